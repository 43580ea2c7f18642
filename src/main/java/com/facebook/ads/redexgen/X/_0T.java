/*
 * Two-method callback receiving JSON and an int code; AA3 also receives a _0V response.
 */
package com.facebook.ads.redexgen.X;

import org.json.JSONObject;

public interface _0T {
    void AA3(_0V response, JSONObject json, int code);

    void AAO(int code, JSONObject json);
}
