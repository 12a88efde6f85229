/*
 * Shows a pushed job offer. The constructor caches four text views, and the view model id copies
 * four fields of pushInfo into them on each change. The handler id wires the close and chat
 * buttons, which are looked up only when the handler arrives.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.message.PushMessageActivity;
import com.welmemex.weagaweg.ui.fragment.message.PushMessageViewModle;

/** Binding of layout/activity_push_message: the pushed job's card, close and sign-up buttons. */
public class ActivityPushMessageBindingImpl extends ViewDataBinding {

    private final TextView tvJobName, tvSalary, tvMerchant, tvDescription;

    public ActivityPushMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvJobName = root.findViewById(R.id.tvJobName);
        tvSalary = root.findViewById(R.id.tvSalary);
        tvMerchant = root.findViewById(R.id.tvMerchant);
        tvDescription = root.findViewById(R.id.tvDescription);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 12) {
            PushMessageViewModle vm = (PushMessageViewModle) value;
            // A null item clears all four texts together, so no part of an older offer stays on
            // screen.
            vm.pushInfo.observe(getLifecycleOwner(), item -> {
                tvJobName.setText(item == null ? null : item.jobName);
                tvSalary.setText(item == null ? null : item.salary);
                tvMerchant.setText(item == null ? null : item.merchantName);
                tvDescription.setText(item == null ? null : item.jobDescription);
            });
            return true;
        }
        if (variableId == 10) {
            PushMessageActivity.ClickHandler handler = (PushMessageActivity.ClickHandler) value;
            // Close and chat are found by id here, not cached, so the layout must contain tvClose
            // and tvChat; otherwise findViewById returns null and setOnClickListener throws.
            getRoot().findViewById(R.id.tvClose).setOnClickListener(v -> handler.onCloseClick());
            getRoot().findViewById(R.id.tvChat).setOnClickListener(v -> handler.onChatClick());
            return true;
        }
        return false;
    }
}
