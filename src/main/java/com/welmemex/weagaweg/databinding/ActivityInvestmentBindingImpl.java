/*
 * Binds the investment enquiry form. Id 12 ties the name, phone and email edit texts to the
 * InvestmentViewModel's matching values through AccountBinds.field, using the lifecycle owner held
 * at that moment. Id 10 routes back and submit taps to the ActionHandler's close and submit
 * methods.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.investment.InvestmentActivity;
import com.welmemex.weagaweg.ui.page.investment.InvestmentViewModel;

/** Binding of layout/activity_investment: name, phone, email, submit. */
public class ActivityInvestmentBindingImpl extends ViewDataBinding {

    public ActivityInvestmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            InvestmentViewModel vm = (InvestmentViewModel) variable;
            AccountBinds.field(owner, root, R.id.et_name, vm.name);
            AccountBinds.field(owner, root, R.id.et_phone, vm.phone);
            AccountBinds.field(owner, root, R.id.et_email, vm.email);
            return true;
        }
        if (variableId == 10) {
            InvestmentActivity.ActionHandler click = (InvestmentActivity.ActionHandler) variable;
            AccountBinds.click(root, R.id.tv_back, click::close);
            AccountBinds.click(root, R.id.btn_submit, click::submit);
            return true;
        }
        // Any id other than 12 or 10 is reported as not handled.
        return false;
    }
}
