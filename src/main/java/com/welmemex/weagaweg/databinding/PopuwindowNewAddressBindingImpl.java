/*
 * Binds nothing: every id is refused by returning false, so the popup shows only what its layout
 * declares.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/popuwindow_new_address. */
public class PopuwindowNewAddressBindingImpl extends ViewDataBinding {

    public PopuwindowNewAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
