/*
 * Rr callback that hands the outcome of an asynchronous request to a thread waiting on the shared
 * latch. On failure it stores the exception, and on a response it lets _71.A07 fill the result and
 * error references from the response's A6Y value. Both paths then count the latch down.
 */
package com.facebook.ads.redexgen.graph;

import com.facebook.ads.redexgen.X.Rr;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class JD implements Rr {
    public final _71 A00;
    public final AtomicReference A03;
    public final AtomicReference A02;
    public final CountDownLatch A01;

    public JD(_71 owner, AtomicReference result, AtomicReference error, CountDownLatch latch) {
        this.A00 = owner;
        this.A03 = result;
        this.A02 = error;
        this.A01 = latch;
    }

    @Override // com.facebook.ads.redexgen.X.Rr
    public final void ABu(Exception error) {
        // The reference is set before countDown, so a thread released from await sees the stored
        // error.
        this.A02.set(error);
        this.A01.countDown();
    }

    @Override // com.facebook.ads.redexgen.X.Rr
    public final void ABb(Rp response) {
        _71.A07(response.A6Y(), this.A03, this.A02);
        this.A01.countDown();
    }
}
