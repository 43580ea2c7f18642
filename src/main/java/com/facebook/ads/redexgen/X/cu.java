/*
 * Hands a file to a single _0B operation; A05 calls its AHA and lets any IOException reach the
 * caller.
 */
package com.facebook.ads.redexgen.X;

import java.io.File;
import java.io.IOException;

public final class cu {
    public final _0B A00;

    public cu(_0B operation) {
        this.A00 = operation;
    }

    public static void A05(cu cu, File file) throws IOException {
        cu.A00.AHA(file);
    }
}
