/*
 * Wires the meal-slot layout to an AdvertisementViewModel and a TasteAdActivity.ActionHandler. The
 * handler arrives under id 9 and gets its click listeners at once. The view model arrives under id
 * 12 and is only stored, because observing it needs a lifecycle owner. bindViewModel is called
 * from both setVariable and setLifecycleOwner, so the observers attach on whichever of the two
 * comes second. The bound flag stops them from attaching twice.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.advertisement.AdvertisementViewModel;
import com.welmemex.weagaweg.ui.page.advertisement.TasteAdActivity;

/** Binding of layout/activity_ad_taste: the five meal slots and the countdown. */
public class ActivityAdTasteBindingImpl extends ViewDataBinding {
    /**
     * Kept between calls so that setLifecycleOwner can still bind the view model if it arrived
     * before the owner.
     */
    private AdvertisementViewModel viewModel;
    /**
     * Set once the observers are attached and never cleared, so a later view model or owner adds
     * no more observers.
     */
    private boolean bound;

    public ActivityAdTasteBindingImpl(DataBindingComponent bindingComponent, View root) {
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
            TasteAdActivity.ActionHandler handler = (TasteAdActivity.ActionHandler) variable;
            getRoot().findViewById(R.id.btnBack).setOnClickListener(v -> handler.onCloseClick());
            // The slots pass 1 to 5, one-based, matching each tvSlot number, so the handler never
            // sees a zero index.
            getRoot().findViewById(R.id.tvSlot1).setOnClickListener(v -> handler.onSelectIndex(1));
            getRoot().findViewById(R.id.tvSlot2).setOnClickListener(v -> handler.onSelectIndex(2));
            getRoot().findViewById(R.id.tvSlot3).setOnClickListener(v -> handler.onSelectIndex(3));
            getRoot().findViewById(R.id.tvSlot4).setOnClickListener(v -> handler.onSelectIndex(4));
            getRoot().findViewById(R.id.tvSlot5).setOnClickListener(v -> handler.onSelectIndex(5));
            getRoot().findViewById(R.id.tvButton).setOnClickListener(v -> handler.onStartClick());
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
        // Each observer looks its view up again on every value instead of holding a field. The six
        // LiveData map in order to the countdown text and then slots 1 to 5.
        viewModel.imageUrl.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvCountdown)).setText(value));
        viewModel.buttonText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvSlot1)).setText(value));
        viewModel.hintText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvSlot2)).setText(value));
        viewModel.codeText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvSlot3)).setText(value));
        viewModel.tipText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvSlot4)).setText(value));
        viewModel.resultText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvSlot5)).setText(value));
    }
}
