/*
 * Holds the investment form's name, phone and email as LiveData and owns the InvestmentRequest
 * whose result the activity observes; submit reads the values directly.
 */
package com.welmemex.weagaweg.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.InvestmentRequest;

public class InvestmentViewModel extends ViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> email = new MutableLiveData<>();
    public final InvestmentRequest investmentRequest = new InvestmentRequest();
}
