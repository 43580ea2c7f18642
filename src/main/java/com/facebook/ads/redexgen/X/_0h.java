/*
 * Abstract base that keeps the Zn, J7 and tracker name passed at construction in public final
 * fields, leaving each subclass to produce a _0g through A0C.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.redexgen.graph.J7;

public abstract class _0h {
    public final Zn A00;
    public final J7 A01;
    public final String A02;

    public _0h(Zn context, J7 eventManager, String eventTrackerName) {
        this.A00 = context;
        this.A01 = eventManager;
        this.A02 = eventTrackerName;
    }

    public abstract _0g A0C();
}
