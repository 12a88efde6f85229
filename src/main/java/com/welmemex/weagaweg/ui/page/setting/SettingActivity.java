/*
 * Runs the settings screen: it binds SettingViewModel and a click handler into the layout, and
 * sends taps to other screens, web pages, logout and an update check. The update check goes in a
 * loop: refreshStatus fires downloadAppRequest, the observer set in initView passes each result to
 * handleVersionResponse, and a newer build triggers the storage-permission flow whose granted
 * path, showUpdateDialog, reads the parsed AppUpdate back from the view model. Contact, cancel and
 * logout actions first check a stored token; without one they start OneLoginManager with
 * loginCallback or show a toast. viewModel is assigned in initViewModel and read by
 * createBindingConfig, initView and the handlers, so it must be set before they run.
 */
package com.welmemex.weagaweg.ui.page.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.about.AboutUsActivity;
import com.welmemex.weagaweg.ui.page.cancel.CancelActivity;
import com.welmemex.weagaweg.ui.page.contact.ContactInformationActivity;
import com.welmemex.weagaweg.ui.page.login.LoginActivity;
import com.welmemex.weagaweg.ui.page.password.ChangePasswordActivity;
import com.welmemex.weagaweg.ui.page.web.AgentNoWebView;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.upgradeapp.UpdateFragment;
import com.kongzue.dialog.util.BaseDialog;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.model.AppUpdate;
import app.model.TypedContent;

import app.defaults.Defaults;

import app.net.Result;

import app.permission.setting.SettingPermissionHelper;

import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import app.util2.SpUtils;
import app.util2.AppInfo;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import com.kongzue.dialog.v3.MessageDialog;

import databinding.BindingConfig;

import org.greenrobot.eventbus.EventBus;

import user.UserInfo;

