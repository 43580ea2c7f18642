/*
 * Walks the library's main entry points under Robolectric and prints what each produces: importing
 * and reading settings, registering a tracking token and logging an event, the controller chosen
 * for each placement, a logged impression, and the per-reference data registry. Nothing is
 * asserted; the output is meant to be read.
 */
package com.facebook.ads.redexgen;

import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.redexgen.X.Ht;
import com.facebook.ads.redexgen.X.Rk;
import com.facebook.ads.redexgen.X.Zn;
import com.facebook.ads.redexgen.X._0r;
import com.facebook.ads.redexgen.X._0u;
import com.facebook.ads.redexgen.X.dP;
import com.facebook.ads.redexgen.X.dc;
import com.facebook.ads.redexgen.X.dj;
import com.facebook.ads.redexgen.X.do_;
import com.facebook.ads.redexgen.graph.J7;
import com.facebook.ads.redexgen.graph.JE;
import com.facebook.ads.redexgen.graph.JF;
import com.facebook.ads.redexgen.graph.JH;
import com.facebook.ads.redexgen.graph.SettingsStore;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's start: the caller's part, printed. Run with `mvn -B test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // A dynamic proxy implements J7, prints every call with its arguments, and answers each
        // one with null.
        J7 eventManager = (J7) Proxy.newProxyInstance(J7.class.getClassLoader(), new Class<?>[]{J7.class},
                (proxy, method, args) -> {
                    System.out.println("event manager " + method.getName() + " " + Arrays.toString(args));
                    return null;
                });
        Zn zn = new Zn(RuntimeEnvironment.getApplication(), eventManager);

        // The settings are imported from one JSON string, so even the number and the flags are
        // given as strings; the last key is the one RemainingJobsTest sets to give the medium
        // rectangle its own controller.
        SettingsStore.getInstance(zn).importJsonString(new JSONObject()
                .put(SettingsStore.decodeString(99, 33, 99), "42")
                .put(SettingsStore.decodeString(245, 38, 126), "true")
                .put(SettingsStore.decodeString(3464, 31, 31), "true")
                .toString());
        System.out.println("int setting: " + SettingsStore.getIntSetting02(zn));
        System.out.println("boolean setting: " + SettingsStore.getBooleanSetting01(zn));
        System.out.println("string set setting: " + SettingsStore.getStringSetArray02(zn));
        System.out.println("imported at: " + SettingsStore.getLongSetting04(zn));

        // Registers "token" with two tracked events, JE.A0D's name and "click"; because JE.A0D is
        // tracked, registration logs that event itself, stamped with the time passed here, and
        // null means no linked token.
        JH.A06(zn, new JSONObject()
                .put(JH.A00(2, 4, 47), new JSONObject().put(JH.A00(0, 2, 106), "token"))
                .put(JH.A00(6, 6, 90), new JSONArray().put(JE.A0D.A03()).put("click")), System.currentTimeMillis(), null);
        // "click" was registered above, so this call reaches the proxy and is printed.
        new JF("token", eventManager).A05("click", null);

        for (AdPlacementType type : AdPlacementType.values()) {
            // Each placement goes through a fresh _0u; with the flag imported above, the medium
            // rectangle gets a controller that reports its own type instead of the banner one.
            System.out.println("controller for " + type + ": " + new _0u().A00(zn, type).getClass().getSimpleName());
        }

        // An anonymous _0r subclass prints the extra data it is handed, into which Rk's map is
        // merged.
        _0r impression = new _0r(zn, () -> System.out.println("impression listener notified"), new Rk(Map.of("k", "v"))) {
            @Override
            public void A06(Map<String, String> map) {
                System.out.println("impression extra data: " + map);
            }
        };
        impression.A03();
        // An impression is logged only once, so this second call prints neither the listener line
        // nor the extra data again.
        impression.A03();

        // With the flag on, references that hold only keyed data are also listed by A08.
        dc registry = new dc(new Ht(true));
        dP ref = new dP() {};
        dj<?, ?> data = new dj<>();
        // A06 sets the reference's own data, and A05 adds keyed data under a key, kept separate
        // from it.
        registry.A06(ref, data);
        registry.A05(ref, new do_() {}, new dj<>());
        // A02 returns the data set through A06, not the keyed data, so this prints true.
        System.out.println("data per reference is the data set: " + (registry.A02(ref) == data));
        // A07 visits the reference's own data first and then its keyed data, in the order
        // DataRegistryTest checks.
        registry.A07(ref, value -> {
            System.out.println("visited " + value);
            return null;
        });
    }
}
