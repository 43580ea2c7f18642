/*
 * Chooses a _0p for an ad placement: a non-null static override is returned as is, otherwise each
 * listed placement type maps to a new instance of its own class, with the context passed in or
 * consulted for three of them.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.internal.protocol.AdPlacementType;

public final class _0u {
    /**
     * Shared by every _0u instance; while it is non-null, the context and placement arguments go
     * unused.
     */
    public static _0p A00;

    // A preset controller takes precedence over the placement-based choice.
    public final _0p A00(Zn applicationContext, AdPlacementType adPlacementType) {
        if (A00 != null) {
            return A00;
        }
        switch (adPlacementType) {
            case BANNER:
                return new Fq<>();
            case MEDIUM_RECTANGLE:
                // Medium rectangles get Fp only when Im.A1I returns true for the context;
                // otherwise they get the same Fq type as banners.
                return Im.A1I(applicationContext) ? new Fp() : new Fq<>();
            case INTERSTITIAL:
                return new cU();
            case NATIVE:
                return new cP(applicationContext);
            case NATIVE_BANNER:
                return new Fo(applicationContext);
            case REWARDED_VIDEO:
                return new Fl();
            // Any unlisted placement yields null, and a null adPlacementType throws
            // NullPointerException at the switch when no override is set.
            default:
                return null;
        }
    }
}
