/*
 * Fills a message row from a MessageItem passed as variable id 12. It shows the avatar through
 * ImageBindingAdapter.loadItemImage, the name, the last message, a time text from
 * JobBindingAdapters.bindTimeText and an unread-count badge. The views are cached by the
 * constructor.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.binding.ImageBindingAdapter;
import app.binding.JobBindingAdapters;
import app.model.MessageItem;

/** Binding of layout/item_message: one conversation or push message with its unread count. */
public class ItemMessageBindingImpl extends ViewDataBinding {

    private final ImageView ivHead;
    private final TextView tvName, tvMessage, tvTime, tvNum;

    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivHead = root.findViewById(R.id.ivHead);
        tvName = root.findViewById(R.id.tvName);
        tvMessage = root.findViewById(R.id.tvMessage);
        tvTime = root.findViewById(R.id.tvTime);
        tvNum = root.findViewById(R.id.tvNum);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 12) {
            return false;
        }
        // The item must be non-null, because its fields are read without a check.
        MessageItem item = (MessageItem) value;
        ImageBindingAdapter.loadItemImage(ivHead, item);
        tvName.setText(item.name);
        tvMessage.setText(item.message);
        // The time is emptied before bindTimeText runs, so if the adapter writes nothing, the row
        // shows no time rather than one left from a reused item.
        tvTime.setText(null);
        JobBindingAdapters.bindTimeText(tvTime, item.messageTime);
        tvNum.setText(String.valueOf(item.num));
        // Example: num 3 shows the badge with "3"; num 0 or below hides it with GONE, although its
        // text is still set.
        tvNum.setVisibility(item.num > 0 ? View.VISIBLE : View.GONE);
        return true;
    }
}
