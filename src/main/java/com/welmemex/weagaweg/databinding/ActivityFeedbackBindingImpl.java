/*
 * Binds the feedback form. Id 12 gives a FeedbackViewModel whose content and contact values are
 * tied to their edit texts and whose items list fills rv_types. Id 10 gives the handler for back
 * and submit, and ids 2 and 18 set rv_types' adapter and layout manager.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.feedback.FeedbackActivity;
import com.welmemex.weagaweg.ui.page.feedback.FeedbackViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_feedback: feedback types, text, pictures, contact. */
public class ActivityFeedbackBindingImpl extends ViewDataBinding {

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // Shared by ids 12, 2 and 18, so it is found before the id checks.
        RecyclerView types = root.findViewById(R.id.rv_types);
        if (variableId == 12) {
            FeedbackViewModel vm = (FeedbackViewModel) variable;
            AccountBinds.field(owner, root, R.id.et_content, vm.content);
            AccountBinds.field(owner, root, R.id.et_contact, vm.contact);
            // The feedback types come from vm.items and are passed whole to
            // ViewBindingAdapter.submitDataList on each change.
            vm.items.observe(owner, items -> ViewBindingAdapter.submitDataList(types, items));
            return true;
        }
        if (variableId == 10) {
            FeedbackActivity.FeedbackSubmitHandler click = (FeedbackActivity.FeedbackSubmitHandler) variable;
            AccountBinds.click(root, R.id.tv_back, click::close);
            AccountBinds.click(root, R.id.btn_submit, click::submit);
            return true;
        }
        if (variableId == 2) {
            ViewBindingAdapter.setBaseAdapter(types, (RecyclerView.Adapter) variable);
            return true;
        }
        if (variableId == 18) {
            // Unlike the adapter, the layout manager is set directly on the RecyclerView rather
            // than through ViewBindingAdapter.
            types.setLayoutManager((RecyclerView.LayoutManager) variable);
            return true;
        }
        return false;
    }
}
