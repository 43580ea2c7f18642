/*
 * Holds one name string in a final field set by the constructor.
 */
package com.facebook.ads.redexgen.X;

public final class Ga {
    public final String A00;

    public Ga(String name) {
        this.A00 = name;
    }
}
