// Stand-in for the Aliyun sign-in page's custom view delegate (the page never shows here, so it is never bound).
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    /**
     * rootView is never set here, so this always gives null, unlike the SDK, which binds the
     * delegate to the inflated layout.
     */
    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
