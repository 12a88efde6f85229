/*
 * Shows a complaint type's title from a SelectableTab passed as variable id 12, and mirrors its
 * select flag in the view's selected state.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.SelectableTab;

/** Binding of layout/item_complaint: one complaint type, marked when chosen. */
public class ItemComplaintBindingImpl extends ViewDataBinding {

    private final TextView title;

    public ItemComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        title = root.findViewById(R.id.tvTitle);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 12) {
            return false;
        }
        SelectableTab tab = (SelectableTab) value;
        title.setText(tab == null ? null : tab.title);
        // A null tab counts as unselected. setSelected changes the view's selected drawable state,
        // which is how the chosen type can be styled differently from the others.
        title.setSelected(tab != null && tab.select);
        return true;
    }
}
