/*
 * A listener interface with one no-argument callback.
 */
package com.facebook.ads.redexgen.graph;

public interface WF {
    // What a finished tap on WE's view triggers.
    void A0o();
}
