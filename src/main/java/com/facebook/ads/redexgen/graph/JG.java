/*
 * Links view attachment to event tracking: each time the view is attached to a window, the JF
 * tracker is asked to log the stored event with no extra data. Detaching does nothing.
 */
package com.facebook.ads.redexgen.graph;

import android.view.View;

/**
 * Logs the event once the view is attached to a window.
 */
public final class JG implements View.OnAttachStateChangeListener {
    public final JF A00;
    public final JE A01;

    public JG(JF tracker, JE event) {
        this.A00 = tracker;
        this.A01 = event;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // This runs again on every re-attach; whether the event is actually logged is decided
        // inside JF.
        this.A00.A04(this.A01, null);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
