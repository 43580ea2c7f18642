package com.facebook.ads.redexgen.graph;

/**
 * A checked exception that wraps a cause; LC logs it as the error's throwable.
 */
public class _8F extends Exception {
    public _8F(Throwable cause) {
        super(cause);
    }
}
