// Stand-in for PictureSelector: opens the system picker and returns the picked files (copied to the cache); it neither crops nor previews.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class PictureSelector {
    private final FragmentActivity activity;
    private int mimeType = SelectMimeType.ofAll();
    private int maxSelectNum = 1;

    private PictureSelector(Activity activity) {
        this.activity = (FragmentActivity) activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelector openGallery(int mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public PictureSelector setImageEngine(ImageEngine engine) {
        return this;
    }

    /**
     * The mode is ignored: only maxSelectNum decides whether several files may be picked, whereas
     * the library's single mode allows one.
     */
    public PictureSelector setSelectionMode(int mode) {
        return this;
    }

    public PictureSelector setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelector setCropEngine(CropFileEngine engine) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PickFragment fragment = new PickFragment();
        // Only image mode narrows the picker; video or audio modes open it for any file, where the
        // library shows only that kind.
        fragment.mimeType = mimeType == SelectMimeType.ofImage() ? "image/*" : "*/*";
        fragment.maxSelectNum = maxSelectNum;
        fragment.listener = listener;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "picture-selector").commitNow();
    }

    /** Asks the system picker for the files, copies them into the cache, answers the listener and goes away. */
    public static class PickFragment extends Fragment {
        String mimeType = "*/*";
        int maxSelectNum = 1;
        OnResultCallbackListener<LocalMedia> listener;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            ArrayList<Uri> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    // Picks beyond maxSelectNum are dropped silently, while the library stops
                    // selection in its own gallery at the limit.
                    for (int i = 0; i < clip.getItemCount() && uris.size() < maxSelectNum; i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            ArrayList<LocalMedia> result = new ArrayList<>();
            for (Uri uri : uris) {
                File file = copyToCache(requireContext(), uri, result.size());
                if (file != null) {
                    result.add(new LocalMedia(file.getAbsolutePath()));
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener == null) {
                return;
            }
            if (result.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(result);
            }
        }

        private static File copyToCache(Context context, Uri uri, int index) {
            File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + index);
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return file;
            } catch (IOException e) {
                return null;
            }
        }
    }
}
