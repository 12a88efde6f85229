/*
 * TypeToken subclass that captures ArrayList<DictItem>, so Gson in loadTypes can parse the type
 * list with its element type; it also keeps the activity it is given.
 */
package com.welmemex.weagaweg.ui.page.complaint;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.DictItem;

public class ComplaintListType extends TypeToken<ArrayList<DictItem>> {

    public final ComplaintActivity activity;

    public ComplaintListType(final ComplaintActivity activity) {

        super();

        this.activity = activity;
    }
}
