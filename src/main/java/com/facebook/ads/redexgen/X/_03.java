/*
 * Generic contract over a File and a _0L logger: A3j yields a _02 of T, while A4r returns nothing
 * and may throw cs.
 */
package com.facebook.ads.redexgen.X;

import java.io.File;

public interface _03<T> {
    _02<T> A3j(File file, _0L logger);

    void A4r(File file, _0L logger) throws cs;
}
