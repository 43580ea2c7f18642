/*
 * An interstitial controller with no state: it reports INTERSTITIAL, returns null from A6s and
 * false from AH6, and ignores destroy.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.internal.protocol.AdPlacementType;

public final class cU implements _0p {
    @Override
    public final String A6s() {
        return null;
    }

    @Override
    public final AdPlacementType A83() {
        return AdPlacementType.INTERSTITIAL;
    }

    @Override
    public final boolean AH6() {
        return false;
    }

    @Override
    public final void onDestroy() {
    }
}
