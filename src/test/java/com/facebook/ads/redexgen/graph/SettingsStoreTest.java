/*
 * Robolectric tests for SettingsStore, a singleton that imports JSON settings into Android
 * preferences and exposes typed getters with built-in defaults. Each test starts from a fresh
 * instance obtained through getInstance, writes keys with importJsonObject or importJsonString,
 * and checks the static getters, which read through the same context. The tests rely on the
 * getters falling back to defaults for absent, unparsable or marker values, and on remove and
 * clearAll restoring those defaults.
 */
package com.facebook.ads.redexgen.graph;

import static com.facebook.ads.redexgen.graph.SettingsStore.decodeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /**
     * Stored as a value, this marker makes every getter return its default, as if the key were
     * absent.
     */
    private static final String USE_DEFAULT = decodeString(5655, 4, 46);
    private Context context;
    private SettingsStore store;

    @Before
    public void setUp() {
        // Clearing the singleton forces getInstance to build a new store, so no test sees another
        // test's instance.
        SettingsStore.instance = null;
        context = RuntimeEnvironment.getApplication();
        store = SettingsStore.getInstance(context);
    }

    @After
    public void tearDown() {
        SettingsStore.instance = null;
    }

    /**
     * Wraps one key and its string value in a JSON object, so each call imports exactly one
     * setting.
     */
    private void put(String key, String value) throws Exception {
        store.importJsonObject(new JSONObject().put(key, value));
    }

    @Test
    public void importStoresEveryKeyNestedSettingsUnderPrefixAndImportTime() throws Exception {
        String nestedKey = decodeString(29, 24, 87);
        String intKey = decodeString(99, 33, 99);
        String stringKey = decodeString(3358, 28, 59);
        long before = System.currentTimeMillis();
        // The nested object is passed as a JSON string, so the import must parse the inner text
        // rather than receive an object.
        store.importJsonString(new JSONObject()
                .put(intKey, "7")
                .put(nestedKey, new JSONObject().put(stringKey, "inner").toString())
                .toString());

        assertEquals(7, SettingsStore.getIntSetting02(context));
        // Nested keys are stored flattened as outer key, separator, inner key.
        assertEquals("inner", store.getString(nestedKey + decodeString(0, 1, 91) + stringKey, null));
        // stringKey exists only inside the nested object, so the top-level getter still yields its
        // default, the same value asserted after the marker below.
        assertEquals(decodeString(5780, 3, 62), SettingsStore.getStringSetting01(context));
        long importTime = SettingsStore.getLongSetting04(context);
        // The import time must fall between the clock readings taken before and after the call.
        assertTrue(importTime >= before && importTime <= System.currentTimeMillis());
    }

    @Test
    public void importOfNullEmptyOrEmptyMarkerStoresNothing() throws Exception {
        // Null, empty, marker text and a null object must all be ignored without throwing.
        store.importJsonString(null);
        store.importJsonString("");
        store.importJsonString(decodeString(27, 2, 9));
        store.importJsonObject(null);

        // -1 is what getLongSetting04 returns when no import time is stored.
        assertEquals(-1L, SettingsStore.getLongSetting04(context));
        assertTrue(store.preferences.getAll().isEmpty());
    }

    @Test
    public void numberGettersGiveStoredValueElseDefault() throws Exception {
        // Defaults on an empty store: 100, 67108864 and 0.98.
        assertEquals(100, SettingsStore.getIntSetting02(context));
        assertEquals(67108864L, SettingsStore.getLongSetting01(context));
        assertEquals(0.98F, SettingsStore.getRatioSetting(context), 0F);

        // Values arrive as strings and the getters parse them, so "42" reads back as the int 42.
        put(decodeString(99, 33, 99), "42");
        put(decodeString(535, 34, 98), "5");
        put(decodeString(2266, 39, 93), "0.5");
        assertEquals(42, SettingsStore.getIntSetting02(context));
        assertEquals(5L, SettingsStore.getLongSetting01(context));
        assertEquals(0.5F, SettingsStore.getRatioSetting(context), 0F);

        // The marker and text that does not parse as a number both fall back to the defaults
        // checked above.
        put(decodeString(99, 33, 99), USE_DEFAULT);
        put(decodeString(535, 34, 98), "many");
        put(decodeString(2266, 39, 93), "half");
        assertEquals(100, SettingsStore.getIntSetting02(context));
        assertEquals(67108864L, SettingsStore.getLongSetting01(context));
        assertEquals(0.98F, SettingsStore.getRatioSetting(context), 0F);
    }

    @Test
    public void booleanAndStringGettersHonourTheUseDefaultMarker() throws Exception {
        String booleanKey = decodeString(245, 38, 126);
        String stringKey = decodeString(3358, 28, 59);
        put(booleanKey, "true");
        put(stringKey, "value");
        assertTrue(SettingsStore.getBooleanSetting01(context));
        assertEquals("value", SettingsStore.getStringSetting01(context));

        put(booleanKey, USE_DEFAULT);
        put(stringKey, USE_DEFAULT);
        assertFalse(SettingsStore.getBooleanSetting01(context));
        assertEquals(decodeString(5780, 3, 62), SettingsStore.getStringSetting01(context));
    }

    @Test
    public void stringSetGivesDefaultsStoredArrayOrEmptyForMalformed() throws Exception {
        // Compared as a LinkedHashSet, so the order of DEFAULT_STRING_ARRAY counts;
        // getStringSetArray01 has an empty default.
        assertEquals(new LinkedHashSet<>(Arrays.asList(SettingsStore.DEFAULT_STRING_ARRAY)),
                SettingsStore.getStringSetArray02(context));
        assertTrue(SettingsStore.getStringSetArray01(context).isEmpty());

        put(decodeString(5659, 39, 111), "[\"a\",\"b\",\"a\"]");
        // Duplicates collapse while first-seen order is kept: a, b, a gives a, b.
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b")), SettingsStore.getStringSetArray02(context));

        put(decodeString(5659, 39, 111), "[\"a\"");
        // Malformed JSON gives an empty set, not the default array.
        assertTrue(SettingsStore.getStringSetArray02(context).isEmpty());
    }

    @Test
    public void stringEqualsCheckIsTrueOnlyForItsExpectedValue() throws Exception {
        // True only while the key holds one particular value; any other value, or no value, gives
        // false.
        assertFalse(SettingsStore.getStringEqualsCheck(context));
        put(decodeString(5721, 28, 2), decodeString(5506, 18, 9));
        assertTrue(SettingsStore.getStringEqualsCheck(context));
        put(decodeString(5721, 28, 2), decodeString(5487, 19, 32));
        assertFalse(SettingsStore.getStringEqualsCheck(context));
    }

    @Test
    public void gatedAndChainedFlagsFollowTheirBaseFlagAndSettings() throws Exception {
        assertFalse(SettingsStore.getBooleanSettingSdk18(context));
        put(decodeString(2464, 25, 21), "true");
        assertTrue(SettingsStore.getBooleanSettingSdk18(context));

        put(decodeString(2551, 24, 30), "true");
        // Needs both the stored flag and the passed argument to be true.
        assertFalse(SettingsStore.isBooleanSettingWithSdk19(context, false));
        assertTrue(SettingsStore.isBooleanSettingWithSdk19(context, true));
        // These two also need a second key, so they stay false until it is set.
        assertFalse(SettingsStore.isBooleanSettingWithFlag(context, true));
        assertFalse(SettingsStore.isBooleanSettingWithSdk21(context, true));

        put(decodeString(2489, 27, 32), "true");
        assertTrue(SettingsStore.isBooleanSettingWithFlag(context, true));
        assertTrue(SettingsStore.isBooleanSettingWithSdk21(context, true));
        assertFalse(SettingsStore.isBooleanSettingWithSdk21(context, false));

        // Setting a third key to false turns the Sdk21 check off even with everything else true.
        put(decodeString(2516, 35, 70), "false");
        assertFalse(SettingsStore.isBooleanSettingWithSdk21(context, true));
    }

    @Test
    public void clearAllAndRemoveBringDefaultsBack() throws Exception {
        put(decodeString(99, 33, 99), "42");
        put(decodeString(245, 38, 126), "true");
        // remove drops only that key: the int returns to 100 while the boolean stays true.
        store.remove(decodeString(99, 33, 99));
        assertEquals(100, SettingsStore.getIntSetting02(context));
        assertTrue(SettingsStore.getBooleanSetting01(context));

        // clearAll wipes every key, so all getters, including the import time, fall back to their
        // empty-store values.
        SettingsStore.clearAll(context);
        assertFalse(SettingsStore.getBooleanSetting01(context));
        assertEquals(-1L, SettingsStore.getLongSetting04(context));
    }
}
