/*
 * Builds a screen from a layout and attaches click handlers to nine views found in it. Most
 * handlers animate the tapped view with ViewPropertyAnimator, then run side effects on the main
 * thread: opening a SQLite database through a fresh SQLiteOpenHelper subclass and running one
 * statement with two bound values, creating, truncating or deleting files in the app's private
 * files directory, starting activities by class name inside this package, posting delayed
 * visibility changes, or running short sleep tasks on throwaway thread pools. Every database name,
 * SQL text, file name, class name and toast text comes from StringDecoder.decode. The handlers
 * share no fields, only the Activity as context. After wiring them, onCreate runs a chain of three
 * helper methods, fills an AppConfig4 with ten entries, and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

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

import config.AppConfig4;

/**
 * All wiring happens in onCreate, so a recreated instance, for example after rotation, repeats
 * every step, including the toast.
 */
public class AnimationActivity extends Activity {
    

        /**
         * Gets a decoded string and builds an upper-case copy of it with the default locale.
         * Strings are immutable, so value itself is not changed. If decode yielded null, the
         * substring call would throw NullPointerException.
         */
        public void formatLabel() {
            String value = StringDecoder.decode("", "");
            value.substring(0).toUpperCase();
        }

        /**
         * Reads the wall clock, wraps it in a Date and renders that as text, then delegates to
         * formatLabel, so the date step always comes before the label step.
         */
        public void logDateThenFormat() {

            long currentTime = System.currentTimeMillis();
            Date currentDate = new Date(currentTime);

            currentDate.toString();

            formatLabel();
        }

