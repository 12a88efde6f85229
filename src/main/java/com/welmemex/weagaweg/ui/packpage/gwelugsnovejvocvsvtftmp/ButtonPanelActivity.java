/*
 * Builds a screen of twelve tappable views, each running its own fixed sequence of steps when
 * clicked. A step may be a ViewPropertyAnimator animation, a write through a SQLiteOpenHelper
 * opened and closed inside the handler, a probe, overwrite or delete of a file under
 * getFilesDir(), an explicit launch of an activity in this package, or a short sleep on a
 * throwaway thread pool. Every database name, SQL text, file name and activity class name comes
 * from StringDecoder.decode, and the class holds no fields, so handlers share state only through
 * the app's database, its files directory and the views' own properties. onCreate must inflate the
 * layout before wiring any listener; after wiring it runs runWarmup, fills an AppSettings instance
 * and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.AppSettings;

/**
 * Nothing here outlives a single tap except what reaches disk or a view property: each listener
 * creates its own helpers, File objects, executors and intents on every click, so taps cannot see
 * each other's objects.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It takes the square root of 552 (about 23.495) and
     * squares it again to get roughly 552, a value floating-point rounding may leave slightly off.
     * It then calls logCurrentTime; it returns nothing and changes no state, so its only effect is
     * the time it takes.
     */
    public void runWarmup() {
        double root = Math.sqrt(552);
        double square = Math.pow(root, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which renders it in the device's default time zone; the text stays in a local.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String asString = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener throws a NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_hwenukhrbvlnclbxeefnsgakp);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.xsekqansujdpagkddaomyjw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.8522826f;
                long duration = 934;
                // Alpha targets are absolute: the first tap fades to about 0.85 over 934 ms, and
                // later taps start at 0.85 and end at 0.85, so nothing visibly changes.
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                int first = 789;
                int second = 747;
                // Math.max(789, 747) gives 789.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Only builds a path in the app's private files directory; constructing a File
                // neither creates the file nor checks that it exists.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version 1, onCreate fires only when the database file does not exist yet;
                // an existing file already at version 1 opens without calling either callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by substituting one StringDecoder result into a
                        // format template that is also from StringDecoder; a malformed format
                        // specifier would throw IllegalFormatException while the database is first
                        // being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: the version is fixed at 1, so an existing file is either already
                    // at that version or handled by onCreate when new, and this callback has
                    // nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread, here the UI thread, so the tap
                // waits for the disk work; a file stamped with a version above 1 makes the default
                // onDowngrade throw.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL fills the statement's ? placeholders, in order,
                    // with the two bound strings; it takes one statement that returns no rows and
                    // reports SQL errors as an SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws; the exception still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent naming a class inside this package; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException and every later
                // step in this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the second database write
                // below still completes before the new activity appears.
                startActivity(intent);
                // A second, independent helper. If it names the same database file as the first,
                // onCreate has already run and is skipped; otherwise a separate file is created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.sciywcokqpozvwnakevflp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Allows two core threads, but only one task is ever submitted, so a single worker
                // thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 78 ms sleep runs on the pool's worker thread, so it does not hold up the
                // animation, file probe and database work that follow on the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 78;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end;
                // without it the idle core thread would stay alive, one more for every tap.
                executor.shutdown();
                long duration = 650;
                float translationX = 80f;
                float translationY = 117f;
                // Translation values are absolute offsets from the laid-out position, in pixels:
                // the first tap moves the view 80 px right and 117 px down over 650 ms, and later
                // taps find it already there.
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, so a missing file leaves reader null
                    // and the close is skipped. Nothing is read; opening it only checks that it
                    // can be opened. FileNotFoundException is an IOException and is caught here.
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                // Same pattern as the pool above, with one thread and a 75 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 75;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third database step in this handler, again opened, written and closed on the UI
                // thread before the scale animation is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float scale = 0.660238f;
                long scaleDuration = 946;
                // Scale runs alongside the translation started earlier because they animate
                // different properties; setDuration(946) applies only to animations started after
                // it, so the translation keeps its 650 ms.
                moveView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
            }
        });
        final View writeView = findViewById(R.id.pdfcteztowurabfaqobi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after a successful
                    // write it holds only the StringDecoder text from this tap.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler launches three activities in turn; each startActivity only queues
                // its launch, so the file delete, database write and fade below still run before
                // any of them is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for an absent path; a file that cannot be removed
                // is left in place without any exception.
                if (staleFile.exists()) staleFile.delete();
                // Fresh helper with its own lifecycle, closed in finally like the first one in
                // this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float alpha = 0.55910873f;
                long duration = 584;
                // Fades to about 0.56 over 584 ms, absolute like the other alpha targets.
                writeView.animate().alpha(alpha).setDuration(duration).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        final View toastView = findViewById(R.id.mumhapeuflytrowolxsr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously on the UI thread; the system queues toasts, so the second
                // toast below appears only after this short one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = 0.8862185f;
                long duration = 15;
                // A 15 ms duration makes the change to about 0.89 opacity effectively a jump.
                toastView.animate().alpha(alpha).setDuration(duration).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One-thread pool per tap whose only job is a 53 ms sleep off the UI thread;
                // shutdown right after lets the thread end once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 53;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch comes last, so an ActivityNotFoundException here can no longer skip the
                // database write or the toasts.
                startActivity(intent);
            }
        });
        final View deleteView = findViewById(R.id.gvtanlemzuxkoczvn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float alpha = 0.24552071f;
                long duration = 108;
                // Fades to about 0.25 over 108 ms; the translation at the end of the handler
                // animates a different property, so both run together.
                deleteView.animate().alpha(alpha).setDuration(duration).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; the result of delete is not checked.
                if (dataFile.exists()) dataFile.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 65;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // Runs on the UI thread after the file delete, so the database step sees the files
                // directory as the delete left it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Only a path; no file operation is performed on it.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float translationX = 117f;
                float translationY = 183f;
                long moveDuration = 74;
                // Moves the view 117 px right and 183 px down over 74 ms, absolute like the
                // earlier translations.
                deleteView.animate().translationX(translationX).translationY(translationY).setDuration(moveDuration).start();
            }
        });
        // The listener goes straight onto the looked-up view because the handler never touches its
        // own view; if this id is missing, findViewById returns null and onCreate throws before
        // the later listeners are wired.
        findViewById(R.id.uvxibtuekdhglmgmfxezy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
                // two characters, which would abort this handler before the pool, launch and
                // writes below.
                String tail = text.substring(2);
                // replace returns a new string with every 'y' turned into 'p'; text itself is
                // unchanged.
                String replaced = text.replace('y', 'p');
                // Four core threads are allowed but only one task is submitted, so one worker
                // starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 35;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                int first = 683;
                int second = 974;
                // Math.max(683, 974) gives 974.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database write and both file writes; it is only
                // queued, so those still complete within this tap.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites rather than appends; if the next write targets the same file,
                    // only its text remains.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // Second overwriting write; a failure is printed and the handler continues to
                    // the sleep and string steps.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (secondWriter != null) try { secondWriter.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                // Two-thread pool with a single 28 ms sleep task, shut down immediately so its
                // worker ends after the sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 28;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                String otherText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter text throws
                // StringIndexOutOfBoundsException at the end of the handler, after all disk work
                // is done.
                String otherTail = otherText.substring(4);
                // Every 'e' becomes 'v' in a new string; otherText is unchanged.
                String otherReplaced = otherText.replace('e', 'v');
            }
        });
        final View slideView = findViewById(R.id.xdporfyllfangchzj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translationX = 99f;
                float translationY = 149f;
                long duration = 832;
                // Moves the view 99 px right and 149 px down over 832 ms; later taps repeat the
                // same absolute target.
                slideView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path; no file is opened, created or checked.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float alpha = 0.25191033f;
                long alphaDuration = 974;
                // Starts a fade to about 0.25 over 974 ms, but it is cut short by the alpha
                // animation started below.
                slideView.animate().alpha(alpha).setDuration(alphaDuration).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, as in the other handlers; the file keeps only this tap's
                    // text if the write succeeds.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long fadeDuration = 515;
                float fadeAlpha = 0.7031938f;
                // Starting another alpha animation on the same view cancels the one already
                // running for that property, so the view ends near 0.70 opacity after 515 ms
                // instead of 0.25; the translation is a different property and continues.
                slideView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
                // Only a path; no I/O follows.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.wwhdhvcmgxawiozoobaz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three independent helpers in this handler, each opened, written and
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 311f;
                long duration = 249;
                // Rotation is an absolute angle in degrees: the first tap turns the view to 311
                // degrees over 249 ms, and later taps leave it there.
                rotateView.animate().rotation(rotation).setDuration(duration).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch between the second and third database writes; if the class cannot
                // be resolved, the exception skips the third write and the last launch.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from this handler; both are only queued, so they appear after the
                // handler returns.
                startActivity(secondIntent);
            }
        });
        final View spinView = findViewById(R.id.hadsfhtbwjnftixz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 2f;
                long duration = 304;
                // Rotates to an absolute 2 degrees over 304 ms, a barely visible tilt.
                spinView.animate().rotation(rotation).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two-thread pool with an 11 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 11;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Runnable showAgain = new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                };
                // Posted to the main looper with a 579 ms delay, so it runs after this handler,
                // including the database write below, has returned. It sets the view visible,
                // which changes nothing if it already is, and the Runnable keeps spinView and the
                // activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(showAgain, 579);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after both launches are queued, so this write still completes before
                // either activity shows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.yfllxpmukhkszqmjfth);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with an 88 ms sleep off the UI thread, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 88;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float scale = 1.7959607f;
                long duration = 406;
                // Scales both axes to about 1.8 times over 406 ms; the alpha animation below is a
                // different property and runs at the same time with its own 839 ms duration.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete before the write below: if both paths name the same file, the tap leaves
                // a fresh file holding only the new text.
                if (staleFile.exists()) staleFile.delete();
                float alpha = 0.753755f;
                long alphaDuration = 839;
                scaleView.animate().alpha(alpha).setDuration(alphaDuration).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write; an IOException is printed and the handler goes on to the
                    // second launch.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // One-thread pool whose task sleeps for only 1 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 1;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View readView = findViewById(R.id.nlbqdvkksllawtphucwv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch is queued before the animation and file probe, so those still run during
                // this tap.
                startActivity(intent);
                float translationX = 17f;
                float translationY = 146f;
                long duration = 782;
                // Moves the view 17 px right and 146 px down over 782 ms, an absolute target that
                // later taps repeat without movement.
                readView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it straight away; no data is
                    // read.
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second queued launch closes the handler; an exception from the first launch
                // would already have skipped this one.
                startActivity(secondIntent);
            }
        });
        final View shiftView = findViewById(R.id.lmybvqvhzarnbcegr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to text and cannot throw for any non-null
                // text.
                String tail = text.substring(0);
                // replace produces a new string with every 'm' turned into 'x'.
                String replaced = text.replace('m', 'x');
                float translationX = 133f;
                float translationY = 115f;
                long duration = 721;
                // Moves the view 133 px right and 115 px down over 721 ms.
                shiftView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                int first = 128;
                int second = 404;
                // Math.max(128, 404) gives 404.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Only builds a path; no file operation uses it.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool with a 77 ms sleep task, shut down immediately so the worker
                // ends once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 77;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database write on the UI thread, closed in finally before the file probe below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the other probes, a missing file leaves reader null; an existing one
                    // is opened and closed without reading.
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
            }
        });
        // Runs only after every listener is attached, so its work cannot delay the wiring.
        runWarmup();
        // Fills six string fields of a new AppSettings from StringDecoder; the instance is held
        // only in a local.
        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.secret = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        // Toast text comes from a string resource; it is shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.kkvmwmnqoaxhima), Toast.LENGTH_SHORT).show();
    }
}
