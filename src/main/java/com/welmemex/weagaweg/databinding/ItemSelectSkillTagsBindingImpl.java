/*
 * Shows a skill's title from a SelectableTab passed as variable id 12; the tab's select flag is
 * not shown.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.SelectableTab;

/** Binding of layout/item_select_skill_tags: one skill. */
public class ItemSelectSkillTagsBindingImpl extends ViewDataBinding {

    public ItemSelectSkillTagsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        // The tab must be non-null, and tv_title is found on every call. Other ids return false
        // after only fetching the root.
        if (variableId == 12) {
            ((TextView) root.findViewById(R.id.tv_title)).setText(((SelectableTab) variable).title);
            return true;
        }
        return false;
    }
}
