/*
 * Static factory returning a new cm from its no-argument constructor on every call.
 */
package com.facebook.ads.redexgen.X;

public abstract class _0X {
    public static cm A00() {
        return new cm();
    }
}
