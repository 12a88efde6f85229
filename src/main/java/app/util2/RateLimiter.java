/*
 * Limits an action to once per INTERVAL_MILLIS by storing the last time in private
 * SharedPreferences. Callers store the time with recordTime, then use isWithinInterval or
 * getRemainingSeconds, both of which read that same key.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import strings.StringDecoder;

public class RateLimiter {
    public static final String PREFS_NAME = StringDecoder.decode("","");
    public static final String KEY_LAST_TIME = StringDecoder.decode("","");
    public static final long INTERVAL_MILLIS = 60000; // 1分钟

    /**
     * 记录当前时间戳
     */
    public static void recordTime(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit()
                .putLong(KEY_LAST_TIME, System.currentTimeMillis())
                .apply();
    }

    /**
     * 判断是否在限制时间内
     */
    public static boolean isWithinInterval(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // When no time is stored, the default of 0 makes the elapsed time the whole epoch offset.
        // The check therefore stays false until recordTime has run.
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        long now = System.currentTimeMillis();
        return (now - lastTime) < INTERVAL_MILLIS;
    }

    /**
     * 获取距离下个间隔剩余的秒数
     */
    public static long getRemainingSeconds(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        long now = System.currentTimeMillis();
        long diff = INTERVAL_MILLIS - (now - lastTime);
        // Integer division truncates: for example, 15,500 ms after the record leaves 44,500 ms,
        // which is returned as 44 seconds. Once the interval has passed, the result is 0.
        return diff > 0 ? diff / 1000 : 0;
    }
}
