/*
 * Wraps a reset-password activity's finish call in a Runnable so a Handler can close it later.
 */
package com.welmemex.weagaweg.ui.page.password;

public class FinishRunnable implements Runnable {
    private final ForgetPasswrodActivity activity;

    public FinishRunnable(ForgetPasswrodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
