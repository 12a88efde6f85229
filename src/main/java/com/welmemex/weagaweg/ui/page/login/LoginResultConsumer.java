/*
 * After the user is saved, posts a TypedContent event tagged with a decoded type string on the
 * default EventBus. It then sets result 22 on the login page and finishes it.
 */
package com.welmemex.weagaweg.ui.page.login;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

public class LoginResultConsumer implements Consumer<Boolean> {
    public final LoginActivity activity;

    public LoginResultConsumer(final LoginActivity activity) {
        this.activity = activity;
    }

    //发送消息并关闭登录页
    @Override
    public void accept(Boolean success) throws Throwable {
        TypedContent typedContent = new TypedContent<>();
        typedContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(typedContent);
        // Uses the same result code 22 that LoginActivity checks in onActivityResult.
        activity.setResult(22);
        activity.finish();

    }
}
