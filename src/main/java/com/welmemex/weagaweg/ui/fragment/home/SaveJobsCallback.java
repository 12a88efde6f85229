package com.welmemex.weagaweg.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class SaveJobsCallback implements Consumer {
    public final SaveJobsConsumer consumer;

    public SaveJobsCallback(final SaveJobsConsumer saveJobsConsumer) {
        this.consumer = saveJobsConsumer;
    }

    @Override
    public void accept(Object obj) throws Throwable {
        // Nothing to do once the jobs are stored.
    }
}
