/*
 * Sends the work entries as one JSON array, not an object, through ApiClient.updateWork with
 * onResult as the callback; getResult exposes the inherited result.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import app.net.Result;
import network2.ApiClient;

public class UpdateJobExperienceRequest extends BaseRequest {

    public void submit(JsonArray body) {
        ApiClient.getInstance().updateWork(body, this::onResult);
    }

    public LiveData<Result<JsonElement>> getResult() {
        return result;
    }
}
