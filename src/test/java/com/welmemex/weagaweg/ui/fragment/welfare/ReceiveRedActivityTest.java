/*
 * Starts the welfare activity on a fresh install and checks that its stats request ends setup in a
 * LinkageError, leaving the welfare info LiveData empty.
 */
package com.welmemex.weagaweg.ui.fragment.welfare;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.welmemex.weagaweg.ui.page.advertisement.FreshInstall;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The welfare page (red packet screen): it asks for the coin and task stats as it opens. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {

    /**
     * Clears SpUtils' cached preferences before the test and restores the default time zone after
     * it.
     */
    @Rule
    public final FreshInstall install = new FreshInstall();

    @Test
    public void asksForTheTaskStats() {
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class);
        // the stored token reads "" (not null), so the stats are asked for: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, controller::setup);
        // setup threw part way, but controller.get() still returns the created activity; no answer
        // arrived, so the value stays null.
        assertNull(controller.get().viewModel.welfareInfoLiveData.getValue());
    }
}
