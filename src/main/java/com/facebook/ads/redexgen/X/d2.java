/*
 * Null checks that use the given name as the message: A06 throws an IllegalStateException for a
 * result, and A07 throws a NullPointerException for an argument.
 */
package com.facebook.ads.redexgen.X;

public abstract class d2 {
    // Checks a result.
    public static void A06(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }

    // Checks an argument.
    public static void A07(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
