/*
 * Runs a complaint form: it loads complaint types into tabs, lets the user select one, enter text
 * and attach images, then submits everything in one request. initView puts an empty tab list into
 * ComplaintViewModel, starts the type request and observes the type, upload and submit results. An
 * image goes through choosePhoto, a permission grant, pickImage, cropping by CropLauncher and an
 * upload, and onUploadResult stores the returned path. SubmitHandler, bound to the layout,
 * validates the form and builds the JSON body from the selected tab, the content, an intent extra
 * and imagePaths.
 */
package com.welmemex.weagaweg.ui.page.complaint;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import engine.NetworkUtils;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CropFileEngine;
import databinding.BindingConfig;
import com.yalantis.ucrop.UCropImageEngine;
import com.luck.picture.lib.config.SelectMimeType;
import app.model.DictItem;
import app.model.SelectableTab;
import app.net.Result;
import com.luck.picture.lib.basic.PictureSelector;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.ui.listener.ViewIndexClickListener;
import com.luck.picture.lib.utils.DensityUtil;
import app.ui.widget.NoticePopup;
import app.util2.PermissionHelper;
import app.util2.ToastUtils;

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

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import strings.StringDecoder;

public class ComplaintActivity extends BaseActivity {

    public com.welmemex.weagaweg.ui.page.complaint.ComplaintViewModel viewModel;
    /**
     * Intent extras captured in initView; submit reads one string from them into the request body.
     */
    public Bundle extras;
    public ImageView headerImage;
    /**
     * Created in initView; onUploadResult and pickImage call notifyDataSetChanged on it, so they
     * rely on initView having run.
     */
    public ImagePicAdapter picAdapter;
    public ArrayList<String> pathList = new ArrayList<>();
    /**
     * Server paths of uploaded images. This same list instance is given to picAdapter.setItems, so
     * appending here is what the grid shows after a notify; submit joins it into one string value.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();

    @Override
    public void initViewModel() {
        viewModel = getViewModel(com.welmemex.weagaweg.ui.page.complaint.ComplaintViewModel.class);
    }

    /**
     * Observer for complaintRequest: hides the loader that submit showed. On failure it shows the
     * server message and keeps the form open for another try; on success it toasts and closes the
     * screen.
     */
    private void onSubmitResult(Result<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        finish();
    }

    /**
     * items is the list instance initView already stored in viewModel.items. One unselected tab is
     * appended per DictItem, and the LiveData is set again so the bound views refresh. A non-array
     * payload or an empty list leaves the tabs empty, but the loader is still hidden.
     */
    private void loadTypes(ArrayList<SelectableTab> items, Result<JsonElement> result) {
        this.hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = result.getData();
        if (jsonElement.isJsonArray()) {
            // Gson needs the full generic type ArrayList<DictItem>; a plain class literal would
            // lose the element type.
            Type listType = new ComplaintListType(this).getType();
            ArrayList<DictItem> custom = new Gson().fromJson(jsonElement, listType);
            if (custom != null && custom.size() > 0) {
                for (DictItem item : custom) {
                    SelectableTab tab = new SelectableTab();
                    tab.title = item.label;
                    tab.backcolor = Color.BLACK;
                    tab.sizecolor = Color.WHITE;
                    tab.select = false;
                    // Concatenating with "" turns the value into a String whatever its type, e.g.
                    // 3 becomes "3".
                    tab.id = item.value + "";
                    items.add(tab);
                }
                viewModel.items.setValue(items);
            }
        }
    }

    /**
     * Each successful upload returns the stored path as a JSON string. Appending it to the shared
     * list grows the image grid by one. No loader is hidden here because pickImage shows none.
     */
    private void onUploadResult(Result<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement json = result.getData();
        String path = json.getAsString();
        imagePaths.add(path);
        picAdapter.notifyDataSetChanged();
    }
    /**
     * Bound into the layout as parameter 10, so the view calls these methods. submit checks three
     * things in order: a tab is selected, the content is not blank, and the trimmed content has at
     * least 20 characters. The first failed check toasts and returns without sending anything. For
     * example, "  too short  " trims to 9 characters and is rejected.
     */
    public class SubmitHandler {
        public void submit() {
            JsonObject map = new JsonObject();
            ArrayList<SelectableTab> tabs = com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity.this.viewModel.items.getValue();
            Boolean found = false;
            // Only the first selected tab is used; the tab click listener keeps at most one
            // selected anyway.
            for (SelectableTab tab : tabs) {
                if (tab.select) {
                    found = true;
                    map.addProperty(StringDecoder.decode("", ""), tab.id);
                    break;
                }
            }
            if (!found) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            String content = com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity.this.viewModel.content.getValue();
            if (content == null || content.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // The length check uses trimmed text, but the body below sends content untrimmed.
            if (content.trim().length() < 20) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // This loader stays up until onSubmitResult receives the response.
            ComplaintActivity.this.showLoading(StringDecoder.decode("", ""));
            map.addProperty(StringDecoder.decode("", ""), content);
            map.addProperty(StringDecoder.decode("", ""), com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity.this.extras.getString(StringDecoder.decode("", "")));
            // ArrayList.toString renders the paths as one bracketed, comma-separated string; the
            // two replace calls remove substrings from that rendering before it is sent as a
            // single value.
            map.addProperty(StringDecoder.decode("", ""), com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity.this.imagePaths.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), ""));
            com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity.this.viewModel.complaintRequest.submit(map);
        }

