/*
 * Static factory that builds a cv, passing its settings, callback and logger arguments to the
 * constructor in the same order.
 */
package com.facebook.ads.redexgen.X;

public abstract class _01 {
    public static cv A00(_7j settings, _08 callback, _0L logger) {
        return new cv(settings, callback, logger);
    }
}
