/*
 * An immutable holder for one name string, fixed when it is built.
 */
package com.facebook.ads.redexgen.X;

public final class GQ {
    public final String A00;

    public GQ(String name) {
        this.A00 = name;
    }
}
