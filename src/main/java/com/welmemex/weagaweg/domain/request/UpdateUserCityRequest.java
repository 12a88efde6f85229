/*
 * Sends a JSON body through ApiClient.updateUserCity with onResult as the callback; observers read
 * the inherited result through liveData rather than getResult.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.net.Result;
import network2.ApiClient;

public class UpdateUserCityRequest extends BaseRequest {

    public void update(JsonObject body) {
        ApiClient.getInstance().updateUserCity(body, this::onResult);
    }

    public LiveData<Result<JsonElement>> liveData() {
        return result;
    }
}
