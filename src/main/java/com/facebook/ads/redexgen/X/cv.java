/*
 * Bundles a _7j, an _08 and an _0L into one holder whose final fields are set once.
 */
package com.facebook.ads.redexgen.X;

public final class cv {
    public final _7j A00;
    public final _08 A01;
    public final _0L A02;

    public cv(_7j settings, _08 callback, _0L logger) {
        this.A00 = settings;
        this.A01 = callback;
        this.A02 = logger;
    }
}
