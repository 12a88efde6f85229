package com.welmemex.weagaweg.ui.page.notes;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

public class NotesUserTypeToken extends TypeToken<UserInfo> {
    public final NotesActivity this$0;

    public NotesUserTypeToken(NotesActivity notesActivity) {
        this.this$0 = notesActivity;
    }
}
