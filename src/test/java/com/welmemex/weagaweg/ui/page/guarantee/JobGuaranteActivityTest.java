/*
 * Checks that the job-guarantee screen opens without an ad when no preferences are stored and
 * closes from its back button. Preferences are cleared first so the ad switch reads as off.
 */
package com.welmemex.weagaweg.ui.page.guarantee;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.welmemex.weagaweg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class JobGuaranteActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        // Cleared preferences leave the ad switch at its default, which this test expects to be
        // off.
        SpUtils.getDefault().clear();
    }

    /** The guarantee page opens with no ad (the stored ad switch is off) and its back button closes it. */
    @Test
    public void readsTheJobGuarantee() {
        JobGuaranteActivity activity = Robolectric.buildActivity(JobGuaranteActivity.class).setup().get();
        // Runs work the screen posted while opening, so an ad added late would already show up in
        // the container.
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout adContainer = activity.findViewById(R.id.flGgcontent);
        // The activity's adContainer field must be the very view in the layout, and it must have
        // no child: no ad view was added.
        assertTrue(activity.adContainer == adContainer && adContainer.getChildCount() == 0);
        assertFalse(activity.isFinishing());
        // The back click finishes the activity, so isFinishing turns true.
        activity.findViewById(R.id.tvBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
