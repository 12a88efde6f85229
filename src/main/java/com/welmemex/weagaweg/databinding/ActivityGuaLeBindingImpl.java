/*
 * Binds the scratch-card screen: the AdvertisementViewModel given as id 12 has its messageText and
 * extraCount shown in tvMessage and tvCount. The handler given as id 10 closes the page from
 * btnBack. Observing needs both the view model and a lifecycle owner, so the view model is stored
 * and bindViewModel is tried from both setVariable and setLifecycleOwner. Whichever of the two
 * comes last does the work.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.advertisement.AdvertisementViewModel;
import com.welmemex.weagaweg.ui.page.advertisement.GuagualeActivity;

/** Binding of layout/activity_gua_le: coin text and scratch count. */
public class ActivityGuaLeBindingImpl extends ViewDataBinding {
    private AdvertisementViewModel viewModel;
    /**
     * Set once the observers are registered and never cleared, so they are added only once.
     */
    private boolean bound;

    public ActivityGuaLeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 12) {
            viewModel = (AdvertisementViewModel) variable;
            bindViewModel();
            return true;
        }
        if (variableId == 10) {
            GuagualeActivity.ActionHandler handler = (GuagualeActivity.ActionHandler) variable;
            getRoot().findViewById(R.id.btnBack).setOnClickListener(v -> handler.closePage());
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Covers the order where id 12 arrived first and found no owner; setting the owner then
        // completes the binding.
        bindViewModel();
    }

    // Observes the view model once both it and the lifecycle owner are set.
    private void bindViewModel() {
        // Returns early until both the view model and the owner exist. Once bound, later calls add
        // nothing, including a new view model from id 12.
        if (bound || viewModel == null || getLifecycleOwner() == null) {
            return;
        }
        bound = true;
        viewModel.messageText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvMessage)).setText(value));
        viewModel.extraCount.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvCount)).setText(String.valueOf(value)));
    }
}
