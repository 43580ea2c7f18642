/*
 * A marker interface; dc keys its stored data by instances of it.
 */
package com.facebook.ads.redexgen.X;

public interface dP {
}
