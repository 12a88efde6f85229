/*
 * Shows UpdateFragment over a bare AppCompatActivity and runs the main looper so the dialog comes
 * up and throws. It then reads the fragment the manager still holds under its tag.
 */
package com.welmemex.weagaweg.view.widget.upgradeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class UpdateFragmentTest {

    // SpUtils keeps its preferences object across tests: start and leave each test with the app's own.
    @Before
    @After
    public void forgetCachedPreferences() {
        SpUtils.INSTANCE_CACHE.clear();
    }

    // Every argument of the dialog goes under the one hidden key, so only the last (the version) survives; the
    // dialog then looks for the downloaded apk under a lost (null) name.
    @Test
    public void dialogEndsLookingForTheApkUnderALostName() {
        // setup() leaves the host resumed, so it can take fragment transactions.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // show only queues the dialog; none of its code runs until the looper is idled below.
        UpdateFragment.show(activity, 7, false, "http://localhost/app.apk", "app", "notes", "");
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // The fragment stays registered under the tag despite the throw, so its fields can be
        // read.
        UpdateFragment dialog = (UpdateFragment) activity.getSupportFragmentManager().findFragmentByTag("UpdateFragment");
        assertEquals(7, dialog.version);
        assertNull(dialog.apkName);
    }
}
