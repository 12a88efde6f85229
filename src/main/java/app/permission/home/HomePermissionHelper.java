package app.permission.home;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.welmemex.weagaweg.ui.page.HomeActivity;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Permission requests of the home page, in two groups with their own request codes.
 */
public final class HomePermissionHelper {
    public static final int requestCodeFirst = 0;
    public static final int requestCodeSecond = 1;

    public static final String[] firstPermissions = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    public static final String[] secondPermissions = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public static void requestFirstPermissionGroup(@NonNull HomeActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, firstPermissions)) {
            activity.onFirstPermissionsGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, firstPermissions)) {
            activity.showFirstPermissionsRationale(new FirstPermissionRequest(activity));
        } else {
            ActivityCompat.requestPermissions(activity, firstPermissions, requestCodeFirst);
        }
    }

    public static void onPermissionResult(@NonNull HomeActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case requestCodeFirst:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.onFirstPermissionsGranted();
                } else {
                    // No rationale to show any more means the user chose "never ask again"
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, firstPermissions)) {
                        activity.onFirstPermissionsNeverAskAgain();
                    } else {
                        activity.onFirstPermissionsDenied();
                    }
                }
                break;
            case requestCodeSecond:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.showUpdateDialog();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, secondPermissions)) {
                        activity.onSecondPermissionsNeverAskAgain();
                    } else {
                        activity.saveUpdateVersion();
                    }
                }
                break;
        }
    }

    public static void requestSecondPermissionGroup(@NonNull HomeActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, secondPermissions)) {
            activity.showUpdateDialog();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, secondPermissions)) {
            activity.showSecondPermissionsRationale(new SecondPermissionRequest(activity));
        } else {
            ActivityCompat.requestPermissions(activity, secondPermissions, requestCodeSecond);
        }
    }

    public static final class FirstPermissionRequest implements PermissionRequest {
        public final WeakReference<HomeActivity> activityRef;

        public FirstPermissionRequest(@NonNull HomeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            ActivityCompat.requestPermissions(activity, firstPermissions, requestCodeFirst);
        }

        @Override
        public void cancel() {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            activity.onFirstPermissionsDenied();
        }
    }

    public static final class SecondPermissionRequest implements PermissionRequest {
        public final WeakReference<HomeActivity> activityRef;

        public SecondPermissionRequest(@NonNull HomeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            ActivityCompat.requestPermissions(activity, secondPermissions, requestCodeSecond);
        }

        @Override
        public void cancel() {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            activity.saveUpdateVersion();
        }
    }

    public static String[] getFirstPermissions() {
        return firstPermissions;
    }

    public static String[] getSecondPermissions() {
        return secondPermissions;
    }
}
