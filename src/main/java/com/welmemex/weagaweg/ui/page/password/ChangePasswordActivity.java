/*
 * Runs the password screen. It loads the stored user, decides from that user's password whether to
 * show the old-password field, and on submit sends one of two requests built from the entered
 * passwords. initView wires everything: it seeds the view model's error strings, asks ApiClient
 * for the stored user and observes three request results. A successful changePasswordRequest
 * toasts and finishes the screen after 800 ms. A successful resetPasswordRequest toasts and
 * reloads user info, whose result is parsed and saved, and SaveConsumer then closes the screen;
 * every failed result hides loading and toasts the server message.
 */
package com.welmemex.weagaweg.ui.page.password;

import android.os.Handler;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import java.util.HashMap;

import user.UserInfo;

import app.jobrepo.ApiClient;

import app.net.Result;

import app.util2.ToastUtils;

import databinding.BindingConfig;

import strings.StringDecoder;

public class ChangePasswordActivity extends BaseActivity {
    /**
     * Holds the stored user's password, filled in by onUserLoaded; submit compares it with a
     * decoded constant to choose between the reset and the change request.
     */
    public String oldPassword = "";
    /**
     * Holds the last user received from ApiClient.getUser, and is set only when that user is
     * non-null.
     */
    public UserInfo user;
    public ChangePasswordViewModel viewModel;

    @Override
    public void initViewModel() {
        this.viewModel = getViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The layout binding receives the view model and a fresh ClickProxy, whose submit and back
        // methods the layout can call.
        return new BindingConfig(R.layout.activity_change_password, 12, this.viewModel).addBindingParam(10, new ClickProxy());
    }

