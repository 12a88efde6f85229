/*
 * Binds the account-cancel page to a CancelViewModel and a CancelActivity.ClickHandler. The user's
 * phone fills tv_phone, and verifyCode goes to the code field. countdownText and canResend both go
 * to tvgetCode, which is also the view tied to sendPhoneCode. canSubmit goes to btn_submit. All
 * these LiveData are bound with the owner read at the moment id 12 arrives, so the owner must be
 * set first.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.cancel.CancelActivity;
import com.welmemex.weagaweg.ui.page.cancel.CancelViewModel;

/** Binding of layout/activity_cancel: the phone, code, the code button, confirm. */
public class ActivityCancelBindingImpl extends ViewDataBinding {

    public ActivityCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            CancelViewModel vm = (CancelViewModel) variable;
            TextView phone = root.findViewById(R.id.tv_phone);
            // A null user writes an empty string, so no earlier phone stays on screen.
            vm.user.observe(owner, user -> phone.setText(user == null ? "" : user.phone));
            AccountBinds.field(owner, root, R.id.et_code, vm.verifyCode);
            // tvgetCode gets two bindings: its text from countdownText and the enabled helper with
            // canResend.
            AccountBinds.text(owner, root, R.id.tvgetCode, vm.countdownText);
            AccountBinds.enabled(owner, root, R.id.tvgetCode, vm.canResend);
            AccountBinds.lit(owner, root, R.id.btn_submit, vm.canSubmit);
            return true;
        }
        if (variableId == 10) {
            CancelActivity.ClickHandler click = (CancelActivity.ClickHandler) variable;
            AccountBinds.click(root, R.id.tv_back, click::closePage);
            AccountBinds.click(root, R.id.tvgetCode, click::sendPhoneCode);
            AccountBinds.click(root, R.id.btn_submit, click::confirmCancel);
            return true;
        }
        return false;
    }
}
