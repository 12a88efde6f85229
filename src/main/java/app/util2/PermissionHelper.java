/*
 * Runs runtime permission requests for an Activity, a framework Fragment or a support Fragment,
 * and routes the result to one callback. requestPermissions stores the callback and request code
 * in static fields. The host must forward its system result to onRequestPermissionsResult, which
 * compares the code and calls onGranted or onDenied. When everything is already granted, the
 * callback fires at once and no system request is made. The class can also show a dialog that
 * sends the user to this app's system settings page.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kongzue.dialog.util.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

public class PermissionHelper {
    /**
     * -1 means no request is outstanding. Only one code and one callback are held at a time, so a
     * new request replaces the previous one.
     */
    public static int pendingRequestCode = -1;
    public static PermissionCallback pendingCallback;

    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    // 请求权限的 Activity
    public static void requestFromActivity(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(activity, requestCode, permissions, callback);
    }

    // 请求权限的 Framework Fragment
    public static void requestFromNativeFragment(android.app.Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permissions, callback);
    }

    // 请求权限的 Support Fragment
    public static void requestFromSupportFragment(Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permissions, callback);
    }

    /**
     * The callback is stored before anything else so that the already-granted path can use the
     * same field. The request code is stored only when a system request is actually sent.
     */
    @TargetApi(23)
    private static void requestPermissions(Object host, int requestCode, String[] permissions, PermissionCallback callback) {
        // 检查宿主类型
        checkHostType(host);

        // 设置当前的回调
        pendingCallback = callback;

        if (hasAllPermissions(getContext(host), permissions)) {
            if (pendingCallback != null) {
                pendingCallback.onGranted();
            }
            return;
        }

        // Only the permissions still denied are requested. For example, with CAMERA granted and
        // LOCATION denied, only LOCATION is sent.
        List<String> deniedPermissions = getDeniedPermissions(getContext(host), permissions);
        if (deniedPermissions.size() > 0) {
            pendingRequestCode = requestCode;
            if (host instanceof Activity) {
                ((Activity) host).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else if (host instanceof android.app.Fragment) {
                ((android.app.Fragment) host).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else if (host instanceof Fragment) {
                ((Fragment) host).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else {
                // 宿主类型错误，重置请求码
                pendingRequestCode = -1;
            }
        }
    }

    /**
     * For fragments this returns the attached Activity, which is null when the fragment is not
     * attached. checkHostType has already run, so the cast on the Activity branch matches the
     * host.
     */
    private static Context getContext(Object host) {
        if (host instanceof android.app.Fragment) {
            return ((android.app.Fragment) host).getActivity();
        } else if (host instanceof Fragment) {
            return ((Fragment) host).getActivity();
        } else {
            return (Activity) host;
        }
    }

    /**
     * Rejects a null host with NullPointerException and any other type with
     * IllegalArgumentException, both using decoded messages.
     */
    public static void checkHostType(Object host) {
        if (host == null) {
            throw new NullPointerException(StringDecoder.decode("",
                    ""));
        }
        if (!(host instanceof Activity) &&
                !(host instanceof Fragment) &&
                !(host instanceof android.app.Fragment)) {
            throw new IllegalArgumentException(StringDecoder.decode(""
                    , ""));
        }
    }

    // 检查是否已获得所有权限
    public static boolean hasAllPermissions(Context context, String... permissions) {
        // isMarshmallowOrLater always returns true, so this early return never happens and every
        // permission is checked.
        if (!isMarshmallowOrLater()) {
            return true;
        }
        // An empty permission list never enters the loop and returns true, which makes
        // requestPermissions call onGranted right away.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    // 处理权限请求结果
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The code must match the one stored by the last system request. Results for other codes
        // are ignored.
        if (pendingRequestCode != -1 && requestCode == pendingRequestCode) {
            if (allGranted(grantResults)) {
                if (pendingCallback != null) {
                    pendingCallback.onGranted();
                }
            } else {
                if (pendingCallback != null) {
                    pendingCallback.onDenied();
                }
            }
        }
    }

    // 检查授权结果数组是否全部授权
    public static boolean allGranted(int[] grantResults) {
        // Any result that is not granted fails the check.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // An empty results array, which is what the system returns when a request is interrupted,
        // counts as not granted and leads to onDenied.
        return grantResults.length > 0;
    }

    // 获取未授权的权限列表
    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    == PackageManager.PERMISSION_DENIED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    // 始终视为 6.0 及以上版本
    public static boolean isMarshmallowOrLater() {
        return true;
    }

    /**
     * The context must be a FragmentActivity, otherwise the cast throws ClassCastException. The OK
     * button opens this app's settings page.
     */
    public static void showPermissionDialog(final Context context) {
        MessageDialog.show((FragmentActivity) context, StringDecoder.decode("", ""),
                StringDecoder.decode(""
                        , ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                )
                .setMessageTextInfo(new TextInfo()
                        .setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog dialog, View view) {
                        openSettings(context);
                        return false;
                    }
                });
    }

    public static void openSettings(Context context) {
        openAppSettings(context);
    }

    public static void openAppSettings(Context context) {
        // The intent action and the URI prefix are decoded strings, and the package name is
        // appended so the page opens for this app.
        Intent intent = new Intent(StringDecoder.decode(""
                , ""));
        intent.setData(Uri.parse(StringDecoder.decode(""
                , "") + context.getPackageName()));
        context.startActivity(intent);
    }
}
