/*
 * A marker interface for a server bundle response.
 */
package com.facebook.ads.redexgen.graph;

public interface Sc {
}
