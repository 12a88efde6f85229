/*
 * Builds a screen of thirteen clickable views. Each tap handler mixes ViewPropertyAnimator
 * animations, SQLite writes through short-lived SQLiteOpenHelper subclasses, file work in
 * app-private storage, launches of activities by class name inside this app's package, and short
 * sleeps on background thread pools. Every string the handlers use for database names, SQL, bind
 * values, file names, class names and toast text comes from StringDecoder.decode. onCreate
 * inflates the layout, binds the listeners, and then calls init, fills an AppConfig3 and shows a
 * resource toast. Handlers share no fields: each click builds, uses and closes its own helpers,
 * streams and executors.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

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
import java.util.Date;

import strings.StringDecoder;

import config.AppConfig3;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the listener closures. A
 * click carries nothing over from earlier clicks except what it left in the database, in files and
 * in the view properties.
 */
public class ButtonAnimationActivity extends Activity {

    /**
     * Called once, at the end of onCreate, after every listener is attached. It upper-cases the
     * decoded text from index 3 on, which throws StringIndexOutOfBoundsException if that text has
     * fewer than three characters, and then calls calculateSquare.
     */
    public void init(){
        {
            String sk = StringDecoder.decode("","");
            sk.substring(3).toUpperCase();
        }
        calculateSquare();
    }

