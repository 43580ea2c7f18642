/*
 * Returns the given context's package name on each call; nothing is cached.
 */
package com.facebook.ads.redexgen.graph;

import android.content.Context;

public abstract class LV {
    public static String A01(Context context) {
        return context.getPackageName();
    }
}
