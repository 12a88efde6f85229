/*
 * An Android screen that inflates its layout, gives thirteen views their own click handlers, runs
 * a short chain of helper calls, then fills a configuration holder and shows a toast. Every
 * handler runs on the main thread and mixes view animations, launches of activities inside this
 * app's package, file writes, reads and deletes under the private files directory, and SQL
 * statements run through a new SQLiteOpenHelper. Every class name, file name, database name, SQL
 * text and toast text comes from StringDecoder.decode at the moment it is used. The handlers share
 * no fields and depend on each other only through the files and databases those names point to.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder8;

/**
 * Declares no fields, so state lives only in the views found in onCreate and in whatever storage
 * the decoded names reach; a recreated activity starts with nothing carried over from here.
 */
public class ActionsActivity11 extends Activity {

    /**
     * Last link of the chain logTimeThenFlash, flashDisabled, flashEnabled, logTime; it calls
     * nothing further, which is what stops the chain from looping.
     */
    public void logTime() {
        // The time string is built from the current epoch milliseconds and stays local, so the
        // call changes no state outside this method.
        long currentTimeMillis = System.currentTimeMillis();
        String time = new Date(currentTimeMillis).toString();
    }

    public void logTimeThenFlash() {
        long currentTimeMillis = System.currentTimeMillis();
        String time = new Date(currentTimeMillis).toString();
        // Runs after the timestamp, so the full order is time, disabled view, enabled view, then
        // time again in logTime.
        flashDisabled();
    }

    public void flashDisabled() {
        // The TextView gets this activity as its Context but is never added to a parent, so the
        // visibility and enabled flags stay off screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        // Control moves on to flashEnabled; if flashEnabled ever called back into flashDisabled,
        // the two would recurse until the stack overflows.
        flashEnabled();
    }

