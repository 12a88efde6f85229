/*
 * Binds the collected-jobs page. The constructor looks up five views once and keeps them in final
 * fields, and setVariable routes each variable id to them. Id 12 observes three LiveData of a
 * CollectViewModel: the job page fills the list, the message fills its text and decides the empty
 * panel, and isError decides the retry button. Id 10 takes the click handler, id 2 the list
 * adapter and id 15 an item decoration.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.collect.CollectActivity;
import com.welmemex.weagaweg.ui.page.collect.CollectViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_collect: the jobs the user collected, paged, with a retry on failure. */
public class ActivityCollectBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final RecyclerView jobs;
    private final View empty;
    private final TextView message;
    private final TextView retry;

    public ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        jobs = root.findViewById(R.id.rvJobs);
        empty = root.findViewById(R.id.llEmpty);
        message = root.findViewById(R.id.tvMessage);
        retry = root.findViewById(R.id.tvRetry);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                CollectViewModel vm = (CollectViewModel) value;
                // A null page submits a null list instead of reading page.list.
                vm.jobs.observe(getLifecycleOwner(), page -> ViewBindingAdapter.submitDataList(jobs, page == null ? null : page.list));
                vm.message.observe(getLifecycleOwner(), text -> {
                    message.setText(text);
                    // setVisible gets true only for a non-null, non-empty message, so clearing the
                    // message to null or "" passes false again.
                    ViewBindingAdapter.setVisible(empty, text != null && !text.isEmpty());
                });
                // Boolean.TRUE.equals treats a null error value as false without unboxing it.
                vm.isError.observe(getLifecycleOwner(), error -> ViewBindingAdapter.setVisible(retry, Boolean.TRUE.equals(error)));
                return true;
            }
            case 10: {
                CollectActivity.ClickHandler handler = (CollectActivity.ClickHandler) value;
                back.setOnClickListener(v -> handler.close());
                retry.setOnClickListener(v -> handler.retry());
                return true;
            }
            case 2: {
                ViewBindingAdapter.setBaseAdapter(jobs, (RecyclerView.Adapter) value);
                return true;
            }
            case 15: {
                ViewBindingAdapter.addItemDecoration(jobs, (RecyclerView.ItemDecoration) value);
                return true;
            }
            default:
                return false;
        }
    }
}
