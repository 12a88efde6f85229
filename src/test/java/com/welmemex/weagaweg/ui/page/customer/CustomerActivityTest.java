package com.welmemex.weagaweg.ui.page.customer;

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
public class CustomerActivityTest {

    // The service centre asks for its FAQ page on opening; the request ends at the network client's hidden (empty)
    // base URL.
    @Test
    public void serviceCentreEndsAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(CustomerActivity.class).setup());
    }

    /**
     * A load-more of page two that fails (as on a network error) or brings no list object ("data": null) keeps page one,
     * so the next load-more asks for page two again.
     */
    @Test
    public void failedLoadMoreIsAskedForAgain() throws Exception {
        ActivityController<CustomerActivity> controller = Robolectric.buildActivity(CustomerActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        CustomerActivity activity = controller.get();
        activity.refreshLayout = activity.findViewById(R.id.refreshLayout);
        activity.page = 2;
        Method onResult = CustomerActivity.class.getDeclaredMethod("handleCustomerList", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, activity.page);
        activity.page = 2;
        onResult.invoke(activity, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, activity.page);
    }
}
