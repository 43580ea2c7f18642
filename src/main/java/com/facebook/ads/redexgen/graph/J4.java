/*
 * Holds one event record: a token, numeric value, name, J9 category and JA source, plus a time in
 * seconds taken when the object is built. The constructor builds the parameter map once. It copies
 * the caller's map, then adds a flag entry when flagged, the token linked to this token in JH when
 * there is one and the event is flagged or comes from JA.A0C, and an entry from LV for J9.A05
 * events. Null values are then removed. The getters only return fields fixed at construction.
 */
package com.facebook.ads.redexgen.graph;

import android.text.TextUtils;

import com.facebook.ads.redexgen.X._7j;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class J4 {
    public static byte[] A07;
    public final double A00;
    /**
     * Field initializers run before the constructor body, so this is the creation time in seconds
     * with a fraction, e.g. 1500 ms gives 1.5.
     */
    public final double A01 = System.currentTimeMillis() / 1000.0;
    public final String A04;
    public final String A05;
    public final J9 A02;
    public final JA A03;
    public final Map<String, String> A06;

    static {
        A02();
    }

    public J4(_7j sdkContext, String token, double value, String name, Map<String, String> map, J9 category, JA source, boolean flagged) {
        this.A05 = token;
        this.A00 = value;
        this.A04 = name;
        this.A02 = category;
        this.A03 = source;
        Map<String, String> params = new HashMap<>();
        // A null or empty map gives an empty parameter set; the caller's map is copied into a new
        // one and never changed here.
        if (map != null && !map.isEmpty()) {
            params.putAll(map);
        }
        if (flagged) {
            params.put(A00(27, 24, 18), String.valueOf(true));
        }
        String linkedToken = JH.A01(token);
        // The linked token is added only when JH holds one for this token and the event is either
        // flagged or from source JA.A0C.
        if (!TextUtils.isEmpty(linkedToken) && (flagged || source == JA.A0C)) {
            params.put(A00(6, 21, 46), linkedToken);
        }
        // A0B reads A02, so this call must stay after the assignment of A02 above.
        if (A0B()) {
            params.put(A00(0, 6, 111), LV.A01(sdkContext.A03().A6Q()));
        }
        // Every entry added above goes through the null filter, so a null linked value or LV
        // result never reaches the stored map.
        this.A06 = A01(params);
    }

    // Decodes a string from a slice of the byte table.
    public static String A00(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(A07, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // XOR with the key and then with 42 is the same as one XOR with key ^ 42, applied to
            // each byte of the slice.
            bytes[i] = (byte) ((bytes[i] ^ key) ^ 42);
        }
        return new String(bytes);
    }

    public static void A02() {
        A07 = new byte[]{28, 7, 0, 19, 61, 114, 107, 118, 52, 115, 83, 61, 84, 97, 70, 114, 80, 77, 108, 109, 94, 118, 86, 101, 77, 116, 78, 64, 0, 65, 80, 111, 110, 113, 75, 15, 87, 10, 106, 96, 89, 116, 115, 80, 85, 82, 107, 112, 125, 94, 76};
    }

    // Copies the map without its null values.
    public static Map<String, String> A01(Map<String, String> map) {
        // A new map is returned and the input is left as it was; entries with a null key are kept
        // if their value is non-null.
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (value != null) {
                result.put(key, value);
            }
        }
        return result;
    }

    public final double A03() {
        return this.A00;
    }

    public final double A04() {
        return this.A01;
    }

    public final J9 A05() {
        return this.A02;
    }

    public final boolean A0B() {
        return this.A02 == J9.A05;
    }

    public final JA A06() {
        return this.A03;
    }

    public final String A07() {
        return this.A04;
    }

    public final String A08() {
        return this.A05;
    }

    public final Map<String, String> A09() {
        return this.A06;
    }

    public final boolean A0A() {
        // True when the token is neither null nor empty.
        return !TextUtils.isEmpty(this.A05);
    }
}
