/*
 * Turns a finished user save into an EventBus broadcast: whatever Boolean arrives, a TypedContent
 * with a fixed type string is posted for subscribers such as MyPageFragment's onMessageEvent.
 */
package com.welmemex.weagaweg.ui.fragment.my;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

public class PostEventConsumer implements Consumer<Boolean> {

    public final MyPageFragment fragment;

    public PostEventConsumer(MyPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean result) throws Throwable {
        TypedContent info = new TypedContent<>();
        info.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(info);
    }

}
