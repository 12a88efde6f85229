/*
 * Holds a loading flag and a message for the tab host screen; JobProgressActivity binds this model
 * to its layout but sets neither value.
 */
package com.welmemex.weagaweg.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class JobProgressViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> messageLiveData = new MutableLiveData<>();
}
