package com.welmemex.weagaweg.domain.request;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestPathTest {

    // A request goes through network2.ApiClient, whose base URL is a hidden string (""): Retrofit refuses it,
    // the client is never built, no request leaves the device and the view model's LiveData gets nothing.
    @Test
    public void requestEndsAtTheClientsEmptyBaseUrl() {
        GetPhoneCode request = new GetPhoneCode();
        JsonObject body = new JsonObject();
        body.addProperty("", "13800000000");

        assertThrows(LinkageError.class, () -> request.request(body));
        assertNull(request.getResult().getValue());
    }
}
