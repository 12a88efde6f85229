/*
 * Exercises SettingActivity: the eye-care switch and its stored value, logout without a token,
 * opening with a stored token, and the rows that start other pages. Preferences live in SpUtils's
 * static cache, which is cleared after each test. Started pages are read from the activity's
 * shadow.
 */
package com.welmemex.weagaweg.ui.page.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.suke.widget.SwitchButton;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.about.AboutUsActivity;
import com.welmemex.weagaweg.ui.page.password.ChangePasswordActivity;
import com.welmemex.weagaweg.ui.page.web.AgentNoWebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    // SpUtils keeps its preferences in a static cache: drop it, so that what a test stored does not reach the next.
    @After
    public void dropCachedPreferences() {
        SpUtils.INSTANCE_CACHE.clear();
    }

    /**
     * Pops the next intent the shadow recorded and returns its target class. Each call consumes
     * one intent, so call it once per click, in click order. If nothing was started, the intent is
     * null and getComponent throws.
     */
    private static String started(SettingActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    // The eye-care switch starts on and stores what the user sets.
    @Test
    public void eyeCareSwitchIsStored() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SwitchButton eyeCare = activity.findViewById(R.id.ivGoEyeCareSettings4);
        // Checked right after setup, before any toggle.
        assertTrue(eyeCare.isChecked());
        // toggle(false) flips the switch without animation; the assertion right after it shows
        // that the new value is stored synchronously.
        eyeCare.toggle(false);
        assertFalse(SpUtils.getDefault().getBoolean(""));
    }

    // Log out needs a login: without a token it stops at a toast and the screen stays.
    @Test
    public void logOutWithoutLoginStopsAtAToast() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.btn_logout).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    // Logged in, the token and the eye-care flag share the one hidden preference key (""): opening the settings reads
    // the token as the flag's boolean.
    @Test
    public void settingsWithALoginEndAtTheSharedPreferenceKey() {
        // Stored before buildActivity, so the activity reads it while opening.
        SpUtils.getDefault().putString("", "token");
        assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(SettingActivity.class).setup());
    }

    // The rows open their pages.
    @Test
    public void rowsOpenTheirPages() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.tv_about).performClick();
        // Robolectric only records the intent; the started page is never created, so its own setup
        // cannot fail this test.
        assertEquals(AboutUsActivity.class.getName(), started(activity));
        activity.findViewById(R.id.tv_change_password).performClick();
        assertEquals(ChangePasswordActivity.class.getName(), started(activity));
        activity.findViewById(R.id.tv_share).performClick();
        assertEquals(AgentNoWebView.class.getName(), started(activity));
    }
}
