package com.facebook.ads.redexgen.X;

public interface _0W {
    H2 AAi();

    cn AAj();

    /**
     * Same return type as AAj, but selected by a String key.
     */
    cn AAk(String key);
}
