/*
 * Binds the complaint-content page to a ComplaintListViewModel and a back handler. The constructor
 * finds the back button, the ProgressView and the time text once. Id 12 feeds progressItems to the
 * ProgressView through ViewBindingAdapter.setProgressData and shows complaintDetail's showTime. Id
 * 10 ties the back button to onBackClick, and any other id answers false.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.jobdetails.ComplaintContentActivity;
import com.welmemex.weagaweg.ui.page.jobdetails.ComplaintListViewModel;
import com.welmemex.weagaweg.view.widget.ProgressView;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_complaint_content: one complaint about a job: its progress, time and pictures. */
public class ActivityComplaintContentBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final ProgressView progress;
    private final TextView time;

    public ActivityComplaintContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        progress = root.findViewById(R.id.progressView);
        time = root.findViewById(R.id.tvTime);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                ComplaintListViewModel vm = (ComplaintListViewModel) value;
                // Both observers use the lifecycle owner as it stands when id 12 arrives, so the
                // owner must be set before the view model.
                vm.progressItems.observe(getLifecycleOwner(), items -> ViewBindingAdapter.setProgressData(progress, items));
                // A null complaintDetail passes null to setText, which leaves the time text empty
                // instead of throwing.
                vm.complaintDetail.observe(getLifecycleOwner(), item -> time.setText(item == null ? null : item.showTime));
                return true;
            }
            case 10: {
                ComplaintContentActivity.BackClickHandler handler = (ComplaintContentActivity.BackClickHandler) value;
                back.setOnClickListener(v -> handler.onBackClick());
                return true;
            }
            default:
                return false;
        }
    }
}
