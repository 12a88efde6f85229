/*
 * Exercises ApiClient's user store under Robolectric. Each operation answers through a callback,
 * so the test waits on an AtomicReference that the callback fills. Save, read and clear run in
 * that order on the one singleton client, and each step asserts the failure outcome.
 */
package app.jobrepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteException;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * Polls up to 500 times, sleeping 10 ms and then running the pending main-looper tasks,
     * because callbacks posted to the main looper run only when it is idled here. After about 5 s
     * it returns with the reference still null, so the assertions fail instead of the test
     * hanging. It is public so that JobCacheManagerTest can reuse it.
     */
    public static void await(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // The user table's schema is hidden (empty SQL), so the store cannot open: saving reports false
    // and reading reports the database error, on the main thread, instead of a user.
    @Test
    public void localUserEndsAtTheHiddenSchema() throws Exception {
        ApiClient client = ApiClient.getInstance(RuntimeEnvironment.getApplication());
        UserInfo user = new UserInfo();
        user.name = "Li";
        user.age = 30;

        AtomicReference<Boolean> saved = new AtomicReference<>();
        AtomicReference<Thread> savedOn = new AtomicReference<>();
        client.saveUser(user, ok -> {
            savedOn.set(Thread.currentThread());
            saved.set(ok);
        });
        await(saved);
        assertEquals(Boolean.FALSE, saved.get());
        // The callback must have run on the main looper's thread.
        assertEquals(Looper.getMainLooper().getThread(), savedOn.get());

        AtomicReference<UserInfo> got = new AtomicReference<>();
        AtomicReference<Throwable> failed = new AtomicReference<>();
        // Either callback may fire. Waiting on failed alone means got is checked only after the
        // error has arrived, and it must still be null then.
        client.getUser(got::set, failed::set);
        await(failed);
        assertTrue(failed.get() instanceof SQLiteException);
        assertNull(got.get());

        AtomicReference<Boolean> cleared = new AtomicReference<>();
        client.clearUser(cleared::set);
        await(cleared);
        assertEquals(Boolean.FALSE, cleared.get());
    }
}
