/*
 * Shows the system message list. The view model under id 12 feeds messageList into the rv_list
 * RecyclerView, and id 10 wires the back button. Ids 2 and 15 give that same list its adapter and
 * its item decoration. These may be set in any order, except that the view model needs the
 * lifecycle owner already set.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.system.SystemMessageActivity;
import com.welmemex.weagaweg.ui.page.system.SystemMessageViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_system_message: the message list. */
public class ActivitySystemMessageBindingImpl extends ViewDataBinding {

    public ActivitySystemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // The list is looked up on every call, before the id is checked, so even an unknown id
        // does this lookup before returning false.
        RecyclerView list = root.findViewById(R.id.rv_list);
        if (variableId == 12) {
            ((SystemMessageViewModel) variable).messageList.observe(owner, messages -> ViewBindingAdapter.submitDataList(list, messages));
            return true;
        }
        if (variableId == 10) {
            AccountBinds.click(root, R.id.tv_back, ((SystemMessageActivity.BackHandler) variable)::onBackClick);
            return true;
        }
        if (variableId == 2) {
            ViewBindingAdapter.setBaseAdapter(list, (RecyclerView.Adapter) variable);
            return true;
        }
        if (variableId == 15) {
            ViewBindingAdapter.addItemDecoration(list, (RecyclerView.ItemDecoration) variable);
            return true;
        }
        return false;
    }
}
