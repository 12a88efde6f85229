/*
 * Binds the job-complaint list: the views are found once in the constructor, and setVariable wires
 * whichever id arrives. Id 12 gives a JobComplaintsViewModel whose jobList fills rvJobs and whose
 * hasData flag drives tvEmpty. Id 10 gives the back handler, and ids 2 and 13 give rvJobs its
 * adapter and item decoration.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.jobcomplaints.JobComplaintsActivity;
import com.welmemex.weagaweg.ui.page.jobcomplaints.JobComplaintsViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_job_complaints: the applied jobs one can complain about, paged. */
public class ActivityJobComplaintsBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final RecyclerView jobs;
    private final TextView empty;

    public ActivityJobComplaintsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        jobs = root.findViewById(R.id.rvJobs);
        empty = root.findViewById(R.id.tvEmpty);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                JobComplaintsViewModel vm = (JobComplaintsViewModel) value;
                // Each list emission is passed whole to ViewBindingAdapter.submitDataList for
                // rvJobs.
                vm.jobList.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(jobs, list));
                // The empty view is shown only when hasData is exactly FALSE; null gives false
                // here. That differs from ActivityFilterJobsBindingImpl, where a null flag shows
                // the empty view.
                vm.hasData.observe(getLifecycleOwner(), has -> ViewBindingAdapter.setVisible(empty, Boolean.FALSE.equals(has)));
                return true;
            }
            case 10: {
                JobComplaintsActivity.BackHandler handler = (JobComplaintsActivity.BackHandler) value;
                back.setOnClickListener(v -> handler.close());
                return true;
            }
            case 2: {
                ViewBindingAdapter.setBaseAdapter(jobs, (RecyclerView.Adapter) value);
                return true;
            }
            case 13: {
                ViewBindingAdapter.addItemDecoration(jobs, (RecyclerView.ItemDecoration) value);
                return true;
            }
            default:
                // Unknown ids are reported as not handled.
                return false;
        }
    }
}
