/*
 * Tracked events whose names are matched against a server response's event list.
 */
package com.facebook.ads.redexgen.graph;

public enum JE {
    A0D;

    /**
     * The event name, as a server response lists it among the tracked events.
     */
    public final String A03() {
        return name();
    }
}
