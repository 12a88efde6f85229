/*
 * Passes the JSON body unchanged to ApiClient.cancelJobCollect from requestByBody; onResult posts
 * the reply, which getResultLiveData exposes as LiveData.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.net.Result;
import network2.ApiClient;

public class JobCancelCollect extends BaseRequest {

    public void requestByBody(JsonObject body) {
        ApiClient.getInstance().cancelJobCollect(body, this::onResult);
    }

    public LiveData<Result<JsonElement>> getResultLiveData() {
        return result;
    }
}
