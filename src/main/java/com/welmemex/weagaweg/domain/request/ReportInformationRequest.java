/*
 * Sends the JSON body through ApiClient.createDeviceActivate; the reply is posted to the inherited
 * result, and the class adds no getter for it.
 */
package com.welmemex.weagaweg.domain.request;

import com.google.gson.JsonObject;

import network2.ApiClient;

public class ReportInformationRequest extends BaseRequest {

    public void requestJson(JsonObject body) {
        ApiClient.getInstance().createDeviceActivate(body, this::onResult);
    }
}
