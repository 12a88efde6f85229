/*
 * Turns the params map into string query pairs with toParams and calls ApiClient.getBaseConfig;
 * the posted reply is read through getResultLiveData.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;

import java.util.Map;

import app.net.Result;
import network2.ApiClient;

public class AdvertisementsRequest extends BaseRequest {

    public void request(Map<?, ?> params) {
        ApiClient.getInstance().getBaseConfig(toParams(params), this::onResult);
    }

    public LiveData<Result<JsonElement>> getResultLiveData() {
        return result;
    }
}
