/*
 * A single-action interface whose A4S takes no arguments and returns nothing.
 */
package com.facebook.ads.redexgen.X;

public interface SH {
    void A4S();
}
