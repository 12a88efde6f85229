package network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

import app.net.Result;
import app.util2.SpUtils;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ApiClientTest.ShadowApiClient.class, instrumentedPackages = "network2")
public class ApiClientTest {

    // The client's set-up ends at the hidden base URL; this stand-in skips it, so the response handling can run.
    @Implements(ApiClient.class)
    @DoNotInstrument
    public static class ShadowApiClient {
        @Implementation
        protected void __constructor__() {
        }
    }

    @SuppressWarnings("unchecked")
    static Call<JsonElement> answering(String body) {
        return (Call<JsonElement>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class},
                (call, method, args) -> {
                    ((Callback<JsonElement>) args[0]).onResponse((Call<JsonElement>) call,
                            Response.success(JsonParser.parseString(body)));
                    return null;
                });
    }

    // The server answers with the auth-expired code: the caller is told of the failure, as for any other code.
    @Test
    public void authExpiredAnswerReachesTheCaller() {
        SpUtils.INSTANCE_CACHE.clear();
        AtomicReference<Result<JsonElement>> got = new AtomicReference<>();
        ApiClient.getInstance().handleResponse(answering("{\"code\":401,\"msg\":\"expired\"}"), got::set);
        assertFalse(got.get().getStatus().isSuccess());
        assertEquals("expired", got.get().getStatus().getMessage());
    }
}
