/*
 * Follows a chain of up to ten activity starts. Each intent becomes an ActivityController, which
 * is set up and given ten seconds of looper time, and is then replaced by whichever activity it or
 * the application started next. Errors from setup or from the looper are printed by report and do
 * not stop the run, so the last screen reached is still named and captured. screenshot lays that
 * screen out if needed, draws it on white and writes it as a PNG.
 */
package com.welmemex.weagaweg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the app as Android would (not a test of anything): the application of the manifest, then its launcher
 * activity, or the activity named by -Dactivity=.ui.page.HomeActivity. It runs the main looper for 10 seconds of
 * screen time after each start (frames every 15 ms, so endless animations end there too), follows the activities
 * that are started, prints the one showing at the end and what the app's code threw on the way, and
 * writes a screenshot of that screen to target/start-&lt;Activity&gt;.png.
 * Run: mvn -q test -Dtest=StartApp [-Dactivity=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // An empty property means the launcher intent. A name starting with a dot is appended to
        // the package name, so .ui.page.HomeActivity becomes the package followed by
        // .ui.page.HomeActivity.
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        Activity shown = null;
        // frames wait for the clock instead of moving it, so an endless animation cannot keep the looper busy for ever
        ShadowChoreographer.setPaused(true);
        // The limit of 10 hops stops activities that keep starting one another from running
        // without end.
        for (int hop = 0; intent != null && hop < 10; hop++) {
            System.out.println("starting: " + intent.getComponent().getClassName());
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // The activity is taken before setup, so a screen whose setup throws is still the one
            // reported and captured.
            shown = controller.get();
            try {
                controller.setup();
            } catch (Throwable t) {
                report(t);
            }
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            } catch (Throwable t) {
                report(t);
            }
            // Starts made from the activity are checked first, then those from the application
            // context. Only one next intent is followed on each hop.
            intent = shadowOf(shown).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
        System.out.println("showing: " + shown.getClass().getName() + (shown.isFinishing() ? " (finishing)" : ""));
        screenshot(shown);
    }

    private static void report(Throwable t) {
        System.out.println("the app threw: " + t);
        for (StackTraceElement e : t.getStackTrace()) {
            // Prints frames from the throwing point down to the first JUnit or Robolectric frame,
            // so the test harness's own frames are left out.
            if (e.getClassName().startsWith("org.junit") || e.getClassName().startsWith("org.robolectric")) {
                break;
            }
            System.out.println("    at " + e);
        }
    }

    private static void screenshot(Activity activity) throws Exception {
        View view = activity.getWindow().getDecorView();
        if (view.getWidth() == 0) {
            // a screen whose start threw was never laid out; if its measuring throws again, it is drawn as it stands
            try {
                // 720 by 1280 pixels is 360 by 640 dp at the xhdpi factor of 2, which matches the
                // configured qualifiers.
                view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            } catch (Throwable t) {
                report(t);
            }
            view.layout(0, 0, 720, 1280);
        }
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The white fill comes first, so areas the view leaves unpainted come out white rather
        // than transparent.
        bitmap.eraseColor(0xFFFFFFFF);
        view.draw(new Canvas(bitmap));
        File out = new File("target", "start-" + activity.getClass().getSimpleName() + ".png");
        // Creates target if it is missing. Each run replaces the earlier file for the same
        // activity.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
