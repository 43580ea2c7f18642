/*
 * A single-constant enum; the tests pass A0C to J4's constructor.
 */
package com.facebook.ads.redexgen.graph;

public enum JA {
    A0C
}
