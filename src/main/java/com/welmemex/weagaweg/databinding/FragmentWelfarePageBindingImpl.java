/*
 * Shows the user's coin balance and sends taps on ten views to a WelfareActions object. The view
 * model comes as variable id 12 and the actions as id 9, in either order, and the lifecycle owner
 * may come before or after them. bindViewModel waits until both the view model and the owner
 * exist, then observes welfareInfoLiveData once. showCoin runs when the actions are set and on
 * every LiveData emission.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.welfare.WelfareFragment;
import com.welmemex.weagaweg.ui.fragment.welfare.WelfareViewModle;

import app.model.UserTaskStats;

/** Binding of layout/fragment_welfare_page: coins and the task entries of the welfare tab. */
public class FragmentWelfarePageBindingImpl extends ViewDataBinding {
    private WelfareViewModle viewModel;
    private boolean bound;
    /**
     * The click lambdas read this field when a tap happens, so a later setVariable with id 9
     * redirects taps on every listener already installed.
     */
    private WelfareFragment.WelfareActions actions;

    public FragmentWelfarePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 12) {
            viewModel = (WelfareViewModle) variable;
            bindViewModel();
            return true;
        }
        if (variableId == 9) {
            actions = (WelfareFragment.WelfareActions) variable;
            getRoot().findViewById(R.id.btnWithdraw).setOnClickListener(v -> actions.openWithdraw());
            getRoot().findViewById(R.id.btnRedPacket).setOnClickListener(v -> actions.openRedPacketTask());
            getRoot().findViewById(R.id.btnRules).setOnClickListener(v -> actions.openAgentWeb());
            getRoot().findViewById(R.id.rlRedKSP).setOnClickListener(v -> actions.openAdTask());
            getRoot().findViewById(R.id.rlRedYYS).setOnClickListener(v -> actions.openScratchTicket());
            getRoot().findViewById(R.id.rlRedGGL).setOnClickListener(v -> actions.openGuaguale());
            getRoot().findViewById(R.id.rlRedTTCJ).setOnClickListener(v -> actions.openRoulette());
            getRoot().findViewById(R.id.rlRedWCDK).setOnClickListener(v -> actions.openTasteAd());
            getRoot().findViewById(R.id.rlRedJJC).setOnClickListener(v -> actions.openClockIn());
            getRoot().findViewById(R.id.rlRedTG).setOnClickListener(v -> actions.openAgentNoBarWeb());
            showCoin();
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets an owner that arrives after the view model start the observation that setVariable
        // could not start.
        bindViewModel();
    }

    // Observes the view model once both it and the lifecycle owner are set.
    private void bindViewModel() {
        // If either piece is missing, the work waits for whichever setter comes last. Once bound
        // is true it stays true, so observe runs at most once per binding.
        if (bound || viewModel == null || getLifecycleOwner() == null) {
            return;
        }
        bound = true;
        viewModel.welfareInfoLiveData.observe(getLifecycleOwner(), value -> showCoin());
    }

    private void showCoin() {
        UserTaskStats stats = viewModel == null ? null : viewModel.welfareInfoLiveData.getValue();
        // It writes only when both the stats and the actions exist; otherwise the coin text is
        // left as it was. Example: coin 250 gives 250 / 100.0f = 2.5, which becomes the string
        // "2.5" before formatAmount formats it.
        if (stats != null && actions != null) {
            ((TextView) getRoot().findViewById(R.id.tvCoin)).setText(actions.formatAmount(stats.coin / 100.0f + ""));
        }
    }
}
