/*
 * Sends a JSON body through ApiClient.createJobApply with onResult as the callback;
 * getSignUpResult exposes the inherited result as read-only LiveData.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.net.Result;
import network2.ApiClient;

public class UserPushSignUpRequest extends BaseRequest {

    public void signUp(JsonObject body) {
        ApiClient.getInstance().createJobApply(body, this::onResult);
    }

    public LiveData<Result<JsonElement>> getSignUpResult() {
        return result;
    }
}
