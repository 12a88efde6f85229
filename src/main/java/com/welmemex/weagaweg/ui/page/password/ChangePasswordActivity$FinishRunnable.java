/*
 * Runnable that finishes its ChangePasswordActivity when run; the activity posts it 800 ms after a
 * successful changePasswordRequest result has been toasted.
 */
package com.welmemex.weagaweg.ui.page.password;

public class ChangePasswordActivity$FinishRunnable implements Runnable {
    public final ChangePasswordActivity activity;

    public ChangePasswordActivity$FinishRunnable(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }

    @Override
    public void run() {
        this.activity.finish();
    }
}
