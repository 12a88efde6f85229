/*
 * Gson type token that captures UserInfo as its generic type, so getType() can steer JSON parsing
 * into UserInfo; it keeps its NotesActivity.
 */
package com.welmemex.weagaweg.ui.page.notes;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

public class NotesUserTypeToken extends TypeToken<UserInfo> {
    public final NotesActivity activity;

    public NotesUserTypeToken(NotesActivity notesActivity) {
        this.activity = notesActivity;
    }
}
