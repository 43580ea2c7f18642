/*
 * Tests event tracking end to end: JH registers a token from a server response together with its
 * event names and an optional linked token, JF logs an event only when its token tracks it, JG
 * logs when a view is attached, and J4 builds the event record map. A proxy J7 captures each AA4
 * call.
 */
package com.facebook.ads.redexgen.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.redexgen.X.Zn;
import com.facebook.ads.redexgen.X._7j;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventTrackingTest {
    /**
     * The key under which JF puts the event name in the logged map.
     */
    private static final String NAME = JF.A00(0, 7, 81);
    // Each AA4 call the event manager gets: its token and its map.
    private final List<Object[]> logged = new ArrayList<>();
    private final J7 eventManager = (J7) Proxy.newProxyInstance(J7.class.getClassLoader(), new Class<?>[]{J7.class},
            (proxy, method, args) -> {
                if (method.getName().equals("AA4")) {
                    logged.add(args);
                }
                return null;
            });
    private Zn zn;

    @Before
    public void setUp() {
        // JH keeps its registrations in static maps, which are cleared here so each test starts
        // empty.
        JH.A03.clear();
        JH.A02.clear();
        zn = new Zn(RuntimeEnvironment.getApplication(), eventManager);
    }

    /**
     * Builds a server response with the token nested in one object and the event names in an
     * array; putOpt leaves the array out when events is null.
     */
    private static JSONObject response(String token, JSONArray events) throws Exception {
        return new JSONObject()
                .put(JH.A00(2, 4, 47), new JSONObject().put(JH.A00(0, 2, 106), token))
                .putOpt(JH.A00(6, 6, 90), events);
    }

    @Test
    public void registrationTracksTheEventsAndLogsItselfWhenTracked() throws Exception {
        // Tracking JE.A0D's name makes registration log that event itself, at time 5_000.
        JH.A06(zn, response("t1", new JSONArray().put(JE.A0D.A03()).put("click")), 5_000L, null);

        assertTrue(JH.A0B("t1", "click"));
        assertEquals(1, logged.size());
        assertEquals("t1", logged.get(0)[0]);
        Map<String, String> expected = new HashMap<>();
        // The self-event carries 5_000 ms as "5", the zone offset in seconds from Lu, and the
        // event name.
        expected.put(JH.A00(24, 15, 67), Lu.A06(5_000L));
        expected.put(JH.A00(12, 12, 71), Lu.A04(5_000L));
        expected.put(NAME, JE.A0D.A03());
        assertEquals(expected, logged.get(0)[1]);

        // This registration does not track JE.A0D, so nothing new is logged.
        JH.A06(zn, response("t2", new JSONArray().put("click")), 5_000L, null);
        assertTrue(JH.A0B("t2", "click"));
        assertEquals(1, logged.size());
    }

    @Test
    public void linkedTokenTakesTheEventsOfAKnownTokenOnly() throws Exception {
        JH.A06(zn, response("old", new JSONArray().put("click")), 1_000L, null);
        // "new" links to "old", which is registered, so it takes old's events; "other" links to an
        // unknown token and is not registered at all.
        JH.A06(zn, response("new", null), 1_000L, "old");
        JH.A06(zn, response("other", null), 1_000L, "unknown");

        assertTrue(JH.A0B("new", "click"));
        assertEquals("old", JH.A01("new"));
        assertFalse(JH.A03.containsKey("other"));
        assertNull(JH.A01("other"));
        // Neither linked response tracks JE.A0D, so nothing is logged.
        assertTrue(logged.isEmpty());
    }

    @Test
    public void onlyRegisteredEventsAreLogged() throws Exception {
        JH.A06(zn, response("t1", new JSONArray().put("click")), 1_000L, null);
        JF tracker = new JF("t1", eventManager);

        // Only the first call logs: "scroll" is not tracked, JE.A0D is missing from t1's list, and
        // t9 was never registered.
        tracker.A05("click", null);
        tracker.A05("scroll", new HashMap<>());
        tracker.A04(JE.A0D, null);
        new JF("t9", eventManager).A05("click", null);

        assertEquals(1, logged.size());
        // Null extra data still yields a map that holds the event name.
        assertEquals(Map.of(NAME, "click"), logged.get(0)[1]);
        assertTrue(JH.A0B("t1", "click"));
        assertFalse(JH.A0A("t1", JE.A0D));
    }

    @Test
    public void attachingTheViewLogsTheEvent() throws Exception {
        JH.A06(zn, response("t1", new JSONArray().put(JE.A0D.A03())), 1_000L, null);
        // Registration logged JE.A0D itself; the list is cleared so that only the attach is
        // counted.
        logged.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        View view = new View(activity);
        // JH.A04 ties a tracker and event to the view, which this test then attaches once.
        JH.A04(view, new JF("t1", eventManager), JE.A0D);

        root.addView(view);
        // Detaching logs nothing, so the single attach gives exactly one entry.
        root.removeView(view);

        assertEquals(1, logged.size());
        assertEquals(Map.of(NAME, JE.A0D.A03()), logged.get(0)[1]);
    }

    @Test
    public void eventRecordAddsFlagLinkedTokenAndPackageAndDropsNullValues() {
        // Links "new" to "old" directly, without a server response.
        JH.A08("new", "old");
        _7j sdkContext = new _7j(zn);
        Map<String, String> map = new HashMap<>();
        map.put("a", "1");
        map.put("b", null);

        // With the last flag true, A09 drops the null value and adds a "true" entry, the linked
        // token and the package name.
        Map<String, String> flagged = new J4(sdkContext, "new", 1.0, "n", map, J9.A05, null, true).A09();
        Map<String, String> expected = new HashMap<>();
        expected.put("a", "1");
        expected.put(J4.A00(27, 24, 18), "true");
        expected.put(J4.A00(6, 21, 46), "old");
        expected.put(J4.A00(0, 6, 111), zn.getPackageName());
        assertEquals(expected, flagged);

        // With no map, no J9, a JA and the flag off, only the linked-token entry is added.
        assertEquals(Map.of(J4.A00(6, 21, 46), "old"), new J4(sdkContext, "new", 1.0, "n", null, null, JA.A0C, false).A09());
        // With neither J9 nor JA, nothing is added, not even the linked token.
        assertTrue(new J4(sdkContext, "new", 1.0, "n", null, null, null, false).A09().isEmpty());
    }

    @Test
    public void nullEventEntryIsReportedAndTheOthersKept() throws Exception {
        // A null entry in the event array is reported, while "click" stays registered.
        JH.A06(zn, response("t1", new JSONArray().put("click").put((Object) null)), 1_000L, null);

        assertTrue(JH.A0B("t1", "click"));
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag(zn.getPackageName());
        // Exactly one line is logged, at error level, and its throwable is an _8F.
        assertEquals(Arrays.asList(Log.ERROR), errors.stream().map(item -> item.type).toList());
        assertTrue(errors.get(0).throwable instanceof _8F);
    }
}
