// Stand-in for uCrop: there is no crop screen; the stand-in picker returns the picked image uncropped, so start() is never reached.
package com.yalantis.ucrop;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class UCrop {
    private UCrop() {
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop();
    }

    public UCrop withOptions(Options options) {
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
    }

    /**
     * Opens nothing and sends no result, whereas uCrop starts its crop screen for this request
     * code.
     */
    public void start(Activity activity, Fragment fragment, int requestCode) {
    }

    public static class Options {
        public void withAspectRatio(float x, float y) {
        }

        public void withMaxResultSize(int width, int height) {
        }
    }
}
