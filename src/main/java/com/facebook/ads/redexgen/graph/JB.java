/*
 * Abstract SX base holding a listener and a fixed SP response. A3w ignores the server responses
 * and puts that response into the client map under a null key, which HashMap accepts.
 */
package com.facebook.ads.redexgen.graph;

import com.facebook.ads.sync.SyncModifiableBundle;

import java.util.Map;

public abstract class JB implements SX {
    public final _79 A01;
    public final SP A00;

    public JB(_79 listener, SP response) {
        this.A01 = listener;
        this.A00 = response;
    }

    @Override
    public void A3w(Map<SF, Sc> serverBundleResponses, Map<SyncModifiableBundle, SP> clientBundleResponses) {
        clientBundleResponses.put(null, this.A00);
    }
}
