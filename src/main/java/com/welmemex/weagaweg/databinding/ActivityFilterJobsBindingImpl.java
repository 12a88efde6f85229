/*
 * Binds the filtered-jobs list: the views are found once in the constructor and kept in final
 * fields, then setVariable wires the id it receives. Id 12 gives a FilterJobsViewModel whose
 * filterTitle, jobs and hasData drive tvTitle, rvJobs and tvEmpty. Id 10 gives the back handler,
 * and ids 2 and 15 give rvJobs its adapter and item decoration.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.filter.FilterJobsActivity;
import com.welmemex.weagaweg.ui.page.filter.FilterJobsViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_filter_jobs: the jobs of a category or banner, paged. */
public class ActivityFilterJobsBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final TextView title;
    private final RecyclerView jobs;
    private final TextView empty;

    public ActivityFilterJobsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        title = root.findViewById(R.id.tvTitle);
        jobs = root.findViewById(R.id.rvJobs);
        empty = root.findViewById(R.id.tvEmpty);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                FilterJobsViewModel vm = (FilterJobsViewModel) value;
                vm.filterTitle.observe(getLifecycleOwner(), title::setText);
                // Each job list emission goes straight to ViewBindingAdapter.submitDataList for
                // rvJobs.
                vm.jobs.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(jobs, list));
                // The empty view is shown unless hasJobs is exactly TRUE: for null or FALSE the
                // expression gives true and tvEmpty is shown, and for TRUE it gives false.
                vm.hasData.observe(getLifecycleOwner(), hasJobs -> ViewBindingAdapter.setVisible(empty, !Boolean.TRUE.equals(hasJobs)));
                return true;
            }
            case 10: {
                FilterJobsActivity.BackClickListener handler = (FilterJobsActivity.BackClickListener) value;
                back.setOnClickListener(v -> handler.close());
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
            // Unknown ids are reported as not handled.
            default:
                return false;
        }
    }
}
