/*
 * Holds a response body string, which A6Y returns unchanged.
 */
package com.facebook.ads.redexgen.graph;

public final class Rp {
    public final String A00;

    public Rp(String body) {
        this.A00 = body;
    }

    public final String A6Y() {
        return this.A00;
    }
}
