/*
 * Contract for an object tied to an ad placement: it reports a string, its AdPlacementType and a
 * boolean, and supports teardown through onDestroy.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.internal.protocol.AdPlacementType;

public interface _0p {
    String A6s();

    AdPlacementType A83();

    boolean AH6();

    void onDestroy();
}
