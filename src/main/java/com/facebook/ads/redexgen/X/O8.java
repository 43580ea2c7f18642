/*
 * Merges tracking parameters into one mutable map; A05 returns that same live map, so later merges
 * show up in a map that was already handed out.
 */
package com.facebook.ads.redexgen.X;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the extra data.
 */
public final class O8 {
    public final Map<String, String> A00 = new HashMap<>();

    public final O8 A03(Rk params) {
        // A null Rk adds nothing, and a key that is already present is overwritten by the later
        // value.
        if (params != null) {
            this.A00.putAll(params.A00);
        }
        return this;
    }

    public final Map<String, String> A05() {
        return this.A00;
    }
}
