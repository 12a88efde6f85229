/*
 * Runs a complaint form where the user picks one complaint type, enters content and contact text,
 * and attaches images before submitting. initView fires the complaint-type request and observes
 * three results: complaint types become selectable tabs, uploads append server paths to
 * imagePaths, and the submit result closes the screen. Tapping an image tile shows a notice,
 * requests permissions and, on grant, opens a one-image gallery pick with a square crop, then
 * uploads the file. FeedbackSubmitHandler.submit checks the content, builds one JSON object from
 * the selected tab, the text fields and imagePaths, and submits it. createBindingConfig and
 * initView both read viewModel, so initViewModel has to run before either of them.
 */
package com.welmemex.weagaweg.ui.page.feedback;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.model.DictItem;
import app.model.SelectableTab;
import app.net.Result;
import app.ui.listener.ViewIndexClickListener;
import app.util2.PermissionHelper;
import app.util2.ToastUtils;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.ComplaintAdapter;
import com.welmemex.weagaweg.ui.adapter.ImagePicAdapter;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import databinding.BindingConfig;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.luck.picture.lib.utils.DensityUtil;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.engine.CropFileEngine;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.yalantis.ucrop.UCropImageEngine;

import engine.GlideEngine;
import engine.NetworkUtils;


import app.ui.widget.NoticePopup;

