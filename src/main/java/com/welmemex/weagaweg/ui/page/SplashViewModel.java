/*
 * Holds the splash screen's ready flag, which SplashActivity sets after a delay.
 */
package com.welmemex.weagaweg.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
    public final MutableLiveData<Boolean> ready = new MutableLiveData<>();
}
