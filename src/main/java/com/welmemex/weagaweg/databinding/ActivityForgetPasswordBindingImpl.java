/*
 * Binds the forgot-password form to a ChangePasswordViewModel and a click handler. Id 12 ties the
 * phone, code and new-password fields to their view-model values. It also lets secCodeText,
 * codeSendEnabled and secCodeTextLoading drive the code button's label, its enabled state and the
 * pb_code progress view. Id 10 routes back, send-code and submit taps to the handler.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.password.ChangePasswordViewModel;
import com.welmemex.weagaweg.ui.page.password.ForgetPasswrodActivity;

/** Binding of layout/activity_forget_password: phone, code and new password, the code button. */
public class ActivityForgetPasswordBindingImpl extends ViewDataBinding {

    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            ChangePasswordViewModel vm = (ChangePasswordViewModel) variable;
            AccountBinds.field(owner, root, R.id.et_phone, vm.phoneNumber);
            AccountBinds.field(owner, root, R.id.et_code, vm.verifyCode);
            AccountBinds.field(owner, root, R.id.et_password, vm.newPassword);
            // tvgetCode is bound three ways: its text and enabled state here and its tap under id
            // 10. Because a disabled view does not deliver clicks, codeSendEnabled also decides
            // whether taps reach sendCode.
            AccountBinds.text(owner, root, R.id.tvgetCode, vm.secCodeText);
            AccountBinds.enabled(owner, root, R.id.tvgetCode, vm.codeSendEnabled);
            AccountBinds.shown(owner, root, R.id.pb_code, vm.secCodeTextLoading);
            return true;
        }
        if (variableId == 10) {
            ForgetPasswrodActivity.ClickHandler click = (ForgetPasswrodActivity.ClickHandler) variable;
            AccountBinds.click(root, R.id.tv_back, click::goBack);
            AccountBinds.click(root, R.id.tvgetCode, click::sendCode);
            // The submit button calls submitRegister on the handler.
            AccountBinds.click(root, R.id.btn_submit, click::submitRegister);
            return true;
        }
        return false;
    }
}
