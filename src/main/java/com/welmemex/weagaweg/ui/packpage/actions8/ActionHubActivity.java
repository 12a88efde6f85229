/*
 * Sets up a screen whose click listeners each run a fixed sequence of side effects on the UI
 * thread: view animations, one-shot background sleeps, SQLite writes through short-lived open
 * helpers, reads, writes and deletes of files in the private files directory, and activity
 * launches by class name. onCreate inflates the layout first, then attaches each listener, then
 * runs the logTimestampAndRun chain, fills a local SettingsHolder4 and shows a toast. The class
 * has no fields, so listeners share no state in memory. They can still affect one another through
 * the files and databases that the decoded names point to. Database and file work runs
 * synchronously inside onClick, so any exception other than a caught IOException leaves the
 * handler.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import settings.SettingsHolder4;

/**
 * 动作中心
 */
public class ActionHubActivity extends Activity {
    /**
     * First link of a three-step chain. It computes a local value and then calls runSecondStage,
     * so one call runs all three stages in order on the caller's thread.
     */
    public void runFirstStage() {
        // Squaring a square root returns the input only up to double rounding: sqrt(714) is about
        // 26.7208, and squaring it gives 714 or a value that differs in the last bits.
        double phase = Math.pow(Math.sqrt(714), 2.0);
        runSecondStage();
    }

    /**
     * Middle stage; within this class it is reached from runFirstStage, and it passes control on
     * to runThirdStage.
     */
    public void runSecondStage() {
        double phase = Math.pow(Math.sqrt(689), 2.0);
        runThirdStage();
    }

    /**
     * Last stage of the chain. It returns nothing and writes no state, so its only observable
     * effect is an exception, if one is thrown.
     */
    public void runThirdStage() {
        String phase = StringDecoder.decode("","");
        // substring(0) returns the same string, and toUpperCase builds a new one in the default
        // locale. The decoded value must be non-null, or this line throws NullPointerException.
        phase.substring(0).toUpperCase();
    }

    /**
     * Entry point of the stage chain, called once near the end of onCreate after all listeners are
     * attached.
     */
    public void logTimestampAndRun() {
        long phase = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, and the text is not
        // kept.
        new java.util.Date(phase).toString();
        runFirstStage();
    }

