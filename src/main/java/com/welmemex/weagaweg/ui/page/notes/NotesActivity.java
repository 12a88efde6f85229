/*
 * Lets the signed-in user fill in and edit a resume piece by piece, with a separate full-screen
 * popup for each section, then sends each section to the server and reloads. When the screen
 * starts, initView seeds fixed tag choices into the view model, loads the user profile, attaches
 * result observers and requests the resume. onResumeInfoLoaded parses the resume and
 * bindResumeInfo copies it into view-model lists. The popups and the ResumeClickHandler edit those
 * same list objects in place, so the popups, the adapters and the submit methods all share one set
 * of view-model state. Each submit method builds a JsonObject or JsonArray with a recalculated
 * resumeScore, and the matching result handler then reloads either the resume or the user profile.
 */
package com.welmemex.weagaweg.ui.page.notes;

import picker.PickerDialog;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.GridViewAdapter;
import com.welmemex.weagaweg.ui.adapter.SelectSkillAdapter;
import com.welmemex.weagaweg.ui.adapter.SelfTagAdapter;
import com.welmemex.weagaweg.ui.adapter.ShowJobAdapter;
import com.welmemex.weagaweg.ui.adapter.WorkItemAdapter;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.JobItemDecoration;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.model.ContactInfo;
import app.model.SelectableTab;
import app.model.Resume;
import app.model.ColorLabel;
import app.model.UserProfile;

import user.UserInfo;

import app.net.Result;

import app.util2.ToastUtils;
import app.util2.PermissionHelper;

import app.ui.listener.ViewIndexClickListener;

import app.ui.widget.NoticePopup;

import databinding.BindingConfig;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import engine.GlideEngine;
import engine.NetworkUtils;


import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.util.TextInfo;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import pickerbuilder.DatePickerBuilder;

import listener.DateSelectListener;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** 新增、修改简历 */
public class NotesActivity extends BaseActivity {
    /**
     * Shared state for every popup and submit method. Most lists are changed in place and then
     * posted again with setValue.
     */
    public NotesViewModel viewModel;
    /**
     * Created in createBindingConfig and passed under binding id 10 to the main layout and to
     * every popup layout. A single instance therefore handles clicks for all of them.
     */
    public ResumeClickHandler clickHandler;

    /**
     * Each popup field stays null until its show method first runs. After that the same window,
     * binding and adapters are reused on every later opening.
     */
    public PopupWindow improveResumePopup;
    public PopupWindow contactPopup;
    public PopupWindow personalTagsPopup;
    public PopupWindow skillsPopup;
    public PopupWindow workExperiencePopup;

    public PopupWindow selfDescriptionPopup;
    public PopupWindow educationPopup;
    /**
     * Position last tapped in the improve-resume grid. It indexes viewModel.tagList to choose the
     * career value.
     */
    public int selectedIndex = 0;

    /**
     * Assigned only inside openWorkExperiencePopup. showDatePicker uses it for work dates, and
     * that path is only reached from this adapter's own clicks, so it is set by then.
     */
    public WorkItemAdapter workItemAdapter;
    /**
     * Assigned only in showSkillsPopup. addSkill calls notifyDataSetChanged on it, so the skills
     * popup must have been built before a skill is added.
     */
    public SelectSkillAdapter selectSkillAdapter;

