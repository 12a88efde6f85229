/*
 * Binds the scratch-ticket layout, which accepts click handlers of two activities: id 9 takes the
 * scratch-ticket handler with back, draw and guide buttons, and id 10 takes the shake-ad handler
 * with back only. Four view model texts are observed, but only after both the view model and the
 * lifecycle owner exist, whichever is set first.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.advertisement.AdvertisementViewModel;
import com.welmemex.weagaweg.ui.page.advertisement.ScratchTicketActivity;
import com.welmemex.weagaweg.ui.page.advertisement.ShakeAdActivity;

/** Binding of layout/activity_scratch_ticket: titles, shake count and coin text. */
public class ActivityScratchTicketBindingImpl extends ViewDataBinding {
    private AdvertisementViewModel viewModel;
    private boolean bound;

    public ActivityScratchTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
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
            ScratchTicketActivity.ScratchTicketClickHandler handler = (ScratchTicketActivity.ScratchTicketClickHandler) variable;
            getRoot().findViewById(R.id.btnBack).setOnClickListener(v -> handler.onClose());
            getRoot().findViewById(R.id.llYaoYao).setOnClickListener(v -> handler.onDrawClick());
            getRoot().findViewById(R.id.btnGuide).setOnClickListener(v -> handler.onShowGuide());
            return true;
        }
        if (variableId == 10) {
            ShakeAdActivity.ShakeAdClickHandler handler = (ShakeAdActivity.ShakeAdClickHandler) variable;
            // Both handlers attach to btnBack, so when both ids are set, the one set last decides
            // which onClose runs.
            getRoot().findViewById(R.id.btnBack).setOnClickListener(v -> handler.onClose());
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
        // Setting bound before observing stops a later call, from setVariable or
        // setLifecycleOwner, from adding a second set of observers.
        bound = true;
        viewModel.titleText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvTitle)).setText(value));
        viewModel.subtitleText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvSubtitle)).setText(value));
        // The count goes through String.valueOf, so a null value shows as "null"; the title,
        // subtitle and message texts are set as they come.
        viewModel.countValue.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvCount)).setText(String.valueOf(value)));
        viewModel.messageText.observe(getLifecycleOwner(), value -> ((TextView) getRoot().findViewById(R.id.tvMessage)).setText(value));
    }
}
