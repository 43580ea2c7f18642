/*
 * Logging sink with two methods that take a Throwable, and two that record events tied to a _06
 * request, one with a tag, code, message and two Long values, the other with a tag and a flag.
 */
package com.facebook.ads.redexgen.X;

public interface _0L {
    void A9v(Throwable throwable);

    void AA6(Throwable throwable);

    void AEt(String tag, int code, String message, Long firstValue, Long secondValue, _06 request);

    void AEu(String tag, boolean flag, _06 request);
}
