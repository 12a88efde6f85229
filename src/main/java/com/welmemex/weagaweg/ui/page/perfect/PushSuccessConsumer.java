package com.welmemex.weagaweg.ui.page.perfect;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.model.TypedContent;

import util.ToastHelper;

import org.greenrobot.eventbus.EventBus;

class PushSuccessConsumer implements Consumer<Boolean> {
    private final PerfectInforPushActivity activity;
    
    public PushSuccessConsumer(PerfectInforPushActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void accept(Boolean success) throws Throwable {
        TypedContent event = new TypedContent<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        
        ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
        
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            finishWithResult();
        }, 800);
    }
    
    private void finishWithResult() {
        activity.setResult(33);
        activity.finish();
    }
}
