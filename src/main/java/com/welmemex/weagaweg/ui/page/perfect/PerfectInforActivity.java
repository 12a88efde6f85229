/*
 * Lets a user fill in name, sex, birth date and a second yes/no flag, then chains several requests
 * before opening a one-to-one chat. submitProfile sends the update request. Its observer fetches
 * the user again, and that result is saved through ApiClient, whose callback posts an event and
 * sends a sign-up request built from the job in the launching intent. The sign-up observer opens
 * TUIC2CChatActivity and closes this screen. The view model holds all form state and the three
 * requests, and each observer hides the loading indicator first.
 */
package com.welmemex.weagaweg.ui.page.perfect;

import picker.PickerDialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import app.jobrepo.ApiClient;

import app.model.ChatContact;
import app.model.JobDetail2;
import app.model.TypedContent;

import app.net.Result;

import user.UserInfo;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import databinding.BindingConfig;

import org.greenrobot.eventbus.EventBus;

import strings.StringDecoder;

import pickerbuilder.DatePickerBuilder;

import listener.DateSelectListener;

public class PerfectInforActivity extends BaseActivity {
    /**
     * Assigned in initViewModel; createBindingConfig passes it to the layout, so it is null there
     * unless initViewModel has already run.
     */
    public PerfectInforViewModel viewModel;

    /**
     * Kept so showDatePicker can dismiss an open dialog before building a new one.
     */
    public PickerDialog datePicker;
    /**
     * Job read from the launch extras. It stays null when the intent has none, and
     * ProfileSubmitConsumer then sends an empty sign-up body.
     */
    public JobDetail2 args;
    @Override
    public BindingConfig createBindingConfig() {
        // The layout receives the view model and a ClickHandler, whose methods its click bindings
        // call.
        return new BindingConfig(R.layout.activity_perfect_infor, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));

        // Defaults in place before any stored user arrives; loadUserInfo may overwrite them later
        // from its callback.
        viewModel.isMale.setValue(false);
        viewModel.isSingle.setValue(false);

