/*
 * Runs a profile-editing screen: it loads the stored user, shows it through a data-bound layout,
 * and lets the user change city, type, a switch, birth date and photo. Every edit goes out through
 * one of the view model's request objects, and `observeViewModel` listens for the replies. A
 * successful picture, city or profile-field update triggers `loadData`, which fetches the profile
 * again. That profile reply is parsed into `updateResult`, saved through `ApiClient` and announced
 * on EventBus. The `loadingDialog` is shown before the confirm and photo flows and dismissed by
 * the pickers' callbacks or when a reply arrives.
 */
package com.welmemex.weagaweg.ui.page.information;

import pickerbuilder.DatePickerBuilder;

import picker.PickerDialog;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import app.jobrepo.ApiClient;
import app.model.TypedContent;
import app.net.Result;
import app.util2.SpUtils;
import app.util2.ToastUtils;
import app.citypicker.CityPickerBuilder;
import app.citypicker.listener.OnCityPickListener;

import databinding.BindingConfig;

import com.google.gson.reflect.TypeToken;

import listener.DateSelectListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import engine.GlideEngine;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.engine.CropFileEngine;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.yalantis.ucrop.UCropImageEngine;

import app.citypicker.model.City;
import app.citypicker.model.FileUploadRequest;

import engine.NetworkUtils;
import com.luck.picture.lib.config.SelectMimeType;

import app.ui.widget.NoticePopup;

import strings.StringDecoder;

import user.UserInfo;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户信息编辑页
 */
public class UserInformaitonActivity extends BaseActivity {
    /**
     * Obtained in `initViewModel`; `initView`, the observers and every `ProfileActions` method
     * read it, so they rely on that method having run first.
     */
    public UserInformationViewModel viewModel;
    /**
     * Created in `initView`; it is shown before the confirm dialog, and the picker callbacks and
     * pick handlers below may dismiss it.
     */
    public NoticePopup loadingDialog;

    /**
     * Balances the EventBus registration made in `initViewModel`, so the bus stops delivering
     * events to a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because `loadUserInfo` writes `updateResult` with `setValue`, which
     * LiveData only allows on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent event) {
        // The null check comes first because the type comparison reads a field of the event.
        if (event != null && StringDecoder.decode("", "").equals(event.typeString)) {
            loadUserInfo();
        }
    }

    /**
     * Supplied to the layout as a binding variable; its methods are the click and change handlers
     * the layout calls.
     */
    public class ProfileActions {
        public void showAvatarSelector(){
            // Seeds a stored preference with a default when it is missing, null or empty, so the
            // located-city entry built below reads a stored string.
            if (!SpUtils.getDefault().contains(StringDecoder.decode("", "")) || SpUtils.getDefault().getString(StringDecoder.decode("", "")) == null || SpUtils.getDefault().getString(StringDecoder.decode("", "")).isEmpty()){
                SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            CityPickerBuilder builder = CityPickerBuilder.with(UserInformaitonActivity.this).setEnableAnimation(true).setOnPickListener(new OnCityPickListener() {
                @Override
                public void onPick(int position, City data) {
                    // Sends only the chosen city's id, then closes the loading dialog; the city
                    // reply is handled in `onIdentityResult`.
                    JsonObject params = new JsonObject();
                    params.addProperty(StringDecoder.decode("", ""), data.getId());
                    viewModel.updateCityRequest.update(params);
                    loadingDialog.dismiss();
                }
                @Override
                public void onLocate() {
                }
                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                }
            });
            // Shows the picker with a located-city entry built from the stored preference value.
            builder.setLocatedCity(new FileUploadRequest(SpUtils.getDefault().getString(StringDecoder.decode("", "")), "", StringDecoder.decode("", ""))).show();
        }

        public void closePicker() {
            // Opens the birth-date picker, not a close operation.
            showBirthDatePicker();
        }