        /**
         * 关闭事件
         */
        public void closePage() {
            finish();
        }
    }

    /**
     * Builds the tab adapter and the layout binding: the view model goes in under key 12, and the
     * tab adapter, a three-column grid manager and the SubmitHandler go in under keys 2, 18 and
     * 10.
     */
    @Override
    public BindingConfig createBindingConfig() {
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int index) {
                ArrayList<SelectableTab> tabs = com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity.this.viewModel.items.getValue();
                // A null list or an out-of-range index leaves the selection as it is, but the set
                // and notify below still run.
                if (tabs != null && index < tabs.size()) {
                    for (int i = 0; i < tabs.size(); i++) {
                        // Makes the tapped tab the only selected one; tapping index 2 of four tabs
                        // selects tab 2 and clears tabs 0, 1 and 3.
                        if (i == index) {
                            tabs.get(i).select = true;
                        } else {
                            tabs.get(i).select = false;
                        }
                    }
                }
                // Setting the same list instance again re-notifies observers; notifyDataSetChanged
                // then redraws every tab.
                com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity.this.viewModel.items.setValue(tabs);
                adapter.notifyDataSetChanged();
            }
        });

        GridLayoutManager gridLayoutManagerpick = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        return new BindingConfig(R.layout.activity_complaint, 12, viewModel)
                .addBindingParam(2, adapter) // 投诉类型
                .addBindingParam(18, gridLayoutManagerpick)
                .addBindingParam(10, new SubmitHandler());// 上传

    }

    @Override
    public void initView() {
        // The loader stays up until the type response reaches loadTypes, which hides it.
        showLoading(StringDecoder.decode("", ""));
        extras = getIntent().getExtras();

        ArrayList<SelectableTab> items = new ArrayList<>();
        // A non-null list is set before any click or submit can read viewModel.items.
        viewModel.items.setValue(items);

        viewModel.complaintRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);

        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);
        // The image grid uses four columns with 8dp spacing. Change animations are turned off so a
        // notifyDataSetChanged redraws cells without the change animation.
        recycler.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        recycler.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dip2px(this, 8.0F), false));
        picAdapter = new ImagePicAdapter();
        // A tap on any cell, whatever its index, starts the photo flow.
        picAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int index) {
                // 选择图片
                choosePhoto();
            }
        });
        // Shares the imagePaths instance, so later appends in onUploadResult show up here.
        picAdapter.setItems(imagePaths);
        picAdapter.setMaxCount(3);
        recycler.setAdapter(picAdapter);
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.viewModel.typeRequest.request(params);
        this.viewModel.typeRequest.getResult().observe(getBinding().getLifecycleOwner(), (Result<JsonElement> result) -> {
            this.loadTypes(items, result);
        });

        viewModel.uploadRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUploadResult);
    }


    /**
     * Opens the gallery in single-select mode with a limit of one and crops through CropLauncher.
     * onResult takes the only item, builds a multipart part from its available path and uploads it
     * with an empty JSON object; the returned path is added only when onUploadResult runs.
     * Cancelling does nothing.
     */
    public final void pickImage() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setCropEngine(new CropLauncher())
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        final LocalMedia media = result.get(0);
                        File file = new File(media.getAvailablePath());
                        picAdapter.notifyDataSetChanged();
                        JsonObject json = new JsonObject();
                        viewModel.uploadRequest.upload(json, buildFilePart(file, StringDecoder.decode("", "")));

                    }

                });

    }


    /**
     * Wraps the file in a RequestBody with the media type below and makes a form part. The type
     * argument is used as the form field name and the file's own name as the filename.
     */
    public MultipartBody.Part buildFilePart(File files, String type) {


        String imgType = StringDecoder.decode("", "");

        RequestBody fileRQB = RequestBody.create(MediaType.parse(imgType), files);
        return MultipartBody.Part.createFormData(type, files.getName(), fileRQB);
    }

    /**
     * Shows a notice popup and, at the same time, requests two permissions with request code 0x01.
     * A grant opens pickImage and a denial shows the permission dialog. The answer arrives through
     * onRequestPermissionsResult, which must forward it to PermissionHelper for this callback to
     * fire.
     */
    public void choosePhoto() {
        NoticePopup popup = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        popup.show();
        PermissionHelper.requestFromActivity(this, 0x01, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                ComplaintActivity.this.pickImage();
            }

            @Override
            public void onDenied() {
                PermissionHelper.showPermissionDialog(ComplaintActivity.this);
            }
        });
    }

    /**
     * Crop engine given to PictureSelector. It starts UCrop from the given fragment with default
     * options and a Glide image engine, so the crop result goes back to that fragment under
     * requestCode.
     */
    public class CropLauncher implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> list, int requestCode) {
            UCrop.Options options = com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity.this.createCropOptions();

            UCrop uCrop = UCrop.of(srcUri, destinationUri, list);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String path, ImageView holder) {
                    // With no network connection, thumbnails are skipped entirely, even for local
                    // paths.
                    if (!NetworkUtils.isConnected(context)) {
                        return;
                    }
                    Glide.with(context)
                            .load(path)
                            .override(180, 180)
                            .into(holder);
                }
                // Loads a bitmap no larger than maxWidth by maxHight. The callback gets the bitmap
                // when it is ready and null if the load is cleared, and it is skipped when null.
                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHight, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHight)
                            .into(new CustomTarget<Bitmap>() {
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
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Returns default crop options; CropLauncher calls this for every crop.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                Bundle bnd = data.getExtras();
            }
        }
    }

    /**
     * PermissionHelper gets the result first so the callback registered in choosePhoto runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
