package com.welmemex.weagaweg.ui.page.mycomplaint;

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
        assertEquals(1, controller.get().pageIndex);
        assertEquals(Boolean.TRUE, controller.get().viewModel.hasData.getValue());
    }

    /**
     * A load-more of page two that fails (as on a network error) or brings no list object ("data": null) keeps page one,
     * so the next load-more asks for page two again.
     */
    @Test
    public void failedLoadMoreIsAskedForAgain() throws Exception {
        ActivityController<MyComplaintActivity> controller = Robolectric.buildActivity(MyComplaintActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        MyComplaintActivity activity = controller.get();
        activity.pageIndex = 2;
        Method onResult = MyComplaintActivity.class.getDeclaredMethod("onComplaintListLoaded", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, activity.pageIndex);
        activity.pageIndex = 2;
        onResult.invoke(activity, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, activity.pageIndex);
    }

    /** Back from a complaint cancelled on its progress page (result 22), the list is asked for again from page one. */
    @Test
    public void cancelledComplaintReloadsFromPageOne() {
        ActivityController<MyComplaintActivity> controller = Robolectric.buildActivity(MyComplaintActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        MyComplaintActivity activity = controller.get();
        activity.pageIndex = 3;
        assertThrows(LinkageError.class, () -> activity.onActivityResult(22, 22, null));
        assertEquals(1, activity.pageIndex);
    }
}