        public void openAddUserInfo() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            // The integer 1 goes into the extras every time, while the user id is added only once
            // `updateResult` holds a profile.
            bundle.putInt(StringDecoder.decode("", ""),1);
            UserInfo value=viewModel.updateResult.getValue();
            if (value!=null){
                bundle.putString(StringDecoder.decode("", ""),value.userId);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void showConfirmDialog() {
            // Shows the loading dialog before asking; the OK path leaves it open until the image
            // picker's callbacks close it, and the cancel path closes it at once.
            loadingDialog.show();
            MessageDialog.show(UserInformaitonActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    openImagePicker();
                    return false;
                }
            }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    loadingDialog.dismiss();
                    return false;
                }
            });
        }

        /**
         * Sends a single-property update with the given type; the reply goes to `onSkillResult`,
         * which reloads the profile on success.
         */
        public void updateType(int type) {

            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), type);
            viewModel.updateUserInfoRequest.update(params);
        }

        /**
         * Opens the qualification editor; when a profile is loaded, its current qualification
         * string goes along in the extras.
         */
        public void openAddQualification() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddQualificationActivity.class);
            Bundle bundle = new Bundle();
            UserInfo value=viewModel.updateResult.getValue();
            if (value!=null){
                bundle.putString(StringDecoder.decode("", ""),value.qualification);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Sends the switch state as a one-field update through the same request as `updateType`.
         */
        public void updateSwitch(boolean checked) {
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), checked);
            viewModel.updateUserInfoRequest.update(params);
        }

        public void finishActivity() {
            finish();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Supplies the view model and a new `ProfileActions` to the layout as its two binding
        // variables.
        return new BindingConfig(R.layout.activity_user_information,12,viewModel).addBindingParam(10,new ProfileActions());
    }

    @Override
    public void initView() {
        // Builds the loading dialog, shows the stored user, then attaches the observers; all three
        // steps read `viewModel`.
        setTitleText(StringDecoder.decode("", ""));
        loadingDialog=new NoticePopup(this, StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        loadUserInfo();
        observeViewModel();
    }

    @Override
    public void initViewModel() {
        // Registers with EventBus right after creating the view model, because an event triggers
        // `loadUserInfo`, which writes into `viewModel`.
        viewModel = getViewModel(UserInformationViewModel.class);
        EventBus.getDefault().register(this);
    }
    //上传图片
    public final void openImagePicker(){// 打开图片选择器
        // Allows one image from the gallery and crops it square through `CropCallback` before the
        // result comes back.
        PictureSelector.create(this)
                .setImageEngine(GlideEngine.createGlideEngine())
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setCropEngine(new CropCallback())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                      // Reads only the first entry; the picker's maximum of one makes that the
                      // whole selection.
                      LocalMedia localMedia=  result.get(0);
                      File file = new File(localMedia.getAvailablePath());
                        // 延迟关闭
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            dismissDialogOnResult();
                        }, 800);
                        JsonObject jsonObject=new JsonObject();
                        // Uploads the file as a multipart part with an empty JSON body; the reply
                        // goes to `onBaseInfoResult`.
                        viewModel.pictureRequest.upload(jsonObject, buildFilePart(file, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onCancel() {

                        // Closes the loading dialog that `showConfirmDialog` opened, after the
                        // same 800 ms delay as on success.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            dismissDialogOnCancel();
                        }, 800);


                    }

                    private void dismissDialogOnResult() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    private void dismissDialogOnCancel() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }
    /**
     * Gets whole years by subtracting the birth year from this year, then subtracting one more if
     * this year's birthday is still ahead. For example, with a year difference of 30, a current
     * month index of 3 and a birth month index of 7, the result is 29. If the string cannot be
     * parsed, or is null, the exception is caught and 0 is returned.
     */
    public int calculateAge(String birthdateString) {
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date birthdate = sdf.parse(birthdateString);
            Calendar now = Calendar.getInstance();
            Calendar dob = Calendar.getInstance();
            dob.setTime(birthdate);
            age = now.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
            // Compares the month first; only in the same month does the day of the month decide,
            // so on the birthday itself no year is taken off.
            if (now.get(Calendar.MONTH) < dob.get(Calendar.MONTH) ||
                    (now.get(Calendar.MONTH) == dob.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch ( Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    /**
     * Builds a form-data part named `fieldName` that carries the file's own name and a body whose
     * media type is parsed from a decoded string.
     */
    public MultipartBody.Part buildFilePart(File file, String fieldName) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(fieldName, file.getName(), requestFile);
    }

    public final void loadData() {
        // Reloads the profile with an empty parameter map; the reply goes to `onProfileResult`.
        HashMap params=new HashMap<>();
        viewModel.userInfoRequest.load(params);
    }

    public final void observeViewModel() {
        // Each observer is tied to the binding's lifecycle owner, so a reply arriving after that
        // owner is destroyed is not delivered.
        viewModel.pictureRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onBaseInfoResult);
        viewModel.updateCityRequest.liveData().observe(getBinding().getLifecycleOwner(), this::onIdentityResult);
        viewModel.updateUserInfoRequest.getResponse().observe(getBinding().getLifecycleOwner(), this::onSkillResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onProfileResult);

        // Copies the profile's city into `cityUpdated`, and into `nameUpdated` puts true when
        // gender is 0 and false otherwise.
        viewModel.updateResult.observe(getBinding().getLifecycleOwner(), new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userProfile) {
                if (userProfile != null) {
                    viewModel.cityUpdated.setValue(userProfile.city);
                     viewModel.nameUpdated.setValue(userProfile.gender == 0 ? true : false);
                }
            }
        });
    }

    /**
     * On failure, shows the server message and stops; on success, it fetches the profile again so
     * the new picture appears.
     */
    private void onBaseInfoResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        loadData();
    }

    /**
     * Handles the city update reply the same way: show the error message, or reload the profile on
     * success.
     */
    private void onIdentityResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        loadData();
    }

    /**
     * Shared by the type, switch and birth-date updates, all of which use `updateUserInfoRequest`.
     */
    private void onSkillResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        loadData();
    }

    private void onProfileResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        // Only a JSON object is mapped to `UserInfo`; any other shape is ignored, and a parse
        // exception is caught and printed.
        JsonElement loginData = (JsonElement) result.getData();
        if (loginData.isJsonObject()) {
            try {
                Type userType = new TypeToken<UserInfo>() {
                }.getType();
                UserInfo userInfo = new Gson().fromJson(loginData, userType);
                // Updates the screen first, then saves the user through `ApiClient`; the EventBus
                // post happens only in the save callback.
                viewModel.updateResult.setValue(userInfo);
                ApiClient.getInstance(this).saveUser(userInfo, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        TypedContent typedContent=new TypedContent<>();
                        typedContent.typeString=StringDecoder.decode("", "");
                        EventBus.getDefault().post(typedContent);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Crops at a fixed 1:1 aspect ratio with default options from `createCropOptions`.
     */
    public class CropCallback implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri sourceUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            // 设置裁切相关参数
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1f, 1f);

            // 创建 UCrop 对象
            UCrop uCrop = UCrop
                    .of(sourceUri, destinationUri, dataSource)
                    .withOptions(options);

            // 设置图片引擎
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // When the device is offline, this does not load anything into the preview.
                    if (!NetworkUtils.isConnected(context)) {
                        return;
                    }
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri uri, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> loadCallback) {
                    // Loads the bitmap no larger than the requested bounds; if the target is
                    // cleared, the callback receives null instead.
                    Glide.with(context).asBitmap().load(uri).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (loadCallback != null) {
                                loadCallback.onCall(null);
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (loadCallback != null) {
                                loadCallback.onCall(resource);
                            }
                        }
                    });
                }
            });

            // 启动裁切 Activity
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }
    //修改生日
    public PickerDialog pickerView;

    public final void showBirthDatePicker() {
        if (pickerView != null && pickerView.isShowing()) {
            pickerView.dismiss();
            pickerView = null;
        }

        Calendar endDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance(); // 初始化startDate
        UserInfo data=viewModel.updateResult.getValue();
        // The default date is January 1 of the current year minus the stored age. An age of 18 or
        // less, or no profile, falls back to 18 years back; an age of 25 lands on January 1, 25
        // years ago.
        if (data!=null&&data.age>18){
            startDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR) - data.age);
        }else {
            startDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR) - 18);
        }
        startDate.set(Calendar.MONTH, Calendar.JANUARY); // 设置月份
        startDate.set(Calendar.DAY_OF_MONTH, 1); // 设置日

        pickerView = new DatePickerBuilder(this, new DateSelectListener() {
            @Override
            @RequiresApi(api = 26)
            public void onDateSelected(Date date, View v) throws ParseException {
              // Formats the chosen date, works out the age from that same string, and sends both
              // fields in one update.
              String time=new SimpleDateFormat(StringDecoder.decode("", "")).format(date);
                int old=calculateAge(time);
                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decode("", ""), old);
                params.addProperty(StringDecoder.decode("", ""), time);
                viewModel.updateUserInfoRequest.update(params);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(startDate) // 设置默认选中的日期为startDate
                .setOutSideCancelable(true)
                .setLineSpacingMultiplier(2f)
                .setDrawBorder(true)
                .build();
        // Attaches the dialog to the bottom of the window before showing it.
        pickerView.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        pickerView.show();
    }
    public final void loadUserInfo(){
        // Reads the user stored by `ApiClient` and shows it only if it is not null; the error
        // callback does nothing, so `updateResult` keeps its earlier value.
        ApiClient.getInstance(this).getUser(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Throwable {
                if (userInfo!=null){
                    viewModel.updateResult.setValue(userInfo);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }
}
