/*
 * Gson type token for ArrayList<Notice>; being a subclass, getType() keeps the full generic list
 * type.
 */
package com.welmemex.weagaweg.ui.fragment.message;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.Notice;

public class MessageListTypeToken extends TypeToken<ArrayList<Notice>> {
    public final MessagePageFragment fragment;

    public MessageListTypeToken(MessagePageFragment fragment) {
        this.fragment = fragment;
    }
}
