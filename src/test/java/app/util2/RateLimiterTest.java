/*
 * Drives RateLimiter's static calls with the application context in three states, in order: no
 * record, a fresh record, and a record backdated past the interval.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateLimiterTest {

    // SMS code resend: free at first, held for a minute after a send, free again after it.
    @Test
    public void holdsResendForOneMinute() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(RateLimiter.isWithinInterval(context));
        assertEquals(0, RateLimiter.getRemainingSeconds(context));

        RateLimiter.recordTime(context);
        assertTrue(RateLimiter.isWithinInterval(context));
        long left = RateLimiter.getRemainingSeconds(context);
        // The check uses a range rather than exactly 60 because some milliseconds pass between
        // recordTime and this read, and the conversion to whole seconds can then land one below.
        assertTrue(left > 55 && left <= 60);

        context.getSharedPreferences(RateLimiter.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(RateLimiter.KEY_LAST_TIME, System.currentTimeMillis() - RateLimiter.INTERVAL_MILLIS - 1).commit();
        assertFalse(RateLimiter.isWithinInterval(context));
        assertEquals(0, RateLimiter.getRemainingSeconds(context));
    }
}