import login.OneLoginManager;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class SettingActivity extends BaseActivity {
    /**
     * Shared state for the layout, the click handler and the permission callbacks; appInfo carries
     * the update between the version response and the dialog.
     */
    public SettingViewModel viewModel;

    /**
     * Built in initView and handed to OneLoginManager.requestLogin whenever a gated action finds
     * no token, so it stays null until initView has run.
     */
    public OneLoginManager.AuthResultListener loginCallback;

    // 处理版本检查返回
    private void handleVersionResponse(Result result) {
        // The loading indicator is hidden before the status is checked, so it is cleared on
        // failure as well as on success.
        hideLoading();
        // On a failed status the server message is shown and appInfo keeps its previous value.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) result.getData();
        Gson gson = new Gson();
        // Only an object payload is parsed; any other JSON shape leaves appInfo unchanged and
        // shows no toast.
        if (data.isJsonObject()) {
            // The TypeToken subclass gives Gson the AppUpdate type; the result is stored so
            // showUpdateDialog can read it once permission is granted.
            AppUpdate appInfo = gson.fromJson(data.getAsJsonObject(), new SettingResultType(this).getType());
            viewModel.appInfo.setValue(appInfo);

            int versionCode = 0;

            // The baseline is a stored int when that preference exists, otherwise the installed
            // version code.
            if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                versionCode = SpUtils.getDefault().getInt(StringDecoder.decode("", ""));
            } else {
                versionCode = AppInfo.getVersionCode(getApplication());
            }

            // The server build must beat both the baseline and the installed build; e.g. installed
            // 5, stored 7, server 6 gives 6 > 7 false and the success toast, while server 8 passes
            // both and starts the permission request.
            if ((appInfo.versionCode > versionCode) && (appInfo.versionCode > AppInfo.getVersionCode(getApplication()))) {
                // 申请存储权限后显示更新
                SettingPermissionHelper.requestSettingsPermissions(this);
            } else {
                // Shown when no newer qualifying build exists.
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The view model goes in under binding variable id 12 and the click handler under id 10;
        // the layout's click targets are the handler's public methods.
        return new BindingConfig(R.layout.activity_setting, 12, viewModel)
                .addBindingParam(10, new SettingClickHandler());
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // Fills statusMessage with the installed version name for the layout to display.
        viewModel.statusMessage.setValue(AppInfo.getVersionName(BaseApplication.getContext()));
        loadUser();

        // With no stored preference the switch starts on; otherwise it restores the saved boolean.
        SwitchButton ivGoEyeCareSettings = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))){
            ivGoEyeCareSettings.setChecked(SpUtils.getDefault().getBoolean(StringDecoder.decode("", "")));
        }else{
            ivGoEyeCareSettings.setChecked(true);
        }
        // Each toggle is saved at once, so the next initView restores the last choice.
        ivGoEyeCareSettings.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                //开启/关闭护眼模式
                SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), isChecked);
            }
        });



        // 监听版本检查结果
        viewModel.downloadAppRequest.getResultLiveData().observe(
                getBinding().getLifecycleOwner(),
                this::handleVersionResponse
        );


        // 初始化一键登录回调
        loginCallback = new OneLoginManager.AuthResultListener() {

            // A failed one-tap login falls back to the full login screen.
            @Override
            public void onFailure() {
                //跳转到登录页面
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                // Passing 0, 0 turns off the transition animation for this switch.
                overridePendingTransition(0, 0);
            }

            // On success nothing is reloaded here; the user has to tap the gated action again.
            @Override
            public void onSuccess() {
            }

        };
    }


    /**
     * The profile is fetched only when the stored string is non-null, so an empty string still
     * triggers the call; a fetched user fills userInfo, which shareApp later reads, and a failed
     * fetch leaves it as it was.
     */
    public final void loadUser(){
        if (SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) {
            //加载信息
            ApiClient.getInstance(this).getUser(new Consumer<UserInfo>() {
                @Override
                public void accept(UserInfo user) throws Throwable {
                    if (user != null) {
                        // Same field as viewModel, reached through the static accessor from inside
                        // the anonymous consumer.
                        getViewModel(SettingActivity.this).userInfo.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {

                }
            });
        }
    }

    // 打开网页
    public void openWebPage() {
        // Opens the web screen with two string extras whose keys and values are decoded constants;
        // openWebDocument, showWebPage and showWebDocument build the same kind of intent.
        Intent intent = new Intent(this, AgentWebView.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    // 打开网页
    public void openWebDocument() {
        Intent intent = new Intent(this, AgentWebView.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Inner class bound into the layout, so each public method is a click target that can reach
     * the activity's fields and methods.
     */
    public class SettingClickHandler {

        // 请求版本信息
        public void refreshStatus() {
            // The map is sent empty; the response does not come back here but through the LiveData
            // observer registered in initView.
            HashMap params = new HashMap<>();
            SettingActivity.getViewModel(SettingActivity.this).downloadAppRequest.request(params);
        }


        //打开联系方式
        public void openContactInfo() {
            // A token counts only when it is non-null and non-empty; e.g. "" falls through to the
            // login flow.
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(token!=null && token.length() > 0) {

                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                // No transition animation, as with the other page switches.
                overridePendingTransition(0, 0);

            }else {
                //打开登陆页面
                OneLoginManager.getInstance().requestLogin(SettingActivity.this,loginCallback);
            }
        }



        //关于我们
        public void openAboutUs() {
            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }


        //改变密码
        public void openChangePassword() {
            Intent intent = new Intent(SettingActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
        }


        /**
         * 分享App
         */
        public void shareApp() {
            // Opens the no-webview screen with a URL made of Defaults.agentWebUrl plus a suffix
            // built in a fixed order.
            Intent intent = new Intent(SettingActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            StringBuffer sb = new StringBuffer();
            // May be null if loadUser has not finished or never ran for lack of a token.
            UserInfo lm = SettingActivity.getViewModel(SettingActivity.this).userInfo.getValue();
            if (lm != null) {
                String mobile = lm.mobile;
                if (mobile != null){
                    // The mobile segment is added only for a number of exactly 11 characters; any
                    // other length drops it without a message.
                    if (mobile.length() == 11){
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(lm.mobile);
                    }
                }
            }

            // This segment is always present, whether or not a user is loaded.
            sb.append(StringDecoder.decode("", ""));

            // With no user or no userId only the mobile part is skipped; the label and metadata
            // segments still follow.
            if (lm != null && lm.userId != null){
                sb.append(lm.userId + StringDecoder.decode("", ""));
            }

            // App label plus a decoded separator, then the manifest metadata, always end the
            // suffix.
            String sbStr = sb
                    .append(AppInfo.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(MetaDataReader.getMetaData(BaseApplication.getContext()))
                    .toString();

            // e.g. with no loaded user the URL is the base, the fixed segment, the label with its
            // separator, then the metadata.
            bundle.putString(StringDecoder.decode("", ""), Defaults.agentWebUrl + sbStr);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 关闭页面
         */
        public void closeActivity() {
            // Closes only this screen; the back stack below it is unchanged.
            finish();
        }

        /**
         * 打开网页
         */
        public void showWebPage() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 打开网页
         */
        public void showWebDocument() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }


        //确认后退出登录并清除本地信息
        public void deleteAccount() {
            // Without a stored token no dialog is shown, only a failure toast.
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // Logout runs only from the OK button of this confirmation dialog.
            MessageDialog.show(SettingActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog dialog, View v) {
                            // The IM logout is started without waiting for its result, and the two
                            // stored keys are removed before the server-side clearUser call.
                            SettingActivity.this.logoutImSdk();
                            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
                            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
                            // The activity is finished only inside this callback, so if clearUser
                            // never calls back, the event is not posted and the screen stays open.
                            ApiClient.getInstance(SettingActivity.this).clearUser(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean user) throws Throwable {
                                    //发送退出登陆通知
                                    TypedContent<String> typedContent = new TypedContent<>();
                                    typedContent.typeString = StringDecoder.decode("", "");
                                    // Other EventBus subscribers identify the logout by the
                                    // typeString set on the event.
                                    EventBus.getDefault().post(typedContent);
                                    finish();
                                }
                            });
                            return false;
                        }

                    });
        }

        /**
         * 打开注销账户页面
         */
        public void openCancelAccount() {

            // Same token rule as openContactInfo: null or empty starts the login flow instead of
            // opening the page.
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {

                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);

            } else {
                //打开登陆页面
                OneLoginManager.getInstance().requestLogin(SettingActivity.this,loginCallback);
            }
        }

    }


    @Override
    public void initViewModel() {
        // Must run before createBindingConfig and initView, which both read viewModel.
        viewModel = getViewModel(SettingViewModel.class);
    }



    /**
     * 退出IM登录
     */
    public final void logoutImSdk(){
        // Both outcomes are ignored, so a failed IM logout does not stop the rest of the logout.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * Called when a rationale is needed for the storage permissions; cancel ends the request and
     * OK re-issues it.
     */
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showConfirmDialog(final PermissionRequest request) {
        MessageDialog.show(this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog dialog, View v) {
                        request.cancel();  // 用户点击"取消"
                        return false;
                    }
                })
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog dialog, View v) {
                        request.proceed();  // 用户点击"确定"
                        return false;
                    }
                });
    }

    /**
     * Runs only once both storage permissions are granted; if appInfo was never set, no dialog
     * appears.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showUpdateDialog() {
        AppUpdate appUpdate = viewModel.appInfo.getValue();
        if (appUpdate != null){
            // The version label is a decoded prefix followed by the server's version string.
            UpdateFragment.show(
                    SettingActivity.this,
                    appUpdate.versionCode,
                    appUpdate.isForceUpdate,
                    appUpdate.apkUrl,
                    StringDecoder.decode("", "") + appUpdate.version,
                    appUpdate.description,
                    StringDecoder.decode("", "")
            );
        }

    }

    /**
     * When the user has chosen never to be asked again, nothing is shown.
     */
    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handleStoragePermission() {

    }


    // 确认后打开本应用的详情页面
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showPermissionDialog() {
        // The OK button leads to the app's system detail page, where the permissions can be
        // granted by hand.
        MessageDialog.show(SettingActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog dialog, View v) {
                        goToPackageScreen(SettingActivity.this);
                        return false;
                    }


                });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Grant results go to the same helper that started the request in handleVersionResponse,
        // which then picks the granted or denied path.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SettingPermissionHelper.onPermissionResult(this, requestCode, grantResults);
    }


    /**
     * Thin wrapper kept for callers; it only delegates.
     */
    public static void goToPackageScreen(Context context) {
        openPackageScreen(context);
    }

    // 以本应用包名打开对应页面
    public static void openPackageScreen(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        // The package name is appended to a decoded URI prefix, so the opened page targets this
        // app.
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * Static accessors let the inner and anonymous classes, and outside callers, read the
     * activity's fields.
     */
    public static SettingViewModel getViewModel(SettingActivity activity) {
        return activity.viewModel;
    }

    public static OneLoginManager.AuthResultListener getLoginCallback(SettingActivity activity) {
        return activity.loginCallback;
    }

    /**
     * 退出IM登录
     */
    public static void performLogout(SettingActivity activity){
        // Same effect as the logout step in deleteAccount, without clearing stored data.
        activity.logoutImSdk();
    }

}
