/*
 * A marker interface that adds nothing beyond _91.
 */
package com.facebook.ads.redexgen.graph;

public interface ZD extends _91 {
}
