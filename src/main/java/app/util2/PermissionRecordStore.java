/*
 * Stores, per permission, the time of the last denied request in private SharedPreferences, and
 * uses it to enforce a 24-hour cooldown. Timestamps are saved under TIME_KEY_PREFIX plus the
 * permission name. isRequestAllowed and getCooldownMessage read the same key, and recordRequest
 * and clearRecord write or remove it.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public class PermissionRecordStore {
    public static final String KEY_NAME = StringDecoder.decode(""
            , "");
    public static final String TIME_KEY_PREFIX = StringDecoder.decode(""
            , "");
    public final SharedPreferences prefs;
    /**
     * 24 hours equals 86,400,000 ms.
     */
    public static final long CACHE_DURATION_MS = TimeUnit.HOURS.toMillis(24);

    public PermissionRecordStore(Context context) {
        prefs = context.getSharedPreferences(
                StringDecoder.decode(""
                        , ""),
                Context.MODE_PRIVATE
        );
    }

    public String getCooldownMessage(String permission) {
        // A stored value of 0, or a missing key, means there is no record, so no cooldown applies.
        long lastRequest = prefs.getLong(TIME_KEY_PREFIX + permission, 0);
        if (lastRequest == 0) return null;

        // Example: a request 3.5 hours ago leaves 20.5 hours. toHours truncates that to 20, and
        // the message shows 21, so the partial hour is rounded up.
        long remaining = CACHE_DURATION_MS - (System.currentTimeMillis() - lastRequest);
        if (remaining <= 0) return null;

        long hours = TimeUnit.MILLISECONDS.toHours(remaining);
        return StringDecoder.decode(""
                , "") + (hours + 1)
                + StringDecoder.decode("", "");
    }

    public boolean isRequestAllowed(String permission) {
        long lastRequest = prefs.getLong(TIME_KEY_PREFIX + permission, 0);
        // Exactly 24 hours after the request counts as allowed. This matches getCooldownMessage,
        // which returns null once remaining reaches 0.
        return lastRequest == 0 ||
                (System.currentTimeMillis() - lastRequest) >= CACHE_DURATION_MS;
    }

    public void clearRecord(String permission) {
        // apply writes to disk asynchronously, but later reads through the same prefs object see
        // the change immediately.
        prefs.edit().remove(TIME_KEY_PREFIX + permission).apply();
    }

    public void recordRequest(String permission) {
        prefs.edit()
                .putLong(TIME_KEY_PREFIX + permission, System.currentTimeMillis())
                .apply();
    }
}
