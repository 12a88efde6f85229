/*
 * Supplies one shared ImageEngine that loads images into views through Glide.
 */
package engine;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * 图片选择器的图片加载引擎（Glide）
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    /**
     * Synchronized so that concurrent first calls still create a single instance; later calls
     * return the cached one.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
