/*
 * Single-method contract that acts on a File and may throw IOException to its caller.
 */
package com.facebook.ads.redexgen.X;

import java.io.File;
import java.io.IOException;

public interface _0B {
    void AHA(File file) throws IOException;
}
