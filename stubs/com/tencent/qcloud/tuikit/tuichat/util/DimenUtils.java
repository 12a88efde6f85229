// Stand-in for the IM UI kit's dimension helper: dp to px.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
