/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects on the main thread. The
 * effects are launching activities of this same package by class name, writing rows through
 * throwaway SQLiteOpenHelper instances, creating, reading or deleting files in the app's private
 * files directory, starting short view animations, and posting immediate or delayed UI work.
 * onCreate inflates the layout and binds every listener, and only then runs runPhaseOne, fills a
 * RecordTriple and shows a toast. No handler keeps state for another; they meet only through the
 * views and through whatever database and file names they share, so they can run in any order and
 * any number of times. Every database name, SQL statement, bind value, file name and target class
 * name comes from StringDecoder.decode at the moment it is used.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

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

import app.config2.RecordTriple;

/**
 * Declares no fields. Each click handler builds its own helpers, intents, files and executors and
 * drops them when it returns, so no handler depends on another having run first.
 */
public class ActionsActivity extends Activity {
    /**
     * Takes a decoded string, keeps everything after its first two characters, upper-cases it,
     * then calls runPhaseTwo. substring(2) throws StringIndexOutOfBoundsException when the decoded
     * value is shorter than two characters, and because onCreate calls this method, that exception
     * would abort activity creation.
     */
    public void runPhaseOne() {
        String k = StringDecoder.decode("", "");
        k = k.substring(2).toUpperCase();
        // Reached only if the substring above succeeds, so a first value that is too short skips
        // the second phase entirely.
        runPhaseTwo();
    }

    /**
     * Follows the same pattern but drops four leading characters, so a decoded value shorter than
     * four characters throws from substring(4). Nothing is returned or stored.
     */
    public void runPhaseTwo() {
        String m = StringDecoder.decode("", "");
        m = m.substring(4).toUpperCase();
    }

