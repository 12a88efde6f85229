package com.welmemex.weagaweg.ui.page.password;

public class ChangePasswordActivity$FinishRunnable implements Runnable {
    public final ChangePasswordActivity this$0;

    public ChangePasswordActivity$FinishRunnable(ChangePasswordActivity changePasswordActivity) {
        this.this$0 = changePasswordActivity;
    }

    @Override
    public void run() {
        this.this$0.finish();
    }
}
