/*
 * Fills a title and a content text from a NoticePage.Notice passed as variable id 12.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.NoticePage;

/** Binding of layout/item_customer: one NoticePage.Notice's title and text. */
public class ItemCustomerBindingImpl extends ViewDataBinding {

    public ItemCustomerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The notice must be non-null, because its fields are read without a check. Both text
        // views are found by id on every bind rather than cached.
        if (variableId == 12) {
            NoticePage.Notice item = (NoticePage.Notice) variable;
            ((TextView) getRoot().findViewById(R.id.tv_title)).setText(item.title);
            ((TextView) getRoot().findViewById(R.id.tv_content)).setText(item.content);
            return true;
        }
        return false;
    }
}
