/*
 * Wires the contact-us screen: only the back handler passed as id 10 has an effect, and its onBack
 * runs on taps of tv_back through AccountBinds.click.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.contactus.ContactUsActivity;

/** Binding of layout/activity_contact_us: back. */
public class ActivityContactUsBindingImpl extends ViewDataBinding {

    public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // Id 12 is accepted with nothing bound, so the call still reports the variable as handled.
        if (variableId == 12) {
            return true;
        }
        if (variableId == 10) {
            AccountBinds.click(root, R.id.tv_back, ((ContactUsActivity.BackHandler) variable)::onBack);
            return true;
        }
        return false;
    }
}
