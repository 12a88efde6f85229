/*
 * Builds a screen whose tap handlers each run a fixed sequence of local side effects. These
 * include SQLite writes through short-lived SQLiteOpenHelper instances, file creation, truncation,
 * probing or deletion under getFilesDir(), view animations, toasts, short background sleeps and
 * launches of another activity in this package by class name. Every database name, SQL text, bound
 * value, file name and class name comes from StringDecoder.decode at the moment of use, so nothing
 * is cached between taps and each handler opens and closes its own databases. onCreate inflates
 * the layout, wires the listeners, then runs logTimestamp, stores a decoded value in a new
 * RecordSingle and shows a toast. The listeners share no fields; whatever state passes between
 * them lives on disk.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.config2.RecordSingle;

/**
 * Declares no fields; each listener is an anonymous class created once in onCreate and kept by its
 * view, and it captures only its own view variable and the activity.
 */
public class OqytrzfdboamejfaarfActivity extends Activity  {

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone. The text stays local. It then calls buildHeader, which calls
     * buildTitle, so one call runs all three in that order.
     */
    public void logTimestamp(){
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        buildHeader();
    }


    public void buildTitle() {
        // If the decoded text is empty, substring(1) throws StringIndexOutOfBoundsException.
        // Otherwise it drops one character, so a text like "abc" becomes "BC" after toUpperCase,
        // which follows the default locale.
        String decoded = StringDecoder.decode( "",  "");
        String append1 = decoded.substring(1).toUpperCase();
    }
    public void buildHeader() {
        // substring(3) needs at least three characters: "hello" keeps "lo" and gives "LO". Because
        // this runs before buildTitle, a shorter text throws here and buildTitle is never reached.
        String decoded = StringDecoder.decode( "",  "");
        String append3 = decoded.substring(3).toUpperCase();
        buildTitle();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first. setContentView must run before any findViewById;
        // otherwise the lookups return null and the setOnClickListener calls below throw
        // NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_qytrzfdboamejfaarf);
        // Each handler refers to its own view variable, which compiles only because that local is
        // effectively final. This handler writes to one database, deletes a file, writes to a
        // second database and then opens another activity, in that order.
        View decorView = findViewById(R.id.pdduicsoqfrtsnvqgfcdm);decorView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // The helper gets the decoded database name, the default cursor factory and version 1.
            // No file is opened until getWritableDatabase is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file does not exist yet. String.format fills the
                    // decoded statement template's placeholders with the second decoded value, and
                    // execSQL runs the result as a single statement.
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "", "")));}
                // Left empty. The version is fixed at 1 in this class, and SQLiteOpenHelper's
                // default downgrade handling throws if the stored file carries a higher version.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database synchronously on the calling thread, here the main
            // thread, and triggers onCreate above on first use.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The two decoded strings are bound to the statement's placeholders, so their content
            // is never parsed as SQL. The finally block closes the database and then the helper
            // even if execSQL throws, so no connection outlives the tap.
            try {     database.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database.close();     helper.close();   }
            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            // delete reports failure only through its boolean, which is not checked here, so the
            // handler continues to the second database either way.
            if (file.exists()) {     file.delete();   }
            // Built like the first helper, but opened only after the file step, so the disk sees
            // first database, file removal, second database.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "",  "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // Same bind-and-close pattern as the first write. An exception from execSQL still
            // closes this database, but it also skips the launch that follows.
            try {    database1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});  } finally {    database1.close();    helper1.close();  }
            Intent intent = new Intent();
            // The target is named by this app's package plus a decoded class name rather than a
            // class literal. startActivity throws ActivityNotFoundException if no declared
            // activity has that name.
            intent.setClassName(getPackageName(), StringDecoder.decode( "",  ""));
            // Returns at once; the new activity appears only after this handler has finished.
            startActivity(intent);
        }});
        View tvt = findViewById(R.id.phbdmmxbumlzyugisqwsq);tvt.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            int left = 198;
            int right = 761;
            // Worked values: move is 761, the larger of 198 and 761, and text becomes "198".
            int move = Math.max(left, right);
            String text = String.valueOf(198);
            // translationX and translationY are absolute offsets in pixels from the layout
            // position. A second tap therefore animates to the same 199 by 123 spot instead of
            // moving further.
            tvt.animate().translationX(199).translationY(123).setDuration(464).start();
            // A four-thread pool receives one task that sleeps 5 ms. shutdown refuses new tasks
            // but lets this one finish, after which the pool's threads end on their own.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {public void run() {SystemClock.sleep(5);}});
            service.shutdown();
            // Same helper shape as the others. The tap blocks on disk until getWritableDatabase
            // and execSQL below return.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "",  "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Binds two decoded values and closes the database and helper in finally, whatever
            // execSQL does.
            try {     database.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database.close();     helper.close();   }
        }});
        // The longest handler. It shows a toast, probes a file, makes two database writes, shows a
        // second toast, launches an activity and makes a third write, all in sequence on the main
        // thread.
        View buttonView = findViewById(R.id.qcjzspuijnqsqcymtdnbno); buttonView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {

            // Click listeners already run on the main thread, so runOnUiThread executes this toast
            // immediately rather than queueing it.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), Toast.LENGTH_SHORT).show();
                }
            });


            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            Reader reader = null;
            try {
                // Opens a reader only when the file exists and leaves null otherwise, so the
                // finally block has nothing to close. No characters are read. A failed open raises
                // FileNotFoundException, an IOException, which is printed rather than rethrown.
                reader = file.exists()? new FileReader(file) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers both the missing file and a failed open. Closing inside
                // its own try keeps a close error from escaping the handler.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }

            // A fresh helper per write means onCreate's schema statement runs only for whichever
            // database file is missing at this moment.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Runs the decoded statement with two bound arguments, then closes both objects in
            // finally.
            try {    database.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "",  ""), StringDecoder.decode( "", "")});  } finally {    database.close();    helper.close();  }
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    // Shown after the first database write of this tap has completed.
                    Toast.makeText(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Opened after the second toast is requested; the toast is only queued for display and
            // does not wait.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // If this write throws, the rest of this handler is skipped, including the activity
            // launch.
            try {     database1.execSQL(StringDecoder.decode( "",  ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database1.close();     helper1.close();   }
            // Constructing a File touches no disk; only exists, delete or a stream does.
            File file1 = new File(getFilesDir(), StringDecoder.decode( "", ""));
            // dateStr holds epoch milliseconds as decimal text. ts reads the clock again right
            // after, so it can exceed that number by a millisecond or more.
            String dateStr = String.valueOf(new java.util.Date().getTime());
            long ts = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode( "",  ""));
            // The launch does not end this handler; helper2's write below still finishes before
            // the new activity shows.
            startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {     database2.execSQL(StringDecoder.decode( "",  ""), new String[]{StringDecoder.decode( "",  ""), StringDecoder.decode( "", "")});   } finally {     database2.close();     helper2.close();   }
            int left = 927;
            int right = 0;
            // max is 927 because right is 0, and text becomes "927".
            int max = Math.max(left, right);

            String text = String.valueOf(927);

        }});
        // Alternates database writes with animations, then shows a toast, does string work, probes
        // a file and launches an activity.
        View view1 = findViewById(R.id.ugechyiionyegzve);view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {    database.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});  } finally {    database.close();    helper.close();  }
            // Starts a move to 22 by 78 over 179 ms. The later translation call in this handler
            // replaces it, because ViewPropertyAnimator cancels a running animation of a property
            // when a new one on that property starts, so the view ends at 72 by 78.
            view1.animate().translationX(22).translationY(78).setDuration(179).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "",  "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // The second write, between the two translation requests; both requests run only after
            // it returns.
            try {     database1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database1.close();     helper1.close();   }
            view1.animate().translationX(72).translationY(78).setDuration(994).start();

            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Strings are immutable and the results of substring and replace are not stored, so s
            // keeps its decoded value. substring(2) still throws if s has fewer than two
            // characters.
            String s = StringDecoder.decode( "",  "");
            s.substring(2);
            s.replace('q', 'i');
            // Rotation is absolute in degrees, so repeated taps settle at 275 instead of adding
            // up. It runs alongside the translation because it animates a different property.
            view1.animate().rotation(275).setDuration(138).start();

            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            Reader reader = null;
            try {
                // Same open-only probe as above: no read, and a missing file leaves reader null.
                reader = file.exists()? new FileReader(file) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            // Started last, after the file probe, so every step above has finished when the new
            // activity begins.
            intent.setClassName(getPackageName(), StringDecoder.decode( "",  ""));
            startActivity(intent);
        }});
        View view2 = findViewById(R.id.exzjhpmelsieganvfijua);view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Absolute rotation of 7 degrees over 373 ms; tapping again changes nothing once it is
            // reached.
            view2.animate().rotation(7).setDuration(373).start();
            String s = StringDecoder.decode( "",  "");
            // substring(0) returns the whole string and cannot throw for any length, and replace's
            // result is dropped, so s is left as decoded.
            s.substring(0);
            s.replace('p', 'i');
        }});
        View view3 = findViewById(R.id.vkkorviqeakmotwkupww);view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            // Removes the file if present; a missing file is simply skipped.
            if (file.exists()) {     file.delete();   }
            // Fades to about 0.89 opacity. Alpha is absolute, so repeated taps keep that level.
            view3.animate().alpha(0.88853383f).setDuration(618).start();
        }});
        View view4 = findViewById(R.id.keixxrgoexhhcvkf);view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode( "",  ""));
            // The launch is requested first, yet the database write, toast and animation below
            // still run in this handler before the new activity shows.
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Binds two decoded values to the statement and closes the database and helper in
            // finally.
            try {    database.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});  } finally {    database.close();    helper.close();  }
            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Moves to 64 by 4 pixels from the layout position over 767 ms.
            view4.animate().translationX(64).translationY(4).setDuration(767).start();
        }});
        View view5 = findViewById(R.id.mlgcgmtawmsiaulrake);view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // A two-thread pool runs one 63 ms sleep off the main thread, then ends after
            // shutdown.
            service.execute(new Runnable() {public void run() {SystemClock.sleep(63);}});
            service.shutdown();
            view5.animate().translationX(16).translationY(117).setDuration(343).start();
            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            Writer writer = null;
            try {
                // FileWriter without an append flag creates the file or truncates it to empty,
                // then writes the decoded text in the platform default charset. close in finally
                // flushes the buffer, so the text is only complete on disk once close succeeds.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode( "",  ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Executes after the file write, so the file content is settled before this database
            // is touched.
            try {     database.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database.close();     helper.close();   }
            int left = 382;
            int right = 831;
            // max is 831, the larger of 382 and 831, and text becomes "382".
            int max = Math.max(left, right);

            String text = String.valueOf(382);

            runOnUiThread(new Runnable() {
                @Override public void run() {
                    // The final step of this tap; an exception in any earlier step would prevent
                    // it.
                    Toast.makeText(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), Toast.LENGTH_SHORT).show();
                }
            });

        }});
        View buttonView1 = findViewById(R.id.fdlbiqugqlyxrvyey); buttonView1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // A one-thread pool for a single 39 ms sleep, shut down at once so its thread ends
            // after the task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {public void run() {SystemClock.sleep(39);}});
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The only disk write in this handler; the File above is built but never opened.
            try {     database.execSQL(StringDecoder.decode( "",  ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database.close();     helper.close();   }
            String s = StringDecoder.decode( "", "");
            // substring(1) throws if s is empty; neither result is kept, so s is unchanged.
            s.substring(1);
            s.replace('n', 'r');
        }});
        View view6 = findViewById(R.id.wdhlhriwhpvrbpujfsnnuuor);view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Two separate pools, two and four threads, each run one short sleep. Both are shut
            // down straight after submitting, and neither sleep blocks the tap.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {public void run() {SystemClock.sleep(33);}});
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {     database.execSQL(StringDecoder.decode( "",  ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database.close();     helper.close();   }
            // scaleX and scaleY are absolute factors about the view's pivot, by default its
            // centre. The view shrinks to about a quarter of its size, and repeated taps keep it
            // there.
            view6.animate().scaleX(0.24402845f).scaleY(0.24402845f).setDuration(884).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {public void run() {SystemClock.sleep(26);}});
            service1.shutdown();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "",  ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // The second database write, done before the file probe and the launch below.
            try {    database1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});  } finally {    database1.close();    helper1.close();  }


            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            Reader reader = null;
            try {
                // A missing file leaves reader null; an existing one is opened and closed again
                // without being read.
                reader = file.exists()? new FileReader(file) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode( "",  ""));
            // Launches after both writes and the probe, but before the toast and the last pool.
            startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file1 = new File(getFilesDir(), StringDecoder.decode( "", ""));

            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
            // The three-thread pool is the last step. shutdown lets its 67 ms sleep finish in the
            // background after the handler returns.
            service2.execute(new Runnable() {public void run() {SystemClock.sleep(67);}});
            service2.shutdown();
        }});
        View view7 = findViewById(R.id.wjfrrrgdntziuztza);view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            String s = StringDecoder.decode( "",  "");
            // substring(4) needs at least four characters; like replace, its result is discarded.
            s.substring(4);
            s.replace('a', 'l');
            // Grows the view to about 1.7 times its size about its pivot; as an absolute factor,
            // repeated taps do not compound it.
            view7.animate().scaleX(1.7047185f).scaleY(1.7047185f).setDuration(929).start();
            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                // Writes the decoded text over any previous content of the first file.
                writer.write(StringDecoder.decode( "",  ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
            int left = 175;
            int right = 828;
            // max is 828 and text becomes "175".
            int max = Math.max(left, right);

            String text = String.valueOf(175);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {     database.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database.close();     helper.close();   }
            // A one-thread pool sleeps 92 ms in the background between the database write and the
            // second file write.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {public void run() {SystemClock.sleep(92);}});
            service.shutdown();
            File file1 = new File(getFilesDir(), StringDecoder.decode( "", ""));
            Writer writer1 = null;
            try {
                // If both decoded file names are the same, this second truncating write replaces
                // the content written earlier in this tap.
                writer1 = new FileWriter(file1);
                writer1.write(StringDecoder.decode( "", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {     database1.execSQL(StringDecoder.decode( "",  ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});   } finally {     database1.close();     helper1.close();   }
            // The last step, moving the view to 68 by 115 pixels from its layout position while
            // the scale animation may still be running.
            view7.animate().translationX(68).translationY(115).setDuration(767).start();
        }});
        View view8 = findViewById(R.id.dicqobqcaqmvdjs);view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
            // Deletes the first file if present before the probe below.
            if (file.exists()) {     file.delete();   }
            view8.animate().scaleX(0.945408f).scaleY(0.945408f).setDuration(982).start();
            File file1 = new File(getFilesDir(), StringDecoder.decode( "", ""));
            Reader reader = null;
            try {
                // If the two decoded names point to the same file, the probe finds it missing
                // right after the delete and opens nothing.
                reader = file1.exists()? new FileReader(file1) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // A three-thread pool runs one 78 ms sleep and is shut down immediately.
            service.execute(new Runnable() {public void run() {SystemClock.sleep(78);}});
            service.shutdown();
        }});
        View view9 = findViewById(R.id.vilhaptzkjrkqwmgkilkpfj);view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            view9.animate().translationX(74).translationY(113).setDuration(459).start();
            Intent intent = new Intent();
            // Launches right after the translation starts; the animation keeps running on this
            // activity's view.
            intent.setClassName(getPackageName(), StringDecoder.decode( "",  ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {public void run() {SystemClock.sleep(12);}});
            service.shutdown();
            String dateStr = String.valueOf(new java.util.Date().getTime());
            long ts = System.currentTimeMillis();
            // The second pool's 79 ms sleep may overlap the first pool's 12 ms one, since each
            // pool has its own threads.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {public void run() {SystemClock.sleep(79);}});
            service1.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode( "", ""));

            // Fades to about 3 percent opacity. The view stays clickable, because alpha does not
            // disable touch handling.
            view9.animate().alpha(0.027276337f).setDuration(854).start();
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(OqytrzfdboamejfaarfActivity.this, StringDecoder.decode( "",  ""), Toast.LENGTH_SHORT).show();
                }
            });
        }});
        // Runs only after all listeners are set, so an exception from the substring calls in
        // logTimestamp's chain aborts onCreate before the toast. The chained assignment stores the
        // decoded text in the new RecordSingle's first field and gives stampValue the same
        // reference.
        logTimestamp();String stampValue = new RecordSingle().first = StringDecoder.decode( "", "");
        // Shows a toast whose text comes from a string resource, resolved for the current
        // configuration, each time onCreate runs.
        Toast.makeText(this,  getString(R.string.mbloxoxkptjzmvwb), Toast.LENGTH_SHORT).show();
    }



}
