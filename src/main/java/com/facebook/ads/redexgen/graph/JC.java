/*
 * Static factories: A00 builds a ZC after casting the provider to ZD, and A01 builds a WP.
 */
package com.facebook.ads.redexgen.graph;

public abstract class JC {
    public static ZC A00(Zm zm, _91 hierarchyProvider) {
        return new ZC(zm, (ZD) hierarchyProvider);
    }

    public static WP A01(Zm zm, ZH zh) {
        return new WP(zm, zh);
    }
}
