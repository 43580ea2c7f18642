/*
 * Exercises small adapters: JD, a response callback that fills a result or an error slot and
 * counts a latch down on each call; JO and JN, which are touch listeners; and JB, a sync answer
 * that writes into the client responses.
 */
package com.facebook.ads.redexgen.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.facebook.ads.sync.SyncModifiableBundle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    @Test
    public void callbackSetsResultOrErrorAndCountsDown() {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Object> error = new AtomicReference<>();
        // Three calls follow, so the latch starts at 3 and ends at 0.
        CountDownLatch latch = new CountDownLatch(3);
        JD callback = new JD(null, result, error, latch);

        callback.ABb(new Rp("{\"a\":1}"));
        // A JSON body sets result and counts the latch down once, from 3 to 2.
        assertEquals(1, ((JSONObject) result.get()).optInt("a"));
        assertEquals(2, latch.getCount());

        // A body that is not JSON still counts down, but it fills error with a JSONException.
        callback.ABb(new Rp("not json"));
        assertTrue(error.get() instanceof JSONException);
        Exception failure = new Exception();
        // A request failure is stored as is, replacing the earlier parse error.
        callback.ABu(failure);
        assertSame(failure, error.get());
        assertEquals(0, latch.getCount());
    }

    @Test
    public void tapRunsTheListenerOnUpOnlyAndTouchBlockingFollowsTheFlag() {
        int[] taps = new int[1];
        JO tap = new JO(new WE(() -> taps[0]++));
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);

        // JO consumes every event but calls the listener only on ACTION_UP.
        assertTrue(tap.onTouch(null, down));
        assertEquals(0, taps[0]);
        assertTrue(tap.onTouch(null, up));
        assertEquals(1, taps[0]);
        // With a null listener, an up event is still consumed and nothing throws.
        assertTrue(new JO(new WE(null)).onTouch(null, up));

        // JN returns the negation of its flag: true gives false, and false gives true.
        assertFalse(new JN(null, true).onTouch(null, down));
        assertTrue(new JN(null, false).onTouch(null, down));
    }

    @Test
    public void syncAnswerLandsUnderTheNullBundle() {
        SP response = new SP() {};
        Map<SyncModifiableBundle, SP> clientResponses = new HashMap<>();
        // With null as JB's first argument, its SP is stored under the null key, which HashMap
        // allows.
        new JB(null, response) {}.A3w(new HashMap<>(), clientResponses);
        assertSame(response, clientResponses.get(null));
    }
}
