/*
 * Binds the anti-fraud tips screen without cached fields: each setVariable call looks up the list
 * and owner from the root, then matches the id in an if chain. The view model's pageLiveData fills
 * the list, the listener closes the page from tv_back, and two more ids supply the adapter and a
 * decoration.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.prevention.PreventionActivity;
import com.welmemex.weagaweg.ui.page.prevention.PreventionViewmodel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_prieventon: the anti-fraud tips list. */
public class ActivityPrieventonBindingImpl extends ViewDataBinding {

    public ActivityPrieventonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        RecyclerView list = root.findViewById(R.id.rv_list);
        // The lifecycle owner is read before this check, so it must already be set for the
        // observer to attach.
        if (variableId == 12) {
            ((PreventionViewmodel) variable).pageLiveData.observe(owner, page -> ViewBindingAdapter.submitDataList(list, page));
            return true;
        }
        if (variableId == 10) {
            AccountBinds.click(root, R.id.tv_back, ((PreventionActivity.BackListener) variable)::goBack);
            return true;
        }
        if (variableId == 2) {
            ViewBindingAdapter.setBaseAdapter(list, (RecyclerView.Adapter) variable);
            return true;
        }
        // This layout takes its decoration under id 13, not the 15 used by the other list screens
        // here.
        if (variableId == 13) {
            ViewBindingAdapter.addItemDecoration(list, (RecyclerView.ItemDecoration) variable);
            return true;
        }
        return false;
    }
}
