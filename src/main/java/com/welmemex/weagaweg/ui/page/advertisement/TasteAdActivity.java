/*
 * Runs a page with five daily hour windows (6–9, 11–13, 15–16, 17–20 and 21–23 by hour of day), in
 * each of which the user can watch a reward video to claim one slot. initView fills five per-slot
 * counts from the intent extras, then either shows the texts for the window now open or starts a
 * one-second countdown to the next window's opening hour. Start, or a tap on a slot, checks the
 * hour and that slot's count, requests a coin-count payload and opens a popup whose watch button
 * loads and plays a TTAdSdk reward video. A valid reward triggers one slot request, chosen by the
 * current hour or by the tapped slot kept in sixthCount. A successful slot response sets that
 * slot's count to 1, posts an EventBus event and sends device details to
 * mealAllowanceRewardRequest. All page state lives in the AdvertisementViewModel live values,
 * which both the page and the popup bindings read.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.net.Result;

import app.model.TypedContent;

import app.util2.SettingsReader;
import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import app.util2.SpUtils;
import app.util2.DeviceInfo;

import org.greenrobot.eventbus.EventBus;

import strings.StringDecoder;

import ads.AdManager;

import databinding.BindingConfig;

/**
 * 美味Activity
 */
public class TasteAdActivity extends BaseActivity {

