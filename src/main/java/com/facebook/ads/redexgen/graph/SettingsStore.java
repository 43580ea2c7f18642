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
   public static SettingsStore instance;
   public static byte[] encodedStrings;
   public static final String[] EMPTY_STRING_ARRAY;
   public static final String[] DEFAULT_STRING_ARRAY;
   public final SharedPreferences preferences;

   static {
      initEncodedStrings();
      EMPTY_STRING_ARRAY = new String[0];
      DEFAULT_STRING_ARRAY = new String[]{decodeString(22, 5, 111), decodeString(1, 9, 77), decodeString(10, 12, 27)};
   }

   public SettingsStore(Context context) {
      this.preferences =
         context.getApplicationContext().getSharedPreferences(ProcessUtils.getProcessSpecificName(decodeString(5542, 31, 80), context), 0);
   }

   public static float getRatioSetting(Context context) {
      return getInstance(context).getFloat(decodeString(2266, 39, 93), 0.98F);
   }

   private float getFloat(String name, float defaultSettingValue) {
      String settingValue = this.preferences.getString(name, String.valueOf(defaultSettingValue));
      if (settingValue != null) {
         try {
            // A stored marker value means "use the default"
            if (!settingValue.equals(decodeString(5655, 4, 46))) {
               defaultSettingValue = Float.parseFloat(settingValue);
            }
            return defaultSettingValue;
         } catch (NumberFormatException e) {
            return defaultSettingValue;
         }
      }

      return defaultSettingValue;
   }

   public static int getIntSetting01(Context context) {
      return getInstance(context).getInt(decodeString(4292, 27, 105), 0);
   }

   public static int getIntSetting02(Context context) {
      return getInstance(context).getInt(decodeString(99, 33, 99), 100);
   }

   public static int getIntSetting03(Context context) {
      return getInstance(context).getInt(decodeString(2076, 33, 119), 0);
   }

   public static int getIntSetting04(Context context) {
      return getInstance(context).getInt(decodeString(2239, 27, 87), -1);
   }

   public static int getIntSetting05(Context context) {
      return getInstance(context).getInt(decodeString(569, 37, 123), 3);
   }

   public static int getIntSetting06(Context context) {
      return getInstance(context).getInt(decodeString(5524, 18, 77), 0);
   }

   public static int getIntSetting07(Context context) {
      return getInstance(context).getInt(decodeString(315, 36, 48), 3000);
   }

   public static int getIntSetting08(Context context) {
      return getInstance(context).getInt(decodeString(1228, 50, 106), 30000);
   }

   public static int getIntSetting09(Context context) {
      return getInstance(context).getInt(decodeString(1322, 40, 117), 3);
   }

   public static int getIntSetting10(Context context) {
      return getInstance(context).getInt(decodeString(1278, 44, 85), 8000);
   }

   public static int getIntSetting11(Context context) {
      return getInstance(context).getInt(decodeString(1362, 48, 94), 100);
   }

   public static int getIntSetting12(Context context) {
      return getInstance(context).getInt(decodeString(1410, 39, 57), 60000);
   }

   public static int getIntSetting13(Context context) {
      return getInstance(context).getInt(decodeString(2931, 26, 78), -1);
   }

   public static int getIntSetting14(Context context) {
      return getInstance(context).getInt(decodeString(3729, 38, 77), 225);
   }

   public static int getIntSetting15(Context context) {
      return getInstance(context).getInt(decodeString(997, 41, 88), 3145728);
   }

   public static int getIntSetting16(Context context) {
      return getInstance(context).getInt(decodeString(3386, 21, 118), 3);
   }

   public static int getIntSetting17(Context context) {
      return getInstance(context).getInt(decodeString(5618, 37, 100), -1);
   }

   public static int getIntSetting18(Context context) {
      return getInstance(context).getInt(decodeString(3898, 32, 42), 2000);
   }

   public static int getIntSetting19(Context context) {
      return getInstance(context).getInt(decodeString(53, 46, 59), -1);
   }

   public static int getIntSetting20(Context context) {
      return getInstance(context).getInt(decodeString(5698, 23, 34), 0);
   }

   public static int getIntSetting21(Context context) {
      return getInstance(context).getInt(decodeString(4904, 35, 75), 3000);
   }

   public static int getIntSetting22(Context context) {
      return getInstance(context).getInt(decodeString(4939, 39, 53), 3000);
   }

   public static int getIntSetting23(Context context) {
      return getInstance(context).getInt(decodeString(1143, 46, 88), 0);
   }

   public static long getLongSetting01(Context context) {
      return getInstance(context).getLong(decodeString(535, 34, 98), 67108864L);
   }

   public static long getLongSetting02(Context context) {
      return getInstance(context).getLong(decodeString(650, 45, 58), 1048576L);
   }

   public static long getLongSetting03(Context context) {
      return getInstance(context).getLong(decodeString(803, 38, 97), 33554432L);
   }

   public static long getLongSetting04(Context context) {
      return getInstance(context).getLong(decodeString(5597, 21, 67), -1L);
   }

   public static synchronized SettingsStore getInstance(Context context) {
      if (instance == null) {
         instance = new SettingsStore(context);
      }

      return instance;
   }

   public static String getStringSetting01(Context context) {
      return getInstance(context).getString(decodeString(3358, 28, 59), decodeString(5780, 3, 62));
   }

   public static String getStringSetting02(Context context) {
      return getInstance(context).getString(decodeString(4879, 25, 69), decodeString(5780, 3, 62));
   }

   public static Set<String> getStringSetArray01(Context context) {
      return getInstance(context).getStringSet(decodeString(394, 44, 39), EMPTY_STRING_ARRAY);
   }

   public static Set<String> getStringSetArray02(Context context) {
      return getInstance(context).getStringSet(decodeString(5659, 39, 111), DEFAULT_STRING_ARRAY);
   }

   public static Set<String> getStringSetArray03(Context context) {
      return getInstance(context).getStringSet(decodeString(1960, 44, 74), EMPTY_STRING_ARRAY);
   }

   // Stored value is a JSON array of strings; falls back to the given defaults when absent
   private Set<String> getStringSet(String name, String[] defaultSettingValue) {
      String settingValue = this.getString(name, null);

      try {
         JSONArray array;
         if (settingValue == null) {
            array = new JSONArray(Arrays.asList(defaultSettingValue));
         } else {
            array = new JSONArray(settingValue);
         }

         int length = array.length();
         Set<String> set = new LinkedHashSet<>(length);
         for (int i = 0; i < length; i++) {
            set.add(array.getString(i));
         }
         return set;
      } catch (JSONException e) {
         return new LinkedHashSet<>();
      }
   }

   public static void clearAll(Context context) {
      getInstance(context).preferences.edit().clear().commit();
   }

   private void importJsonString(String settingsString, String settingsName) throws JSONException {
      if (settingsString != null && !settingsString.isEmpty() && !settingsString.equals(decodeString(27, 2, 9))) {
         JSONObject settings = new JSONObject(settingsString);
         this.importJsonObject(settings, settingsName);
      }
   }

   private void importJsonObject(JSONObject settings, String parentName) throws JSONException {
      SharedPreferences.Editor editor = this.preferences.edit();
      Iterator<String> keys = settings.keys();

      while (keys.hasNext()) {
         String key = keys.next();
         if (key.equals(decodeString(29, 24, 87))) {
            // Nested settings object encoded as a string
            this.importJsonString(settings.getString(key), key);
         } else {
            String prefKey = key;
            if (parentName != null) {
               prefKey = parentName + decodeString(0, 1, 91) + prefKey;
            }

            editor.putString(prefKey, settings.getString(key));
         }
      }

      String importTime = Long.toString(System.currentTimeMillis());
      editor.putString(decodeString(5597, 21, 67), importTime);
      editor.apply();
   }

   public static boolean getStringEqualsCheck(Context context) {
      return getInstance(context).getString(decodeString(5721, 28, 2), decodeString(5487, 19, 32)).equals(decodeString(5506, 18, 9));
   }

   public static boolean getBooleanSetting01(Context context) {
      return getInstance(context).getBoolean(decodeString(245, 38, 126), false);
   }

   public static boolean getBooleanSetting02(Context context) {
      return getInstance(context).getBoolean(decodeString(4196, 37, 71), false);
   }

   public static boolean getBooleanSetting03(Context context) {
      return getInstance(context).getBoolean(decodeString(351, 43, 47), true);
   }

   public static boolean getBooleanSetting04(Context context) {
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
      return Build.VERSION.SDK_INT >= 18 && getInstance(context).getBoolean(decodeString(2464, 25, 21), false);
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
      return getInstance(context).getBoolean(decodeString(1635, 44, 80), true);
   }

   public static boolean getBooleanSettingSdk16(Context context) {
      return Build.VERSION.SDK_INT >= 16 && getInstance(context).getBoolean(decodeString(438, 46, 25), false);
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
      return getInstance(context).getBoolean(decodeString(1920, 40, 88), true);
   }

   public static boolean isBooleanSettingWithFlag(Context context, boolean baseFlag) {
      return isBooleanSettingWithSdk19(context, baseFlag)
         && getInstance(context).getBoolean(decodeString(2489, 27, 32), false);
   }

   public static boolean isBooleanSettingWithSdk21(Context context, boolean baseFlag) {
      boolean enabled = false;
      if (Build.VERSION.SDK_INT >= 21) {
         if (isBooleanSettingWithFlag(context, baseFlag)) {
            enabled = getInstance(context).getBoolean(decodeString(2516, 35, 70), true);
         }
      }

      return enabled;
   }

   public static boolean isBooleanSettingWithSdk19(Context context, boolean baseFlag) {
      boolean enabled = false;
      if (baseFlag) {
         if (Build.VERSION.SDK_INT >= 19) {
            enabled = getInstance(context).getBoolean(decodeString(2551, 24, 30), false);
         }
      }

      return enabled;
   }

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

   public final String getString(String name, String defaultValue) {
      String settingValue = this.preferences.getString(name, defaultValue);
      if (settingValue != null) {
         if (!settingValue.equals(decodeString(5655, 4, 46))) {
            defaultValue = settingValue;
         }
      }

      return defaultValue;
   }

   public final void remove2(String name) {
      this.preferences.edit().remove(name).apply();
   }

   public final void importJsonString(String settings) throws JSONException {
      this.importJsonString(settings, null);
   }

   public final void importJsonObject(JSONObject settings) throws JSONException {
      if (settings != null) {
         this.importJsonObject(settings, null);
      }
   }

   public final boolean getBoolean(String name, boolean defaultSettingValue) {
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
      byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
      for (int i = 0; i < bytes.length; i++) {
         bytes[i] = (byte) (bytes[i] - key - 35);
      }
      return new String(bytes);
   }

   public static void initEncodedStrings() {
      encodedStrings = new byte[]{};
   }
}
