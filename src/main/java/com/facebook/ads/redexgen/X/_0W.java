/*
 * Provider returning an H2 and cn instances, one of the cn lookups chosen by a string key.
 */
package com.facebook.ads.redexgen.X;

public interface _0W {
    H2 AAi();

    cn AAj();

    cn AAk(String key);
}
