/*
 * Declares view callbacks: two take nothing, and the rest take a view, some with a string and
 * flags.
 */
package com.facebook.ads.redexgen.graph;

import android.view.View;

public interface JJ {
    void ABi();

    void AEA();

    void AHD(View view);

    void AHP(View view, String str, boolean first);

    void AHQ(View view, String str, boolean first, boolean second);

    void AHR(View view, String str, boolean first, boolean second, boolean third);
}
