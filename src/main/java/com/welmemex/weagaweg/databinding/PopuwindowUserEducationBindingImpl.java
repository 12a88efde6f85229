/*
 * Accepts ids 10 and 12 by returning true, without using either value; all others are refused.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/popuwindow_user_education. */
public class PopuwindowUserEducationBindingImpl extends ViewDataBinding {

    public PopuwindowUserEducationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false, so the caller knows they were not handled.
        return variableId == 10 || variableId == 12;
    }
}
