/*
 * Shows a ColorLabel's name (variable id 12) in a career cell, and dims or brightens it according
 * to a selected flag (id 26).
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.ColorLabel;

/** Binding of layout/item_head_gridbean: one career, full colour when selected. */
public class ItemHeadGridbeanBindingImpl extends ViewDataBinding {

    public ItemHeadGridbeanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        // The title view is looked up on every call, even for ids that are then refused.
        TextView title = root.findViewById(R.id.tv_title);
        if (variableId == 12) {
            title.setText(((ColorLabel) variable).name);
            return true;
        }
        if (variableId == 26) {
            // Only Boolean.TRUE gives full opacity 1. False, null or any other value gives 0.5, so
            // a cell whose flag was never set shows dimmed.
            title.setAlpha(Boolean.TRUE.equals(variable) ? 1f : 0.5f);
            return true;
        }
        return false;
    }
}
