/*
 * Shows one page of job applications from a JobListViewModel. jobsLiveData fills rvJobs,
 * messageLiveData sets a note whose panel appears only when the note is non-empty, and isError
 * shows the retry text. A tap on the retry text goes to a JobProgressFragment.RetryListener under
 * id 10. Ids 2 and 15 give the list its adapter and decoration through ViewBindingAdapter.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.progress.JobListViewModel;
import com.welmemex.weagaweg.ui.page.progress.JobProgressFragment;

import app.binding.ViewBindingAdapter;

/** Binding of layout/fragment_job_progress_page: the applications of one status, paged, with a retry on failure. */
public class FragmentJobProgressPageBindingImpl extends ViewDataBinding {

    private final RecyclerView jobs;
    private final View empty;
    private final TextView message;
    private final TextView retry;

    public FragmentJobProgressPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        jobs = root.findViewById(R.id.rvJobs);
        empty = root.findViewById(R.id.llEmpty);
        message = root.findViewById(R.id.tvMessage);
        retry = root.findViewById(R.id.tvRetry);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                JobListViewModel vm = (JobListViewModel) value;
                vm.jobsLiveData.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(jobs, list));
                vm.messageLiveData.observe(getLifecycleOwner(), text -> {
                    // The text is written before visibility is decided, so an empty or null
                    // message still replaces the old text while the panel hides.
                    message.setText(text);
                    // For example, "" or null hides the panel, while "No records" shows it.
                    ViewBindingAdapter.setVisible(empty, text != null && !text.isEmpty());
                });
                // The retry text is shown only for an explicit true; false or null hides it.
                vm.isError.observe(getLifecycleOwner(), failed -> ViewBindingAdapter.setVisible(retry, Boolean.TRUE.equals(failed)));
                return true;
            }
            case 10: {
                JobProgressFragment.RetryListener handler = (JobProgressFragment.RetryListener) value;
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
