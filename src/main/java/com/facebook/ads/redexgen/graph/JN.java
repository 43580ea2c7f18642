/*
 * Touch listener that never acts on the event. It returns true, consuming the touch, when
 * passThrough is false, and false otherwise so normal touch handling goes on.
 */
package com.facebook.ads.redexgen.graph;

import android.view.MotionEvent;
import android.view.View;

public final class JN implements View.OnTouchListener {
    public final WE A00;
    public final boolean A01;

    public JN(WE we, boolean passThrough) {
        this.A00 = we;
        this.A01 = passThrough;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return !this.A01;
    }
}
