/*
 * Sends a JSON body together with one multipart file part through ApiClient.updateUserAvatar;
 * onResult posts the reply into result, which getResult exposes as read-only LiveData.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.MultipartBody;

import app.net.Result;
import network2.ApiClient;

public class UpdataPictureRequest extends BaseRequest {

    public void upload(JsonObject body, MultipartBody.Part file) {
        ApiClient.getInstance().updateUserAvatar(body, file, this::onResult);
    }

    public LiveData<Result<JsonElement>> getResult() {
        return result;
    }
}
