/*
 * Runs a one-tap phone-number login through PhoneNumberAuthHelper and then signs the user in with
 * the app's own backend. The static init builds the single manager: it registers the SDK secret,
 * checks the environment, and styles the SDK's login page. requestLogin opens that page and asks
 * for a carrier token. fetchLoginToken passes the token to submitToken, which posts it with device
 * and app details. On success it loads the user profile, saves it through ApiClient, and then
 * reports to the stored AuthResultListener and posts an EventBus event. Every outcome path closes
 * the login page through quitLogin, except a non-object login response.
 */
package login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.domain.request.GetUserInfor;
import com.welmemex.weagaweg.domain.request.OneLoginRequest;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import strings.StringDecoder;

import app.model.TypedContent;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SimUtils;
import app.util2.ToastUtils;
import app.util2.SpUtils;

import app.ui.widget.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

import app.jobrepo.ApiClient;

import app.net.Result;

public class OneLoginManager {
    /**
     * Written once under the class lock in init and read without locking, so it is volatile for
     * double-checked locking.
     */
    public static volatile OneLoginManager instance;
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener initListener;
    public TokenResultListener tokenListener;
    /**
     * Holds the most recent token accepted in fetchLoginToken.
     */
    public String token;
    public ProgressDialog progressDialog;
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    /**
     * Set on each requestLogin call, so every later SDK and network callback reports to the
     * listener from the latest request.
     */
    public AuthResultListener authResultListener;

    //sdk初始化
    public OneLoginManager(Context context, String secretInfo) {
        // initAuthHelper must run first, because configureAuthUi does nothing while authHelper is
        // null.
        initAuthHelper(context, secretInfo);
        configureAuthUi();
    }

