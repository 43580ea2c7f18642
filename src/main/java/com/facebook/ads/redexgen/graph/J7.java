/*
 * Declares event reporting calls keyed by a token string. Most also take a parameter map. JF
 * reports through AA4, passing the client token and a map that already holds the event name.
 */
package com.facebook.ads.redexgen.graph;

import java.util.Map;

public interface J7 {
    void A9u(String token, Map<String, String> map);

    void A9w(String token, Map<String, String> map);

    void A9x(String token, Map<String, String> map);

    void A9y(String token, Map<String, String> map);

    void AA0(String token, Map<String, String> map);

    void AA4(String token, Map<String, String> map);

    void AA7(String token, Map<String, String> map);

    void AA8(String token, Map<String, String> map);

    void AA9(String token, Map<String, String> map);

    void AAA(String token, Map<String, String> map);

    void AAJ(String token, Map<String, String> map);

    void AAL(String token, Map<String, String> map);

    /**
     * The only call that also takes an event name and a J9 category along with the map.
     */
    void AAM(String token, Map<String, String> map, String name, J9 category);

    void AAN(String token, Map<String, String> map);

    void AAR(String token, Map<String, String> map);

    void AAS(String token, Map<String, String> map);

    /**
     * AAU and AEV take the token alone, with no parameter map.
     */
    void AAU(String token);

    void AAV(String token, Map<String, String> map);

    void AAZ(String token, Map<String, String> map);

    void AAa(String token, Map<String, String> map);

    void AAc(String token, Map<String, String> map);

    void AEV(String token);
}
