/*
 * An OkHttp interceptor that changes nothing: it proceeds with the original request and returns
 * whatever response or IOException the chain produces.
 */
package network2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Hands each call on; a failed call reaches ApiClient's callbacks as it is (onFailure, or a response that isn't successful).
 */
public class ErrorInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