    /**
     * Created in createBindingConfig and bound into both layouts: as variable 9 in the page layout
     * and as variable 10 in the popup layout.
     */
    public ActionHandler actionHandler;
    public AdvertisementViewModel viewModel;
    /**
     * countdownTask and countdownHandler are set only by startCountdown, so both stay null when
     * the page opens inside a window; onDestroy checks for null before removing the task.
     */
    public Runnable countdownTask;
    public Handler countdownHandler;
    /**
     * Set by either load callback; showRewardVideo does nothing while it is null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Built once, on the first showPopupWindow call, and reused after that; the watch button and
     * dismissPopup both close it.
     */
    public PopupWindow popupWindow;
    /**
     * Both listener fields are replaced on every loadRewardAd call through createAdListeners.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    public SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());

    /**
     * Observer for shakeTreeRewardRequest, made static so it can be passed as a method reference;
     * a failed status shows a fail toast and returns before the success toast.
     */
    public static void handleRecordResult(Result res) {
        if (!res.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * Builds a six-entry map of the stored preference value, manifest meta data, app label,
     * package name, version name and device-info JSON, then fires coinCountRequest; the response
     * reaches onPayloadLoaded through the observer set in observeLiveData. Both entry points call
     * it just before the popup opens.
     */
    public final void collectDeviceInfo() {
        HashMap params = new HashMap<>();
        // When the preference key is absent, a fixed fallback string is stored instead, so this
        // entry is present in every request.
        params.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.request(params);
    }

    @Override
    public BindingConfig createBindingConfig() {
        actionHandler = new ActionHandler();
        // The view model is bound as variable 12 here and in the popup layout. The handler is
        // bound as 9 here but as 10 in the popup, so each id must match the layout it is used
        // with.
        return new BindingConfig(R.layout.activity_ad_taste, 12, viewModel)
                .addBindingParam(9, actionHandler);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        // Placeholder message shown until onPayloadLoaded replaces it with the coin-count payload.
        viewModel.messageText.setValue(StringDecoder.decode("", ""));

        // A sixthCount of 0 means no slot was picked by tap, so onRewardArrived routes the reward
        // by the current hour alone.
        viewModel.sixthCount.setValue(0);
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so an extra that is not present reads as an
        // unclaimed slot, just as the no-bundle branch does. All five counts must be set before
        // any update method runs, because those methods unbox getValue() into int.
        if (bundle != null) {
            viewModel.firstCount.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.secondCount.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.thirdCount.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.fourthCount.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.fifthCount.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.firstCount.setValue(0);
            viewModel.secondCount.setValue(0);
            viewModel.thirdCount.setValue(0);
            viewModel.fourthCount.setValue(0);
            viewModel.fifthCount.setValue(0);
        }

        // The first five branches match the open windows; the rest pick the next window to open
        // and count down to it. For example, 10:xx fails the first six tests and lands on
        // currentHour < 11 (noon texts, not yet open, countdown to 11). 23:xx and 0–5 land on the
        // morning texts with a countdown to 6, which scheduleCountdownTo moves to the next day
        // where needed. Each hour 0–23 falls into exactly one branch.
        Calendar calendar = Calendar.getInstance();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

        if (currentHour >= 6 && currentHour < 9) {
            updateMorningRewards(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 11 && currentHour < 13) {
            updateNoonRewards(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 15 && currentHour < 16) {
            updateAfternoonRewards(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 17 && currentHour < 20) {
            updateEveningRewards(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 21 && currentHour < 23) {
            updateNightRewards(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour < 6 || currentHour >= 23) {
            updateMorningRewards(false);
            startCountdown(6);
        } else if (currentHour < 11) {
            updateNoonRewards(false);
            startCountdown(11);
        } else if (currentHour < 15) {
            updateAfternoonRewards(false);
            startCountdown(15);
        } else if (currentHour < 17) {
            updateEveningRewards(false);
            startCountdown(17);
        } else if (currentHour < 21) {
            updateNightRewards(false);
            startCountdown(21);
        }

        // Observers are attached only after the counts and texts are set, so the first values
        // delivered match the chosen window.
        observeLiveData();
        TextView tvButton = getBinding().getRoot().findViewById(R.id.tvButton);

        // Starts the endless pulse on the button; onDestroy cancels it.
        animateGrow(tvButton);
    }

    /**
     * Slot 1 maps to buttonText, slot 2 to hintText, slot 3 to codeText, slot 4 to tipText and
     * slot 5 to resultText. Only the morning slot's text depends on isNow and firstCount here; the
     * four later slots get fixed texts whatever their counts.
     */
    public final void updateMorningRewards(boolean isNow) {
        int firstCount = viewModel.firstCount.getValue();
        if (isNow) {
            if (firstCount > 0) {
                viewModel.buttonText.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.buttonText.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        }

        int secondCount = viewModel.secondCount.getValue();
        viewModel.hintText.setValue(StringDecoder.decode("", ""));
        int thirdCount = viewModel.thirdCount.getValue();
        viewModel.codeText.setValue(StringDecoder.decode("", ""));
        int fourthCount = viewModel.fourthCount.getValue();
        viewModel.tipText.setValue(StringDecoder.decode("", ""));
        int fifthCount = viewModel.fifthCount.getValue();
        viewModel.resultText.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same pattern as the other update methods: earlier slots show a claimed or
     * unclaimed text from their count, the current slot's text depends on isNow and then its
     * count, and later slots get fixed texts. Here slot 1 is earlier, slot 2 is current, and slots
     * 3–5 are fixed.
     */
    public final void updateNoonRewards(boolean isNow) {

        int firstCount = viewModel.firstCount.getValue();
        if (firstCount > 0) {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        }

        int secondCount = viewModel.secondCount.getValue();
        if (isNow) {
            if (secondCount > 0) {
                viewModel.hintText.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.hintText.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.hintText.setValue(StringDecoder.decode("", ""));
        }

        int thirdCount = viewModel.thirdCount.getValue();
        viewModel.codeText.setValue(StringDecoder.decode("", ""));
        int fourthCount = viewModel.fourthCount.getValue();
        viewModel.tipText.setValue(StringDecoder.decode("", ""));
        int fifthCount = viewModel.fifthCount.getValue();
        viewModel.resultText.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slots 1–2 follow their counts, slot 3 depends on isNow, and slots 4–5 are fixed.
     */
    public final void updateAfternoonRewards(boolean isNow) {
        int firstCount = viewModel.firstCount.getValue();
        if (firstCount > 0) {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        }

        int secondCount = viewModel.secondCount.getValue();
        if (secondCount > 0) {
            viewModel.hintText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.hintText.setValue(StringDecoder.decode("", ""));
        }

        int thirdCount = viewModel.thirdCount.getValue();
        if (isNow) {
            if (thirdCount > 0) {
                viewModel.codeText.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.codeText.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.codeText.setValue(StringDecoder.decode("", ""));
        }

        int fourthCount = viewModel.fourthCount.getValue();
        viewModel.tipText.setValue(StringDecoder.decode("", ""));
        int fifthCount = viewModel.fifthCount.getValue();
        viewModel.resultText.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slots 1–3 follow their counts, slot 4 depends on isNow, and slot 5 is fixed.
     */
    public final void updateEveningRewards(boolean isNow) {
        int firstCount = viewModel.firstCount.getValue();
        if (firstCount > 0) {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        }

        int secondCount = viewModel.secondCount.getValue();
        if (secondCount > 0) {
            viewModel.hintText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.hintText.setValue(StringDecoder.decode("", ""));
        }

        int thirdCount = viewModel.thirdCount.getValue();
        if (thirdCount > 0) {
            viewModel.codeText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.codeText.setValue(StringDecoder.decode("", ""));
        }

        int fourthCount = viewModel.fourthCount.getValue();
        if (isNow) {
            if (fourthCount > 0) {
                viewModel.tipText.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.tipText.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.tipText.setValue(StringDecoder.decode("", ""));
        }

        int fifthCount = viewModel.fifthCount.getValue();
        viewModel.resultText.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slots 1–4 follow their counts and slot 5 depends on isNow; as the last window, it leaves no
     * slot fixed.
     */
    public final void updateNightRewards(boolean isNow) {
        int firstCount = viewModel.firstCount.getValue();
        if (firstCount > 0) {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.buttonText.setValue(StringDecoder.decode("", ""));
        }

        int secondCount = viewModel.secondCount.getValue();
        if (secondCount > 0) {
            viewModel.hintText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.hintText.setValue(StringDecoder.decode("", ""));
        }

        int thirdCount = viewModel.thirdCount.getValue();
        if (thirdCount > 0) {
            viewModel.codeText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.codeText.setValue(StringDecoder.decode("", ""));
        }

        int fourthCount = viewModel.fourthCount.getValue();
        if (fourthCount > 0) {
            viewModel.tipText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.tipText.setValue(StringDecoder.decode("", ""));
        }

        int fifthCount = viewModel.fifthCount.getValue();
        if (isNow) {
            if (fifthCount > 0) {
                viewModel.resultText.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.resultText.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.resultText.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * The task runs once right away, then re-posts itself every 1000 ms on the main looper until
     * onDestroy removes it. The fields hold only the latest handler and task, so this is called at
     * most once per page, from initView.
     */
    public final void startCountdown(int hour) {
        countdownHandler = new Handler(Looper.getMainLooper());
        countdownTask = new Runnable() {
            @Override
            public void run() {
                scheduleCountdownTo(hour);
                countdownHandler.postDelayed(this, 1000L);
            }
        };
        countdownHandler.post(countdownTask);
    }

    /**
     * The target is today at hour:00:00; if that time has passed, it moves to tomorrow. For
     * example, at 23:30 with hour 6, today's 06:00 is in the past, so the target becomes tomorrow
     * 06:00 and diffMs is about 6.5 hours. At 10:15:20 with hour 11, diffMs is about 44 min 40 s.
     */
    public final void scheduleCountdownTo(int hour) {
        Calendar target = Calendar.getInstance();
        target.set(Calendar.HOUR_OF_DAY, hour);
        target.set(Calendar.MINUTE, 0);
        target.set(Calendar.SECOND, 0);
        if (target.getTimeInMillis() < System.currentTimeMillis()) target.add(Calendar.DATE, 1);
        long diffMs = target.getTimeInMillis() - System.currentTimeMillis();
        String formatted = formatDuration(diffMs);
        showCountdownMessage(formatted);
    }

    /**
     * Hours are not reduced modulo 24, while minutes and seconds are. For example, 3,725,000 ms
     * gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds. Because the target in
     * scheduleCountdownTo is less than a day away, hours stays below 24.
     */
    public final String formatDuration(long ms) {
        long hours = TimeUnit.MILLISECONDS.toHours(ms);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(ms) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60;
        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }

    /**
     * The hour is read again on every tick, so the text changes when the clock crosses a boundary
     * while the page is open. Waiting hours get the countdown plus a suffix, and open hours get a
     * fixed string without the countdown. At hour 22 no branch matches, so imageUrl keeps its last
     * value.
     */
    public final void showCountdownMessage(String countdown) {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        if (hour < 6 || hour >= 23) {
            viewModel.imageUrl.setValue(countdown + StringDecoder.decode("", ""));
        } else if (hour >= 6 && hour < 9) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 9 && hour < 11) {
            viewModel.imageUrl.setValue(countdown + StringDecoder.decode("", ""));
        } else if (hour >= 11 && hour < 13) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 13 && hour < 15) {
            viewModel.imageUrl.setValue(countdown + StringDecoder.decode("", ""));
        } else if (hour >= 15 && hour < 16) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 16 && hour < 17) {
            viewModel.imageUrl.setValue(countdown + StringDecoder.decode("", ""));
        } else if (hour >= 17 && hour < 19) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 19 && hour < 21) {
            viewModel.imageUrl.setValue(countdown + StringDecoder.decode("", ""));
        } else if (hour >= 21 && hour < 22) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * animateGrow and animateShrink start each other from their end actions, pulsing the scale
     * between 1.1 and 0.9 every 500 ms. The loop ends only when an animation is cancelled, because
     * end actions do not run on a cancelled ViewPropertyAnimator.
     */
    public final void animateGrow(View v) {
        v.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> animateShrink(v))
                .start();
    }

    private void animateShrink(View v) {
        v.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> animateGrow(v))
                .start();
    }

    /**
     * Removing the repeating task stops it from writing to viewModel after the page is gone;
     * cancelling the button animation breaks the grow/shrink loop.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownHandler != null && countdownTask != null) {
            countdownHandler.removeCallbacks(countdownTask);
        }
        getBinding().getRoot().findViewById(R.id.tvButton).animate().cancel();
    }

    /**
     * A failed response is ignored and firstCount stays 0, so the slot can be tried again. On
     * success, setting firstCount to 1 makes both onStartClick and onSelectIndex refuse slot 1,
     * and uploadDeviceInfo then sends the reward request whose result goes to showTasteToast.
     */
    private void onMorningSlotStatus(Result res) {
        if (!res.getStatus().isSuccess()) {
            return;
        }
        viewModel.buttonText.setValue(StringDecoder.decode("", ""));

        viewModel.firstCount.setValue(1);

        viewModel.imageUrl.setValue(StringDecoder.decode("", ""));

        // Subscribers elsewhere receive this event through EventBus; only its type string is
        // filled in.
        TypedContent eventContent = new TypedContent<>();
        eventContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventContent);
        uploadDeviceInfo();
    }

    /**
     * Same flow as the morning handler, for slot 2 (secondCount and hintText).
     */
    private void onNoonSlotStatus(Result res) {
        if (!res.getStatus().isSuccess()) {
            return;
        }
        viewModel.hintText.setValue(StringDecoder.decode("", ""));

        viewModel.secondCount.setValue(1);

        viewModel.imageUrl.setValue(StringDecoder.decode("", ""));

        TypedContent eventContent = new TypedContent<>();
        eventContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventContent);
        uploadDeviceInfo();
    }

    /**
     * Same flow for slot 3, except that the count is set before the text; the order has no effect
     * on the result.
     */
    private void onAfternoonSlotStatus(Result res) {
        if (!res.getStatus().isSuccess()) {
            return;
        }
        viewModel.thirdCount.setValue(1);

        viewModel.codeText.setValue(StringDecoder.decode("", ""));

        viewModel.imageUrl.setValue(StringDecoder.decode("", ""));

        TypedContent eventContent = new TypedContent<>();
        eventContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventContent);
        uploadDeviceInfo();
    }


    /**
     * Same flow for slot 4 (fourthCount and tipText).
     */
    private void onEveningSlotStatus(Result res) {
        if (!res.getStatus().isSuccess()) {
            return;
        }
        viewModel.fourthCount.setValue(1);

        viewModel.tipText.setValue(StringDecoder.decode("", ""));

        viewModel.imageUrl.setValue(StringDecoder.decode("", ""));

        TypedContent eventContent = new TypedContent<>();
        eventContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventContent);
        uploadDeviceInfo();
    }

    /**
     * Same flow for slot 5 (fifthCount and resultText).
     */
    private void onNightSlotStatus(Result res) {
        if (!res.getStatus().isSuccess()) {
            return;
        }
        viewModel.resultText.setValue(StringDecoder.decode("", ""));

        viewModel.fifthCount.setValue(1);

        viewModel.imageUrl.setValue(StringDecoder.decode("", ""));

        TypedContent eventContent = new TypedContent<>();
        eventContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventContent);
        uploadDeviceInfo();
    }

    /**
     * Observer for mealAllowanceRewardRequest; a failed response shows nothing.
     */
    public static void showTasteToast(Result res) {
        if (!res.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * A failed status leaves messageText unchanged. A null or JsonNull payload shows a fixed text.
     * Otherwise the Gson JSON form is shown, so a string primitive such as abc appears with its
     * quotes, as "abc".
     */
    private void onPayloadLoaded(Result res) {
        if (!res.getStatus().isSuccess()) return;
        JsonElement data = (JsonElement) res.getData();
        if (data == null || data.isJsonNull()) {
            viewModel.messageText.setValue(StringDecoder.decode("", ""));
            return;
        }
        String dataStr = data.toString();
        if (dataStr != null && !dataStr.isEmpty()) {
            viewModel.messageText.setValue(dataStr);
        }
    }

    /**
     * Eight observers are tied to the binding's lifecycle owner, so they stop when the page does.
     * Each request's result has exactly one handler here.
     */
    public final void observeLiveData() {
        viewModel.shakeTreeRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), TasteAdActivity::handleRecordResult);

        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onPayloadLoaded);

        viewModel.mealAllowanceZCRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onMorningSlotStatus);
        viewModel.mealAllowanceWCRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onNoonSlotStatus);
        viewModel.mealAllowanceXWCRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onAfternoonSlotStatus);
        viewModel.mealAllowanceWACRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onEveningSlotStatus);
        viewModel.mealAllowanceXYRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onNightSlotStatus);

        viewModel.mealAllowanceRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), TasteAdActivity::showTasteToast);
    }

