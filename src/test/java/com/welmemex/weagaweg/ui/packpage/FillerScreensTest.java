/*
 * Reads the activities declared in the manifest and builds, starts and shows every one whose class
 * name contains .ui.packpage. A screen counts as opened when it is not finishing and has exactly
 * one content child. A screen that throws is accepted only when endsInOwnSubstring finds that the
 * root cause is a StringIndexOutOfBoundsException raised in that screen's own code. Every other
 * outcome is collected and reported together at the end.
 */
package com.welmemex.weagaweg.ui.packpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts every filler screen of the manifest, as Android would start it from outside. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensOrEndsOnlyInItsOwnHiddenStringSubstring() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        List<String> failures = new ArrayList<>();
        int screens = 0;
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            // Only classes in the packpage package count as filler screens; every other manifest
            // entry is skipped.
            if (!activity.name.contains(".ui.packpage.")) {
                continue;
            }
            screens++;
            // A manifest name with no loadable class, or one that is not an Activity, throws here
            // outside the try and fails the whole test.
            Class<? extends Activity> cls = Class.forName(activity.name).asSubclass(Activity.class);
            try {
                Activity screen = Robolectric.buildActivity(cls).setup().get();
                ViewGroup content = screen.findViewById(android.R.id.content);
                // setContentView leaves exactly one child under android.R.id.content; a count of
                // zero means the screen set no layout.
                if (screen.isFinishing() || content.getChildCount() != 1) {
                    failures.add(activity.name + ": no content");
                } else {
                    opened++;
                }
            } catch (Throwable t) {
                if (!endsInOwnSubstring(t, cls)) {
                    failures.add(activity.name + ": " + t);
                }
            }
        }
        // Guards against a vacuous pass: with no matching entries, or with every screen throwing,
        // the failure list would be empty anyway.
        assertTrue("no filler screen in the manifest", screens > 0);
        assertTrue("no filler screen opened", opened > 0);
        assertEquals(failures.toString(), 0, failures.size());
    }

    /** True when the root cause is "".substring(n) (or a builder's) called from the screen's own code. */
    private static boolean endsInOwnSubstring(Throwable t, Class<?> cls) {
        // Walks to the deepest cause, since the exception thrown in the screen can arrive wrapped
        // in others.
        while (t.getCause() != null) {
            t = t.getCause();
        }
        if (!(t instanceof StringIndexOutOfBoundsException)) {
            return false;
        }
        // Skips JDK frames so the first frame left is the caller of substring. For example,
        // Foo.onCreate calling substring(3) on an empty string yields Foo, and code in a lambda or
        // inner class yields Foo$1. Both are accepted.
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().startsWith("java.") || e.getClassName().startsWith("jdk.")) {
                continue;
            }
            return e.getClassName().equals(cls.getName()) || e.getClassName().startsWith(cls.getName() + "$");
        }
        // A trace made only of JDK frames is not counted as the screen's own.
        return false;
    }
}
