/*
 * An Android activity that binds six views from its layout to click handlers, each mixing view
 * animations, explicit intents to activities in the same package, writes through locally declared
 * SQLiteOpenHelper subclasses, file checks in the app's private files directory, and short sleeps
 * on throwaway executors. onCreate inflates the layout, registers the handlers, then calls
 * runStartupTasks, fills a ConfigBundle with twelve decoded strings and shows a toast. Class
 * names, database names, SQL text and file names are all produced by StringDecoder at the moment
 * of use. The handlers share no fields; they meet only through the activity context, its files
 * directory and its databases.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config4.ConfigBundle;

/**
 * Declares no fields, so each click builds every helper, database handle, file path and executor
 * afresh and releases the database handles before returning.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Builds a TableLayout on this activity's context and sets it visible and enabled; the table
     * lives only in this local variable and is not attached to any view here.
     */
    public void setupTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than four
     * characters, which would abort onCreate because this runs from there; toUpperCase uses the
     * device's default locale.
     */
    public void runStartupTasks() {
        String key = StringDecoder.decode("", "").substring(4).toUpperCase();
        setupTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // those lookups return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hllxykynybbgjyxwggdo);


        // The local view is captured by the anonymous listener below, which Java allows only
        // because the variable is never reassigned.
        View translateButton = findViewById(R.id.auzmnrgeqettylcydoyvkamoy);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) yields the same text and replacing 'f' with 'f' changes nothing, so
                // bannerChecksum always equals banner1.
                String banner1 = StringDecoder.decode("", "");
                String bannerOffset = banner1.substring(0);
                String bannerChecksum = bannerOffset.replace('f', 'f');
                // Each click creates a new two-thread pool; execute runs the 28 ms sleep on a pool
                // thread, so the UI thread does not wait, and shutdown lets that queued sleep
                // finish before the pool's threads exit.
                ScheduledExecutorService delayCoordinator = Executors.newScheduledThreadPool(2);
                delayCoordinator.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                delayCoordinator.shutdown();
                // The intent names a component by package and decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with an empty onUpgrade means the schema is created only when the
                // database file does not exist yet; an existing file at version 1 skips onCreate
                // entirely.
                class TranslateDbHelper extends SQLiteOpenHelper {
                    TranslateDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format template and the second is
                        // substituted into it before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TranslateDbHelper helper = new TranslateDbHelper(ButtonActionsActivity.this);
                // Opening here calls onCreate above on first creation; it runs on the UI thread
                // and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // translationX and translationY set absolute pixel offsets from the layout
                // position, so a second click does not move the view any further than 113 by 156.
                translateButton.animate().translationX(113.0f).translationY(156.0f).setDuration(315).start();


            }
        });


        View saveButton = findViewById(R.id.mhxxbkswjwfpdudravahfi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-if-missing pattern as the translate handler, with its own decoded
                // database name.
                class SaveDbHelper extends SQLiteOpenHelper {
                    SaveDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SaveDbHelper helper = new SaveDbHelper(ButtonActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path inside getFilesDir; nothing is created or
                // opened on disk.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(802, 80) gives 802, and countText becomes "802".
                int count = 802;

                int larger = Math.max(count, 80);
                String countText = String.valueOf(count);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 60 ms sleep off the UI thread and is shut down right
                // after the task is queued.
                ScheduledExecutorService delayCoordinator = Executors.newScheduledThreadPool(1);
                delayCoordinator.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                delayCoordinator.shutdown();
                // This second helper is opened only after the first one is closed, so the handler
                // never holds two connections at once.
                class SecondSaveDbHelper extends SQLiteOpenHelper {
                    SecondSaveDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondSaveDbHelper helper1 = new SecondSaveDbHelper(ButtonActionsActivity.this);
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it, after both database writes have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        View fileButton = findViewById(R.id.vaobgrtnutkmzcoalso);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(1) throws on an empty string; replace then swaps every 'y' for 'w' in
                // what remains.
                String text = StringDecoder.decode("", "");
                String textTail = text.substring(1);
                String replaced = textTail.replace('y', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // reader starts as null so the finally block closes it only if the open succeeded;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between exists and the open, and that is printed rather than rethrown.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch;
                // because the 92 ms sleep runs on a pool thread, the gap between now and now1 does
                // not include that sleep.
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService delayCoordinator = Executors.newScheduledThreadPool(1);
                delayCoordinator.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                delayCoordinator.shutdown();
                String timestampText1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();

                // A second, two-thread pool runs its 46 ms sleep alongside the first pool's 92 ms
                // sleep rather than after it.
                ScheduledExecutorService delayCoordinator1 = Executors.newScheduledThreadPool(2);
                delayCoordinator1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                delayCoordinator1.shutdown();


            }
        });


        View scaleButton = findViewById(R.id.dxemgcdfzogrkokmgccfl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute factors, so the view shrinks to about half size
                // over 542 ms and repeated clicks keep it there.
                scaleButton.animate().scaleX(0.49942732f).scaleY(0.49942732f).setDuration(542).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second activity is started right after the first; with the standard launch
                // mode it lands above the first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });


        View rotateButton = findViewById(R.id.vfbqmjtocyawvfxlrq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Sets absolute offsets of 123 by 39 pixels over 137 ms on the same view that is
                // rotated below.
                rotateButton.animate().translationX(123.0f).translationY(39.0f).setDuration(137).start();
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle of 343 degrees, not an increment, so once
                // reached, later clicks leave the view where it is.
                rotateButton.animate().rotation(343.0f).setDuration(828).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The 1 ms sleep runs on a one-thread pool, so it does not hold up the database
                // write that follows.
                ScheduledExecutorService delayCoordinator = Executors.newScheduledThreadPool(1);
                delayCoordinator.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                delayCoordinator.shutdown();
                class RotateDbHelper extends SQLiteOpenHelper {
                    RotateDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The helper opens, or on first use creates, the decoded database and closes it in
                // finally, as in the other handlers.
                RotateDbHelper helper = new RotateDbHelper(ButtonActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        View fadeButton = findViewById(R.id.senzglhfvgmecparxkaokvf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(67, 368) gives 368, and countText becomes "67".
                int count = 67;

                int larger = Math.max(count, 368);
                String countText = String.valueOf(count);
                // This fade toward 0.68 opacity is replaced by the later alpha call in the same
                // click, since starting a new animation on the same property cancels the running
                // one; the view settles near 0.41.
                fadeButton.animate().alpha(0.6764643f).setDuration(111).start();
                ScheduledExecutorService delayCoordinator = Executors.newScheduledThreadPool(2);
                delayCoordinator.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                delayCoordinator.shutdown();
                class FadeDbHelper extends SQLiteOpenHelper {
                    FadeDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FadeDbHelper helper = new FadeDbHelper(ButtonActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text is shorter than three characters; every
                // 't' in the rest becomes 'y'.
                String textTail = text.substring(3);
                String replaced = textTail.replace('t', 'y');
                class SecondFadeDbHelper extends SQLiteOpenHelper {
                    SecondFadeDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opened only after the first helper in this handler is closed, which keeps a
                // single connection open at a time.
                SecondFadeDbHelper helper1 = new SecondFadeDbHelper(ButtonActionsActivity.this);
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                fadeButton.animate().alpha(0.4138664f).setDuration(643).start();
                // Math.max(493, 418) gives 493, and secondCountText becomes "493".
                int secondCount = 493;

                int secondLarger = Math.max(secondCount, 418);
                String secondCountText = String.valueOf(secondCount);
                // The final pool runs a 20 ms sleep and is shut down at once; the click returns
                // without waiting for it.
                ScheduledExecutorService delayCoordinator1 = Executors.newScheduledThreadPool(2);
                delayCoordinator1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                delayCoordinator1.shutdown();
            }
        });

        // Runs after all listeners are registered; an exception here propagates out of onCreate
        // and stops the activity from starting.
        runStartupTasks();

        // The bundle is held only in this local variable, so its twelve values exist just for the
        // rest of this onCreate call.
        ConfigBundle configBundle = new ConfigBundle();

        configBundle.value1 = StringDecoder.decode("", "");
        configBundle.value2 = StringDecoder.decode("", "");
        configBundle.value3 = StringDecoder.decode("", "");
        configBundle.value4 = StringDecoder.decode("", "");
        configBundle.value5 = StringDecoder.decode("", "");
        configBundle.value6 = StringDecoder.decode("", "");
        configBundle.value7 = StringDecoder.decode("", "");
        configBundle.value8 = StringDecoder.decode("", "");
        configBundle.value9 = StringDecoder.decode("", "");
        configBundle.value10 = StringDecoder.decode("", "");
        configBundle.value11 = StringDecoder.decode("", "");
        configBundle.value12 = StringDecoder.decode("", "");

        // The toast is shown on every onCreate, including each time the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.pabinqtkjgvojvkr), Toast.LENGTH_SHORT).show();
    }
}
