/*
 * Parses a response body into a JSONObject and reports the outcome through two AtomicReference
 * slots instead of a return value or a thrown exception.
 */
package com.facebook.ads.redexgen.graph;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class _71 {
    // Sets the result to the parsed body, or the error when the body is not JSON.
    public static void A07(String body, AtomicReference result, AtomicReference error) {
        try {
            // On success only result is set, and on failure only error is set; neither slot is
            // cleared, so a value set earlier stays where it was.
            result.set(new JSONObject(body));
        } catch (JSONException e) {
            error.set(e);
        }
    }
}
