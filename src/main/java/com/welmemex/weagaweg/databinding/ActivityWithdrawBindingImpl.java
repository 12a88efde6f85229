/*
 * Shows the balance and coin records of a WithdrawViewModel and wires the back, withdraw and rules
 * buttons to a WithdrawActivity.WithdrawActions handler. Observation waits in bindViewModel until
 * both the view model and the lifecycle owner are present, so the two can be set in either order.
 * Views are looked up from the root each time a value arrives.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.withdraw.WithdrawActivity;
import com.welmemex.weagaweg.ui.page.withdraw.WithdrawViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_withdraw: balance and coin records. */
public class ActivityWithdrawBindingImpl extends ViewDataBinding {
    /**
     * Stored so that setLifecycleOwner can bind a view model that arrived first.
     */
    private WithdrawViewModel viewModel;
    /**
     * Set once binding has happened, so later calls to setVariable or setLifecycleOwner add no
     * second pair of observers.
     */
    private boolean bound;

    public ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 12) {
            viewModel = (WithdrawViewModel) variable;
            bindViewModel();
            return true;
        }
        if (variableId == 9) {
            WithdrawActivity.WithdrawActions handler = (WithdrawActivity.WithdrawActions) variable;
            getRoot().findViewById(R.id.btnBack).setOnClickListener(v -> handler.closePage());
            getRoot().findViewById(R.id.btnWithdraw).setOnClickListener(v -> handler.showMessage());
            getRoot().findViewById(R.id.btnRules).setOnClickListener(v -> handler.openWebView());
            return true;
        }
        if (variableId == 7) {
            ((RecyclerView) getRoot().findViewById(R.id.rvRecords)).setAdapter((RecyclerView.Adapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Covers the case where the view model came first: its earlier bindViewModel call returned
        // early, and this call completes the binding.
        bindViewModel();
    }

    // Observes the view model once both it and the lifecycle owner are set.
    private void bindViewModel() {
        // Example: setVariable(12) with no owner yet returns here. setLifecycleOwner then finds
        // both present, sets bound and observes. Any later call returns here because bound is
        // true.
        if (bound || viewModel == null || getLifecycleOwner() == null) {
            return;
        }
        bound = true;
        viewModel.title.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvBalance)).setText(value));
        viewModel.list.observe(getLifecycleOwner(), value -> ViewBindingAdapter.submitDataList(getRoot().findViewById(R.id.rvRecords), value));
    }
}
