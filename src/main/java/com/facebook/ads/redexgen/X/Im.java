/*
 * Reads one boolean server setting through SettingsStore, so its answer follows whatever settings
 * were last imported for that context.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.redexgen.graph.SettingsStore;

public abstract class Im {
    // The server flag that gives the medium rectangle its own controller.
    public static boolean A1I(Zn context) {
        return SettingsStore.getBooleanSetting39(context);
    }
}
