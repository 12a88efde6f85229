/*
 * Wires a set of click handlers in onCreate and then runs a short helper chain. Each handler mixes
 * some of these steps: opening an app-private SQLite database through a throwaway SQLiteOpenHelper
 * and running one statement with two bound arguments, touching files under getFilesDir(), starting
 * activities of this package by class name, view animations, toasts and brief background sleeps.
 * The strings passed to the database, file, intent and most toast calls come from
 * StringDecoder.decode, so table, file and class names are settled at runtime. The class has no
 * fields, so handlers share state only through the database files and files those decoded names
 * point at. After the listeners are set, onCreate runs the rating-bar chain, fills a PrefsConfig2
 * object and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.PrefsConfig2;

public class DashboardActivity extends Activity {

    /**
     * Reads the wall clock, formats it with Date.toString (default time zone), then hands off to
     * showDisabledRating, which does the visible work.
     */
    public void logTimeThenShow() {
        long now = System.currentTimeMillis();
        String timeString = new Date(now).toString();
        showDisabledRating();
    }

    /**
     * Same timestamp step, but it continues into showDisabledRatingAndRestart. One call runs
     * logTimeThenShowAndRestart, then showDisabledRatingAndRestart, then logTimeThenShow, then
     * showDisabledRating, and stops there. The chain cannot recurse, because logTimeThenShow only
     * calls the non-restarting variant.
     */
    public void logTimeThenShowAndRestart() {
        long now = System.currentTimeMillis();
        String timeString = new Date(now).toString();
        showDisabledRatingAndRestart();
    }

    public void showDisabledRating() {
        // The RatingBar takes this activity as its Context. Disabling it means it will not respond
        // to touch even though it is marked VISIBLE.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    public void showDisabledRatingAndRestart() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // This builds a second disabled bar by way of logTimeThenShow, so one call to this method
        // creates two RatingBar instances in total.
        logTimeThenShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without the inflated layout those lookups
        // return null and every setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_pyipzdzodnxulzysvqkfu);

        findViewById(R.id.tjxslccytzxuhlfhchyzgn).setOnClickListener(v -> {
            String n = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Constructing a File only builds a path under the app's internal files directory.
            // Nothing is created or read on disk here.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            String str = StringDecoder.decode("", "");
            // setClassName makes the intent explicit, naming this package plus a decoded class. If
            // that class is not a declared activity, startActivity throws
            // ActivityNotFoundException, and nothing in this listener catches it.
            intent.setClassName(getPackageName(), str);
            startActivity(intent);

            // execute hands the 66 ms sleep to a pool thread at once, so the UI thread does not
            // wait for it. shutdown lets that queued task finish and then lets the three core
            // threads end. Without shutdown the pool's core threads would stay alive after each
            // click.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(() -> {
                SystemClock.sleep(66);
                return;
            });
            exec.shutdown();
        });

        View button12 = findViewById(R.id.spsywottmqfepvtmqfrh);
        button12.setOnClickListener(v -> {
            // The database name is decoded, the null factory selects the default cursor, and the
            // version is 1. onCreate runs only when the database file does not exist yet. Its
            // statement is built by String.format, which fills a decoded template with a decoded
            // argument. With the version fixed at 1, an existing version-1 file never triggers
            // onUpgrade.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file, or creates it and runs onCreate on first use. This happens on the UI
            // thread, so the disk work delays the rest of the click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // This execSQL overload binds the two decoded strings to the statement's
                // placeholders, in array order. The overload is meant for statements that return
                // no rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes both the database and the helper even if execSQL throws
                // SQLException. That exception still propagates out of the listener after cleanup.
                db.close();
                helper.close();
            }
            // Translation is an absolute offset from the view's layout position. The first click
            // slides it to (133, 155) px over 149 ms; later clicks animate to the same spot and
            // move it no further.
            button12.animate()
                .translationX(133f)
                .translationY(155f)
                .setDuration(149)
                .start();
            Intent intent = new Intent();
            String str = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), str);
            startActivity(intent);
        });

        View actionButton01 = findViewById(R.id.dbgugzsdkuoorpeuugjvn);
        actionButton01.setOnClickListener(v -> {
            Intent intent = new Intent();
            String str = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), str);
            startActivity(intent);
            // Listeners already run on the UI thread, and runOnUiThread runs the action
            // immediately in that case rather than posting it. The toast is therefore queued
            // before the database work below.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            // A fresh helper per click means nothing is cached between clicks. Opening and closing
            // costs disk I/O each time, but no handle outlives the handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Math.max(387, 864);
            String.valueOf(387);
            // Scale values are absolute. Repeated clicks keep the view at about 0.948 of its size
            // instead of shrinking it further, and the 48 ms duration makes the change a brief
            // pulse.
            actionButton01.animate().scaleX(0.94847274F).scaleY(0.94847274F).setDuration(48).start();
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Intent intent2 = new Intent();
            String str2 = StringDecoder.decode("", "");
            intent2.setClassName(getPackageName(), str2);
            // This second startActivity in the same click puts a second activity above the first
            // one launched earlier in this handler.
            startActivity(intent2);
        });

        View v02Button = findViewById(R.id.gcfaseslnkehydbfvir);
        v02Button.setOnClickListener(v -> {
            String n = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // A one-thread pool sleeping 2 ms off the UI thread. shutdown right after execute lets
            // the task finish and the thread end.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(() -> {
                SystemClock.sleep(2);
                return;
            });
            exec.shutdown();

            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            Math.max(658, 630);
            String.valueOf(658);
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            // The existence check keeps the normal case from throwing FileNotFoundException. The
            // reader is opened and closed without reading. If the file vanishes between the check
            // and the open, the FileNotFoundException is an IOException and the outer catch prints
            // it.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader reader = null;
                if (cacheFile.exists()) {
                    reader = new java.io.FileReader(cacheFile);
                }
                if (reader != null) {
                    try {
                        // The inner try around close keeps a failing close from reaching the outer
                        // catch, so each failure is logged once, where it happens.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Same open-write-close sequence as the other handlers. It runs after the activity
            // launch above, so the database work overlaps the start of the new screen's
            // transition.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // A separate pool from the first one. Each pool gets its own shutdown, so both threads
            // end once their 2 ms and 47 ms sleeps finish.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
            exec2.execute(() -> {
                SystemClock.sleep(47);
                return;
            });
            exec2.shutdown();
            // Moves the button to an absolute offset of (119, 61) px over 495 ms. Later clicks
            // leave it where it is.
            v02Button.animate()
                .translationX(119f)
                .translationY(61f)
                .setDuration(495)
                .start();
        });

        View mediaBtn = findViewById(R.id.lfrcaiklulqsrhjkd);
        mediaBtn.setOnClickListener(v -> {
            // Posts to the main looper's queue, so the visibility change runs on the UI thread 836
            // ms after the click. A second post below uses 706 ms, so that later-posted runnable
            // fires first; both set VISIBLE.
            new android.os.Handler(Looper.getMainLooper()).postDelayed(() -> mediaBtn.setVisibility(View.VISIBLE), 836);
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // File.delete returns false rather than throwing when it cannot delete. The exists()
            // guard only skips the call when there is nothing to remove.
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            String muFilename = StringDecoder.decode("", "");
            // substring(0) yields the same characters. The next line swaps every lowercase 's' for
            // 'b'; for example "sass" becomes "babb".
            muFilename = muFilename.substring(0);
            muFilename = muFilename.replace('s', 'b');

            Intent intent2 = new Intent();
            String className2 = StringDecoder.decode("", "");
            intent2.setClassName(getPackageName(), className2);
            startActivity(intent2);
            File muFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // FileWriter(File) creates the file or truncates an existing one, then writes the
            // decoded text in the platform default charset. If the constructor throws, writer
            // stays null, which is why close is guarded.
            FileWriter writer = null;
            try {
                writer = new FileWriter(muFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Closing flushes the buffered text. Without it the write could be lost, and
                    // the file handle would stay open until garbage collection.
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            new android.os.Handler(Looper.getMainLooper()).postDelayed(() -> mediaBtn.setVisibility(View.VISIBLE), 706);
        });

        findViewById(R.id.pimcwfpzyirhulyahbusyyve).setOnClickListener(v -> {
            // Two helpers run in sequence inside this handler. Each is fully closed before the
            // next opens, so even if both decoded names resolve to the same file, no two
            // connections overlap.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File hbCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent hbIntent = new Intent();
            String hbClass = StringDecoder.decode("", "");
            hbIntent.setClassName(getPackageName(), hbClass);
            startActivity(hbIntent);
            Math.max(560, 782);
            String.valueOf(560);
            // Second helper, same version 1 and empty onUpgrade. Its onCreate runs only if its own
            // decoded database name does not exist on disk yet.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            Math.max(875, 945);
            String.valueOf(875);
        });

        findViewById(R.id.fkkrksxxvxlrgkpjvqptdr).setOnClickListener(v -> {
            // The toast shows first, because runOnUiThread executes inline here. The two database
            // writes follow, with an activity launch between them.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbHelper = helper.getWritableDatabase();
            try {
                dbHelper.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbHelper.close();
                helper.close();
            }
            // Only a path is built under internal storage; the file is neither read nor written.
            File db1File = new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            String actionClass = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), actionClass);
            startActivity(intent);
            // The second write opens its own helper after startActivity. Launching an activity
            // does not pause this handler, so this write still runs within the same click.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbHelper2 = helper2.getWritableDatabase();
            try {
                dbHelper2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbHelper2.close();
                helper2.close();
            }
        });

        View v09MediaButton = findViewById(R.id.batyvugxygokeyewjqgbw);
        v09MediaButton.setOnClickListener(v -> {
            // Rotation is absolute, so the view turns to 237 degrees over 257 ms. Repeated clicks
            // keep that angle.
            v09MediaButton.animate().rotation(237f).setDuration(257).start();

            // Restores visibility 552 ms after the click, through the main looper.
            new android.os.Handler(Looper.getMainLooper()).postDelayed(() -> v09MediaButton.setVisibility(View.VISIBLE), 552);
            // ViewPropertyAnimator cancels a running animation of the same property when a new one
            // starts. The scale to 1.719 further down therefore wins over this 0.36 target, while
            // the rotation keeps running alongside.
            v09MediaButton.animate()
                .scaleX(0.3597989F)
                .scaleY(0.3597989F)
                .setDuration(245)
                .start();

            File v09File = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The database write runs between the two scale calls, on the UI thread. A slow open
            // delays the second scale request.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            v09MediaButton.animate()
                .scaleX(1.719044F)
                .scaleY(1.719044F)
                .setDuration(599)
                .start();
        });

        findViewById(R.id.nbrwszhanchicwlg).setOnClickListener(v -> {
            // Builds a path only, then launches the decoded activity of this package. This handler
            // does nothing else.
            File dCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
        });

        View button = findViewById(R.id.jqqsxxoinicsqhtkks);
        button.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // substring(3) needs at least three characters. A shorter decoded string throws
            // StringIndexOutOfBoundsException, which nothing catches here. For example "abcdu"
            // becomes "du", and the replace then gives "ds".
            String loadUrl = StringDecoder.decode("", "");
            loadUrl = loadUrl.substring(3);
            loadUrl = loadUrl.replace('u', 's');

            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });

        View v04Button = findViewById(R.id.mudgajceprwkytccr);
        v04Button.setOnClickListener(v -> {
            // Only a path is built. The click's visible effect is a slide to (44, 94) px over 786
            // ms.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            v04Button.animate().translationX(44f).translationY(94f).setDuration(786).start();
        });

        View v01Button = findViewById(R.id.restajwzowgiyvvjyha);
        v01Button.setOnClickListener(v -> {
            // Same guarded open-and-close as the other handlers. An IOException is printed and the
            // handler carries on to the animation and database work.
            File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader r = null;
                if (dbFile.exists()) {
                    r = new java.io.FileReader(dbFile);
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Math.max(137, 241);
            String.valueOf(137);
            // Scales to about 1.63 times its size over 309 ms. The scale is absolute, so repeated
            // clicks do not keep growing the view.
            v01Button.animate().scaleX(1.6293174F).scaleY(1.6293174F).setDuration(309).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Two separate three-thread pools, sleeping 72 ms and 52 ms. Each is shut down right
            // after its task is queued, so all of their threads end on their own.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
            exec2.execute(() -> {
                SystemClock.sleep(72);
                return;
            });
            exec2.shutdown();
            Intent intentA = new Intent();
            String classNameA = StringDecoder.decode("", "");
            intentA.setClassName(getPackageName(), classNameA);
            startActivity(intentA);
            Math.max(611, 620);
            String.valueOf(611);
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
            exec3.execute(() -> {
                SystemClock.sleep(52);
                return;
            });
            exec3.shutdown();
            // The second explicit launch lands on top of the one started above, so the user sees
            // this decoded class first.
            Intent intentB = new Intent();
            String classNameB = StringDecoder.decode("", "");
            intentB.setClassName(getPackageName(), classNameB);
            startActivity(intentB);
        });

        View v03MediaView = findViewById(R.id.pvuoxkfonldfpdchadryufzqo);
        v03MediaView.setOnClickListener(v -> {
            // Each later alpha call on the same animator cancels the running alpha animation.
            // After the three calls the view settles near 0.13 opacity rather than 0.68 or 0.41.
            v03MediaView.animate().alpha(0.68054664F).setDuration(990).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Four helpers open and close one after another in this handler. All run on the UI
            // thread, so a slow disk stalls the fades in between.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File cacheCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletion happens between the first and second database writes. If the decoded file
            // name matches one of those databases' files, the next getWritableDatabase call
            // recreates it and runs onCreate again.
            if (cacheCache.exists()) {
                cacheCache.delete();
            }
            v03MediaView.animate().alpha(0.40680975F).setDuration(616).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            v03MediaView.animate().alpha(0.12869847F).setDuration(639).start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
            File v03File = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                helper4.close();
            }
            // A two-thread pool for one 96 ms sleep, shut down at once so its thread ends
            // afterward.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(() -> {
                SystemClock.sleep(96);
                return;
            });
            exec.shutdown();
        });

        View b06 = findViewById(R.id.mlqwjsfrqcxempbken);
        b06.setOnClickListener(v -> {
            Math.max(869, 570);
            String.valueOf(869);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The write completes before the slide and the launch, so the new activity starts
            // after this handler's database work has finished.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Slides to an absolute offset of (51, 86) px over 965 ms. Later clicks keep it there.
            b06.animate()
                .translationX(51f)
                .translationY(86f)
                .setDuration(965)
                .start();
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
        });

        View actionBtn = findViewById(R.id.aybkubhbtvoxyzoxksneqzx);
        actionBtn.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // First of two writes in this handler. A launch, a background sleep and a rotation to
            // 338 degrees come between them.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Math.max(9, 758);
            String.valueOf(9);
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);

            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(() -> {
                SystemClock.sleep(34);
                return;
            });
            exec.shutdown();
            actionBtn.animate().rotation(338f).setDuration(766).start();
            Math.max(128, 283);
            String.valueOf(128);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Runs after both database writes. The file is truncated and rewritten on every click,
            // so only the last decoded text remains.
            File actionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter w = null;
            try {
                w = new FileWriter(actionFile);
                w.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (w != null) w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View btn07 = findViewById(R.id.qajmpqkkocjjttvsihmugbp);
        btn07.setOnClickListener(v -> {
            // The existence check, then an open and close with nothing read. Failures are printed
            // and the handler continues.
            File func07Cache = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader r = null;
                if (func07Cache.exists()) {
                    r = new java.io.FileReader(func07Cache);
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            // The delayed VISIBLE fires 695 ms later. The scale to about 1.33 (465 ms) starts
            // immediately.
            new android.os.Handler(Looper.getMainLooper()).postDelayed(() -> btn07.setVisibility(View.VISIBLE), 695);
            btn07.animate().scaleX(1.3305956F).scaleY(1.3305956F).setDuration(465).start();
            // FileWriter truncates or creates the file, and the finally block closes it whether or
            // not the write succeeded.
            File loadCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter loaderWriter = null;
            try {
                loaderWriter = new FileWriter(loadCache);
                loaderWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (loaderWriter != null) loaderWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A four-thread pool running one 96 ms sleep. shutdown lets its threads end once the
            // task finishes.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(() -> {
                SystemClock.sleep(96);
                return;
            });
            exec.shutdown();
            // A second launch in this click that stacks above the first. The database write below
            // still runs in this same handler.
            Intent intent2 = new Intent();
            String nextClass = StringDecoder.decode("", "");
            intent2.setClassName(getPackageName(), nextClass);
            startActivity(intent2);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        // This runs on every onCreate, including recreation after a configuration change, so the
        // rating-bar chain repeats each time the activity is rebuilt.
        logTimeThenShowAndRestart();
		// key and value are assigned directly, so PrefsConfig2 must expose them as accessible
		// fields with a no-argument constructor.
		PrefsConfig2 cfg2 = new PrefsConfig2();
		cfg2.key = StringDecoder.decode("", "");
		cfg2.value = StringDecoder.decode("", "");
		// getString resolves the resource for the current locale. Unlike the other toasts, this
		// text comes from resources rather than from StringDecoder.
		Toast.makeText(this, getString(R.string.vscyvbowgmfnoxlj), Toast.LENGTH_SHORT).show();
    }
}
