/*
 * Runnable that reaches the activity through its SaveConsumer and finishes it; SaveConsumer posts
 * it 800 ms after posting its EventBus event, once the fetched user has been saved.
 */
package com.welmemex.weagaweg.ui.page.password;

public class ChangePasswordActivity$SaveConsumer$SaveFinishRunnable implements Runnable {
    public final ChangePasswordActivity$SaveConsumer consumer;

    public ChangePasswordActivity$SaveConsumer$SaveFinishRunnable(ChangePasswordActivity$SaveConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() {
        this.consumer.activity.finish();
    }
}
