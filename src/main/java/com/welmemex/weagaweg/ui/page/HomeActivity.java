package com.welmemex.weagaweg.ui.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.domain.request.GetIMUserSigId;
import com.welmemex.weagaweg.ui.adapter.AdvertisementAdapter;
import com.welmemex.weagaweg.ui.fragment.find.FindPageFragment;
import com.welmemex.weagaweg.ui.fragment.home.HomePageFragment;
import com.welmemex.weagaweg.ui.fragment.message.MessagePageFragment;
import com.welmemex.weagaweg.ui.fragment.my.MyPageFragment;
import com.welmemex.weagaweg.ui.fragment.welfare.WelfareFragment;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.upgradeapp.UpdateFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.analytics.UmengHelper;

import app.model.AdInfo;
import app.model.AppUpdate;
import app.model.JobList;
import app.model.MessageItem;
import app.model.TypedContent;

import app.defaults.Defaults;

import user.UserInfo;

import app.net.Result;

import app.permission.home.HomePermissionHelper;
import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ImManager;
import app.util2.DailyGate;
import app.util2.ToastUtils;
import app.util2.SpUtils;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;

import app.ui.listener.ViewIndexClickListener;

import app.ui.widget.NewAddressPopup;

import databinding.BindingConfig;

import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import app.ui.widget.NoticePopup;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

@RuntimePermissions
public class HomeActivity extends BaseActivity {

    public static final int TAB_HOME = 0;
    public static final int TAB_MESSAGE = 1;
    public static final int TAB_MY = 2;
    public static final int TAB_WELFARE = 3;
    public static final GetIMUserSigId userSigRequest = new GetIMUserSigId();
    public HomeViewModel viewModel;
    public Navigator navigator;
    public FragmentManager fragmentManager;
    public PopupWindow advertisementPopup;
    public NewAddressPopup popupDialog;
    public DailyGate permissionHelper;
    public NoticePopup dialogHelper;

