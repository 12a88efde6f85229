// Stand-in for the IM UI kit's preferences helper: one SharedPreferences file of the app.
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.welmemex.weagaweg.BaseApplication;

public final class SPUtils {
    private static SPUtils instance;
    private final SharedPreferences preferences;

    private SPUtils(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils(BaseApplication.getContext().getSharedPreferences("tuikit", Context.MODE_PRIVATE));
        }
        return instance;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }
}
