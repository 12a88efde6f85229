package com.welmemex.weagaweg.ui.page.progress;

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
public class JobProgressActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** Four status tabs, one page each; the first page asking for its applications stops at the client on the hidden base address (""). */
    @Test
    public void tracksApplicationsByStatus() {
        ActivityController<JobProgressActivity> controller = Robolectric.buildActivity(JobProgressActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        JobProgressActivity activity = controller.get();
        assertEquals(4, activity.pagerAdapter.getCount());
        assertEquals(4, activity.tabTitles.size());
    }

    /**
     * A load-more of page two that fails (as on a network error) or brings no list object ("data": null) keeps page one,
     * so the next load-more asks for page two again; the failure puts no empty/error state over the list already shown.
     */
    @Test
    public void failedLoadMoreIsAskedForAgain() throws Exception {
        ActivityController<JobProgressActivity> controller = Robolectric.buildActivity(JobProgressActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        JobProgressFragment page = (JobProgressFragment) controller.get().fragments.get(0);
        page.pageNumber = 2;
        Method onResult = JobProgressFragment.class.getDeclaredMethod("handleResponse", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(page, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, page.pageNumber);
        assertEquals(Boolean.FALSE, page.viewModel.isError.getValue());
        page.pageNumber = 2;
        onResult.invoke(page, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, page.pageNumber);
    }
}
