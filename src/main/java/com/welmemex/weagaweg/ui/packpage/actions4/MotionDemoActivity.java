/*
 * Wires a grid of buttons in its layout to click handlers that mix view animations, launches of
 * other activities in the same package, small SQLite writes, and file writes, open-checks and
 * deletes under the app's private files directory. All listeners are attached in onCreate after
 * setContentView, and each handler runs start to finish on the main thread when its button is
 * tapped. The activity keeps no fields, so handlers share nothing in memory; any link between them
 * goes through the database and files they open by decoded names. After wiring the buttons,
 * onCreate calls formatTitle, fills a MotionSettings object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import model.MotionSettings;

/**
 * Holds no instance fields: each listener captures its own button from onCreate's locals, and
 * every database helper, file handle and executor is created and released within a single click.
 */
public class MotionDemoActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest with the default
     * locale, so the result can differ by device language (in a Turkish locale a lowercase i
     * becomes a dotted capital İ). The decoded text needs at least three characters, because
     * substring(3) throws StringIndexOutOfBoundsException on shorter input, and since onCreate
     * calls this method that exception would abort activity creation.
     */
    public void formatTitle(){
        String raw = StringDecoder.decode("", "");
        String trimmed = raw.substring(3);
        String upper = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_rykedhunxqdglhjqvxmhl);
        // Declared final because the anonymous listener and the delayed Runnable below both
        // capture it; if the id is missing from the inflated layout this is null and the next line
        // fails.
        final View fadeButton = findViewById(R.id.ipqgxourabclguepspqgtv);
        // Runs on the main thread on each tap, so every step below, including the database work,
        // completes before the UI can draw the next frame.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands a 13 ms sleep to a background pool thread, so the sleep never holds up the
                // main thread; execute returns at once and the handler moves on without waiting
                // for the task.
                java.util.concurrent.ScheduledExecutorService scheduler22 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler22.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(13);
                } });
                // Called after execute so the queued task still runs before the pool's threads
                // end; calling shutdown first would make execute throw RejectedExecutionException.
                scheduler22.shutdown();
                java.io.File f116 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler117 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler117.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(68);
                } });
                scheduler117.shutdown();
                // Explicit intent: setClassName pairs this app's own package with a decoded class
                // name, so only an activity in this app can match.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns right away, so the rest of this handler keeps running
                // here; if the named activity is not declared in the manifest it throws
                // ActivityNotFoundException and the remaining steps of the click are skipped.
                startActivity(intent8);
                java.util.concurrent.ScheduledExecutorService scheduler108 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler108.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(17);
                } });
                scheduler108.shutdown();
                // alpha() sets an absolute target: the first tap fades from 1.0 to about 0.42 over
                // 260 ms, and later taps animate from 0.42 to 0.42, so the button does not keep
                // dimming. A faded view still receives clicks.
                fadeButton.animate().alpha(0.4198501f).setDuration(260).start();
                java.util.Date rot25 = new java.util.Date();
                String timestamp = String.valueOf(rot25.getTime());
                long millis = System.currentTimeMillis();
                // Bound to the main looper so the posted Runnable touches the view on the UI
                // thread, whatever thread created the Handler.
                android.os.Handler handler59 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 788 ms later, well after the 260 ms fade has ended; the pending Runnable
                // keeps fadeButton, and through it the activity, referenced until it has run.
                handler59.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 788);
                // Second launch in the same tap: both activities are pushed in order, so this
                // later one ends up on top and the earlier one sits beneath it in the back stack.
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
            }
        });
        View btn77 = findViewById(R.id.zvfmvaoqtanucuonsgzlpuvy);
        btn77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f50 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteDatabase db74;
                // The constructor only records the name and version; no file is opened until
                // getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper helper136 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created, so
                    // the table setup runs once per file and is skipped on every later open.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the second
                        // decoded string; a template with more specifiers than arguments throws
                        // MissingFormatArgumentException and the database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, onUpgrade is never reached; a file already
                    // stored at a higher version instead hits the default onDowngrade, which
                    // throws SQLiteException.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file, creating it and running onCreate if needed; a failure throws
                // before the try block, so the finally below does not run for it.
                db74 = helper136.getWritableDatabase();
                try {
                    // Runs one statement that returns no rows, binding the two decoded strings to
                    // its ? placeholders in order; more bind values than placeholders makes SQLite
                    // throw instead of executing.
                    db74.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick, so the intent below would not be
                    // started.
                    db74.close();
                    helper136.close();
                }
                // Launched only after the database block has closed, so a failed write stops this
                // navigation.
                Intent intent102 = new Intent();
                intent102.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent102);
                java.io.File f95 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r133 = null;
                try {
                    // Opening a reader only when the file exists avoids FileNotFoundException for
                    // the common missing case; the file is not read, only opened and closed.
                    if (f95.exists()) { r133 = new java.io.FileReader(f95); }
                    // Leaving through return inside try still passes through the finally below,
                    // which then finds the reader null and has nothing to close.
                    if (r133 == null) return;
                } catch (java.io.IOException e1) {
                    // An open failure is printed and swallowed, so the click ends quietly rather
                    // than crashing.
                    e1.printStackTrace();
                } finally {
                    if (r133 != null) {
                        try { r133.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View moveButton = findViewById(R.id.qxylfezwwekrhhjafc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler94 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler94.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(99);
                } });
                scheduler94.shutdown();
                // translationX/translationY are absolute offsets from the layout position, so the
                // first tap slides the button to (90, 59) px over 136 ms and repeat taps leave it
                // where it is.
                moveButton.animate().translationX(90f).translationY(59f).setDuration(136).start();
                java.util.Date date86 = new java.util.Date();
                String ts79 = String.valueOf(date86.getTime());
                long elapsed126 = System.currentTimeMillis();
                android.database.sqlite.SQLiteDatabase db90;
                // Same create-once helper pattern as in the other handlers; each click reopens the
                // database from scratch rather than keeping a connection between taps.
                android.database.sqlite.SQLiteOpenHelper helper87 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db90 = helper87.getWritableDatabase();
                try {
                    db90.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db90.close(); helper87.close(); }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(256, 32);
                String prefix177 = String.valueOf(256);
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes its
                // Runnable immediately in that case, so the toast is queued before the second
                // database block starts.
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MotionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteDatabase db94;
                // A second, separate helper in the same click: the first one was closed in its
                // finally block, so if both decoded names point at one file this open sees the
                // earlier write.
                android.database.sqlite.SQLiteOpenHelper helper94 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db94 = helper94.getWritableDatabase();
                try {
                    db94.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db94.close(); helper94.close(); }
                // Pool of four core threads, but only one task is submitted, so one thread runs
                // the 61 ms sleep and the pool ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler20 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler20.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(61);
                } });
                scheduler20.shutdown();
            }
        });
        View btn17 = findViewById(R.id.dyndweicolnczszrtv);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, but the new activity only appears after this
                // handler returns, so the database work below still runs inside this activity.
                Intent intent138 = new Intent();
                intent138.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent138);
                android.database.sqlite.SQLiteDatabase db14;
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db14 = helper5.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db14.close(); helper5.close(); }
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);
                // The helper is built before its database variable is declared; only the order of
                // getWritableDatabase and execSQL matters for correctness.
                android.database.sqlite.SQLiteOpenHelper helper87 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db94;
                db94 = helper87.getWritableDatabase();
                try {
                    db94.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db94.close(); helper87.close(); }
                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent65);
                // Fades to about 0.18 over 624 ms; the button stays clickable at that alpha, so
                // further taps repeat the whole handler.
                btn17.animate().alpha(0.1769855f).setDuration(624).start();
                java.io.File f29 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Fourth startActivity in this one tap: all four activities are stacked in call
                // order, this last one on top.
                Intent intent136 = new Intent();
                intent136.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent136);
            }
        });
        View scaleButton = findViewById(R.id.ngtrcjjygsfvzolvcdkn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the contents instead of appending.
                java.io.File f106 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w41 = null;
                try {
                    w41 = new java.io.FileWriter(f106);
                    w41.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e38) { e38.printStackTrace(); } finally {
                    // Closing in finally flushes the written text to disk; if write failed,
                    // whatever was buffered before the failure is still flushed here.
                    if (w41 != null) { try { w41.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                }
                // Scales both axes to about 82.5% of normal size over 518 ms; the values are
                // absolute, so repeated taps keep the same size rather than shrinking further.
                scaleButton.animate().scaleX(0.82475233f).scaleY(0.82475233f).setDuration(518).start();
                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent65);
                java.util.concurrent.ScheduledExecutorService scheduler108 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler108.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(53);
                } });
                scheduler108.shutdown();
                Intent intent110 = new Intent();
                intent110.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent110);
                // Opened after two activity launches; if either launch threw, this database write
                // would not happen.
                android.database.sqlite.SQLiteOpenHelper helper48 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db194;
                db194 = helper48.getWritableDatabase();
                try {
                    db194.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db194.close(); helper48.close(); }
                java.util.concurrent.ScheduledExecutorService scheduler135 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler135.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(30);
                } });
                scheduler135.shutdown();
            }
        });
        View translateButton = findViewById(R.id.dxzybfnhkirdval);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration is shorter than one display frame, so the move to (38, 84) px
                // looks like an instant jump.
                translateButton.animate().translationX(38f).translationY(84f).setDuration(4).start();
                String src271 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would end the click before any launch.
                String part55 = src271.substring(1);
                // replace swaps every occurrence of that character and returns a new string; the
                // source string is unchanged.
                String fixed192 = src271.replace('b', 'k');
                Intent intent123 = new Intent();
                intent123.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent123);
                android.os.Handler handler93 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main thread 484 ms after the tap, after the two activity launches
                // below have been requested.
                handler93.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 484);
                Intent intent56 = new Intent();
                intent56.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent56);
                android.database.sqlite.SQLiteDatabase db100;
                // Database work follows the launches, so it runs while the new activities are
                // still waiting for this handler to return.
                android.database.sqlite.SQLiteOpenHelper helper135 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db100 = helper135.getWritableDatabase();
                try {
                    db100.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db100.close(); helper135.close(); }
                // Runs at once because this is the UI thread; the toast is shown over whatever
                // activity is in front when it appears.
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MotionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View shrinkButton = findViewById(R.id.mmjpzilvxcnslfd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 434 ms slide to (102, 136) px; the scale started later in this click
                // animates different properties, so both run side by side.
                shrinkButton.animate().translationX(102f).translationY(136f).setDuration(434).start();
                String raw90 = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, or substring(3) throws and
                // the launch below is skipped.
                String s146 = raw90.substring(3);
                String s220 = raw90.replace('l', 'f');
                Intent intent70 = new Intent();
                intent70.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent70);
                // Shrinks both axes to under 9% of normal size over 868 ms, twice as long as the
                // slide, so the button keeps shrinking after it has stopped moving.
                shrinkButton.animate().scaleX(0.08844435f).scaleY(0.08844435f).setDuration(868).start();
            }
        });
        View zoomButton = findViewById(R.id.xfqldmwcmiiqjiznbo);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent121 = new Intent();
                intent121.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the toast and file check, but the new screen only
                // appears after this handler finishes.
                startActivity(intent121);
                java.util.Date date45 = new java.util.Date();
                String s90 = String.valueOf(date45.getTime());
                long t55 = System.currentTimeMillis();
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MotionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File f31 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r28 = null;
                try {
                    if (f31.exists()) { r28 = new java.io.FileReader(f31); }
                    // A missing file ends the click here; since this is the handler's last step,
                    // nothing else is skipped.
                    if (r28 == null) return;
                } catch (java.io.IOException e26) {
                    e26.printStackTrace();
                } finally {
                    if (r28 != null) { try { r28.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); } }
                }
            }
        });
        View rotateButton = findViewById(R.id.cuxmytjixqzibbvxm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteDatabase db130;
                // This handler begins with the database write, so a failed open or statement stops
                // the animation and file steps that follow.
                android.database.sqlite.SQLiteOpenHelper helper23 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db130 = helper23.getWritableDatabase();
                try {
                    db130.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db130.close(); helper23.close(); }
                // Scales to about 38% of normal size over 474 ms, using absolute targets as the
                // other buttons do.
                rotateButton.animate().scaleX(0.3843329f).scaleY(0.3843329f).setDuration(474).start();
                String raw58 = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or substring(4) throws
                // before the executor and file steps.
                String s61 = raw58.substring(4);
                String s62 = raw58.replace('n', 'y');
                java.util.concurrent.ScheduledExecutorService scheduler59 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler59.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(59);
                } });
                scheduler59.shutdown();
                java.io.File f12 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r12 = null;
                try {
                    // No return on a missing file here, unlike the earlier open-checks, so the
                    // second database write below runs either way.
                    if (f12.exists()) { r12 = new java.io.FileReader(f12); }
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (r12 != null) { try { r12.close(); } catch (java.io.IOException e8) { e8.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteDatabase db161;
                // A further helper instance in the same tap; it reopens the file independently
                // after the first was closed.
                android.database.sqlite.SQLiteOpenHelper helper49 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db161 = helper49.getWritableDatabase();
                try {
                    db161.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db161.close(); helper49.close(); }
            }
        });
        final View spinButton = findViewById(R.id.pmrnhzvuwxkfplbxy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows both axes to about 114% over 177 ms; the rotation started later in this
                // click animates a different property, so the two overlap rather than cancel.
                spinButton.animate().scaleX(1.1363574f).scaleY(1.1363574f).setDuration(177).start();
                android.os.Handler handler31 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 847 ms after the tap, by which time the 177 ms scale and 256 ms rotation
                // have both finished.
                handler31.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 847);
                android.database.sqlite.SQLiteDatabase db33;
                android.database.sqlite.SQLiteOpenHelper helper33 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db33 = helper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db33.close(); helper33.close(); }
                // Rotation is an absolute angle: the first tap turns the button to 183 degrees,
                // and later taps animate from 183 to 183 with no visible turn.
                spinButton.animate().rotation(183f).setDuration(256).start();
                android.database.sqlite.SQLiteDatabase db34;
                android.database.sqlite.SQLiteOpenHelper helper34 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db34.close(); helper34.close(); }
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MotionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches after the file open-check; the one below lands on top of
                // it in the back stack.
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35);
                java.io.File f36 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r36 = null;
                try {
                    if (f36.exists()) { r36 = new java.io.FileReader(f36); }
                } catch (java.io.IOException e36) {
                    e36.printStackTrace();
                } finally {
                    if (r36 != null) { try { r36.close(); } catch (java.io.IOException e37) { e37.printStackTrace(); } }
                }
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent38);
                java.io.File f39 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is not checked, so a failed delete goes unnoticed; the
                // exists check skips the call when there is nothing to remove.
                if (f39.exists()) f39.delete();
            }
        });
        final View slideButton = findViewById(R.id.ktwbqhaafzjqugyeusg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws on a decoded text under three characters, which would skip
                // the database write and launch below.
                String raw41 = StringDecoder.decode("", "");
                String s42 = raw41.substring(3);
                String s43 = raw41.replace('g', 'o');
                android.database.sqlite.SQLiteDatabase db44;
                android.database.sqlite.SQLiteOpenHelper helper44 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db44 = helper44.getWritableDatabase();
                try {
                    db44.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db44.close(); helper44.close(); }
                // Slides to (120, 99) px over 513 ms; this starts only after the database block
                // has returned.
                slideButton.animate().translationX(120f).translationY(99f).setDuration(513).start();
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent45);
            }
        });
        final View dimButton = findViewById(R.id.gtbeiccldxksuiw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(229, 311);
                String s47 = String.valueOf(229);
                // The write happens before the fade, so a slow disk delays the animation start for
                // this tap.
                java.io.File f48 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w48 = null;
                try {
                    w48 = new java.io.FileWriter(f48);
                    w48.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e48) { e48.printStackTrace(); } finally {
                    if (w48 != null) { try { w48.close(); } catch (java.io.IOException e49) { e49.printStackTrace(); } }
                }
                // Fades to about 0.80 over 493 ms; absolute target, so repeated taps leave it at
                // that level.
                dimButton.animate().alpha(0.79847383f).setDuration(493).start();
                java.io.File f51 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r51 = null;
                try {
                    // The open-check runs after the write above; if both decoded names resolve to
                    // the same file, it exists by now unless the write failed.
                    if (f51.exists()) { r51 = new java.io.FileReader(f51); }
                } catch (java.io.IOException e51) {
                    e51.printStackTrace();
                } finally {
                    if (r51 != null) { try { r51.close(); } catch (java.io.IOException e52) { e52.printStackTrace(); } }
                }
                java.util.concurrent.ScheduledExecutorService scheduler53 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler53.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(40);
                } });
                scheduler53.shutdown();
            }
        });
        final View shiftButton = findViewById(R.id.wkfuejvzytzhihkgivt);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date date54 = new java.util.Date();
                String s54 = String.valueOf(date54.getTime());
                long t54 = System.currentTimeMillis();
                java.io.File f55 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w55 = null;
                try {
                    // Truncates or creates the file each tap, before the slide starts.
                    w55 = new java.io.FileWriter(f55);
                    w55.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e55) { e55.printStackTrace(); } finally {
                    if (w55 != null) { try { w55.close(); } catch (java.io.IOException e56) { e56.printStackTrace(); } }
                }
                // Slides to (124, 163) px over 820 ms, the longest slide among these buttons.
                shiftButton.animate().translationX(124f).translationY(163f).setDuration(820).start();
                java.io.File f57 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r57 = null;
                try {
                    // Opened only to confirm the file can be read; the reader is closed in finally
                    // without reading any data.
                    if (f57.exists()) { r57 = new java.io.FileReader(f57); }
                } catch (java.io.IOException e57) {
                    e57.printStackTrace();
                } finally {
                    if (r57 != null) { try { r57.close(); } catch (java.io.IOException e58) { e58.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteDatabase db59;
                // Last step of the click; an exception here propagates out of onClick after the
                // animation has already started.
                android.database.sqlite.SQLiteOpenHelper helper59 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db59 = helper59.getWritableDatabase();
                try {
                    db59.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db59.close(); helper59.close(); }
            }
        });
        // No local is kept because neither the listener nor any delayed task needs to refer to
        // this view again.
        findViewById(R.id.ljyvedsropcerjkshw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw60 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text under three characters,
                // ending the click before the file check.
                String s61 = raw60.substring(3);
                String s62 = raw60.replace('r', 'c');
                java.io.File f63 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r63 = null;
                try {
                    if (f63.exists()) { r63 = new java.io.FileReader(f63); }
                } catch (java.io.IOException e63) {
                    e63.printStackTrace();
                } finally {
                    if (r63 != null) { try { r63.close(); } catch (java.io.IOException e64) { e64.printStackTrace(); } }
                }
                java.util.Date date65 = new java.util.Date();
                String s65 = String.valueOf(date65.getTime());
                long t65 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler66 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler66.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(64);
                } });
                scheduler66.shutdown();
                Intent intent67 = new Intent();
                intent67.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent67);
                java.io.File f68 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the activity launch is requested but before the new screen
                // appears, since both happen within this handler.
                if (f68.exists()) f68.delete();
                android.database.sqlite.SQLiteDatabase db69;
                // The database write comes after the delete, so a failure here does not undo the
                // deletion.
                android.database.sqlite.SQLiteOpenHelper helper69 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db69 = helper69.getWritableDatabase();
                try {
                    db69.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db69.close(); helper69.close(); }
            }
        });
        final View turnButton = findViewById(R.id.hjyxvvxlivzqwip);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 100 degrees (336 ms), the slide to (98, 131) px (628 ms) and the
                // later 41 ms scale each animate different properties, so all three run together
                // on the same view.
                turnButton.animate().rotation(100f).setDuration(336).start();
                Intent intent134 = new Intent();
                intent134.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent134);
                turnButton.animate().translationX(98f).translationY(131f).setDuration(628).start();
                java.io.File f71 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteDatabase db72;
                // First of two database writes in this click, each with its own helper opened and
                // closed in turn.
                android.database.sqlite.SQLiteOpenHelper helper72 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db72 = helper72.getWritableDatabase();
                try {
                    db72.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db72.close(); helper72.close(); }
                Intent intent73 = new Intent();
                intent73.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent73);
                java.util.Date date49 = new java.util.Date();
                String s26 = String.valueOf(date49.getTime());
                long t116 = System.currentTimeMillis();
                android.database.sqlite.SQLiteDatabase db161;
                // Reopens through a new helper after the one above was closed; the launch in
                // between does not interrupt this, since it only takes effect once the handler
                // returns.
                android.database.sqlite.SQLiteOpenHelper helper49 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db161 = helper49.getWritableDatabase();
                try {
                    db161.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db161.close(); helper49.close(); }
                // Grows both axes to about 164% in 41 ms, so the jump in size is nearly instant
                // while the slower slide is still running.
                turnButton.animate().scaleX(1.6392618f).scaleY(1.6392618f).setDuration(41).start();
                Math.max(293, 969);
                String grouped169 = String.valueOf(293);
            }
        });
        final View alphaButton = findViewById(R.id.shcwwpkslrnzesmias);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler26 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler26.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(55);
                } });
                scheduler26.shutdown();
                // Slides to (28, 112) px over 391 ms; the scale at the end of this click targets
                // other properties and runs alongside it.
                alphaButton.animate().translationX(28f).translationY(112f).setDuration(391).start();
                java.io.File f130 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes before the writer below runs; if both decoded names are the same file,
                // the writer recreates it.
                if (f130.exists()) f130.delete();
                Math.max(800, 627);
                String rv19 = String.valueOf(800);
                java.io.File f66 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w164 = null;
                try {
                    // FileWriter creates a missing file, so the write does not depend on the
                    // delete above having left anything behind.
                    w164 = new java.io.FileWriter(f66);
                    w164.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e5) { e5.printStackTrace(); } finally {
                    if (w164 != null) { try { w164.close(); } catch (java.io.IOException e6) { e6.printStackTrace(); } }
                }
                android.os.Handler handler97 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts to the main thread for 290 ms later, shorter than the 391 ms slide, so it
                // fires while the button is still moving.
                handler97.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 290);
                android.database.sqlite.SQLiteDatabase db126;
                // Database write placed between the delayed post and the final scale; its time on
                // the main thread pushes back the start of that scale.
                android.database.sqlite.SQLiteOpenHelper helper53 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db126 = helper53.getWritableDatabase();
                try {
                    db126.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db126.close(); helper53.close(); }
                // Grows both axes to about 139% over 545 ms, at the same time as the slide.
                alphaButton.animate().scaleX(1.3934383f).scaleY(1.3934383f).setDuration(545).start();
            }
        });
        final View resetButton = findViewById(R.id.sjuhkmkiezvkdjjw);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the file first, so a later failure in this click still leaves the new
                // contents in place.
                java.io.File f150 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w76 = null;
                try {
                    w76 = new java.io.FileWriter(f150);
                    w76.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e12) { e12.printStackTrace(); } finally {
                    if (w76 != null) { try { w76.close(); } catch (java.io.IOException e13) { e13.printStackTrace(); } }
                }
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent41);
                // First of two helpers in this handler; each is closed in its own finally before
                // the next step.
                android.database.sqlite.SQLiteOpenHelper helper44 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db117;
                db117 = helper44.getWritableDatabase();
                try {
                    db117.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db117.close(); helper44.close(); }
                String raw78 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // before the fade and the second database write.
                String s79 = raw78.substring(2);
                String s80 = raw78.replace('m', 'j');
                // Fades to about 0.10 over 305 ms; the button is nearly invisible but still takes
                // taps.
                resetButton.animate().alpha(0.10409051f).setDuration(305).start();
                // Second database write, after the fade has started; an exception here leaves the
                // fade running but ends the click.
                android.database.sqlite.SQLiteOpenHelper helper57 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db92;
                db92 = helper57.getWritableDatabase();
                try {
                    db92.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db92.close(); helper57.close(); }
            }
        });
        final View pushButton = findViewById(R.id.wneuiwahofvcxfczq);
        pushButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f81 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file before any database work, so it is gone even if a later step
                // throws.
                if (f81.exists()) f81.delete();
                java.util.concurrent.ScheduledExecutorService scheduler82 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler82.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(52);
                } });
                scheduler82.shutdown();
                android.database.sqlite.SQLiteDatabase db83;
                // First of three separate helper opens in this click; each one finishes and closes
                // before the next begins.
                android.database.sqlite.SQLiteOpenHelper helper83 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db83 = helper83.getWritableDatabase();
                try {
                    db83.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db83.close(); helper83.close(); }
                // Slides to (138, 22) px over 467 ms, starting between the first and second
                // database writes.
                pushButton.animate().translationX(138f).translationY(22f).setDuration(467).start();
                android.database.sqlite.SQLiteDatabase db84;
                android.database.sqlite.SQLiteOpenHelper helper84 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db84 = helper84.getWritableDatabase();
                try {
                    db84.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db84.close(); helper84.close(); }
                Intent intent85 = new Intent();
                intent85.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the last database write, which still runs here because
                // the new activity waits for this handler to return.
                startActivity(intent85);
                android.database.sqlite.SQLiteDatabase db106;
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                db106 = helper4.getWritableDatabase();
                try {
                    db106.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db106.close(); helper4.close(); }
            }
        });
        // Runs after every listener is attached, so if it throws, creation fails with the buttons
        // wired but the screen never shown.
        formatTitle();
        // The three decoded values are assigned straight to the object's public fields with no
        // checks.
        MotionSettings settings = new MotionSettings();
        settings.primaryValue = StringDecoder.decode("", "");
        settings.secondaryValue = StringDecoder.decode("", "");
        settings.tertiaryValue = StringDecoder.decode("", "");
        // Runs on every onCreate, so the toast reappears whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.mbjaddeetxemsgmturrwoext), Toast.LENGTH_SHORT).show();
    }
}
