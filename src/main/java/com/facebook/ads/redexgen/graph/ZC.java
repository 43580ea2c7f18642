/*
 * Pairs a Zm with a ZD hierarchy provider; both fields are final.
 */
package com.facebook.ads.redexgen.graph;

public final class ZC {
    public final Zm A00;
    public final ZD A01;

    public ZC(Zm zm, ZD hierarchyProvider) {
        this.A00 = zm;
        this.A01 = hierarchyProvider;
    }
}
