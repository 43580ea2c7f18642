/*
 * An immutable wrapper around a single name string given at construction.
 */
package com.facebook.ads.redexgen.X;

public final class Gf {
    public final String A00;

    public Gf(String name) {
        this.A00 = name;
    }
}
