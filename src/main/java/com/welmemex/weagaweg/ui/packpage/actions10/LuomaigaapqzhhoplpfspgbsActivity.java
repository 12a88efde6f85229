/*
 * Sets up a single screen from a layout and attaches a click handler to twelve of its views, then
 * in onCreate also calls calibrate, fills an InventoryQuad and shows a toast. Each handler runs
 * its own fixed sequence of steps on the UI thread. The steps are view property animations,
 * delayed visibility posts, explicit launches of activities in this package, short sleeps on a new
 * executor, existence checks, reads, deletes or writes of files under getFilesDir, and inserts
 * through a SQLiteOpenHelper built for that click. The activity has no fields, so handlers share
 * only the views they capture and whatever file or database names StringDecoder.decode returns;
 * every helper is opened, written and closed inside the same click.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.InventoryQuad;

/**
 * Holds no instance state; every object a handler needs is created locally inside that handler, so
 * clicks do not depend on one another's in-memory results.
 */
public class LuomaigaapqzhhoplpfspgbsActivity extends Activity {

    /**
     * Computes Math.pow(Math.sqrt(561), 2.0), which comes back as roughly 561; the value is
     * neither stored nor returned, so calling this changes no state.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(561), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also restores saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uomaigaapqzhhoplpfspgbs);
        // Declared final so the anonymous listener and runnables can capture it.
        final View dvView = findViewById(R.id.dvmsarktjdfkkvs);
        dvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper makes the posted Runnable run on the UI thread,
                // where view changes are allowed; it fires about 11 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible leaves it unchanged.
                        dvView.setVisibility(View.VISIBLE);
                    }
                }, 11);
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if the decoded name does not resolve to a
                // declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // A one-thread scheduled pool; the 29 ms sleep runs on that worker thread, so the
                // UI thread is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker; without it the
                // pool's core thread would stay alive after the click.
                executor.shutdown();
                // Translation is a pixel offset from the laid-out position, here 176 px right and
                // 12 px down, animated over 664 ms.
                dvView.animate().translationX(176.0f).translationY(12.0f).setDuration(664).start();
                // A second main-thread post, independent of the first, that re-applies VISIBLE 365
                // ms after the click.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dvView.setVisibility(View.VISIBLE);
                    }
                }, 365);
                // Second of three launches in this handler; each startActivity call queues its own
                // activity, so one click can stack three screens.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                // getFilesDir is this app's private internal storage, so the name is resolved
                // relative to that directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed straight away; if
                // the file disappears between exists and open, the FileNotFoundException is an
                // IOException and lands in the catch below.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(87, 283) gives 283, while outputValue stays 87, so resultString becomes
                // "87".
                int maxValue = Math.max(87, 283);
                int outputValue = 87;
                String resultString = String.valueOf(outputValue);
                // Scaling touches different properties from the translation above, so both
                // animations run together; the view shrinks to about 4.4% of its size over 537 ms.
                dvView.animate().scaleX(0.043967485f).scaleY(0.043967485f).setDuration(537).start();
                // Third launch in this click, made after both animations have been started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

            }
        });
        // Each listener below follows the same pattern: a final view captured by its own anonymous
        // OnClickListener.
        final View view1 = findViewById(R.id.nzlfhukifirfbbhbnxcv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 3.5% opacity; because the database work below runs synchronously,
                // the alpha animation at the end of this click starts almost at once and takes
                // over the same property.
                view1.animate().alpha(0.035247266f).setDuration(952).start();
                // Four threads are created though only one task is submitted; shutdown below
                // releases them once the 31 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // Version 1 and a null CursorFactory, which means the default cursor; onCreate
                // runs only when the database file does not exist yet, on the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the placeholder
                        // of the first to build the statement that creates the schema.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    // Must be overridden because SQLiteOpenHelper declares it abstract; with the
                    // version fixed at 1 it has nothing to migrate here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file and runs onCreate if needed; it sits outside
                // the try, so if opening throws there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's ? placeholders;
                    // execSQL returns no rows, so it only suits writes.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                } finally {
                    // The database and then the helper are closed in finally, so the file handle
                    // is released even when the insert throws.
                    database.close();
                    helper.close();
                }
                // Starts a new alpha animation on the same view, ending at about 77% opacity over
                // 803 ms.
                view1.animate().alpha(0.77454394f).setDuration(803).start();
            }
        });

        View view2 = findViewById(R.id.ymswaukyvvmgfxjfvnjjfy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two insert rounds in this click; each builds, opens and closes its own
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                // The 80 ms sleep runs on its own thread between the two database rounds, so it
                // does not delay the second round.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Opened only after the first helper is closed; if it names a file that now
                // exists, its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Strings are immutable, so substring and replace below return new strings and
                // leave string1 as it is; substring(1) throws StringIndexOutOfBoundsException on a
                // string shorter than one character.
                String string1 = StringDecoder.decode("", "");
                string1.substring(1);
                string1.replace('j', 'n');
                // delete is tried only when the file exists; it returns false rather than throwing
                // when it fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Both values are wall-clock milliseconds since the epoch, taken moments apart.
                String resultStrings = String.valueOf(new Date().getTime());
                long translatedValue = System.currentTimeMillis();
                // Starts as null so the finally block can tell whether the FileWriter was actually
                // opened.
                Writer writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The single-argument FileWriter creates the file or truncates an existing
                    // one, so each click replaces the contents instead of appending.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // close flushes buffered characters to disk and can itself throw, which is why
                    // it has its own try.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.hysdxmtqambekmpgs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three independent insert rounds in this handler, with file and string
                // steps between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a File object only; nothing is read, created or deleted on disk by this
                // line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sleepExecutor.shutdown();
                // Deleted only if present, so running the click twice in a row does not throw.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second helper, created after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // substring(3) throws StringIndexOutOfBoundsException on a string shorter than
                // three characters; replace returns a new string and leaves string1 unchanged.
                String string1 = StringDecoder.decode("", "");
                string1.substring(3);
                string1.replace('e', 'u');
                // Four threads for a single 59 ms sleep; shutdown ends them once the task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Same open-and-close check as in the first handler; a missing file leaves the
                // reader null and nothing is opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // Third helper in this click, again opened, written and closed before the handler
                // returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View view4 = findViewById(R.id.utgxxhnusyiisxjwqe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties, so the fade to about 82% and the later
                // shrink to about 66% overlap.
                view4.animate().alpha(0.8226743f).setDuration(880).start();
                // Math.max(862, 895) gives 895, and totalLength becomes "862" because it is built
                // from minLength.
                int lengthOfString = 862;
                int maxLength = Math.max(lengthOfString, 895);
                int minLength = lengthOfString;
                String totalLength = String.valueOf(minLength);
                view4.animate().scaleX(0.65632594f).scaleY(0.65632594f).setDuration(985).start();
                // Only constructs a path object; the file is not touched.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View  view5 = findViewById(R.id.mautxcwhencbryitl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 58% over 865 ms while the file check below runs on the same
                // thread.
                view5.animate().scaleX(0.576347f).scaleY(0.576347f).setDuration(865).start();
                // Opened only if it exists and then closed at once, so the sole effect is
                // confirming the file can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view6 = findViewById(R.id.ksnyuaawwraywery);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the activity first; the rest of the handler continues because
                // startActivity returns without waiting for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deleted only when present; a missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Grows to about 178% of its size over 790 ms.
                view6.animate().scaleX(1.7839835f).scaleY(1.7839835f).setDuration(790).start();
                // One-thread pool for a 34 ms background sleep, shut down once it is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });
        View view7 = findViewById(R.id.ukygvekpdwpknfgchbladxcun);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reader check identical to the one in the earlier handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // The 99 ms sleep happens off the UI thread, so the database round below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // substring(3) throws on a string shorter than three characters; neither call
                // changes string1.
                String string1 = StringDecoder.decode("", "");
                string1.substring(3);
                string1.replace('q', 'h');
                // Single insert round, built and torn down within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view8 = findViewById(R.id.wmtivqvbnjlcgxfkipdnkbsgr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 34% over 298 ms while the translation below runs on separate
                // properties.
                view8.animate().alpha(0.33617127f).setDuration(298).start();
                // Math.max(39, 252) gives 252, and str1 is "39".
                int maxValue1 = 39;
                String str1 = String.valueOf(maxValue1);
                int maxValue2 = Math.max(maxValue1, 252);
                // Offsets the view 60 px right and 162 px down over 592 ms.
                view8.animate().translationX(60.0f).translationY(162.0f).setDuration(592).start();
                // The insert round runs after both animations start, on the UI thread, so a slow
                // disk delays only the rest of this click, not the animations already running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View view9 = findViewById(R.id.cgeonpilghnhrzwl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, before any file or database work in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) throws on a string shorter than one character; the results of
                // substring and replace are new strings, and string3 stays unchanged.
                String string3 = StringDecoder.decode("", "");
                int substringStart = 1;
                string3.substring(substringStart);
                // The chars are stored as ints and cast back, so 'g' (103) and 'o' (111) reach
                // replace unchanged.
                int replacementChar1 = 'g', replacementChar2 = 'o';
                string3.replace((char) replacementChar1, (char) replacementChar2);
                // Deleted only if the file exists.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Offsets the view 31 px right and 138 px down over 602 ms.
                view9.animate().translationX(31.0f).translationY(138.0f).setDuration(602).start();
                // Insert round identical in shape to the others, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }
                // Re-applies VISIBLE on the UI thread 484 ms after the click, after the
                // synchronous database work has finished.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 484);
                // Math.max(550, 24) gives 550, and maxString is "550".
                int minValue = 550;
                int maxValue = Math.max(minValue, 24);
                String maxString = String.valueOf(minValue);
                // Grows to about 113% over 938 ms, alongside the translation started above.
                view9.animate().scaleX(1.1252401f).scaleY(1.1252401f).setDuration(938).start();
            }
        });
        final View view10 = findViewById(R.id.kywqpgomkhfnjxttogva);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slight growth to about 102% over 868 ms.
                view10.animate().scaleX(1.0217655f).scaleY(1.0217655f).setDuration(868).start();
                // Deleted before the database round; a missing file is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Opened, written and closed before the alpha change and the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LuomaigaapqzhhoplpfspgbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 65% over 640 ms, overlapping the scale animation.
                view10.animate().alpha(0.64539146f).setDuration(640).start();
                // Launched after the database round has closed its helper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) throws on a string shorter than one character; the calls return new
                // strings and string5 keeps its value.
                String string5 = StringDecoder.decode("", "");
                int substringStart2 = 1;
                string5.substring(substringStart2);
                string5.replace('s', 'm');
            }
        });
        final View view11 = findViewById(R.id.fbdyqscdmrehzjmreytmimwl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 163% over a short 209 ms.
                view11.animate().scaleX(1.6309971f).scaleY(1.6309971F).setDuration(209).start();
                // Three threads for one 80 ms sleep; shutdown releases them when it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are attached; it only computes a value it does not keep.
        calibrate();
        // A local object filled with four decoded strings; no reference to it survives once
        // onCreate returns.
        InventoryQuad quad = new InventoryQuad();
        quad.first = StringDecoder.decode("",
                    "");
        quad.second = StringDecoder.decode("",
                "");
        quad.third = StringDecoder.decode("",
                "");
        quad.fourth =  StringDecoder.decode("",
                "");
        // Shows the string resource briefly each time onCreate runs, including when the activity
        // is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.cinvyfnlzrjgzmrqio), Toast.LENGTH_SHORT).show();
    }
}
