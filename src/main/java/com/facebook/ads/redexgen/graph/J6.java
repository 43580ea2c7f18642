/*
 * Declares two callbacks that take no arguments and return nothing.
 */
package com.facebook.ads.redexgen.graph;

public interface J6 {
    void A5Y();

    void A5Z();
}
