/*
 * Callback for a finished user save in AddUserInforActivity. It builds a TypedContent whose type
 * string is a decoded constant and posts it on the default EventBus for any subscribers. It then
 * finishes the held activity.
 */
package com.welmemex.weagaweg.ui.page.information;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

public class UserInfoSuccessConsumer implements Consumer<Boolean> {
    public final AddUserInforActivity activity;

    public UserInfoSuccessConsumer(AddUserInforActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        TypedContent typedContent = new TypedContent<>();
        typedContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(typedContent);
        activity.finish();
    }
}
