/*
 * Turns three integers into a readable key name with no table or lookup involved.
 */
package com.facebook.ads.redexgen.X;

import java.util.Arrays;

public abstract class _3d {
    /**
     * Names a config key by its slice: its numbers as text, distinct for every key. Holds no
     * table and decodes nothing.
     */
    public static String A00(int start, int length, int key) {
        // Arrays.toString lists the numbers in order, so A00(99, 33, 99) yields "[99, 33, 99]" and
        // different triples never share a name.
        return Arrays.toString(new int[]{start, length, key});
    }
}
