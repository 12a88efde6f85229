/*
 * Runs a phone sign-in page with two modes stored in viewModel.countdown: 0 logs in with an SMS
 * code, 1 logs in with a password. Input comes from the view model's LiveData fields, is checked
 * in submitLogin, and is sent as a JSON body through loginRequest or passwordLoginRequest. Both
 * success handlers store two values in SpUtils and then request user info. handleDataResponse
 * parses that into a UserInfo and saves it through ApiClient, and LoginResultConsumer then closes
 * the page. createBindingConfig and initView both read viewModel, so initViewModel must run before
 * either of them.
 */
package com.welmemex.weagaweg.ui.page.login;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.password.ForgetPasswrodActivity;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.net.Result;

import app.util2.AppInfo;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.RateLimiter;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import databinding.BindingConfig;

import user.UserInfo;

public class LoginActivity extends BaseActivity {

    //点击事件 内部类
    public class LoginClickHandler {
        /**
         * matches() succeeds only if the whole input fits the decoded pattern, so a valid number
         * with extra characters around it is rejected.
         */
        public boolean isValidPhone(String phone) {
            String regex = StringDecoder.decode("", "");
            Pattern pattern = Pattern.compile(regex);
            return pattern.matcher(phone).matches();
        }


        //倒计时逻辑 验证码 密码
        public void sendSmsCode() {
            String curPhone = viewModel.phone.getValue();
            // A blank number and a malformed number each show their own toast and stop before any
            // timer or request starts.
            if (curPhone == null || curPhone.trim().length() == 0) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhone(curPhone)) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            // The send time is saved before the countdown starts, so initView can resume the
            // remaining countdown if the page is reopened within RateLimiter's interval.
            RateLimiter.recordTime(LoginActivity.this);
            // The countdown starts before the code request returns, so the send button stays
            // disabled even if the request fails.
            startCountdown(61L);
            // 请求验证码
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), curPhone);
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.request(jsonObject);
        }

        //关闭页面
        public void onClose() {
            finish();
        }

        //账号密码登陆
        public void openPasswordLogin() {
            Intent intent = new Intent(LoginActivity.this, PasswrodLoginActivity.class);
            startActivityForResult(intent, 22);
        }

        //登录按钮
        public void onSubmit() {
            submitLogin();
        }

        //登录协议
        public void toggleProtocol() {
            // isLoading acts as the agreement flag here, and submitLogin checks it before sending.
            // initView sets it to false, which avoids unboxing a null on the first tap.
            Boolean agreement = viewModel.isLoading.getValue();
            viewModel.isLoading.setValue(!agreement);
        }

        //点击眼睛
        public void togglePasswordVisible() {
            // agreementChecked decides password masking here: true masks the text, false shows it.
            // initView sets it to true first, so the unboxing below never sees null.
            Boolean agreement = viewModel.agreementChecked.getValue();
            viewModel.agreementChecked.setValue(!agreement);
            if (viewModel.agreementChecked.getValue()) {
                // A text class combined with the password variation masks the characters, while
                // the text class alone shows them.
                passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            } else {
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }

        public void openForgetPassword() {
            Intent intent = new Intent(LoginActivity.this, ForgetPasswrodActivity.class);
            startActivity(intent);
        }

        //切换登陆验证码密码
        public void switchLoginMode(int type) {
            // The mode is stored in countdown, and submitLogin reads it to pick the endpoint.
            // Values other than 0 and 1 change only this field.
            viewModel.countdown.setValue(type);
            // type 0表示验证码，1表示密码
            if (type == 0) {
                phoneEdit.setHint(StringDecoder.decode("", ""));
                passwordEdit.setHint(StringDecoder.decode("", ""));
                getCodeText.setVisibility(View.VISIBLE);
                forgetText.setVisibility(View.INVISIBLE);
                passwordToggleImage.setVisibility(View.GONE);
                // Clearing both fields fires the phone and code observers, which set loginSuccess
                // to false because both values are now empty.
                viewModel.phone.setValue("");
                viewModel.code.setValue("");
                // In code mode the second field accepts digits only and is limited to 6
                // characters. Password mode below raises the limit to 18.
                passwordEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                nextEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});

            } else if (type == 1) {//表示密码
                phoneEdit.setHint(StringDecoder.decode("", ""));
                passwordEdit.setHint(StringDecoder.decode("", ""));
                getCodeText.setVisibility(View.GONE);
                forgetText.setVisibility(View.VISIBLE);
                passwordToggleImage.setVisibility(View.VISIBLE);
                passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                viewModel.phone.setValue("");
                viewModel.code.setValue("");
                nextEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
            }
        }

        //清空输入框内容
        public void clearPhone() {
            // The phone observer treats null the same as empty, so the login button is disabled.
            viewModel.phone.setValue(null);
        }

    }//点击事件 内部类

    public void showProtocolPopup(String account, String passwrod) {
        // The popup is built only once and reused on later calls, so its listeners and text are
        // set just the first time.
        if (protocolPopup == null) {
            protocolPopup = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            View popupView = popupBinding.getRoot();
            // Binding variable 10 is the same slot createBindingConfig fills, so the popup layout
            // can call the same click handler.
            popupBinding.setVariable(10, clickHandler);
            ImageView ivClose = popupBinding.getRoot().findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });

            ivClose.setOnClickListener(v -> protocolPopup.dismiss());

            popupBinding.getRoot().findViewById(R.id.tvClose).setOnClickListener(v -> {
                // Dismissing this way records the refusal. After that, submitLogin shows a toast
                // instead of opening the popup again.
                protocolAccepted = true;
                protocolPopup.dismiss();
            });

            popupBinding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(v -> {
                protocolPopup.dismiss();
                // Accepting sets the agreement flag to true before resubmitting, so submitLogin
                // passes its agreement check this time.
                viewModel.isLoading.setValue(true);
                submitLogin();
            });


            TextView linkText = popupView.findViewById(R.id.tvProtocolText);
            // ClickableSpan.onClick only fires when the TextView has a LinkMovementMethod.
            linkText.setMovementMethod(LinkMovementMethod.getInstance());
            linkText.setText(buildProtocolText());

            // 设置 PopupWindow 的自动消失的触屏范围，如果没有设置setBackgroundDrawable ，点击外部是不会自动消失的
            protocolPopup.setContentView(popupView);
            protocolPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT); // 让 PopudpWindow取值是全屏铺满
            protocolPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);// 同上
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            protocolPopup.setClippingEnabled(false);
        }

        // The popup is anchored to the decor view and centred with no offset, covering the window
        // because of its MATCH_PARENT size.
        protocolPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    //附加协议超链接
    public class LinkSpanFirst extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Opens AgentWebView with two string extras read from the bundle.
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
            // colour string.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    //第二个超链接
    public class LinkSpanSecond extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    //关于协议
    public final SpannableStringBuilder buildProtocolText() {
        // The spans use fixed character offsets into the decoded text: 46 to 52 and 53 to 59, with
        // exclusive ends, so each covers 6 characters. Text shorter than 59 characters makes
        // setSpan throw IndexOutOfBoundsException.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(StringDecoder.decode("", ""));
        spannableBuilder.setSpan(new LinkSpanFirst(), 46, 52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new LinkSpanSecond(), 53, 59, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableBuilder;
    }

    //关于协议
    public final SpannableStringBuilder buildAgreementText() {
        // Passed to the page layout as binding variable 30 in createBindingConfig.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(StringDecoder.decode("", ""));
        spannableBuilder.setSpan(new LinkSpanFirst(), 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link runs to the end of the text, so only the first link depends on a fixed
        // end offset.
        spannableBuilder.setSpan(new LinkSpanSecond(), 13, spannableBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableBuilder;
    }

    /**
     * Points at et_code_account. initView shadows this name with a local for et_phone.
     */
    public EditText phoneEdit;//手机号码输入框
    public EditText nextEdit;//验证码输入框
    public EditText passwordEdit;//密码输入框
    public TextView getCodeText;//获取验证码
    public TextView forgetText;//忘记密码
    public ImageView passwordToggleImage;//切换眼睛按钮
    /**
     * Replaced on every startCountdown call, and only the latest one is cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public LoginClickHandler clickHandler;


    public LoginViewModel viewModel;
    public PopupWindow protocolPopup;
    /**
     * Set to true when the popup is closed with tvClose. submitLogin uses it to decide between a
     * toast and the popup.
     */
    public boolean protocolAccepted = false;

    @Override
    public BindingConfig createBindingConfig() {
        // The handler is created here because the layout binding (variable 10) and the protocol
        // popup both need the same instance.
        clickHandler = new LoginClickHandler();
        // Layout variable 12 receives the view model, 10 the click handler, and 30 the agreement
        // text with links.
        return new BindingConfig(
                R.layout.activity_login,
                12,
                viewModel
        )
                .addBindingParam(10, clickHandler)
                .addBindingParam(30, buildAgreementText());
    }

    //监听关联数据
    @Override
    public void initView() {
        ViewDataBinding dataBinding = getBinding();
        ImageView ivPhoneBg = dataBinding.getRoot().findViewById(R.id.login_logo);
        // RoundedCorners takes a radius in pixels, so the logo corners are rounded by 50 px
        // whatever the screen density.
        Glide.with(this).load(R.mipmap.logo).apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new RoundedCorners(50))).into(ivPhoneBg);
        phoneEdit = dataBinding.getRoot().findViewById(R.id.et_code_account);
        passwordEdit = dataBinding.getRoot().findViewById(R.id.et_code_pass);
        getCodeText = dataBinding.getRoot().findViewById(R.id.tvgetCode);
        forgetText = dataBinding.getRoot().findViewById(R.id.tv_forget);
        passwordToggleImage = dataBinding.getRoot().findViewById(R.id.ivopenPasswordBg);
        nextEdit = dataBinding.getRoot().findViewById(R.id.et_next);
        // The 6-character limit matches the default code mode that initViewModel sets.
        nextEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});

        // These defaults must be set before any click or observer runs, because several handlers
        // unbox these Boolean values with getValue().
        viewModel.isLoading.setValue(false);
        viewModel.token.setValue(StringDecoder.decode("", ""));
        viewModel.codeSendEnabled.setValue(true); //控制验证码是否可以点击
        viewModel.countdownRunning.setValue(false);
        viewModel.agreementChecked.setValue(true);
        observeButtonState(); //监听文字变化
        observeResults();//登陆接口请求信息
        //输入文字后切换焦点
        EditText phoneEdit = dataBinding.getRoot().findViewById(R.id.et_phone);
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves to the next field whenever the text reaches exactly 11 characters,
                // including after deleting back down to 11.
                if (11 == s.length()) {
                    nextEdit.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //处理倒计时
        if (RateLimiter.isWithinInterval(this)) {
            startCountdown(RateLimiter.getRemainingSeconds(this));
        }
    }

    //初始化数据
    @Override
    public void initViewModel() {
        viewModel = getViewModel(LoginViewModel.class);
        // Mode 0 (code login) is the default. submitLogin unboxes this value, so it must not be
        // null.
        viewModel.countdown.setValue(0);//默认
    }


    //监听手机号码和验证码变化
    public final void observeButtonState() {
        viewModel.phone.observe(this, phone -> {
            String code = viewModel.code.getValue();
            // The button is enabled only when both phone and code are non-null and non-empty. For
            // example, phone "1" with code null gives false.
            boolean enabled = phone != null && phone.length() > 0 && code != null && code.length() > 0;
            viewModel.loginSuccess.setValue(enabled);  // 用于控制按钮可点击状态
        });

        viewModel.code.observe(this, code -> {
            String phone = viewModel.phone.getValue();
            boolean enabled = code != null && code.length() > 0 && phone != null && phone.length() > 0;
            viewModel.loginSuccess.setValue(enabled);
        });

        viewModel.errorMessage.observe(this, error -> {
            String phone = viewModel.phone.getValue();
            // This observer ties enablement to errorMessage rather than code, so a later error
            // value overrides the result of the other two observers.
            boolean enabled2 = error != null && error.length() > 0 && phone != null && phone.length() > 0;
            viewModel.loginSuccess.setValue(enabled2);
        });

    }

    public void submitLogin() {
        String phone = viewModel.phone.getValue();
        String code = viewModel.code.getValue();
        // Both branches run the same checks and build the same body. They differ only in the
        // request used: loginRequest for mode 0, passwordLoginRequest for mode 1.
        if (viewModel.countdown.getValue() == 0) {
            if (phone == null || phone.isEmpty()) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }

            if (code == null || code.isEmpty()) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }

            // A false agreement flag stops submission. The popup appears only until the user
            // closes it with tvClose, and after that only a toast is shown.
            if (!viewModel.isLoading.getValue()) {
                if (protocolAccepted) {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                } else {
                    showProtocolPopup(phone, code);
                }
                return;
            }
            // Loading is shown before the request, and every result handler hides it first,
            // whether the call succeeded or failed.
            showLoading(StringDecoder.decode("", ""));

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), phone);
            jsonObject.addProperty(StringDecoder.decode("", ""), code);
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            // Uses the stored preference value if the key exists, otherwise a decoded default.
            jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            viewModel.loginRequest.request(jsonObject);
        } else if (viewModel.countdown.getValue() == 1) {
            if (phone == null || phone.isEmpty()) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (code == null || code.isEmpty()) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (!viewModel.isLoading.getValue()) {
                if (protocolAccepted) {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                } else {
                    showProtocolPopup(phone, code);
                }
                return;
            }
            showLoading(StringDecoder.decode("", ""));

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), phone);
            jsonObject.addProperty(StringDecoder.decode("", ""), code);
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            viewModel.passwordLoginRequest.request(jsonObject);
        }

    }

    public final void observeResults() {
        // Each request has its own handler. The code-send result only reports failures, while both
        // login results lead to the user-info request.
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleSimpleResponse);
        viewModel.loginRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleLoginResponse);
        viewModel.passwordLoginRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleCodeResponse);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleDataResponse);
    }

