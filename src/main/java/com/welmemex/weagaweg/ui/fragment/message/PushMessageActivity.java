/*
 * Shows a pushed message's details as tag chips and, when the user asks to chat, takes them
 * through login and profile checks before sending a sign-up and opening a one-to-one chat. The
 * MessageItem from the launching intent is stored in the view model's pushInfo, which
 * uploadPushInfo and openChat later read back. The chat path runs onChatClick, then login
 * (one-tap, or LoginActivity for result 22), then checkUserInfo, then PerfectInforPushActivity
 * (result 33) if the profile is incomplete, then uploadPushInfo. The sign-up result arrives
 * through the LiveData observed in initView; handleUserState opens the chat on success or shows a
 * toast otherwise.
 */
package com.welmemex.weagaweg.ui.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.ui.page.login.LoginActivity;
import com.welmemex.weagaweg.ui.page.perfect.PerfectInforPushActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.welmemex.weagaweg.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.net.Result;

import app.model.MessageItem;

import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import app.util2.SpUtils;
import app.util2.DeviceInfo;
import app.util2.ObjectChecks;

import databinding.BindingConfig;

import login.OneLoginManager;

import user.UserInfo;

public class PushMessageActivity extends BaseActivity {

    /**
     * Container for the tag chips that addTag builds; it is looked up from the binding root in
     * initView.
     */
    public FlexboxLayout flexbox;

    /**
     * Created in initViewModel; initView and createBindingConfig both read it, so it must be set
     * before they run.
     */
    public PushMessageViewModle viewModel;

