/*
 * Exposes the inherited result of BaseRequest as read-only LiveData; this class starts no call
 * itself.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;

import app.net.Result;

public class UpdateEducationalRequest extends BaseRequest {

    public LiveData<Result<JsonElement>> getResult() {
        return result;
    }
}
