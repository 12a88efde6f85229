/*
 * Accepts id 10 but binds nothing with its value; every other id is refused.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/popuwindow_protocol. */
public class PopuwindowProtocolBindingImpl extends ViewDataBinding {

    public PopuwindowProtocolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning true for id 10 tells the caller the variable was taken, even though the value
        // is not used.
        return variableId == 10;
    }
}
