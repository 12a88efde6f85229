/*
 * Runs the home page's runtime permission flow for two permission groups, location and storage,
 * each under its own request code. A request method first checks whether the whole group is
 * already granted and, if so, calls the activity's next step directly. Otherwise it either shows a
 * rationale dialog holding a PermissionRequest callback, or asks the system straight away. The
 * system's answer must then be passed to onPermissionResult, whose switch uses the request code to
 * pick the group. The two nested callbacks let a dialog resume or abandon the flow later without
 * keeping the activity reachable.
 */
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
    /**
     * Compile-time constants so they can serve as the switch's case labels in onPermissionResult;
     * the two values must stay distinct to route each result to its own group.
     */
    public static final int requestCodeLocation = 0;
    public static final int requestCodeStorage = 1;

    /**
     * Checked and requested as one group: hasSelfPermissions and verifyPermissions count it as
     * granted only when every entry is granted.
     */
    public static final String[] locationPermissions = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    public static final String[] storagePermissions = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    /**
     * Three outcomes: already granted goes straight to requestLocation; a due rationale hands a
     * FirstPermissionRequest to the activity's dialog; otherwise the system prompt opens and its
     * answer returns under requestCodeLocation.
     */
    public static void requestLocationPermissions(@NonNull HomeActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, locationPermissions)) {
            activity.requestLocation();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, locationPermissions)) {
            activity.showLocationPermissionDialog(new FirstPermissionRequest(activity));
        } else {
            ActivityCompat.requestPermissions(activity, locationPermissions, requestCodeLocation);
        }
    }

    public static void onPermissionResult(@NonNull HomeActivity activity, int requestCode, int[] grantResults) {
        // A request code other than these two matches no case and is ignored.
        switch (requestCode) {
            case requestCodeLocation:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.requestLocation();
                } else {
                    // No rationale to show any more means the user chose "never ask again"
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, locationPermissions)) {
                        activity.showLocationDeniedDialog();
                    } else {
                        // A rationale can still be shown, so the user denied only this time and
                        // the plain denied path runs.
                        activity.onLocationDenied();
                    }
                }
                break;
            // Mirrors the location case: a grant opens the update dialog, a permanent denial shows
            // the storage denied dialog, and a one-time denial falls to saveUpdateVersion.
            case requestCodeStorage:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.showUpdateDialog();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, storagePermissions)) {
                        activity.showStorageDeniedDialog();
                    } else {
                        activity.saveUpdateVersion();
                    }
                }
                break;
        }
    }

    /**
     * Same three-way check as requestLocationPermissions, but with the storage group,
     * requestCodeStorage and a SecondPermissionRequest for the rationale dialog.
     */
    public static void requestStoragePermissions(@NonNull HomeActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, storagePermissions)) {
            activity.showUpdateDialog();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, storagePermissions)) {
            activity.showStoragePermissionDialog(new SecondPermissionRequest(activity));
        } else {
            ActivityCompat.requestPermissions(activity, storagePermissions, requestCodeStorage);
        }
    }

    /**
     * Given to the location rationale dialog; proceed re-issues the location request and cancel
     * takes the same path as a one-time denial.
     */
    public static final class FirstPermissionRequest implements PermissionRequest {
        /**
         * Weak so a pending dialog callback does not keep a finished activity reachable; once
         * cleared, proceed and cancel return without doing anything.
         */
        public final WeakReference<HomeActivity> activityRef;

        public FirstPermissionRequest(@NonNull HomeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            ActivityCompat.requestPermissions(activity, locationPermissions, requestCodeLocation);
        }

        @Override
        public void cancel() {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            activity.onLocationDenied();
        }
    }

    /**
     * Storage counterpart of FirstPermissionRequest; cancel saves the update version, as a
     * one-time storage denial does.
     */
    public static final class SecondPermissionRequest implements PermissionRequest {
        public final WeakReference<HomeActivity> activityRef;

        public SecondPermissionRequest(@NonNull HomeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            ActivityCompat.requestPermissions(activity, storagePermissions, requestCodeStorage);
        }

        @Override
        public void cancel() {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            activity.saveUpdateVersion();
        }
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static String[] getLocationPermissions() {
        return locationPermissions;
    }

    public static String[] getStoragePermissions() {
        return storagePermissions;
    }
}
