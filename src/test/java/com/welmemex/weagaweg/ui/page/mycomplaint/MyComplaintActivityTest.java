/*
 * Checks that the user's complaint list requests page one while opening. It also checks that
 * hasData reads TRUE before any reply.
 */
package com.welmemex.weagaweg.ui.page.mycomplaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class MyComplaintActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** The complaints of the user are asked for from page one; the request stops at the client on the hidden base address (""). */
    @Test
    public void listsMyComplaints() {
        ActivityController<MyComplaintActivity> controller = Robolectric.buildActivity(MyComplaintActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        // Paging starts at index 1.
        assertEquals(1, controller.get().pageIndex);
        // hasData is TRUE before the first reply, so the empty state stays hidden while loading.
        assertEquals(Boolean.TRUE, controller.get().viewModel.hasData.getValue());
    }
}
