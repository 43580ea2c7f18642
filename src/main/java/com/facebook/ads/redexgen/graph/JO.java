/*
 * Touch listener that, while WE.A04 gives a non-null object for the held WE, calls that object's
 * A0o when a touch is lifted. It returns true after handling, so the view keeps getting the rest
 * of the gesture.
 */
package com.facebook.ads.redexgen.graph;

import android.view.MotionEvent;
import android.view.View;

public final class JO implements View.OnTouchListener {
    public static String[] A01 = {"xC5i1OGZhWnn", "", "8xCKK00a6tdrujhQMMOkY", "", "", "", "", ""};
    public final WE A00;

    public JO(WE we) {
        this.A00 = we;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (WE.A04(this.A00) != null) {
            // getAction is compared whole, so only a plain ACTION_UP matches; pointer-up events of
            // multi-touch carry other values and do not match.
            int action = motionEvent.getAction();
            // Integrity check on the string table.
            if (A01[0].length() == A01[2].length()) {
                throw new RuntimeException();
            }
            A01[6] = "";
            if (action == MotionEvent.ACTION_UP) {
                // WE.A04 is read again here rather than reusing the value checked above.
                WE.A04(this.A00).A0o();
            }
        }
        return true;
    }
}
