/*
 * Binds the complaints screen to its view model and its click handler, with setVariable choosing
 * the work by variable id. The constructor looks up the five views once and keeps them in final
 * fields, and each case then attaches observers or listeners to those fields. The view model id
 * feeds the complaint list into the RecyclerView and toggles the empty text. The handler id wires
 * three buttons, and two more ids install the list's adapter and item decoration.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.mycomplaint.MyComplaintActivity;
import com.welmemex.weagaweg.ui.page.mycomplaint.MyComplaintViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_my_complaint: the user's complaints, paged; a new one; customer service. */
public class ActivityMyComplaintBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final RecyclerView complaints;
    private final TextView empty;
    private final TextView agent;
    private final TextView add;

    public ActivityMyComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        complaints = root.findViewById(R.id.rvComplaints);
        empty = root.findViewById(R.id.tvEmpty);
        agent = root.findViewById(R.id.tvAgent);
        add = root.findViewById(R.id.tvNew);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            // Observers attach to the lifecycle owner held at this moment, so the owner must be
            // set before the view model arrives.
            case 12: {
                MyComplaintViewModel vm = (MyComplaintViewModel) value;
                vm.complaintList.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(complaints, list));
                // The empty text shows only when hasData is exactly FALSE; a null value hides it
                // just as TRUE does.
                vm.hasData.observe(getLifecycleOwner(), has -> ViewBindingAdapter.setVisible(empty, Boolean.FALSE.equals(has)));
                return true;
            }
            case 10: {
                MyComplaintActivity.MyComplaintActions handler = (MyComplaintActivity.MyComplaintActions) value;
                back.setOnClickListener(v -> handler.closePage());
                agent.setOnClickListener(v -> handler.contactAgent());
                add.setOnClickListener(v -> handler.openJobComplaints());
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
            // An unknown id returns false, so the caller learns the variable does not belong to
            // this layout.
            default:
                return false;
        }
    }
}
