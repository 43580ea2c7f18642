/*
 * Byte source contract: AEG takes a position, length reports a size, read fills a buffer, and
 * close ends use, each able to throw cs.
 */
package com.facebook.ads.redexgen.X;

public interface _0K {
    void AEG(int position) throws cs;

    void close() throws cs;

    int length() throws cs;

    int read(byte[] buffer) throws cs;
}
