/*
 * Binds the change-phone layout to a ChangePhoneViewModel and a ChangePhoneActivity.ClickHandler.
 * Id 12 passes six LiveData to AccountBinds helpers. currentPhone becomes display text, newPhone
 * and verifyCode become input fields, codeButtonText and codeSendEnabled go on the code button,
 * and submitEnabled goes on submit. Id 10 ties the back, clear, send-code and submit clicks to the
 * handler.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.phone.ChangePhoneActivity;
import com.welmemex.weagaweg.ui.page.phone.ChangePhoneViewModel;

/** Binding of layout/activity_change_phone: current and new phone, code, the code button. */
public class ActivityChangePhoneBindingImpl extends ViewDataBinding {

    public ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // The owner captured above is used by every binding here, so it must already be set when
        // the view model arrives.
        if (variableId == 12) {
            ChangePhoneViewModel vm = (ChangePhoneViewModel) variable;
            AccountBinds.text(owner, root, R.id.tv_phone, vm.currentPhone);
            AccountBinds.field(owner, root, R.id.et_phone, vm.newPhone);
            AccountBinds.field(owner, root, R.id.et_next, vm.verifyCode);
            // tvgetCode gets three bindings: its text from codeButtonText, the enabled helper with
            // codeSendEnabled, and the sendCode click below.
            AccountBinds.text(owner, root, R.id.tvgetCode, vm.codeButtonText);
            AccountBinds.enabled(owner, root, R.id.tvgetCode, vm.codeSendEnabled);
            AccountBinds.lit(owner, root, R.id.btn_submit, vm.submitEnabled);
            return true;
        }
        if (variableId == 10) {
            ChangePhoneActivity.ClickHandler click = (ChangePhoneActivity.ClickHandler) variable;
            AccountBinds.click(root, R.id.tv_back, click::closePage);
            AccountBinds.click(root, R.id.tv_clear, click::clearPhone);
            AccountBinds.click(root, R.id.tvgetCode, click::sendCode);
            AccountBinds.click(root, R.id.btn_submit, click::submitChange);
            return true;
        }
        return false;
    }
}
