/*
 * Shows the reward offer after a roulette spin. messageText from the AdvertisementViewModel feeds
 * tvMessage. The watch and close buttons call RouletteGameActivity's ActionHandler. bindViewModel
 * registers the observer exactly once, on whichever of setVariable(12) or setLifecycleOwner
 * completes the pair.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.advertisement.AdvertisementViewModel;
import com.welmemex.weagaweg.ui.page.advertisement.RouletteGameActivity;

/** Binding of layout/popuwindow_game_vroulette: reward offer after a spin. */
public class PopuwindowGameVrouletteBindingImpl extends ViewDataBinding {
    private AdvertisementViewModel viewModel;
    /**
     * Prevents a second observer; it also means a view model set later is never observed.
     */
    private boolean bound;

    public PopuwindowGameVrouletteBindingImpl(DataBindingComponent bindingComponent, View root) {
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
            RouletteGameActivity.ActionHandler handler = (RouletteGameActivity.ActionHandler) variable;
            // Watch calls onAction and close calls dismissPopup, on the handler captured now.
            getRoot().findViewById(R.id.btnWatch).setOnClickListener(v -> handler.onAction());
            getRoot().findViewById(R.id.btnClose).setOnClickListener(v -> handler.dismissPopup());
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // After super stores the owner, the deferred view model binding can complete.
        bindViewModel();
    }

    // Observes the view model once both it and the lifecycle owner are set.
    private void bindViewModel() {
        // Nothing registers while the view model or the owner is missing. The first call that
        // finds both sets bound.
        if (bound || viewModel == null || getLifecycleOwner() == null) {
            return;
        }
        bound = true;
        viewModel.messageText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvMessage)).setText(value));
    }
}
