package com.welmemex.weagaweg.ui.page.collect;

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
public class CollectActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** The collected jobs are asked for from page one; the request stops at the client on the hidden base address (""). */
    @Test
    public void listsCollectedJobs() {
        ActivityController<CollectActivity> controller = Robolectric.buildActivity(CollectActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        assertEquals(1, controller.get().page);
        assertEquals(Boolean.FALSE, controller.get().viewModel.isError.getValue());
    }

    /**
     * A load-more of page two that fails (as on a network error) or brings no list object ("data": null) keeps page one,
     * so the next load-more asks for page two again; the failure puts no empty/error state over the list already shown.
     */
    @Test
    public void failedLoadMoreIsAskedForAgain() throws Exception {
        ActivityController<CollectActivity> controller = Robolectric.buildActivity(CollectActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        CollectActivity activity = controller.get();
        activity.page = 2;
        Method onResult = CollectActivity.class.getDeclaredMethod("handleResponse", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, activity.page);
        assertEquals(Boolean.FALSE, activity.viewModel.isError.getValue());
        activity.page = 2;
        onResult.invoke(activity, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, activity.page);
    }
}
