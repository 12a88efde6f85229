/*
 * Callback for ApiClient.saveUser on the password screen. Once the save reports back, it posts a
 * TypedContent event on the default EventBus and then schedules the screen to close 800 ms later.
 * This ends the reset path that began with a user-info reload.
 */
package com.welmemex.weagaweg.ui.page.password;

import android.os.Handler;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

public class ChangePasswordActivity$SaveConsumer implements Consumer<Boolean> {
    public final ChangePasswordActivity activity;

    public ChangePasswordActivity$SaveConsumer(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }

    // Announces the stored user and closes the screen shortly after
    @Override
    public void accept(Boolean bool) throws Throwable {
        TypedContent typedContent = new TypedContent<>();
        // Only the decoded type string is set on the event, and no other payload is attached
        // before it is posted.
        typedContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(typedContent);
        // new Handler() binds to the calling thread's Looper, so accept must run on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(new ChangePasswordActivity$SaveConsumer$SaveFinishRunnable(this), 800L);
    }
}
