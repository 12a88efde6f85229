/*
 * Lets the user enter name, gender, marital status and birth date, sends them to the server, then
 * refreshes and saves the user record. initView seeds the view model from the cached user and
 * observes both request results. ClickHandler writes view model fields, and submitInfo sends them
 * through updateInfoRequest. A successful update starts loadUserInfo; that result is parsed into
 * UserInfo and saved through ApiClient, and PushSuccessConsumer then closes the screen.
 */
package com.welmemex.weagaweg.ui.page.perfect;

import pickerbuilder.DatePickerBuilder;

import picker.PickerDialog;

import listener.DateSelectListener;

import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.net.Result;

import app.util2.ToastUtils;

import databinding.BindingConfig;

import user.UserInfo;

public class PerfectInforPushActivity extends BaseActivity {
    /**
     * Assigned in initViewModel and passed into the binding by createBindingConfig, so
     * initViewModel has to run first or the layout is bound to null.
     */
    public PerfectInforViewModel viewModel;
    /**
     * Kept so that a picker still showing can be dismissed before a new one is built.
     */
    public PickerDialog datePicker;
    
    @Override
    public void initViewModel() {
        viewModel = getViewModel(PerfectInforViewModel.class);
    }
    
    @Override
    public BindingConfig createBindingConfig() {
        // 12 and 10 are the binding variable ids of the view model and the click handler
        return new BindingConfig(R.layout.activity_push_perfect_infor, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }
    
    /**
     * Its methods change view model state or start an action, and the layout reaches them through
     * the binding parameter added above.
     */
    public class ClickHandler {
        public void onBackClick() {
            PerfectInforPushActivity.this.finish();
        }
        
        public void onBirthClick() {
            showBirthDatePicker();
        }
        
        /**
         * submitInfo turns this Boolean into gender 0 for true and 1 for false.
         */
        public void selectMale() {
            viewModel.isMale.setValue(true);
        }
        
        public void selectFemale() {
            viewModel.isMale.setValue(false);
        }
        
        public void selectSingle() {
            viewModel.isSingle.setValue(true);
        }
        
        public void selectMarried() {
            viewModel.isSingle.setValue(false);
        }
        
        /**
         * Validates the two required fields, builds the JSON body and sends it; the reply comes
         * back through the updateInfoRequest observer registered in initView.
         */
        public void submitInfo() {
            // A null or empty name stops the submit with a failure toast, and nothing is sent.
            if (viewModel.name.getValue() == null || viewModel.name.getValue().isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            
            if (viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            
            JsonObject body = new JsonObject();
            // Unboxes isMale, which initView sets to false and fetchUserInfo may later overwrite,
            // so it holds a value by the time the user submits.
            int gender = viewModel.isMale.getValue() ? 0 : 1;
            body.addProperty(StringDecoder.decode("", ""), viewModel.name.getValue());
            body.addProperty(StringDecoder.decode("", ""), gender);
            body.addProperty(StringDecoder.decode("", ""), viewModel.birthDate.getValue());
            // Age is sent as a string and recomputed from the birth date at submit time, not taken
            // from viewModel.age.
            body.addProperty(StringDecoder.decode("", ""), 
                    String.valueOf(calculateAge(viewModel.birthDate.getValue())));
            body.addProperty(StringDecoder.decode("", ""), viewModel.isSingle.getValue());
            
            // Only the request is started here; all handling of the reply is in
            // handleUpdateResult.
            viewModel.updateInfoRequest.request(body);
        }
    }
    
    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // Gives isMale a default before the cached user, if any, replaces it.
        viewModel.isMale.setValue(false);
        fetchUserInfo();
        
        // Both observers are tied to the binding's lifecycle owner, so results are delivered only
        // while that owner is active.
        viewModel.updateInfoRequest.getResult().observe(
                getBinding().getLifecycleOwner(),
                result -> handleUpdateResult(result));
        
        viewModel.userInfoQuery.getResult().observe(
                getBinding().getLifecycleOwner(),
                result -> handleUserInfoResult(result));
    }
    
    /**
     * On failure, shows the server message and leaves the form as it is. On success, moves on to
     * reloading the user.
     */
    private void handleUpdateResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        // This loading indicator stays up until handleUserInfoResult hides it.
        showLoading(StringDecoder.decode("", ""));
        loadUserInfo();
    }
    
    private void handleUserInfoResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        
        // Anything other than a JSON object ends here without saving or closing the screen.
        JsonElement element = (JsonElement) result.getData();
        if (!element.isJsonObject()) {
            return;
        }
        
        try {
            // The TypeToken subclass gives Gson the UserInfo type to build.
            Type type = new UserInfoTypeToken(this).getType();
            UserInfo user = new Gson().fromJson(element, type);
            ApiClient.getInstance(this).saveUser(user, new PushSuccessConsumer(this));
            
        } catch (Exception e) {
            // A parse or save error is only printed, and the screen stays open.
            e.printStackTrace();
        }
    }
    
