/*
 * A generic data holder with no members; A08 is the shared empty instance.
 */
package com.facebook.ads.redexgen.X;

public class dj<A, B> {
    // The empty data, given for a reference with none.
    public static final dj<?, ?> A08 = new dj<>();
}
