/*
 * Gson type token that captures Resume as its generic type, so getType() can steer JSON parsing
 * into Resume; it also keeps the NotesActivity it was built with.
 */
package com.welmemex.weagaweg.ui.page.notes;

import com.google.gson.reflect.TypeToken;

import app.model.Resume;

public class NotesInfoTypeToken extends TypeToken<Resume> {
    public final NotesActivity activity;

    public NotesInfoTypeToken(NotesActivity notesActivity) {
        this.activity = notesActivity;
    }
}