//验证码登陆 成功之后请求
    private void handleLoginResponse(Result<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();
        // Non-object data is ignored. Loading is already hidden, so the page just stays idle.
        if (data.isJsonObject()) {
            JsonObject dataJson = data.getAsJsonObject();
            // JsonObject.get returns null for a missing field, so calling getAsString on it would
            // throw before the user-info request is made.
            SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dataJson.get(StringDecoder.decode("", "")).getAsString());
            SpUtils.getDefault().putString(StringDecoder.decode("", ""), dataJson.get(StringDecoder.decode("", "")).getAsString());
            requestWithEmptyParams();
        }
    }

    private void handleSimpleResponse(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
    }

    private void handleCodeResponse(Result<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();
        if (data.isJsonObject()) {
            JsonObject dataJson = data.getAsJsonObject();
            SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dataJson.get(StringDecoder.decode("", "")).getAsString());
            SpUtils.getDefault().putString(StringDecoder.decode("", ""), dataJson.get(StringDecoder.decode("", "")).getAsString());
            requestWithEmptyParams();
        }
    }


    private void handleDataResponse(Result<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();
        if (data.isJsonObject()) {
            try {
                // LoginTypeToken supplies the UserInfo type for Gson.
                Type type = new LoginTypeToken(this).getType();
                UserInfo userInfo = new Gson().fromJson(data, type);
                // On completion, LoginResultConsumer posts an event and closes the page with
                // result 22.
                ApiClient.getInstance(this).saveUser(userInfo, new LoginResultConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void requestWithEmptyParams() {
        HashMap<String, Object> params = new HashMap<>();
        // The user-info request is sent with an empty parameter map.
        viewModel.userInfoRequest.load(params);
    }

    public final void startCountdown(long seconds) {
        viewModel.codeSendEnabled.setValue(false);

        // Total time is seconds × 1000 ms with a tick every second. For example, 61 gives 61000
        // ms.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4500 ms remaining is shown as 4.
                long sec = millisUntilFinished / 1000;
                viewModel.token.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), sec));
            }

            public void onFinish() {
                viewModel.codeSendEnabled.setValue(true);
                // Finishing resets the label and re-enables sending. Cancelling in onDestroy
                // prevents these callbacks after the page is gone.
                viewModel.token.setValue(StringDecoder.decode("", ""));
                viewModel.countdownRunning.setValue(false);
            }
        }.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only when the password login page returns result 22 does this page pass 22 on to its own
        // caller and close.
        if (requestCode == 22 && resultCode == 22) {
            setResult(22);
            finish();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so no ticks update the view model after the activity is
        // destroyed.
        if (countDownTimer != null) countDownTimer.cancel();
    }


}
