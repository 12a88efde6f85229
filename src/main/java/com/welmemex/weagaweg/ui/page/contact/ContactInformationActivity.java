/*
 * Shows and edits the user's contact visibility settings, with three switches whose toggles are
 * sent to the server as update requests. On start it shows the locally stored user, then fetches
 * fresh user info and the resume record through the view model's request objects. Their results
 * arrive through LiveData observers registered in initView. A successful save triggers a fresh
 * fetch of both, and fetched user info is stored locally and then reloaded into the view model.
 * The switch listener does nothing until a resume record is in contactLiveData, because every
 * request body copies fields from it.
 */
package com.welmemex.weagaweg.ui.page.contact;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.suke.widget.SwitchButton;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.model.ContactInfo;
import app.model.Resume;
import app.model.UserProfile2;
import app.net.Result;
import com.google.gson.reflect.TypeToken;
import app.jobrepo.ApiClient;
import strings.StringDecoder;
import user.UserInfo;
import app.util2.ToastUtils;
import databinding.BindingConfig;

public class ContactInformationActivity extends BaseActivity {
    public ContactInformationViewmodel viewModel;
    public UserProfile2 settings = null;
    public Resume contacts = null;

    public class BackHandler {
        public void onBack() {
            ContactInformationActivity.this.finish();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // One listener serves every switch; the view's tag selects the branch, and a tag matching
        // none of the three sends nothing.
        SwitchButton.OnCheckedChangeListener listener =
                (view, isChecked) ->{
                    // Each branch reads contractFlag, id and resumeScore from the current Resume,
                    // so toggles made before the resume has loaded are dropped rather than sent.
                    if (viewModel.contactLiveData.getValue() == null) {
                        return;
                    }
                    if (StringDecoder.decode("", "").equals(view.getTag().toString())){
                        Resume currentNotes = viewModel.contactLiveData.getValue();
                        JsonObject updatedNotesRequest = new JsonObject();
                        // The switch state is sent as an integer: turning a switch on sends 1,
                        // turning it off sends 0.
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.contractFlag);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.id);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.resumeScore);
                        // The outcome arrives through onSaveResult, which re-fetches the data
                        // after a success.
                        viewModel.updateRequest.submit(updatedNotesRequest);
                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())){
                        Resume currentNotes = viewModel.contactLiveData.getValue();
                        JsonObject updatedNotesRequest = new JsonObject();
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.contractFlag);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.id);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.resumeScore);
                        viewModel.updateRequest.submit(updatedNotesRequest);
                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())){
                        Resume currentNotes = viewModel.contactLiveData.getValue();
                        JsonObject updatedNotesRequest = new JsonObject();
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.contractFlag);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.id);
                        updatedNotesRequest.addProperty(StringDecoder.decode("", ""), currentNotes.resumeScore);
                        viewModel.updateRequest.submit(updatedNotesRequest);
                    }
                };
        // Passes the view model, the back handler and the shared switch listener to the layout
        // under the binding ids given here.
        return new BindingConfig(R.layout.activity_contact_information, 12, viewModel)
                .addBindingParam(10, new BackHandler())
                .addBindingParam(14, listener);
    }

    @Override
    public void initView() {
        // Fills the view model from the locally stored user first, so the screen has values before
        // the network replies.
        loadUserInfo();
        // The observers are registered before requestContactData starts the loads.
        viewModel.updateRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSaveResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserInfoResult);
        viewModel.notesRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onContactDetailsLoaded);
        requestContactData();
    }

    /**
     * Both loads are sent with empty parameter maps. Their results reach onUserInfoResult and
     * onContactDetailsLoaded.
     */
    public final void requestContactData(){
        HashMap<String, Object> params = new HashMap<>();
        viewModel.userInfoRequest.load(params);
        viewModel.notesRequest.load(new HashMap<>());
    }

    private void onUserInfoResult(Result result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // The data is cast to JsonElement. If it is not a JSON object, nothing is stored or
            // reloaded and no message is shown.
            JsonElement je = (JsonElement) result.getData();
            if (je.isJsonObject()) {
                try {
                    Gson gson = new Gson();
                    Type userType = new UserTypeToken(this).getType();
                    UserInfo userInfo = gson.fromJson(je, userType);
                    // The outcome of the local save is discarded by IgnoreResultConsumer.
                    ApiClient.getInstance(this).saveUser(userInfo, new IgnoreResultConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even when parsing or saving threw, because it sits after the catch block.
                // The view model is then refilled from whatever the local store holds.
                loadUserInfo();
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Result handler for switch updates. A success reloads both user info and resume, so the
     * switches reflect what the server now holds.
     */
    private void onSaveResult(Result result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            requestContactData();
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onContactDetailsLoaded(Result result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement je = (JsonElement) result.getData();
            if (je.isJsonObject()) {
                try {
                    Gson gson = new Gson();
                    Type userType = new ContactDetailsTypeToken(this).getType();
                    Resume notes = gson.fromJson(je, userType);
                    // Setting this value makes the switch listener active, since it returns early
                    // while contactLiveData is empty.
                    viewModel.contactLiveData.setValue(notes);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        // The view model is constructed directly with new, not obtained through getViewModel as in
        // ContactUsActivity.
        viewModel = new ContactInformationViewmodel();
    }

    /**
     * Copies the stored user into userLiveData and builds a ContactInfo for settingsLiveData. Each
     * visibility integer becomes true only when it equals 1, so 0 or 2 both give false. A null
     * user leaves both LiveData values unchanged.
     */
    public final void loadUserInfo() {
        ApiClient.getInstance(this).getUser(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo user) throws Throwable {
                if (user != null) {
                    viewModel.userLiveData.setValue(user);
                    ContactInfo contactInfo = new ContactInfo();
                    contactInfo.phoneVisibility = user.phoneVisibility == 1;
                    contactInfo.userPhone = user.userPhone;
                    contactInfo.wechatVisibility = user.wechatVisibility == 1;
                    contactInfo.userWeChat = user.userWeChat;
                    contactInfo.qqVisibility = user.qqVisibility == 1;
                    contactInfo.userQQ = user.userQQ;
                    viewModel.settingsLiveData.setValue(contactInfo);
                }
            }
        }, new Consumer<Throwable>() {
            // Errors from reading the stored user are swallowed, leaving the screen with its
            // current values.
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }

    /**
     * Completion callback for saveUser that discards the Boolean result.
     */
    private static class IgnoreResultConsumer implements Consumer<Boolean> {
        private final ContactInformationActivity activity;

        public IgnoreResultConsumer(ContactInformationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            // Ignore result
        }
    }

    /**
     * Subclass that captures UserInfo as the Gson target type in onUserInfoResult.
     * ContactDetailsTypeToken below does the same for Resume in onContactDetailsLoaded.
     */
    private static class UserTypeToken extends TypeToken<UserInfo> {
        private final ContactInformationActivity activity;

        public UserTypeToken(ContactInformationActivity activity) {
            this.activity = activity;
        }
    }

    private static class ContactDetailsTypeToken extends TypeToken<Resume> {
        private final ContactInformationActivity activity;

        public ContactDetailsTypeToken(ContactInformationActivity activity) {
            this.activity = activity;
        }
    }

}
