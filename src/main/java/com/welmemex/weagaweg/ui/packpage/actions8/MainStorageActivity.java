/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps: local SQLite
 * writes, reads, writes or deletes under the app's private files directory, launches of activities
 * in this app's package, view animations, and short sleeps on throwaway executor threads. Nearly
 * every name, SQL text, component class and message comes from StringDecoder.decode, so the
 * handlers share state only through whatever files and databases those names resolve to. Each
 * database step follows one pattern: an anonymous version-1 SQLiteOpenHelper, a writable database,
 * one parameterized execSQL, then closing the database and helper in a finally block. onCreate
 * wires all listeners first, then runs a chain of helper methods, fills a SettingsHolder3 and
 * shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import settings.SettingsHolder3;

/**
 * All work is driven from onCreate and the listeners it registers; the class keeps no fields, so
 * each click builds and closes its own helpers, files and executors.
 */
public class MainStorageActivity extends Activity {

    /**
     * The square root of 876 is about 29.597, and squaring it gives back about 876, give or take
     * floating-point rounding.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(876), 2.0);
    }

    /**
     * Uses this activity as the layout's context, leaves it visible but disabled without adding it
     * to any parent, and then calls runMathCheck as the last step of the chain.
     */
    public void setupHiddenView() {
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
        linear.setEnabled(false);
        runMathCheck();
    }

