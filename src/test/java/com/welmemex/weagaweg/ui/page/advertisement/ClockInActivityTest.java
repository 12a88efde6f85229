/*
 * Builds ClockInActivity on a fresh install and lets setup fail at the jobs request. It then reads
 * the view model's counter label as a number twice, four simulated seconds apart, to see that it
 * rises.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The daily clock-in: a pool counter that keeps growing; the jobs under it are asked for as it opens. */
@RunWith(RobolectricTestRunner.class)
public class ClockInActivityTest {

    @Rule
    public final FreshInstall install = new FreshInstall();

    @Test
    public void counterGrowsAndJobsAreAskedFor() {
        ActivityController<ClockInActivity> controller = Robolectric.buildActivity(ClockInActivity.class);
        // the similar jobs are asked for as the page opens: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, controller::setup);
        // The counter keeps running even though setup stopped at the request, so the view model is
        // still worth reading.
        AdvertisementViewModel viewModel = controller.get().viewModel;
        shadowOf(Looper.getMainLooper()).idle();
        // parseLong throws on anything but digits, so a non-numeric label fails the test here.
        long before = Long.parseLong(viewModel.labelText.getValue());
        assertTrue(before >= 600000);
        // idleFor advances the main looper's clock by four seconds, running the counter's delayed
        // updates that fall due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(Long.parseLong(viewModel.labelText.getValue()) > before);
    }
}
