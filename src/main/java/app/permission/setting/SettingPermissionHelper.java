/*
 * Runs the settings page's permission flow for one group under requestCodeSettings.
 * requestSettingsPermissions calls showUpdateDialog when the group is already granted, shows a
 * confirm dialog holding a SettingsPermissionRequest when a rationale is due, and otherwise asks
 * the system directly. The system's answer must then be passed to onPermissionResult, which
 * ignores other codes and splits a denial into permanent or one-time.
 */
package app.permission.setting;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.welmemex.weagaweg.ui.page.setting.SettingActivity;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Permission request helper for the Setting page.
 */
public final class SettingPermissionHelper {

    /**
     * Used by both the direct request and proceed, so either path reaches onPermissionResult; its
     * value differs from the home page's codes 0 and 1.
     */
    public static final int requestCodeSettings = 2;

    /**
     * Treated as one group: it counts as granted only when every entry is granted.
     */
    public static final String[] settingsPermissions = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    /**
     * Handle the result of the settings permission request.
     */
    public static void onPermissionResult(@NonNull SettingActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == requestCodeSettings) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                activity.showUpdateDialog();
            } else {
                // No rationale to show any more means the user chose "never ask again"
                if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, settingsPermissions)) {
                    activity.showPermissionDialog();
                } else {
                    // A rationale is still allowed, so this denial was one-time; cancelling the
                    // confirm dialog leads to the same call.
                    activity.handleStoragePermission();
                }
            }
        }
    }

    /**
     * Request the settings permissions, showing a rationale first when needed.
     */
    public static void requestSettingsPermissions(@NonNull SettingActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, settingsPermissions)) {
            activity.showUpdateDialog();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, settingsPermissions)) {
            activity.showConfirmDialog(new SettingsPermissionRequest(activity));
        } else {
            ActivityCompat.requestPermissions(activity, settingsPermissions, requestCodeSettings);
        }
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static String[] getSettingsPermissions() {
        return settingsPermissions;
    }

    /**
     * Given to the confirm dialog so the user's later choice either re-issues the request
     * (proceed) or takes the one-time denial path (cancel).
     */
    public static final class SettingsPermissionRequest implements PermissionRequest {

        /**
         * Holds a weak reference to avoid leaking the activity.
         */
        public final WeakReference<SettingActivity> activityRef;

        public SettingsPermissionRequest(@NonNull SettingActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            SettingActivity activity = activityRef.get();
            // If the activity has been collected, the callback ends here and nothing is requested
            // or reported.
            if (activity == null) return;
            ActivityCompat.requestPermissions(activity, settingsPermissions, requestCodeSettings);
        }

        @Override
        public void cancel() {
            SettingActivity activity = activityRef.get();
            if (activity == null) return;
            activity.handleStoragePermission();
        }
    }
}
