/*
 * Binds the progress page of one of the user's complaints to a MyComplaintViewModel and the
 * ComplaintProgressActions handler. All eight views are found once in the constructor. Id 12 pipes
 * four text LiveData straight into setText, the step list into the RecyclerView, and the
 * cancelable flag into the cancel button's visibility. Id 10 wires the back, contact-agent and
 * cancel clicks, and id 2 supplies the step adapter. Unknown ids answer false.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.mycomplaint.ComplaintProgressActivity;
import com.welmemex.weagaweg.ui.page.mycomplaint.MyComplaintViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_complaint_progress: the state and steps of one complaint; withdraw it. */
public class ActivityComplaintProgressBindingImpl extends ViewDataBinding {

    private final TextView back;
    private final TextView status;
    private final TextView time;
    private final TextView remark;
    private final TextView handlerName;
    private final RecyclerView steps;
    private final TextView agent;
    private final TextView cancel;

    public ActivityComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.tvBack);
        status = root.findViewById(R.id.tvStatus);
        time = root.findViewById(R.id.tvTime);
        remark = root.findViewById(R.id.tvRemark);
        handlerName = root.findViewById(R.id.tvHandler);
        steps = root.findViewById(R.id.rvSteps);
        agent = root.findViewById(R.id.tvAgent);
        cancel = root.findViewById(R.id.tvCancel);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12: {
                MyComplaintViewModel vm = (MyComplaintViewModel) value;
                // Each method reference passes its value to setText unchanged, so a null value
                // shows as empty text. The owner is read now and must already be set.
                vm.statusText.observe(getLifecycleOwner(), status::setText);
                vm.timeText.observe(getLifecycleOwner(), time::setText);
                vm.remarkText.observe(getLifecycleOwner(), remark::setText);
                vm.handlerText.observe(getLifecycleOwner(), handlerName::setText);
                vm.progressSteps.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(steps, list));
                // setVisible gets true only when cancelable is exactly true. Null and false both
                // pass false, and Boolean.TRUE.equals avoids unboxing a null.
                vm.cancelable.observe(getLifecycleOwner(), canCancel -> ViewBindingAdapter.setVisible(cancel, Boolean.TRUE.equals(canCancel)));
                return true;
            }
            case 10: {
                ComplaintProgressActivity.ComplaintProgressActions handler = (ComplaintProgressActivity.ComplaintProgressActions) value;
                back.setOnClickListener(v -> handler.closePage());
                agent.setOnClickListener(v -> handler.contactAgent());
                // The cancel view calls showCancelConfirm on the handler, and whatever follows is
                // up to that handler.
                cancel.setOnClickListener(v -> handler.showCancelConfirm());
                return true;
            }
            case 2: {
                // Id 2 fills only the step list; the other seven views take no adapter.
                ViewBindingAdapter.setBaseAdapter(steps, (RecyclerView.Adapter) value);
                return true;
            }
            default:
                return false;
        }
    }
}
