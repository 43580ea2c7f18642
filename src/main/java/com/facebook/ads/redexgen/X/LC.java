/*
 * Writes the SDK's log lines through android.util.Log and tags each line with the context's
 * package name, which lets tests count the SDK's lines per package.
 */
package com.facebook.ads.redexgen.X;

import android.util.Log;

import com.facebook.ads.redexgen.graph._8E;
import com.facebook.ads.redexgen.graph._8F;

/**
 * The SDK's log, tagged with the context's package name.
 */
public final class LC {
    public final Zn A00;

    public LC(Zn context) {
        this.A00 = context;
    }

    /**
     * A static debug line that needs no LC instance, only a context for the tag.
     */
    public static void A04(Zn context, String message) {
        Log.d(context.getPackageName(), message);
    }

    public final void AA1(String message, _8E code, _8F error) {
        // An error line: the message, a space, then the code's enum name, with the error attached
        // as the throwable.
        Log.e(this.A00.getPackageName(), message + ' ' + code, error);
    }
}
