/*
 * Shows the progress of one complaint ticket and lets the user withdraw it or contact support.
 * initView reads the ticket id from the intent extras and fires complaintProgressRequest, and
 * onProgressLoaded parses the reply into a JobMessage and spreads it across the shared
 * MyComplaintViewModel fields the layout binds to. A withdrawal goes through a confirmation dialog
 * to complaintCancelRequest, and onCancelResult closes the page with result code 22 so the list
 * page can reload. createBindingConfig reads the viewModel field, so it relies on initViewModel
 * having run first.
 */
package com.welmemex.weagaweg.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.ComplaintProgressAdapter;
import com.welmemex.weagaweg.ui.page.web.AgentNoWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.kongzue.dialog.util.BaseDialog;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.defaults.Defaults;
import app.model.JobMessage;
import app.net.Result;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.util.TextInfo;
import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import databinding.BindingConfig;
import com.google.gson.reflect.TypeToken;
import strings.StringDecoder;
import user.UserInfo;

public class ComplaintProgressActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;

    @Override
    public BindingConfig createBindingConfig() {
        ComplaintProgressAdapter complaintProgressAdapter = new ComplaintProgressAdapter();
        // Hands the view model, a fresh progress adapter and the click handlers to the layout
        // under binding parameter ids that the generated binding defines.
        return new BindingConfig(R.layout.activity_complaint_progress, 12, viewModel)
                .addBindingParam(2, complaintProgressAdapter)
                .addBindingParam(2, complaintProgressAdapter)
                .addBindingParam(10, new ComplaintProgressActions());
    }


    @Override
    public void initViewModel() {
        viewModel = getViewModel(MyComplaintViewModel.class);
    }

    @Override
    public void initView() {
        // 获取传递的工单ID
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Without extras or without the id key no request is sent and the page stays empty, but
        // observeViewModel is still registered below.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            // The response arrives later through the result LiveData of complaintProgressRequest
            // and is handled by onProgressLoaded.
            viewModel.complaintProgressRequest.request(params);
        }
        //页面观察数据
        observeViewModel();
    }

    /**
     * 观察页面把数据
     */
    public final void observeViewModel() {

        // Observers are tied to the binding's lifecycle owner, so results stop arriving once that
        // owner is destroyed.
        viewModel.complaintProgressRequest.getResult()
                .observe(getBinding().getLifecycleOwner(), this::onProgressLoaded);

        // 观察撤单请求结果
        viewModel.complaintCancelRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCancelResult);
    }

    /**
     * hideLoading runs first for success and failure alike. Only a successful result whose data is
     * a JSON object is parsed; a non-object payload is dropped without any message, and a failure
     * shows the server message as a toast.
     */
    private void onProgressLoaded(Result result) {
        hideLoading();
        TypeToken<JobMessage> token = new TypeToken<JobMessage>() {
        };
        if (result.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) result.getData();
            JobMessage jobMessage = null;
            if (data.isJsonObject()) {
                Gson gson = new Gson();
                Type objectType = token.getType();
                jobMessage = gson.fromJson(data, objectType);
                // progressData is set before the null check, so a null parse result clears any
                // earlier ticket and the cancel button then sends nothing.
                viewModel.progressData.setValue(jobMessage);

                if (jobMessage != null) {
                    viewModel.progressSteps.setValue(jobMessage.logList);
                    // Status 0 or 1 makes the ticket cancelable; any other status, such as 2,
                    // turns the cancel option off.
                    if (jobMessage.status == 0 || jobMessage.status == 1) {
                        viewModel.cancelable.setValue(true);
                    } else {
                        viewModel.cancelable.setValue(false);
                    }
                    if (jobMessage.images != null) {
                        // Piece 0 of the split goes to statusText, piece 1 to timeText and piece 2
                        // to remarkText, and any further pieces are ignored; with only two pieces
                        // remarkText keeps its previous value.
                        String[] tips = jobMessage.images.split(StringDecoder.decode("", ""));
                        if (tips != null && tips.length > 0) {
                            for (int i = 0; i < tips.length; i++) {
                                if (i == 0) {
                                    viewModel.statusText.setValue(tips[i]);
                                } else if (i == 1) {
                                    viewModel.timeText.setValue(tips[i]);
                                } else if (i == 2) {
                                    viewModel.remarkText.setValue(tips[i]);
                                }
                            }
                        }
                    }
                }

            }

        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * 页面点击事件
     */
    public class ComplaintProgressActions {
        public void closePage() {
            finish();
        }

        /**
         * 撤销投诉确认
         */
        public void showCancelConfirm() {
            // Shows a confirmation dialog with centered message text; the cancel request is sent
            // only from the OK button callback.
            MessageDialog.show(ComplaintProgressActivity.this,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            HashMap<String, Object> params = new HashMap<>();

                            JobMessage jobMessage = viewModel.progressData.getValue();
                            // If no ticket has loaded yet, pressing OK sends no request.
                            if (jobMessage != null) {
                                params.put(StringDecoder.decode("", ""), jobMessage.id);
                                viewModel.complaintCancelRequest.request(params);
                            }
                            return false;
                        }
                    });

        }

        /**
         * 联系客服
         */
        public void contactAgent() {
            StringBuffer sb = new StringBuffer();
            UserInfo userInfo = viewModel.userInfo.getValue();
            //添加用户手机号
            if (userInfo != null && userInfo.phone != null && userInfo.phone.length() == 11) {
                sb.append(StringDecoder.decode("", ""));
                sb.append(userInfo.phone);
            }
            sb.append(StringDecoder.decode("", ""));
            if (userInfo != null && userInfo.name != null) {
                sb.append(userInfo.name + StringDecoder.decode("", ""));
            }
            String appName = AppInfo.getAppLabel(BaseApplication.getContext());
            sb.append(appName + StringDecoder.decode("", ""));

            sb.append(MetaDataReader.getMetaData(BaseApplication.getContext()));

            Intent intent = new Intent(ComplaintProgressActivity.this, AgentNoWebView.class);
            // The built text is appended directly to Defaults.agentWebUrl and handed to
            // AgentNoWebView in a bundle.
            String setUrl = Defaults.agentWebUrl + sb.toString();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), setUrl);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }


    /**
     * On success it waits 1000 ms on the main looper so the success toast can be seen, then
     * finishes with result code 22; on failure the page stays open.
     */
    private void onCancelResult(Result result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            // 延迟后退出
            new Handler(Looper.getMainLooper()).postDelayed(
                    this::finishWithResult, 1000);
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void finishWithResult() {
        // Code 22 is what MyComplaintActivity.onActivityResult checks before reloading its first
        // page after a withdrawal.
        setResult(22);
        finish();
    }
}
