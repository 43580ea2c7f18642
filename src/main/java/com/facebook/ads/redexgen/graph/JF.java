/*
 * Logs named events through a J7, but only event names that JH has registered for the client
 * token. Static A03 does the work. A02, A04 and A05 are entry points that either take a JE and use
 * its A03 name, or use the token and manager stored in the instance.
 */
package com.facebook.ads.redexgen.graph;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class JF {
    public static byte[] A02;
    public final J7 A00;
    public final String A01;

    static {
        A01();
    }

    public JF(String clientToken, J7 adEventManager) {
        this.A01 = clientToken;
        this.A00 = adEventManager;
    }

    public static void A02(JE event, Map<String, String> map, String clientToken, J7 adEventManager) {
        A03(event.A03(), map, clientToken, adEventManager);
    }

    // Logs the event only if it is registered for the client token.
    public static void A03(String eventName, Map<String, String> map, String clientToken, J7 adEventManager) {
        // An event not enabled for this token is dropped silently, and the map is left unchanged.
        if (!JH.A0B(clientToken, eventName)) {
            return;
        }
        // A null map is replaced by a new one. A caller's own map is changed by the put below, so
        // the caller will see the added event-name entry.
        if (map == null) {
            map = new HashMap<>();
        }
        // This put replaces any value the caller already had under the same key.
        map.put(A00(0, 7, 81), eventName);
        adEventManager.AA4(clientToken, map);
    }

    // Decodes a string from a slice of the byte table.
    public static String A00(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(A02, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtracts the key and 45 from each byte; results outside the byte range wrap when
            // cast back.
            bytes[i] = (byte) ((bytes[i] - key) - 45);
        }
        return new String(bytes);
    }

    public static void A01() {
        A02 = new byte[]{-80, -23, -61, -40, -19, -41, -29};
    }

    public final void A04(JE event, Map<String, String> map) {
        A05(event.A03(), map);
    }

    public final void A05(String eventName, Map<String, String> map) {
        A03(eventName, map, this.A01, this.A00);
    }
}
