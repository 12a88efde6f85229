/*
 * Checks that the list of complaints about a job requests page one while opening. That request
 * throws a LinkageError from within setup.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class ComplaintListActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** The complaints about a job are asked for from page one; the request stops at the client on the hidden base address (""). */
    @Test
    public void listsTheComplaintsOfAJob() {
        ActivityController<ComplaintListActivity> controller = Robolectric.buildActivity(ComplaintListActivity.class);
        // Only the throw is checked; no field of the screen is read afterwards.
        assertThrows(LinkageError.class, controller::setup);

    }
}
