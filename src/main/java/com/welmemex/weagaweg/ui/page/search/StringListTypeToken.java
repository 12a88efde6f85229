/*
 * Gson type token for ArrayList<String>, used to parse the hot search terms array.
 */
package com.welmemex.weagaweg.ui.page.search;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class StringListTypeToken extends TypeToken<ArrayList<String>> {

    private final SearchActivity activity;

    public StringListTypeToken(SearchActivity activity) {
        super();

        this.activity = activity;
    }

}