    /**
     * Binds one listener per button in the inflated layout, in a fixed order. findViewById returns
     * null for an id that the layout lacks, and the following setOnClickListener then throws
     * NullPointerException, so every id used here must exist in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_dhnccydfuwglddo);
        // Captured by the anonymous listener, so it must stay final or effectively final, as the
        // non-final views further down already are.
        final View rotateButton = findViewById(R.id.wmusoxnarulonhdefjui);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 76 degrees over 43 ms, and later clicks leave it at that
                // angle.
                rotateButton.animate().rotation(76f).setDuration(43).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View openButton = findViewById(R.id.jywncurynwvefcidg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit intent that pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once. The new activity's
                // lifecycle runs on this same main thread, so it can only start after this handler
                // has finished.
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View resetButton = findViewById(R.id.xfucsneiywqpgghuakuzbkz);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a decoded file from the app-private files directory if it is present.
                // The boolean result of delete is not checked, so the handler goes on the same way
                // whether or not the removal succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // Creates a helper per click with version 1. getWritableDatabase opens or creates
                // the named database file, and onCreate runs only when that file is new, so the
                // create statement executes once per database and later clicks just open it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String seed = StringDecoder.decode("", "");
                        // String.format builds the create statement by letting the second decoded
                        // value fill the seed's format specifier. A seed that needs more than one
                        // argument throws MissingFormatArgumentException, and a literal percent
                        // sign in it must be written as %%.
                        db.execSQL(String.format(seed, StringDecoder.decode("", "")));
                    }
                    // Never runs while the version stays fixed at 1. If the version were raised
                    // here, every other helper opening the same file would have to be raised too,
                    // because opening a newer file with version 1 makes the default onDowngrade
                    // throw.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens synchronously on the main thread, so disk latency and the
                // onCreate statement both delay the UI for as long as they take.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with a bind array fills the statement's ? placeholders left to right
                // with the two decoded values, and it is meant for statements that return no rows.
                // The finally closes the database and then its helper even when execSQL throws,
                // which releases the file handle, but the exception still propagates out of
                // onClick.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha and the later translation target different properties, so both play
                // together: the fade to about 0.80 takes 748 ms, while the 428 ms move finishes
                // first.
                resetButton.animate().alpha(0.8021174f).setDuration(748).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(0); label.replace('h','r');
                // The pool runs a single task that sleeps 19 ms on a worker thread. shutdown
                // refuses further tasks but lets that one finish, and neither call waits, so the
                // click handler is not slowed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(19); }
                });
                service.shutdown();
                // A second helper, built the same way, runs another execSQL with two bound values.
                // If it names the same database as the first helper, it simply reopens that file
                // and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String seed = StringDecoder.decode("", "");
                        db.execSQL(String.format(seed, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Moves the view 89 px right and 20 px down from its layout position. Translation
                // is absolute, so repeated clicks do not push it any further.
                resetButton.animate().translationX(89f).translationY(20f).setDuration(428).start();
            }
        });
        final View spinButton = findViewById(R.id.wkltnnominebrrabdzv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 91 ms sleep runs off the main thread, and the handler carries on
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91); }
                });
                service.shutdown();
                int larger = Math.max(514, 982);
                String text = String.valueOf(514);
                // The 803 ms rotation to 115 degrees and the later 424 ms fade to about 0.83
                // target different properties, so they play at the same time.
                spinButton.animate().rotation(115f).setDuration(803).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinButton.animate().alpha(0.8295227f).setDuration(424).start();
                String label = StringDecoder.decode("", "");
                label.substring(3); label.replace('c','e');
                // Uses the same open, create-on-first-use and bound execSQL sequence as the other
                // handlers. It runs after the launch has been requested, yet still before the new
                // activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String seed = StringDecoder.decode("", "");
                        db.execSQL(String.format(seed, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });
        final View doubleOpenButton = findViewById(R.id.gjpnzbwtrvbkdhama);
        doubleOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches are requested in one click. Both activities start in
                // order, with the second on top of the first, unless the targets' manifest launch
                // modes change that.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation to 197 degrees over 567 ms starts between the two launch requests.
                doubleOpenButton.animate().rotation(197f).setDuration(567).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View readButton = findViewById(R.id.azxwwuijtusylmwt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first launch is requested before any disk work, so the database and file
                // steps below still run on this activity's main thread before the new activity is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(259, 734);
                String text = String.valueOf(259);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String seed = StringDecoder.decode("", "");
                        db.execSQL(String.format(seed, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                int otherLarger = Math.max(775, 171);
                String otherText = String.valueOf(775);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, which is an IOException, if the
                    // file vanishes between the exists check and the open or cannot be read. The
                    // catch prints the exception and the handler goes on to the animation.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                readButton.animate().translationX(36f).translationY(53f).setDuration(412).start();
                // Posting to the main looper runs the visibility change about 847 ms later, after
                // this handler and the 412 ms translation have finished. The Runnable keeps a
                // reference to the view and the activity until it fires, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 847);
                // A second explicit launch follows the delayed post, so one click opens two
                // activities.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View labelButton = findViewById(R.id.klghpglctuvxvwvmzpcvty);
        labelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, so an ActivityNotFoundException here stops the
                // handler before the string calls below run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(3); label.replace('d','x');
            }
        });
        final View writeButton = findViewById(R.id.vmltcklflvhwhgwgsimapy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it. Moving this code to a background thread would turn
                // it into a real post.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database step comes after the launch request and before the file write, so a
                // SQL failure throws out of onClick and the file below is never written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String seed = StringDecoder.decode("", "");
                        db.execSQL(String.format(seed, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // FileWriter with a single argument creates the file or truncates an existing one,
                // so each click replaces the content rather than appending. It writes using the
                // platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // If opening or writing fails, the exception is printed, and the finally still
                    // closes the writer if it was opened. A failure during close is printed as
                    // well.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String label = StringDecoder.decode("", "");
                label.substring(4); label.replace('t','a');
                // A second toast is requested. Toasts from one app are shown one after another, so
                // this one appears after the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeButton.animate().translationX(137f).translationY(64f).setDuration(274).start();
                // The pool is sized four but receives only the 79 ms sleep. Core threads are
                // created on demand, so only one thread starts, and shutdown lets it end once the
                // sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(79); }
                });
                service.shutdown();
            }
        });
        View databaseButton = findViewById(R.id.gzddtdnmuanijio);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 23 ms sleep begins before the database work and overlaps it; the database
                // call does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23); }
                });
                service.shutdown();
                String label = StringDecoder.decode("", "");
                label.substring(0); label.replace('f','t');
                // This is the handler's only persistent change: open the database, create it on
                // first use, and run one execSQL with two bound values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String seed = StringDecoder.decode("", "");
                        db.execSQL(String.format(seed, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // The single-thread pool's 97 ms sleep is submitted after the database has been
                // closed, so it never overlaps that write.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(97); }
                });
                secondService.shutdown();
            }
        });
        // Not final, yet captured by both delayed Runnables below, so it must stay effectively
        // final for the class to compile.
        View delayedWriteButton = findViewById(R.id.upwhxyikmihxgdpiol);
        delayedWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(3); label.replace('c','r');
                // First of two database writes. Each helper opens, possibly creates, writes to and
                // closes its database before the next begins, so the two never hold a file open at
                // the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String seed = StringDecoder.decode("", "");
                        db.execSQL(String.format(seed, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Two delayed visibility changes, at 539 ms and 735 ms, are queued on the main
                // looper and run in that order after the handler returns. Both set the same state,
                // so the second changes nothing unless something hid the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 539);
                // This helper formats its create statement directly from two decoded values
                // instead of a local seed. It otherwise follows the same open, write and close
                // steps as the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                int larger = Math.max(266, 534);
                String text = String.valueOf(266);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 735);
                // The file write comes last, so it happens only if both database steps succeed. A
                // SQL exception leaves the file untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View showButton = findViewById(R.id.lhbgkzrqhlefopdigsdgfjkpo);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The 498 ms delayed visibility change fires after both launches have been handed
                // off. By then the 474 ms rotation to 202 degrees, started just below, has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 498);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                showButton.animate().rotation(202f).setDuration(474).start();
            }
        });
        View scaleButton = findViewById(R.id.lepszvkcxmhqxdcbulyitya);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(411, 176);
                String text = String.valueOf(411);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(45); }
                });
                service.shutdown();
                int otherLarger = Math.max(932, 959);
                String otherText = String.valueOf(932);
                // Scales the view to about 1.76 times on both axes over 9 ms, so the change is
                // practically instant. Scale is absolute, so repeated clicks keep that size.
                scaleButton.animate().scaleX(1.7609906f).scaleY(1.7609906f).setDuration(9).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion happens immediately, between the two launch requests, rather than
                // when either activity actually starts.
                if (file.exists()) { file.delete(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Three launch requests surround this database step. If it throws, two launches
                // have already been requested and the third is never made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View insertButton = findViewById(R.id.petozsqdhwypbfcedtomu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside a transaction, execSQL commits on its own, so this write is already
                // stored before the launch is requested. If the write throws, no activity is
                // launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View moveButton = findViewById(R.id.tdnzrogkkjvaugvlnglev);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation, scale and translation target different properties and all play
                // together. The 29 ms move ends first, then the 152 ms turn to 78 degrees, then
                // the 284 ms scale to about 0.53.
                moveButton.animate().rotation(78f).setDuration(152).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String seed = StringDecoder.decode("", "");
                        db.execSQL(String.format(seed, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                moveButton.animate().scaleX(0.5302311f).scaleY(0.5302311f).setDuration(284).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                moveButton.animate().translationX(156f).translationY(179f).setDuration(29).start();
                // A one-thread pool receives an 87 ms sleep and is shut down right after
                // submission, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(87); }
                });
                service.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.kwcetzsyjiemtganwigvugcu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 0.09 alpha over 789 ms. Alpha is absolute, and no code
                // in this class restores this view's alpha, so it stays faint afterwards.
                fadeButton.animate().alpha(0.08947122f).setDuration(789).start();
            }
        });
        View multiDatabaseButton = findViewById(R.id.mwhiywhqfucftnfvm);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate open, write and close cycles run in sequence, with the file probe
                // between the first and second and the fade between the second and third. An
                // exception at any step skips every later step, including the toast and the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool is sized four but receives one 51 ms sleep, and the handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(51); }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // Same existence-checked open and close as in the read handler; a missing file
                    // skips the open, and an IOException is printed rather than thrown.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                multiDatabaseButton.animate().alpha(0.9843802f).setDuration(632).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // Runs immediately, because the click handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes last, after all three writes have been committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is bound. A StringIndexOutOfBoundsException from its substring
        // calls therefore ends onCreate with the listeners already set but the closing toast never
        // shown.
        runPhaseOne();
        // Fills the three fields of a local RecordTriple, which must be public because the class
        // lives in another package. The instance is not kept in any field of this activity.
        RecordTriple record = new RecordTriple();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // This toast uses a string resource rather than a decoded value. It appears on every
        // creation that reaches this line, including the re-creation that a configuration change
        // such as rotation causes.
        Toast.makeText(this, getString(R.string.febvrzbwaukrdptgh), Toast.LENGTH_SHORT).show();
   }
}
