/*
 * Declares operations on JSON events: one builds a JSONObject, and two consume event arrays.
 */
package com.facebook.ads.redexgen.graph;

import org.json.JSONArray;
import org.json.JSONObject;

public interface J5 {
    JSONObject A4x();

    boolean A9a();

    void AB9();

    void ABk(JSONArray events);

    boolean ABl(JSONArray events);

    void ADI();
}
