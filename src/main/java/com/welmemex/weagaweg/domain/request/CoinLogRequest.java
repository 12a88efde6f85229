/*
 * Turns the params map into string query pairs with toParams and calls ApiClient.getCoinLogPage;
 * the posted reply is read through getCoinLogLiveData.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;

import java.util.Map;

import app.net.Result;
import network2.ApiClient;

public class CoinLogRequest extends BaseRequest {

    public void requestCoinLog(Map<?, ?> params) {
        ApiClient.getInstance().getCoinLogPage(toParams(params), this::onResult);
    }

    public LiveData<Result<JsonElement>> getCoinLogLiveData() {
        return result;
    }
}
