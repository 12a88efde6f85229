/*
 * Holds the single LiveData that every subclass fills: a subclass hands onResult to an ApiClient
 * call, the reply is posted there, and the subclass exposes it read-only.
 */
package com.welmemex.weagaweg.domain.request;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import app.net.Result;

/**
 * What every request shares: the LiveData its view model observes, fed by ApiClient's callback.
 */
public class BaseRequest {

    /**
     * One field per request object, so each new call's reply replaces the last; with postValue, if
     * two replies arrive before the main thread runs, only the later is delivered.
     */
    protected final MutableLiveData<Result<JsonElement>> result = new MutableLiveData<>();

    /**
     * ApiClient's callback; it may come on a network thread.
     */
    protected void onResult(Result<JsonElement> data) {
        result.postValue(data);
    }

    /**
     * The query map ApiClient takes: each value as a string; a null value is left out, as Retrofit refuses it.
     */
    protected static HashMap<String, String> toParams(Map<?, ?> params) {
        // Builds a new map and only reads params, so the caller's map is left as it was. For
        // example, {page=2, name=null} gives {"page"="2"}; a null params map throws
        // NullPointerException at entrySet.
        HashMap<String, String> query = new HashMap<>();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                query.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        return query;
    }
}
