/*
 * Shows a tag's title from a SelectableTab passed as variable id 12, and fades it when the tag is
 * not selected.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.SelectableTab;

/** Binding of layout/item_self_tag: one tag, full colour when selected. */
public class ItemSelfTagBindingImpl extends ViewDataBinding {

    public ItemSelfTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        if (variableId == 12) {
            SelectableTab tab = (SelectableTab) variable;
            TextView title = root.findViewById(R.id.tv_title);
            title.setText(tab.title);
            // A selected tab shows at opacity 1, any other at 0.5. The tab must be non-null, since
            // both its fields are read without a check.
            title.setAlpha(tab.select ? 1f : 0.5f);
            return true;
        }
        return false;
    }
}
