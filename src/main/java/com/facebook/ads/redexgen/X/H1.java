/*
 * An immutable holder whose only state is the name it receives.
 */
package com.facebook.ads.redexgen.X;

public final class H1 {
    public final String A00;

    public H1(String name) {
        this.A00 = name;
    }
}