        loadUserInfo();

        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            args = new Gson().fromJson(bundle.getString(StringDecoder.decode("", "")), JobDetail2.class);
        }
        // The three observers form a chain: the update result leads to the user query, the query
        // result to saving and sign-up, and the sign-up result to the chat screen.
        viewModel.updateInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), (body)->{onSubmitResult(body);});
        viewModel.userInfoQuery.getResult().observe(getBinding().getLifecycleOwner(), (body)->{saveUserDetail(body);});
        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), (body)->{onChatStartResult(bundle, body);});
    }


    /**
     * On failure it shows the server message and closes the screen. On success it posts an event.
     * If the data is a JSON object, it reads it as a ChatContact and starts the chat activity with
     * the contact's IM user id, an integer extra of 1, and a bundle holding the job id, an
     * optional stored value and the client details as a JSON string.
     */
    private void onChatStartResult(Bundle bundle, Result body){

        hideLoading();
        if(!body.getStatus().isSuccess()){
            ToastUtils.showFailToast(body.getStatus().getMessage());
            this.finish();
            return;
        }

        TypedContent event = new TypedContent<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);


        JsonElement jsonElement = (JsonElement)body.getData();
        if(jsonElement.isJsonObject()){
            Type userType = new PerfectInforActivity$ChatUserTypeToken(this).getType();
            ChatContact user = new Gson().fromJson(jsonElement, userType);

            Intent chatIntent = new Intent(this, TUIC2CChatActivity.class);
            chatIntent.putExtra(StringDecoder.decode("", ""), user.imUserId);
            chatIntent.putExtra(StringDecoder.decode("", ""), 1);

            Bundle info = new Bundle();
            info.putString(StringDecoder.decode("", ""), user.jobId);
            // The stored value is copied only when the store exists and holds the key; otherwise
            // the bundle lacks that entry.
            if(SpUtils.getDefault()!=null){
                if(SpUtils.getDefault().contains(StringDecoder.decode("", ""))){
                    info.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                }
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            // Reads from the chat library's SPUtils, not the app's SpUtils used above, with a
            // fixed default when the key is absent.
            jsonObject.addProperty(StringDecoder.decode("", ""), SPUtils.getInstance().contains(StringDecoder.decode("", ""))?SPUtils.getInstance().getString(StringDecoder.decode("", "")):StringDecoder.decode("", ""));


            Gson gson = new Gson();
            info.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));

            chatIntent.putExtras(info);
            startActivity(chatIntent);

        }
        // Also reached when the data is not a JSON object, so the screen closes without opening a
        // chat.
        finish();
    }

    /**
     * A failed update keeps the screen open for another try. A successful one keeps a loading
     * indicator up while the user is fetched again, and saveUserDetail continues the chain.
     */
    private void onSubmitResult(Result body){
        hideLoading();
        if(!body.getStatus().isSuccess()){
            ToastUtils.showFailToast(body.getStatus().getMessage());
            return;
        }
        showLoading(StringDecoder.decode("", ""));
        requestUserInfo();
    }

    /**
     * Parses the fetched user and saves it through ApiClient; the ProfileSubmitConsumer callback
     * then starts the sign-up request.
     */
    private void saveUserDetail(Result body){

        hideLoading();
        if(!body.getStatus().isSuccess()){
            ToastUtils.showFailToast(body.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement)body.getData();
        if(jsonElement.isJsonObject()){

            try {

                Type userType = new PerfectInforActivity$UserTypeToken(this).getType();
                UserInfo user = new Gson().fromJson(jsonElement, userType);

                ApiClient.getInstance(this).saveUser(user, new PerfectInforActivity$ProfileSubmitConsumer(this));

            }catch (Exception e){
                // A parse or save error is only printed, so the chain stops here with no sign-up
                // and no message to the user.
                e.printStackTrace();
            }


        }
    }

    /**
     * Prefills the form from the locally held user. Sex 0 maps to male, matching the 0/1 mapping
     * in submitProfile. Age is copied only when positive, so a stored 0 keeps the view model's
     * earlier value.
     */
    public final void loadUserInfo(){
        ApiClient.getInstance(this).getUser((UserInfo info)->{
            if(info != null) {
                viewModel.isMale.setValue(info.sex == 0);
                viewModel.isSingle.setValue(info.single);
                viewModel.name.setValue(info.name);
                if(info.age>0)
                    viewModel.age.setValue(info.age);
                String birthday = info.birthday;
                if(birthday!=null){
                    viewModel.birthDate.setValue(birthday);
                    // Each part fills one field in order: three parts set year, month and day,
                    // while a single part leaves month and day at their earlier values.
                    String[] birth = birthday.split(StringDecoder.decode("", ""));
                    if(birth!=null && birth.length>0){
                             viewModel.birthYear.setValue(birth[0]);
                            if(birth.length>1)
                             viewModel.birthMonth.setValue(birth[1]);
                            if(birth.length>2)
                             viewModel.birthDay.setValue(birth[2]);
                    }
                }
            }
        }, throwable -> {
            // errors while loading the stored user are ignored
        });
    }

    public final void requestUserInfo(){
        // No parameters are sent; the result arrives in saveUserDetail through the observer set in
        // initView.
        HashMap params = new HashMap();
        viewModel.userInfoQuery.load(params);
    }

    public static PerfectInforViewModel getViewModel(PerfectInforActivity activity) {
        return activity.viewModel;
    }

    public static void launchDatePicker(PerfectInforActivity activity) {
        activity.showDatePicker();
    }

    public static JobDetail2 getArgs(PerfectInforActivity activity) {
        return activity.args;
    }

    /**
     * Target of the layout's click bindings; the select and clear methods set the two boolean
     * fields that submitProfile later sends.
     */
    public class ClickHandler {
        public void closeActivity(){
            PerfectInforActivity.this.finish();
        }

        public void selectMale(){
            viewModel.isMale.setValue(true);
        }
        public void selectFemale(){
            viewModel.isMale.setValue(false);
        }

        public void selectOther(){
            viewModel.isSingle.setValue(true);
        }

        public void clearOther(){
            viewModel.isSingle.setValue(false);
        }

        public void openDatePicker(){
              showDatePicker();
        }

        /**
         * Checks the name first and then the birth date, showing one toast and stopping at the
         * first that is null or empty. The body maps male to 0 and anything else to 1 and sends
         * the age as a string computed from the birth date. Its result reaches onSubmitResult.
         */
        public void submitProfile(){
            if(viewModel.name.getValue()==null || viewModel.name.getValue().isEmpty()){
               ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
               return;
            }

            if(viewModel.birthDate.getValue()==null || viewModel.birthDate.getValue().isEmpty()){
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.name.getValue());
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.isMale.getValue()? 0:1);
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.birthDate.getValue());
            jsonObject.addProperty(StringDecoder.decode("", ""), "" + calculateAge(viewModel.birthDate.getValue()));
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.isSingle.getValue());

            viewModel.updateInfoRequest.request(jsonObject);
        }
    }

    /**
     * Subtracts the birth year from the current year, then takes one off if this year's birthday
     * is still ahead. Example: a year difference of 30, today in the birth month on day 10, birth
     * day 20; since 10 is before 20, the result is 29. A string the pattern cannot parse leaves
     * the result at 0.
     */
    public int calculateAge(String birthDateStr) {
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            // 解析生日字符串
            Date birthDate = dateFormat.parse(birthDateStr);

            // 获取当前日期
            Calendar today = Calendar.getInstance();
            Calendar birthCalendar = Calendar.getInstance();
            birthCalendar.setTime(birthDate);

            // 计算年龄
            age = today.get(Calendar.YEAR) - birthCalendar.get(Calendar.YEAR);

            // 如果当前月份小于生日月份，年龄减一
            if (today.get(Calendar.MONTH) < birthCalendar.get(Calendar.MONTH)) {
                age--;
            } else if (today.get(Calendar.MONTH) == birthCalendar.get(Calendar.MONTH)) {
                // 如果当前月份等于生日月份，但当前日期小于生日日期，年龄减一
                if (today.get(Calendar.DAY_OF_MONTH) < birthCalendar.get(Calendar.DAY_OF_MONTH)) {
                    age--;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return age;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(PerfectInforViewModel.class);
    }

    /**
     * Closes any picker still showing, so only one dialog is open, then builds a fresh one.
     */
    public final void showDatePicker(){
        if(datePicker!=null && datePicker.isShowing()){
            datePicker.dismiss();
            datePicker = null;
        }
        Calendar startDate = Calendar.getInstance();

        Calendar endDate = Calendar.getInstance();
        // Set to the first day of the first month, sixteen years before the current year, and
        // passed to setDate below.
        endDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) - 16);
        endDate.set(Calendar.MONTH, 0);
        endDate.set(Calendar.DAY_OF_MONTH, 1);



        datePicker = new DatePickerBuilder(this, new DateSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onDateSelected(Date date, View v) throws ParseException {
                // 将Date转换为字符串显示
                SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
                // The chosen date fills birthDate, the computed age and the split year, month and
                // day fields, the same fields loadUserInfo fills from storage.
                String dateStr = format.format(date);
                viewModel.birthDate.setValue(dateStr);

                if(dateStr!=null) {
                    int age = calculateAge(dateStr);

                    viewModel.age.setValue(age);

                    String[] birth = dateStr.split(StringDecoder.decode("", ""));
                    if (birth != null && birth.length > 0) {
                        viewModel.birthYear.setValue(birth[0]);
                        if (birth.length > 1)
                            viewModel.birthMonth.setValue(birth[1]);
                        if (birth.length > 2)
                            viewModel.birthDay.setValue(birth[2]);
                    }
                }


            }
        })
        .setType(new boolean[]{true, true, true, false, false, false})
        .setItemVisibleCount(3)
        .setDate(endDate)
        .setDialogMode(true)
        .setLineSpacingMultiplier(2f)
        .setCenterLabel(true)
        .build();

        Dialog dialog = datePicker.getDialog();

        // Gravity is applied before show so the dialog appears at the bottom of the screen.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);

        datePicker.show();
    }
}