    @Override
    public void initView() {
        flexbox = getBinding().getRoot().findViewById(com.welmemex.weagaweg.R.id.flexbox);
        Bundle bundle = getIntent().getExtras();
        // Without the extra, no item is stored and no tags are added, so pushInfo stays empty for
        // later calls.
        if (null != bundle && bundle.containsKey(StringDecoder.decode("", ""))) {
            MessageItem pushIteam = (MessageItem) bundle.getSerializable(StringDecoder.decode("", ""));
            viewModel.pushInfo.setValue(pushIteam);
            // An age tag appears only when ageLimit is exactly 1. It joins ageMin and ageMax with
            // fixed text, e.g. 18 and 30 give one chip holding both numbers.
            if (pushIteam.ageLimit == 1) {
                addTag(flexbox, flexbox.getContext(), pushIteam.ageMin + StringDecoder.decode("", "") + pushIteam.ageMax + StringDecoder.decode("", ""));
            }
            // A gender value of 3 adds no chip; 0 picks the first label and any other value picks
            // the second.
            if (pushIteam.gender != 3) {
                addTag(flexbox, flexbox.getContext(), pushIteam.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            if (pushIteam.needComputer) {
                addTag(flexbox, flexbox.getContext(), StringDecoder.decode("", ""));
            }
        }
        // The result comes back only after uploadPushInfo calls signUp; each emitted Result goes
        // to handleUserState.
        viewModel.signUpRequest.getSignUpResult().observe(getBinding().getLifecycleOwner(), this::handleUserState);
    }

    /**
     * Methods called from the layout's bindings; an instance is handed to the binding in
     * createBindingConfig.
     */
    public class ClickHandler {
        public void onCloseClick() {
            finish();
        }

        public void onChatClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            // An empty or absent stored token means the user is not logged in, so login is tried
            // before the profile check.
            if (TextUtils.isEmpty(token)) {
                OneLoginManager.getInstance().requestLogin(PushMessageActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }

                    @Override
                    public void onSuccess() {
                       checkUserInfo();
                    }
                });
            } else {
                checkUserInfo();
            }
        }
    }

    /**
     * Ends the sign-up step: on success the chat opens and this screen closes, otherwise the
     * server's status message is shown as a toast.
     */
    private void handleUserState(Result jsonObjectResult) {
        hideLoading();
        if (jsonObjectResult.getStatus().isSuccess()) {
            openChat();
        } else {
            ToastUtils.showNoIconFailToast(jsonObjectResult.getStatus().getMessage());
        }
    }

    /**
     * Builds one single-line, centred chip with a rounded background and bold font and appends it
     * to the given layout; chips are never removed.
     */
    public final void addTag(FlexboxLayout flexboxLayout, final Context context, String tag) {
        TextView childTextView = new TextView(context);
        childTextView.setText(tag);
        childTextView.setMaxLines(1);
        childTextView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are 0 on the left, 2dp on top, 8dp on the right and 3dp at the bottom, so chips
        // are spaced horizontally as they wrap.
        lp.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));
        childTextView.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(10f);
        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.shape_item_normal_bg));
        childTextView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
        // The size is converted to pixels and applied as PX, so the system font-scale setting does
        // not change it.
        childTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
        childTextView.setBackground(gradientDrawable);
        childTextView.setLayoutParams(lp);
        childTextView.setTypeface(ResourcesCompat.getFont(childTextView.getContext(), com.welmemex.weagaweg.R.font.alibaba_puhuiti_bold));
        flexboxLayout.addView(childTextView);
    }


    /**
     * The payload holds the item's merchant and message ids plus device and app details. If
     * pushInfo is empty, an empty JSON object is still sent.
     */
    public final void uploadPushInfo() {
        MessageItem item = viewModel.pushInfo.getValue();
        JsonObject jsonObject = new JsonObject();
        if (null != item) {
            jsonObject.addProperty(StringDecoder.decode("", ""), item.merchantId);
            jsonObject.addProperty(StringDecoder.decode("", ""), item.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            // Falls back to fixed text when the stored value is missing, so this field is always
            // present.
            jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                    ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        }
        viewModel.signUpRequest.signUp(jsonObject);
    }

    /**
     * Reads pushInfo without a null check, so it is reached only through the sign-up success path
     * after an item was stored.
     */
    public final void openChat() {
        MessageItem item = viewModel.pushInfo.getValue();
        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        // The chat partner is the merchant's IM user id from the pushed item.
        intent.putExtra(StringDecoder.decode("", ""), item.merchantImUserId);
        intent.putExtra(StringDecoder.decode("", ""), 1);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), item.id);
        bundle.putBoolean(StringDecoder.decode("", ""), true);
        if (null != SpUtils.getDefault() && SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            bundle.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        }
        // Device and app details are serialised with Gson and passed to the chat as one string
        // extra. The last field reads SPUtils.getInstance(), not SpUtils.getDefault() as
        // elsewhere.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), SPUtils.getInstance().contains(StringDecoder.decode("", ""))
                ? SPUtils.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        Gson gson = new Gson();
        bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
        intent.putExtras(bundle);
        startActivity(intent);
        // Closing this screen means Back from the chat skips past the push message.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Each branch checks both request and result code, so cancelling either screen stops the
        // flow without further calls.
        super.onActivityResult(requestCode, resultCode, data);
        // 22: returned from LoginActivity, 33: returned from PerfectInforPushActivity
        if (requestCode == 22 && resultCode == 22) {
            checkUserInfo();
        } else if (requestCode == 33 && resultCode == 33) {
            uploadPushInfo();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Supplies the layout, the view model and a fresh ClickHandler to the binding.
        return new BindingConfig(com.welmemex.weagaweg.R.layout.activity_push_message, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = new PushMessageViewModle();
    }

    /**
     * Fetches the user profile; a null user, a blank name or an age of 0 or less counts as
     * incomplete and opens the profile screen for result 33.
     */
    public final void checkUserInfo() {
        ApiClient.getInstance(this).getUser(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Throwable {
                if (null == userInfo || ObjectChecks.isBlankString(userInfo.name) || userInfo.age <= 0){
                    Intent intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                    startActivityForResult(intent, 33);
                } else {
                    uploadPushInfo();
                }
            }
        }, new Consumer<Throwable>() {
            // A failed profile fetch does nothing, so the flow stops with no message.
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

}
