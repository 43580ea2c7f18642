/*
 * Keeps a set of settings in one private SharedPreferences file and serves them through static
 * typed getters, each tying a fixed key to a fixed default. Every value is held as text.
 * importJsonString and importJsonObject write the entries of a JSON object with putString, and
 * getInt, getLong, getFloat, getBoolean, getString and getStringSet parse that text back. A getter
 * falls back to its default when the key is absent, when the text equals a shared marker value, or
 * when parsing fails. The static getters all go through getInstance, which builds the one instance
 * from the first Context it receives. Keys, the marker and some defaults come from decodeString,
 * which slices a static byte table that the static initializer fills before anything reads it.
 */
package com.facebook.ads.redexgen.graph;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.facebook.ads.internal.util.process.ProcessUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsStore {
   /**
    * Assigned lazily by getInstance and reused afterwards. clearAll empties the preferences file
    * but leaves this reference in place, so later getters keep using the same instance.
    */
   public static SettingsStore instance;
   /**
    * Source bytes that decodeString slices. initEncodedStrings fills it, and that must happen
    * before the first decodeString call or copyOfRange throws NullPointerException.
    */
   public static byte[] encodedStrings;
   /**
    * Shared zero-length default for string-set getters. With an absent key it produces an empty
    * set, because the JSONArray built from it has no elements.
    */
   public static final String[] EMPTY_STRING_ARRAY;
   /**
    * Three-entry default used only by getStringSetArray02. It is built in the static block after
    * the byte table exists, because its entries come from decodeString.
    */
   public static final String[] DEFAULT_STRING_ARRAY;
   /**
    * Backing store for every read and write of this instance. Each typed getter reads it with
    * getString, so entries are expected to be strings, which is how importJsonObject writes them.
    */
   public final SharedPreferences preferences;

   static {
      // Must come first. The DEFAULT_STRING_ARRAY initializer below calls decodeString, which
      // would fail with a null table if this ran later.
      initEncodedStrings();
      EMPTY_STRING_ARRAY = new String[0];
      // The three decodeString calls run once, at class load. Every later use of
      // getStringSetArray02's default shares these strings.
      DEFAULT_STRING_ARRAY = new String[]{decodeString(22, 5, 111), decodeString(1, 9, 77), decodeString(10, 12, 27)};
   }

   /**
    * Opens the private preferences file whose name ProcessUtils.getProcessSpecificName derives
    * from a fixed base string and the given context. The file is opened through the application
    * context, so the static singleton does not hold on to the context the caller passed in, such
    * as an activity.
    */
   public SettingsStore(Context context) {
      this.preferences =
         context.getApplicationContext().getSharedPreferences(ProcessUtils.getProcessSpecificName(decodeString(5542, 31, 80), context), Context.MODE_PRIVATE);
   }

   /**
    * Float setting with default 0.98. A stored "0.5" yields 0.5, while "abc" or the marker value
    * yields 0.98.
    */
   public static float getRatioSetting(Context context) {
      return getInstance(context).getFloat(decodeString(2266, 39, 93), 0.98F);
   }

   /**
    * Passing String.valueOf(default) to getString makes an absent key parse back to the default,
    * for example 0.98 becomes "0.98" and then 0.98 again. Any text Float.parseFloat rejects is
    * caught and turned into the default. A non-string value stored under the key would make
    * SharedPreferences.getString throw ClassCastException, which is not caught here.
    */
   private float getFloat(String name, float defaultSettingValue) {
      String settingValue = this.preferences.getString(name, String.valueOf(defaultSettingValue));
      if (settingValue != null) {
         try {
            // A stored marker value means "use the default"
            if (!settingValue.equals(decodeString(5655, 4, 46))) {
               // Float.parseFloat also accepts forms such as "1e-3", "NaN" and "Infinity", so
               // those are returned as stored with no range check.
               defaultSettingValue = Float.parseFloat(settingValue);
            }
            return defaultSettingValue;
         } catch (NumberFormatException e) {
            // A parse failure is not reported; the caller cannot tell a bad stored value from an
            // absent one.
            return defaultSettingValue;
         }
      }

      return defaultSettingValue;
   }

   /**
    * Each int getter calls getInt with its own key and default. Here an absent key, the marker
    * value or unparsable text all give 0.
    */
   public static int getIntSetting01(Context context) {
      return getInstance(context).getInt(decodeString(4292, 27, 105), 0);
   }

   /**
    * Default 100. A stored "250" gives 250, but "2.5" gives 100, because Integer.parseInt rejects
    * decimals.
    */
   public static int getIntSetting02(Context context) {
      return getInstance(context).getInt(decodeString(99, 33, 99), 100);
   }

   public static int getIntSetting03(Context context) {
      return getInstance(context).getInt(decodeString(2076, 33, 119), 0);
   }

   public static int getIntSetting04(Context context) {
      // Returns -1 whenever the key is absent, holds the marker, or holds text that is not a whole
      // number.
      return getInstance(context).getInt(decodeString(2239, 27, 87), -1);
   }

   public static int getIntSetting05(Context context) {
      // Default 3. A stored "0" is returned as 0, since getInt applies no lower bound.
      return getInstance(context).getInt(decodeString(569, 37, 123), 3);
   }

   public static int getIntSetting06(Context context) {
      return getInstance(context).getInt(decodeString(5524, 18, 77), 0);
   }

   public static int getIntSetting07(Context context) {
      // Default 3000. A stored " 3000" with a leading space fails Integer.parseInt, which does not
      // trim, so it also falls back to 3000.
      return getInstance(context).getInt(decodeString(315, 36, 48), 3000);
   }

   public static int getIntSetting08(Context context) {
      // Default 30000. A stored "3000000000" exceeds Integer.MAX_VALUE, throws inside getInt and
      // comes back as 30000.
      return getInstance(context).getInt(decodeString(1228, 50, 106), 30000);
   }

   public static int getIntSetting09(Context context) {
      return getInstance(context).getInt(decodeString(1322, 40, 117), 3);
   }

   public static int getIntSetting10(Context context) {
      // Default 8000. Hexadecimal text such as "0x10" is rejected by parseInt and yields 8000.
      return getInstance(context).getInt(decodeString(1278, 44, 85), 8000);
   }

   public static int getIntSetting11(Context context) {
      return getInstance(context).getInt(decodeString(1362, 48, 94), 100);
   }

   public static int getIntSetting12(Context context) {
      // Default 60000, returned unchanged whenever the stored text is not a valid int.
      return getInstance(context).getInt(decodeString(1410, 39, 57), 60000);
   }

   public static int getIntSetting13(Context context) {
      return getInstance(context).getInt(decodeString(2931, 26, 78), -1);
   }

   public static int getIntSetting14(Context context) {
      // Default 225. Negative text such as "-5" parses and is returned as -5, because getInt has
      // no range check.
      return getInstance(context).getInt(decodeString(3729, 38, 77), 225);
   }

   public static int getIntSetting15(Context context) {
      // Default 3145728. The stored integer is returned exactly as parsed; this getter applies no
      // unit conversion or scaling.
      return getInstance(context).getInt(decodeString(997, 41, 88), 3145728);
   }

   public static int getIntSetting16(Context context) {
      return getInstance(context).getInt(decodeString(3386, 21, 118), 3);
   }

   public static int getIntSetting17(Context context) {
      // Another getter whose fallback is -1; only a successful parse changes the result.
      return getInstance(context).getInt(decodeString(5618, 37, 100), -1);
   }

   public static int getIntSetting18(Context context) {
      return getInstance(context).getInt(decodeString(3898, 32, 42), 2000);
   }

   public static int getIntSetting19(Context context) {
      // Default -1; a stored "+7" parses to 7, since parseInt accepts a leading plus sign.
      return getInstance(context).getInt(decodeString(53, 46, 59), -1);
   }

   public static int getIntSetting20(Context context) {
      return getInstance(context).getInt(decodeString(5698, 23, 34), 0);
   }

   public static int getIntSetting21(Context context) {
      return getInstance(context).getInt(decodeString(4904, 35, 75), 3000);
   }

   public static int getIntSetting22(Context context) {
      // Same default of 3000 as getIntSetting21 but a different key, so after an import the two
      // can hold different values.
      return getInstance(context).getInt(decodeString(4939, 39, 53), 3000);
   }

   public static int getIntSetting23(Context context) {
      // Last of the int getters; it falls back to 0 under the same three conditions as the others.
      return getInstance(context).getInt(decodeString(1143, 46, 88), 0);
   }

   public static long getLongSetting01(Context context) {
      // Long getters go through getLong. Here the default 67108864 applies when the key is absent,
      // and text such as "5000000000", which getInt would reject, parses here.
      return getInstance(context).getLong(decodeString(535, 34, 98), 67108864L);
   }

   public static long getLongSetting02(Context context) {
      // Default 1048576; a decimal such as "1.5" fails Long.parseLong and yields the default.
      return getInstance(context).getLong(decodeString(650, 45, 58), 1048576L);
   }

   public static long getLongSetting03(Context context) {
      // Default 33554432, returned under the same fallback rules as every getLong caller.
      return getInstance(context).getLong(decodeString(803, 38, 97), 33554432L);
   }

   public static long getLongSetting04(Context context) {
      // Reads the same key that importJsonObject stamps with System.currentTimeMillis() after each
      // import. It therefore returns the time in milliseconds of the latest import, or -1 if none
      // has been recorded since the last clearAll.
      return getInstance(context).getLong(decodeString(5597, 21, 67), -1L);
   }

   /**
    * Synchronized on the class, so concurrent first calls create just one instance. The context
    * passed on later calls is ignored, and every caller shares the preferences opened with the
    * first.
    */
   public static synchronized SettingsStore getInstance(Context context) {
      if (instance == null) {
         instance = new SettingsStore(context);
      }

      return instance;
   }

   public static String getStringSetting01(Context context) {
      // Returns the stored text unchanged, or the shared default when the key is absent or holds
      // the marker value. No trimming or parsing happens.
      return getInstance(context).getString(decodeString(3358, 28, 59), decodeString(5780, 3, 62));
   }

   public static String getStringSetting02(Context context) {
      // Uses the same default arguments as getStringSetting01 but reads a separate key.
      return getInstance(context).getString(decodeString(4879, 25, 69), decodeString(5780, 3, 62));
   }

   public static Set<String> getStringSetArray01(Context context) {
      // An absent key gives an empty set. A stored "[\"a\",\"b\",\"a\"]" gives the ordered set {a,
      // b}.
      return getInstance(context).getStringSet(decodeString(394, 44, 39), EMPTY_STRING_ARRAY);
   }

   public static Set<String> getStringSetArray02(Context context) {
      // With the key absent this returns the three DEFAULT_STRING_ARRAY entries in array order.
      // Stored text that is not a valid JSON array gives an empty set, not these defaults.
      return getInstance(context).getStringSet(decodeString(5659, 39, 111), DEFAULT_STRING_ARRAY);
   }

   public static Set<String> getStringSetArray03(Context context) {
      // Empty set when absent or unparsable; otherwise the array's elements in first-seen order.
      return getInstance(context).getStringSet(decodeString(1960, 44, 74), EMPTY_STRING_ARRAY);
   }

   // Stored value is a JSON array of strings; falls back to the given defaults when absent
   private Set<String> getStringSet(String name, String[] defaultSettingValue) {
      // Passing null as the default makes an absent key, or a stored marker value, come back as
      // null. That null selects the default branch below.
      String settingValue = this.getString(name, null);

      try {
         JSONArray array;
         if (settingValue == null) {
            // The defaults are wrapped in a JSONArray so both branches share the loop below. An
            // empty default array yields an empty set.
            array = new JSONArray(Arrays.asList(defaultSettingValue));
         } else {
            // Text that is not a JSON array, such as an object or a bare word, throws
            // JSONException and ends in the catch.
            array = new JSONArray(settingValue);
         }

         int length = array.length();
         // LinkedHashSet keeps first-seen order and drops repeated elements. It is presized to the
         // array length, so repeats only leave spare capacity.
         Set<String> set = new LinkedHashSet<>(length);
         for (int i = 0; i < length; i++) {
            // array.getString returns each element as text. An element it rejects throws
            // JSONException, and the elements already added are discarded.
            set.add(array.getString(i));
         }
         return set;
      } catch (JSONException e) {
         // Any parse failure gives a new, empty, mutable set rather than the defaults, and nothing
         // is logged or rethrown.
         return new LinkedHashSet<>();
      }
   }

   public static void clearAll(Context context) {
      // commit writes on the calling thread and returns only once the file is written, unlike the
      // apply calls elsewhere. It also removes the import timestamp, so getLongSetting04 returns
      // -1 afterwards, and every getter falls back to its default.
      getInstance(context).preferences.edit().clear().commit();
   }

   private void importJsonString(String settingsString, String settingsName) throws JSONException {
      // Null, empty text and one fixed string are skipped, so such input imports nothing and
      // writes no timestamp. Any other text must parse as a JSON object, or the JSONException
      // propagates before any write.
      if (settingsString != null && !settingsString.isEmpty() && !settingsString.equals(decodeString(27, 2, 9))) {
         JSONObject settings = new JSONObject(settingsString);
         // settingsName is passed on as the prefix for every key in this object.
         this.importJsonObject(settings, settingsName);
      }
   }

   /**
    * Copies each entry into the preferences as text, under its own key or, when parentName is set,
    * under parentName, a separator and the key. One key is special: its value is text holding
    * another JSON object, which is imported recursively with that key as the prefix. This call's
    * writes go into one editor that is applied after the loop, so a JSONException mid-loop loses
    * them, while nested imports that already ran stay written. Keys not named in settings keep
    * their old values.
    */
   private void importJsonObject(JSONObject settings, String parentName) throws JSONException {
      SharedPreferences.Editor editor = this.preferences.edit();
      Iterator<String> keys = settings.keys();

      while (keys.hasNext()) {
         String key = keys.next();
         // The special key itself is never stored. Its value goes through importJsonString, so
         // null, empty or skipped text there imports nothing. The prefix passed down is the key
         // alone, not combined with the current parentName.
         if (key.equals(decodeString(29, 24, 87))) {
            // Nested settings object encoded as a string
            this.importJsonString(settings.getString(key), key);
         } else {
            String prefKey = key;
            if (parentName != null) {
               // For parentName "p" and key "k", the stored key is "p", then the separator string,
               // then "k". Getters must ask for that combined name to see the value.
               prefKey = parentName + decodeString(0, 1, 91) + prefKey;
            }

            // settings.getString turns numbers and booleans into text, for example 5 becomes "5"
            // and true becomes "true", which is the form getInt and getBoolean parse back.
            editor.putString(prefKey, settings.getString(key));
         }
      }

      // Every call, nested ones included, stamps the current time as decimal text under the key
      // getLongSetting04 reads. The last object applied therefore sets the stamp.
      String importTime = Long.toString(System.currentTimeMillis());
      editor.putString(decodeString(5597, 21, 67), importTime);
      // apply updates the in-memory map at once and writes to disk in the background, so getters
      // on this instance see the new values as soon as it returns.
      editor.apply();
   }

   public static boolean getStringEqualsCheck(Context context) {
      // Compares the stored text, or its default when the key is absent or holds the marker,
      // against a fixed value. The result is true only on an exact, case-sensitive match.
      // getString cannot return null here because the default passed is non-null.
      return getInstance(context).getString(decodeString(5721, 28, 2), decodeString(5487, 19, 32)).equals(decodeString(5506, 18, 9));
   }

   public static boolean getBooleanSetting01(Context context) {
      // Boolean getters go through getBoolean. Here an absent key or the marker gives false, and
      // "true" in any letter case gives true.
      return getInstance(context).getBoolean(decodeString(245, 38, 126), false);
   }

   public static boolean getBooleanSetting02(Context context) {
      return getInstance(context).getBoolean(decodeString(4196, 37, 71), false);
   }

   public static boolean getBooleanSetting03(Context context) {
      // Default true. Any stored text other than "true" (ignoring case) turns it off, so "0" or
      // "no" give false, not the default.
      return getInstance(context).getBoolean(decodeString(351, 43, 47), true);
   }

   public static boolean getBooleanSetting04(Context context) {
      // Stays true until a value other than "true" is imported under its key or the key is set to
      // the marker, which restores true.
      return getInstance(context).getBoolean(decodeString(2435, 29, 61), true);
   }

   public static boolean getBooleanSetting05(Context context) {
      return getInstance(context).getBoolean(decodeString(2109, 20, 50), false);
   }

   public static boolean getBooleanSetting06(Context context) {
      return getInstance(context).getBoolean(decodeString(4004, 27, 44), false);
   }

   public static boolean getBooleanSetting07(Context context) {
      return getInstance(context).getBoolean(decodeString(606, 44, 117), true);
   }

   public static boolean getBooleanSetting08(Context context) {
      return getInstance(context).getBoolean(decodeString(2214, 25, 8), true);
   }

   public static boolean getBooleanSetting09(Context context) {
      return getInstance(context).getBoolean(decodeString(3930, 44, 8), true);
   }

   public static boolean getBooleanSetting10(Context context) {
      return getInstance(context).getBoolean(decodeString(2328, 39, 30), false);
   }

   public static boolean getBooleanSetting11(Context context) {
      return getInstance(context).getBoolean(decodeString(733, 37, 79), true);
   }

   public static boolean getBooleanSetting12(Context context) {
      return getInstance(context).getBoolean(decodeString(2405, 30, 76), false);
   }

   public static boolean getBooleanSetting13(Context context) {
      // Default false; a stored "TRUE" reads as true, since the comparison ignores case.
      return getInstance(context).getBoolean(decodeString(3207, 33, 122), false);
   }

   public static boolean getBooleanSetting14(Context context) {
      return getInstance(context).getBoolean(decodeString(770, 33, 76), true);
   }

   public static boolean getBooleanSetting15(Context context) {
      return getInstance(context).getBoolean(decodeString(2730, 21, 86), false);
   }

   public static boolean getBooleanSetting16(Context context) {
      return getInstance(context).getBoolean(decodeString(2751, 29, 31), false);
   }

   public static boolean getBooleanSetting17(Context context) {
      return getInstance(context).getBoolean(decodeString(2780, 28, 93), false);
   }

   public static boolean getBooleanSetting18(Context context) {
      return getInstance(context).getBoolean(decodeString(2848, 28, 33), false);
   }

   public static boolean getBooleanSetting19(Context context) {
      // Default true, under the same parsing rule as the other true-default flags.
      return getInstance(context).getBoolean(decodeString(841, 40, 78), true);
   }

   public static boolean getBooleanSetting20(Context context) {
      return getInstance(context).getBoolean(decodeString(881, 35, 125), false);
   }

   public static boolean getBooleanSetting21(Context context) {
      return getInstance(context).getBoolean(decodeString(2575, 18, 48), false);
   }

   public static boolean getBooleanSetting22(Context context) {
      return getInstance(context).getBoolean(decodeString(3039, 35, 73), true);
   }

   public static boolean getBooleanSetting23(Context context) {
      return getInstance(context).getBoolean(decodeString(283, 32, 76), false);
   }

   public static boolean getBooleanSetting24(Context context) {
      return getInstance(context).getBoolean(decodeString(132, 25, 67), false);
   }

   public static boolean getBooleanSetting25(Context context) {
      return getInstance(context).getBoolean(decodeString(157, 52, 65), false);
   }

   public static boolean getBooleanSetting26(Context context) {
      return getInstance(context).getBoolean(decodeString(4319, 37, 61), false);
   }

   public static boolean getBooleanSetting27(Context context) {
      return getInstance(context).getBoolean(decodeString(2957, 25, 52), false);
   }

   public static boolean getBooleanSettingSdk18(Context context) {
      // Below API 18 this returns false without reading preferences or creating the singleton,
      // because && short-circuits. From API 18 on, the stored flag decides, with default false.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && getInstance(context).getBoolean(decodeString(2464, 25, 21), false);
   }

   public static boolean getBooleanSetting28(Context context) {
      return getInstance(context).getBoolean(decodeString(2824, 24, 21), false);
   }

   public static boolean getBooleanSetting29(Context context) {
      return getInstance(context).getBoolean(decodeString(3841, 34, 10), false);
   }

   public static boolean getBooleanSetting30(Context context) {
      return getInstance(context).getBoolean(decodeString(3016, 23, 38), false);
   }

   public static boolean getBooleanSetting31(Context context) {
      return getInstance(context).getBoolean(decodeString(2901, 30, 9), true);
   }

   public static boolean getBooleanSetting32(Context context) {
      return getInstance(context).getBoolean(decodeString(3106, 38, 6), false);
   }

   public static boolean getBooleanSetting33(Context context) {
      return getInstance(context).getBoolean(decodeString(3144, 29, 115), false);
   }

   public static boolean getBooleanSetting34(Context context) {
      return getInstance(context).getBoolean(decodeString(3173, 34, 55), false);
   }

   public static boolean getBooleanSetting35(Context context) {
      return getInstance(context).getBoolean(decodeString(3240, 32, 37), false);
   }

   public static boolean getBooleanSetting36(Context context) {
      return getInstance(context).getBoolean(decodeString(3272, 37, 5), false);
   }

   public static boolean getBooleanSetting37(Context context) {
      return getInstance(context).getBoolean(decodeString(3407, 31, 35), false);
   }

   public static boolean getBooleanSetting38(Context context) {
      return getInstance(context).getBoolean(decodeString(3438, 26, 85), false);
   }

   public static boolean getBooleanSetting39(Context context) {
      return getInstance(context).getBoolean(decodeString(3464, 31, 31), false);
   }

   public static boolean getBooleanSetting40(Context context) {
      return getInstance(context).getBoolean(decodeString(3495, 31, 23), false);
   }

   public static boolean getBooleanSetting41(Context context) {
      return getInstance(context).getBoolean(decodeString(3526, 42, 71), false);
   }

   public static boolean getBooleanSetting42(Context context) {
      // Default true; storing the marker value has the same effect as removing the key.
      return getInstance(context).getBoolean(decodeString(3568, 34, 2), true);
   }

   public static boolean getBooleanSetting43(Context context) {
      return getInstance(context).getBoolean(decodeString(3602, 32, 101), true);
   }

   public static boolean getBooleanSetting44(Context context) {
      return getInstance(context).getBoolean(decodeString(3634, 29, 118), true);
   }

   public static boolean getBooleanSetting45(Context context) {
      return getInstance(context).getBoolean(decodeString(3663, 31, 14), true);
   }

   public static boolean getBooleanSetting46(Context context) {
      return getInstance(context).getBoolean(decodeString(3694, 35, 54), true);
   }

   public static boolean getBooleanSetting47(Context context) {
      return getInstance(context).getBoolean(decodeString(1069, 23, 75), false);
   }

   public static boolean getBooleanSetting48(Context context) {
      return getInstance(context).getBoolean(decodeString(3800, 41, 15), false);
   }

   public static boolean getBooleanSetting49(Context context) {
      return getInstance(context).getBoolean(decodeString(2677, 22, 45), false);
   }

   public static boolean getBooleanSetting50(Context context) {
      return getInstance(context).getBoolean(decodeString(2699, 31, 78), false);
   }

   public static boolean getBooleanSetting51(Context context) {
      // Default true; "false", "off" and "" all read as false.
      return getInstance(context).getBoolean(decodeString(4233, 28, 43), true);
   }

   public static boolean getBooleanSetting52(Context context) {
      return getInstance(context).getBoolean(decodeString(4261, 31, 124), true);
   }

   public static boolean getBooleanSetting53(Context context) {
      return getInstance(context).getBoolean(decodeString(4794, 30, 19), false);
   }

   public static boolean getBooleanSetting54(Context context) {
      return getInstance(context).getBoolean(decodeString(4824, 32, 40), false);
   }

   public static boolean getBooleanSetting55(Context context) {
      return getInstance(context).getBoolean(decodeString(5749, 31, 126), true);
   }

   public static boolean getBooleanSetting56(Context context) {
      return getInstance(context).getBoolean(decodeString(3767, 33, 5), false);
   }

   public static boolean getBooleanSetting57(Context context) {
      return getInstance(context).getBoolean(decodeString(3343, 15, 81), false);
   }

   public static boolean getBooleanSetting58(Context context) {
      return getInstance(context).getBoolean(decodeString(2367, 38, 8), false);
   }

   public static boolean getBooleanSetting59(Context context) {
      return getInstance(context).getBoolean(decodeString(2150, 30, 118), false);
   }

   public static boolean getBooleanSetting60(Context context) {
      // Default true, read through the shared getBoolean path.
      return getInstance(context).getBoolean(decodeString(2639, 19, 67), true);
   }

   public static boolean getBooleanSetting61(Context context) {
      return getInstance(context).getBoolean(decodeString(2031, 45, 106), false);
   }

   public static boolean getBooleanSetting62(Context context) {
      return getInstance(context).getBoolean(decodeString(1449, 25, 0), true);
   }

   public static boolean getBooleanSetting63(Context context) {
      return getInstance(context).getBoolean(decodeString(4031, 41, 106), true);
   }

   public static boolean getBooleanSetting64(Context context) {
      return getInstance(context).getBoolean(decodeString(2658, 19, 6), true);
   }

   public static boolean getBooleanSetting65(Context context) {
      return getInstance(context).getBoolean(decodeString(4072, 35, 54), true);
   }

   public static boolean getBooleanSetting66(Context context) {
      return getInstance(context).getBoolean(decodeString(4107, 31, 26), true);
   }

   public static boolean getBooleanSetting67(Context context) {
      return getInstance(context).getBoolean(decodeString(4138, 32, 108), true);
   }

   public static boolean getBooleanSetting68(Context context) {
      return getInstance(context).getBoolean(decodeString(4356, 33, 104), false);
   }

   public static boolean getBooleanSetting69(Context context) {
      // Default true; removing the key with remove returns it to true.
      return getInstance(context).getBoolean(decodeString(1474, 45, 125), true);
   }

   public static boolean getBooleanSetting70(Context context) {
      return getInstance(context).getBoolean(decodeString(1519, 57, 97), false);
   }

   public static boolean getBooleanSetting71(Context context) {
      return getInstance(context).getBoolean(decodeString(1576, 59, 29), true);
   }

   public static boolean getBooleanSetting72(Context context) {
      return getInstance(context).getBoolean(decodeString(3074, 32, 97), false);
   }

   public static boolean getBooleanSetting73(Context context) {
      return getInstance(context).getBoolean(decodeString(5454, 33, 80), false);
   }

   public static boolean getBooleanSetting74(Context context) {
      return getInstance(context).getBoolean(decodeString(4389, 38, 5), true);
   }

   public static boolean getBooleanSetting75(Context context) {
      return getInstance(context).getBoolean(decodeString(4458, 38, 1), true);
   }

   public static boolean getBooleanSetting76(Context context) {
      return getInstance(context).getBoolean(decodeString(209, 36, 18), false);
   }

   public static boolean getBooleanSetting77(Context context) {
      return getInstance(context).getBoolean(decodeString(3875, 23, 56), true);
   }

   public static boolean getBooleanSetting78(Context context) {
      return getInstance(context).getBoolean(decodeString(5293, 28, 53), false);
   }

   public static boolean getBooleanSetting79(Context context) {
      return getInstance(context).getBoolean(decodeString(2129, 21, 24), false);
   }

   public static boolean getBooleanSetting80(Context context) {
      // Default true, like the other true-default flags in this run.
      return getInstance(context).getBoolean(decodeString(1635, 44, 80), true);
   }

   public static boolean getBooleanSettingSdk16(Context context) {
      // Same short-circuit pattern as getBooleanSettingSdk18 but gated on API 16. Below that level
      // the result is false regardless of the stored value.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && getInstance(context).getBoolean(decodeString(438, 46, 25), false);
   }

   public static boolean getBooleanSetting81(Context context) {
      return getInstance(context).getBoolean(decodeString(484, 51, 91), true);
   }

   public static boolean getBooleanSetting82(Context context) {
      return getInstance(context).getBoolean(decodeString(4496, 43, 101), true);
   }

   public static boolean getBooleanSetting83(Context context) {
      return getInstance(context).getBoolean(decodeString(5406, 48, 39), false);
   }

   public static boolean getBooleanSetting84(Context context) {
      return getInstance(context).getBoolean(decodeString(2305, 23, 79), false);
   }

   public static boolean getBooleanSetting85(Context context) {
      return getInstance(context).getBoolean(decodeString(695, 38, 12), false);
   }

   public static boolean getBooleanSetting86(Context context) {
      return getInstance(context).getBoolean(decodeString(2876, 25, 82), true);
   }

   public static boolean getBooleanSetting87(Context context) {
      // Default true; it reads false only when the key holds text other than "true".
      return getInstance(context).getBoolean(decodeString(3974, 30, 13), true);
   }

   public static boolean getBooleanSetting88(Context context) {
      return getInstance(context).getBoolean(decodeString(2004, 27, 12), false);
   }

   public static boolean getBooleanSetting89(Context context) {
      return getInstance(context).getBoolean(decodeString(1092, 51, 59), false);
   }

   public static boolean getBooleanSetting90(Context context) {
      return getInstance(context).getBoolean(decodeString(916, 40, 92), true);
   }

   public static boolean getBooleanSetting91(Context context) {
      return getInstance(context).getBoolean(decodeString(1679, 31, 12), false);
   }

   public static boolean getBooleanSetting92(Context context) {
      return getInstance(context).getBoolean(decodeString(956, 41, 32), false);
   }

   public static boolean getBooleanSetting93(Context context) {
      return getInstance(context).getBoolean(decodeString(4539, 31, 61), false);
   }

   public static boolean getBooleanSetting94(Context context) {
      return getInstance(context).getBoolean(decodeString(4570, 53, 18), false);
   }

   public static boolean getBooleanSetting95(Context context) {
      // Default true, parsed with Boolean.parseBoolean.
      return getInstance(context).getBoolean(decodeString(4623, 38, 25), true);
   }

   public static boolean getBooleanSetting96(Context context) {
      return getInstance(context).getBoolean(decodeString(4661, 33, 66), false);
   }

   public static boolean getBooleanSetting97(Context context) {
      return getInstance(context).getBoolean(decodeString(1710, 53, 82), false);
   }

   public static boolean getBooleanSetting98(Context context) {
      return getInstance(context).getBoolean(decodeString(2982, 34, 66), false);
   }

   public static boolean getBooleanSetting99(Context context) {
      return getInstance(context).getBoolean(decodeString(1763, 48, 42), false);
   }

   public static boolean getBooleanSetting100(Context context) {
      return getInstance(context).getBoolean(decodeString(4694, 25, 30), false);
   }

   public static boolean getBooleanSetting101(Context context) {
      return getInstance(context).getBoolean(decodeString(2180, 34, 37), false);
   }

   public static boolean getBooleanSetting102(Context context) {
      return getInstance(context).getBoolean(decodeString(5321, 30, 98), false);
   }

   public static boolean getBooleanSetting103(Context context) {
      return getInstance(context).getBoolean(decodeString(4719, 35, 53), false);
   }

   public static boolean getBooleanSetting104(Context context) {
      return getInstance(context).getBoolean(decodeString(4170, 26, 77), false);
   }

   public static boolean getBooleanSetting105(Context context) {
      // Default true, reset to true by clearAll.
      return getInstance(context).getBoolean(decodeString(1811, 51, 27), true);
   }

   public static boolean getBooleanSetting106(Context context) {
      return getInstance(context).getBoolean(decodeString(5375, 31, 120), false);
   }

   public static boolean getBooleanSetting107(Context context) {
      return getInstance(context).getBoolean(decodeString(4427, 31, 71), false);
   }

   public static boolean getBooleanSetting108(Context context) {
      return getInstance(context).getBoolean(decodeString(1038, 31, 99), false);
   }

   public static boolean getBooleanSetting109(Context context) {
      return getInstance(context).getBoolean(decodeString(4856, 23, 3), true);
   }

   public static boolean getBooleanSetting110(Context context) {
      return getInstance(context).getBoolean(decodeString(4978, 27, 33), false);
   }

   public static boolean getBooleanSetting111(Context context) {
      return getInstance(context).getBoolean(decodeString(5084, 36, 101), false);
   }

   public static boolean getBooleanSetting112(Context context) {
      return getInstance(context).getBoolean(decodeString(2593, 46, 65), true);
   }

   public static boolean getBooleanSetting113(Context context) {
      return getInstance(context).getBoolean(decodeString(3309, 34, 63), false);
   }

   public static boolean getBooleanSetting114(Context context) {
      return getInstance(context).getBoolean(decodeString(5242, 25, 87), false);
   }

   public static boolean getBooleanSetting115(Context context) {
      return getInstance(context).getBoolean(decodeString(5053, 31, 47), false);
   }

   public static boolean getBooleanSetting116(Context context) {
      // Default true; an import that omits this key leaves its previous value in place.
      return getInstance(context).getBoolean(decodeString(4754, 40, 51), true);
   }

   public static boolean getBooleanSetting117(Context context) {
      return getInstance(context).getBoolean(decodeString(2808, 16, 51), true);
   }

   public static boolean getBooleanSetting118(Context context) {
      return getInstance(context).getBoolean(decodeString(5005, 48, 33), false);
   }

   public static boolean getBooleanSetting119(Context context) {
      return getInstance(context).getBoolean(decodeString(5120, 23, 25), true);
   }

   public static boolean getBooleanSetting120(Context context) {
      return getInstance(context).getBoolean(decodeString(1862, 18, 14), false);
   }

   public static boolean getBooleanSetting121(Context context) {
      return getInstance(context).getBoolean(decodeString(1880, 40, 84), false);
   }

   public static boolean getBooleanSetting122(Context context) {
      return getInstance(context).getBoolean(decodeString(5143, 36, 64), false);
   }

   public static boolean getBooleanSetting123(Context context) {
      return getInstance(context).getBoolean(decodeString(5179, 41, 66), true);
   }

   public static boolean getBooleanSetting124(Context context) {
      return getInstance(context).getBoolean(decodeString(5220, 22, 36), false);
   }

   public static boolean getBooleanSetting125(Context context) {
      return getInstance(context).getBoolean(decodeString(5351, 24, 108), false);
   }

   public static boolean getBooleanSetting126(Context context) {
      return getInstance(context).getBoolean(decodeString(1189, 39, 105), false);
   }

   public static boolean getBooleanSetting127(Context context) {
      return getInstance(context).getBoolean(decodeString(5573, 24, 32), false);
   }

   public static boolean getBooleanSetting128(Context context) {
      return getInstance(context).getBoolean(decodeString(5267, 26, 33), true);
   }

   public static boolean getBooleanSetting129(Context context) {
      // Last plain boolean getter, default true.
      return getInstance(context).getBoolean(decodeString(1920, 40, 88), true);
   }

   public static boolean isBooleanSettingWithFlag(Context context, boolean baseFlag) {
      // True only when isBooleanSettingWithSdk19 is true and a second stored flag, default false,
      // is also true; the second flag is read only after the first check passes. Example: baseFlag
      // true on API 19 with both flags stored as "true" gives true, while baseFlag false gives
      // false with no preference read.
      return isBooleanSettingWithSdk19(context, baseFlag)
         && getInstance(context).getBoolean(decodeString(2489, 27, 32), false);
   }

   /**
    * Requires API 21 and the whole isBooleanSettingWithFlag chain, then a third flag whose default
    * is true. Once the first two flags are set, this stays on unless the third holds text other
    * than "true". Trace: baseFlag true, API 23, first two flags "true", third absent gives true;
    * the same on API 20 gives false at the first check.
    */
   public static boolean isBooleanSettingWithSdk21(Context context, boolean baseFlag) {
      boolean enabled = false;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         if (isBooleanSettingWithFlag(context, baseFlag)) {
            // Read only after both earlier conditions hold, so on older devices or with baseFlag
            // false this key is never touched.
            enabled = getInstance(context).getBoolean(decodeString(2516, 35, 70), true);
         }
      }

      return enabled;
   }

   public static boolean isBooleanSettingWithSdk19(Context context, boolean baseFlag) {
      boolean enabled = false;
      // baseFlag is checked before the API level, so a false flag returns without reading
      // preferences. On API 19 and above the stored flag, default false, decides.
      if (baseFlag) {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            enabled = getInstance(context).getBoolean(decodeString(2551, 24, 30), false);
         }
      }

      return enabled;
   }

   /**
    * As in getFloat, the default is passed as text so an absent key parses back to it. The marker
    * value, or any text Integer.parseInt rejects such as decimals, spaces or values past
    * 2147483647, gives the default. It is public, so callers can read keys that have no dedicated
    * getter.
    */
   public final int getInt(String name, int defaultSettingValue) {
      String settingValue = this.preferences.getString(name, String.valueOf(defaultSettingValue));
      if (settingValue != null) {
         try {
            if (!settingValue.equals(decodeString(5655, 4, 46))) {
               defaultSettingValue = Integer.parseInt(settingValue);
            }
            return defaultSettingValue;
         } catch (NumberFormatException e) {
            return defaultSettingValue;
         }
      }

      return defaultSettingValue;
   }

   /**
    * Same fallback rules as getInt, but Long.parseLong accepts values up to 9223372036854775807,
    * so large counts and millisecond times parse here.
    */
   public final long getLong(String name, long defaultSettingValue) {
      String settingValue = this.preferences.getString(name, String.valueOf(defaultSettingValue));
      if (settingValue != null) {
         try {
            if (!settingValue.equals(decodeString(5655, 4, 46))) {
               defaultSettingValue = Long.parseLong(settingValue);
            }
            return defaultSettingValue;
         } catch (NumberFormatException e) {
            return defaultSettingValue;
         }
      }

      return defaultSettingValue;
   }

   /**
    * Unlike the numeric getters, this does no parsing: stored text is returned as is unless it
    * equals the marker value, which makes the entry read as absent. With a null default, an absent
    * key or the marker returns null, which getStringSet relies on.
    */
   public final String getString(String name, String defaultValue) {
      String settingValue = this.preferences.getString(name, defaultValue);
      if (settingValue != null) {
         if (!settingValue.equals(decodeString(5655, 4, 46))) {
            defaultValue = settingValue;
         }
      }

      return defaultValue;
   }

   public final void remove(String name) {
      // Removes one key. apply changes the in-memory view at once and writes to disk later. A
      // removed key reads back as its getter's default.
      this.preferences.edit().remove(name).apply();
   }

   public final void importJsonString(String settings) throws JSONException {
      // Public entry for text payloads: imports at top level with no prefix. Null, empty or the
      // skipped fixed text do nothing.
      this.importJsonString(settings, null);
   }

   public final void importJsonObject(JSONObject settings) throws JSONException {
      // Null input is ignored here. A non-null object is imported with no prefix and stamped with
      // the import time even when it has no keys.
      if (settings != null) {
         this.importJsonObject(settings, null);
      }
   }

   public final boolean getBoolean(String name, boolean defaultSettingValue) {
      // Boolean.parseBoolean never throws, so no try is needed. Anything except "true" ignoring
      // case, including "1" or "yes", reads as false even when the default is true.
      String settingValue = this.preferences.getString(name, String.valueOf(defaultSettingValue));
      if (settingValue != null) {
         if (!settingValue.equals(decodeString(5655, 4, 46))) {
            defaultSettingValue = Boolean.parseBoolean(settingValue);
         }
      }

      return defaultSettingValue;
   }

   // Decodes a slice of the shared byte table by shifting each byte back by the key
   public static String decodeString(int offset, int length, int key) {
      // Arrays.copyOfRange throws if offset is negative or past the table's end, and pads with
      // zero bytes when offset + length runs past the end. The bytes are recomputed on every call;
      // nothing is cached.
      byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
      for (int i = 0; i < bytes.length; i++) {
         // Each byte becomes b - key - 35 cut to 8 bits. With b = 100 and key = 10 the result is
         // 55. Results below -128 wrap around: b = -100 and key = 10 give -145, stored as 111.
         bytes[i] = (byte) (bytes[i] - key - 35);
      }
      // new String(byte[]) uses the platform default charset, which is UTF-8 on Android, so bytes
      // above 127 are read as parts of multi-byte characters.
      return new String(bytes);
   }

   public static void initEncodedStrings() {
      // Fills the shared table that every decodeString call slices. The static block calls this
      // before any decodeString use. Calling it again replaces the array with a fresh one of the
      // same content.
      encodedStrings = new byte[]{
         -73, -70, -92, -46, -46, -34, -39, -28, -54, -74, -74, 127, -124, -119, -96, -77, -86, 115,
         115, -118, -86, -89, -53, -4, -33, -28, -5, 126, 95, -62, -34, -55, -84, -28, -30, -53,
         -47, -31, -31, -35, -21, -12, -81, -30, -12, -25, -81, -35, -69, -63, -56, -60, -55, -92,
         -89, -51, -96, -74, -75, -61, -55, -48, -49, -111, -61, -57, -81, -76, -112, -51, -46,
         -112, -48, -62, -65, -114, -64, -45, -75, -84, -46, -84, -60, -73, -88, -41, -110, -82,
         -87, -86, -49, -48, -110, -106, -81, -72, -80, -87, -87, -52, -38, -40, -51, -45, -7, -9,
         -54, -38, -24, -69, -32, -7, -9, -39, -48, -53, -24, -55, -35, -44, -23, -67, -34, -18,
         -24, -73, -16, -45, -49, -49, -12, -18, -39, -55, -43, -50, -85, -49, -45, -44, -54, -45,
         -47, -80, -38, -87, -56, -86, -46, -46, -57, -66, -99, -98, -97, -48, -83, -48, -101, -56,
         -76, -52, -71, -51, -45, -38, -77, -69, -44, -86, -57, -83, -55, -87, -108, -46, -38, -35,
         -107, -77, -84, -36, -55, -106, -39, -43, -49, -43, -89, -54, -43, -45, -35, -74, -48, -50,
         -52, -78, -47, -91, -66, -75, -56, -49, -83, -75, -46, -75, -53, 102, -86, -102, -81, -82,
         -117, 120, 104, -123, 127, 124, -104, -93, -95, 110, 102, 104, 110, 108, 124, 104, -82,
         -83, -82, 119, -122, -93, 102, -120, 119, -92, 127, -91, -114, -104, 103, -27, -15, -15,
         -25, -40, 2, -8, -24, 4, 12, -16, -15, 27, -39, 10, 13, -7, -12, -8, -41, 2, -17, 26, -21,
         14, -17, 27, 15, -17, -13, 23, -8, -26, 16, -17, 5, -12, 18, -41, -34, -33, -95, -57, -35,
         -90, -68, -80, -66, -62, -60, -94, -90, -80, -96, -34, -57, -73, -64, -32, -79, -77, -59,
         -65, -42, -77, -77, -65, -41, -77, -36, -69, -53, -94, -72, -107, -54, -95, -89, -61, -64,
         -100, -104, -101, -74, -100, -124, -103, -119, -69, -86, -76, -107, -64, -125, -89, -89,
         -86, -93, -86, -57, -71, -118, -93, -71, -68, -90, -121, -107, -71, -92, -123, -72, -54,
         -101, -97, -64, -104, -55, -54, -59, -68, -53, -86, -92, -74, -104, -71, -69, -85, -55,
         -87, -94, -97, -124, -72, -85, -94, -52, -117, -92, -122, -106, -67, -60, -88, -87, -62,
         -102, -95, -83, -107, -62, -109, -85, -106, -76, -104, -100, -80, -107, -95, 124, -125,
         124, -100, -101, -109, -73, -96, -79, -77, 125, -101, -98, -77, -108, -69, -127, -126, -62,
         126, -114, -125, -93, -71, -105, -72, -92, -104, -96, -81, -97, -117, 126, 113, -98, -126,
         110, -118, -108, -99, 110, 109, -82, 113, -117, -80, -114, -89, -96, -95, -122, -122, -88,
         -121, -97, -94, -87, -99, -79, -108, 117, -114, -111, -90, -93, 111, 111, 114, 111, -97,
         -116, -96, -77, 115, -112, 110, -76, 110, -60, -28, -22, -31, -29, -29, -23, -31, -12, -13,
         -49, -65, -56, -42, -61, -13, -31, -28, -77, -55, -9, -43, -17, -32, -45, -63, -9, -47,
         -46, -47, -80, -23, -81, -26, -48, -76, -55, -82, -64, -43, -46, -13, -10, -23, -53, -30,
         -42, -78, -23, -12, -27, -15, -37, -33, -34, -35, -71, -39, -9, -23, -48, -42, -50, -42,
         -35, -57, -22, -10, -40, -3, -70, -23, -42, -20, -42, -11, -22, -66, -53, -1, -49, -41,
         -37, -20, -38, -50, -47, -33, 22, 6, 22, 4, 1, 4, 6, 8, -44, -20, -16, -49, 20, -9, -26,
         10, 18, -31, 21, -43, -46, 13, 20, -33, 8, 3, 22, -44, 12, 24, -23, -23, -22, -29, -53, 18,
         -39, -20, -49, 10, -19, -28, -23, -23, -3, -32, -17, -14, -22, -49, 10, -20, -28, -24, -15,
         -51, -22, -56, -25, -56, -17, -4, -23, -1, -30, 4, -16, -51, 0, -18, 0, -23, 8, 14, -22,
         13, -14, -32, -54, -58, -51, -88, -55, -55, -46, -60, -92, -45, -75, -78, -97, -48, -106,
         -64, -73, -113, -55, -61, -95, -77, -78, -115, -78, -91, -88, -53, -80, -85, -42, -112,
         -109, -46, -93, -114, -114, -106, -109, -93, -41, -75, -57, -96, -110, 126, 116, 120, -111,
         112, -128, 122, 99, 124, 117, 120, 120, 102, -103, 102, 122, 97, 101, -94, -103, 102, -120,
         122, -90, 103, -110, -125, -104, -128, 96, 101, -98, -122, 119, 104, -88, 126, 116, -39,
         -63, -87, -55, -92, -62, -20, -35, -43, -61, -28, -44, -27, -56, -69, -38, -94, -23, -73,
         -44, -45, -76, -56, -59, -33, -45, -33, -86, -70, -64, -69, -57, -36, -70, -43, -31, -55,
         -47, -61, -69, -60, -45, -44, -66, -42, -35, -38, -37, -28, -43, -58, -31, -34, -66, -90,
         -26, -63, -78, -74, -69, -59, -93, -91, -93, -55, -63, -66, -77, -40, -77, -45, -54, -51,
         -59, -51, -44, -69, -17, -14, -46, -59, -26, -3, -38, -52, -53, -21, -13, -27, -39, -54,
         -53, -44, -18, -44, -73, -41, -36, -40, -4, -42, -58, -4, -13, -20, -47, -34, -19, -94,
         -22, -45, -23, -70, -68, -88, -29, -30, -26, -60, -73, -56, -94, -68, -60, -72, -59, -60,
         -62, -66, -78, -65, -44, -66, -56, -77, -93, -30, -86, -41, -63, -67, -68, -61, -29, -94,
         -53, -56, -41, 8, -28, 26, 2, 23, -13, 16, 3, -48, -46, -39, 8, 18, -48, -17, 1, -15, 13,
         -16, -46, -19, 4, 8, 25, 2, 9, -17, 18, 13, -45, 12, -48, -12, 7, -44, -80, -13, -13, -17,
         -19, -21, -28, -7, -60, -16, -55, -26, -55, -39, -16, -48, -11, -43, -32, -20, -40, -76,
         -16, -29, -42, -17, -30, -51, -51, -77, -59, -25, -81, -39, -57, -29, -31, -57, -76, -57,
         -103, -91, 120, -77, 119, 120, -70, -100, 115, 122, -69, 120, -117, -110, -86, -114, -101,
         -73, 124, -124, -89, -87, -99, 117, 119, -117, -70, -122, -73, -116, -72, -82, -83, -116,
         -110, 118, -83, -89, -116, -76, 124, -80, -51, -56, -85, -58, -48, -48, -59, -43, -20, -78,
         -25, -18, -80, -25, -15, -79, -20, -19, -82, -28, -51, -30, -34, -46, -78, -25, -22, -49,
         -62, -82, -17, -62, -78, -53, -22, -32, -56, -32, -21, -12, -4, -73, -68, -16, -17, -33,
         -44, -22, -73, -38, -41, -69, -33, -20, -46, -2, -66, -47, -37, -9, -49, -57, -7, -65, -39,
         -50, -14, -46, -72, -20, -33, -77, -67, -96, -59, -36, -39, -78, -28, -33, -81, -72, -27,
         -45, -98, -37, -72, -89, -27, -43, -74, -32, -66, -76, -108, -57, -78, -109, -41, -113,
         -91, -90, -85, -111, -53, -54, -109, -59, -91, -73, -51, -64, -57, -92, -86, -50, -41, -90,
         -56, -93, -89, -90, -114, -59, -74, -93, -90, -46, -89, -56, -96, -97, -72, -73, -107, -84,
         -44, -72, -62, -51, -60, -105, -50, -72, -48, -44, -55, -77, -45, -62, -58, -57, -24, -34,
         -77, -16, -61, -43, -21, -77, -15, -25, -84, -63, -52, -61, -61, -21, -77, -51, -85, -85,
         -26, -84, -78, -78, -16, -53, -23, -53, -78, -54, -32, -63, -84, -63, -76, -31, -34, -51,
         -49, -37, -31, -46, 4, -66, -42, -59, -38, -40, 6, -41, -45, -17, -7, -38, -65, -12, -10,
         -68, -11, -65, -12, -61, -33, -60, -34, 0, -43, -2, -18, -26, -9, -37, -65, -12, -60, 4,
         -6, -6, 5, -43, -18, -41, -63, -59, -25, -44, -12, -31, -40, -64, -60, 0, -27, -66, -16,
         -26, -49, 5, -49, -25, -62, -2, -15, -9, 7, -59, -25, -14, -17, 3, -60, -8, -59, -48, -65,
         -58, -58, -17, -27, 1, -41, -25, -10, -59, 1, -45, -17, -2, -33, -50, -49, -83, -87, -39,
         -86, -57, -20, -62, -28, -28, -66, -61, -48, -82, -61, -26, -36, -88, -60, -56, -57, -38,
         -17, -50, -70, -18, -38, -23, -22, -35, -66, -28, -14, -61, -65, -81, -68, -71, -61, -84,
         -28, -67, -23, 11, 8, -27, -36, -29, -47, -25, -36, -26, 15, -56, -47, -6, -24, -6, -3, -2,
         7, 6, 15, -3, -31, 10, -47, 0, -34, -49, -30, 18, -39, -20, -16, -51, 10, -29, -38, -17,
         -36, -17, -16, -57, -45, -46, -79, -8, -77, -71, -45, -25, -72, -77, -38, -12, -53, -46,
         -39, -43, -23, -51, -52, -41, -41, -78, -55, -49, -71, -53, -38, -13, -12, -22, -15, -15,
         -8, -42, -47, -40, -15, -62, -76, -13, -49, -49, -44, -40, -76, -6, -107, -59, -60, -111,
         -64, -110, -87, -67, -43, -61, -85, -66, -85, -56, -90, -95, -55, -64, -44, -85, -115, -42,
         -96, -78, -43, -81, -88, -79, -108, -82, -93, -62, -55, -80, -108, -76, -95, -113, -57,
         114, -102, -118, 125, 111, 124, -104, 119, -111, -109, 125, 121, 84, 107, -120, 112, 86,
         -124, -106, -100, 111, 91, -110, 119, -103, -9, 10, 25, -40, -31, -17, -8, -21, 1, -10,
         -28, -44, -23, 20, -46, 4, 9, -21, -10, -29, -31, -13, -6, 21, -31, 9, 26, -21, 21, 13,
         -22, -20, -6, 4, -20, -24, -27, 16, 24, 21, 19, -15, -23, 25, -40, -76, -53, -73, -36, -23,
         -44, -52, -72, -26, -49, -16, -54, -57, -18, -11, -5, -40, -73, -37, -57, -3, -75, -39,
         -75, -16, -59, -58, -43, -38, -8, -37, -8, -23, -45, -15, -17, -39, -71, -43, -45, -50,
         -47, -69, -44, -12, -73, -22, -4, -76, -47, -23, -19, -23, -41, -47, -48, -35, -124, -117,
         -87, -124, -85, -115, -87, 116, -83, 114, -122, -90, -106, 120, -92, -72, 117, -77, -88,
         -115, -75, -90, -88, -89, -104, -79, -83, -74, -83, -110, -73, -76, -111, 118, -95, -77,
         -73, -111, -110, -90, -75, -89, 113, -75, -121, -71, -118, -105, -95, -74, -125, -124, -75,
         -111, -70, -88, -127, -83, -83, -74, -52, -91, -93, -92, -69, -21, -56, -34, -93, -88, -63,
         -25, -39, -55, -57, -39, -38, -42, -51, -35, -58, -93, -74, -34, -31, -92, -58, -25, -35,
         -67, -25, -24, -70, -20, -38, -41, -87, -70, -44, -59, -44, -70, -25, -99, -126, -95, -105,
         103, 99, 127, 121, -122, -108, 119, 99, 100, -99, -90, 127, 121, -93, -127, 115, -108,
         -106, -88, 119, 102, 98, 100, -87, 125, -87, 97, -21, -69, -20, -55, -64, -87, -61, -88,
         -60, -38, -18, -53, -87, -64, -39, -30, -70, -58, -34, -61, -38, -83, -88, -36, -22, -60,
         -56, -58, -17, -53, -41, -49, -86, -34, -50, -84, -29, -24, -68, -42, -60, -62, -49, -30,
         -54, -89, -71, -70, -33, -71, -89, -32, -84, -126, -75, -69, -102, -91, -102, -93, -75,
         -60, -76, -126, -65, -112, -109, -79, -66, -112, -72, -106, -81, -113, -80, -126, -82,
         -127, -98, -110, -98, -101, -92, -122, -58, -95, -99, -66, -112, -60, -93, -122, 125, -100,
         -107, -60, -108, -67, -93, -103, -123, -94, 117, -94, 116, -95, -89, -74, -112, -73, -91,
         -126, 117, -79, -83, -105, -122, 110, -125, -109, -79, 117, -113, -92, -109, 127, -92,
         -120, -72, -94, 116, -86, -95, -113, -82, -112, -110, -73, -86, -120, -92, -95, 127, -126,
         113, -125, -126, -121, -77, -89, -90, -88, 98, -94, -90, 123, -126, -95, 104, -86, -124,
         -94, 106, -125, 98, 105, -121, 119, -98, -95, -55, -85, -36, -67, -51, -34, -48, -30, -68,
         -29, -80, -33, -18, -57, -25, -19, -88, -86, -70, -26, -15, -59, -21, -38, -23, -58, -40,
         -25, -62, -57, -25, -68, -24, -34, -32, -32, -65, -59, -60, -89, -67, -21, -43, -20, -49,
         -30, -59, -59, -63, -19, -58, -68, -23, -20, -18, -62, -56, -44, -85, -80, -16, -31, -12,
         -27, -29, -22, -33, -54, -47, -84, -19, -33, -43, -46, -44, -64, -11, -76, -26, -61, -96,
         -36, -65, -29, -44, -71, -63, -31, -61, -27, -31, -96, -92, -50, -37, -79, -75, -37, -39,
         -66, -39, -38, -38, -60, -37, -30, -28, -97, -90, -36, -49, -47, -82, -66, -58, -78, -27,
         -99, -91, -65, -47, -66, -32, -75, 116, -95, -107, 121, 122, -108, 102, 123, -98, -119,
         -99, -110, -95, -102, 116, 112, 100, 101, -124, -101, -103, -126, 113, 122, 124, 117, -106,
         -45, -44, -64, 0, -13, -48, -64, -46, -17, -39, -48, 4, -1, -42, -1, -18, 3, -33, -28, -40,
         -35, -26, -47, -15, -58, -49, -28, -61, -15, -12, -43, -5, 0, -8, -6, 7, -14, -44, 6, -8,
         -46, 1, 4, -15, 0, 5, -47, -29, -35, -5, 16, -5, -48, -12, -4, 0, -19, -15, -19, -26, 6,
         -3, 1, 20, -2, 15, -4, -4, 8, -17, -52, 6, -12, 7, -33, -37, 8, -24, -100, -102, -123, -53,
         -51, -57, -117, -69, -117, -49, -53, -92, -69, -71, -117, -117, -74, -73, -84, -89, -87,
         116, -128, -85, 113, 108, -117, -92, -123, -122, -123, -115, 108, -87, -87, -116, -79, -76,
         -90, -116, -77, 5, 18, 8, 14, -31, -47, -53, -21, -46, -28, 17, 15, -30, -47, 11, 19, -51,
         4, 18, 12, -50, -4, -54, -28, -50, -1, -16, -46, -28, 19, -83, -71, -86, -96, -118, -66,
         -106, -77, -116, -68, -116, -109, -114, -73, -65, -71, 120, -119, 122, 123, -95, -71, -77,
         -97, -103, -84, 124, -112, 127, -71, -117, -106, -71, -82, 125, -114, -96, 118, 118, 118,
         -102, 115, -105, 119, 96, -109, 108, 122, 126, 108, 92, -111, 122, 96, -101, 114, -108, 99,
         -105, -30, -26, -67, -46, -62, -18, -29, -24, -84, -77, -61, -36, -55, -45, -86, -61, -69,
         -83, -36, -28, -31, -52, -60, -31, -56, -65, -16, -72, -27, -19, -51, -58, -31, -18, -11,
         -14, -23, -74, -11, -80, -55, -80, -19, -56, -30, -61, -8, -62, -58, -50, -77, -12, -62,
         -8, -15, -10, -75, -11, -25, -8, -56, -49, -63, -42, -48, -78, -94, -57, -73, -42, -43,
         -62, -53, -57, -92, -33, -87, -92, -57, -93, -56, -28, -92, -29, -90, -30, -65, -59, -87,
         -111, -107, -103, -111, -122, 116, -119, -111, -75, -107, 115, 116, -78, 121, -126, -89,
         -114, 120, -75, -72, 121, -80, -93, -122, -120, -110, -91, -109, -119, -69, -71, 113, -88,
         -85, -108, -80, -90, -115, -77, -123, -95, 113, 113, 116, 100, -126, 116, 125, -93, -111,
         95, -100, 124, -127, -107, -104, 100, -113, -103, 119, -126, -109, 93, 116, -114, -116,
         -101, -92, 111, 110, 111, 118, 108, -114, 125, -106, -105, -66, -74, -39, -45, -59, -25,
         -25, -42, -65, -56, -26, -94, -26, -46, -33, -70, -91, -28, -47, -74, -77, -93, -88, -40,
         -60, -24, -72, -64, -31, -79, -44, -80, -85, -112, -49, -47, -39, -55, -84, -74, -42, -111,
         -59, -94, -71, -58, -74, -58, -52, -90, -72, -42, -91, -92, -75, -75, -108, -80, -85, -79,
         109, -110, -93, -92, -99, -86, -99, 106, -111, -128, -103, -80, 108, -97, 124, -98, 127,
         104, -122, 113, 105, -91, -92, -99, -71, -122, -75, -117, -85, -105, -84, -101, -90, -74,
         -67, -89, -70, 119, -89, 121, -82, -76, 124, -104, -100, 119, 120, -122, 116, -124, -101,
         -41, -97, -85, -63, -94, -86, -73, -79, -40, -85, -73, -71, -83, -61, -83, -46, -37, -95,
         -40, -84, -79, -35, -61, -35, -77, -37, -77, -45, -81, -34, -45, -31, -36, -30, -63, -94,
         119, 120, -115, 117, -76, -119, -122, -124, -122, -81, 119, -85, -79, -89, -124, 117, -101,
         -113, -113, -83, -81, -92, -117, -104, -56, -88, -87, -87, -100, -98, -74, -94, -76, -88,
         -53, -89, -93, -90, -63, -84, -120, -103, -50, -58, -36, -40, -73, -85, -52, -102, -84,
         -58, -39, -105, -72, -76, -37, -72, -41, -43, -54, -89, -79, -68, -57, -86, -99, -85, -74,
         -53, -39, -89, -101, -36, -37, -85, -67, -72, -107, -35, -69, -71, -76, -54, -87, -87, -78,
         -100, -102, -82, -82, -84, -73, -36, -38, -57, -98, -38, -49, -73, -52, -80, -34, -46,
         -105, -46, 112, -114, 112, 95, 94, 116, 91, 92, -114, -96, 124, 127, 89, 118, -103, 107,
         109, -111, 107, -68, -62, -70, -54, -126, -86, -103, -95, -95, -62, -92, -95, -87, -68,
         -95, -125, -96, -103, -87, -120, -89, -54, -36, -40, -38, -78, -58, -58, -77, -61, -46,
         -35, -72, -59, -88, -35, -46, -58, -54, -46, -76, -36, -23, -75, -44, -90, -46, -69, -24,
         -78, -36, -27, -74, -57, -27, -58, -79, -58, -32, -78, -25, -87, -13, -22, -70, -53, -21,
         -86, -18, -81, -18, -27, -17, -66, -73, -121, -120, -101, -109, -73, -71, -78, -114, -119,
         -92, -87, -70, -72, -88, -100, 123, 114, 119, -119, 117, -108, -121, -81, -101, 114, -119,
         -123, -76, -26, -44, -59, -22, -16, -61, -6, -54, -53, -77, -38, -78, -18, -30, -75, -23,
         -42, -54, -76, -59, -31, -59, -19, -9, -57, -14, -40, -15, -99, -116, -57, -60, -84, -83,
         -97, -67, -72, -72, -95, -113, -69, -120, -86, -50, 123, -83, -128, -100, -84, -111, -122,
         -126, -96, -127, -86, 105, -110, -81, -117, -123, 111, -94, 124, 111, -102, -102, 105,
         -127, -84, -123, -74, -79, -71, -72, -83, -121, -87, -112, -100, -78, -102, -101, -70, -72,
         -108, -116, 125, -73, -81, 121, -102, 125, -106, -119, -118, -111, -58, -69, -85, -50, -31,
         -25, -42, -28, -30, -57, -32, -17, -35, -30, -49, -61, -27, -29, -51, -41, -52, -28, -21,
         -89, -54, 113, -111, -126, 110, 97, -126, 97, -106, -114, -126, -100, -112, 118, -106, 121,
         -115, 97, 122, -111, -94, -123, 114, -125, -128, -123, 93, 123, 92, 116, 122, -22, -41,
         -54, -24, -66, -88, -64, -63, -28, -57, -87, -94, -55, -23, -42, -32, -21, -72, -64, -78,
         -41, -90, -95, -54, -30, -68, -85, -88, -82, -89, -83, -57, -63, -96, -101, -101, -91, -82,
         -84, -113, -67, -103, -97, -121, -82, -81, -98, -100, -115, -92, -98, -100, -104, -58, -75,
         -49, -52, -47, -69, -83, -47, -42, -101, -43, -35, -38, -47, -77, -77, -67, -85, -56, -39,
         -40, -66, -66, -56, -100, -52, -105, -40, -85, -51, -47, -36, -61, -78, -80, -95, -105,
         -96, -68, -69, -63, -100, -116, -114, -99, -75, 122, -126, -127, -83, 126, -83, -102, -78,
         -85, -65, -58, -47, -59, -94, -32, -60, -32, -37, -94, -98, -30, -73, -41, -28, -26, -59,
         -48, -73, -94, -79, -46, -50, -43, -74, -82, -30, -36, -27, -96, -98, -26, -63, -71, -94,
         -35, -70, -17, -43, -21, -4, -2, -40, -51, -58, -40, -21, -48, -40, -27, -55, -49, -13,
         -24, -69, -68, -4, -41, -14, -67, -53, -41, -57, -23, -27, -74, -43, -115, -107, 115, 125,
         117, 117, -113, 90, -125, -95, 98, 110, 126, 112, 117, 112, 94, 116, 106, -105, -97, 115,
         -103, 93, 116, 127, 114, -98, 108, 93, 127, -118, 96, 124, 89, -114, 110, -105, -34, -17,
         6, 3, 3, -9, -49, -16, -25, -57, 15, -6, -38, -39, 5, -7, 14, -35, -8, -3, -27, -22, -17,
         8, 16, 3, 8, 8, -53, -45, -92, -53, -46, -69, -58, -59, -89, -62, -83, -97, -63, -80, -100,
         -95, -50, -57, -57, -90, -95, -110, -91, -109, -97, -53, -55, -116, -54, -55, -63, -80,
         -100, -92, -111, 2, 17, -29, -13, 15, -48, -17, -29, -27, 20, -16, -31, 22, -29, 1, 19,
         -46, -10, -43, -24, -15, -1, 12, 21, 1, -23, 23, -17, -48, 15, -48, -34, -42, -71, -65,
         -96, -100, -62, -100, -76, -62, -73, -127, -97, 123, -111, -66, -72, -119, -72, -68, -76,
         -109, -101, -118, -64, -100, 125, -98, -75, -85, -64, -112, -103, 125, -116, -98, -95, 106,
         120, 107, -115, -95, -94, 94, 121, 106, 111, 122, 121, -113, -110, -128, -126, 94, 91,
         -103, -101, -95, 111, -107, 114, 92, 109, 110, 119, 123, -119, -100, 119, 120, -128, -72,
         -36, -42, -108, -37, -85, -104, -77, -103, -39, -76, -107, -110, -91, -54, -88, -110, -103,
         -38, -41, -92, -108, -91, -47, -106, -93, -76, -103, -110, -42, -60, -51, -42, -68, -65,
         -31, -89, -75, -31, -23, -91, -22, -43, -22, -52, -59, -18, -53, -83, -107, -57, -53, -73,
         -95, -56, -45, -93, -57, -65, -91, -58, -81, -43, -60, -54, -51, -58, -59, -74, -91, -42,
         -111, -44, -50, -49, -48, -47, -47, 8, 15, 13, -14, -53, -14, -6, -46, -13, -36, -6, -32,
         -19, -38, 1, -14, 14, -29, -1, 2, -71, -82, -74, -75, -67, -73, -79, -114, -106, 119, -100,
         -108, 126, -83, -111, 124, -86, -120, -107, -110, -73, -88, -81, -87, -66, -84, -89, -114,
         -96, -89, -99, -82, -88, -20, -62, -66, -62, -79, -29, -80, -15, -51, -24, -68, -48, -18,
         -28, -58, -38, -37, -26, -66, -15, -70, -80, -82, -59, -81, -84, -82, -111, -72, -69, -92,
         -102, -71, -111, 117, -90, -117, -78, -76, 117, -91, -73, -79, -122, 123, -107, -77, -113,
         -110, -105, -118, 123, -118, -75, 114, -127, 107, -114, -100, 125, -110, -89, 111, -90,
         -76, -94, 106, -109, -97, -88, -111, -88, -122, 110, -82, -85, -77, -112, -93, -90, -92,
         123, 112, -123, 114, -111, -98, -41, -45, -42, -35, -85, -74, -78, -50, -53, -47, -61,
         -100, -83, -60, -33, -33, -32, -99, -31, -39, -45, -64, -33, -39, -52, -74, -42, -48, -47,
         -100, -66, -32, -100, -80, -30, -30, -97, -65, -47, -50, -72, -121, 107, 92, 125, -119,
         -119, 93, -109, -106, 91, -97, -115, -104, -108, 121, 123, -101, 115, -111, -106, -107,
         -114, -105, 113, 124, 118, -121, 124, 105, -104, -118, 107, 121, -98, -34, -31, -6, -34,
         -52, -70, -7, -15, -2, -13, -10, -44, -22, -20, -2, -3, -72, -5, -38, -13, -49, 0, -44, 0,
         0, -13, -71, -12, -23, -2, -72, -10, -3, 18, -51, -55, 1, 18, -2, -6, -24, -16, -31, -28,
         14, -14, -54, 16, -14, -27, -47, 16, 17, -37, 16, -6, -49, -4, -27, 18, -25, 115, -92, -92,
         117, 126, -104, -89, 115, 100, 121, 97, 121, -106, 106, -93, -128, -120, 118, -117, 116,
         124, 115, 100, -123, 98, 101, -100, -90, -109, -117, -86, -113, -81, -88, -94, -81, -56,
         -64, -77, -68, -116, -118, -87, -90, -110, -118, -115, -119, -65, -50, -100, -90, -93, -48,
         -59, -85, -65, -98, -100, -117, -82, -98, -111, -57, -80, -77, -79, -88, -27, -96, -22,
         -23, -27, -89, -46, -41, -89, -78, -36, -23, -25, -26, -91, -56, -58, -89, -78, -40, -27,
         -41, -76, -95, -26, -61, -46, -26, -67, -59, -77, -57, -87, -91, -45, -56, -101, -106,
         -126, -115, 127, -102, 120, 110, -95, 113, 127, -115, -115, 122, -99, -94, 92, -114, 124,
         118, 116, 117, -114, 106, 113, -99, 126, 116, -97, 92, 89, -108, 126, -118, -116, 121, -96,
         103, -94, 116, -126, -119, -128, 101, 121, 106, 124, -119, -122, -106, -91, -86, -108,
         -118, -118, -106, -122, 98, 98, 127, -95, 116, -102, -125, -105, 124, -100, 117, -120, -93,
         103, -90, 98, -126, -100, 101, 110, 110, 125, -93, 100, 124, 127, -128, 113, -92, -89,
         -125, -95, -127, -89, -122, 125, 117, 100, 114, -111, 110, 123, -110, 102, 122, -112, 121,
         122, -99, 96, -103, -79, -94, -111, -115, -61, -61, -80, -89, -85, -47, -79, -82, -83,
         -116, -87, -47, -61, -48, -48, -67, -92, -82, -47, -66, -100, -75, 126, -68, -58, -93, 126,
         -101, -66, -76, -94, -105, -106, -58, -82, -125, -122, -122, 125, -125, -95, -104, -76,
         -66, -67, -102, -89, -104, -98, -102, -103, -92, -92, -92, -91, -105, 99, -94, 125, -109,
         -94, -113, -100, -99, -101, -109, 119, 114, 125, 118, 109, -93, -128, -128, 111, -96, 125,
         -115, 99, -116, -94, -126, -104, -107, 111, -108, -101, -97, 125, -104, -108, -110, -100,
         114, 116, -87, 124, -124, -100, -88, 96, -118, -106, -107, -91, -96, 104, -98, -126, 114,
         98, 115, 100, 102, 125, -107, -98, 96, -102, 101, -110, -124, 96, -125, -118, -65, -99,
         -63, -92, -89, -66, -77, -56, -64, -91, -78, -110, -92, -120, -87, -106, -72, -96, -91,
         -124, -102, -104, -122, -124, -120, -105, -125, -66, -12, -27, -38, -6, -60, -60, -2, -50,
         -38, 6, -35, -30, -30, -27, 7, 1, -2, -29, -28, -59, 5, -29, -1, -67, -15, -32, -33, -25,
         -36, 6, -7, -5, -6, -25, -38, -45, -64, -41, -40, -49, -49, -52, -47, -58, -54, -48, -115,
         -101, -79, -83, -88, -56, -61, -49, -86, -80, -48, -50, -90, -90, -87, -114, -79, -68, -46,
         -61, -78, -84, -46, -92, -91, -68, -55, -114, -49, 109, -92, -91, -128, -76, -113, -80,
         -115, -121, 116, -88, -118, 127, -80, -122, -114, 127, 118, -90, 111, -128, -77, -117, -96,
         -95, 126, -84, -76, -84, -121, 126, -56, -28, -23, -43, -31, -27, -40, 4, -29, -4, 2, -61,
         -6, 8, -2, -9, 4, 3, 4, 8, -31, -56, -36, -36, -44, -40, -40, -48, -2, 5, -45, -61, -25,
         -59, -29, -62, -55, -23, -79, -88, -55, -62, -76, -58, -95, -44, -28, -41, -36, -66, -60,
         -26, -22, -34, -68, -30, -92, -46, -28, -32, -101, -98, -47, -74, -79, -64, -75, -100, -65,
         -94, -102, -72, -31, -77, -61, -100, -70, -67, -39, -60, -75, -47, -67, -51, -95, -31,
         -100, -38, -50, -43, -47, -47, -33, -101, -48, -90, -110, -94, -88, -95, -124, -93, -60,
         -78, -70, -61, -94, -78, -125, -106, -99, -64, -62, 127, -81, -59, -93, -97, -96, -102,
         -69, -68, -96, 14, -29, -14, -42, -22, -44, -42, -25, -10, 14, 8, -47, -12, -9, -28, 15,
         -13, 9, 16, -22, -9, -12, -28, 4, 0, -26, -21, -16, -7, -11, 6, -30, -30, -67, -39, 2, -11,
         -14, -15, -44, -9, 6, -67, -44, -62, -42, -6, -62, -15, -46, -61, -5, -31, -34, -35, -47,
         -31, -28, -110, -55, -80, -78, -106, -89, -77, -103, -61, -90, -110, -93, -90, -89, -43,
         -112, -59, -45, -72, -58, -50, -46, -58, -38, -51, -60, -70, -43, -74, -41, -40, -70, -61,
         -105, -93, -38, -77, -52, -1, -63, -2, -67, -68, -69, 3, -42, -10, -27, -41, -48, -20, -51,
         -39, -19, -12, -69, -69, -19, -12, -63, -15, 2, -50, -9, -67, -64, -45, -14, -51, -37, 122,
         -95, -104, -100, -100, -99, -128, -128, 96, -95, -95, 106, 115, -118, 123, 107, -118, 108,
         -101, 118, -107, -94, 123, -116, -112, -100, -116, -126, 121, 91, -97, -95, 92, 90, 88,
         110, -118, -128, -41, -97, -65, -81, -48, -79, -83, -61, -40, -77, -39, -72, -76, -69, -47,
         -50, -53, -102, -40, -69, -78, -97, -76, -96, -52, -46, -28, -39, -94, -83, -79, -102, 104,
         -117, 123, -114, 90, 123, -107, 105, 110, -122, -103, 88, 116, -116, -98, -98, -99, -104,
         88, -102, 119, -98, 116, 108, -112, 109, 101, 110, 125, 114, -103, 116, 104, -99, 92, 101,
         115, -4, -68, -20, -43, -41, -33, -8, -5, -71, -18, -51, -6, -42, -34, -49, -22, -50, -69,
         -44, -50, -7, -43, -72, -12, -70, -42, -6, -40, -31, -48, -18, -50, -9, -45, -72, -1, -39,
         -30, -10, -5, -65, -9, -34, -57, -82, -94, -87, -77, -73, -56, -73, -53, -40, -58, -61,
         -88, -72, -39, -74, -50, -77, -83, -109, -86, -46, -47, -55, -103, -74, -85, -94, -79, -83,
         -95, 120, -100, -82, -115, 104, -91, -96, 102, 120, -128, -89, 105, -93, -127, -81, -128,
         -88, -127, -83, -96, 124, -123, -119, 104, -85, -125, 101, -127, 127, -105, 108, -82, -125,
         108, -117, -123, 110, -121, 109, 126, -100, -102, 107, -113, 107, -90, -85, -95, -121,
         -121, -94, 108, -101, -94, -85, -120, 126, -98, 117, 112, -85, 110, -123, -91, -86, 114,
         125, -95, -96, -80, -128, -92, -80, -120, -107, 117, -116, -106, -95, -124, -127, -84,
         -123, -128, -111, 127, -99, 111, -89, 117, 113, -78, -102, -37, -80, -88, -103, -37, -74,
         -42, -53, -45, -84, -69, -55, -81, -85, -106, -86, -46, -80, -40, -82, -105, -106, -79,
         -104, -89, -36, -75, -105, -107, -87, -85, -93, -114, 113, -116, -69, -111, -86, -90, -83,
         -74, -114, 117, 119, -119, -92, -102, -109, -123, -108, -117, -116, -88, -90, -122, 122,
         -90, -94, -119, -46, -112, -118, -91, -52, -71, -68, -61, -51, -115, -56, -87, -54, -101,
         -61, -99, -82, -46, -97, -64, -113, -93, -100, -59, -56, -46, -56, -113, -95, -94, -94,
         -95, -89, -120, -60, -51, -89, -116, -52, -57, -81, -100, -86, -55, -83, -94, -49, -50,
         -90, -80, -85, -65, -61, -66, -54, -59, -118, -101, -55, -119, -85, -65, -87, -58, -58,
         -101, -95, -53, -116, -82, -73, -48, -84, -123, -98, -121, -113, -118, -100, -125, -86,
         -113, -104, -103, 108, -125, -83, -80, 120, 110, -96, -118, -101, 110, 127, -121, -97, -84,
         -118, -127, -90, -95, -71, -78, -127, -62, -99, -65, -116, -94, -115, -94, -77, -116, 123,
         -81, -67, -62, -103, -75, -111, -101, -115, -60, -99, -62, -59, -96, -110, -113, 127, -68,
         -111, -68, 111, 118, 127, 108, 92, -108, 116, 117, -113, 119, -104, 117, -120, -117, -99,
         118, 123, 109, 115, -110, 115, -98, 94, -96, -30, -30, -98, -79, -41, -45, -31, -65, -95,
         -76, -75, -86, -53, -87, -100, -54, -81, -100, -34, -34, -67, -87, -80, -79, -65, -79, -64,
         -68, -90, -71, -68, -76, -46, -80, -78, -68, -63, -71, -60, -63, -32, -38, -92, -47, -94,
         -37, -39, -27, -95, -69, -79, -76, -91, -78, -63, -29, -92, -98, -69, -89, -64, -78, -62,
         -89, -61, -48, -89, -92, -46, -96, -117, -95, -64, -54, -90, -119, -63, -111, -116, -88,
         -59, -59, -65, -97, -56, -82, -87, -115, -87, -65, -94, -117, -86, -56, -64, -99, -58,
         -100, 119, -121, -77, -75, 119, -81, -70, -91, -70, -89, -78, -99, -115, 119, -86, -115,
         -70, 123, -116, -111, -100, -122, -68, -105, -87, -103, -101, -89, -75, -101, -119, 123,
         -74, -104, -87, -116, -99, 116, -99, -119, -74, 122, -75, 121, 123, 117, 122, -74, -78,
         -110, -120, -86, -118, -113, -77, -70, -106, 120, -111, 119, -121, -120, -84, -113, -118,
         118, -80, -89, -114, 118, 120, -72, -106, -70, -85, -74, -108, -73, -64, -94, -95, -106,
         -86, -68, -86, -122, -100, -117, -67, -120, -84, -103, -88, -63, -105, -69, -107, -87, -70,
         -97, -103, -74, -88, -93, -56, -62, -40, -14, -70, -45, -5, -8, -19, -9, -15, -35, -46,
         -41, -3, -43, -11, -51, -39, -30, -72, -64, -32, -51, -40, -71, -30, -10, -6, -12, -31,
         -53, -15, -66, -52, -66, -9, -70, -122, -89, -98, -81, -88, 126, 111, -111, -111, -91, -99,
         -74, 111, -108, 125, -126, -81, -117, -118, -85, -90, -127, -76, -107, -100, -47, -59, -71,
         -81, -46, -104, -103, -108, -77, -100, -105, -85, -101, -74, -53, -82, -42, -88, -69, -82,
         -60, -37, -79, -92, -102, -68, -41, -38, -41, -55, -77, -101, -37, -101, -37, -48, -47,
         -34, -65, -42, -55, -55, -79, -68, -102, -85, -75, -105, -44, -85, -87, -58, -58, -44, -90,
         -69, -103, -84, -87, -33, -34, -44, -102, -33, -75, -35, -100, -43, -82, -74, -35, -74,
         -76, -45, -90, -110, -66, -77, 127, -99, -82, -104, -77, -102, -101, -65, -116, -115, -83,
         -120, -128, 123, -114, -112, 122, -96, -97, -64, -78, -64, -12, -66, -66, -19, -64, -22,
         -16, -17, -69, -27, -61, -30, -29, -37, -54, -34, -83, -22, -35, -34, -59, -52, -81, -70,
         -74, 120, -89, -72, -105, -100, 120, -111, -101, -80, -121, -117, -78, -85, -118, -81,
         -108, -87, -72, -70, -121, -68, 116, -67, -48, -96, -62, -58, -53, -85, -120, -93, -83,
         -112, -80, -117, -65, -85, -60, -118, -69, -97, -112, -55, -69, -92, -102, -78, -93, -52,
         -83, -62, -46, -19, -54, -7, -5, -38, -16, -58, -39, -1, -25, -42, -9, -68, -24, -55, -21,
         -9, -24, -21, -37, -34, -15, -5, -25, -50, -49, -41, -26, -57, 1, -14, -13, -27, -35, -27,
         -65, -2, 1, 3, -30, -60, 4, -14, -31, -16, 6, -5, -46, -41, -12, -64, -11, -63, 5, -2, -53,
         -22, -51, 5, -46, -33, -24, -30, -28, 13, 5, -29, -30, 21, -28, 11, -30, -11, 9, 13, -33,
         -14, -34, -33, 11, -22, -36, -4, 3, -94, -114, -84, -80, -111, 122, -95, -61, -125, -94,
         -128, -60, -99, -78, -75, -84, -117, -107, -102, -98, -99, -64, -67, -115, -107, -76, -110,
         -102, -103, -60, -92, -65, -78, 125, -77, -70, 126, -112, -108, -106, -92, -126, -126,
         -111, -106, -104, 123, -84, -41, -42, -33, -29, -91, -71, -27, -58, -84, -64, -92, -25,
         -29, -65, -69, -90, -52, -60, -56, -75, -34, -21, -76, -63, -58, -66, -23, -29, -91, -21,
         -42, -67, -84, -73, -122, -120, 118, 124, -88, -70, -91, -72, 117, -100, -99, -80, -106,
         -119, -117, -104, -120, -99, 112, -115, -127, -126, -95, -110, 111, 122, 97, 118, -126,
         -128, 120, -98, -110, -106, 113, -92, -72, -35, -33, -27, -55, -77, -69, -78, -26, -72,
         -54, -22, -40, -42, -55, -73, -54, -91, -31, -23, -87, -21, -67, -89, -34, -64, -61, -26,
         -21, -67, -53, -52, -62, -21, -25, -74, -88, -19, -66, -58, -91, -68, -53, -31, -23, -91,
         -60, -25, -21, -119, 120, -117, -79, -106, -87, -86, 122, -106, -117, -88, -121, -67, -119,
         -87, -83, -124, -119, -108, -103, -99, -69, -103, 116, -52, -75, -81, -72, -82, -46, -64,
         -66, -105, -46, -56, -33, -78, -56, -106, -106, -101, -49, -48, -106, -46, -36, -16, -20,
         -34, -22, -72, -21, -18, -14, -35, -68, 1, 0, -35, -5, -13, -53, -17, -11, -17, -64, -31,
         -45, -2, -1, -46, -55, -54, -9, -38, -44, -39, -73, -73, -18, -38, -46, -56, -62, -106,
         -123, -57, -56, -30, -42, -5, -22, -29, -42, -5, -35, -38, -28, -32, -29, -40, -36, -43,
         -34, -10, -34, -56, 5, -1, -23, 3, -27, 6, -38, -37, -13, 11, -40, 6, 9, -10, -57, 4, -56,
         -55, -109, -100, -115, -117, 125, -69, -115, -118, -101, 124, -105, 121, -75, -104, -119,
         -80, 123, -112, -74, -90, -113, 125, -111, -101, -117, 122, -107, 122, 92, -99, 114, -98,
         102, -113, 124, 126, -97, 117, -97, 118, -109, 94, -115, 112, 115, -103, 114, 104, 88, -98,
         109, 5, -20, -44, 13, -27, 9, 19, 22, -40, 14, 13, -21, -14, 7, 5, -46, -40, -40, 23, -16,
         -25, -11, -45, -23, -13, 7, -9, -27, -16, 25, -26, -94, -41, -110
      };
   }
}
