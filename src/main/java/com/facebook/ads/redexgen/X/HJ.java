/*
 * A single-method function type mapping a value of T to a result of R through A9L.
 */
package com.facebook.ads.redexgen.X;

public interface HJ<T, R> {
    R A9L(T value);
}
