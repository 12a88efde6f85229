/*
 * Gathers device facts for display or reporting: serial or device ID, active network type and
 * state, data-partition size, build details, and a reflection-based value check. Each method is
 * static and independent, and their labels, separators and fallbacks come from
 * StringDecoder.decode. Every method but getDeviceDetails catches its own failures and returns a
 * fallback value instead of throwing.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.io.File;
import java.lang.reflect.Method;

import strings.StringDecoder;

public class DeviceInfo2 {


    /**
     * On Q and above the serial comes from Build.getSerial. Below Q it comes from the
     * TelephonyManager device ID. Any exception, such as a missing permission or a null service,
     * returns the decoded fallback string instead.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceSerial(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return Build.getSerial();
            } else {
                // 获取设备 ID
                TelephonyManager telephonyManager = (TelephonyManager)
                        context.getSystemService(StringDecoder.decode("", ""));
                // If getSystemService returns null, this call throws, and the catch below turns
                // that into the fallback string.
                return telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    /**
     * Returns a decoded label, the active network's type name, a decoded separator and its
     * connected flag. When there is no active network, a different decoded string is returned. Any
     * exception yields a third decoded string.
     */
    @SuppressLint("MissingPermission")
    public static String getNetworkInfo(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode("", ""));
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

            if (activeNetwork != null) {
                return StringDecoder.decode("", "") + activeNetwork.getTypeName() +
                        StringDecoder.decode("", "") + activeNetwork.isConnected();
            }
            return StringDecoder.decode("", "");
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    public static String getStorageInfo(Context context) {
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            // The sizes are multiplied as longs, so large partitions don't overflow int. For
            // example, 4096-byte blocks × 1,000,000 blocks = 4,096,000,000 bytes, which
            // formatFileSize turns into a locale-aware size string.
            long blockSize = stat.getBlockSizeLong();
            long totalBlocks = stat.getBlockCountLong();
            long availableBlocks = stat.getAvailableBlocksLong();

            return StringDecoder.decode("", "") + Formatter.formatFileSize(context, totalBlocks * blockSize) +
                    StringDecoder.decode("", "") + Formatter.formatFileSize(context, availableBlocks * blockSize);
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    // 通过反射调用静态无参方法，并与预期值比较（忽略大小写）
    public static boolean reflectedValueMatches() {
        boolean matches = false;
        try {
            // The class name, method name and expected value are all decoded at call time. A
            // missing class or method throws, and the catch leaves the result false.
            Class<?> clazz = Class.forName(StringDecoder.decode(""
                    , ""));
            Method getter = clazz.getMethod(StringDecoder.decode("", ""));
            // invoke receives the Class object as its receiver, which Java ignores for a static
            // method. A null return makes toString throw, and the Throwable catch then keeps
            // matches false.
            Object result = getter.invoke(clazz);
            matches = StringDecoder.decode("", "").equalsIgnoreCase(result.toString());
        } catch (Throwable ignored) {
        }
        return matches;
    }

    /**
     * Joins brand, model, hardware, release and SDK level with decoded separators. There is no try
     * block, unlike the other methods, and each Build field is read directly.
     */
    public static String getDeviceDetails() {
        return StringDecoder.decode("", "") + Build.BRAND + StringDecoder.decode("", "") + Build.MODEL + StringDecoder.decode("", "") + Build.HARDWARE +
                StringDecoder.decode("", "") + Build.VERSION.RELEASE + StringDecoder.decode("", "") + Build.VERSION.SDK_INT;
    }

}