    /**
     * Same off-screen TextView pattern as flashDisabled but enabled, then hands control to logTime
     * to finish the chain.
     */
    public void flashEnabled() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        logTime();
    }

    /**
     * Wires every view in the inflated layout to its handler, starts the helper chain, then loads
     * the configuration holder; all of this runs once per creation of the activity, including
     * after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_joygchtwcetuguuwanfmds);

        final View button = findViewById(R.id.uqymgeiebargypnowmgbe);

        // Per click the order is animate, launch, build a path, launch, run SQL, launch, then
        // string work, all on the UI thread.
        button.setOnClickListener(v -> {
            final String timestamp = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();

            // rotation sets an absolute angle, so the first click turns the view to 81 degrees
            // over 152 ms and later clicks animate from 81 to 81 with no visible turn.
            button.animate().rotation(81).setDuration(152).start();
            Intent intent = new Intent();
            // The component is this app's own package plus a decoded class name; if that class is
            // not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Building a File only joins a path under getFilesDir; the disk is not touched until
            // something opens, checks or deletes it.
            File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));

            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent1);

            // Database version 1 with a null cursor factory; onCreate runs only when the database
            // file does not yet exist, and the empty onUpgrade means a version bump would change
            // nothing in the schema.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the second decoded string into the decoded template; if
                    // the template has no format specifier, the extra argument is ignored and the
                    // template runs as is.
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file on the main thread, which triggers the anonymous
            // onCreate on first use; this disk work happens before the try, so a failure here
            // leaves the helper unclosed.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound in order to the statement's ? placeholders;
                // execSQL returns no rows, so the statement is only for its side effect.
                db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally closes the database before the helper, even when execSQL throws, so
                // each click leaves no open connection behind.
                db.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            // The third launch of this click; activities started in one handler stack up, with the
            // last one ending on top.
            startActivity(intent2);

            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String prefix = StringDecoder.decode("", "");
            // substring(3) needs at least three characters: "abcd" gives "d", "abc" gives an empty
            // string, and "ab" throws StringIndexOutOfBoundsException, which ends the handler.
            String suffix = prefix.substring(3);
            // replace swaps every 'h' for 'v' and returns a new string; for example "high" becomes
            // "vigv", and a string with no 'h' comes back equal to the input.
            String result = prefix.replace('h', 'v');
        });

        final View button2 = findViewById(R.id.qyinxlihrkufyenonn);

        // Runs its SQL before launching anything, so the statement is done before the new activity
        // starts.
        button2.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent);

            final String str = StringDecoder.decode("", "");
            // substring(1) drops the first character; an empty decoded string makes it throw,
            // which skips the replace and the animation below.
            String substring = str.substring(1);
            // Every 'v' becomes 'd'; for example "over" turns into "oder".
            String result = str.replace('v', 'd');

            // Absolute rotation to 294 degrees over 915 ms; like the first view, only the first
            // click turns it visibly.
            button2.animate().rotation(294).setDuration(915).start();
        });

        final View button3 = findViewById(R.id.bmysscqzabutwwcqgggo);
        button3.setOnClickListener(v -> {
            // translationX and translationY are absolute offsets from the layout position, so the
            // view moves to (132, 177) pixels once and stays there on later clicks.
            button3.animate().translationX(132).translationY(177).setDuration(899).start();
            // The Runnable posts to the main looper and fires 426 ms after the click, while the
            // 899 ms move is still running; setting VISIBLE changes nothing unless something hid
            // the view in between.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button3.setVisibility(View.VISIBLE);
                }
            }, 426);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check means delete runs only on a present file; delete reports success
            // only through its boolean result.
            if (file.exists()) {
                file.delete();
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            final String str = StringDecoder.decode("", "");
            String substring = str.substring(1);
            String result = str.replace('v', 'p');

            // Each click builds a new three-thread pool; execute starts the 78 ms sleep on a pool
            // thread, so the UI thread never waits for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(78);
                }
            });
            // shutdown lets the queued sleep finish and then lets the pool threads end; it does
            // not block, so the handler continues at once.
            executor.shutdown();

            // A second helper with its own connection, opened after the first one is closed, so
            // the two statements never share a connection.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            File file2 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            Reader reader = null;
            try {
                if (file2.exists()) {
                    // FileReader is opened only when the file exists; if the file vanishes between
                    // the check and the open, FileNotFoundException, an IOException, lands in the
                    // catch below.
                    reader = new FileReader(file2);
                }

                if (reader == null) {
                    // The return leaves the lambda early when there is no reader, but the finally
                    // still runs; nothing follows in the handler, so both paths end the same way.
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally means a reader opened here is released whether the try ended
                // normally, by return, or by an exception.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        final View button4 = findViewById(R.id.fwveemwfqsbcthvmmjgw);
        button4.setOnClickListener(v -> {
            // This 210 ms fade to almost full opacity is replaced by the later alpha call, since a
            // new ViewPropertyAnimator animation on the same property cancels the running one; the
            // view ends near 0.10 opacity.
            button4.animate().alpha(0.99654806F).setDuration(210).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            button4.animate().alpha(0.10332048F).setDuration(914).start();

            // Fires 773 ms after the click, before the 914 ms fade ends, and sets the view to
            // VISIBLE; alpha is untouched, so the fade carries on.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button4.setVisibility(View.VISIBLE);
                }
            }, 773);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent);

            // Scale is a different property from alpha, so this 595 ms shrink to about 80 percent
            // runs alongside the fade.
            button4.animate().scaleX(0.79608166F).scaleY(0.79608166F).setDuration(595).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent2);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of adding to it; text is encoded with the platform default
                // charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally flushes the written text; if write throws, the trace is
                // printed and the close is still tried.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View button5 = findViewById(R.id.oznktaogfilrcfdg);
        button5.setOnClickListener(v -> {
            // Writes its file first, so the two activities launched below start after the new
            // content is on disk.
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer2 = null;
            try {
                writer2 = new FileWriter(file3);
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent3);

            // A two-thread pool for a single 5 ms sleep; as elsewhere, the pool is shut down right
            // away and the handler does not wait.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5);
                }
            });
            executor2.shutdown();

            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent4);

            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // The rotation starts after both launches, so it plays on this screen while the new
            // activities are coming up.
            button5.animate().rotation(276).setDuration(458).start();
        });

        final View button6 = findViewById(R.id.hefmspluizeffcgszstzdezha);
        button6.setOnClickListener(v -> {
            // A 279 ms fade to about 0.91 opacity; this handler has no disk or SQL work, only a
            // path and a background sleep.
            button6.animate().alpha(0.9140376F).setDuration(279).start();

            File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            executor3.shutdown();
        });

        final View button7 = findViewById(R.id.oprzmswjqyjcjjq);
        button7.setOnClickListener(v -> {
            // Runs its SQL before the file write and the launches, so a failing statement throws
            // out of the handler before any of them happen.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }

            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5);
                }
            });
            executor4.shutdown();

            File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer3 = null;
            try {
                // Truncates and rewrites the decoded file on every click, as with the writes in
                // the other handlers.
                writer3 = new FileWriter(file6);
                writer3.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent5);

            File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

            button7.animate().rotation(29).setDuration(465).start();

            final String timestamp2 = String.valueOf(new Date().getTime());
            long currentTimeMillis2 = System.currentTimeMillis();

            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            // The second launch of this click; the activity started in intent6 ends up above the
            // one from intent5.
            startActivity(intent6);

            String prefix2 = StringDecoder.decode("", "");
            // Needs a decoded string of at least three characters; for example "route" gives "te".
            String suffix2 = prefix2.substring(3);
            // Every 'u' becomes 'v'; for example "route" becomes "rovte".
            String result2 = prefix2.replace('u', 'v');

            // Scale is independent of the rotation started above, so the 681 ms grow to about
            // 105.5 percent plays alongside it.
            button7.animate().scaleX(1.0552537F).scaleY(1.0552537F).setDuration(681).start();
        });

        final View button8 = findViewById(R.id.sjdxgutxyrxovyhyxufjgrve);
        button8.setOnClickListener(v -> {
            button8.animate().alpha(0.29474705F).setDuration(314).start();

            File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            executor5.shutdown();

            int length = 873;
            // Math.max(873, 519) gives 873, and the next line turns 873 into the string "873".
            int maxLength = Math.max(length, 519);
            String strLength = String.valueOf(length);

            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                // Same pattern as the other handlers: bound arguments, then database and helper
                // closed in finally.
                db4.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                helper4.close();
            }

            final String timestamp3 = String.valueOf(new Date().getTime());
            long currentTimeMillis3 = System.currentTimeMillis();
        });

        final View button9 = findViewById(R.id.cktdfnvncfixaau);
        button9.setOnClickListener(v -> {
            // A 13 ms duration makes the shrink to about 64 percent look close to instant.
            button9.animate().scaleX(0.63939774F).scaleY(0.63939774F).setDuration(13).start();

            File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));

            final String timestamp4 = String.valueOf(new Date().getTime());
            long currentTimeMillis4 = System.currentTimeMillis();

            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
            executor6.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            executor6.shutdown();

            int length2 = 302;
            // Math.max(302, 257) gives 302, which the next line turns into "302".
            int maxLength2 = Math.max(length2, 257);
            String strLength2 = String.valueOf(length2);

        });

        final View button10 = findViewById(R.id.mnsaflpwylzlkjbcyazeh);
        button10.setOnClickListener(v -> {
            // Moves to the absolute offset (89, 152) over 890 ms; the scale and rotation started
            // later affect other properties, so all three run together.
            button10.animate().translationX(89).translationY(152).setDuration(890).start();

            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent7);

            button10.animate().scaleX(1.1486517F).scaleY(1.1486517F).setDuration(570).start();

            File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer4 = null;
            try {
                writer4 = new FileWriter(file10);
                // The handler writes its file between two launches, so the second launched
                // activity starts only after the write and close are done.
                writer4.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer4 != null) {
                    try {
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            button10.animate().rotation(338).setDuration(362).start();

            String prefix3 = StringDecoder.decode("", "");
            // Needs at least three characters; for example "index" gives "ex".
            String suffix3 = prefix3.substring(3);
            // Every 'x' becomes 'f'; for example "index" becomes "indef".
            String result3 = prefix3.replace('x', 'f');

            File file11 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));

            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent8);

            ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
            executor7.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(78);
                }
            });
            executor7.shutdown();
        });

        final View button11 = findViewById(R.id.pfflccpeldvlnsbqdmbsvmt);
        button11.setOnClickListener(v -> {
            // Fades to about 0.47 opacity over 498 ms while the delete and SQL below run on the
            // same thread.
            button11.animate().alpha(0.47128713F).setDuration(498).start();

            File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file12.exists()) {
                file12.delete();
            }

            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                helper5.close();
            }

            // This handler already runs on the UI thread, so runOnUiThread runs the Runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            int length4 = 0;
            // Math.max(0, 951) gives 951; the next line turns length4, which is 0, into "0".
            int maxLength4 = Math.max(length4, 951);
            String strLength4 = String.valueOf(length4);
        });

        final View button12 = findViewById(R.id.mlsuyyzoywhqgbz);
        button12.setOnClickListener(v -> {
            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db6 = helper6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                helper6.close();
            }

            // Shrinks to about 94 percent over 693 ms, started after the SQL finishes, so slow
            // database work delays the animation.
            button12.animate().scaleX(0.94193244F).scaleY(0.94193244F).setDuration(693).start();

            File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader2 = null;
            try {
                // A missing file leaves the reader null and the handler goes on
                if (file13.exists()) {
                    reader2 = new FileReader(file13);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            final String timestamp5 = String.valueOf(new Date().getTime());
            long currentTimeMillis5 = System.currentTimeMillis();

            // Starts a 738 ms fade to about 0.31; the later alpha call at 998 ms replaces it, so
            // the view ends near 0.18.
            button12.animate().alpha(0.3080356F).setDuration(738).start();

            File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));

            final String timestamp6 = String.valueOf(new Date().getTime());
            long currentTimeMillis6 = System.currentTimeMillis();

            Intent intent9 = new Intent();
            intent9.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent9);

            button12.animate().alpha(0.18291456F).setDuration(998).start();

            // A four-thread pool for one 16 ms sleep; it is shut down right after, and the handler
            // returns without waiting.
            ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
            executor8.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16);
                }
            });
            executor8.shutdown();
        });

        final View button13 = findViewById(R.id.tnowiznxkilqwtvjuhipszg);
        button13.setOnClickListener(v -> {
            File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Absolute rotation to 270 degrees over 864 ms; only the first click turns it visibly.
            button13.animate().rotation(270).setDuration(864).start();

            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db7.close();
                helper7.close();
            }

            File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deleting happens between the two SQL runs, so the second statement sees the state
            // after the file is gone.
            if (file16.exists()) {
                file16.delete();
            }

            // The 113 ms fade to about 0.09 opacity leaves the view almost invisible after the
            // first click, though it still takes touches.
            button13.animate().alpha(0.08576435F).setDuration(113).start();

            // A second helper after the delete; if the decoded name matches the deleted database
            // file, getWritableDatabase recreates it and onCreate runs again.
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(this, StringDecoder.decode("",
                    ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), (StringDecoder.decode("", ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                helper8.close();
            }

            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
            executor9.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46);
                }
            });
            executor9.shutdown();

            Intent intent10 = new Intent();
            intent10.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            // Launched last, after the background sleep was handed off, so the new activity does
            // not wait for that sleep.
            startActivity(intent10);

        });

        // Runs after every listener is set, so the helper chain cannot race a click handler; it
        // finishes before the holder is filled.
        logTimeThenFlash();

        // Fill the configuration holder with decoded values
        ConfigHolder8 config = new ConfigHolder8();
        // Each field gets its own decode call, from first to seventeenth, all on the main thread
        // during onCreate, so decode time adds to screen start-up.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");

        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");

        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");

        config.seventeenthValue = StringDecoder.decode("", "");
        // getString reads a string resource for the current locale; the toast shows once per
        // onCreate, so recreating the activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.coaubjcyxacellm), Toast.LENGTH_SHORT).show();
    }
}
