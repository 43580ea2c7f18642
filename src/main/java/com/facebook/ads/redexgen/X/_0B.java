package com.facebook.ads.redexgen.X;

import java.io.File;
import java.io.IOException;

public interface _0B {
    /**
     * Implementations may throw IOException, which callers must handle per file.
     */
    void AHA(File file) throws IOException;
}
