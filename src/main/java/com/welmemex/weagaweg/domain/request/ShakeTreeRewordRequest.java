/*
 * Sends a JSON body to ApiClient.shakeTreeReward and posts the reply to the LiveData from
 * getLiveData; request takes a string map and routes it through requestJson.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import app.net.Result;
import network2.ApiClient;

public class ShakeTreeRewordRequest extends BaseRequest {

    public void requestJson(JsonObject body) {
        ApiClient.getInstance().shakeTreeReward(body, this::onResult);
    }

    public void request(Map<String, String> params) {
        // Gson makes a JSON object with string values, so {type=1} goes out as {"type":"1"}; a
        // null map becomes JsonNull, and getAsJsonObject then throws IllegalStateException.
        requestJson(new Gson().toJsonTree(params).getAsJsonObject());
    }

    public LiveData<Result<JsonElement>> getLiveData() {
        return result;
    }
}
