/*
 * Keeps the withdraw screen's state across configuration changes: the title and record list as
 * observable values. It also holds the CoinLogRequest that the activity calls and observes.
 */
package com.welmemex.weagaweg.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.CoinLogRequest;

import java.util.ArrayList;

import app.model.CoinRecordPage;

public class WithdrawViewModel extends ViewModel {

    public final MutableLiveData<String> title;

    public final MutableLiveData<ArrayList<CoinRecordPage.CoinRecord>> list;

    public final CoinLogRequest coinLogRequest;


    public WithdrawViewModel() {
        this.title = new MutableLiveData<String>();
        list = new MutableLiveData<>();
        // Each ViewModel has its own request object, so the activity sees the same one until the
        // ViewModel is cleared.
        this.coinLogRequest = new CoinLogRequest();
    }

}
