/*
 * Holds process-wide Android state in static fields and offers helpers for package details,
 * resources, device info and main-thread scheduling. init must run before the helpers that call
 * methods on appContext directly (getResources, getAssets, getDimension, getString,
 * getStringArray), since these fail with a NullPointerException while the field is null. The
 * package-query methods instead take a Context argument and are synchronized on the class, so only
 * one of them runs at a time. Runnables go through a Handler bound to the main Looper, which is
 * created when the class loads.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import strings.StringDecoder;

public class AppInfo {
    public static Context appContext;
    /**
     * Built from Looper.getMainLooper() at class load, so it posts to the main thread no matter
     * which thread first touches AppInfo.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by init to the calling thread; until init runs this is null, and isMainThread returns
     * false on every thread.
     */
    public static Thread mainThread;

    /**
     * Looks up the context's own package through PackageManager and returns the name stored in its
     * PackageInfo; any failure is printed and yields null.
     */
    public synchronized static String getPackageName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public synchronized static String getAppLabel(Context context) {
        try {
            String packageName = context.getPackageName();
            // Guards the lookup by confirming the package is installed; if it is not, the package
            // name is logged and the decoded fallback text is returned.
            if (!hasPackage(context, packageName)) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + packageName);
                return StringDecoder.decode("", "");
            }
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // labelRes is the resource id of the label; when the label has no resource id the
            // value is 0, getString throws, and the catch returns the same fallback text.
            int labelRedId = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRedId);
        } catch (Exception e) {
            e.printStackTrace();
            return StringDecoder.decode("", "");
        }
    }

    public synchronized static Bitmap getAppIcon(Context context) {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;

        try {
            packageManager = context.getApplicationContext().getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }

        Drawable icon = packageManager.getApplicationIcon(applicationInfo);
        // A bitmap-backed icon is returned as it is; any other drawable is rasterized below.
        if (icon instanceof BitmapDrawable) {
            return ((BitmapDrawable) icon).getBitmap();
        }
        // Draws the drawable at its intrinsic size into a new ARGB_8888 bitmap: a drawable
        // reporting 48 by 48 gets bounds 0,0,48,48 and yields a 48x48 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        return bitmap;
    }

    public synchronized static int getVersionCode(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // Reads the int versionCode field; any failure returns 0 instead of throwing.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Stores the context used by the context-free helpers and records the calling thread for
     * isMainThread.
     */
    public static void init(Context context) {
        appContext = context;
        mainThread = Thread.currentThread();
    }


    public synchronized static String getVersionName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // Any lookup failure returns null, so callers must handle a null version name.
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean hasPackage(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Only whether the lookup succeeds matters: success means installed,
            // NameNotFoundException means not, and the returned info is discarded.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Context getContext() {
        return appContext;
    }

    public static Resources getResources() {
        return appContext.getResources();
    }

    public static AssetManager getAssets() {
        return appContext.getAssets();
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(appContext, colorId);
    }

    public static Drawable getDrawable(int drawableId) {
        return ContextCompat.getDrawable(appContext, drawableId);
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static float getDimension(int id) {
        return getResources().getDimension(id);
    }

    public static String getString(@StringRes int id) {
        return getContext().getResources().getString(id);
    }

    public static String[] getStringArray(@ArrayRes int id) {
        return getContext().getResources().getStringArray(id);
    }

    public static void runOnMainThread(Runnable r) {
        // Posts to the end of the main queue even when already on the main thread, so r never runs
        // inside this call.
        mainHandler.post(r);
    }

    public static boolean isMainThread() {
        return Thread.currentThread() == mainThread;
    }

    /**
     * The delay counts from this call, and the runnable then runs on the main thread.
     */
    public static void runDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
