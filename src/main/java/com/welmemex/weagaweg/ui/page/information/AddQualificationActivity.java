/*
 * Lets the user pick one of six types and submit it as a profile update. The chosen type lives in
 * the view model's age field as 1 to 6, and 0 means nothing is chosen. An optional intent extra
 * can preselect the type. Submitting sends the type through updateUserInfoRequest. A successful
 * response triggers a user-info load, whose result is parsed into UserInfo and saved through
 * ApiClient. SubmitSuccessConsumer then posts an event and closes the screen. initView registers
 * both response observers through observeViewModel.
 */
package com.welmemex.weagaweg.ui.page.information;

import android.os.BaseBundle;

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

public class AddQualificationActivity extends BaseActivity {

    public UserInformationViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(UserInformationViewModel.class);
        // Puts a fixed decoded name into the view model before the view is set up.
        viewModel.name.setValue(StringDecoder.decode("", ""));
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // Maps the decoded extra to a type number. Six decoded strings give 1 to 6 in order, and a
        // string that matches none leaves age as it was. A missing bundle or key sets age to 0, so
        // nothing is preselected.
        BaseBundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            String result = extras.getString(StringDecoder.decode("", ""));
            if (StringDecoder.decode("", "").equals(result)) {
                viewModel.age.setValue(1);
            } else if (StringDecoder.decode("", "").equals(result)) {
                viewModel.age.setValue(2);
            } else if (StringDecoder.decode("", "").equals(result)) {
                viewModel.age.setValue(3);
            } else if (StringDecoder.decode("", "").equals(result)) {
                viewModel.age.setValue(4);
            } else if (StringDecoder.decode("", "").equals(result)) {
                viewModel.age.setValue(5);
            } else if (StringDecoder.decode("", "").equals(result)) {
                viewModel.age.setValue(6);
            }
        } else {
            viewModel.age.setValue(0);
        }
        observeViewModel();
    }

    @Override
    public BindingConfig createBindingConfig() {
        // 12: view model variable id, 10: click handler variable id
        return new BindingConfig(R.layout.activity_add_qualification, 12, viewModel)
                .addBindingParam(10, new QualificationActionHandler());
    }

    public class QualificationActionHandler {
        public void onBackClick() {
            finish();
        }

        /**
         * Stores the chosen type number, replacing any value preselected from the intent.
         */
        public void selectType(int type) {
            viewModel.age.setValue(type);
        }


        public void onSubmitClick() {
            // 0 means no type chosen, so submission stops with a failure toast and no request is
            // sent.
            if (viewModel.age.getValue() == 0
            ) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            JsonObject requestBody = new JsonObject();
            // The body carries one property: the type number under a decoded key.
            requestBody.addProperty(StringDecoder.decode("", ""), viewModel.age.getValue());
            viewModel.updateUserInfoRequest.update(requestBody);
        }
    }

    public final void observeViewModel() {
        viewModel.updateUserInfoRequest.getResponse().observe(getBinding().getLifecycleOwner(), this::onCheckResponse);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onQualificationResponse);
    }

    /**
     * On success the flow goes on to load user info rather than closing. On failure the server's
     * status message is shown and the screen stays open.
     */
    private void onCheckResponse(Result result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            loadQualifications();
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onQualificationResponse(Result result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // Only a JSON object payload is parsed. Any other shape, or a parse or save exception,
            // ends the flow after at most a printed stack trace, and the screen stays open.
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonObject()) {
                try {
                    Type type = new QualificationTypeToken(this).getType();
                    Gson gson = new Gson();
                    UserInfo userInfo = gson.fromJson(jsonElement, type);
                    // The consumer passed here posts a change event and finishes this activity
                    // when saveUser invokes it.
                    ApiClient.getInstance(this).saveUser(userInfo, new SubmitSuccessConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }

    }

    /**
     * Loads user info with an empty parameter map; the result arrives in onQualificationResponse.
     */
    public final void loadQualifications() {
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.load(params);
    }

}
