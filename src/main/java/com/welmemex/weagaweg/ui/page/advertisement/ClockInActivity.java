/*
 * Builds a clock-in screen that shows a job list, a random counter that keeps growing, and text
 * that depends on the hour, and offers a reward video ad. viewModel is assigned in initViewModel,
 * and createBindingConfig and initView both read it. initView sets the count and texts, starts the
 * counter on the main looper, subscribes to the job request and then sends it with app and device
 * details. parseJobs fills the list when a successful array comes back. Between 6 and 9 o'clock
 * the clock-in button loads a video through the listeners from initAdListeners and shows it as
 * soon as it loads.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import android.content.Intent;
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
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingTopDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import strings.StringDecoder;

import app.net.Result;

import app.model.JobList.JobListItem;

import app.util2.SettingsReader;
import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import app.util2.SpUtils;
import app.util2.DeviceInfo;

import app.ui.listener.ViewIndexClickListener;

import databinding.BindingConfig;

import ads.AdManager;

public class ClockInActivity extends BaseActivity {

    public AdvertisementViewModel viewModel;
    public ClockInHandler clockInHandler;
    public JobAdapter jobAdapter;

    /**
     * Current counter value. It starts between 600000 and 8000000 and only grows on each tick.
     */
    public int points;
    /**
     * The handler and the runnable it reposts are kept so onDestroy can remove the pending tick.
     */
    public Handler handler;
    public Runnable pointsTicker;
    public PopupWindow popupWindow;

    /**
     * Written by both the cached callback and the load callback, and read by showRewardVideo.
     */
    public TTRewardVideoAd rewardVideoAd;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    @Override
    public BindingConfig createBindingConfig() {
        // Created first because the main layout binds it as variable 9 and the popup layout binds
        // it as variable 10.
        clockInHandler = new ClockInHandler();

        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(22);

        jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position comes from the adapter, so it indexes the adapter's current items.
                // The job's id is passed in the extras of the details screen.
                JobListItem item = jobAdapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Binds the layout with the view model under variable id 12, then adds the handler, the
        // decoration and the adapter under ids 9, 15 and 7.
        return new BindingConfig(R.layout.activity_clock_in, 12, viewModel)
                .addBindingParam(9, clockInHandler)
                .addBindingParam(15, decoration)
                .addBindingParam(7, jobAdapter);
    }

    @Override
    public void initView() {
        // A count passed in the launch extras wins. With no extras, or with extras that lack that
        // key, the count defaults to 5.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            int extraCount = bundle.getInt(StringDecoder.decode("", ""));
            viewModel.extraCount.setValue(extraCount);
        } else {
            viewModel.extraCount.setValue(5);
        }

        viewModel.messageText.setValue(StringDecoder.decode("", ""));
        startPointsTicker();

        // Subscribes to the request's results first, then reportDeviceInfo sends the request.
        observeJobs();
        reportDeviceInfo();

        // The hour in the default time zone picks one of three texts: 6 to 9 inclusive, exactly
        // 12, or any other hour. For example, 9:59 counts as 9 and 12:30 counts as 12. These are
        // the same bands as onClockInClicked.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour >= 6 && hour <= 9) {
            viewModel.extraText.setValue(StringDecoder.decode("", ""));
        } else if (hour == 12) {
            viewModel.extraText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.extraText.setValue(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    /**
     * Results go to parseJobs under the binding's lifecycle owner, and parseJobs drops failures.
     */
    public final void observeJobs() {
        viewModel.similarPositionsRequest.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(), result -> parseJobs(result));
    }

    // Shows a random counter that keeps growing every few seconds.
    public final void startPointsTicker() {
        // One Random serves both the start value and every tick.
        final Random random = new Random();
        // nextInt(7400001) yields 0 to 7400000, so points starts between 600000 and 8000000
        // inclusive.
        points = random.nextInt(7400001) + 600000;

        handler = new Handler(Looper.getMainLooper());
        pointsTicker = new Runnable() {
            @Override
            public void run() {
                // Each tick adds 100 to 499, so for example 600000 becomes 600100 to 600499. The
                // runnable then reposts itself 4 seconds later, so the loop runs until onDestroy
                // removes it.
                int increment = random.nextInt(400) + 100;
                points = points + increment;
                viewModel.labelText.setValue(points + "");
                handler.postDelayed(this, 4000L);
            }
        };
        // The first tick runs on the next pass of the main loop, not after the 4-second delay.
        handler.post(pointsTicker);
    }

    /**
     * Sends a stored preference value or a fallback, manifest metadata, app label, package name,
     * version name and device JSON as the parameters of the job request. The reply arrives through
     * observeJobs.
     */
    public final void reportDeviceInfo() {
        Map<String, String> params = new HashMap<>();
        // The stored preference is used only when its key exists. Otherwise a constant fallback is
        // sent.
        params.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.requestByParams(params);
    }

    /**
     * Rebuilt on every loadRewardVideo call. The load listener hides the loading indicator on
     * error or on load, and shows the video right after it loads.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Keeps the cached ad in the same field that the load callback writes.
                rewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                // Stored before showRewardVideo runs, because that method reads the field and
                // returns early if it is null.
                rewardVideoAd = ad;
                showRewardVideo();
            }
        };

        // Attached to the ad in showRewardVideo. Closing the ad shows a failure toast, while
        // finishing the video or passing reward verification shows a success toast.
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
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
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewarded, int amount, String name, int code, String message) {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int error, Bundle extraInfo) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    public final void loadRewardVideo() {
        // The slot carries the reward code id from settings and requests portrait orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // A loader is created on each call from the shared AdManager. When it is null, no ad is
        // requested.
        TTAdNative adLoader = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // The listeners must exist before loadRewardVideoAd receives rewardVideoAdListener.
        initAdListeners();
        if (adLoader != null) {
            adLoader.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * The popup is built once and reused, so later calls only show it again. It covers the full
     * screen with a transparent background, and since a background is set, outside touches can
     * dismiss it.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(10, clockInHandler);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Anchored to the view with id content, filling it from the origin.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Called from onRewardVideoAdLoad. With no ad it only logs. The interaction listener is set
     * before showing so the show, close and reward callbacks reach it.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers a destroy that happens before startPointsTicker has run, when both
        // fields are still null.
        Handler h = handler;
        if (h != null && pointsTicker != null) {
            h.removeCallbacks(pointsTicker);
        }
    }

    /**
     * Failed results and non-array data are ignored. An array is parsed by Gson into JobListItem
     * objects, stored in itemList, and the adapter redraws every row.
     */
    private void parseJobs(Result<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = result.getData();
        if (data.isJsonArray()) {
            Type listType = new JobListTypeToken(this).getType();
            Gson gson = new Gson();
            List<JobListItem> items = gson.fromJson(data, listType);
            // The cast holds because the token's type is ArrayList, so Gson builds an ArrayList.
            viewModel.itemList.setValue((ArrayList<JobListItem>) items);
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles clicks from both layouts. As an inner class it can reach the activity's viewModel,
     * loading helpers and finish.
     */
    public class ClockInHandler {

        public void onCloseClicked() {
            finish();
        }

        /**
         * From 6 to 9 it shows a loading indicator and loads a reward video, first initialising
         * the ad SDK if it is not ready; a failed init hides the indicator. At 12 only the text
         * changes. Any other hour shows a failure toast and changes the text.
         */
        public void onClockInClicked() {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);

            if (hour >= 6 && hour <= 9) {
                showLoading(StringDecoder.decode("", ""));
                if (TTAdSdk.isSdkReady()) {
                    loadRewardVideo();
                } else {
                    AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardVideo();
                        }

                        @Override
                        public void fail(int code, String message) {
                            hideLoading();
                        }
                    });
                }
            } else if (hour == 12) {
                viewModel.extraText.setValue(StringDecoder.decode("", ""));
            } else {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                viewModel.extraText.setValue(StringDecoder.decode("", ""));
            }
        }
    }
}
