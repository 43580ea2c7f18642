package com.facebook.ads.redexgen.X;

import org.json.JSONObject;

/**
 * Both callbacks carry an int code next to the JSON payload.
 */
public interface _0T {
    void AA3(_0V response, JSONObject json, int code);

    void AAO(int code, JSONObject json);
}