import strings.StringDecoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackActivity extends BaseActivity {

    public FeedbackViewModel viewModel;
    public ImagePicAdapter imageAdapter;

    public Bundle extras;

    public ArrayList<String> selectedPaths = new ArrayList<>();

    /**
     * Server paths returned by successful uploads, in upload order. The same instance is handed to
     * imageAdapter and joined into the submit payload, so it is changed in place and never
     * replaced.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();

    public ImageView previewImage;

    @Override
    public BindingConfig createBindingConfig() {
        final ComplaintAdapter tabAdapter = new ComplaintAdapter();
        // Stable ids let the full notifyDataSetChanged in the click handler rebind the tabs
        // without treating them as new items.
        tabAdapter.setHasStableIds(true);
        tabAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int pos) {
                // Keeps a single selection: the clicked index is set and every other tab cleared,
                // e.g. tapping pos 1 of three tabs gives false, true, false. An out-of-range pos
                // leaves the flags untouched.
                final ArrayList<SelectableTab> tabItems = viewModel.items.getValue();
                if (tabItems != null && pos < tabItems.size()) {
                    for (int i = 0; i < tabItems.size(); i++) {
                        if (i == pos) {
                            tabItems.get(i).select = true;
                        } else {
                            tabItems.get(i).select = false;
                        }
                    }
                }
                // The flags were changed on the same list instance, so the LiveData value is set
                // again to notify observers, and the adapter is refreshed explicitly.
                viewModel.items.setValue(tabItems);
                tabAdapter.notifyDataSetChanged();
            }
        });

        // A three-column grid manager passed to the layout as a binding parameter, separate from
        // the four-column image grid built in initView.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // viewModel is dereferenced here, so it must already be set. The tab adapter, grid manager
        // and submit handler become extra binding parameters the layout can use.
        return new BindingConfig(R.layout.activity_feedback, 12, viewModel)
                .addBindingParam(2, tabAdapter)
                .addBindingParam(18, gridLayoutManager)
                .addBindingParam(10, new FeedbackSubmitHandler());
    }

    @Override
    public void initView() {
        // The loading indicator stays up until the complaint-type result arrives, where
        // handleComplaintTypes hides it.
        showLoading(StringDecoder.decode("", ""));
        extras = getIntent().getExtras();

        // Starts from an empty list so the tab click handler and the submit loop see a non-null
        // list; handleComplaintTypes appends to this same instance.
        final ArrayList<SelectableTab> tabItems = new ArrayList<>();
        viewModel.items.setValue(tabItems);

        //投诉内容提交返回结果
        viewModel.feedbackRequest.getResult().observe(getBinding().getLifecycleOwner(), complaintResult -> {
            handleSubmitResult(complaintResult);
        });

        //图片选择
        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);
        GridLayoutManager layoutManager = new GridLayoutManager(FeedbackActivity.this, 4);
        recycler.setLayoutManager(layoutManager);
        // 防止添加删除时动画会闪烁的问题
        RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
        // The default RecyclerView animator is a DefaultItemAnimator, a SimpleItemAnimator
        // subclass, so the cast holds unless another animator is installed.
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        // Adds 8dp gaps between the four image columns, converted to pixels for this screen's
        // density.
        recycler.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dip2px(FeedbackActivity.this, 8), false));

        imageAdapter = new ImagePicAdapter();
        //选择图片
        imageAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View holder, int pos) {
                // Every tile click, whatever its position, starts the permission-then-pick flow.
                showImageSourceDialog();
            }
        });

        // The adapter gets the live imagePaths list, so handleUploadResult only has to append and
        // notify.
        imageAdapter.setItems(imagePaths);
        // Passes a cap of 3 to the adapter, while each run of pickImage selects a single image.
        imageAdapter.setMaxCount(3);
        recycler.setAdapter(imageAdapter);

        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Fires the complaint-type lookup once per initView; its answer reaches
        // handleComplaintTypes through the observer below.
        viewModel.complaintTypeRequest.request(params);
        //投诉类型获取
        viewModel.complaintTypeRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            handleComplaintTypes(tabItems, result);
        });

        // One upload result arrives per picked image; each one is handled independently.
        viewModel.uploadRequest.getResult().observe(getBinding().getLifecycleOwner(), uploadResult -> {
            handleUploadResult(uploadResult);
        });
    }

    /**
     * On success the response data must be a JSON primitive holding the stored path, since
     * getAsString is called on it. The path is appended and the grid redrawn. On failure the
     * server message is toasted and imagePaths is left unchanged.
     */
    private void handleUploadResult(Result<JsonElement> uploadResult) {
        if (!uploadResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(uploadResult.getStatus().getMessage());
        } else {
            String path = uploadResult.getData().getAsString();
            imagePaths.add(path);
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Hides the indicator shown by submit. Success toasts and finishes the activity, and failure
     * keeps the form open so the user can retry.
     */
    private void handleSubmitResult(Result<JsonElement> complaintResult) {
        hideLoading();
        if (!complaintResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(complaintResult.getStatus().getMessage());
        } else {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            finish();
        }
    }

    /**
     * Loading is hidden before the status check, so the indicator clears on every outcome.
     * Non-array data or an empty list leaves tabItems empty without a message.
     */
    private void handleComplaintTypes(ArrayList<SelectableTab> tabItems, Result<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        } else {
            JsonElement jsonElement = result.getData();
            if (jsonElement.isJsonArray()) {
                // The TypeToken subclass keeps the generic element type, so Gson builds DictItem
                // objects rather than untyped maps.
                Type type = new ComplaintListTypeToken(FeedbackActivity.this).getType();
                ArrayList<DictItem> complaintTypes = new Gson().fromJson(jsonElement, type);
                if (complaintTypes != null && complaintTypes.size() > 0) {
                    for (DictItem item : complaintTypes) {
                        SelectableTab tabItem = new SelectableTab();
                        // The label becomes the tab title. The value is turned into a string id by
                        // concatenation, e.g. 3 becomes "3". Tabs start unselected, so no type is
                        // sent until one is tapped.
                        tabItem.title = item.label;
                        tabItem.backcolor = Color.BLACK;
                        tabItem.sizecolor = Color.WHITE;
                        tabItem.select = false;
                        tabItem.id = item.value + "";
                        tabItems.add(tabItem);
                    }
                    viewModel.items.setValue(tabItems);
                }
            }
        }
    }

    /**
     * Opens the gallery for images only, one at a time, with CropStarter as the crop step. The
     * picked file is uploaded as a multipart part, and its path is added only when
     * handleUploadResult sees success.
     */
    public final void pickImage() {
        PictureSelector.create(FeedbackActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropStarter())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With a selection limit of 1, index 0 is the only picked item.
                        LocalMedia media = result.get(0);
                        //上传平台
                        File file = new File(media.getAvailablePath());
                        imageAdapter.notifyDataSetChanged();
                        // The upload goes out with an empty JSON object next to the file part.
                        JsonObject jsonObject = new JsonObject();
                        viewModel.uploadRequest.upload(jsonObject, createImagePart(file, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {

                    }
                });


    }

    /**
     * Returns fresh default options on each call; CropStarter then sets the ratio and size on
     * them.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }

    /**
     * Builds a multipart form part: the caller supplies the field name, the file's own name is
     * used as the filename, and the body reads the file with a media type parsed from a decoded
     * string.
     */
    public MultipartBody.Part createImagePart(File file, String fileName) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(fileName, file.getName(), requestBody);
    }

    /**
     * 申请权限后选择图片
     */
    public void showImageSourceDialog() {
        // The notice popup and the permission request start in the same call. The gallery opens
        // only from onGranted, and a denial shows a settings dialog instead.
        new NoticePopup(this, StringDecoder.decode("", ""),
                StringDecoder.decode("",
                        "")).show();

        // 检查权限并请求
        PermissionHelper.requestFromActivity(this,
                1,
                new String[]{
                        StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("",
                                "")
                },
                new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // 权限已授予，打开图库
                        pickImage();
                    }


                    @Override
                    public void onDenied() {
                        // 权限被拒绝，显示设置对话框
                        PermissionHelper.showPermissionDialog(FeedbackActivity.this);
                    }
                });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理图片选择结果
        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    /**
     * Forwards the grant outcome to PermissionHelper, which issued the request in
     * showImageSourceDialog, before the base handling runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // 委托给权限助手处理
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initViewModel() {
        // Must run before createBindingConfig and initView, since both read viewModel.
        viewModel = getViewModel(FeedbackViewModel.class);
    }

    /**
     * Crop step for the picker: hands the image to UCrop with a 1:1 ratio, output capped at
     * 500x500 px, and Glide-based image loading.
     */
    public class CropStarter implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {

            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1, 1);
            // For example, a 2000x1000 source gets a square crop that is scaled to at most
            // 500x500.
            options.withMaxResultSize(500, 500);

            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // String-URL loads are skipped while offline, which leaves the view empty.
                    // Otherwise the thumbnail is requested at 180x180.
                    if (!NetworkUtils.isConnected(context)) {
                        return;
                    }
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    // Decodes the image as a bitmap no larger than UCrop's requested bounds and
                    // passes it to UCrop's callback. If the target is cleared, the callback gets
                    // null instead.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (callback != null) {
                                callback.onCall(null);
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (callback != null) {
                                callback.onCall(resource);
                            }
                        }
                    });
                }

            });
            // Starts UCrop from the hosting fragment's activity with the picker's request code, so
            // the crop result goes back to that fragment.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }

    }

    /**
     * Bound into the layout as a binding parameter; the layout calls submit and close.
     */
    public class FeedbackSubmitHandler {
        /**
         * Content is checked after trimming: null or blank gets one toast, and under 20 characters
         * gets another (e.g. "  hello  " trims to 5 and is rejected). Only valid content shows
         * loading and builds the payload.
         */
        public void submit() {
            JsonObject jsonObject = new JsonObject();
            String content = viewModel.content.getValue();
            if (null == content || content.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (content.trim().length() < 20) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            showLoading(StringDecoder.decode("", ""));
            // The tab click handler leaves at most one tab selected, so at most one id is added;
            // with none selected the property is left out.
            for (SelectableTab tab : viewModel.items.getValue()) {
                if (tab.select) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), tab.id);
                }
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), content);
            // Contact is optional; a null value is stored by Gson as JSON null.
            String contact = viewModel.contact.getValue();
            jsonObject.addProperty(StringDecoder.decode("", ""), contact);
            // ArrayList.toString renders the paths as text like [a, b]; the two replace calls
            // strip decoded substrings from that text before it is sent as one string.
            String pics = imagePaths.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), "");
            jsonObject.addProperty(StringDecoder.decode("", ""), pics);
            // The loading shown above stays until handleSubmitResult runs.
            viewModel.feedbackRequest.submit(jsonObject);

        }

        public void close() {
            // Leaves the screen without submitting anything.
            finish();
        }
    }

}
