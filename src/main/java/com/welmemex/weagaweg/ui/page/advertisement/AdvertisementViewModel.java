/*
 * Holds one page's state as LiveData fields for the layout or activity to observe, next to request
 * objects that are created once with the view model and so live as long as it does. The class has
 * no methods. Every field is final, so the references never change, though the LiveData values and
 * the request objects' contents can.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.CoinCountRequest;
import com.welmemex.weagaweg.domain.request.MealAllowanceRewordRequest;
import com.welmemex.weagaweg.domain.request.MealAllowanceWACRequest;
import com.welmemex.weagaweg.domain.request.MealAllowanceWCRequest;
import com.welmemex.weagaweg.domain.request.MealAllowanceXWCRequest;
import com.welmemex.weagaweg.domain.request.MealAllowanceXYRequest;
import com.welmemex.weagaweg.domain.request.MealAllowanceZCRequest;
import com.welmemex.weagaweg.domain.request.PrizeDrawRewardRequest;
import com.welmemex.weagaweg.domain.request.ScratchCardRewardRequest;
import com.welmemex.weagaweg.domain.request.ShakeTreeRewordRequest;
import com.welmemex.weagaweg.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

import user.UserInfo;

import app.model.JobList;

public class AdvertisementViewModel extends ViewModel {
    /**
     * Every LiveData here is created without an initial value, so getValue returns null until
     * something calls setValue or postValue.
     */
    public final MutableLiveData<UserInfo> user = new MutableLiveData<>();
    public final MutableLiveData<Boolean> shaking = new MutableLiveData<>();

    public final MutableLiveData<String> titleText = new MutableLiveData<>();
    public final MutableLiveData<String> subtitleText = new MutableLiveData<>();
    public final MutableLiveData<String> imageUrl = new MutableLiveData<>();

    /**
     * Changing the ArrayList in place does not notify observers; the list must be passed to
     * setValue again for the view to update.
     */
    public final MutableLiveData<ArrayList<JobList.JobListItem>> itemList = new MutableLiveData<>();
    //查询相似职位
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
    public final ShakeTreeRewordRequest shakeTreeRewardRequest = new ShakeTreeRewordRequest();
    public final CoinCountRequest coinCountRequest = new CoinCountRequest();

    public final MutableLiveData<String> messageText = new MutableLiveData<>();
    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();
    public final PrizeDrawRewardRequest prizeDrawRewardRequest = new PrizeDrawRewardRequest();
    public final ScratchCardRewardRequest scratchCardRewardRequest = new ScratchCardRewardRequest();
    /**
     * Integer counters start as null, so unboxing one to int before it has been set throws
     * NullPointerException.
     */
    public final MutableLiveData<Integer> countValue = new MutableLiveData<>();
    public final MutableLiveData<String> labelText = new MutableLiveData<>();
    public final MutableLiveData<String> buttonText = new MutableLiveData<>();
    public final MutableLiveData<String> hintText = new MutableLiveData<>();
    public final MutableLiveData<String> codeText = new MutableLiveData<>();
    public final MutableLiveData<String> tipText = new MutableLiveData<>();
    public final MutableLiveData<String> resultText = new MutableLiveData<>();
    /**
     * The six ordered counters are separate LiveData objects, so each can be observed and updated
     * on its own.
     */
    public final MutableLiveData<Integer> firstCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> secondCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> thirdCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> fourthCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> fifthCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> sixthCount = new MutableLiveData<>();

    /**
     * These request objects, like the ones above, are built when the view model is constructed and
     * are shared by every caller holding this instance.
     */
    public final MealAllowanceZCRequest mealAllowanceZCRequest = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest mealAllowanceWCRequest = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest mealAllowanceXWCRequest = new MealAllowanceXWCRequest();

    public final MealAllowanceWACRequest mealAllowanceWACRequest = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest mealAllowanceXYRequest = new MealAllowanceXYRequest();
    /**
     * extraText and extraCount follow the same rule as the other LiveData fields: they stay null
     * until set.
     */
    public final MutableLiveData<String> extraText = new MutableLiveData<>();
    public final MutableLiveData<Integer> extraCount = new MutableLiveData<>();

}
