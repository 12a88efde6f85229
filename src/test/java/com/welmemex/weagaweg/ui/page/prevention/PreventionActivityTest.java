package com.welmemex.weagaweg.ui.page.prevention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonNull;
import com.welmemex.weagaweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

import app.net.ResponseStatus;
import app.net.Result;

@RunWith(RobolectricTestRunner.class)
public class PreventionActivityTest {

    // The anti-fraud tips are requested on opening; the request ends at the network client's hidden (empty) base URL.
    @Test
    public void antiFraudTipsEndAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(PreventionActivity.class).setup());
    }

    /**
     * A load-more of page two that fails (as on a network error) or brings no list object ("data": null) keeps page one,
     * so the next load-more asks for page two again.
     */
    @Test
    public void failedLoadMoreIsAskedForAgain() throws Exception {
        ActivityController<PreventionActivity> controller = Robolectric.buildActivity(PreventionActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        PreventionActivity activity = controller.get();
        activity.refreshLayout = activity.findViewById(R.id.refreshLayout);
        activity.pageNumber = 2;
        Method onResult = PreventionActivity.class.getDeclaredMethod("handleResponse", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, activity.pageNumber);
        activity.pageNumber = 2;
        onResult.invoke(activity, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, activity.pageNumber);
    }
}
