/*
 * Holds the given parameter map by reference; O8.A03 merges its entries into the extra data.
 */
package com.facebook.ads.redexgen.X;

import java.util.Map;

/**
 * The tracking parameters.
 */
public final class Rk {
    public final Map<String, String> A00;

    public Rk(Map<String, String> params) {
        this.A00 = params;
    }
}
