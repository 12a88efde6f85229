/*
 * Runs once the user has been cleared after a successful cancellation. It posts a TypedContent
 * event on the default EventBus. Then, 300 ms later via a Handler, it opens HomeActivity from the
 * cancellation screen, unless that activity is already finishing.
 */
package com.welmemex.weagaweg.ui.page.cancel;

import android.content.Intent;
import android.os.Handler;

import com.welmemex.weagaweg.ui.page.HomeActivity;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

public class CancelSuccessConsumer implements Consumer<Boolean> {

    private final CancelActivity activity;

    public CancelSuccessConsumer(CancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        // 发送事件通知
        TypedContent event = new TypedContent();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        
        // 延迟跳转到主页
        new Handler().postDelayed(this::navigateHome, 300);
    }
    
    private void navigateHome() {
        // Skips navigation if the activity started finishing during the 300 ms delay, for example
        // after closePage.
        if (!activity.isFinishing()) {
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
        }
    }
}
