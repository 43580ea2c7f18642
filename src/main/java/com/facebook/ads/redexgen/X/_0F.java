/*
 * Packages a deferred call to cu.A05 with the stored cu and File as a Callable, so the work can be
 * handed to anything that runs Callables and performed later.
 */
package com.facebook.ads.redexgen.X;

import java.io.File;
import java.util.concurrent.Callable;

public final class _0F implements Callable {
    public final cu A01;
    public final File A00;

    public _0F(cu cu, File file) {
        this.A01 = cu;
        this.A00 = file;
    }

    private final Void A00() throws Exception {
        cu.A05(this.A01, this.A00);
        return null;
    }

    /**
     * The raw Callable type makes call return Object; the null from A00 passes through, and any
     * exception from A05 propagates to the caller.
     */
    @Override
    public final Object call() throws Exception {
        return A00();
    }
}
