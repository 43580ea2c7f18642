/*
 * Implements SH by forwarding A4S to the static Zy.A04, passing the Zy instance given at
 * construction.
 */
package com.facebook.ads.redexgen.X;

public final class Zz implements SH {
    public final Zy A00;

    public Zz(Zy zy) {
        this.A00 = zy;
    }

    @Override
    public final void A4S() {
        Zy.A04(this.A00);
    }
}
