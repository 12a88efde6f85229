package com.welmemex.weagaweg.ui.page.password;

public class ChangePasswordActivity$SaveConsumer$SaveFinishRunnable implements Runnable {
    public final ChangePasswordActivity$SaveConsumer this$1;

    public ChangePasswordActivity$SaveConsumer$SaveFinishRunnable(ChangePasswordActivity$SaveConsumer changePasswordActivity$SaveConsumer) {
        this.this$1 = changePasswordActivity$SaveConsumer;
    }

    @Override
    public void run() {
        this.this$1.this$0.finish();
    }
}