    /**
     * Builds and shows a fresh bottom date picker, then writes the chosen date into the view model
     * as a full string, an age and separate year, month and day parts.
     */
    public final void showBirthDatePicker() {
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }
        
        Calendar nowCal = Calendar.getInstance();
        Calendar defaultDateCal = Calendar.getInstance();
        // The default selection is January 1 of the year 16 years before the current year; if the
        // current year is Y, the picker opens on Y-16.
        defaultDateCal.set(Calendar.YEAR, nowCal.get(Calendar.YEAR) - 16);
        defaultDateCal.set(Calendar.MONTH, 0); // January
        defaultDateCal.set(Calendar.DAY_OF_MONTH, 1);
        
        datePicker = new DatePickerBuilder(this, new DateSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onDateSelected(Date date, View v) throws ParseException {
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
                String birthDateStr = sdf.format(date);
                viewModel.birthDate.setValue(birthDateStr);
                
                if (birthDateStr != null) {
                    int age = calculateAge(birthDateStr);
                    viewModel.age.setValue(age);
                    
                    // Set individual date components
                    String[] parts = birthDateStr.split(StringDecoder.decode("", ""));
                    if (parts != null && parts.length > 0) {
                        viewModel.birthYear.setValue(parts[0]);
                        if (parts.length > 1) {
                            viewModel.birthMonth.setValue(parts[1]);
                        }
                        if (parts.length > 2) {
                            viewModel.birthDay.setValue(parts[2]);
                        }
                    }
                }
            }
        })
        .setType(new boolean[]{true, true, true, false, false, false})
        .setItemVisibleCount(3)
        .setDate(defaultDateCal)
        .setDialogMode(true)
        .setLineSpacingMultiplier(2.0f)
        .setAlphaGradient(true)
        .build();
        
        // The window gravity has to be set after build, when the dialog exists, and before show.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }
    
    /**
     * Subtracts the birth year from the current year, then takes one off if this year's birthday
     * has not come yet. Example: 20 years apart with the birth month after the current month gives
     * 19.
     */
    public int calculateAge(String birthDateStr) {
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        
        try {
            Date birthDate = sdf.parse(birthDateStr);
            Calendar birthCal = Calendar.getInstance();
            Calendar nowCal = Calendar.getInstance();
            birthCal.setTime(birthDate);
            
            int nowYear = nowCal.get(Calendar.YEAR);
            int birthYear = birthCal.get(Calendar.YEAR);
            age = nowYear - birthYear;
            
            // Both months get the same +1, so the comparisons below work the same as with
            // Calendar's zero-based months.
            int nowMonth = nowCal.get(Calendar.MONTH) + 1;
            int birthMonth = birthCal.get(Calendar.MONTH) + 1;
            
            if (nowMonth < birthMonth) {
                age--;
            } 
            else if (nowMonth == birthMonth) {
                // In the birth month, the birthday counts as reached when the days are equal, so
                // the age goes up on the birthday itself.
                int nowDay = nowCal.get(Calendar.DAY_OF_MONTH);
                int birthDay = birthCal.get(Calendar.DAY_OF_MONTH);
                if (nowDay < birthDay) {
                    age--;
                }
            }
        } catch (Exception e) {
            // When parsing fails the method returns 0.
            e.printStackTrace();
        }
        
        return age;
    }
    
    /**
     * Fills the form from the user that ApiClient returns, so editing starts from the current
     * values; an error leaves the form defaults as they are.
     */
    public final void fetchUserInfo() {
        ApiClient.getInstance(this)
                .getUser(
                        new Consumer<UserInfo>() {
                            @Override
                            public void accept(UserInfo user) throws Throwable {
                                if (user != null) {
                                    viewModel.isMale.setValue(user.gender == 0);
                                    viewModel.isSingle.setValue(user.single);
                                    viewModel.name.setValue(user.name);
                                    // A stored age of 0 or less does not overwrite the view
                                    // model's age.
                                    if (user.age > 0) {
                                        viewModel.age.setValue(user.age);
                                    }
                                    if (user.birthday != null) {
                                        viewModel.birthDate.setValue(user.birthday);
                                        // Splits the birthday the same way the picker callback
                                        // does, filling only the parts that are present.
                                        String[] parts = user.birthday.split(StringDecoder.decode("", ""));
                                        if (parts != null && parts.length > 0) {
                                            viewModel.birthYear.setValue(parts[0]);
                                            if (parts.length > 1) {
                                                viewModel.birthMonth.setValue(parts[1]);
                                            }
                                            if (parts.length > 2) {
                                                viewModel.birthDay.setValue(parts[2]);
                                            }
                                        }
                                    }
                                }
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {
                                // Handle error silently
                            }
                        });
    }
    
    /**
     * Reloads the user with an empty parameter map; the reply goes to handleUserInfoResult.
     */
    public final void loadUserInfo() {
        HashMap params = new HashMap<>();
        viewModel.userInfoQuery.load(params);
    }
}