    /**
     * Math.sqrt(25) gives 5.0 and Math.pow(5.0, 2) gives 25.0, both as doubles. The method touches
     * no state.
     */
    public void calculateSquare() {
        Math.pow(Math.sqrt(25), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate. setContentView must come before
        // any findViewById, or those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zuxfaaljxbnvlhvzts);

        // findViewById returns null when the inflated layout lacks the id, and setOnClickListener
        // would then throw NullPointerException. Every id looked up in onCreate must therefore
        // exist in layout_zuxfaaljxbnvlhvzts. The local is effectively final, which lets the
        // listener capture it.
        View button1 = findViewById(R.id.lznklpzwcsrsbusqsiyedax);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool gets one task that sleeps 81 ms on a pool thread, off the UI
                // thread. shutdown right after still lets that queued task finish, then lets the
                // threads end, so the pool does not outlive the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81 + 0);
                    }
                });
                service.shutdown();
                // translationX and translationY set absolute pixel offsets from the laid-out
                // position, so a repeat tap animates back to the same 181, 4 spot instead of
                // moving further. The 612 ms animation runs on its own while the rest of the
                // handler continues.
                button1.animate().translationX(181).translationY(4).setDuration(612).start();
                // A fresh helper for version 1 is built on every click. getWritableDatabase
                // creates the named database if needed and calls onCreate only while the database
                // has no stored version, so the statement there runs once per database file.
                // onUpgrade stays empty because the requested version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first before the SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and creating if needed, happens synchronously on the calling thread,
                // which is the UI thread because onClick runs there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array fills the statement's ? placeholders in order. finally closes the
                    // database and then the helper even if execSQL throws SQLException, so no
                    // connection stays open past the click.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second pool, of two threads, sleeps 17 ms on one thread and is shut down at
                // once, in the same way as the first.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17 + 0);
                    }
                });
                service1.shutdown();
                // An explicit intent names a class within this app's package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. Otherwise it
                // returns at once, and the new screen appears only after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Alpha is a different property from the translation started above, so both
                // animations run together. The view ends at about 70% opacity after 746 ms.
                button1.animate().alpha(0.70494586f).setDuration(746).start();
                // Repeats the open, bind-and-execute and close sequence with another helper
                // instance. The first helper is fully closed before this one is built.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('s', 'k');
            }
        });

        View button2 = findViewById(R.id.hfvpoalkbhdcsaf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File only builds a path under getFilesDir(), and nothing touches disk until
                // exists() and delete(). A missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // One task sleeps 17 ms on a four-thread pool, and shutdown lets it finish before
                // the threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17 + 0);
                    }
                });
                service.shutdown();

                // Math.max(392, 486) gives 486, and valueText becomes "392".
                final int value = 392;
                int other = 486;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);
                // The same helper pattern as in the other handlers: create the database on first
                // open, execute one bound statement, then close the database and the helper in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text with the platform default charset. An IOException is printed, not
                // rethrown, so the handler goes on to the next step either way.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and the check keeps
                    // close from running on nothing. close flushes the buffered text, and its own
                    // IOException is only printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));

                // A second helper repeats the database step. It starts only after the file write
                // above has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // This deletion runs after both database writes. If no file exists under this
                // name, nothing happens.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Fades the view to about 36% opacity over 478 ms.
                button2.animate().alpha(0.36377722f).setDuration(478).start();
            }
        });

        View button3 = findViewById(R.id.axepvcibdjpifmjvapbhbvxpf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first here, before any animation starts, so the click
                // waits on the open and the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // rotation is an absolute angle in degrees, so each tap targets 153°. Once the
                // view is there, a repeat tap shows no turn.
                button3.animate().rotation(153).setDuration(134).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close. A FileNotFoundException from
                    // a file removed between exists() and opening is an IOException, so it is
                    // caught and printed.
                    reader = (file.exists() ? reader = new java.io.FileReader(file) : null);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.1415, roughly 14% of full size around the view's
                // pivot, over 810 ms. The rotation started above animates a different property, so
                // neither cancels the other.
                button3.animate().scaleX(0.14148402f).scaleY(0.14148402f).setDuration(810).start();
            }
        });

        View button4 = findViewById(R.id.xwljmhadgwehjzz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(213, 189) gives 213, and valueText becomes "213".
                int larger = Math.max(213, 189);
                String valueText = String.valueOf(213);
                // The launch is queued before the database write below, but the new screen appears
                // only after this whole handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This only builds a path; no file is opened or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('g', 'e');
                // The database step follows the same pattern: create on first open, execute one
                // bound statement, close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Grows the view to about 148% on both axes over 248 ms.
                button4.animate().scaleX(1.4788009f).scaleY(1.4788009f).setDuration(248).start();
            }
        });

        View button5 = findViewById(R.id.bltzfodcvcifzljruebzivh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // This alpha animation toward about 0.293 is replaced by the later alpha call in
                // this handler. A ViewPropertyAnimator cancels a running animation of a property
                // when a new one for that property starts, so the view settles at about 0.448
                // opacity after 139 ms.
                button5.animate().alpha(0.29307848f).setDuration(420).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This is the first of three launches in this handler. Each startActivity queues
                // its own start, and with the standard launch mode the screens stack in call
                // order, the last one on top.
                startActivity(intent);
                button5.animate().alpha(0.4483618f).setDuration(139).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Rotation is independent of the alpha animations, so this 744 ms turn to 312°
                // runs alongside them.
                button5.animate().rotation(312).setDuration(744).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // The database write comes after all three launches are queued. It still finishes
                // before any of those screens appear, because it runs synchronously in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View button6 = findViewById(R.id.zgogizrosfxpvsiiqhauzio);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; nothing is created or read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('q', 'e');

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Shrinks the view to about 13% over 85 ms. The later scale call in this handler
                // starts in the same click and cancels this one, so the view heads to about 0.775
                // over 942 ms.
                button6.animate().scaleX(0.1299851f).scaleY(0.1299851f).setDuration(85).start();
                String text3 = StringDecoder.decode("","");
                text3.substring(2);
                text3.replace('o', 's');
                // A second helper instance repeats the database sequence after the first has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // One task sleeps 5 ms on a three-thread pool, then the pool shuts down once that
                // task ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 + 0);
                    }
                });
                service.shutdown();

                button6.animate().scaleX(0.77503026f).scaleY(0.77503026f).setDuration(942).start();
                // A Handler bound to the main looper runs the posted runnable on the UI thread 117
                // ms later. setVisibility is therefore called on the thread that owns the view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 117 + 0);
            }
        });

        View button7 = findViewById(R.id.ftgtwshudmucfuqpxat);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale animation to about 0.573 starts before the database work. It runs on
                // its own for 966 ms, so the synchronous writes below do not wait for it.
                button7.animate().scaleX(0.572875f).scaleY(0.572875f).setDuration(966).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and written synchronously, and the helper is closed in
                // finally even if execSQL fails.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One task sleeps 15 ms on a two-thread pool, and shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15 + 0);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second helper performs the same write sequence once the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View button8 = findViewById(R.id.nlyepgjjqhxahhsb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale toward about 1.043 is cancelled by the second scale call in the same
                // click. The view ends at about 1.351 on both axes after 751 ms.
                button8.animate().scaleX(1.0428767f).scaleY(1.0428767f).setDuration(825).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button8.animate().scaleX(1.3514518f).scaleY(1.3514518f).setDuration(751).start();
                // The database write happens between the animations and the file deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Deletes the file under this name if it exists, after the database write has
                // completed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View button9 = findViewById(R.id.qsymfwinrzqcikhodlzvwh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 53° over 535 ms, independent of the later translation and
                // alpha calls.
                button9.animate().rotation(53).setDuration(535).start();
                // This is the first of two activity launches in this handler. Both are queued, and
                // they appear after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same helper pattern: create on first open, execute one bound statement,
                // close the database and the helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The translation to 180, 115 is cancelled by the last translation call in this
                // handler, so the view heads to 80, 72 over 458 ms. The alpha animation to about
                // 0.135 between them animates another property and runs alongside.
                button9.animate().translationX(180).translationY(115).setDuration(213).start();
                // One task sleeps 24 ms on a four-thread pool, then the pool shuts down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24 + 0);
                    }
                });
                service.shutdown();
                button9.animate().alpha(0.13541484f).setDuration(203).start();
                // The second launch; with the standard launch mode it lands on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                button9.animate().translationX(80).translationY(72).setDuration(458).start();
            }
        });

        View button10 = findViewById(R.id.ugjsfdknbannjegfwfrqakpvk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write runs first, before the file steps and launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // The write-then-close pattern matches the earlier handler: create or truncate,
                // write the decoded text, print any IOException and close only a writer that was
                // actually created.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is queued between the file write and the file read, and the screen
                // appears after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. A null reader skips close, and
                    // an IOException from opening is printed.
                    reader = (file1.exists() ? reader = new java.io.FileReader(file1) : null);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second launch is queued; with the standard launch mode it stacks above the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The runnable sets the view visible on the UI thread 99 ms after this click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 99 + 0);
                // A second helper repeats the database sequence after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Moves the view to an absolute offset of 66, 189 over 530 ms.
                button10.animate().translationX(66).translationY(189).setDuration(530).start();
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('b', 'e');
            }
        });

        View button11 = findViewById(R.id.nrggykpbtqzsftpmhyddubcr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step opens the handler; both the database and the helper are closed
                // in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One task sleeps 22 ms on a four-thread pool, and shutdown lets it finish before
                // the threads end.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22 + 0);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed again in finally. A
                    // missing file leaves reader null.
                    reader = (file.exists() ? reader = new java.io.FileReader(file) : null);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single activity launch, queued until after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 33% over 221 ms. The rotation to 216° below animates a different
                // property, so both run together.
                button11.animate().scaleX(0.330096f).scaleY(0.330096f).setDuration(221).start();
                // A second four-thread pool sleeps 66 ms on one thread, then shuts down.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66 + 0);
                    }
                });
                service1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                button11.animate().rotation(216).setDuration(799).start();
            }
        });

        View button12 = findViewById(R.id.khsagujvzagjnjrmqx);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // This translation to 57, 116 is replaced by the second translation call in the
                // same click. The view heads to 64, 164 over 981 ms.
                button12.animate().translationX(57).translationY(116).setDuration(691).start();
                String text = StringDecoder.decode("","");
                int startIdx = 4;
                text.substring(startIdx);
                text.replace('n', 'd');
                // One task sleeps 47 ms on a three-thread pool, then the pool shuts down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47 + 0);
                    }
                });
                service.shutdown();
                button12.animate().translationX(64).translationY(164).setDuration(981).start();
                // Math.max(775, 366) gives 775, and valueText becomes "775".
                int larger = Math.max(775, 366);
                String valueText = String.valueOf(775);
                // The database step comes last in this handler and closes the database and the
                // helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View button13 = findViewById(R.id.yyzqwpgoosmhykshmifkvuh);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 160% over 195 ms before the synchronous database work.
                button13.animate().scaleX(1.6022006f).scaleY(1.6022006f).setDuration(195).start();
                // The same helper pattern: create on first open, execute one bound statement,
                // close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(713, 334) gives 713, and valueText becomes "713".
                int larger = Math.max(713, 334);
                String valueText = String.valueOf(713);
                // One task sleeps 95 ms on a three-thread pool, then the pool shuts down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95 + 0);
                    }
                });
                service.shutdown();
                // The launch is queued, and the new screen appears after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // onClick already runs on the UI thread. runOnUiThread executes the runnable at
                // once when called from that thread, so the toast is shown here, before the
                // translation below starts.
                Runnable showToast = new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);
                // Moves the view to an absolute offset of 137, 139 over 925 ms.
                button13.animate().translationX(137).translationY(139).setDuration(925).start();
            }
        });
        // init runs after every listener is attached. An exception from it would end onCreate
        // before the config and the toast below.
        init();

        // A new AppConfig3 whose five fields are set from decoded strings. It is a local of
        // onCreate.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.first =  StringDecoder.decode("","");
        appConfig.second = StringDecoder.decode("","");
        appConfig.third =  StringDecoder.decode("","");
        appConfig.fourth = StringDecoder.decode("","");
        appConfig.fifth =  StringDecoder.decode("","");

        // The toast text comes from a string resource, not from the decoder. It shows every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.viqkvexqkiyaqiitah), Toast.LENGTH_SHORT).show();
    }
}
