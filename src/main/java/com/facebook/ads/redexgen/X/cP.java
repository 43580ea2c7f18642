/*
 * A native-ad controller that keeps the SDK context it is built with; it reports NATIVE, returns
 * null from A6s and false from AH6, and does nothing when destroyed.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.internal.protocol.AdPlacementType;

public final class cP implements _0p {
    public final Zn A00;

    public cP(Zn context) {
        this.A00 = context;
    }

    @Override
    public final String A6s() {
        return null;
    }

    @Override
    public final AdPlacementType A83() {
        return AdPlacementType.NATIVE;
    }

    @Override
    public final boolean AH6() {
        return false;
    }

    @Override
    public final void onDestroy() {
    }
}
