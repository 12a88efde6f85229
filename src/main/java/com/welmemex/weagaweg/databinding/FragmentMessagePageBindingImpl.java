/*
 * Fills the message tab from a MessagePageViewModle. itemMessages goes to rvMessage, hasData
 * toggles the empty note, and singleMessage puts the latest system notice and its time in the
 * header. Taps on the system row and the service text go to a
 * MessagePageFragment.MessageHeaderActions under id 9. The adapter (id 2) and decoration (id 13)
 * can come before or after the view model; an adapter that arrives late gets the current list
 * resubmitted.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.message.MessagePageFragment;
import com.welmemex.weagaweg.ui.fragment.message.MessagePageViewModle;

import app.binding.JobBindingAdapters;
import app.binding.ViewBindingAdapter;

/** Binding of layout/fragment_message_page: the latest system notice, online service, the conversations. */
public class FragmentMessagePageBindingImpl extends ViewDataBinding {

    private final RecyclerView rvMessage;
    private final TextView tvSystemMessage, tvSystemTime;
    private final View tvEmpty;
    private MessagePageViewModle vm;

    public FragmentMessagePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rvMessage = root.findViewById(R.id.rvMessage);
        tvSystemMessage = root.findViewById(R.id.tvSystemMessage);
        tvSystemTime = root.findViewById(R.id.tvSystemTime);
        tvEmpty = root.findViewById(R.id.tvEmpty);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12:
                vm = (MessagePageViewModle) value;
                vm.itemMessages.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(rvMessage, list));
                // Only true hides the note; false and null both show it, which is the reverse of
                // the pages where null hides the note.
                vm.hasData.observe(getLifecycleOwner(), has -> tvEmpty.setVisibility(Boolean.TRUE.equals(has) ? View.GONE : View.VISIBLE));
                vm.singleMessage.observe(getLifecycleOwner(), item -> {
                    // A null notice clears the message text but leaves the time as it was, since
                    // the time is only written for a non-null item.
                    tvSystemMessage.setText(item == null ? null : item.message);
                    // Formatting of messageTime is left to JobBindingAdapters.bindTimeText.
                    if (item != null) JobBindingAdapters.bindTimeText(tvSystemTime, item.messageTime);
                });
                return true;
            case 9:
                MessagePageFragment.MessageHeaderActions actions = (MessagePageFragment.MessageHeaderActions) value;
                getRoot().findViewById(R.id.llSystem).setOnClickListener(v -> actions.openSystemMessage());
                getRoot().findViewById(R.id.tvService).setOnClickListener(v -> actions.openAgentWeb());
                return true;
            case 2:
                rvMessage.setAdapter((RecyclerView.Adapter) value);
                if (vm != null) ViewBindingAdapter.submitDataList(rvMessage, vm.itemMessages.getValue());
                return true;
            case 13:
                // The decoration comes under id 13 here, not 15 as in the other list bindings.
                rvMessage.addItemDecoration((RecyclerView.ItemDecoration) value);
                return true;
            default:
                return false;
        }
    }
}