        /**
         * Top of a three-level chain: logDateThenLabel calls logDateThenFormat, which calls
         * formatLabel. One call therefore creates two Date objects from two clock reads that may
         * differ by a millisecond or so, and ends in one decode call.
         */
        public void logDateThenLabel() {

            long currentTime = System.currentTimeMillis();
            Date currentDate = new Date(currentTime);

            currentDate.toString();

            logDateThenFormat();
        }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. Without an inflated layout those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bgxynydfamrjokdtkky);

        // Declared final because the anonymous listener below captures it.
        final View fadeView = findViewById(R.id.fbmmwbqhtmbpvbhxqiflzmdw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns at once and the fade runs on the UI thread over 519 ms, so the
                // database work that follows runs while the view is still fading toward about 83%
                // opacity.
                fadeView.animate()
                    .alpha(0.826248f)
                    .setDuration(519L)
                    .start();
                // After 445 ms, forces the visibility flag to VISIBLE. Visibility is independent
                // of alpha, so the faded opacity stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 445L);
                // Version is fixed at 1. onCreate runs only when the database file does not exist
                // yet: it runs a SQL string built by formatting one decoded template with one
                // decoded argument. onUpgrade would be reached only for an existing file with a
                // lower version, and it does nothing.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the file, or creates it and triggers onCreate above. This is disk I/O on
                // the UI thread, so the click blocks until it finishes.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, which fill the ? placeholders
                    // in order. A statement that fails to compile or execute throws SQLException
                    // out of onClick.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection and then the helper, even when
                    // execSQL throws, so no open handle is left behind by a failing click.
                    db0.close();
                    dbHelper0.close();
                }
                // This 106 ms post fires before the 445 ms one above. Both only set VISIBLE, so
                // their order makes no visible difference.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 106L);
                // Runs alongside the alpha fade because it animates different properties.
                // Translation is absolute, not cumulative: the view ends 129 px right and 148 px
                // down of its layout position, and a second tap does not move it further.
                fadeView.animate()
                    .translationX(129f)
                    .translationY(148f)
                    .setDuration(813L)
                    .start();
            }
        });

        // Same pattern as the first handler: the view is final so its listener can capture it.
        final View view1 = findViewById(R.id.egetwlnxvjjqkhpfhmmt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of (41, 40) px over 253 ms. Repeat taps leave it at
                // that same offset.
                view1.animate()
                    .translationX(41f)
                    .translationY(40f)
                    .setDuration(253L)
                    .start();
                // Explicit intent naming a class in this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest. It
                // does not wait for the new screen, so the rest of this handler still runs.
                Intent intent0 = new Intent();
                intent0.setClassName(AnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationActivity.this.startActivity(intent0);
                // Builds a path inside internal app storage. Constructing the File touches nothing
                // on disk.
                File file0 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Opens the file only if it exists and closes it straight away without
                    // reading. A FileNotFoundException, for a file removed between the exists
                    // check and the open, is an IOException and is caught here.
                    FileReader reader0 = null;
                    try {
                        if (file0.exists()) reader0 = new FileReader(file0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader0 != null) {
                        try { reader0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Restores VISIBLE 870 ms later, after the 780 ms fade below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view1.setVisibility(View.VISIBLE); } }, 870L);
                // Fades to about 36% opacity while the translation from the start of the handler
                // is still running.
                view1.animate()
                    .alpha(0.35659188f)
                    .setDuration(780L)
                    .start();
                File file1 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // FileWriter creates the file or truncates existing content, so each click
                    // leaves only the latest decoded text. If the constructor throws, writer1
                    // stays null and the finally block skips close. Closing flushes the written
                    // characters.
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A two-thread pool runs a single 4 ms sleep. shutdown lets that queued task
                // finish but refuses new ones, and the handler does not wait for it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                scheduler0.shutdown();
                // A new helper instance opens the named database again instead of reusing the
                // first handler's helper. onCreate only runs if that file is still missing.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View view2 = findViewById(R.id.vizwaswhiuxrnkndyscjwmsy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute degrees: every tap animates toward 251, so after the first
                // tap further taps show no turn.
                view2.animate()
                    .rotation(251f)
                    .setDuration(585L)
                    .start();
                // Builds a path only. No file operation follows on it in this handler.
                File file2 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(255, 884) yields 884 and String.valueOf(255) yields "255". Neither call
                // has side effects.
                Math.max(255, 884);
                String.valueOf(255);
                // Single-thread pool for one 49 ms sleep. The click returns without waiting for
                // it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                scheduler1.shutdown();
                // Launches the target before the scale animation starts. The animation still runs
                // on this view while the new activity opens.
                Intent intent1 = new Intent();
                intent1.setClassName(AnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationActivity.this.startActivity(intent1);
                // Shrinks both axes to about 56% of full size over 204 ms, around the view's
                // pivot, which by default is its center.
                view2.animate()
                    .scaleX(0.5636724f)
                    .scaleY(0.5636724f)
                    .setDuration(204L)
                    .start();
                // Math.max(535, 997) yields 997 and String.valueOf(535) yields "535". Neither call
                // has side effects.
                Math.max(535, 997);
                String.valueOf(535);
            }
        });

        final View view3 = findViewById(R.id.mncupmmtpmudvbqijkzywzl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 335 degrees over 747 ms. The alpha animation below changes a different
                // property, so both run together.
                view3.animate()
                    .rotation(335f)
                    .setDuration(747L)
                    .start();
                // Both lines read the same wall clock: new Date().getTime() and
                // System.currentTimeMillis() give epoch milliseconds. The first is turned into a
                // decimal string.
                String clickTimestamp0 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // Path only, with no read or write here.
                File file4 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view3.animate()
                    .alpha(0.52153635f)
                    .setDuration(298L)
                    .start();
                String clickTimestamp1 = String.valueOf(new Date().getTime());
                long millis3 = System.currentTimeMillis();
            }
        });

        final View view4 = findViewById(R.id.ephovuinispoutmqvtpajzlvm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two full open-execute-close passes run back to back, with a rotation started
                // between them. Each pass builds its own helper, and the finally blocks close both
                // objects before the next step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotates to 120 degrees over 667 ms. It starts after the first database pass
                // returns, so any delay on that pass postpones the animation.
                view4.animate()
                    .rotation(120f)
                    .setDuration(667L)
                    .start();
                // Second pass on a fresh helper. The database file normally exists by now, so
                // onCreate is skipped unless the name differs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View view5 = findViewById(R.id.oxemsvcxmuoujbinufswcnk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 14% opacity over 927 ms. There is no delayed VISIBLE post in this
                // handler, so the view stays faint.
                view5.animate()
                    .alpha(0.1427275f)
                    .setDuration(927L)
                    .start();
                // First of two database passes in this handler, each closed in its own finally
                // block before the code moves on.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Starts the activity between the two database passes. Both passes still run on
                // this thread after startActivity returns.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationActivity.this.startActivity(intent2);
                // A two-thread pool runs one 54 ms sleep and then stops taking tasks.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } });
                scheduler2.shutdown();
                // Second pass. An exception here skips the file deletion and rotation below.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Wall-clock milliseconds, first as a string, then as a long.
                String time0 = String.valueOf(new Date().getTime());
                long millis4 = System.currentTimeMillis();
                // Removes the file only when it exists. A missing file leaves nothing to do.
                File file6 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) file6.delete();
                // Rotates to 33 degrees over 941 ms. Because rotation is absolute, repeat taps do
                // not spin it further.
                view5.animate()
                    .rotation(33f)
                    .setDuration(941L)
                    .start();
            }
        });

        final View view6 = findViewById(R.id.beeoonoquebvepwsgtjnzhpk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of queueing it, so the toast is requested before
                // the file and database steps.
                AnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file7 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Existence-checked open followed by an immediate close, the same as in the
                    // second handler. Nothing is read.
                    FileReader reader4 = null;
                    try {
                        if (file7.exists()) reader4 = new FileReader(file7);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader4 != null) {
                        try { reader4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Three open-execute-close passes follow in this handler, each with its own
                // helper. A failure in any pass ends the click there, skipping the later passes
                // and the delayed post.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Path only. The next step goes straight to the second database pass.
                File file8 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Math.max(837, 666) yields 837 and String.valueOf(837) yields "837".
                Math.max(837, 666);
                String.valueOf(837);
                // Sets VISIBLE after 219 ms. The last database pass runs first, so on a slow
                // device the post may fire almost as soon as the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view6.setVisibility(View.VISIBLE); } }, 219L);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        // Not final, because its listener never refers to it.
        View view8 = findViewById(R.id.drakjyrtgoksuxjtfrjbgg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with navigation and has no animation. Everything after
                // startActivity still runs in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationActivity.this.startActivity(intent3);
                // Path only. The following block works on a separate decoded string.
                File file11 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                { String s9 = StringDecoder.decode("", ""); s9.substring(2); s9.replace('j', 'v'); }
                // Two database passes separated by timestamp reads. Each helper and connection is
                // closed in its finally block before the next step.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Same pair of wall-clock reads as in the other handlers: a millisecond string and
                // a long.
                String clickTimestamp3 = String.valueOf(new Date().getTime());
                long millis5 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        final View view7 = findViewById(R.id.hfdmnayawvlgvikbedivt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write: the file is created if absent, and any earlier content is
                // replaced by this click's decoded text. It is flushed and closed in the finally
                // block.
                File file12 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer8 = null;
                    try {
                        writer8 = new FileWriter(file12);
                        writer8.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer8 != null) {
                            try {
                                writer8.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The launch comes after the write, so the file is already closed when the new
                // activity starts.
                Intent intent5 = new Intent();
                intent5.setClassName(AnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationActivity.this.startActivity(intent5);
                // One open-execute-close pass. It runs after startActivity, still inside this
                // click.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                { String s12 = StringDecoder.decode("", ""); s12.substring(3); s12.replace('r', 'o'); }
                // Path only. No I/O is done with it.
                File file13 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Restores VISIBLE after 234 ms. Nothing in this handler hides the view, so this
                // only takes effect if something else changed its visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view7.setVisibility(View.VISIBLE); } }, 234L);
                { String s14 = StringDecoder.decode("", ""); s14.substring(1); s14.replace('v', 'u'); }
            }
        });

        // Runs after all listeners are attached and before the config is built, so its two Date
        // objects and decode call happen once per onCreate.
        logDateThenLabel();
        // A local object with its fields assigned directly, one decoded value each. It is not
        // stored anywhere, so it becomes unreachable when onCreate returns.
        AppConfig4 config0 = new AppConfig4();
        config0.firstEntry = StringDecoder.decode("", "");
        config0.secondEntry = StringDecoder.decode("", "");
        config0.thirdEntry = StringDecoder.decode("", "");
        config0.fourthEntry = StringDecoder.decode("", "");
        config0.fifthEntry = StringDecoder.decode("", "");
        config0.sixthEntry = StringDecoder.decode("", "");
        config0.seventhEntry = StringDecoder.decode("", "");
        config0.eighthEntry = StringDecoder.decode("", "");
        config0.ninthEntry = StringDecoder.decode("", "");
        config0.tenthEntry = StringDecoder.decode("", "");
        // Text comes from a string resource, not the decoder. The toast is queued after the
        // listeners are attached, once per creation of the activity.
        Toast.makeText(this, getString(R.string.osxymlbprykmhlmoz), Toast.LENGTH_SHORT).show();
    }
}
