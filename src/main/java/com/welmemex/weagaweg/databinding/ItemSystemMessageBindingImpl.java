/*
 * Shows one Notice. Id 12 casts the value to Notice and copies its title, content and createTime
 * into three TextViews, looked up from the root on each call. Every other id returns false.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.Notice;

/** Binding of layout/item_system_message: one Notice's title and text. */
public class ItemSystemMessageBindingImpl extends ViewDataBinding {

    public ItemSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 12) {
            // Nothing is cached between binds: each call looks up the three views again and
            // overwrites all of them, so a reused row never keeps text from an earlier notice.
            Notice item = (Notice) variable;
            ((TextView) getRoot().findViewById(R.id.tv_title)).setText(item.title);
            ((TextView) getRoot().findViewById(R.id.tv_content)).setText(item.content);
            ((TextView) getRoot().findViewById(R.id.tv_time)).setText(item.createTime);
            return true;
        }
        return false;
    }
}
