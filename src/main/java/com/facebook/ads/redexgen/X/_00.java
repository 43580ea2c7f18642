/*
 * Declares four lookups keyed by a _06 request: one returns a Bitmap result wrapped in _02 and
 * also takes a flag, one returns a File, and two return strings.
 */
package com.facebook.ads.redexgen.X;

import android.graphics.Bitmap;

import java.io.File;

public interface _00 {
    _02<Bitmap> AFm(_06 request, boolean flag);

    File AFn(_06 request);

    String AFo(_06 request);

    String AFp(_06 request);
}
