/*
 * Shows a page whose only action is closing it; on start it sends a reward request with no
 * parameters and logs the JSON it returns. initView wires the observer and then fires the request.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import android.util.Log;

import com.google.gson.JsonElement;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

import app.net.Result;

import databinding.BindingConfig;

public class ShakeAdActivity extends BaseActivity {

    public AdvertisementViewModel viewModel;


    /**
     * Bound under variable 10 in createBindingConfig; its only action finishes the activity.
     */
    public class ShakeAdClickHandler {
        public void onClose(){
            finish();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_scratch_ticket, 12, viewModel)
                .addBindingParam(10, new ShakeAdClickHandler());
    }
    @Override
    public void initViewModel() {
        // 创建viewModel
        viewModel = getViewModel(AdvertisementViewModel.class);
    }
    @Override
    public void initView() {
        initViews();
        observeData();
        // The request carries an empty parameter map, and the reply reaches logResponse through
        // the observer.
        uploadData();
    }

    public final void initViews() {
    }

    public final void uploadData(){
        Map<String, String> params = new HashMap<>();
        viewModel.shakeTreeRewardRequest.request(params);
    }

    public final void observeData(){
        viewModel.shakeTreeRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            logResponse(result);
        });
    }

    /**
     * 记录网络响应
     */
    public static void logResponse(Result response) {
        // 检查 Result 是否表示成功
        if (!response.getStatus().isSuccess()) {
            // Failed responses are not logged.
            return;
        }

        // 获取其数据
        JsonElement jsonElement = (JsonElement) response.getData();

        // Successful data is logged at error level as serialized JSON text.
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonElement.toString());
        jsonElement.isJsonObject();
    }

}