    /**
     * Holds the date picker currently on screen, if any. showDatePicker dismisses it before
     * building a new one, so only one picker is ever shown.
     */
    public PickerDialog pickerView;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(NotesViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The handler must exist before the BindingConfig is returned, because the popups read the
        // same field later.
        clickHandler = new ResumeClickHandler();
        // All switches share this one listener and tell themselves apart by their view tag. A tag
        // that matches none of the four decoded keys does nothing.
        SwitchButton.OnCheckedChangeListener switchCheckListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The first three branches send the same four-field payload through
                // updateContactRequest: the new switch state as 1 or 0, plus contractFlag, id and
                // resumeScore copied unchanged from the loaded resume. Only the decoded keys
                // differ between branches.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    Resume resume = viewModel.notesInfo.getValue();
                    // If the resume has not loaded yet, the toggle is ignored and nothing is sent.
                    if (resume == null) {
                        return;
                    }
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), (isChecked ? 1 : 0));
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.resumeScore);
                    viewModel.updateContactRequest.submit(jsonObject);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    Resume resume = viewModel.notesInfo.getValue();
                    if (resume == null) {
                        return;
                    }
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), (isChecked ? 1 : 0));
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.resumeScore);
                    viewModel.updateContactRequest.submit(jsonObject);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    Resume resume = viewModel.notesInfo.getValue();
                    if (resume == null) {
                        return;
                    }
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), (isChecked ? 1 : 0));
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resume.resumeScore);
                    viewModel.updateContactRequest.submit(jsonObject);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    // The fourth tag goes to onSwitchChanged, whose body is empty.
                    onSwitchChanged(isChecked);
                }
            }
        };
        // Two separate flexbox managers are needed because a layout manager can belong to only one
        // RecyclerView. Both lay items out left to right, wrap onto new lines and start at the
        // left edge.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);
        JobItemDecoration jobItemDecoration = new JobItemDecoration(0xffeeeeee, 2);
        // Every extra binding parameter is keyed by a numeric id that must match a variable in
        // activity_notes. Changing an id here without changing the layout silently disconnects
        // that adapter or listener.
        return new BindingConfig(R.layout.activity_notes, 12, viewModel)
                .addBindingParam(10, clickHandler)
                .addBindingParam(18, flexboxLayoutManager)
                .addBindingParam(19, flexboxLayoutManager2)
                .addBindingParam(31, new SelfTagAdapter())
                .addBindingParam(32, new SelfTagAdapter())
                .addBindingParam(15, jobItemDecoration)
                .addBindingParam(28, new ShowJobAdapter())
                .addBindingParam(14, switchCheckListener);

    }

    @Override
    public void initView() {
        // Seeds three fixed labels into tagList. The improve-resume grid shows these, and its
        // click listener copies the chosen label's name into contactInfo.career.
        ArrayList<ColorLabel> tagLabels = new ArrayList<>();
        ColorLabel label2 = new ColorLabel();
        label2.name = StringDecoder.decode("", "");
        tagLabels.add(label2);

        ColorLabel label3 = new ColorLabel();
        label3.name = StringDecoder.decode("", "");
        tagLabels.add(label3);

        ColorLabel label4 = new ColorLabel();
        label4.name = StringDecoder.decode("", "");
        tagLabels.add(label4);
        viewModel.tagList.setValue(tagLabels);

        // The next three lists each hold three fixed choices, in educationList, jobExperienceList
        // and certificateList. bindResumeInfo later marks matching choices as selected, and
        // submitPersonalTags reads the selected ones back. All three must be set before the resume
        // arrives.
        ArrayList<SelectableTab> selectableTabs = new ArrayList<>();
        SelectableTab selectableTab = new SelectableTab();
        selectableTab.title = StringDecoder.decode("", "");
        selectableTabs.add(selectableTab);
        SelectableTab selectableTab2 = new SelectableTab();
        selectableTab2.title = StringDecoder.decode("", "");
        selectableTabs.add(selectableTab2);
        SelectableTab selectableTab3 = new SelectableTab();
        selectableTab3.title = StringDecoder.decode("", "");
        selectableTabs.add(selectableTab3);
        viewModel.educationList.setValue(selectableTabs);

        ArrayList<SelectableTab> selectableTabs2 = new ArrayList<>();
        SelectableTab selectableTab4 = new SelectableTab();
        selectableTab4.title = StringDecoder.decode("", "");
        selectableTabs2.add(selectableTab4);
        SelectableTab selectableTab5 = new SelectableTab();
        selectableTab5.title = StringDecoder.decode("", "");
        selectableTabs2.add(selectableTab5);
        SelectableTab selectableTab6 = new SelectableTab();
        selectableTab6.title = StringDecoder.decode("", "");
        selectableTabs2.add(selectableTab6);
        viewModel.jobExperienceList.setValue(selectableTabs2);

        ArrayList<SelectableTab> selectableTabs3 = new ArrayList<>();
        SelectableTab selectableTab7 = new SelectableTab();
        selectableTab7.title = StringDecoder.decode("", "");
        selectableTabs3.add(selectableTab7);
        SelectableTab selectableTab8 = new SelectableTab();
        selectableTab8.title = StringDecoder.decode("", "");
        selectableTabs3.add(selectableTab8);
        SelectableTab selectableTab9 = new SelectableTab();
        selectableTab9.title = StringDecoder.decode("", "");
        selectableTabs3.add(selectableTab9);
        viewModel.certificateList.setValue(selectableTabs3);
        // 初始化数据
        viewModel.informationSaved.setValue(false);
        viewModel.educationSaved.setValue(false);
        viewModel.jobSaved.setValue(false);
        viewModel.tagSaved.setValue(false);
        // Starts with one blank work entry, so the work popup shows an empty row to fill in even
        // when the resume has no work history.
        ArrayList<Resume.WorkExperience> experiences = new ArrayList<>();
        experiences.add(new Resume.WorkExperience());
        viewModel.descriptionTags.setValue(experiences);
        loadUserInfo();
        // 基本信息变更反馈消息
        viewModel.updateInformationRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onBasicInfoSaved(result);
        });
        viewModel.updateContactRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onContactInfoSaved(result);
        });
        viewModel.updateEducationalRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onEducationSaved(result);
        });
        viewModel.updateDescriptionTagRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onWorkSaved(result);
        });
        viewModel.updateJobExperienceRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onSkillSaved(result);
        });
        viewModel.getUserInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onResumeLoaded(result);
        });
        viewModel.updatePictureRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onSelfDescSaved(result);
        });
        // 获取个人简历信息
        viewModel.notesInfoRequest.load(new HashMap<String, Object>());
        viewModel.notesInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onResumeInfoLoaded(result);
        });

    }

    /**
     * Checks a stored date against the decoded pattern. With leniency off, out-of-range fields
     * fail instead of rolling over. DateFormat.parse(String) still accepts text that has extra
     * characters after a valid date.
     */
    public static boolean isValidDate(String dateString) {
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(dateString);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isDateBefore(String date1, String date2) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringDecoder.decode("", ""));
        LocalDate localDate1 = LocalDate.parse(date1, formatter);
        LocalDate localDate2 = LocalDate.parse(date2, formatter);
        return localDate1.isBefore(localDate2);
    }

    // 基本信息变更反馈消息
    private void onBasicInfoSaved(Result result) {
        // Every result handler hides the loading indicator first, so it is cleared on failure as
        // well as on success. A failed result shows the server message and stops there.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        // Basic info, contact and avatar saves refresh the user profile through
        // getUserInfoRequest. Education, work and skill saves reload the resume instead.
        refreshResumeData();
    }

    private void onContactInfoSaved(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        refreshResumeData();
    }

    private void onEducationSaved(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // Reloading the resume runs onResumeInfoLoaded and bindResumeInfo again, so every section
        // redraws from server data.
        viewModel.notesInfoRequest.load(map);
    }

    private void onWorkSaved(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        viewModel.notesInfoRequest.load(map);
    }

    private void onSkillSaved(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        viewModel.notesInfoRequest.load(map);
    }

    private void onSelfDescSaved(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        refreshResumeData();
    }

    public final void refreshResumeData() {
        HashMap<String, Object> map = new HashMap<>();
        viewModel.getUserInfoRequest.load(map);
    }

    /**
     * Subtracts the birth year from the current year, then takes one away if this year's month and
     * day are still before the birth month and day. Example: someone born 30 years ago tomorrow
     * gets 30 - 1 = 29. If parsing fails, the exception is logged and 0 is returned.
     */
    public int calculateAge(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age=0;
        try {
            Date date = sdf.parse(dateString);

            Calendar calendar = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(date);

            age = calendar.get(Calendar.YEAR) - calendar2.get(Calendar.YEAR);
            if (calendar.get(Calendar.MONTH) < calendar2.get(Calendar.MONTH) ||
                    (calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                            calendar.get(Calendar.DAY_OF_MONTH) < calendar2.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            // 处理异常
            e.printStackTrace();
        }

        return age;
    }

    private void onResumeLoaded(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        // Data that is not a JSON object is ignored without any message. Parse errors are logged
        // and swallowed, so the previous user value stays in place.
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            try {
                Type type = new TypeToken<UserInfo>() {}.getType();
                UserInfo userInfo = new Gson().fromJson(data, type);
                // 更新基本信息
                viewModel.user.setValue(userInfo);
                // Saves the parsed profile through ApiClient, with a NotesResultConsumer tied to
                // this activity to receive the outcome.
                ApiClient.getInstance(this).saveUser(userInfo, new NotesResultConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onResumeInfoLoaded(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            try {
                Type type = new TypeToken<Resume>() {}.getType();
                // The parsed resume is stored in notesInfo before binding. Every submit method
                // reads id, score and the flags from that stored value.
                Resume notesInfo = new Gson().fromJson(data, type);
                viewModel.notesInfo.setValue(notesInfo);
                bindResumeInfo(notesInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives the fourth switch's state from the listener in createBindingConfig. The body is
     * empty.
     */
    public void onSwitchChanged(boolean isOpen) {

    }

    /**
     * Crop engine handed to PictureSelector in pickAvatarImage. It forces a 1:1 crop and uses
     * Glide to load images for the crop screen.
     */
    public class UCropStarter implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment fragment, Uri from, Uri to, ArrayList<String> sources, int requestCode) {
            UCrop.Options cropOptions = createCropOptions();
            cropOptions.withAspectRatio(1.0F, 1.0F);
            UCrop uCrop = UCrop.of(from, to, sources);
            uCrop.withOptions(cropOptions);
            uCrop.setImageEngine(new UCropImageEngine() {

                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading the image when there is no network connection.
                    if (!NetworkUtils.isConnected(context)) {
                        return;
                    }
                    // Preview images are limited to 180 by 180 pixels.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (callback != null) {
                                callback.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (callback != null) {
                                callback.onCall(null);
                            }
                        }
                    });
                }
            });
            // Starts the crop with the fragment's host activity and the caller's request code, so
            // the crop result returns to that fragment.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Returns default options. onStartCrop adds the square aspect ratio on top of them.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }

    public final void bindResumeInfo(Resume resumeInfo) {
        // Fills the self-description text even when it is null. The skills block below reads the
        // same selfDescription field.
        viewModel.selfDescriptionText.setValue(resumeInfo.selfDescription);

        // 基本信息
        if (resumeInfo.educationInfo != null) {
            viewModel.informationSaved.setValue(true);
        }
        // 自己设置的标签数据
        if (resumeInfo.tagInfo != null) {
            // awardList is reused and cleared, or created when empty. It collects every stored tag
            // from all three groups as a selected chip.
            ArrayList<SelectableTab> myTag = viewModel.awardList.getValue();
            if (myTag == null) {
                myTag = new ArrayList<>();
            } else {
                myTag.clear();
            }
            // 个人性格标签 个人经历标签 获取赋值
            if (resumeInfo.tagInfo.personality != null && resumeInfo.tagInfo.personality.size() > 0) {
                ArrayList<SelectableTab> personalityList = viewModel.educationList.getValue();
                // For each stored tag, the pass re-marks the whole preset list. The selection that
                // remains is the preset matching the last stored tag in the group, and a last tag
                // that matches no preset leaves every preset unselected. This matches the
                // single-select behaviour of the personal-tags popup.
                for (int i = 0; i < resumeInfo.tagInfo.personality.size(); i++) {
                    SelectableTab selectableTab = new SelectableTab();
                    selectableTab.title = resumeInfo.tagInfo.personality.get(i);
                    selectableTab.select = true;
                    myTag.add(selectableTab);
                    for (int j = 0; j < personalityList.size(); j++) {
                        if (personalityList.get(j).title.equals(resumeInfo.tagInfo.personality.get(i))) {
                            personalityList.get(j).select = true;
                        } else {
                            personalityList.get(j).select = false;
                        }
                    }
                }
                viewModel.educationList.setValue(personalityList);
            }
            // 个人工作经验标签 个人经历标签 获取赋值
            if (resumeInfo.tagInfo.experience != null && resumeInfo.tagInfo.experience.size() > 0) {
                ArrayList<SelectableTab> experienceList = viewModel.jobExperienceList.getValue();
                for (int i = 0; i < resumeInfo.tagInfo.experience.size(); i++) {
                    SelectableTab selectableTab = new SelectableTab();
                    selectableTab.title = resumeInfo.tagInfo.experience.get(i);
                    selectableTab.select = true;
                    myTag.add(selectableTab);
                    for (int j = 0; j < experienceList.size(); j++) {
                        if (experienceList.get(j).title.equals(resumeInfo.tagInfo.experience.get(i))) {
                            experienceList.get(j).select = true;
                        } else {
                            experienceList.get(j).select = false;
                        }
                    }
                }
                viewModel.jobExperienceList.setValue(experienceList);
            }
            // 个人生活标签 个人经历标签 获取赋值
            if (resumeInfo.tagInfo.life != null && resumeInfo.tagInfo.life.size() > 0) {
                ArrayList<SelectableTab> lifeList = viewModel.certificateList.getValue();
                for (int i = 0; i < resumeInfo.tagInfo.life.size(); i++) {
                    SelectableTab selectableTab = new SelectableTab();
                    selectableTab.title = resumeInfo.tagInfo.life.get(i);
                    selectableTab.select = true;
                    myTag.add(selectableTab);
                    for (int j = 0; j < lifeList.size(); j++) {
                        if (lifeList.get(j).title.equals(resumeInfo.tagInfo.life.get(i))) {
                            lifeList.get(j).select = true;
                        } else {
                            lifeList.get(j).select = false;
                        }
                    }
                }
                viewModel.certificateList.setValue(lifeList);
            }
            viewModel.awardList.setValue(myTag);
            // The section counts as saved when at least one tag exists in any of the three groups.
            if (myTag.size() > 0) {
                viewModel.educationSaved.setValue(true);
            } else {
                viewModel.educationSaved.setValue(false);
            }
        }
        // 技能
        if (resumeInfo.selfDescription != null && resumeInfo.selfDescription.trim().length() > 0) {
            // Splits the stored text on the decoded separator and turns each piece into a selected
            // skill chip.
            String[] skill = resumeInfo.selfDescription.trim().split(StringDecoder.decode("", ""));
            ArrayList<SelectableTab> mySkillList = viewModel.projectList.getValue();
            if (mySkillList == null) {
                mySkillList = new ArrayList<>();
            } else {
                mySkillList.clear();
            }
            if (skill != null && skill.length > 0) {
                for (int i = 0; i < skill.length; i++) {
                    SelectableTab st = new SelectableTab();
                    st.title = skill[i];
                    st.select = true;
                    mySkillList.add(st);
                }
            } else {
                SelectableTab st = new SelectableTab();
                st.title = resumeInfo.selfDescription.trim();
                st.select = true;
                mySkillList.add(st);
            }
            viewModel.jobSaved.setValue(true);
            viewModel.projectList.setValue(mySkillList);
            // projectList and skillList receive the same list object, so deleting or adding a
            // skill in the skills popup changes both.
            viewModel.skillList.setValue(mySkillList);
        }
        if (resumeInfo.workInfo != null && resumeInfo.workInfo.size() > 0) {
            // descriptionTags and pictureList also share one list object. Edits made in the work
            // popup therefore show in the summary list before anything is submitted.
            viewModel.descriptionTags.setValue(resumeInfo.workInfo);
            viewModel.pictureList.setValue(resumeInfo.workInfo);
            viewModel.tagSaved.setValue(true);
        }
        // The visibility section is marked saved only when resumeVisibility equals 1.
        viewModel.pictureSaved.setValue(resumeInfo.resumeVisibility == 1);
    }

    public final void loadUserInfo() {
        // Makes sure contactInfo holds a profile before the asynchronous call, so the callback and
        // the popups can change it without a null check.
        UserProfile profile = viewModel.contactInfo.getValue();
        if (profile == null) {
            profile = new UserProfile();
            viewModel.contactInfo.setValue(profile);
        }
        ApiClient.getInstance(this).getUser(
                new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo info) throws Throwable {
                        if (info != null) {
                            UserProfile profile = viewModel.contactInfo.getValue();
                            // Name, sex, birthday and price are copied only when the stored name
                            // is non-empty. Otherwise the form keeps whatever it already held.
                            if (info.name != null && info.name.length() > 0) {
                                profile.userName = info.name;
                                profile.userSex = info.sex;
                                profile.userBirthday = info.birthday;
                                profile.userPric = info.price;
                                viewModel.contactInfo.setValue(profile);
                            }
                            viewModel.user.setValue(info);
                            // Turns each integer visibility flag into a boolean, where 1 means
                            // visible. The result is stored in pictureInfo, which the contact
                            // popup edits and submitImproveResume reads.
                            ContactInfo contactInfo = new ContactInfo();
                            contactInfo.phoneVisibility = info.phoneVisibility == 1;
                            contactInfo.userPhone = info.userPhone;
                            contactInfo.wechatVisibility = info.wechatVisibility == 1;
                            contactInfo.userWeChat = info.userWeChat;
                            contactInfo.qqVisibility = info.qqVisibility == 1;
                            contactInfo.userQQ = info.userQQ;
                            viewModel.pictureInfo.setValue(contactInfo);
                        }
                    }
                },
                new Consumer<Throwable>() {
                    // Errors from the lookup are dropped, and the form keeps its earlier values.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                }
        );
    }

    // 弹出改善简历窗口

    public void showImproveResumePopup() {
        // Built once on first use. The same binding and adapter are kept for later openings, so
        // the grid keeps its highlighted position.
        if (improveResumePopup == null) {
            improveResumePopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_improve_resume, null, false);
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(10, clickHandler);
            binding.setVariable(17, flexboxLayoutManager);
            GridViewAdapter adapter = new GridViewAdapter();
            adapter.setOnItemClickListener(new ViewIndexClickListener() {
                @Override
                public void onClick(View view, int position) {
                    // Records the tapped position and copies the matching tagList label into
                    // contactInfo.career. That value is sent later by submitContactInfo. Both
                    // lists are assumed to be loaded by now.
                    selectedIndex = position;
                    UserProfile profile = viewModel.contactInfo.getValue();
                    profile.career = viewModel.tagList.getValue().get(selectedIndex).name;
                    viewModel.contactInfo.setValue(profile);
                    adapter.setSelectPosition(position);
                    adapter.notifyDataSetChanged();
                }
            });
            binding.setVariable(2, adapter);
            binding.setVariable(12, viewModel);
            improveResumePopup.setContentView(binding.getRoot());
            // Every popup in this class uses the same setup: full screen, a transparent
            // background, dismissed by a touch outside, and focusable so its text fields can
            // receive input.
            improveResumePopup.setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
            improveResumePopup.setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
            improveResumePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            improveResumePopup.setOutsideTouchable(true);
            improveResumePopup.setFocusable(true);
            improveResumePopup.setTouchable(true);
        }

        // All popups are anchored to the clLayout view at the bottom of the window.
        improveResumePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    public void showContactPopup() {
        if (contactPopup == null) {
            contactPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_contact_information, null, false);
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(10, clickHandler);
            binding.setVariable(12, viewModel);
            contactPopup.setContentView(binding.getRoot());
            contactPopup.setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
            contactPopup.setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
            contactPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);
        }

        contactPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);

    }

    public void checkStoragePermission() {
        // Shows the notice popup at the same time as the runtime permission request, using request
        // code 1. The callback only fires because onRequestPermissionsResult forwards the result
        // to PermissionHelper.
        NoticePopup noticePopup = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        noticePopup.show();
        PermissionHelper.requestFromActivity(this, 1,
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        pickAvatarImage();
                    }

                    @Override
                    public void onDenied() {
                        PermissionHelper.showPermissionDialog(NotesActivity.this);
                    }
                });
    }

    public final void pickAvatarImage() {
        // Allows picking exactly one image, passed through UCropStarter for a square crop before
        // the result arrives.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new UCropStarter())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Uses the first selected item, whose available path is the cropped file
                        // when cropping ran. The file is uploaded as a multipart part along with
                        // an empty JSON body.
                        LocalMedia media = result.get(0);
                        File file = new File(media.getAvailablePath());
                        JsonObject jsonObject = new JsonObject();
                        viewModel.updatePictureRequest.upload(jsonObject, buildFilePart(file, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public MultipartBody.Part buildFilePart(File file, String key) {
        // Wraps the file in a request body using the decoded media type. The form field name comes
        // from key, and the file's own name is used as the filename.
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(key, file.getName(), requestFile);
    }


    public void showPersonalTagsPopup() {
        if (personalTagsPopup == null) {
            personalTagsPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_personal_tags, null, false);
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager flexboxLayoutManager3 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager3.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager3.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager3.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(10, clickHandler);
            binding.setVariable(12, viewModel);
            SelfTagAdapter selfTagAdapter = new SelfTagAdapter();
            selfTagAdapter.setHasStableIds(true);
            // All three tag groups behave as single choice: tapping an item selects it and clears
            // the rest of that group. A position past the list end changes nothing, but the list
            // is still posted again.
            selfTagAdapter.setOnItemClickListener(new ViewIndexClickListener() {
                @Override
                public void onClick(View view, int position) {
                    ArrayList<SelectableTab> list = viewModel.educationList.getValue();
                    if (list != null && position < list.size()) {
                        for (int i = 0; i < list.size(); i++) {
                            if (i == position) {
                                list.get(i).select = true;
                            } else {
                                list.get(i).select = false;
                            }
                        }
                    }
                    viewModel.educationList.setValue(list);
                    selfTagAdapter.notifyDataSetChanged();
                }
            });
            binding.setVariable(5, selfTagAdapter);
            SelfTagAdapter selfTagAdapter2 = new SelfTagAdapter();
            selfTagAdapter2.setHasStableIds(true);
            selfTagAdapter2.setOnItemClickListener(new ViewIndexClickListener() {
                @Override
                public void onClick(View view, int position) {
                    ArrayList<SelectableTab> list = viewModel.jobExperienceList.getValue();
                    if (list != null && position < list.size()) {
                        for (int i = 0; i < list.size(); i++) {
                            if (i == position) {
                                list.get(i).select = true;
                            } else {
                                list.get(i).select = false;
                            }
                        }
                    }
                    viewModel.jobExperienceList.setValue(list);
                    selfTagAdapter2.notifyDataSetChanged();
                }
            });
            binding.setVariable(6, selfTagAdapter2);
            SelfTagAdapter selfTagAdapter3 = new SelfTagAdapter();
            selfTagAdapter3.setHasStableIds(true);
            selfTagAdapter3.setOnItemClickListener(new ViewIndexClickListener() {
                @Override
                public void onClick(View view, int position) {
                    ArrayList<SelectableTab> list = viewModel.certificateList.getValue();
                    if (list != null && position < list.size()) {
                        for (int i = 0; i < list.size(); i++) {
                            if (i == position) {
                                list.get(i).select = true;
                            } else {
                                list.get(i).select = false;
                            }
                        }
                    }
                    viewModel.certificateList.setValue(list);
                    selfTagAdapter3.notifyDataSetChanged();
                }
            });
            binding.setVariable(7, selfTagAdapter3);
            binding.setVariable(18, flexboxLayoutManager);
            binding.setVariable(19, flexboxLayoutManager2);
            binding.setVariable(20, flexboxLayoutManager3);

            personalTagsPopup.setContentView(binding.getRoot());
            personalTagsPopup.setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            personalTagsPopup.setOutsideTouchable(true);
            personalTagsPopup.setFocusable(true);
            personalTagsPopup.setTouchable(true);
        }

        personalTagsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);

    }

    /**
     * type chooses the target. One decoded key sets the birthday, and the other two set the start
     * or end date of the work entry at position. The chosen date is formatted with the decoded
     * pattern before it is stored.
     */
    public final void showDatePicker(String type, int position) {
        if (pickerView != null && pickerView.isShowing()) {
            pickerView.dismiss();
            pickerView = null;
        }
        pickerView = new DatePickerBuilder(this, new DateSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onDateSelected(Date date, View v) throws ParseException {
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
                String formattedDate = sdf.format(date);
                if (StringDecoder.decode("", "").equals(type)) {
                    UserProfile profile = viewModel.contactInfo.getValue();
                    profile.userBirthday = formattedDate;
                    viewModel.contactInfo.setValue(profile);
                } else if (StringDecoder.decode("", "").equals(type)) {
                    ArrayList<Resume.WorkExperience> workExperiences = viewModel.descriptionTags.getValue();
                    if (workExperiences != null && position < workExperiences.size()) {
                        // A new start date is refused with a toast unless it is strictly before an
                        // existing valid end date. Rejecting it before any assignment keeps the
                        // stored entry unchanged.
                        if (workExperiences.get(position).endDate != null && isValidDate(workExperiences.get(position).endDate) && !isDateBefore(formattedDate, workExperiences.get(position).endDate)) {
                            ToastUtils.showFailToast(StringDecoder.decode("", ""));
                            return;
                        }
                        workExperiences.get(position).startDate = formattedDate;
                        viewModel.descriptionTags.setValue(workExperiences);
                        // Only the edited row is redrawn. The list object is the same one the
                        // adapter shows.
                        workItemAdapter.notifyItemChanged(position);
                    }
                } else if (StringDecoder.decode("", "").equals(type)) {
                    ArrayList<Resume.WorkExperience> workExperiences = viewModel.descriptionTags.getValue();
                    if (workExperiences != null && position < workExperiences.size()) {
                        // The mirror rule applies to end dates: a new end date must be strictly
                        // after an existing valid start date.
                        if (workExperiences.get(position).startDate != null && isValidDate(workExperiences.get(position).startDate) && !isDateBefore(workExperiences.get(position).startDate, formattedDate)) {
                            ToastUtils.showFailToast(StringDecoder.decode("", ""));
                            return;
                        }
                        workExperiences.get(position).endDate = formattedDate;
                        viewModel.descriptionTags.setValue(workExperiences);
                        workItemAdapter.notifyItemChanged(position);
                    }
                }
            }


        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setCyclic(true)
                .setLineSpacingMultiplier(2.0F)
                .setOutSideCancelable(true)
                .build();

        // The dialog window is moved to the bottom of the screen before it is shown, matching
        // where the popups appear.
        Window mDialogWindow = pickerView.getDialog().getWindow();
        mDialogWindow.setGravity(Gravity.BOTTOM);
        pickerView.show();
    }


    public void showSkillsPopup() {
        if (skillsPopup == null) {
            skillsPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_skills_certificate, null, false);
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            selectSkillAdapter = new SelectSkillAdapter();
            selectSkillAdapter.setHasStableIds(true);
            selectSkillAdapter.setOnItemClickListener(new ViewIndexClickListener() {
                @Override
                public void onClick(View v, int position) {
                    // Tapping a skill chip removes it from skillList in place. Because projectList
                    // is the same object after binding, the summary loses the skill as well.
                    ArrayList<SelectableTab> list = viewModel.skillList.getValue();
                    if (list != null && list.size() > position) {
                        list.remove(position);
                        selectSkillAdapter.notifyDataSetChanged();
                    }
                }
            });
            binding.setVariable(10, clickHandler);
            binding.setVariable(12, viewModel);
            binding.setVariable(32, selectSkillAdapter);
            binding.setVariable(19, flexboxLayoutManager);

            skillsPopup.setContentView(binding.getRoot());
            skillsPopup.setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
            skillsPopup.setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
            skillsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            skillsPopup.setOutsideTouchable(true);
            skillsPopup.setFocusable(true);
            skillsPopup.setTouchable(true);
        }

        skillsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);

    }

    public void showEducationPopup() {
        if (educationPopup == null) {
            educationPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_user_education, null, false);
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(10, clickHandler);
            binding.setVariable(12, viewModel);
            educationPopup.setContentView(binding.getRoot());
            educationPopup.setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
            educationPopup.setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
            educationPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            educationPopup.setOutsideTouchable(true);
            educationPopup.setFocusable(true);
            educationPopup.setTouchable(true);
        }

        educationPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);

    }

    public void openWorkExperiencePopup() {
        if (workExperiencePopup == null) {
            workExperiencePopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_work_experience, null, false);
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            workItemAdapter = new WorkItemAdapter();
            workItemAdapter.setHasStableIds(true);
            workItemAdapter.setOnItemClickListener(new ViewIndexClickListener() {
                @Override
                public void onClick(View v, int index) {
                    // The clicked view's tag chooses the action: delete the row, or open a date
                    // picker for its start or end date. The tag text is passed on to
                    // showDatePicker unchanged as its type.
                    if (StringDecoder.decode("", "").equals(v.getTag().toString())) {
                        ArrayList<Resume.WorkExperience> workExperiences = viewModel.descriptionTags.getValue();
                        // Deleting only works while more than one row exists, so at least one row
                        // always remains.
                        if (workExperiences != null && workExperiences.size() > 1) {
                            // Rows already stored on the server (id > 0) ask for confirmation,
                            // then send a delete request that lowers the score by 10. Rows never
                            // saved are simply dropped from the local list.
                            if (workExperiences.size() > index && workExperiences.get(index).id > 0) {
                                MessageDialog.show(NotesActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                        .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                Resume resume = viewModel.notesInfo.getValue();
                                                JsonObject jsonObject = new JsonObject();
                                                jsonObject.addProperty(StringDecoder.decode("", ""), workExperiences.get(index).id);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), resume.id);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), (resume.resumeScore - 10));
                                                viewModel.delJobExperienceRequest.submit(jsonObject);
                                                // The observer removes itself when the first result
                                                // arrives, so repeated deletes do not pile up
                                                // observers. On success, the row is removed locally
                                                // and the user profile is refreshed.
                                                viewModel.delJobExperienceRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
                                                    viewModel.delJobExperienceRequest.getResult().removeObservers(getBinding().getLifecycleOwner());
                                                    hideLoading();
                                                    if (!result.getStatus().isSuccess()) {
                                                        ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
                                                        return;
                                                    }
                                                    workExperiences.remove(index);
                                                    viewModel.descriptionTags.setValue(workExperiences);
                                                    workItemAdapter.notifyDataSetChanged();
                                                    refreshResumeData();
                                                });
                                                return false;
                                            }
                                        });


                            } else {
                                workExperiences.remove(index);
                                viewModel.descriptionTags.setValue(workExperiences);
                                workItemAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (StringDecoder.decode("", "").equals(v.getTag().toString())) {
                        showDatePicker("" + v.getTag(), index);
                    } else if (StringDecoder.decode("", "").equals(v.getTag().toString())) {
                        showDatePicker("" + v.getTag(), index);
                    }
                }
            });
            // This popup's RecyclerView gets its adapter directly instead of through a binding
            // variable.
            RecyclerView rvWork = binding.getRoot().findViewById(R.id.rvWork);
            rvWork.setAdapter(workItemAdapter);
            binding.setVariable(10, clickHandler);
            binding.setVariable(12, viewModel);
            workExperiencePopup.setContentView(binding.getRoot());
            workExperiencePopup.setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
            workExperiencePopup.setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
            workExperiencePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            workExperiencePopup.setOutsideTouchable(true);
            workExperiencePopup.setFocusable(true);
            workExperiencePopup.setTouchable(true);
        }
        // Input and soft-keyboard modes are set before every show, so the popup resizes above the
        // keyboard while its text fields are edited.
        workExperiencePopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        workExperiencePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        workExperiencePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding to PermissionHelper before the superclass call is what triggers the onGranted
        // and onDenied callbacks registered in checkStoragePermission.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void showSelfDescriptionPopup() {
        if (selfDescriptionPopup == null) {
            selfDescriptionPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_self_description, null, false);
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(10, clickHandler);
            binding.setVariable(12, viewModel);
            selfDescriptionPopup.setContentView(binding.getRoot());
            selfDescriptionPopup.setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);
        }
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Click targets that the bound layouts call. Most methods open or close a popup. The submit
     * methods check the view-model state, build a request body and send it.
     */
    public class ResumeClickHandler {
        public void openBirthDatePicker() {
            // Passes the birthday key with a dummy position of 0, since birthday updates ignore
            // the position.
            showDatePicker(StringDecoder.decode("", ""), 0);
        }

        public void openImproveResume() {
            showImproveResumePopup();
        }

        public void requestAvatarPick() {
            checkStoragePermission();
        }

        public void openSelfDescription() {
            showSelfDescriptionPopup();
        }

        public void openWorkExperience() {
            openWorkExperiencePopup();
        }

        public void openSkills() {
            showSkillsPopup();
        }

        public void openPersonalTags() {
            showPersonalTagsPopup();
        }

        public void openEducation() {
            showEducationPopup();
        }

        public void openContactPopup() {
            showContactPopup();
        }

        public void submitSkills() {
            // At least one skill is required before anything is sent.
            ArrayList<SelectableTab> list = viewModel.skillList.getValue();
            if (list == null || list.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            Resume resume = viewModel.notesInfo.getValue();
            if (resume == null) {
                return;
            }
            // The score rises by 10 only when the skills flag is not yet 1 and the score is at
            // most 85. Example: 80 becomes 90 and the flag is sent as 1. At 90 there is no raise
            // and the flag is sent as 0. Once the flag is already 1, it is sent as 1 with the
            // score unchanged.
            int resumeScore = resume.resumeScore;
            if (resume.skillFlag != 1 && resumeScore <= 85) {
                resumeScore += 10;
            }
            JsonObject jsonObject = new JsonObject();
            StringBuffer stringBuffer = new StringBuffer();
            for (SelectableTab t : list) {
                stringBuffer.append(t.title);
                stringBuffer.append(StringDecoder.decode("", ""));
            }
            // The empty-list check above guarantees at least one title and separator are in the
            // buffer before its last character is removed.
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), stringBuffer.toString());
            if (resume.skillFlag != 1) {
                if ((resumeScore - resume.resumeScore) == 10) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                } else {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                }
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resume.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            // The result reaches onWorkSaved, which reloads the resume and rebinds the skill
            // chips.
            viewModel.updateDescriptionTagRequest.submit(jsonObject);

            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void submitContactInfo() {
            UserProfile userProfile = viewModel.contactInfo.getValue();
            // Name and birthday must both be non-blank. Sex and career are sent as they are, even
            // if they were never chosen.
            if (userProfile.userName == null || userProfile.userName.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (userProfile.userBirthday == null || userProfile.userBirthday.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), userProfile.userName);
            jsonObject.addProperty(StringDecoder.decode("", ""), userProfile.userSex);
            jsonObject.addProperty(StringDecoder.decode("", ""), userProfile.userBirthday);
            // Age is computed on the device from the birthday and sent as a string. A birthday
            // that cannot be parsed sends "0".
            jsonObject.addProperty(StringDecoder.decode("", ""), "" + calculateAge(userProfile.userBirthday));
            jsonObject.addProperty(StringDecoder.decode("", ""), userProfile.career);

            // This is the only submit that uses request instead of submit. Its result is handled
            // by onBasicInfoSaved, which refreshes the user profile.
            viewModel.updateInformationRequest.request(jsonObject);
        }

        public void setSex(int sex) {
            UserProfile userProfile = viewModel.contactInfo.getValue();
            // Changes the shared profile in place and posts it again, so bound views redraw with
            // the new sex.
            userProfile.userSex = sex;
            viewModel.contactInfo.setValue(userProfile);
        }

        public void dismissImproveResume() {
            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
        }

        public void dismissSkillsPopup() {
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void dismissSelfDescription() {
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        public void submitSelfDescription() {
            String description = viewModel.selfDescriptionText.getValue();
            // The description must be between 5 and 200 characters. Both limits count untrimmed
            // length.
            if (description == null || description.length() < 5) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (description.length() > 200) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            Resume resume = viewModel.notesInfo.getValue();
            if (resume == null) {
                return;
            }
            // Follows the same +10 rule as submitSkills, but keyed on contractFlag instead of
            // skillFlag.
            int resumeScore = resume.resumeScore;
            if (resume.contractFlag != 1 && resumeScore <= 85) {
                resumeScore += 10;
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), description);
            if (resume.contractFlag != 1) {
                if ((resumeScore - resume.resumeScore) == 10) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                } else {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                }
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resume.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            viewModel.updateDescriptionTagRequest.submit(jsonObject);

            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        public void dismissContactPopup() {
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
        }

        public void submitImproveResume() {
            ContactInfo contactInfo = viewModel.pictureInfo.getValue();
            if (contactInfo == null || viewModel.notesInfo.getValue() == null) {
                return;
            }
            // At least one of WeChat or QQ must be non-blank, or a toast is shown and nothing is
            // sent.
            if (contactInfo.userWeChat == null || contactInfo.userWeChat.trim().length() <= 0) {
                if (contactInfo.userQQ == null || contactInfo.userQQ.trim().length() <= 0) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
            }
            // When WeChat is not null, its trimmed length must be from 5 to 12 characters. This
            // means a blank but non-null WeChat fails even when QQ is filled in.
            if (contactInfo.userWeChat == null || contactInfo.userWeChat.trim().length() >= 5) {
                if (contactInfo.userWeChat != null && contactInfo.userWeChat.trim().length() > 12) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
            } else {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            if (contactInfo.userWeChat == null || contactInfo.userWeChat.trim().length() >= 5) {
                if (contactInfo.userWeChat != null && contactInfo.userWeChat.trim().length() > 20) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
            } else {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            if (contactPopup != null) {
                contactPopup.dismiss();
            }
            Resume resume = viewModel.notesInfo.getValue();
            JsonObject jsonObject = new JsonObject();
            // Each contact that is not null adds 10 while the score stays at most 85, and the flag
            // is 1 only when both adds happened. Example: 60 becomes 80 with flag 1. From 80, the
            // first add gives 90 and blocks the second, so the gain is 10 and the flag is 0.
            int resumeScore = resume.resumeScore;
            if (contactInfo.userQQ != null) {
                jsonObject.addProperty(StringDecoder.decode("", ""), contactInfo.userQQ);
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                if (resume.contractFlag != 1 && resumeScore <= 85) {
                    resumeScore += 10;
                }
            }
            if (contactInfo.userWeChat != null) {
                jsonObject.addProperty(StringDecoder.decode("", ""), contactInfo.userWeChat);
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                if (resume.contractFlag != 1 && resumeScore <= 85) {
                    resumeScore += 10;
                }
            }
            if (resume.contractFlag != 1) {
                if ((resumeScore - resume.resumeScore) == 20) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                } else {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                }
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resume.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            viewModel.updateContactRequest.submit(jsonObject);
        }

        public void dismissPersonalTags() {
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
        }

        public void submitPersonalTags() {
            Resume resume = viewModel.notesInfo.getValue();
            if (resume == null) {
                return;
            }
            int resumeScore = resume.resumeScore;
            // Follows the same +10 rule, keyed on tagFlag.
            if (resume.tagFlag != 1 && resumeScore <= 85) {
                resumeScore += 10;
            }
            JsonObject jsonObject = new JsonObject();
            JsonObject mainTagObject = new JsonObject();
            JsonArray personalityList = new JsonArray();
            // Gathers only the selected titles from each of the three preset groups, one JSON
            // array per group.
            ArrayList<SelectableTab> personalityTabs = viewModel.educationList.getValue();
            if (personalityTabs != null && personalityTabs.size() > 0) {
                for (int i = 0; i < personalityTabs.size(); i++) {
                    if (personalityTabs.get(i).select) {
                        personalityList.add(personalityTabs.get(i).title);
                    }
                }
            }
            mainTagObject.add(StringDecoder.decode("", ""), personalityList);

            JsonArray experienceList = new JsonArray();
            ArrayList<SelectableTab> experienceTabs = viewModel.jobExperienceList.getValue();
            if (experienceTabs != null && experienceTabs.size() > 0) {
                for (int i = 0; i < experienceTabs.size(); i++) {
                    if (experienceTabs.get(i).select) {
                        experienceList.add(experienceTabs.get(i).title);
                    }
                }
            }
            mainTagObject.add(StringDecoder.decode("", ""), experienceList);

            JsonArray lifeList = new JsonArray();
            ArrayList<SelectableTab> lifeTabs = viewModel.certificateList.getValue();
            if (lifeTabs != null && lifeTabs.size() > 0) {
                for (int i = 0; i < lifeTabs.size(); i++) {
                    if (lifeTabs.get(i).select) {
                        lifeList.add(lifeTabs.get(i).title);
                    }
                }
            }
            mainTagObject.add(StringDecoder.decode("", ""), lifeList);

            // The three arrays are sent as a single JSON string in one property, not as a nested
            // object.
            jsonObject.addProperty(StringDecoder.decode("", ""), mainTagObject.toString());
            if (resume.tagFlag != 1) {
                if ((resumeScore - resume.resumeScore) == 10) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                } else {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                }
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resume.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);

            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }

            viewModel.updateDescriptionTagRequest.submit(jsonObject);
        }

        public void submitWorkExperience() {
            Resume resume = viewModel.notesInfo.getValue();
            if (resume == null) {
                return;
            }
            // Each complete row adds 8 while the score is at most 86, and each row records the
            // running score. Example: starting at 70 with three complete rows gives 78, 86 and 94.
            // The score is not raised once workFlag is 1.
            int resumeScore = resume.resumeScore;
            JsonArray jsonArray = new JsonArray();

            ArrayList<Resume.WorkExperience> workExperiences = viewModel.descriptionTags.getValue();
            if (workExperiences != null && workExperiences.size() > 0) {
                for (int i = 0; i < workExperiences.size(); i++) {
                    // Rows missing a company name, start date or end date are skipped. The job
                    // description may be empty.
                    if (workExperiences.get(i).companyName == null || workExperiences.get(i).companyName.length() <= 0) {
                        continue;
                    }
                    if (workExperiences.get(i).startDate == null || workExperiences.get(i).startDate.length() <= 0) {
                        continue;
                    }
                    if (workExperiences.get(i).endDate == null || workExperiences.get(i).endDate.length() <= 0) {
                        continue;
                    }
                    JsonObject jsonObject = new JsonObject();
                    if (resume.workFlag != 1 && resumeScore <= 86) {
                        resumeScore += 8;
                    }
                    // Only rows that came from the server carry an id. Rows without one are sent
                    // without it.
                    if (workExperiences.get(i) != null && workExperiences.get(i).id > 0) {
                        jsonObject.addProperty(StringDecoder.decode("", ""), workExperiences.get(i).id);
                    }
                    jsonObject.addProperty(StringDecoder.decode("", ""), workExperiences.get(i).companyName);
                    jsonObject.addProperty(StringDecoder.decode("", ""), workExperiences.get(i).startDate);
                    jsonObject.addProperty(StringDecoder.decode("", ""), workExperiences.get(i).endDate);
                    jsonObject.addProperty(StringDecoder.decode("", ""), workExperiences.get(i).jobDescription);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);

                    jsonArray.add(jsonObject);
                }
            }
            if (jsonArray.size() > 0) {
                // The flag is 1 on every row only when exactly three rows are complete. Otherwise
                // every row gets 0.
                if (jsonArray.size() == 3) {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        jsonArray.get(i).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 1);
                    }
                } else {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        jsonArray.get(i).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 0);
                    }
                }
                viewModel.updateJobExperienceRequest.submit(jsonArray);

                if (workExperiencePopup != null) {
                    workExperiencePopup.dismiss();
                }
            } else {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            }
        }

        public void confirmWorkExperience() {
            // Copies the summary list back into descriptionTags before opening the popup, so the
            // editor starts from the bound resume. After bindResumeInfo the two are usually the
            // same list object.
            ArrayList<Resume.WorkExperience> list = viewModel.pictureList.getValue();
            if (list != null && !list.isEmpty()) {
                viewModel.descriptionTags.setValue(list);
            }
            openWorkExperiencePopup();
        }

        public void onEmptyAction() {

        }

        public void dismissWorkPopup() {
            if (workExperiencePopup != null) {
                workExperiencePopup.dismiss();
            }
        }

        public void closeActivity() {
            finish();
        }

        public void addSkill() {
            ArrayList<SelectableTab> list = viewModel.skillList.getValue();
            // Allows at most three skills. The new chip's title is the current skillDraft text.
            if (list != null && list.size() < 3) {
                SelectableTab selectableTab = new SelectableTab();
                selectableTab.select = true;
                selectableTab.title = viewModel.skillDraft.getValue();
                list.add(selectableTab);
                viewModel.skillList.setValue(list);
                selectSkillAdapter.notifyDataSetChanged();
            } else if (list != null && list.size() >= 3) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            } else {
                ArrayList<SelectableTab> array = new ArrayList<>();
                SelectableTab selectableTab = new SelectableTab();
                selectableTab.select = true;
                selectableTab.title = viewModel.skillDraft.getValue();
                array.add(selectableTab);
                viewModel.skillList.setValue(array);
                selectSkillAdapter.notifyDataSetChanged();
            }
        }

        public void addExperience() {
            // Allows at most three work rows. A new blank row is appended and the list is posted
            // again, so the popup shows it.
            ArrayList<Resume.WorkExperience> list = viewModel.descriptionTags.getValue();
            if (list == null) {
                list = new ArrayList<>();
            } else if (list.size() >= 3) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            list.add(new Resume.WorkExperience());
            viewModel.descriptionTags.setValue(list);
        }
    }
}
