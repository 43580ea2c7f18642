package com.facebook.ads.redexgen.graph;

/**
 * Declares one callback that receives a boolean visibility flag.
 */
public interface JP {
    void AD1(boolean visible);
}
