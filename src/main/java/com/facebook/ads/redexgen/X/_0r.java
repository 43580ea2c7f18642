/*
 * Base for a one-shot action: A03 optionally notifies a _0s, builds a string map from the Rk
 * parameters, hands it to the subclass hook A06, marks itself done, then calls LC.A04 with the
 * context and a string decoded from the static byte table.
 */
package com.facebook.ads.redexgen.X;

import java.util.Arrays;
import java.util.Map;

public abstract class _0r {
    public static byte[] A04;
    public boolean A00;
    public final Zn A02;
    public final _0s A01;
    public final Rk A03;

    static {
        A01();
    }

    public abstract void A06(Map<String, String> map);

    public _0r(Zn context, _0s eventLogger, Rk trackingParams) {
        this.A02 = context;
        this.A01 = eventLogger;
        this.A03 = trackingParams;
    }

    // Runs at most once per instance.
    public final void A03() {
        if (this.A00) {
            return;
        }
        if (this.A01 != null) {
            this.A01.A00();
        }
        // A fresh map is built on each pass from the A03 parameters through O8, and A06 receives
        // it before the done flag is set.
        Map<String, String> extraData = new O8().A03(this.A03).A05();
        A06(extraData);
        // The flag is set only after A06 returns, so if A06 throws, a later A03 call repeats the
        // whole sequence, including A01.A00.
        this.A00 = true;
        // Arguments 0 and 17 span the full 17-byte table, so the whole array is decoded with shift
        // 60.
        LC.A04(this.A02, A00(0, 17, 60));
    }

    // Decodes a slice of A04 into a string.
    public static String A00(int start, int length, int shift) {
        // copyOfRange pads with zero bytes when start plus length runs past the array, and throws
        // when start exceeds the array length.
        byte[] bytes = Arrays.copyOfRange(A04, start, start + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte drops by shift plus 121 and the cast keeps the low eight bits, so values
            // wrap; with shift 60 every byte drops by 181 modulo 256.
            bytes[i] = (byte) (((bytes[i] - shift) - 2) - 119);
        }
        return new String(bytes);
    }

    public static void A01() {
        A04 = new byte[]{-2, 34, 37, 39, 26, 40, 40, 30, 36, 35, -43, 33, 36, 28, 28, 26, 25};
    }
}
