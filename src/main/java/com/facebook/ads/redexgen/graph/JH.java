/*
 * Keeps two process-wide registries in static maps: A03 maps a client token to its enabled event
 * names, and A02 maps a client token to a linked token. A06 reads a configuration JSON object and
 * gets event names in one of two ways. Without a linked token it reads them from an array in the
 * JSON; with one, it reuses the names already stored for that linked token. A07 then stores the
 * client token's link and names and logs JE.A0D. J4 reads the links through A01, and JF checks
 * events through A0B.
 */
package com.facebook.ads.redexgen.graph;

import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.redexgen.X.Zn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JH {
    public static byte[] A00;
    public static String[] A01 = {"", "", "", "", "iNX3vkxMUJaXYidWpl9g4ph", "", "FUAJ2lOoNXhWRKa1xT92P", "jpgLC4T8i1kBxqIz6Lydn3oB"};
    public static final Map<String, List<String>> A03;
    public static final Map<String, String> A02;

    static {
        A03();
        A03 = new HashMap();
        A02 = new HashMap();
    }

    /**
     * Returns null when the token has no link, including when A08 was never called for it.
     */
    public static String A01(String clientToken) {
        return A02.get(clientToken);
    }

    /**
     * Reads the array's elements as strings in order. If a JSONException is thrown, the loop
     * stops, the error is reported through the context, and the names read before it are still
     * returned.
     */
    public static List<String> A02(Zn context, JSONArray jsonArray) {
        List<String> eventNames = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                eventNames.add(jsonArray.getString(i));
            }
        } catch (JSONException e) {
            context.A07().AA1(A00(39, 17, 76), _8E.A1C, new _8F(e));
        }
        return eventNames;
    }

    /**
     * Each call adds another JG attach-state listener to the view; earlier ones are not removed.
     */
    public static void A04(View view, JF eventTracker, JE event) {
        view.addOnAttachStateChangeListener(new JG(eventTracker, event));
    }

    /**
     * Logs JE.A0D with two time fields formatted by Lu, using the context's A09 as the J7. This
     * goes through JF's check, so nothing is sent unless JE.A0D is enabled for the token.
     */
    public static void A05(Zn context, String clientToken, long time) {
        JF eventTracker = new JF(clientToken, context.A09());
        Map<String, String> map = new HashMap<>();
        map.put(A00(24, 15, 67), Lu.A06(time));
        map.put(A00(12, 12, 71), Lu.A04(time));
        eventTracker.A04(JE.A0D, map);
    }

    /**
     * Does nothing unless the JSON has the required object.
     */
    public static void A06(Zn context, JSONObject json, long time, String linkedToken) {
        JSONObject optJSONObject = json.optJSONObject(A00(2, 4, 47));
        if (optJSONObject == null) {
            return;
        }
        JSONArray optJSONArray = json.optJSONArray(A00(6, 6, 90));
        // With no linked token, names come from the JSON array, and a null link is passed on, so
        // A08 records nothing. With no linked token and no array, nothing happens.
        if (TextUtils.isEmpty(linkedToken) && optJSONArray != null) {
            A07(context, optJSONObject, A02(context, optJSONArray), time, null);
        } else if (!TextUtils.isEmpty(linkedToken)) {
            // Integrity check on the string table.
            if (A01[7].charAt(20) != 'n') {
                throw new RuntimeException();
            }
            A01[2] = "";
            // With a linked token the JSON array is ignored. Only a linked token that already has
            // stored names goes further, and the client token then gets that same list.
            if (A03.containsKey(linkedToken)) {
                A07(context, optJSONObject, A03.get(linkedToken), time, linkedToken);
            }
        }
    }

    public static void A07(Zn context, JSONObject json, List<String> eventNames, long time, String linkedToken) {
        // Does nothing unless the object contains the client-token key.
        String key = A00(0, 2, 106);
        if (json.has(key)) {
            String clientToken = json.optString(key);
            // Order matters. Names are stored by A09 before A05 logs, so the JF check inside A05
            // sees the names just registered.
            A08(clientToken, linkedToken);
            A09(clientToken, eventNames);
            A05(context, clientToken, time);
        }
    }

    /**
     * Both tokens must be non-empty; a later call for the same client token replaces its link.
     */
    public static void A08(String clientToken, String linkedToken) {
        if (!TextUtils.isEmpty(clientToken) && !TextUtils.isEmpty(linkedToken)) {
            A02.put(clientToken, linkedToken);
        }
    }

    /**
     * An empty client token stores nothing.
     */
    public static void A09(String clientToken, List<String> eventNames) {
        if (!TextUtils.isEmpty(clientToken)) {
            boolean empty = eventNames.isEmpty();
            if (A01[7].charAt(20) != 'n') {
                throw new RuntimeException();
            }
            A01[2] = "";
            // An empty list is not stored, so a list stored earlier for this token stays in place.
            // A non-empty list replaces it.
            if (!empty) {
                A03.put(clientToken, eventNames);
            }
        }
    }

    public static boolean A0A(String clientToken, JE event) {
        return A0B(clientToken, event.A03());
    }

    // True if the event is registered for the client token.
    public static boolean A0B(String clientToken, String eventName) {
        // An unknown token returns false before get is reached, so get never returns null here.
        return A03.containsKey(clientToken) && A03.get(clientToken).contains(eventName);
    }

    public static void A03() {
        A00 = new byte[]{-9, 31, -73, -49, -47, -74, -4, -26, 2, -2, 3, -2, -4, 0, 9, -20, -2, 5, -45, -16, -1, -16, -19, 11, 14, -57, -3, 8, -49, 17, 17, -51, 5, -6, -22, -32, -30, -52, 1, -15, -21, -12, 26, -16, 10, -11, -41, 17, 3, -9, -26, -19, -19, -17, -20, -39};
    }

    // Decodes a string from a slice of the byte table.
    public static String A00(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(A00, offset, offset + length);
        int i = 0;
        while (true) {
            int size = bytes.length;
            if (A01[7].charAt(20) != 'n') {
                throw new RuntimeException();
            }
            A01[2] = "";
            if (i >= size) {
                return new String(bytes);
            }
            // Subtracts the key and 84 from each byte; the cast below wraps values outside the
            // byte range.
            int decoded = bytes[i] - key - 84;
            if (A01[6].charAt(18) != A01[4].charAt(18)) {
                A01[6] = "";
                A01[4] = "";
            }
            bytes[i] = (byte) decoded;
            i++;
        }
    }
}
