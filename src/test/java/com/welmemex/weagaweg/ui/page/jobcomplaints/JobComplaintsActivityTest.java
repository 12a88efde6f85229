package com.welmemex.weagaweg.ui.page.jobcomplaints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

import app.net.ResponseStatus;
import app.net.Result;
import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class JobComplaintsActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** The applied jobs to complain about are asked for from page one; the request stops at the client on the hidden base address (""). */
    @Test
    public void choosesAJobToComplainAbout() {
        ActivityController<JobComplaintsActivity> controller = Robolectric.buildActivity(JobComplaintsActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        assertEquals(1, controller.get().pageIndex);
        assertEquals(Boolean.TRUE, controller.get().viewModel.hasData.getValue());
    }

    /**
     * A load-more of page two that fails (as on a network error) or brings no list object ("data": null) keeps page one,
     * so the next load-more asks for page two again.
     */
    @Test
    public void failedLoadMoreIsAskedForAgain() throws Exception {
        ActivityController<JobComplaintsActivity> controller = Robolectric.buildActivity(JobComplaintsActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        JobComplaintsActivity activity = controller.get();
        activity.pageIndex = 2;
        Method onResult = JobComplaintsActivity.class.getDeclaredMethod("onJobsLoaded", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, activity.pageIndex);
        activity.pageIndex = 2;
        onResult.invoke(activity, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, activity.pageIndex);
    }
}
