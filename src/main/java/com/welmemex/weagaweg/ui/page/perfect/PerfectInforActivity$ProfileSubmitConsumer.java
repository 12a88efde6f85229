/*
 * Runs once the fetched user has been saved through ApiClient. It posts an event on the default
 * EventBus, then builds a sign-up JSON body and sends it through the activity view model's sign-up
 * request, whose observer in the activity opens the chat. The job ids and client details are added
 * only when the activity received job arguments; without them an empty object is sent.
 */
package com.welmemex.weagaweg.ui.page.perfect;

import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.model.TypedContent;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SpUtils;

import org.greenrobot.eventbus.EventBus;

public class PerfectInforActivity$ProfileSubmitConsumer implements Consumer<Boolean> {
    public final PerfectInforActivity activity;

    @Override
    public void accept(Boolean value) throws Throwable {
        // Posted before the request is built, so subscribers hear of the saved profile even if the
        // sign-up later fails.
        TypedContent event = new TypedContent<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);

        JsonObject jsonObject = new JsonObject();
        if(PerfectInforActivity.getArgs(activity)!=null){
            jsonObject.addProperty(StringDecoder.decode("", ""), PerfectInforActivity.getArgs(activity).merchantId);
            jsonObject.addProperty(StringDecoder.decode("", ""), PerfectInforActivity.getArgs(activity).id);
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            // Falls back to a fixed default string when the stored key is absent, so this property
            // is set even when nothing is stored.
            jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", ""))?SpUtils.getDefault().getString(StringDecoder.decode("", "")):StringDecoder.decode("", ""));

        }
        PerfectInforActivity.getViewModel(activity).signUpRequest.request(jsonObject);
    }

    public PerfectInforActivity$ProfileSubmitConsumer(final PerfectInforActivity activity) {
        this.activity = activity;
    }
}
