/*
 * Passes the JSON body unchanged to ApiClient.createOpinion from submit; onResult posts the reply,
 * which getResult exposes as LiveData.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.net.Result;
import network2.ApiClient;

public class ComplaintRequest extends BaseRequest {

    public void submit(JsonObject body) {
        ApiClient.getInstance().createOpinion(body, this::onResult);
    }

    public LiveData<Result<JsonElement>> getResult() {
        return result;
    }
}
