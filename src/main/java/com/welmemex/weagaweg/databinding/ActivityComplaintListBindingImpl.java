/*
 * Binds the list of complaints about a job. The constructor finds the back button and the
 * RecyclerView once, and setVariable routes four variable ids to them. Id 12 observes the view
 * model's complaints and submits each new list through ViewBindingAdapter. Id 10 sets the back
 * click, id 2 the adapter and id 15 an item decoration. Unknown ids answer false, so the caller
 * knows they were not taken.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.jobdetails.ComplaintListActivity;
import com.welmemex.weagaweg.ui.page.jobdetails.ComplaintListViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_complaint_list: the complaints about a job. */
public class ActivityComplaintListBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final RecyclerView complaints;

    public ActivityComplaintListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        complaints = root.findViewById(R.id.rvComplaints);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                ComplaintListViewModel vm = (ComplaintListViewModel) value;
                // The owner is read at this call, so it must be set before the view model. Each
                // later value of complaints, null included, is submitted again to the same
                // RecyclerView.
                vm.complaints.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(complaints, list));
                return true;
            }
            case 10: {
                ComplaintListActivity.BackClickHandler handler = (ComplaintListActivity.BackClickHandler) value;
                back.setOnClickListener(v -> handler.onBackClick());
                return true;
            }
            case 2: {
                ViewBindingAdapter.setBaseAdapter(complaints, (RecyclerView.Adapter) value);
                return true;
            }
            case 15: {
                ViewBindingAdapter.addItemDecoration(complaints, (RecyclerView.ItemDecoration) value);
                return true;
            }
            default:
                return false;
        }
    }
}
