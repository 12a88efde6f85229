/*
 * Wires the cooperate screen's back control: the CloseClickHandler passed as id 10 has
 * finishActivity run on taps of tv_back through AccountBinds.click.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.cooperate.CooperateActivity;

/** Binding of layout/activity_cooperate: back. */
public class ActivityCooperateBindingImpl extends ViewDataBinding {

    public ActivityCooperateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // Id 12 binds nothing but returns true, so it is still reported as handled.
        if (variableId == 12) {
            return true;
        }
        if (variableId == 10) {
            AccountBinds.click(root, R.id.tv_back, ((CooperateActivity.CloseClickHandler) variable)::finishActivity);
            return true;
        }
        // Other ids return false to show they were not consumed.
        return false;
    }
}
