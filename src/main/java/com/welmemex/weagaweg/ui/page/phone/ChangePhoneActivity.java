/*
 * Lets the user replace the account's phone number with a new one confirmed by a verification
 * code. sendCode checks the new number, starts a 61-second countdown and requests a code.
 * submitChange sends the number and code; on success user info is reloaded. When that load
 * succeeds, HomeRedirectTask logs out, clears stored data and opens HomeActivity after 800 ms. All
 * screen state sits in ChangePhoneViewModel's LiveData, shared by the layout binding and the
 * observers here, so initViewModel must run before createBindingConfig and initView.
 */
package com.welmemex.weagaweg.ui.page.phone;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.HomeActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

import app.net.Result;

import app.util2.ToastUtils;
import app.util2.RateLimiter;
import app.util2.SpUtils;

import app.jobrepo.ApiClient;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

import databinding.BindingConfig;

public class ChangePhoneActivity extends BaseActivity {

    public ChangePhoneViewModel viewModel;
    /**
     * Keeps the most recent timer so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    public String phone;

    @Override
    public void initView() {
        // getExtras() returns null when the launching intent carries no extras, so this screen
        // must be started with the current number in its extras or it throws here.
        phone = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        viewModel.currentPhone.setValue(phone);
        // Resets the code button to its idle text and enabled state, so every screen open begins
        // ready to send.
        viewModel.busy.setValue(false);
        viewModel.codeButtonText.setValue(StringDecoder.decode("", ""));
        viewModel.codeSendEnabled.setValue(true);
        viewModel.countdownActive.setValue(false);

        // This observer and the next one apply the same rule: submitEnabled is true only when both
        // newPhone and verifyCode are non-empty. For example, a full number with a null code gives
        // false.
        viewModel.newPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                String code = viewModel.verifyCode.getValue();
                if (value != null && value.length() > 0 && code != null && code.length() > 0) {
                    viewModel.submitEnabled.setValue(true);
                } else {
                    viewModel.submitEnabled.setValue(false);
                }
            }
        });

        viewModel.verifyCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                String newPhone = viewModel.newPhone.getValue();
                if (value != null && value.length() > 0 && newPhone != null && newPhone.length() > 0) {
                    viewModel.submitEnabled.setValue(true);
                } else {
                    viewModel.submitEnabled.setValue(false);
                }
            }
        });

        // Results are observed with the binding's lifecycle owner, so delivery stops once that
        // owner is destroyed.
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onPhoneCodeResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserInfoResult);
        viewModel.changePhoneRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onChangePhoneResult);

        // et_next is the field that takes focus after the phone field reaches 11 characters.
        EditText editText = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText editText1 = getBinding().getRoot().findViewById(R.id.et_next);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Move on to the next field once a full 11-digit number is entered
                if (s.length() == 11) {
                    editText1.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Resume the countdown of a code request made shortly before
        if (RateLimiter.isWithinInterval(this)) {
            // Passes the seconds left from the interval recorded by sendCode, so reopening the
            // page keeps the send button disabled until it runs out.
            long remaining = RateLimiter.getRemainingSeconds(this);
            startCountdown(remaining);
        }
    }

    /**
     * Only failures are reported; the countdown started by sendCode keeps running even when the
     * request fails.
     */
    private void onPhoneCodeResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Success does not finish the flow: it loads user info with an empty argument map, and
     * onUserInfoResult handles the rest.
     */
    private void onChangePhoneResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        } else {
            HashMap<String, Object> arg = new HashMap<>();
            viewModel.userInfoRequest.load(arg);
        }
    }

    /**
     * On success the toast is shown first, then HomeRedirectTask runs 800 ms later on the Handler
     * bound to this thread's looper.
     */
    private void onUserInfoResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        } else {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            Handler handler = new Handler();
            HomeRedirectTask redirectTask = new HomeRedirectTask(this);
            handler.postDelayed(redirectTask, 800);
        }
    }

    /**
     * matches() requires the whole string to fit the pattern, not just a substring. The pattern is
     * compiled again on each call.
     */
    public boolean isValidPhone(String phone) {
        String regex = StringDecoder.decode("", "");
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }

    /**
     * With 61 seconds the timer lasts 61000 ms and ticks every 1000 ms. Integer division
     * truncates, so 60999 ms remaining shows as 60. onFinish restores the idle button state.
     */
    public final void startCountdown(long seconds) {
        viewModel.codeSendEnabled.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long second = (millisUntilFinished / 1000);
                viewModel.codeButtonText.setValue(String.format(Locale.getDefault(),
                        StringDecoder.decode("", ""), second));
            }

            @Override
            public void onFinish() {
                viewModel.codeSendEnabled.setValue(true);
                viewModel.codeButtonText.setValue(StringDecoder.decode("", ""));
                viewModel.countdownActive.setValue(false);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops later ticks or a final onFinish from writing to the ViewModel after the
        // activity is gone.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // Inner

    public static class HomeRedirectTask implements Runnable {
        private final ChangePhoneActivity activity;

        public HomeRedirectTask(ChangePhoneActivity parent) {
            this.activity = parent;
        }

        @Override
        public void run() {
            // Steps run in this order: log out of the IM session, remove two stored preferences,
            // clear the user asynchronously, then open HomeActivity with a fade and finish.
            activity.logoutSession();
            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
            ApiClient.getInstance(activity).clearUser(new ExitEventConsumer(HomeRedirectTask.this));
            activity.startActivity(new Intent(activity, HomeActivity.class));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        }

        /**
         * Runs when clearUser delivers its result. It posts a TypedContent event on the default
         * EventBus, then finishes the activity.
         */
        public static class ExitEventConsumer implements Consumer<Boolean> {

            private final HomeRedirectTask homeRedirectTask;

            public ExitEventConsumer(HomeRedirectTask parent) {
                this.homeRedirectTask = parent;
            }

            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                TypedContent typedContent = new TypedContent<>();
                typedContent.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(typedContent);
                homeRedirectTask.activity.finish();
            }
        }

    }

    /**
     * On a successful logout, both one-to-one and group message history are cleared with null
     * callbacks. Logout errors are ignored.
     */
    public final void logoutSession() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null);
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    // Binding
    public class ClickHandler {
        public void closePage() {
            finish();
        }

        /**
         * Validation runs in two steps: a blank check, then the pattern check. The request time is
         * recorded before the countdown starts, so RateLimiter can resume the countdown if the
         * page is reopened.
         */
        public void sendCode() {
            String phone = viewModel.newPhone.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            if (isValidPhone(phone) == false) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            RateLimiter.recordTime(ChangePhoneActivity.this);
            startCountdown(61L);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), phone);
            // Sends a fixed integer 1 alongside the phone number in the request body.
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.request(jsonObject);
        }

        /**
         * Setting null fires the newPhone observer, which turns submitEnabled off.
         */
        public void clearPhone() {
            viewModel.newPhone.setValue(null);
        }

        /**
         * Checks only that both fields are non-blank after trimming; the number's format is not
         * checked here. The loading indicator stays up until onChangePhoneResult or
         * onUserInfoResult hides it.
         */
        public void submitChange() {
            String newPhone = viewModel.newPhone.getValue();
            if (newPhone == null || newPhone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            String code = viewModel.verifyCode.getValue();
            if (code == null || code.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            showLoading(StringDecoder.decode("", ""));
            // 请求API
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), newPhone);
            jsonObject.addProperty(StringDecoder.decode("", ""), code);
            viewModel.changePhoneRequest.request(jsonObject);
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Registers the ViewModel under binding variable id 12 and a new ClickHandler under id 10
        // for activity_change_phone.
        return new BindingConfig(R.layout.activity_change_phone, 12, viewModel).addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ChangePhoneViewModel.class);
    }
}
