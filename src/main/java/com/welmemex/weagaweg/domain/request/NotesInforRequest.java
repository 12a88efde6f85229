/*
 * Turns the params map into string query pairs with toParams and calls ApiClient.getResume from
 * load; the posted reply is read through getResult.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;

import java.util.Map;

import app.net.Result;
import network2.ApiClient;

public class NotesInforRequest extends BaseRequest {

    public void load(Map<?, ?> params) {
        ApiClient.getInstance().getResume(toParams(params), this::onResult);
    }

    public LiveData<Result<JsonElement>> getResult() {
        return result;
    }
}
