/*
 * Carries one fixed option for dc, chosen at construction; the tests pass it straight to dc's
 * constructor.
 */
package com.facebook.ads.redexgen.X;

public final class Ht {
    // Whether dc.A08 also lists references that hold only keyed data.
    public final boolean A00;

    public Ht(boolean listKeyedOnly) {
        this.A00 = listKeyedOnly;
    }
}