    @Override
    public void initView() {
        // The title and the four error strings come from decoded constants; submit later shows the
        // error strings as toasts, so they must be set before any click.
        setTitleText(StringDecoder.decode("", ""));
        this.viewModel.phoneNumberError.setValue(StringDecoder.decode("", ""));
        this.viewModel.oldPasswordError.setValue(StringDecoder.decode("", ""));
        this.viewModel.newPasswordError.setValue(StringDecoder.decode("", ""));
        this.viewModel.confirmPasswordError.setValue(StringDecoder.decode("", ""));
        // The old-password container is looked up once here and captured by the callback, which
        // runs after getUser answers.
        final View root = getBinding().getRoot();
        final View oldLayout = root.findViewById(R.id.oldLayout);
        // Errors from getUser are dropped, which leaves the old-password field at its layout
        // visibility and oldPassword at its initial value.
        ApiClient.getInstance(this).getUser(userInfo -> onUserLoaded(oldLayout, userInfo), throwable -> {
        });
        // Observers are tied to the binding's lifecycle owner, so results that arrive after the
        // screen is destroyed are not delivered.
        this.viewModel.changePasswordRequest.getResult().observe(getBinding().getLifecycleOwner(),
                result -> handleResetPasswordResult(result));
        // A successful reset does not close the screen directly; it starts a user-info reload,
        // whose handler saves the user and then closes it.
        this.viewModel.resetPasswordRequest.getResult().observe(getBinding().getLifecycleOwner(),
                result -> handleChangePasswordResult(result));
        this.viewModel.getUserInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),
                result -> handleUserInfoResult(result));
    }

    /**
     * Called from the getUser callback with the old-password container; a null user changes
     * nothing, so the field keeps its current visibility.
     */
    public void onUserLoaded(final View view, UserInfo userInfo) throws Throwable {
        if (userInfo != null) {
            this.user = userInfo;
            this.oldPassword = userInfo.password;
            // phoneNumberError is overwritten with a decoded constant once the user is known,
            // replacing the value set in initView.
            this.viewModel.phoneNumberError.setValue(StringDecoder.decode("", ""));
            // The old password field is only shown for the matching password state
            if (StringDecoder.decode("", "").equals(this.oldPassword)) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
            // currentUser is published last, after oldPassword and the field visibility have
            // already been updated.
            this.viewModel.currentUser.setValue(userInfo);
        }
    }

    /**
     * Handles getUserInfoRequest results: on success a JSON object is parsed into UserInfo,
     * published to viewModel.userInfo and saved locally, and the save callback then closes the
     * screen.
     */
    private void handleUserInfoResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        // Data that is not an object, such as an array or JSON null, is ignored without a toast,
        // and the screen stays open.
        if (data.isJsonObject()) {
            try {
                // The type token supplies UserInfo as the target type for Gson.
                UserInfo userInfo = (UserInfo) new Gson().fromJson(data, new ChangePasswordActivity$UserTypeToken(this).getType());
                this.viewModel.userInfo.setValue(userInfo);
                ApiClient.getInstance(this).saveUser(userInfo, new ChangePasswordActivity$SaveConsumer(this));
            } catch (Exception e) {
                // Parse or save errors are only printed, so the screen stays open with no toast.
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles resetPasswordRequest results; on success it toasts and starts the user-info reload
     * with an empty parameter map.
     */
    private void handleChangePasswordResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        this.viewModel.getUserInfoRequest.load(new HashMap<>());
    }

    /**
     * Handles changePasswordRequest results; on success it toasts and finishes the screen 800 ms
     * later through FinishRunnable.
     */
    private void handleResetPasswordResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        new Handler().postDelayed(new ChangePasswordActivity$FinishRunnable(this), 800L);
    }

    /**
     * Click handlers exposed to the layout binding; as an inner class it can read the activity's
     * view model and oldPassword.
     */
    public class ClickProxy {
        // Validates the entered passwords and sends the matching request
        public void submit() {
            // Checks run in order, each with its own toast: blank new password, blank
            // confirmation, then mismatch. Blank means null or only whitespace after trim, but the
            // match check uses the untrimmed strings. So a new password "abc" with the
            // confirmation "abc " passes both blank checks and then fails as a mismatch.
            String newPassword = ChangePasswordActivity.this.viewModel.newPassword.getValue();
            if (newPassword != null && newPassword.trim().length() != 0) {
                String confirmPassword = ChangePasswordActivity.this.viewModel.confirmPassword.getValue();
                if (confirmPassword != null && confirmPassword.trim().length() != 0) {
                    if (!newPassword.equals(confirmPassword)) {
                        ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                        return;
                    }
                    // When the stored password equals the decoded constant, no old password is
                    // asked for and the reset request is sent instead of the change request.
                    if (StringDecoder.decode("", "").equals(ChangePasswordActivity.this.oldPassword)) {
                        JsonObject object = new JsonObject();
                        // The reset body carries the confirmed password under two decoded keys,
                        // plus a true flag under a third.
                        object.addProperty(StringDecoder.decode("", ""), confirmPassword);
                        object.addProperty(StringDecoder.decode("", ""), confirmPassword);
                        object.addProperty(StringDecoder.decode("", ""), Boolean.TRUE);
                        ChangePasswordActivity.this.viewModel.resetPasswordRequest.resetPassword(object);
                    } else {
                        // For the change request the old password must be non-blank; otherwise
                        // oldPasswordError is toasted and nothing is sent.
                        String currentPassword = ChangePasswordActivity.this.viewModel.oldPassword.getValue();
                        if (currentPassword == null || currentPassword.trim().length() == 0) {
                            ToastUtils.showNoIconFailToast(ChangePasswordActivity.this.viewModel.oldPasswordError.getValue());
                            return;
                        }
                        // The change body holds the entered old password and the confirmed new
                        // one.
                        JsonObject object = new JsonObject();
                        object.addProperty(StringDecoder.decode("", ""), currentPassword);
                        object.addProperty(StringDecoder.decode("", ""), confirmPassword);
                        ChangePasswordActivity.this.viewModel.changePasswordRequest.changePassword(object);
                    }
                    return;
                }
                ToastUtils.showNoIconFailToast(ChangePasswordActivity.this.viewModel.confirmPasswordError.getValue());
                return;
            }
            ToastUtils.showNoIconFailToast(ChangePasswordActivity.this.viewModel.newPasswordError.getValue());
        }

        /**
         * Closes the screen without sending anything.
         */
        public void back() {
            ChangePasswordActivity.this.finish();
        }
    }
}
