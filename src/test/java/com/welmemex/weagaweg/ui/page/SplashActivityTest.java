package com.welmemex.weagaweg.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.bytedance.sdk.openadsdk.CSJAdError;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void forgetTheAgreement() {
        // the app's preferences object outlives the test application
        SpUtils.getDefault().clear();
    }

    @Test
    public void firstRunConsentTextEndsOnItsHiddenText() {
        // the consent text is a hidden string (""): marking its links throws before the screen shows
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(SplashActivity.class).setup());
    }

    @Test
    public void agreedUserGoesOnToTheSplashAdUntilTheSharedHiddenKey() {
        // agreeing stores a boolean under the hidden key (""); the splash-ad path then reads its code id under
        // that same key as a string
        SpUtils.getDefault().putBoolean("", true);
        ClassCastException thrown = assertThrows(ClassCastException.class,
                () -> Robolectric.buildActivity(SplashActivity.class).setup());
        assertEquals("getSplashCodeId", thrown.getStackTrace()[findFrame(thrown, "SettingsReader")].getMethodName());
    }

    @Test
    public void splashAdThatFailsToRenderGoesOnHome() {
        // the load failure and the ad's close go on to home; a render failure does the same
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        activity.setupAdListeners();
        activity.splashLoadListener.onSplashRenderFail(null, new CSJAdError(1, ""));
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static int findFrame(Throwable t, String className) {
        StackTraceElement[] trace = t.getStackTrace();
        for (int i = 0; i < trace.length; i++) {
            if (trace[i].getClassName().endsWith(className)) {
                return i;
            }
        }
        throw new AssertionError(className + " not on the stack", t);
    }
}
