/*
 * Covers the remaining jobs: an impression that is logged once and retried after a failure, the
 * controller _0u picks for each placement along with its preset override, the forwarders Zz and
 * _0F, and the factories _01 and _0X. Each test gets a fresh Zn with no event manager.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.redexgen.graph.SettingsStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemainingJobsTest {
    private Zn zn;

    @Before
    public void setUp() {
        zn = new Zn(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void tearDown() {
        // Both fields are static, so leaving them set would change the next test's controller
        // choice and settings.
        _0u.A00 = null;
        SettingsStore.instance = null;
    }

    /**
     * Records the extra data it is given and throws on the first calls, as many as failures says,
     * to drive the retry path.
     */
    private static final class Impression extends _0r {
        final List<Map<String, String>> extraData = new ArrayList<>();
        int failures;

        Impression(Zn context, _0s listener, int failures) {
            super(context, listener, new Rk(Map.of("k", "v")));
            this.failures = failures;
        }

        @Override
        public void A06(Map<String, String> map) {
            // This is a post-decrement, so with failures = 1 the first call throws and leaves 0,
            // and every later call records its map.
            if (failures-- > 0) {
                throw new IllegalStateException();
            }
            extraData.add(map);
        }
    }

    @Test
    public void impressionIsLoggedOnceAndAgainAfterAFailure() {
        int[] notified = new int[1];
        Impression impression = new Impression(zn, () -> notified[0]++, 1);

        assertThrows(IllegalStateException.class, impression::A03);
        impression.A03();
        impression.A03();

        // The listener ran for both the failed attempt and the successful one; the third A03
        // neither notifies nor records.
        assertEquals(2, notified[0]);
        assertEquals(List.of(Map.of("k", "v")), impression.extraData);
        // LC tags lines with the package name, so ShadowLog can count the SDK's lines; the three
        // calls leave exactly one.
        assertEquals(1, ShadowLog.getLogsForTag(zn.getPackageName()).size());
    }

    @Test
    public void eachPlacementGetsItsControllerAndAPresetWins() throws Exception {
        // With the flag off, both banner and medium rectangle get Fq.
        Map<AdPlacementType, Class<?>> expected = Map.of(AdPlacementType.BANNER, Fq.class,
                AdPlacementType.MEDIUM_RECTANGLE, Fq.class, AdPlacementType.INTERSTITIAL, cU.class,
                AdPlacementType.NATIVE, cP.class, AdPlacementType.NATIVE_BANNER, Fo.class,
                AdPlacementType.REWARDED_VIDEO, Fl.class);
        for (AdPlacementType type : AdPlacementType.values()) {
            assertSame(expected.get(type), new _0u().A00(zn, type).getClass());
        }

        // Turning the medium-rectangle flag on gives that placement a controller that reports its
        // own type instead of Fq's BANNER.
        SettingsStore.getInstance(zn).importJsonObject(
                new JSONObject().put(SettingsStore.decodeString(3464, 31, 31), "true"));
        _0p mediumRectangle = new _0u().A00(zn, AdPlacementType.MEDIUM_RECTANGLE);
        assertEquals(AdPlacementType.MEDIUM_RECTANGLE, mediumRectangle.A83());

        // A preset in the static _0u.A00 is returned for every placement, here even NATIVE.
        _0u.A00 = mediumRectangle;
        assertSame(mediumRectangle, new _0u().A00(zn, AdPlacementType.NATIVE));
    }

    @Test
    public void forwardersRunTheirActionAndPassIOExceptionOn() throws Exception {
        int[] runs = new int[1];
        // Zz forwards A4S to the Zy's Runnable, which runs exactly once.
        new Zz(new Zy(() -> runs[0]++)).A4S();
        assertEquals(1, runs[0]);

        File file = new File("f");
        List<File> files = new ArrayList<>();
        // _0F.call hands its file to cu's operation; files::add fits _0B.AHA here.
        new _0F(new cu(files::add), file).call();
        assertEquals(List.of(file), files);
        // An IOException thrown by the operation reaches the caller of call with its type
        // unchanged.
        assertThrows(IOException.class, () -> new _0F(new cu(f -> {
            throw new IOException();
        }), file).call());
    }

    @Test
    public void factoriesBuildANewObjectOnEveryCall() {
        // Each call builds a new object, even when every argument is null.
        assertNotSame(_01.A00(null, null, null), _01.A00(null, null, null));
        assertNotSame(_0X.A00(), _0X.A00());
    }
}
