/*
 * Keeps one name string, set once by the constructor and never replaced.
 */
package com.facebook.ads.redexgen.X;

public final class Gi {
    public final String A00;

    public Gi(String name) {
        this.A00 = name;
    }
}
