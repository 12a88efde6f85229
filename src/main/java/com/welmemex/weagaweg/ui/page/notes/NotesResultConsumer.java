/*
 * RxJava Consumer of Boolean bound to the NotesActivity that created it, usable wherever a Boolean
 * callback is expected.
 */
package com.welmemex.weagaweg.ui.page.notes;

import io.reactivex.rxjava3.functions.Consumer;

public class NotesResultConsumer implements Consumer<Boolean> {
    public final NotesActivity activity;

    public NotesResultConsumer(NotesActivity notesActivity) {
        this.activity = notesActivity;
    }

    @Override
    public void accept(Boolean bool) throws Throwable {
    }
}
