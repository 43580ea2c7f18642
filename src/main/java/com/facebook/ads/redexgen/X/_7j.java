/*
 * Holds one SDK context and returns it unchanged from A03.
 */
package com.facebook.ads.redexgen.X;

public final class _7j {
    public final Zn A00;

    public _7j(Zn context) {
        this.A00 = context;
    }

    public final Zn A03() {
        return this.A00;
    }
}
