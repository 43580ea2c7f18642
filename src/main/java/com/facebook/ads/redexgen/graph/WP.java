/*
 * Pairs a Zm with a ZH in an immutable holder.
 */
package com.facebook.ads.redexgen.graph;

public final class WP {
    public final Zm A00;
    public final ZH A01;

    public WP(Zm zm, ZH zh) {
        this.A00 = zm;
        this.A01 = zh;
    }
}
