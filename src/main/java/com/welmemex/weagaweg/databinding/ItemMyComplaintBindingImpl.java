/*
 * Shows the display time of one of the user's complaints, read from a MessagePage.MessageItem
 * passed as variable id 12.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.MessagePage;

/** Binding of layout/item_my_complaint: one of the user's complaints. */
public class ItemMyComplaintBindingImpl extends ViewDataBinding {

    /**
     * Looked up once in the constructor and reused on every bind.
     */
    private final TextView time;

    public ItemMyComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        time = root.findViewById(R.id.tvTime);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                MessagePage.MessageItem item = (MessagePage.MessageItem) value;
                // A null item clears the time instead of failing; a value of another type fails
                // the cast. All other ids return false.
                time.setText(item == null ? null : item.showTime);
                return true;
            }
            default:
                return false;
        }
    }
}
