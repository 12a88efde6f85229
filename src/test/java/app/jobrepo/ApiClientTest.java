package app.jobrepo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Test
    public void probe() throws Exception {
        ApiClient client = ApiClient.getInstance(RuntimeEnvironment.getApplication());
        AtomicReference<Object> saved = new AtomicReference<>();
        UserInfo u = new UserInfo();
        u.name = "a";
        client.saveUser(u, saved::set);
        for (int i = 0; i < 200 && saved.get() == null; i++) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle(); }
        System.out.println("SAVE " + saved.get());
        AtomicReference<Object> got = new AtomicReference<>();
        client.getUser(x -> got.set(x == null ? "null" : x), e -> { e.printStackTrace(); got.set(e); });
        for (int i = 0; i < 200 && got.get() == null; i++) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle(); }
        System.out.println("GOT " + got.get());
    }
}
