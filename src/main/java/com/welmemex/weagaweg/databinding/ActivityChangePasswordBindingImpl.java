/*
 * Binds the change-password layout. Id 12 hands the three password LiveData of a
 * ChangePasswordViewModel to AccountBinds.field, each paired with its own EditText id. Id 10 ties
 * the ClickProxy's back and submit to AccountBinds.click. Other ids answer false.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.password.ChangePasswordActivity;
import com.welmemex.weagaweg.ui.page.password.ChangePasswordViewModel;

/** Binding of layout/activity_change_password: old, new and repeated password. */
public class ActivityChangePasswordBindingImpl extends ViewDataBinding {

    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            ChangePasswordViewModel vm = (ChangePasswordViewModel) variable;
            // The owner read above is passed on as it is, so setLifecycleOwner must run before
            // this variable is set. The id pairing fixes which box feeds which LiveData:
            // et_password goes with newPassword and et_confirm_password with confirmPassword.
            AccountBinds.field(owner, root, R.id.et_old_password, vm.oldPassword);
            AccountBinds.field(owner, root, R.id.et_password, vm.newPassword);
            AccountBinds.field(owner, root, R.id.et_confirm_password, vm.confirmPassword);
            return true;
        }
        if (variableId == 10) {
            ChangePasswordActivity.ClickProxy click = (ChangePasswordActivity.ClickProxy) variable;
            AccountBinds.click(root, R.id.tv_back, click::back);
            AccountBinds.click(root, R.id.btn_submit, click::submit);
            return true;
        }
        return false;
    }
}
