package com.facebook.ads.redexgen.graph;

import com.facebook.ads.redexgen.X.Rr;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class JD implements Rr {
    public final _71 A00;
    public final AtomicReference A03;
    public final AtomicReference A02;
    public final CountDownLatch A01;

    public JD(_71 owner, AtomicReference atomicReference, AtomicReference atomicReference2, CountDownLatch countDownLatch) {
        this.A00 = owner;
        this.A03 = atomicReference;
        this.A02 = atomicReference2;
        this.A01 = countDownLatch;
    }

    @Override // com.facebook.ads.redexgen.X.Rr
    public final void ABu(Exception exc) {
        this.A02.set(exc);
        this.A01.countDown();
    }

    @Override // com.facebook.ads.redexgen.X.Rr
    public final void ABb(Rp rp) {
        _71.A07(rp.A6Y(), this.A03, this.A02);
        this.A01.countDown();
    }
}
