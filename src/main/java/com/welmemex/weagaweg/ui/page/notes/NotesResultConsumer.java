package com.welmemex.weagaweg.ui.page.notes;

import io.reactivex.rxjava3.functions.Consumer;

public class NotesResultConsumer implements Consumer<Boolean> {
    public final NotesActivity this$0;

    public NotesResultConsumer(NotesActivity notesActivity) {
        this.this$0 = notesActivity;
    }

    @Override
    public void accept(Boolean bool) throws Throwable {
    }
}
