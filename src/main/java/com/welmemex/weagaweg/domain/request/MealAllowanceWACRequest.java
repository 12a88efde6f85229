/*
 * Passes the JSON body unchanged to ApiClient.mealAllowanceWancReward; onResult posts the reply
 * into the inherited result, which getLiveData exposes read-only.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.net.Result;
import network2.ApiClient;

public class MealAllowanceWACRequest extends BaseRequest {

    public void request(JsonObject body) {
        ApiClient.getInstance().mealAllowanceWancReward(body, this::onResult);
    }

    public LiveData<Result<JsonElement>> getLiveData() {
        return result;
    }
}
