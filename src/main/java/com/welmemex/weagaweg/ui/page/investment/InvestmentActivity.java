/*
 * Shows a contact form bound to InvestmentViewModel, checks it, posts it as JSON through the view
 * model's InvestmentRequest, and reports the outcome. The layout calls ActionHandler.submit, which
 * reads name, phone and email from the LiveData and builds a JsonObject from them plus a stored
 * value, metadata, app details and device details. It then shows loading and fires the request.
 * onSubmitResult, registered in initView, hides the loading and either shows the server's failure
 * message or shows a success toast and closes the screen 800 ms later.
 */
package com.welmemex.weagaweg.ui.page.investment;

import android.os.Handler;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import app.net.Result;
import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;
import databinding.BindingConfig;
import strings.StringDecoder;

public class InvestmentActivity extends BaseActivity {

    public InvestmentViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(InvestmentViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // viewModel must already be assigned here, or the layout gets null; the ActionHandler is
        // bound so the layout's buttons can call submit and close.
        return new BindingConfig(R.layout.activity_investment, 12, viewModel)
                .addBindingParam(10, new ActionHandler());
    }

    @Override
    public void initView() {
        // Observation is tied to the binding's lifecycle owner, so results stop being delivered
        // once that owner is destroyed.
        viewModel.investmentRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
    }

    private void onSubmitResult(Result<JsonElement> result) {
        // Loading is hidden before the status check so it clears on both success and failure.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // Delaying finish by 800 ms leaves the success toast visible before the screen closes; the
        // Handler posts to the looper of the thread running this observer.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 800);
    }

    public class ActionHandler {
        public void submit() {
            String name = viewModel.name.getValue();
            String phone = viewModel.phone.getValue();
            // Name and phone are required: a null or empty value shows a failure toast and returns
            // before any request is built or loading is shown.
            if (name == null || name.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (phone == null || phone.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            String email = viewModel.email.getValue();
            JsonObject request = new JsonObject();
            request.addProperty(StringDecoder.decode("", ""), name);
            request.addProperty(StringDecoder.decode("", ""), phone);
            // Email is optional, and its key is left out of the request entirely when it is null
            // or empty.
            if (email != null && !email.isEmpty()) {
                request.addProperty(StringDecoder.decode("", ""), email);
            }
            request.addProperty(StringDecoder.decode("", ""), phone);
            // Uses the value saved in SpUtils' default store when that key exists, otherwise a
            // fixed fallback string.
            request.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                    ? SpUtils.getDefault().getString(StringDecoder.decode("", ""))
                    : StringDecoder.decode("", ""));
            request.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            request.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            request.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            request.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            request.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            // This loading indicator is cleared in onSubmitResult once the request's result
            // arrives.
            showLoading(StringDecoder.decode("", ""));
            viewModel.investmentRequest.request(request);
        }

        public void close() {
            finish();
        }
    }
}
