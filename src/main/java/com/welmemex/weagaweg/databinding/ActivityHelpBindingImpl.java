/*
 * Wires the help screen's back control: the HelpActionHandler passed as id 10 has onBackClick run
 * on taps of tv_back through AccountBinds.click.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.help.HelpActivity;

/** Binding of layout/activity_help: back. */
public class ActivityHelpBindingImpl extends ViewDataBinding {

    public ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // Id 12 is accepted without binding anything and still counts as handled.
        if (variableId == 12) {
            return true;
        }
        if (variableId == 10) {
            AccountBinds.click(root, R.id.tv_back, ((HelpActivity.HelpActionHandler) variable)::onBackClick);
            return true;
        }
        return false;
    }
}
