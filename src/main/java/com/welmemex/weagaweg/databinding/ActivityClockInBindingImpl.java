/*
 * Wires the clock-in layout to an AdvertisementViewModel, a ClockInHandler, a RecyclerView adapter
 * and an item decoration, each under its own variable id. The view model is stored, and
 * bindViewModel attaches its three observers only once both it and a lifecycle owner exist.
 * bindViewModel is called from both setVariable and setLifecycleOwner, so either order works. The
 * job list and the decoration both reach rvJobs through ViewBindingAdapter.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.advertisement.AdvertisementViewModel;
import com.welmemex.weagaweg.ui.page.advertisement.ClockInActivity;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_clock_in: points counter, clock-in state and the job list. */
public class ActivityClockInBindingImpl extends ViewDataBinding {
    private AdvertisementViewModel viewModel;
    /**
     * Stops the observers from attaching twice when both setters run; it is set once and never
     * cleared.
     */
    private boolean bound;

    public ActivityClockInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 12) {
            viewModel = (AdvertisementViewModel) variable;
            bindViewModel();
            return true;
        }
        if (variableId == 9) {
            ClockInActivity.ClockInHandler handler = (ClockInActivity.ClockInHandler) variable;
            getRoot().findViewById(R.id.btnBack).setOnClickListener(v -> handler.onCloseClicked());
            getRoot().findViewById(R.id.btnClockIn).setOnClickListener(v -> handler.onClockInClicked());
            return true;
        }
        if (variableId == 7) {
            ((RecyclerView) getRoot().findViewById(R.id.rvJobs)).setAdapter((RecyclerView.Adapter) variable);
            return true;
        }
        if (variableId == 15) {
            ViewBindingAdapter.addItemDecoration(getRoot().findViewById(R.id.rvJobs), (RecyclerView.ItemDecoration) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bindViewModel();
    }

    // Observes the view model once both it and the lifecycle owner are set.
    private void bindViewModel() {
        if (bound || viewModel == null || getLifecycleOwner() == null) {
            return;
        }
        bound = true;
        viewModel.labelText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvLabel)).setText(value));
        viewModel.extraText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvExtra)).setText(value));
        // Each new itemList value goes to ViewBindingAdapter.submitDataList with rvJobs looked up
        // again. A null value is passed through as it is.
        viewModel.itemList.observe(getLifecycleOwner(), value -> ViewBindingAdapter.submitDataList(getRoot().findViewById(R.id.rvJobs), value));
    }
}
