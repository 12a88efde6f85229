/*
 * Unlike the others it has no BaseRequest or LiveData: ApiClient.pnsLogin's reply goes straight to
 * a PublishSubject, so only observers subscribed before the reply arrives receive it, on the
 * callback's thread.
 */
package com.welmemex.weagaweg.domain.request;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.net.Result;
import network2.ApiClient;

public class OneLoginRequest {

    private final PublishSubject<Result<JsonElement>> subject = PublishSubject.create();

    public void sendRequest(JsonObject body) {
        ApiClient.getInstance().pnsLogin(body, subject::onNext);
    }

    public Observable<Result<JsonElement>> observeResult() {
        return subject;
    }
}
