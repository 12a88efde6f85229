/*
 * Loads the user returned by ApiClient.getUser into the view model and lets the page open the
 * password or phone change screens. loadUser runs once from initView and again when the phone
 * screen returns with code 22, so the shown user refreshes after a phone change. openChangePhone
 * passes the current phone number and depends on loadUser having already filled viewModel.user.
 */
package com.welmemex.weagaweg.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.password.ChangePasswordActivity;
import com.welmemex.weagaweg.ui.page.phone.ChangePhoneActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import user.UserInfo;

import app.jobrepo.ApiClient;

import databinding.BindingConfig;

import strings.StringDecoder;

/**
 * 账户与安全
 */
public class AccountSecurityActivity extends BaseActivity {

    public AccountSecurityViewModel viewModel;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 22. A screen that finishes with
        // RESULT_OK (-1) or is cancelled (0) leaves the cached user unchanged.
        if(requestCode == 22 && resultCode == 22){
            loadUser();
        }
    }

    @Override
    public void initView() {
        loadUser();
    }

    public final void loadUser(){
        ApiClient.getInstance(this)
                .getUser(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Throwable {
                        // A null user is ignored and errors are dropped by the empty consumer, so
                        // after a failure the previous value stays in the LiveData.
                        if(userInfo != null){
                            viewModel.user.setValue(userInfo);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_account_security, 12, viewModel)
                .addBindingParam(10, new AccountSecurityActivity.ButtonListener());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AccountSecurityViewModel.class);
    }

    public class ButtonListener {
        /**
         * 返回
         */
        public void finish() {
            AccountSecurityActivity.this.finish();
        }

        /**
         * 密码修改
         */
        public void openChangePassword() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            // Passing 0 for both animations turns off the enter and exit transition.
            overridePendingTransition(0,0);
        }

        /**
         * 手机号修改
         */
        public void openChangePhone() {
            // Taps that come before the first getUser result do nothing, which also keeps the
            // phone lookup below from reading a null user.
            if (viewModel.user.getValue() == null) {
                return;
            }
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),viewModel.user.getValue().phone);
            intent.putExtras(bundle);
            startActivityForResult(intent, 22);
            overridePendingTransition(0,0);
        }
    }
}
