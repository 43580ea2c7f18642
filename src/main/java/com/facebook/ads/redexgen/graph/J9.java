/*
 * A single-constant enum; the tests pass A05 to J4's constructor.
 */
package com.facebook.ads.redexgen.graph;

public enum J9 {
    A05
}
