/*
 * The ad placement kinds; each controller class reports exactly one of them from A83.
 */
package com.facebook.ads.internal.protocol;

public enum AdPlacementType {
    BANNER,
    MEDIUM_RECTANGLE,
    INTERSTITIAL,
    NATIVE,
    NATIVE_BANNER,
    REWARDED_VIDEO
}
