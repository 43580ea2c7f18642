/*
 * Holds the WF listener for a tap; the static A04 reads it back.
 */
package com.facebook.ads.redexgen.graph;

public final class WE {
    public final WF A00;

    public WE(WF listener) {
        this.A00 = listener;
    }

    public static WF A04(WE we) {
        return we.A00;
    }
}
