/*
 * Checks that the job-details screen keeps the job id from its extra and builds its four anchor
 * tabs before loading the job. Loading throws during setup, and the fields checked afterwards were
 * set before that.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.welmemex.weagaweg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class JobDetailsActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** A job opened from a list gets its four anchor tabs and its id; loading it stops at the client on the hidden base address (""). */
    @Test
    public void opensAJob() {
        Bundle extras = new Bundle();
        // The job id is passed under the empty extra key.
        extras.putString("", "12");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtras(extras);
        ActivityController<JobDetailsActivity> controller = Robolectric.buildActivity(JobDetailsActivity.class, intent);

        assertThrows(LinkageError.class, controller::setup);
        // jobId holds the extra exactly as given.
        assertEquals("12", controller.get().jobId);
        // The four tabs are built while opening, whatever the job holds.
        assertEquals(4, ((TabLayout) controller.get().findViewById(R.id.tab_layout)).getTabCount());
        // the description's "more" toggle stays hidden until the description runs past five lines
        assertEquals(View.GONE, controller.get().findViewById(R.id.llMShowMore).getVisibility());
    }
}
