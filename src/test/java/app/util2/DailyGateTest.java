/*
 * Checks DailyGate's once-a-day window against the real clock by writing its timestamp preference
 * directly.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyGateTest {

    // Once a day: open before the first record, shut right after it, open again a day later.
    @Test
    public void opensOncePerDay() {
        DailyGate gate = new DailyGate(RuntimeEnvironment.getApplication());
        // A fresh gate, with no stored timestamp, counts as expired.
        assertTrue(gate.isExpired());

        gate.recordNow();
        assertFalse(gate.isExpired());
        assertEquals("", gate.getRemainingTime()); // its format string is hidden

        // Backdating the stored time by one day plus 1000 ms makes the gate expire without
        // waiting; the extra second keeps the check clear of the exact boundary.
        gate.prefs.edit().putLong(DailyGate.KEY_TIMESTAMP,
                System.currentTimeMillis() - DailyGate.ONE_DAY_MILLIS - 1000).commit();
        assertTrue(gate.isExpired());
    }
}
