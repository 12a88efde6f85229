/*
 * Shows a user-information form whose mode comes from an integer intent extra, stored in the view
 * model's gender field. Only mode 1 is handled. In that mode the screen sets a title, fixed
 * decoded phone and email values, and an avatar URL taken from the extras when present. Submitting
 * in mode 1 needs a non-empty avatar URL, which is sent as a one-property JSON update through
 * updateUserInfoRequest. A successful update triggers a user-info load, whose JSON object result
 * is parsed into UserInfo and saved through ApiClient. UserInfoSuccessConsumer then posts an event
 * and closes the screen.
 */
package com.welmemex.weagaweg.ui.page.information;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;
import app.jobrepo.ApiClient;
import app.net.Result;
import app.util2.ToastUtils;
import strings.StringDecoder;
import databinding.BindingConfig;
import user.UserInfo;

import java.lang.reflect.Type;
import java.util.HashMap;

public class AddUserInforActivity extends BaseActivity {

    public UserInformationViewModel viewModel;
    public Bundle intentExtras;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(UserInformationViewModel.class);
    }

    @Override
    public void initView() {
        intentExtras = getIntent().getExtras();
        // Any mode other than 1 leaves the title and view model fields as they were.
        if (intentExtras != null && intentExtras.containsKey(StringDecoder.decode("", ""))) {
            viewModel.gender.setValue(intentExtras.getInt(StringDecoder.decode("", "")));
            if (viewModel.gender.getValue() == 1) {
                setTitleText(StringDecoder.decode("", ""));
                viewModel.phone.setValue(StringDecoder.decode("", ""));
                viewModel.email.setValue(StringDecoder.decode("", ""));
                // The avatar URL is copied only when its extra is present. onSubmitClick refuses
                // to send a null or empty URL.
                if (intentExtras.containsKey(StringDecoder.decode("", ""))) {
                    viewModel.avatarUrl.setValue(intentExtras.getString(StringDecoder.decode("", "")));
                }
            }

        }
        observeViewModel();
    }

    @Override
    public BindingConfig createBindingConfig() {
        // 12: view model variable id, 10: click handler variable id
        return new BindingConfig(R.layout.activity_add_user_information, 12, viewModel)
                .addBindingParam(10, new UserInfoActionHandler());
    }

    public class UserInfoActionHandler {
        public void onBackClick() {
            finish();
        }


        public void onSubmitClick() {
            // Only mode 1 submits; for any other mode the click does nothing.
            if (viewModel.gender.getValue() == 1) {
                String url = viewModel.avatarUrl.getValue();
                if (url == null || url.isEmpty()) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
                JsonObject requestBody = new JsonObject();
                // The body holds only the avatar URL under a decoded key. The phone and email set
                // in initView are not sent.
                requestBody.addProperty(StringDecoder.decode("", ""), viewModel.avatarUrl.getValue());
                viewModel.updateUserInfoRequest.update(requestBody);
            }

        }
    }

    public final void observeViewModel() {
        viewModel.updateUserInfoRequest.getResponse().observe(getBinding().getLifecycleOwner(), this::onCheckResponse);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSubmitResponse);
    }


    /**
     * Success leads to loading user info, as in AddQualificationActivity. Failure shows the
     * server's status message and keeps the screen open.
     */
    private void onCheckResponse(Result result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            loadQualifications();
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onSubmitResponse(Result result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // Non-object payloads are skipped, and a parse or save exception only prints its stack
            // trace. In both cases the screen stays open.
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonObject()) {
                try {
                    Type type = new UserInfoTypeToken(this).getType();
                    Gson gson = new Gson();
                    UserInfo userInfo = gson.fromJson(jsonElement, type);
                    ApiClient.getInstance(this).saveUser(userInfo, new UserInfoSuccessConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }

    }

    /**
     * Loads user info with an empty parameter map; the result reaches onSubmitResponse.
     */
    public final void loadQualifications() {
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.load(params);
    }

}
