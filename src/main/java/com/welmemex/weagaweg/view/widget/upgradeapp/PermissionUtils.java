package com.welmemex.weagaweg.view.widget.upgradeapp;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Whether the update dialog's activity holds the permissions it needs to download. */
public final class PermissionUtils {
    public static Activity activity;

    public static void setActivity(Activity activity) {
        PermissionUtils.activity = activity;
    }

    public static boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
