/*
 * Binds the account-security layout. Id 12 brings an AccountSecurityViewModel whose user LiveData
 * fills the phone text. Id 10 brings the ButtonListener, whose back, change-password and
 * change-phone methods go to AccountBinds.click. The lifecycle owner is read when the view model
 * arrives, so setLifecycleOwner must run first for the observer to be tied to it.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.account.AccountSecurityActivity;
import com.welmemex.weagaweg.ui.page.account.AccountSecurityViewModel;

/** Binding of layout/activity_account_security: the phone, change password, change phone. */
public class ActivityAccountSecurityBindingImpl extends ViewDataBinding {

    public ActivityAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            TextView phone = root.findViewById(R.id.tv_phone);
            ((AccountSecurityViewModel) variable).user.observe(owner, user -> phone.setText(user == null ? "" : user.phone));
            return true;
        }
        if (variableId == 10) {
            AccountSecurityActivity.ButtonListener click = (AccountSecurityActivity.ButtonListener) variable;
            AccountBinds.click(root, R.id.tv_back, click::finish);
            AccountBinds.click(root, R.id.tv_change_password, click::openChangePassword);
            AccountBinds.click(root, R.id.tv_change_phone, click::openChangePhone);
            return true;
        }
        return false;
    }
}
