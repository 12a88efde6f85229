/*
 * Tries to produce a hardware identifier for the device and returns an empty string whenever it
 * cannot get one. getDeviceId stops at once on Android 10 and above or when the checked permission
 * is missing. Otherwise it tries a manufacturer-specific lookup chosen by Build.MANUFACTURER, then
 * the IMEI of slot 0 and slot 1 on API 26 and above, or getDeviceId below that. The helper lookups
 * call methods found by reflection and catch every exception, so they report failure only as an
 * empty string.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class DeviceIdUtils {

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceId(Context context) {
        // From API 29 no lookup is attempted and the result is always empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (tm == null) {
                return "";
            }

            // 首先嘗試製造商特定的 ID
            String manufacturerSpecificId = getDeviceIdByManufacturer(context, tm);
            if (!TextUtils.isEmpty(manufacturerSpecificId)) { // 使用 TextUtils 檢查字串是否為 null 或空
                return manufacturerSpecificId;
            }

            // API 26 以上依序嘗試兩個卡槽的 IMEI
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String imei = tm.getImei(0); // 0 表示第一個卡槽
                if (!TextUtils.isEmpty(imei)) { // 使用 TextUtils 檢查字串是否為 null 或空
                    return imei;
                }
                // 如果第一個卡槽的IMEI為空，嘗試獲取第二個卡槽的IMEI
                imei = tm.getImei(1);
                if (!TextUtils.isEmpty(imei)) {
                    return imei;
                }
            } else {
                String deviceId = tm.getDeviceId(); // API 26以下通常使用 getDeviceId()，會返回IMEI或MEID
                if (!TextUtils.isEmpty(deviceId)) { // 使用 TextUtils 檢查字串是否為 null 或空
                    return deviceId;
                }
            }
        } catch (Exception e) {
        }

        // Reached when every source gave an empty value or an exception, such as a
        // SecurityException from the telephony calls, was swallowed above.
        return "";
    }

    public static String getDeviceIdByManufacturer(Context context, TelephonyManager telephonyManager) {
        try {
            // The manufacturer name is uppercased before the contains checks, and the first
            // matching branch wins, so the order matters if a name could match several.
            String manufacturer = Build.MANUFACTURER.toUpperCase();
            String deviceId;
            if (manufacturer.contains(StringDecoder.decode("", ""))) {
                deviceId = getReflectedIdByKey(context);
            } else if (manufacturer.contains(StringDecoder.decode("", ""))) {
                deviceId = getReflectedId(context);
            } else if (manufacturer.contains(StringDecoder.decode("", ""))) {
                deviceId = getTelephonyId0(telephonyManager);
            } else if (manufacturer.contains(StringDecoder.decode("", ""))) {
                deviceId = getTelephonyIdAlt(telephonyManager);
            } else {
                deviceId = ""; // 未识别为特定制造商，返回空字串
            }
            return deviceId;
        } catch (Exception e) {
            return "";
        }
    }

    // 以反射呼叫一個接受字串鍵的靜態方法取得 ID
    public static String getReflectedIdByKey(Context context) {
        try {
            // The context parameter is not used; a missing class or method, or a result that is
            // not a String, ends in the catch and returns an empty string.
            Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
            Method method = clazz.getMethod(StringDecoder.decode("", ""), String.class);
            String id = (String) method.invoke(null, StringDecoder.decode("", ""));
            return !TextUtils.isEmpty(id) ? id : ""; // 使用 TextUtils
        } catch (Exception e) {
            return "";
        }
    }

    public static String getReflectedId(Context context) {
        try {
            // Invokes a static method taking a Context and an int, passing 0 for the int; a null
            // or empty result becomes an empty string.
            Class<?> helper = Class .forName(StringDecoder.decode("", ""));
            Method method = helper.getMethod(StringDecoder.decode("", ""), Context.class, int.class);
            String id = (String) method.invoke(null, context, 0);
            return !TextUtils.isEmpty(id) ? id : ""; // 使用 TextUtils
        } catch (Exception e) {
            return "";
        }
    }

    public static String getTelephonyId0(TelephonyManager telephonyManager) {
        try {
            Class<?> telephonyClass = telephonyManager.getClass();
            // The method is looked up on the runtime class of telephonyManager, so a public method
            // inherited or declared there is found, and it is called with 0.
            Method method = telephonyClass.getMethod(StringDecoder.decode("", ""), int.class);
            String id = (String) method.invoke(telephonyManager, 0);
            return !TextUtils.isEmpty(id) ? id : ""; // 使用 TextUtils
        } catch (Exception e) {
            return "";
        }
    }

    public static String getTelephonyIdAlt(TelephonyManager telephonyManager) {
        try {
            Class<?> telephonyClass = telephonyManager.getClass();
            // Same pattern as getTelephonyId0 with its own decoded method name, also passing 0.
            Method method = telephonyClass.getMethod(StringDecoder.decode("", ""), int.class);
            String id = (String) method.invoke(telephonyManager, 0);
            return !TextUtils.isEmpty(id) ? id : ""; // 使用 TextUtils
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Only reports whether the decoded permission is granted to this context; it never asks for
     * the permission.
     */
    public static boolean hasRequiredPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
    }
}
