/*
 * Drives a reset-password screen: the phone number is checked against a pattern, a verification
 * code is requested, and the new password is submitted through the view model along with device
 * and app details. A countdown disables the send-code button while it runs, and it resumes from
 * RateLimiter when the screen opens again. initView and createBindingConfig both read viewModel,
 * so they rely on initViewModel having set it first. An observer receives each submission result,
 * hides the loading indicator, and then either shows the error or closes the screen after a short
 * delay.
 */
package com.welmemex.weagaweg.ui.page.password;

import android.os.CountDownTimer;
import android.os.Handler;

import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import static strings.StringDecoder.CStr;

import app.net.Result;

import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import app.util2.RateLimiter;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;

import databinding.BindingConfig;

public class ForgetPasswrodActivity extends BaseActivity {

    public ChangePasswordViewModel viewModel;

    /**
     * Kept so that onDestroy can cancel it; each startCountdown call replaces it.
     */
    public CountDownTimer timer;


    /**
     * 初始化数据
     */
    @Override
    public void initView() {
        // 设置初始验证码按钮文本
        viewModel.secCodeText.setValue(CStr("",""));
        viewModel.codeSendEnabled.setValue(true); // 初始可点击
        viewModel.secCodeTextLoading.setValue(false); // 初始不显示加载
        // 上次发送的倒计时未结束时继续倒计时
        if (RateLimiter.isWithinInterval(this)) {
            startCountdown(RateLimiter.getRemainingSeconds(this));
        }

        // Each submission result goes to handleResult, scoped to the binding's lifecycle owner.
        viewModel.changePasswordSubmitRequest.getResult().observe(getBinding().getLifecycleOwner(),this::handleResult);
    }

    public boolean isPhoneValid(String phone) {
        // The pattern is compiled on each call, and matches() requires the whole string to match,
        // not only a prefix.
        return Pattern.compile(CStr("","")).matcher(phone).matches();
    }

    private void handleResult(Result result) {
        // Loading is hidden for both outcomes, which pairs with the showLoading call in
        // submitRegister.
        hideLoading();
        if(result.getStatus().isSuccess()){
            ToastUtils.showSuccessToast(CStr("",""));
            // The 800 ms delay leaves the success toast visible before the screen closes.
            new Handler().postDelayed(new FinishRunnable(ForgetPasswrodActivity.this), 800);
        }else {
            ToastUtils.showFailToast(result.getStatus().getMessage());
        }
    }

    public final void startCountdown(long seconds) {
        viewModel.codeSendEnabled.setValue(false); // 禁用点击
        // Ticks once per second for seconds*1000 ms. For example, 61 shows values from about 60
        // downward, because integer division drops the partial second.
        timer = new CountDownTimer(seconds * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                long remainingSeconds = millisUntilFinished / 1000;
                viewModel.secCodeText.setValue(String.format(Locale.getDefault(), CStr("",""), remainingSeconds));
            }

            public void onFinish() {
                viewModel.codeSendEnabled.setValue(true); // 重新启用点击
                viewModel.secCodeText.setValue(CStr("","")); // 恢复初始文本
                viewModel.secCodeTextLoading.setValue(false); // 隐藏加载
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer exists only after a countdown has started, so it may be null here. Cancelling
        // it stops ticks from writing to the view model after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 生成数据绑定配置
     *
     * @return 数据绑定配置对象
     */
    @Override
    public BindingConfig createBindingConfig() {

        // The layout receives the view model and a new ClickHandler under these binding ids.
        return new BindingConfig(R.layout.activity_forget_password, 12,
                viewModel).addBindingParam(10, new ClickHandler());
    }

    /**
     * 创建ViewModel实例
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(ChangePasswordViewModel.class);
    }

    /**
     * The layout's click actions; as an inner class, it reads the activity's viewModel and calls
     * its methods directly.
     */
    public class ClickHandler {

        public void sendCode() {
            String phone = viewModel.phoneNumber.getValue();
            // Rejects blank input, including input that is only whitespace, before the pattern
            // check.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showNoIconFailToast(CStr("",""));
                return;
            }
            if(!isPhoneValid(phone)){
                ToastUtils.showNoIconFailToast(CStr("",""));
                return;
            }
            // The send time is recorded first so that a reopened screen can resume the wait; the
            // 61-second lock starts whatever the request's outcome.
            RateLimiter.recordTime(ForgetPasswrodActivity.this);
            startCountdown(61);

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(CStr("",""),phone);
            jsonObject.addProperty(CStr("",""),1);
            viewModel.getPhoneCodeRequest.request(jsonObject);

        }


        /**
         * 提交重置密码
         */
        public void submitRegister() {
            String phone = viewModel.phoneNumber.getValue();
            // Checks run in order: phone, format, password, code. The first failure shows a toast
            // and returns. Here only isEmpty is checked, so whitespace passes, unlike in sendCode.
            if (phone == null || phone.isEmpty()) {
                ToastUtils.showNoIconFailToast(CStr("",""));
                return;
            }
            if(!isPhoneValid(phone)){
                ToastUtils.showNoIconFailToast(CStr("",""));
                return;
            }

            String password = viewModel.newPassword.getValue();
            if (password == null || password.isEmpty()) {
                ToastUtils.showNoIconFailToast(CStr("",""));
                return;
            }

            String code = viewModel.verifyCode.getValue();
            if (code == null || code.isEmpty()) {
                ToastUtils.showNoIconFailToast(CStr("",""));
                return;
            }

            // Loading is shown only after every check passes.
            showLoading(CStr("",""));

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(CStr("",""),1);
            jsonObject.addProperty(CStr("",""),password);
            jsonObject.addProperty(CStr("",""),code);
            jsonObject.addProperty(CStr("",""),phone);
            jsonObject.addProperty(CStr("",""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
            jsonObject.addProperty(CStr("",""), AppInfo.getVersionName(BaseApplication.getContext()));
            jsonObject.addProperty(CStr("",""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            // The stored preference is used only when its key exists; otherwise a fallback string
            // is sent.
            jsonObject.addProperty(CStr("",""), SPUtils.getInstance().contains(CStr("","")) ? SPUtils.getInstance().getString(CStr("","")) : CStr("",""));
            jsonObject.addProperty(CStr("",""),AppInfo.getModel());
            jsonObject.addProperty(CStr("",""),AppInfo.getOsVersion());

            viewModel.changePasswordSubmitRequest.request(jsonObject);
        }

        /**
         * 返回上一页
         */
        public void goBack() {
            // Closes directly; any running timer is cancelled in onDestroy.
            ForgetPasswrodActivity.this.finish();
        }

    }
}
