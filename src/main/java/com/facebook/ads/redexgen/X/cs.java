/*
 * A checked exception type that adds no message and no fields of its own.
 */
package com.facebook.ads.redexgen.X;

public class cs extends Exception {
}
