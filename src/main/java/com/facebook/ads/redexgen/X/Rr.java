/*
 * A request callback: ABb receives the response and ABu receives the failure.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.redexgen.graph.Rp;

public interface Rr {
    void ABu(Exception error);

    void ABb(Rp response);
}
