// Stand-in for PictureSelector's image loading engine (the stand-in picker shows no images itself).
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
