/*
 * Binds the customer-service screen. Id 12 supplies a CustomerViewModel whose keyword value is
 * tied to et_keyword and whose notices list feeds rv_list. Id 10 supplies the actions for back and
 * four service rows. Ids 2 and 13 give rv_list its adapter and item decoration.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.customer.CustomerActivity;
import com.welmemex.weagaweg.ui.page.customer.CustomerViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_customer: search, service rows, the FAQ list. */
public class ActivityCustomerBindingImpl extends ViewDataBinding {

    public ActivityCustomerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // Looked up before branching because ids 12, 2 and 13 all act on this same list.
        RecyclerView list = root.findViewById(R.id.rv_list);
        if (variableId == 12) {
            CustomerViewModel vm = (CustomerViewModel) variable;
            AccountBinds.field(owner, root, R.id.et_keyword, vm.keyword);
            // Every emission of notices is handed whole to ViewBindingAdapter.submitDataList for
            // rv_list, observed with the owner current at this call.
            vm.notices.observe(owner, notices -> ViewBindingAdapter.submitDataList(list, notices));
            return true;
        }
        if (variableId == 10) {
            // One handler object serves five views, each tap mapped to its own method reference:
            // back, online agent, prevention, feedback and job complaints.
            CustomerActivity.CustomerActions click = (CustomerActivity.CustomerActions) variable;
            AccountBinds.click(root, R.id.tv_back, click::closePage);
            AccountBinds.click(root, R.id.tv_online, click::openAgentWeb);
            AccountBinds.click(root, R.id.tv_prevention, click::openPrevention);
            AccountBinds.click(root, R.id.tv_feedback, click::openFeedback);
            AccountBinds.click(root, R.id.tv_job_complaints, click::openJobComplaints);
            return true;
        }
        if (variableId == 2) {
            ViewBindingAdapter.setBaseAdapter(list, (RecyclerView.Adapter) variable);
            return true;
        }
        if (variableId == 13) {
            ViewBindingAdapter.addItemDecoration(list, (RecyclerView.ItemDecoration) variable);
            return true;
        }
        return false;
    }
}
