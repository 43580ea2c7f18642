/*
 * Formats a millisecond timestamp as decimal strings in whole seconds.
 */
package com.facebook.ads.redexgen.graph;

import java.util.TimeZone;

public abstract class Lu {
    // The time in whole seconds.
    public static String A06(long ms) {
        // Integer division truncates toward zero: 5_000 and 5_999 both give "5".
        return String.valueOf(ms / 1000);
    }

    // The default time zone's offset at that time, in seconds.
    public static String A04(long ms) {
        // The offset includes daylight saving at that instant; an offset of 3_600_000 ms gives
        // "3600".
        return String.valueOf(TimeZone.getDefault().getOffset(ms) / 1000);
    }
}
