/*
 * Receives sync responses, server ones keyed by SF and client ones keyed by bundle;
 * implementations may write into the client map.
 */
package com.facebook.ads.redexgen.graph;

import com.facebook.ads.sync.SyncModifiableBundle;

import java.util.Map;

public interface SX {
    void A3w(Map<SF, Sc> serverBundleResponses, Map<SyncModifiableBundle, SP> clientBundleResponses);
}
