/*
 * An immutable holder for a single name string set at construction.
 */
package com.facebook.ads.redexgen.X;

public final class GP {
    public final String A00;

    public GP(String name) {
        this.A00 = name;
    }
}
