/*
 * Interface whose implementers supply one string, a collection of strings, and a _0j value.
 */
package com.facebook.ads.redexgen.X;

import java.util.Collection;

public interface _0k {
    String A6s();

    Collection<String> A7C();

    _0j A7d();
}
