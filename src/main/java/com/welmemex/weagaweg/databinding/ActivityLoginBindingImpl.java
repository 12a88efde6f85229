/*
 * Binds the login screen to a LoginViewModel, a click handler and the agreement text. Id 12 ties
 * the phone and code fields to the view model. Its values also set the code button's text and
 * enabled state, the login button's lit state and the agreement box. Id 10 routes ten views' taps
 * to the handler. Id 30 hands a SpannableStringBuilder for tv_agreement to
 * ViewBindingAdapter.setUserAgreement.
 */
package com.welmemex.weagaweg.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.login.LoginActivity;
import com.welmemex.weagaweg.ui.page.login.LoginViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_login: phone and code fields, the code button, agreement, login modes. */
public class ActivityLoginBindingImpl extends ViewDataBinding {

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            LoginViewModel vm = (LoginViewModel) variable;
            AccountBinds.field(owner, root, R.id.et_phone, vm.phone);
            AccountBinds.field(owner, root, R.id.et_code_pass, vm.code);
            // The code button's label follows vm.token and its enabled state follows
            // codeSendEnabled; its taps go to sendSmsCode under id 10.
            AccountBinds.text(owner, root, R.id.tvgetCode, vm.token);
            AccountBinds.enabled(owner, root, R.id.tvgetCode, vm.codeSendEnabled);
            AccountBinds.lit(owner, root, R.id.btn_login, vm.loginSuccess);
            // cb_agreement is checked from vm.isLoading, while its taps call toggleProtocol. The
            // view-model value and the handler together decide what the box shows.
            AccountBinds.checked(owner, root, R.id.cb_agreement, vm.isLoading);
            return true;
        }
        if (variableId == 10) {
            LoginActivity.LoginClickHandler click = (LoginActivity.LoginClickHandler) variable;
            AccountBinds.click(root, R.id.tv_close, click::onClose);
            // Both mode tabs share switchLoginMode, passing 0 for tv_mode_code and 1 for
            // tv_mode_password.
            AccountBinds.click(root, R.id.tv_mode_code, () -> click.switchLoginMode(0));
            AccountBinds.click(root, R.id.tv_mode_password, () -> click.switchLoginMode(1));
            AccountBinds.click(root, R.id.tv_clear, click::clearPhone);
            AccountBinds.click(root, R.id.tvgetCode, click::sendSmsCode);
            AccountBinds.click(root, R.id.ivopenPasswordBg, click::togglePasswordVisible);
            AccountBinds.click(root, R.id.tv_forget, click::openForgetPassword);
            AccountBinds.click(root, R.id.btn_login, click::onSubmit);
            AccountBinds.click(root, R.id.tv_password_login, click::openPasswordLogin);
            AccountBinds.click(root, R.id.cb_agreement, click::toggleProtocol);
            return true;
        }
        if (variableId == 30) {
            // Both casts mean id 30 must carry a SpannableStringBuilder and tv_agreement must be a
            // TextView, or a ClassCastException is thrown.
            ViewBindingAdapter.setUserAgreement((TextView) root.findViewById(R.id.tv_agreement),
                    (SpannableStringBuilder) variable);
            return true;
        }
        return false;
    }
}
