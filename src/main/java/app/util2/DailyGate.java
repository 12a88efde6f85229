/*
 * Tracks a once-per-day window with a timestamp kept in private SharedPreferences: recordNow
 * stamps the current time, isExpired reports whether a full day has passed since then, and
 * getRemainingTime formats the time left.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public class DailyGate {
    public static final String KEY_LABEL = StringDecoder.decode("", "");
    public static final String KEY_TIMESTAMP = StringDecoder.decode("", "");
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    public final SharedPreferences prefs;

    public DailyGate(Context context) {
        this.prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public boolean isExpired() {
        // A missing timestamp reads as 0, so before any recordNow the gate counts as expired.
        long last = prefs.getLong(KEY_TIMESTAMP, 0L);
        return (System.currentTimeMillis() - last) >= ONE_DAY_MILLIS;
    }

    public String getRemainingTime() {
        long last = prefs.getLong(KEY_TIMESTAMP, 0L);
        if (last == 0L) {
            return StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - last;
        long remaining = ONE_DAY_MILLIS - elapsed;
        if (remaining <= 0) {
            return StringDecoder.decode("", "");
        }

        // Example: a record made 3h25m10s ago leaves 20h34m50s; toHours gives 20, toMinutes gives
        // 1234 and mod 60 gives 34, toSeconds gives 74090 and mod 60 gives 50.
        long hours = TimeUnit.MILLISECONDS.toHours(remaining);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remaining) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remaining) % 60;
        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }

    public void recordNow() {
        // apply writes to disk asynchronously, but the in-memory prefs hold the new value at once,
        // so isExpired and getRemainingTime see it immediately.
        prefs.edit()
                .putLong(KEY_TIMESTAMP, System.currentTimeMillis())
                .apply();
    }
}
