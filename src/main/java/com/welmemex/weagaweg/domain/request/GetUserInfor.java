/*
 * Loads through ApiClient.getUser with toParams query pairs and sends each reply two ways: posted
 * to the inherited LiveData and emitted on a PublishSubject for Rx observers.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.net.Result;
import network2.ApiClient;

public class GetUserInfor extends BaseRequest {

    private final PublishSubject<Result<JsonElement>> subject = PublishSubject.create();

    public void load(Map<?, ?> params) {
        ApiClient.getInstance().getUser(toParams(params), this::onResult);
    }

    @Override
    protected void onResult(Result<JsonElement> data) {
        // The LiveData post comes first; the subject then emits on the callback's thread, and a
        // PublishSubject replays nothing, so only subscribers already present see a reply.
        super.onResult(data);
        subject.onNext(data);
    }

    public LiveData<Result<JsonElement>> getResult() {
        return result;
    }

    public Observable<Result<JsonElement>> observeResult() {
        return subject;
    }
}
