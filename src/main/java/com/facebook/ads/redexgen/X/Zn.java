/*
 * Wraps an Android Context and carries the SDK's shared collaborators: an event manager supplied
 * by the caller, which the tests sometimes leave null, and an LC logger built over this wrapper.
 * Code that is handed a Zn reaches the logger and the event manager through it instead of building
 * its own.
 */
package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.ads.redexgen.graph.J7;

/**
 * The SDK's context. The event manager is handed in by the caller.
 */
public class Zn extends ContextWrapper {
    public final J7 A00;
    public final LC A01;

    public Zn(Context base, J7 eventManager) {
        super(base);
        this.A00 = eventManager;
        // The logger is bound to this wrapper, so its tag is the base context's package name.
        this.A01 = new LC(this);
    }

    public final J7 A09() {
        return this.A00;
    }

    public final LC A07() {
        return this.A01;
    }

    /**
     * Returns the base's application context rather than this wrapper, so the event manager and
     * logger cannot be reached from the result.
     */
    public final Context A6Q() {
        return getApplicationContext();
    }
}