    private void requestHomeData() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        HashMap<String,Object> params = new HashMap<String,Object>();
        String deviceId = (SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), deviceId);
        params.put(StringDecoder.decode("", ""),
                MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""),
                AppInfo.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""),
                AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""),
                AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""),
                DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.chatPushListRequest.request(params);
    }

    private void handleBannerResult(Result<JsonElement> dataResult) {
        hideLoading();
        if (!dataResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(dataResult.getStatus().getMessage());
            return;
        }
        JsonElement content = dataResult.getData();
        if (content.isJsonObject()) {
            Type type = new BannerTypeToken(this).getType();
            JobList response = new Gson().fromJson(content, type);
            viewModel.advertisements.setValue(response.list);
            if (response.list != null && response.list.size() > 0) {
                showAdPopup();
            }
        }
    }

    private void handleUserInfoResult(Result<JsonElement> dataResult) {
        hideLoading();
        if (!dataResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement dataJson = dataResult.getData();
        if (dataJson != null && dataJson.isJsonObject()) {
            JsonObject result = dataJson.getAsJsonObject();
            if (result != null && result.has(StringDecoder.decode("", "")) && result.get(StringDecoder.decode("", "")).getAsBoolean()) {
                HashMap<String, Object> params = new HashMap<String, Object>();
                params.put(StringDecoder.decode("", ""), 1);
                params.put(StringDecoder.decode("", ""), 10);
                String deviceId = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ?
                        SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
                params.put(StringDecoder.decode("", ""), deviceId);
                params.put(StringDecoder.decode("", ""),
                        MetaDataReader.getMetaData(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""),
                        AppInfo.getAppLabel(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""),
                        AppInfo.getPackageName(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""),
                        AppInfo.getVersionName(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""),
                        DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
                viewModel.homePopListRequest.request(params);
            }
            if (result != null && result.has(StringDecoder.decode("", ""))) {
                JsonElement scheme = result.get(StringDecoder.decode("", ""));
                if (scheme.isJsonObject()) {
                    JsonObject schemeObj = scheme.getAsJsonObject();
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        viewModel.loading.setValue(schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                    if (schemeObj.has(StringDecoder.decode("", ""))) {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), schemeObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    } else {
                        SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
                    }
                }
            }

            if (result != null && result.has(StringDecoder.decode("", ""))) {
                Defaults.agentWebUrl = result.get(StringDecoder.decode("", "")).getAsString();
            }
        }

    }

    private void handleJobTypeResult(Result<JsonElement> dataResult) {
        hideLoading();
        if (!dataResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(dataResult.getStatus().getMessage());
            return;
        }
        JsonElement content = dataResult.getData();
        SpUtils.getDefault().putString(StringDecoder.decode("", ""), content.toString());
        if (content.isJsonArray()) {
            Type type = new JobTypeListTypeToken(this).getType();
            ArrayList<MessageItem> response = new Gson().fromJson(content, type);
            if (response != null && !response.isEmpty()) {
                viewModel.title.setValue("" + response.size());
                TypedContent typedContent = new TypedContent<>();
                typedContent.typeString = StringDecoder.decode(
                        "", "");
                EventBus.getDefault().post(typedContent);
            }
        }
    }

    private void handleMessageListResult(Result<JsonElement> dataResult) {
        if (!dataResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement content = dataResult.getData();
        if (content.isJsonArray()) {
            Type type = new MessageListTypeToken(this).getType();
            ArrayList<AdInfo> items = new Gson().fromJson(content, type);
            if (items != null && !items.isEmpty()) {
                SpUtils.getDefault().putString(StringDecoder.decode("", ""), items.get(0).appId);
                for (AdInfo item : items) {
                    if (StringDecoder.decode("", "").equals(item.adType)) {
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + item.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(item.adType)) {
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + item.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(item.adType)) {
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + item.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(item.adType)) {
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + item.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(item.adType)) {
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + item.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(item.adType)) {
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + item.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(item.adType)) {
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + item.adPlaceId);
                    }
                }
            }
        }
    }

    // Opens this app's page in the system settings
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(
                R.layout.activity_home,
                12,
                viewModel
        ).addBindingParam(
                10,
                navigator
        );
    }

    @Override
    public void initView() {

        popupDialog = new NewAddressPopup(this, new NewAddressPopup.AddressPopupListener() {
            @Override
            public void onProtocolClick() {
                getDialog(HomeActivity.this).dismiss();
            }

            @Override
            public void onClose() {
                getDialog(HomeActivity.this).dismiss();
            }
        });
        observeViewModel();
        initLocation();
        fragmentManager = getSupportFragmentManager();
        switchTab(TAB_HOME);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(HomeViewModel.class);
        EventBus.getDefault().register(this);
        navigator = new Navigator();
        permissionHelper = new DailyGate(this);
    }

    public final void scheduleDataLoad() {
        if (!SpUtils.getDefault().contains(StringDecoder.decode("", "")) || SpUtils.getDefault().getString(StringDecoder.decode("", "")) == null) {
            new Handler().postDelayed(() -> requestHomeData(), 5000L);
        }
    }

    public final void hideAllFragments(FragmentTransaction ft) {
        HomePageFragment homePageFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (homePageFragment != null) {
            ft.hide(homePageFragment);
        }

        MessagePageFragment messagePageFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (messagePageFragment != null) {
            ft.hide(messagePageFragment);
        }

        WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (welfareFragment != null) {
            ft.hide(welfareFragment);
        }

        MyPageFragment myPageFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (myPageFragment != null) {
            ft.hide(myPageFragment);
        }

        FindPageFragment findPageFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (findPageFragment != null) {
            ft.hide(findPageFragment);
        }
    }

    public final void observeViewModel() {
        viewModel.homePopListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            this.handleBannerResult(result);
        });
        userSigRequest.getResultLiveData().observe(this, new Observer<Result<JsonElement>>() {
            @Override
            public void onChanged(Result<JsonElement> dataResult) {

                if (!dataResult.getStatus().isSuccess()) {

                    return;
                }
                JsonElement content = dataResult.getData();
                if (content.isJsonObject()) {
                    JsonObject response = content.getAsJsonObject();
                    if (response.has(StringDecoder.decode(
                            "", "")) && !response.get(StringDecoder.decode("", "")).isJsonNull() && response.has(StringDecoder.decode("", "")) && !response.get(StringDecoder.decode("", "")).isJsonNull()) {
                        ImManager.login(response.get(StringDecoder.decode("", "")).getAsString(), response.get(StringDecoder.decode("", "")).getAsString());
                        UserInfo userInfo = new UserInfo();
                        userInfo.userId = response.get(StringDecoder.decode("", "")).getAsString();
                        userInfo.userSig = response.get(StringDecoder.decode("", "")).getAsString();
                        ApiClient.getInstance(HomeActivity.this).saveUser(userInfo, new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean insertResult) throws Throwable {

                            }
                        });
                    }

                }
            }
        });

        viewModel.chatPushListRequest.getResultLiveData().observe(this.getBinding().getLifecycleOwner(), dataResult -> handleJobTypeResult(dataResult));
        viewModel.advertisementsRequest.getResultLiveData().observe(this.getBinding().getLifecycleOwner(), dataResult -> handleUserInfoResult(dataResult));
        viewModel.advertisementIdListRequest.getResultLiveData().observe(this.getBinding().getLifecycleOwner(), dataResult -> handleMessageListResult(dataResult));
    }

    @OnShowRationale({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    public void showLocationPermissionDialog(final PermissionRequest request){
        MessageDialog.show(HomeActivity.this, StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }

    public final void onLocationGranted() {

    }

    @OnPermissionDenied({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    public void showLocationDeniedDialog(){
        MessageDialog.show(HomeActivity.this, StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        launchSettings(HomeActivity.this);
                        return false;
                    }
                });
    }

    public final void initLocation() {
        boolean shown = SpUtils.getDefault().contains(StringDecoder.decode(
                "", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode(
                "", ""));
        if (shown) {
            if (permissionHelper.isExpired()) {
                permissionHelper.recordNow();
                UmengHelper.init(this, MetaDataReader.getMetaData(this));
                fetchOaidAndReport(false);
            }
            loadHomeContent();
        } else {
            SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), true);
            permissionHelper.recordNow();
            UmengHelper.init(this, MetaDataReader.getMetaData(this));
            fetchOaidAndReport(true);
            loadHomeContent();
            scheduleDataLoad();
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        viewModel.advertisementIdListRequest.request(params);
    }

    public final void loadHomeContent() {
        loadUnreadCount();
        viewModel.advertisementsRequest.request(new HashMap<>());
    }

    @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showUpdateDialog(){
        AppUpdate appUpdate = viewModel.userInfo.getValue();
        if (appUpdate != null) {
            UpdateFragment.show(HomeActivity.this, appUpdate
                            .versionCode, appUpdate.isForceUpdate,
                    appUpdate.apkUrl, StringDecoder.decode(
                            "", "") + appUpdate
                            .version, appUpdate.description, StringDecoder.decode(
                            "", ""));

        }
    }

    public final void switchTab(int index) {
        viewModel.errorCode.setValue(index);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        hideAllFragments(ft);
        switch (index) {
            case TAB_HOME:
                showHomeFragment(ft);
                break;
            case TAB_MESSAGE:
                showMessageFragment(ft);
                break;
            case TAB_MY:
                showMyFragment(ft);
                break;
            case TAB_WELFARE:
                showWelfareOrFindFragment(ft);
                break;
        }
        ft.commitAllowingStateLoss();
    }

    @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showStoragePermissionDialog(final PermissionRequest request){
        MessageDialog.show(HomeActivity.this, StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }

    @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showStorageDeniedDialog(){
        MessageDialog.show(HomeActivity.this, StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""), StringDecoder.decode(
                        "", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        launchSettings(HomeActivity.this);
                        return false;
                    }
                });
    }

    @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void saveUpdateVersion(){
        AppUpdate appUpdate = viewModel.userInfo.getValue();
        if (appUpdate != null&&appUpdate.versionCode>1){
            SpUtils.getDefault().putInt(StringDecoder.decode("", ""), appUpdate.versionCode);
        }
    }

    public final void showHomeFragment(FragmentTransaction ft) {
        HomePageFragment homePageFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (homePageFragment == null) {
            homePageFragment = new HomePageFragment();
            ft.add(R.id.flContent, homePageFragment, StringDecoder.decode(
                    "", ""));
        } else {
            ft.show(homePageFragment);
        }
    }

    public final void showMessageFragment(FragmentTransaction ft) {
        MessagePageFragment messagePageFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode(
                "", ""));
        if (messagePageFragment == null) {
            messagePageFragment = new MessagePageFragment();
            ft.add(R.id.flContent, messagePageFragment, StringDecoder.decode(
                    "", ""));
        } else {
            ft.show(messagePageFragment);
        }
    }

    public final void showWelfareOrFindFragment(FragmentTransaction ft) {
        if (SpUtils.getDefault().contains(StringDecoder.decode(
                "", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode(
                "", ""), false)) {
            WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringDecoder.decode(
                    "", ""));
            if (welfareFragment == null) {
                welfareFragment = new WelfareFragment();
                ft.add(R.id.flContent, welfareFragment, StringDecoder.decode(
                        "", ""));
            } else {
                ft.show(welfareFragment);
            }
        } else {
            FindPageFragment findPageFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode(
                    "", ""));
            if (findPageFragment == null) {
                findPageFragment = new FindPageFragment();
                ft.add(R.id.flContent, findPageFragment, StringDecoder.decode(
                        "", ""));
            } else {
                ft.show(findPageFragment);
            }
        }
    }

    public final void showMyFragment(FragmentTransaction ft) {
        MyPageFragment myPageFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode(
                "", ""));
        if (myPageFragment == null) {
            myPageFragment = new MyPageFragment();
            ft.add(R.id.flContent, myPageFragment, StringDecoder.decode(
                    "", ""));
        } else {
            ft.show(myPageFragment);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent message) {
        if (message != null) {
            if (StringDecoder.decode("", "").equals(message.typeString)) {
                viewModel.title.setValue(message.content);
            } else if (StringDecoder.decode("", "").equals(message.typeString)) {
                viewModel.title.setValue("" + message.content);
            } else if (StringDecoder.decode("", "").equals(message.typeString)) {
                loadUnreadCount();
            } else if (StringDecoder.decode(
                    "", "").equals(message.typeString)) {
                viewModel.title.setValue(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode(
                    "", "").equals(message.typeString)) {
                viewModel.title.setValue(StringDecoder.decode("", ""));
            }
        }
    }

    @NeedsPermission({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    public void requestLocation() {
        onLocationGranted();
    }

    @OnNeverAskAgain({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    public void onLocationDenied() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults
        );
        HomePermissionHelper.onPermissionResult(this, requestCode, grantResults);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public class Navigator {

        public void selectTab(int index) {
            HomeActivity.switchTabFrom(HomeActivity.this, index);
        }

        public void dismissPopup() {
            if (advertisementPopup != null) {
                advertisementPopup.dismiss();
            }
        }
    }

    public static void launchSettings(Context context) {
        openAppSettings(context);
    }

    public static void switchTabFrom(HomeActivity activity, int index) {
        activity.switchTab(index);
    }

    public static HomeViewModel getViewModel(HomeActivity activity) {
        return activity.viewModel;
    }

    public static NewAddressPopup getDialog(HomeActivity activity) {
        return activity.popupDialog;
    }

    public static PopupWindow getAdvertisementPopup(HomeActivity activity) {
        return activity.advertisementPopup;
    }

    public void fetchOaidAndReport(boolean shouldReport) {
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                if (oaid != null && !oaid.isEmpty()) {
                    SpUtils.getDefault().putString(StringDecoder.decode("", ""), oaid);
                }
                if (shouldReport) {
                    JsonObject params = new JsonObject();
                    params.addProperty(StringDecoder.decode("", ""),
                            MetaDataReader.getMetaData(BaseApplication.getContext()));
                    params.addProperty(StringDecoder.decode("", ""),
                            AppInfo.getAppLabel(BaseApplication.getContext()));
                    params.addProperty(StringDecoder.decode("", ""),
                            AppInfo.getPackageName(BaseApplication.getContext()));
                    params.addProperty(StringDecoder.decode("", ""),
                            AppInfo.getVersionName(BaseApplication.getContext()));
                    if (oaid != null && !oaid.isEmpty()) {
                        params.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    if (DeviceIdUtils.getDeviceId(BaseApplication.getContext()) != null) {
                        params.addProperty(StringDecoder.decode("", ""),
                                DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
                    }
                    params.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                    HomeActivity.getViewModel(HomeActivity.this).reportInformationRequest.requestJson(params);
                }
            }
        });
    }

    public final void loadUnreadCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long unreadCount) {
                HomeActivity.getViewModel(HomeActivity.this).title.setValue("" + unreadCount);
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + desc);
            }
        });
    }

    public void showAdPopup() {
        if (advertisementPopup == null) {
            advertisementPopup = new PopupWindow();

            ViewDataBinding popWindowDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_advertisement, null, false);
            popWindowDataBinding.setLifecycleOwner(this);
            popWindowDataBinding.setVariable(10, navigator);
            AdvertisementAdapter advertisementAdapter = new AdvertisementAdapter(this);
            advertisementAdapter.setOnItemClickListener(new ViewIndexClickListener() {
                @Override
                public void onClick(View view, int index) {

                    Intent intent = new Intent(HomeActivity.this, JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    JobList.JobListItem item = getViewModel(HomeActivity.this).advertisements.getValue().get(index);
                    bundle.putString(StringDecoder.decode("", ""), "" + item.id);
                    intent.putExtras(bundle);
                    HomeActivity.this.startActivity(intent);
                    if (getAdvertisementPopup(HomeActivity.this) != null) {
                        getAdvertisementPopup(HomeActivity.this).dismiss();
                    }
                }
            });
            popWindowDataBinding.setVariable(12, viewModel);
            popWindowDataBinding.setVariable(2, advertisementAdapter);
            advertisementPopup.setContentView(popWindowDataBinding.getRoot());
            advertisementPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            advertisementPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            advertisementPopup.setBackgroundDrawable(new ColorDrawable(0));
            advertisementPopup.setOutsideTouchable(true);
            advertisementPopup.setFocusable(true);
            advertisementPopup.setTouchable(true);
            advertisementPopup.setClippingEnabled(false);
        }
        advertisementPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

}
