/*
 * Wraps a Runnable; the static A04 runs it on the given holder.
 */
package com.facebook.ads.redexgen.X;

public final class Zy {
    public final Runnable A00;

    public Zy(Runnable action) {
        this.A00 = action;
    }

    public static void A04(Zy zy) {
        zy.A00.run();
    }
}
