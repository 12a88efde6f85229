package com.welmemex.weagaweg.ui.page.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonNull;
import com.welmemex.weagaweg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

import app.net.ResponseStatus;
import app.net.Result;
import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class FilterJobsActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /**
     * A category opened from Home names the page; asking for its first page ends where the network client is built
     * on the hidden base address (""), which Retrofit refuses.
     */
    @Test
    public void opensTheJobListOfACategory() {
        Bundle extras = new Bundle();
        extras.putString("", "3");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterJobsActivity.class).putExtras(extras);
        ActivityController<FilterJobsActivity> controller = Robolectric.buildActivity(FilterJobsActivity.class, intent);

        assertThrows(LinkageError.class, controller::setup);
        assertEquals("3", controller.get().getTitle());
        assertEquals("3", controller.get().viewModel.filterTitle.getValue());
    }

    /**
     * A load-more of page two that fails (as on a network error) or brings no list object ("data": null) keeps page one,
     * so the next load-more asks for page two again.
     */
    @Test
    public void failedLoadMoreIsAskedForAgain() throws Exception {
        ActivityController<FilterJobsActivity> controller = Robolectric.buildActivity(FilterJobsActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        FilterJobsActivity activity = controller.get();
        activity.refreshLayout = activity.findViewById(R.id.refreshLayout);
        activity.page = 2;
        Method onResult = FilterJobsActivity.class.getDeclaredMethod("handleJobsResponse", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, activity.page);
        activity.page = 2;
        onResult.invoke(activity, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, activity.page);
    }
}