    public static OneLoginManager getInstance() {
        if (instance == null) {
            // getInstance never creates the manager, so init must have been called before this
            // point.
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        return instance;
    }

    public static void init(Context context, String secretInfo) {
        // Only the first init builds the manager; later calls with a different secret are ignored.
        if (instance == null) {
            synchronized (OneLoginManager.class) {
                if (instance == null) {
                    instance = new OneLoginManager(context, secretInfo);
                }
            }
        }
    }


    public void requestLogin(Activity activity, AuthResultListener authResultLoginListener) {
        authResultListener = authResultLoginListener;
        // If there is no helper or no ready SIM, the request fails at once and the SDK is never
        // asked for a token. The wait for the token is 5000 ms.
        if (authHelper != null && SimUtils.isSimReady(activity)) {
            fetchLoginToken(activity, 5000);
        } else {
            if (authResultLoginListener != null) {
                authResultLoginListener.onFailure();
            }
        }
    }


    public void configureAuthUi() {
        if (authHelper != null) {
            // 切换上次自定义，重置配置
            authHelper.removeAuthRegisterXmlConfig();
            authHelper.removeAuthRegisterViewConfig();
            //横竖屏版本
            authHelper.keepAuthPageLandscapeFullSreen(true);
            authHelper.keepAllPageHideNavigationBar();
            authHelper.removePrivacyAuthRegisterViewConfig();
            authHelper.removePrivacyRegisterXmlConfig();
            authHelper.expandAuthPageCheckedScope(true);
            authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()//配置自定义控件
                    .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                        @Override
                        public void onViewCreated(View view) {
                            // The custom layout has its own back button, which closes the SDK page
                            // the same way quitLogin does.
                            findViewById(R.id.ivGoBack).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (authHelper != null) {
                                        authHelper.quitLoginPage();
                                    }
                                }
                            });

                        }
                    })
                    .build());

            authHelper.setAuthUIConfig(new AuthUIConfig.Builder()//设置UI
                    .setStatusBarColor(Color.TRANSPARENT)
                    .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                    .setNavColor(Color.parseColor(StringDecoder.decode("", "")))
                    .setWebViewStatusBarColor(Color.parseColor(StringDecoder.decode("", "")))
                    .setAppPrivacyOne(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .setAppPrivacyTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .setAppPrivacyColor(Color.GRAY, Color.parseColor(StringDecoder.decode("", "")))//设置自定义协议名称颜色
                    .setPrivacyConectTexts(new String[]{
                            StringDecoder.decode("", ""),//设置自定义协议连接文字1
                            StringDecoder.decode("", "")//设置自定义协议连接文字2
                    })
                    .setVendorPrivacyPrefix(StringDecoder.decode("", ""))//协议前缀
                    .setVendorPrivacySuffix(StringDecoder.decode("", ""))//协议后缀
                    .setProtocolGravity(Gravity.LEFT)//TextView的Gravity，协议部分的布局重心
                    .setPrivacyTextSize(14)//设置协议文本字体大小
                    .setNavHidden(true)
                    .setLogoHidden(true)
                    .setHiddenLoading(true)
                    .setSloganHidden(true)
                    .setLogBtnMarginLeftAndRight(25)
                    .setLogBtnText(StringDecoder.decode("", ""))
                    .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))))
                    .setLogBtnTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    .setSwitchAccHidden(false)
                    .setCheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.xm_y_checked))
                    .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.xm_n_checked))
                    .setSwitchAccText(StringDecoder.decode("", ""))
                    .setSwitchAccTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    .setNumberSizeDp(20)
                    .setNumFieldOffsetY(350)
                    .setLogBtnOffsetY(380)
                    .setSwitchOffsetY(460)
                    .create());

            authHelper.setUIClickListener(new AuthUIControlClickListener() {
                @Override
                public void onClick(String code, Context context, String jsonObj) {
                }
            });
        }
    }

    public void dismissLoadingDialog() {
        // loadingDialog is only created in showLoadingDialog, so it may still be null here.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 发起免密登录请求
     *
     * @param context
     * @param timeOutInMilliseconds
     */
    public void fetchLoginToken(final Context context, int timeOutInMilliseconds) {
        // A new listener is built on every call and replaces the previous one on the helper, so
        // only the latest request gets SDK results.
        tokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    // A result whose code matches neither checked value does nothing and keeps the
                    // listener registered, so the SDK can call back again with a later result.
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ret);
                    }
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        // 结果中含登录 token，不写入日志
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        token = tokenRet.getToken();
                        submitToken(token);
                        // The listener is unregistered once a token is taken, so further SDK
                        // callbacks cannot submit it a second time.
                        authHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A parse failure is treated like a token failure. However, the page is closed
                    // only when a result listener is set, because quitLogin sits inside the same
                    // null check.
                    if (authResultListener != null) {
                        authResultListener.onFailure();
                        OneLoginManager.getInstance().quitLogin();
                    }
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                authHelper.hideLoginLoading();
                if (authResultListener != null) {
                    authResultListener.onFailure();
                    OneLoginManager.getInstance().quitLogin();
                }
                // The listener is dropped after a failure too, so the next fetchLoginToken starts
                // with a clean registration.
                authHelper.setAuthListener(null);
            }
        };
        authHelper.setAuthListener(tokenListener);
        authHelper.getLoginToken(context, timeOutInMilliseconds);
    }

    /**
     * 提交给后台
     *
     * @param token
     */
    public void submitToken(final String token) {
        JsonObject requestBody = new JsonObject();
        requestBody.addProperty(StringDecoder.decode("", ""), token);
        // Besides the token, the request body carries device info, app label, manifest metadata,
        // package name and version name, all read from the application context.
        requestBody.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        requestBody.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        requestBody.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        // A value stored in preferences is sent if it exists; otherwise a fixed fallback string is
        // sent.
        requestBody.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        requestBody.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        requestBody.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        oneLoginRequest.sendRequest(requestBody);
        oneLoginRequest.observeResult().subscribe(new Consumer<Result<JsonElement>>() {
            @Override
            public void accept(Result<JsonElement> result) throws Throwable {
                // A failed backend login reports failure and closes the page without loading the
                // user profile.
                if (!result.getStatus().isSuccess()) {
                    if (authResultListener != null) {
                        authResultListener.onFailure();
                    }
                    OneLoginManager.getInstance().quitLogin();
                    return;
                }
                JsonElement data = result.getData();
                if (data.isJsonObject()) {
                    JsonObject obj = data.getAsJsonObject();
                    // The first stored value is a fixed prefix joined with a response field. The
                    // second is a response field copied as it is. Both must be saved before the
                    // profile request that follows.
                    SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + obj.get(StringDecoder.decode("", "")).getAsString());
                    SpUtils.getDefault().putString(StringDecoder.decode("", ""), obj.get(StringDecoder.decode("", "")).getAsString());
                    HashMap hashMap = new HashMap();
                    // The profile request is sent with an empty parameter map. Its result arrives
                    // in the second subscriber below.
                    userInfoRequest.load(hashMap);
                }
            }
        });
        //接受用户信息
        userInfoRequest.observeResult().subscribe(new Consumer<Result<JsonElement>>() {
            @Override
            public void accept(Result<JsonElement> result) throws Throwable {
                // The login page is closed first, so it goes away whether or not the profile
                // loads.
                OneLoginManager.getInstance().quitLogin();
                if (!result.getStatus().isSuccess()) {
                    // A failed profile load shows the server message as a toast and never calls
                    // the result listener.
                    ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
                    return;
                }
                JsonElement User = result.getData();
                if (User.isJsonObject()) {
                    try {
                        // The TypeToken gives Gson the target type for turning the JSON object
                        // into a UserInfo.
                        java.lang.reflect.Type type1 = new TypeToken<UserInfo>() {
                        }.getType();
                        Gson gson = new Gson();
                        UserInfo mUserInfo = gson.fromJson(User, type1);
                        if (mUserInfo != null) {
                            // Success is reported only after ApiClient confirms the user is saved.
                            // Then a TypedContent event is posted so EventBus subscribers can
                            // react to the login.
                            ApiClient.getInstance(BaseApplication.getContext()).saveUser(mUserInfo, new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Throwable {
                                    if (authResultListener != null) {
                                        authResultListener.onSuccess();
                                    }
                                    TypedContent typedContent = new TypedContent<>();
                                    typedContent.typeString = StringDecoder.decode("", "");
                                    EventBus.getDefault().post(typedContent);
                                }
                            });
                        }
                    } catch (Exception e) {
                        // A profile that cannot be parsed is only logged, so neither onSuccess nor
                        // onFailure is called.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    // 初始化 authHelper
    public final void initAuthHelper(Context context, String secretInfo) {
        // The helper is created with this listener, so it receives results, such as the
        // environment check below, until fetchLoginToken registers its own listener.
        initListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                // Init-time failures are only logged; the caller is told nothing until
                // requestLogin runs.
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ret);
            }
        };
        authHelper = PhoneNumberAuthHelper.getInstance(context, initListener);
        if (authHelper != null) {
            // SDK logging is enabled, the secret is set, and the environment check starts. All
            // three happen only when getInstance returned a helper.
            authHelper.getReporter().setLoggerEnable(true);
            authHelper.setAuthSDKInfo(secretInfo);
            authHelper.checkEnvAvailable(2);
        }
    }

    /**
     * Created lazily and kept for the life of the manager. It belongs to the context passed to the
     * first showLoadingDialog call.
     */
    public LoadingDialog loadingDialog;

    public void showLoadingDialog(Context context, String mess) {
        // Later calls reuse the first dialog even when they pass a different context; only the
        // message changes.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        loadingDialog.setMessage(mess);
        // The dialog is shown only when it is not already visible, so repeated calls just update
        // the text.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showProgressDialog(Context context, String mess) {
        // Like the loading dialog, it is built once with the first context and a spinner style.
        // Unlike it, show is called on every call.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(mess);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    public void quitLogin() {
        // Does nothing when the helper was never created, so every failure path can call it
        // without a check.
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }

    /**
     * onSuccess fires only after the user profile is saved. onFailure fires on a missing SIM or
     * helper, on a token failure, or on a failed backend login.
     */
    public interface AuthResultListener {
        void onSuccess();

        void onFailure();
    }
}
