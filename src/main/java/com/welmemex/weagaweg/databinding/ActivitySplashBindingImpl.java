/*
 * Shows the consent panel of the splash screen while the SplashViewModel's ready flag is true and
 * hides it otherwise. The agree and disagree buttons are routed to a
 * SplashActivity.ProtocolClickListener. The view model arrives under id 12 and the listener under
 * id 9, in either order.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.SplashActivity;
import com.welmemex.weagaweg.ui.page.SplashViewModel;

/** Binding of layout/activity_splash: the consent panel shows once the view model is ready. */
public class ActivitySplashBindingImpl extends ViewDataBinding {

    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        if (variableId == 12) {
            // The panel is found once and captured by the observer, so each change of ready only
            // flips its visibility. False or null gives GONE, which also removes the panel from
            // the layout.
            View protocol = root.findViewById(R.id.ll_protocol);
            ((SplashViewModel) variable).ready.observe(getLifecycleOwner(),
                    ready -> protocol.setVisibility(Boolean.TRUE.equals(ready) ? View.VISIBLE : View.GONE));
            return true;
        }
        if (variableId == 9) {
            SplashActivity.ProtocolClickListener click = (SplashActivity.ProtocolClickListener) variable;
            root.findViewById(R.id.btn_agree).setOnClickListener(v -> click.onAgree());
            root.findViewById(R.id.btn_disagree).setOnClickListener(v -> click.onDisagree());
            return true;
        }
        return false;
    }
}