    /**
     * setContentView must run before any findViewById, because lookups search the inflated content
     * view. Each listener below is an anonymous class that holds a reference to this activity for
     * as long as its view keeps the listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hcbsyvbderpvkdhyhvnvvd);
        // findViewById returns null when the id is not in the inflated layout; the
        // setOnClickListener call would then throw NullPointerException and stop onCreate.
        View shrinkView = findViewById(R.id.lxkwcccjptogqhu);
        // The listener captures shrinkView, so that local must stay effectively final; anonymous
        // classes can read only such locals.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on each click. Only one task is submitted, so only one
                // worker thread starts even though the core size is 3.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so onClick does not wait the 72 ms
                        // and the UI thread is not blocked.
                        android.os.SystemClock.sleep(72L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the core thread end. Without
                // it, the idle core thread would stay alive after every click.
                s.shutdown();
                // Scale targets are absolute, so a repeat click animates toward the same
                // 0.32296598 factor instead of shrinking further; the animation takes 67 ms.
                shrinkView.animate().scaleX(0.32296598f).scaleY(0.32296598f).setDuration(67L).start();
                // Reassigning s drops the only reference to the first pool, which has already been
                // shut down, so its task still completes.
                s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                s.shutdown();
                // The helper's version is fixed at 1. onCreate below runs only when the database
                // has no stored version yet, and onUpgrade is not called while the version stays
                // 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the first decoded string, used as a template, with
                        // the second; the result is the statement run once, when the database is
                        // first created.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时调用
                    }
                };
                // getWritableDatabase opens or creates the database file and triggers onCreate on
                // first use. The disk I/O runs on the UI thread, and SQLiteException is thrown if
                // the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // This execSQL overload returns no rows.
                    db.execSQL(StringDecoder.decode("",""), new java.lang.String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the SQLException still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // try-with-resources accepts a null resource and skips closing it, so a missing
                // file is never opened. An existing file is opened and closed at once without
                // being read.
                try (java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the file
                    // exists but cannot be opened. The exception is logged, not rethrown, so the
                    // click goes on.
                    e.printStackTrace();
                }
                java.lang.Math.max(560, 747);
                java.lang.String.valueOf(560);
                android.content.Intent intent = new android.content.Intent();
                // setClassName pairs this app's package with a decoded class name. startActivity
                // throws ActivityNotFoundException, which is not caught here, if no such activity
                // is declared.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionHubActivity.this.startActivity(intent);
                // A second helper repeats the open, execute and close sequence. Whether it reaches
                // the same database as the first depends on the decoded name.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时调用
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{ StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // growView launches a screen first and then animates. The view itself is changed only by
        // the scale and rotation animations.
        View growView = findViewById(R.id.xptsacpilqdevqwae);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName( getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Both axes grow to an absolute 1.7470694 over 679 ms. The rotation started below
                // overlaps this scale because each start() runs independently.
                growView.animate().scaleX(1.7470694f).scaleY(1.7470694f).setDuration(679).start();
                // One 48 ms sleep runs on a four-thread pool; as with the other pools, shutdown
                // follows directly.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                s.shutdown();
                // 旋转动画
                growView.animate().rotation(120.0f).setDuration(805).start();
            }
        });
        // This listener neither animates nor touches storage. It launches an activity and
        // schedules one 87 ms background sleep.
        findViewById(R.id.ongdtothwteutmydrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View moveView = findViewById(R.id.sjkkyrrrmntlunxzfvsbhuc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs the action at once when called from the UI thread, as onClick
                // is, so the toast is queued before the file write below.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only this write's decoded text.
                try (java.io.FileWriter fw = new java.io.FileWriter(file)) {
                    fw.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The rotation target is an absolute 295 degrees reached in only 19 ms, so repeat
                // clicks leave the view at 295 rather than spinning it further.
                moveView.animate().rotation(295.0f).setDuration(19).start();
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时调用

                    }
                };
                // Same open, bind-execute and close pattern as the other listeners; a SQLException
                // here skips the remaining steps, including the activity launch.
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new java.lang.String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                java.lang.Math.max(83, 646);
                java.lang.String.valueOf(83);
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                s.shutdown();
                java.lang.String text = StringDecoder.decode("","");
                // substring(2) needs the decoded text to have at least two characters; otherwise
                // it throws StringIndexOutOfBoundsException out of onClick.
                text.substring(2);
                // Strings are immutable, so replace returns a new string and text is unchanged;
                // swapping 'w' for 'w' gives an equal string in any case.
                text.replace('w', 'w');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are offsets from the layout position, so the view settles 123
                // px right and 95 px down however many times it is clicked.
                moveView.animate().translationX(123.0f).translationY(95.0f).setDuration(743).start();
            }
        });
        findViewById(R.id.ppceqtywpjgmmeercovv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested before the database work, so it appears even if a later
                // step throws.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时调用
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new java.lang.String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete returns false instead of throwing when removal fails, and that
                // result is not acted on, so the click continues either way.
                if (file.exists()) {// 判断文件是否存在
                    file.delete();
                }
                java.lang.Math.max(627, 169);
                java.lang.String.valueOf(627);
            }
        });
        View fadeView = findViewById(R.id.rntraswparedpwufm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps 20 ms on a background thread before any database work, without delaying
                // that work.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                s.shutdown();
                // The first of two helpers in this listener. Each is opened, used and closed
                // before the next begins, so at most one connection is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时调用
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // An existing file is opened and closed without being read; a missing file yields
                // a null resource, and no close is attempted.
                try (java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The second helper runs after the file check. A failure in the first helper's
                // execSQL would stop the listener before it is reached.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时调用
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.41368663 is an absolute opacity, so the view stays partly visible and
                // later clicks do not fade it further.
                fadeView.animate().alpha(0.41368663f).setDuration(445).start();
                // This delete runs after the read above. If both decoded names match, the file
                // that was just opened is removed here.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {// 判断文件是否存在
                    file2.delete();
                }
                // The launch is the last step, so it happens only if every database and file step
                // before it finishes without an uncaught exception.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName( getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View slideView = findViewById(R.id.bmbrxrdklvqdcolwpuudin);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                s.shutdown();
                // Deletes run before any read in this listener. The read on file3 below finds a
                // file only if its decoded name differs from the deleted ones.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {// 判断文件是否存在
                    file.delete();
                }
                final String text = StringDecoder.decode("","");
                text.substring(0);
                // replace('q', 'v') returns a new string with each q changed to v; text itself
                // keeps its original characters.
                text.replace('q', 'v');
                // The name helper1 is reused from the shrinkView listener. Each anonymous listener
                // has its own scope, so there is no conflict.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时调用

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new java.lang.String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                java.lang.Math.max(580, 17);
                java.lang.String.valueOf(580);
                // A second existence check and delete. It repeats the first one only if the
                // decoded name matches.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {// 判断文件是否存在
                    file2.delete();
                }
                // Moves the view 64 px right and 52 px down from its layout position over 964 ms;
                // the offsets are absolute.
                slideView.animate().translationX(64.0f).translationY(52.0f).setDuration(964).start();
                // Read check after the deletes, using the same null-resource pattern as the other
                // listeners.
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                try (java.io.FileReader fr = file3.exists() ? new java.io.FileReader(file3) : null) {
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // This listener writes to the database once and then issues two activity launches with a
        // short background sleep at the end.
        findViewById(R.id.ewtlhnkpzjbkhxrdzolsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时调用
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new java.lang.String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName( getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Creating a File object only builds a path. It neither creates nor checks
                // anything on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second launch issued right after the first. Both requests are made in call
                // order before onClick returns.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // The sleep is scheduled after both launches, so it never delays them.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                s.shutdown();
            }
        });

        View spinView = findViewById(R.id.hvrugtkbzfcyftsukbjplcjha);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 316 degrees over 789 ms, started before any other work in
                // this handler.
                spinView.animate().rotation(316.0f).setDuration(789).start();
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                s.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The first write truncates or creates the file, and an IOException is logged so
                // the handler continues to the launch.
                try (java.io.FileWriter fw = new java.io.FileWriter(file)) {
                    fw.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName( getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.Math.max(945, 283);
                java.lang.String.valueOf(945);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Written after the first file and an activity launch. If both decoded names are
                // equal, this write replaces the earlier content.
                try (java.io.FileWriter fw = new java.io.FileWriter(file2)) {
                    fw.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.lang.Math.max(596, 775);
                java.lang.String.valueOf(596);

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // The only effects here are a path object that touches no disk and a 10 ms background
        // sleep; the view is not changed.
        findViewById(R.id.rwlkoavcbuglosfaonumeer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                s.shutdown();
            }
        });
        // scaleView only animates; the other statements in its handler compute values without
        // changing any state.
        View scaleView = findViewById(R.id.uavrfobbrwtrbqfyism);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(114, 777);
                java.lang.String.valueOf(114);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Both axes shrink to an absolute 0.8404181 over 947 ms.
                scaleView.animate().scaleX(0.8404181f).scaleY(0.8404181f).setDuration(947).start();
            }
        });
        // Runs the three-stage chain synchronously after all listeners are attached and before the
        // settings and toast below.
        logTimestampAndRun();
        // settings is a local, so a new holder is filled on each onCreate, and this class keeps no
        // reference to it after the method returns.
        SettingsHolder4 settings = new SettingsHolder4();
        // Each of the thirteen text fields, from firstText to thirteenthText, gets its own decode
        // call in that order.
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        settings.thirteenthText = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder, and it is shown
        // each time onCreate runs, including when the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.dovqjnjjsveqjzruoatag), android.widget.Toast.LENGTH_SHORT).show();
    }
}
