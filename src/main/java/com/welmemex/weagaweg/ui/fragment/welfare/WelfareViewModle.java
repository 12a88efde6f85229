/*
 * Pairs one LiveData of UserTaskStats with four request objects, all created when the ViewModel is
 * constructed and kept for its whole lifetime. Screens observe welfareInfoLiveData, and anyone
 * holding the ViewModel reaches the same request instances through its public fields.
 */
package com.welmemex.weagaweg.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ActivityInfoRequest;
import com.welmemex.weagaweg.domain.request.AdRewordRequest;
import com.welmemex.weagaweg.domain.request.CreateClickSongRequest;
import com.welmemex.weagaweg.domain.request.SignInInfoRequest;

import app.model.UserTaskStats;

/**
 * Every member is public and final, so callers cannot swap the references; only the LiveData's
 * value changes over time.
 */
public class WelfareViewModle extends ViewModel {
    //任务与金币状态
    public final MutableLiveData<UserTaskStats> welfareInfoLiveData = new MutableLiveData<>();
    //活动信息
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();
    //签到领红包
    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();
    //看视频奖励
    public final AdRewordRequest adRewordRequest = new AdRewordRequest();
    //点歌
    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();
}
