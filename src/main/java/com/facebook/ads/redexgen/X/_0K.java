package com.facebook.ads.redexgen.X;

/**
 * Every operation may throw cs, including close and length.
 */
public interface _0K {
    void AEG(int position) throws cs;

    void close() throws cs;

    int length() throws cs;

    int read(byte[] buffer) throws cs;
}