    /**
     * Inner class, so its methods read and write the activity's viewModel and popupWindow
     * directly.
     */
    public class ActionHandler {
        /**
         * The popup closes before loading starts. The loading indicator is hidden later by the SDK
         * init failure callback or by the ad listener's onError or onRewardVideoAdLoad.
         */
        public void onWatchClick() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            TasteAdActivity.this.showLoading(StringDecoder.decode("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardAd();
            } else {
                // When the SDK is not ready it is initialised first, and the ad is loaded only
                // from the success callback.
                AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int code, String msg) {
                        TasteAdActivity.this.hideLoading();
                    }

                    @Override
                    public void success() {
                        loadRewardAd();
                    }
                });
            }
        }

        public void onCloseClick() {
            finish();
        }

        /**
         * First checks that the slot's opening hour has been reached; there is no upper bound, so
         * an earlier slot can still be picked later the same day. Then it refuses a slot whose
         * count is 1. For example, index 2 at 18:00 with secondCount 0 passes both checks. An
         * index outside 1–5 passes every check and is stored.
         */
        public void onSelectIndex(int index) {
            Calendar calendar = Calendar.getInstance();
            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            if (index == 1 && currentHour < 6) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 2 && currentHour < 11) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 3 && currentHour < 15) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 4 && currentHour < 17) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 5 && currentHour < 21) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 1 && viewModel.firstCount.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 2 && viewModel.secondCount.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 3 && viewModel.thirdCount.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 4 && viewModel.fourthCount.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (index == 5 && viewModel.fifthCount.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }

            // Storing the index lets onRewardArrived route the reward to the tapped slot rather
            // than by the hour.
            viewModel.sixthCount.setValue(index);
            collectDeviceInfo();
            showPopupWindow();
        }

        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        /**
         * Resetting sixthCount means the reward is routed by the current hour. The gap hours 0–5,
         * 9–10, 13–14, 16, 20 and 23 get a fail toast. Inside a window, the popup opens only when
         * that slot's count is 0.
         */
        public void onStartClick() {
            viewModel.sixthCount.setValue(0);
            Calendar calendar = Calendar.getInstance();
            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            if (currentHour < 6 || currentHour >= 23) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            } else if (currentHour >= 9 && currentHour < 11) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            } else if (currentHour >= 13 && currentHour < 15) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            } else if (currentHour >= 16 && currentHour < 17) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            } else if (currentHour >= 20 && currentHour < 21) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            } else if (currentHour >= 6 && currentHour < 9) {
                if (viewModel.firstCount.getValue() == 0) {
                    collectDeviceInfo();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 11 && currentHour < 13) {
                if (viewModel.secondCount.getValue() == 0) {
                    collectDeviceInfo();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 15 && currentHour < 16) {
                if (viewModel.thirdCount.getValue() == 0) {
                    collectDeviceInfo();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 17 && currentHour < 20) {
                if (viewModel.fourthCount.getValue() == 0) {
                    collectDeviceInfo();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 21 && currentHour < 23) {
                if (viewModel.fifthCount.getValue() == 0) {
                    collectDeviceInfo();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            }
        }
    }

    /**
     * The popup is inflated and bound only on the first call; setLifecycleOwner lets its bindings
     * follow LiveData changes. It fills the screen over a transparent background, and a touch
     * outside it closes it.
     */
    public void showPopupWindow() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_taste, null, false);
            binding.setVariable(12, viewModel);
            binding.setVariable(10, actionHandler);
            binding.setLifecycleOwner(this);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Shown again over R.id.content on every call, using the same instance.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * 加载激励视频广告
     */
    public final void loadRewardAd() {
        // The slot uses the code id from SettingsReader in vertical orientation. createAdListeners
        // must run before loadRewardVideoAd, because the listener field is passed to the load. If
        // createAdNative returns null, no load request is made.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        createAdListeners();
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * Both listeners are rebuilt on every load and stored in fields. The interaction listener is
     * attached later, in showRewardVideo.
     */
    public final void createAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                TasteAdActivity.this.hideLoading();
                // Logs the SDK error code and message after hiding the loading indicator.
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                TasteAdActivity.this.hideLoading();
                rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e("", "");

            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                int sixth = viewModel.sixthCount.getValue();
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                Log.e(StringDecoder.decode("", ""), hour + StringDecoder.decode("", "") + sixth);
                if ((hour >= 6 && hour <= 9) || sixth == 1) {
                    viewModel.mealAllowanceZCRequest.request(new JsonObject());
                } else if ((hour >= 11 && hour <= 13) || sixth == 2) {
                    viewModel.mealAllowanceWCRequest.request(new JsonObject());
                } else if ((hour >= 15 && hour <= 16) || sixth == 3) {
                    viewModel.mealAllowanceXWCRequest.request(new JsonObject());
                } else if ((hour >= 17 && hour <= 20) || sixth == 4) {
                    viewModel.mealAllowanceWACRequest.request(new JsonObject());
                } else if ((hour >= 21 && hour <= 23) || sixth == 5) {
                    viewModel.mealAllowanceXYRequest.request(new JsonObject());
                }
            }
        };
    }

    /**
     * The interaction listener must be attached before playback, or onRewardArrived never fires
     * and no slot request is made.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    /**
     * Sends the same six values as collectDeviceInfo, as a Gson JsonObject. It runs only after a
     * slot request succeeds, and its result is shown by showTasteToast.
     */
    public final void uploadDeviceInfo() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.mealAllowanceRewardRequest.request(jsonObject);
    }

}
