/*
 * Screen measurement, notch detection and view helpers for Android. getUsableHeightDp ties them
 * together: it switches the activity to full-screen layout, reads the real display height,
 * subtracts a system dimension when hasNotch reports a notch, and converts the result to dp.
 * hasNotch runs five probes in turn, from the platform DisplayCutout API to reflective calls that
 * give false or 0 on any failure. A device that lacks a probe's class therefore just fails that
 * probe.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import strings.StringDecoder;

public class ScreenUtils {

    /**
     * Returns a float: the +0.5 adds half a dp rather than rounding. For example, 1080 px at
     * density 2.75 gives 392.7 + 0.5 = 393.2. A density of 0 or below is treated as 1 to avoid
     * dividing by zero.
     */
    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float widthPX = context.getResources().getDisplayMetrics().widthPixels;
        if (density <= 0) {
            density = 1;
        }
        return (widthPX / density + 0.5f);
    }

    /**
     * 获取可用屏幕高度
     */
    public static float getUsableHeightDp(Activity context) {
        // This changes the window's system UI flags, so measuring usable height also switches the
        // activity to full-screen layout as a side effect.
        setFullScreenFlags(context);
        int screenHeight = getRealScreenHeight(context);

        if (hasNotch(context)) {
            // Example: a real height of 2400 px, a dimension of 80 px and density 3 give 2320 / 3
            // + 0.5, which px2dp truncates to 773 dp.
            return px2dp(context, screenHeight - getSystemDimensionPixelSize(context));
        }
        return px2dp(context, screenHeight);
    }

    public static int getSystemPropertyInt(String key, Activity context) {
        int invokeInt = 0;
        // The reflective lookup runs only when isTargetClassPresent finds its class. Otherwise,
        // and after any caught reflection failure, the result stays 0.
        if (isTargetClassPresent()) {
            try {
                Class clazz = context.getClassLoader().loadClass(StringDecoder.decode("",""));
                Class[] paramTypes = {String.class, int.class};
                Method get = clazz.getMethod(StringDecoder.decode("",""), paramTypes);
                // Method.invoke ignores the Class receiver when the method is static. The Integer
                // 0 fills the int parameter, and the Integer result is unboxed.
                invokeInt = (Integer) get.invoke(clazz, new String(key), new Integer(0));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return invokeInt;
    }

    public static String replacePlaceholders(String encryptionString) {
        // The first marker is tried first, and if present all its occurrences are replaced;
        // otherwise all occurrences of the second marker are replaced. Only one marker kind is
        // ever replaced. Null or empty input, or input with neither marker, gives an empty string.
        if (TextUtils.isEmpty(encryptionString)) {
            return "";
        }
        String firstReplacement = StringDecoder.decode("","");
        String secondReplacement = StringDecoder.decode("","");
        if (encryptionString.contains(StringDecoder.decode("",""))) {
            return encryptionString.replace(StringDecoder.decode("",""), firstReplacement);
        } else if (encryptionString.contains(StringDecoder.decode("",""))) {
            return encryptionString.replace(StringDecoder.decode("",""), secondReplacement);
        }
        return "";
    }


    /**
     * 获取真实屏幕高度
     */
    public static int getRealScreenHeight(Context context) {
        Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode("",""))).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getRealMetrics reports the full display size without subtracting system decoration, so
        // this value can exceed getScreenHeight, which reads the resource display metrics.
        defaultDisplay.getRealMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取真实屏幕尺寸
     */
    public static int[] getRealScreenSize(Context context) {
        int[] size = new int[]{0, 0};
        // A null context gives {0, 0}. Otherwise index 0 holds the width and index 1 the height,
        // in real pixels.
        if (context == null) {
            return size;
        }
        Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode("",""))).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getRealMetrics(outMetrics);
        size[0] = outMetrics.widthPixels;
        size[1] = outMetrics.heightPixels;
        return size;
    }


    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static float getSystemDimensionPixelSize(Context activity) {
        int identifier = activity.getApplicationContext().getResources().getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), StringDecoder.decode("",""));
        // getIdentifier returns 0 when the resource does not exist, so a missing dimension counts
        // as 0 instead of throwing.
        return identifier > 0 ? activity.getApplicationContext().getResources().getDimensionPixelSize(identifier) : 0;
    }


    public static boolean hasNotchViaReflection(Context context) {
        try {
            Class clazz = context.getClassLoader()
                    .loadClass(StringDecoder.decode("",""));
            Method get = clazz
                    .getMethod(StringDecoder.decode("",""));
            // Any Throwable, including a missing class or method, is swallowed, and the probe
            // reports false.
            return (boolean) get.invoke(clazz);
        } catch (Throwable e) {

        }
        return false;
    }

    public static boolean hasNotchViaFlag(Context context) {
        int FLAG_NOTCH_SUPPORT = 0x00000020;
        try {
            Class clazz = context.getClassLoader()
                    .loadClass(StringDecoder.decode("",""));
            Method get = clazz
                    .getMethod(StringDecoder.decode("",""), int.class);
            // FLAG_NOTCH_SUPPORT is passed as the int argument and the boolean result is returned.
            // Any failure falls through to false.
            return   (boolean) get.invoke(clazz, FLAG_NOTCH_SUPPORT);
        } catch (Throwable e) {

        }
        return false;
    }

    public static boolean hasSystemFeatureByName(Context context) {
        // The feature name comes from replacePlaceholders, so it is empty when the source string
        // holds neither marker.
        String feature = replacePlaceholders(StringDecoder.decode("",""));
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(feature);
    }

    public static boolean hasNotch(Activity activity) {
        // The || chain short-circuits: probes run in this order and stop at the first true, so the
        // platform cutout check runs before the reflective ones. The property probe counts only
        // the exact value 1.
        return hasDisplayCutout(activity)
                || getSystemPropertyInt(StringDecoder.decode("",""), activity) == 1
                || hasNotchViaReflection(activity)
                || hasSystemFeatureByName(activity)
                || hasNotchViaFlag(activity);
    }

    /**
     * 设置全面屏
     */
    public static void setFullScreenFlags(Activity context) {
        if (context == null) {
            return;
        }
        try {
            // These flags lay content out behind the system bars and hide navigation in immersive
            // mode. The window also gets the translucent-navigation flag.
            context.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isTargetClassPresent() {
        try {
            Class.forName(StringDecoder.decode("",""));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Needs API 28. getRootWindowInsets returns null until the decor view is attached, so a call
     * made too early reports false.
     */
    @TargetApi(28)
    public static boolean hasDisplayCutout(Activity context) {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                WindowInsets rootWindowInsets = context.getWindow().getDecorView().getRootWindowInsets();
                DisplayCutout displayCutout = rootWindowInsets != null ? rootWindowInsets.getDisplayCutout() : null;
                result = displayCutout != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static void setViewSize(View view, int width, int height) {
        // Only FrameLayout, RelativeLayout and LinearLayout parents are handled; with any other
        // parent, or a null one, the view is left unchanged. Each cast assumes the layout params
        // match the parent's type.
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }
    }

    public static void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            // A null view, or a parent that is not a ViewGroup, is ignored.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) {
            scale = 1;
        }
        // Rounds to nearest by adding 0.5 before truncating: for example, 1080 px at density 3
        // gives 360.5, which truncates to 360.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding as px2dp: for example, 50 dp at density 3 gives 150.5, which
        // truncates to 150.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取总的屏幕高度
     */
    public static int getTotalScreenHeight(Context context) {
        // Adds the system dimension to the resource-reported height, for example 2280 + 80 = 2360
        // px. The float sum is truncated to an int.
        return (int) (getScreenHeight(context) + getSystemDimensionPixelSize(context));
    }


    public static final int PX_FLAG_MASK_A = 0x00000020;
    public static final int PX_FLAG_MASK_B = 0x00000008;
}