    /**
     * substring(0) returns the whole decoded text, and toUpperCase() uses the default locale, so
     * results can differ by device language; control then passes to setupHiddenView.
     */
    public void runFirstChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupHiddenView();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters, which would stop the chain runSecondChain, runFirstChain, setupHiddenView,
     * runMathCheck before it starts.
     */
    public void runSecondChain() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runFirstChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_aryuxpxrxpfvbjqxn);
        // Runs every step synchronously on the main thread, so the database opens and file writes
        // below block the UI until they finish.
        findViewById(R.id.rahvgutnjytsahzchonqaqin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // Throws when the decoded text is empty; String is immutable, so substring and
                // replace leave s itself unchanged.
                s.substring(1);
                s.replace('u', 'b');
                // A null cursor factory selects the default cursor, and version 1 fixes the schema
                // level that the helper compares against the stored database version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty because the version passed above is always 1, so no upgrade path
                    // is triggered while that constant stays unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; an
                // SQLiteException here escapes onClick, because the try block starts only after
                // this call.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound as arguments for the SQL text's
                    // placeholders, so they are passed as bound values and not spliced into the
                    // statement.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database even if execSQL throws, and it
                    // closes the database before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // The path sits inside the app-private files directory and is used below as a
                // regular file for writing.
                File baseDir = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, so each click replaces the earlier content and
                    // does not append to it.
                    writer = new FileWriter(baseDir);
                    String line = StringDecoder.decode("", "");
                    writer.write(line);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so the null check keeps close
                    // from throwing NullPointerException; a failing close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, before the animation and second database step below.
                MainStorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(MainStorageActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, so repeated clicks animate toward the
                // same 0.96577334 size over 833 ms and do not shrink the view further.
                v.animate().scaleX(0.96577334f).scaleY(0.96577334f).setDuration(833L).start();
                // Same open-execute-close pattern as above; if the decoded name matches an
                // existing database, onCreate is skipped and only the parameterized statement
                // runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts a 497 ms move to an absolute offset of 69 by 186 pixels; the translation
                // started at the end of this handler replaces it.
                v.animate().translationX(69.0f).translationY(186.0f).setDuration(497L).start();
                // A fresh single-thread pool per click; the main thread does not wait for the
                // sleep, so it adds no delay to the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown refuses new tasks but lets the queued 31 ms sleep finish, after which
                // the worker thread exits.
                executor.shutdown();
                // An explicit intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                // Starting a new translationX and translationY animation cancels the running ones
                // on those properties, so the view settles at 175 by 101 pixels after 862 ms.
                v.animate().translationX(175.0f).translationY(101.0f).setDuration(862L).start();
            }
        }
        );
        findViewById(R.id.rzjfgkwxdnoznmdkgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the path exists, so a missing file skips both the
                // open and the close below.
                File baseDir = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (baseDir.exists()) {
                        reader = new FileReader(baseDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File geoDir = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when it cannot remove the entry,
                // such as a non-empty directory, so the handler goes on either way.
                if (geoDir.exists()) {
                    geoDir.delete();
                }
                // Same fire-and-forget pattern as the first handler, with an 87 ms sleep on its
                // own worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database on first use; onCreate of this helper runs only if the
                // decoded name has no database file yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Launches a component of this package after the database is closed, so the next
                // activity does not start while this handler still holds the connection.
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The lookup result is kept in a local so the listener can be attached; a missing id makes
        // the next line throw NullPointerException.
        View secondaryBtn = findViewById(R.id.vqdtzxvrfnsikpvapjgihvwd);
        secondaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 152 ms grow to an absolute 1.5885906 scale; repeated clicks target the
                // same size.
                v.animate().scaleX(1.5885906f).scaleY(1.5885906f).setDuration(152L).start();
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                // Three core threads are allowed, but the pool starts threads only as tasks
                // arrive, so this single sleep uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // A second launch request in the same click; both requests go to the system in
                // this order.
                Intent intent2 = new Intent();
                intent2.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent2);
                // Same as above with a limit of four threads, still only one of them created for
                // the single 27 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
            }
        }
        );
        findViewById(R.id.uoukacsecngwjqvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write finishes and the connection is closed before the launch below
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        }
        );
        findViewById(R.id.wtlslgajvbxobrvhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in a row, then a 46 ms background sleep that the click does not
                // wait for.
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                Math.max(736, 346);
                String.valueOf(736);
                Intent intent2 = new Intent();
                intent2.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        }
        );
        findViewById(R.id.brniakflwzolopcqyhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than
                // three characters; neither call changes message itself.
                message.substring(3);
                message.replace('r', 'x');
                File dir = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open-then-close as the second handler; only an existing path
                    // gets a reader.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool allows three threads, but with one task it creates just one, which
                // sleeps 93 ms and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        }
        );
        // The listener captures this local, which works because it is effectively final; inside
        // onClick it refers to the same view as v.
        View tertiaryBtn = findViewById(R.id.ausnpubqvkexkzhhmscluu);
        tertiaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                // Two-thread limit, one task; the launch above has already been requested before
                // this sleep begins.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Math.max(325, 583);
                String.valueOf(325);
                // Starts a 563 ms grow to an absolute 1.9263655 scale, which the shrink at the end
                // of this handler cancels.
                tertiaryBtn.animate().scaleX(1.9263655f).scaleY(1.9263655f).setDuration(563L).start();
                new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('k', 'u');
                // Same version-1 helper pattern; its statement runs between the two scale
                // animations, on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaces the grow started above, since a new scale animation cancels the running
                // one, so the view settles at 0.70977306 after 560 ms.
                tertiaryBtn.animate().scaleX(0.70977306f).scaleY(0.70977306f).setDuration(560L).start();
            }
        }
        );
        // Kept in a local so the delayed Runnable and the rotation below can reach it after
        // onClick returns.
        View quaternaryBtn = findViewById(R.id.vpnupvtmlcbkopcwvrgsqc);
        quaternaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                // The first of two database steps; each helper is fully closed before the next one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(744, 547);
                String.valueOf(744);
                // Opened only after helper and db are closed, so the two never hold connections at
                // the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, so about 111 ms after this click the button is made
                // visible on the UI thread, even if it was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        quaternaryBtn.setVisibility(View.VISIBLE);
                    }
                }, 111);
                Math.max(511, 72);
                String.valueOf(511);
                Intent intent2 = new Intent();
                intent2.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent2);
                // rotation sets an absolute angle, so the first click turns the view to 292
                // degrees over 875 ms and later clicks leave it there.
                quaternaryBtn.animate().rotation(292.0f).setDuration(875L).start();
            }
        }
        );
        // Kept in a local so the listener can animate it; the listener is attached to this same
        // view.
        View quinaryBtn = findViewById(R.id.qmrgphvpvrmbuumolzgfoaivn);
        quinaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                // Absolute rotation to 303 degrees in 375 ms, started right after the launch
                // request; repeat clicks keep that angle.
                quinaryBtn.animate().rotation(303.0f).setDuration(375L).start();
            }
        }
        );
        // Runs four database steps in the order helper, helper2, helper4, helper3; each is opened,
        // written and closed before the next starts.
        View senaryBtn = findViewById(R.id.xbvndgxqycubytpdyfafrunx);
        senaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                // A 337 ms grow to an absolute 1.0287098 scale, started between the first and
                // second database steps.
                senaryBtn.animate().scaleX(1.0287098f).scaleY(1.0287098f).setDuration(337L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared out of numeric order but runs third; the numeral only tells the helpers
                // apart.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Math.max(572, 241);
                String.valueOf(572);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent2);
            }
        }
        );
        // Runs after every listener is attached; an exception in the chain ends onCreate before
        // the SettingsHolder3 and toast steps.
        runSecondChain();
        // A local instance whose four fields are filled with separately decoded strings; it is not
        // stored in any field of this activity.
        SettingsHolder3 dailyContent = new SettingsHolder3();
        dailyContent.first = StringDecoder.decode("", "");
        dailyContent.second = StringDecoder.decode("", "");
        dailyContent.third = StringDecoder.decode("", "");
        dailyContent.fourth = StringDecoder.decode("", "");
        // The only message read from a string resource and not from StringDecoder; it is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.sqnhpwahvwhdaernakgtuqw), Toast.LENGTH_SHORT).show();
    }
}
