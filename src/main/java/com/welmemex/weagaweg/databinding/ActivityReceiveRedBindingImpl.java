/*
 * Shows the user's coins and routes the red-packet screen's eleven entries to the click proxy. The
 * view model, the proxy and the lifecycle owner may arrive in any order. bindViewModel waits until
 * both the view model and the owner exist, and showCoin waits until both a stats value and the
 * proxy exist. setVariable with id 9 and every change of welfareInfoLiveData both call showCoin,
 * so whichever comes last fills the coin text.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.welfare.ReceiveRedActivity;
import com.welmemex.weagaweg.ui.fragment.welfare.WelfareViewModle;

import app.model.UserTaskStats;

/** Binding of layout/activity_receive_red: coins and the task entries of the red-packet screen. */
public class ActivityReceiveRedBindingImpl extends ViewDataBinding {
    private WelfareViewModle viewModel;
    /**
     * Set once the observer is attached, so later calls from setVariable or setLifecycleOwner
     * never add a second observer.
     */
    private boolean bound;
    private ReceiveRedActivity.ClickProxy actions;

    public ActivityReceiveRedBindingImpl(DataBindingComponent bindingComponent, View root) {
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
            actions = (ReceiveRedActivity.ClickProxy) variable;
            getRoot().findViewById(R.id.btnBack).setOnClickListener(v -> actions.closePage());
            getRoot().findViewById(R.id.btnWithdraw).setOnClickListener(v -> actions.openWithdraw());
            getRoot().findViewById(R.id.btnRedPacket).setOnClickListener(v -> actions.onRedEnvelopeClick());
            getRoot().findViewById(R.id.btnRules).setOnClickListener(v -> actions.openAgentWebView());
            getRoot().findViewById(R.id.rlRedKSP).setOnClickListener(v -> actions.onAdTaskClick());
            getRoot().findViewById(R.id.rlRedYYS).setOnClickListener(v -> actions.openScratchTicket());
            getRoot().findViewById(R.id.rlRedGGL).setOnClickListener(v -> actions.openGuagualeGame());
            getRoot().findViewById(R.id.rlRedTTCJ).setOnClickListener(v -> actions.openRouletteGame());
            getRoot().findViewById(R.id.rlRedWCDK).setOnClickListener(v -> actions.openTasteAd());
            getRoot().findViewById(R.id.rlRedJJC).setOnClickListener(v -> actions.openClockIn());
            getRoot().findViewById(R.id.rlRedTG).setOnClickListener(v -> actions.openNoBarWebView());
            showCoin();
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Calling bindViewModel after the base class stores the owner covers the case where the
        // view model arrived first.
        super.setLifecycleOwner(lifecycleOwner);
        bindViewModel();
    }

    // Observes the view model once both it and the lifecycle owner are set.
    private void bindViewModel() {
        if (bound || viewModel == null || getLifecycleOwner() == null) {
            return;
        }
        bound = true;
        // The observer ignores the value it receives and lets showCoin reread it, because showCoin
        // also needs the proxy.
        viewModel.welfareInfoLiveData.observe(getLifecycleOwner(), value -> showCoin());
    }

    private void showCoin() {
        UserTaskStats stats = viewModel == null ? null : viewModel.welfareInfoLiveData.getValue();
        // The text is written only when stats and the proxy both exist. The coin count is divided
        // by 100 as a float and turned into a string before formatAmount formats it, so a coin of
        // 250 becomes "2.5".
        if (stats != null && actions != null) {
            ((TextView) getRoot().findViewById(R.id.tvCoin)).setText(actions.formatAmount(stats.coin / 100.0f + ""));
        }
    }
}
