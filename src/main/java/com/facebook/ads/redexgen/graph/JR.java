package com.facebook.ads.redexgen.graph;

import com.facebook.ads.NativeAd;

/**
 * Declares three callbacks; one of them receives the NativeAd.
 */
public interface JR {
    void AGU();

    void AGZ(NativeAd nativeAd);

    void AHG();
}
