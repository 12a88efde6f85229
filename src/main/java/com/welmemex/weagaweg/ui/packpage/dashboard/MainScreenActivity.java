/*
 * Builds a dashboard screen whose sixteen buttons each run a fixed sequence of side effects when
 * clicked. The steps are drawn from the same set: starting activities in this package by class
 * name, opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement, checking, reading, writing or deleting files in the app's private files directory,
 * handing short sleeps to background executors, animating the clicked button and showing toasts.
 * Every string these calls receive comes from StringDecoder.decode. onCreate must inflate the
 * layout before it looks up the buttons; it then wires each listener, creates a detached
 * RatingBar, fills an AppConfig2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model3.AppConfig2;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners. Each click
 * starts from scratch, and nothing carries over between clicks except what lands on disk or in a
 * view's animated properties.
 */
public class MainScreenActivity extends Activity {

    /**
     * Builds a RatingBar bound to this activity's context and marks it visible and enabled. The
     * bar is not added to any layout here, so these settings affect only this local instance, and
     * a new one is made on every onCreate call.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Runs each time the activity is created, including after recreation such as rotation, so
     * every listener is attached again and the closing toast shows again. findViewById returns
     * null for an id that is missing from the inflated layout, and the setOnClickListener call
     * that follows would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come right after super, because every findViewById below searches the view tree
        // that this call inflates.
        setContentView(R.layout.layout_awqjyshsnfsiesrhddvfnvy);

        // The local is captured by its own listener, which Java allows because it is never
        // reassigned; the same holds for each button below.
        View btnFirst = findViewById(R.id.pprobynvncsvnusoodjdobxln);
        btnFirst.setOnClickListener(new View.OnClickListener() {
            // Runs entirely on the UI thread. The database and file work here blocks the click
            // until it is done; only the sleeps are moved to other threads. An exception from any
            // step ends the rest of the click.
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent for one
                // activity class. startActivity throws ActivityNotFoundException if no activity
                // with that decoded name is declared, which would skip every later step of this
                // click.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The path is under getFilesDir(), the app's internal storage. The exists() check
                // means delete() runs only on a file that is present, and the boolean that
                // delete() returns is ignored.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) tempFile.delete();

                // A new helper is created on every click for a database with the decoded name at
                // version 1. The helper does no I/O until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file is first created. String.format puts the
                    // second decoded string into the format specifiers of the first; if a
                    // specifier has no matching argument, String.format throws an
                    // IllegalFormatException subclass.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. Every helper in this class passes version 1, so a file opened
                    // only through this class stays at that version.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates or opens the database file, running onCreate inside a transaction when
                // the file is new. It throws SQLiteException if the database can't be opened, and
                // since that happens before the try, the finally below is not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so their text is passed as values and never spliced into the
                    // SQL.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws; closing the helper also drops its cached reference to that
                    // database.
                    db.close();
                    dbHelper.close();
                }

                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch; String.valueOf turns a value such as 1234L into
                // "1234".
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // rotation(216f) sets an absolute angle, so repeat clicks leave the button at 216
                // degrees instead of turning it further. It runs alongside the alpha fade started
                // at the end of this click, because the two animate different properties.
                btnFirst.animate().rotation(216f).setDuration(621L).start();

                // Started after the first launch in this same click; with standard launch modes
                // the activity started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // The pool may keep up to four core threads, but with a single task it starts one
                // worker. The 77 ms sleep runs on that worker, not on the UI thread, so the click
                // goes on without waiting.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                // shutdown() does not block. The queued sleep still completes, and then the worker
                // ends and the pool stops accepting tasks.
                s.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // A second, independent helper with its own decoded name. If it names the same
                // file as the first helper, that earlier open already created the file and
                // onCreate is skipped here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades to about 30% opacity over 727 ms. This setDuration applies to this fade
                // and any later animation from the same animator; it does not change the rotation
                // that is already running.
                btnFirst.animate().alpha(0.30380917f).setDuration(727L).start();

            }
        });

        View btnSecond = findViewById(R.id.nweogchdbopzqszc);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            // Sleeps on a background thread, runs one database statement, then reads the clock
            // twice.
            public void onClick(View v) {
                // Same background-sleep pattern with a 27 ms pause; the click does not wait for it
                // to finish.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    public void run() { SystemClock.sleep(27L); }
                });
                sched.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // nowMs and now come from the same epoch clock and may differ by a millisecond or
                // more; token is nowMs in decimal text.
                long nowMs = new java.util.Date().getTime();
                String token = String.valueOf(nowMs);
                long now = System.currentTimeMillis();

            }
        });

        View btn7th = findViewById(R.id.uizbveotqaygrzys);
        btn7th.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, checks whether a file can be opened for reading, fades the
            // button, then reshapes a decoded string.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A reader is opened only when the file exists, so a missing file leaves reader
                // null and the finally has nothing to close. FileNotFoundException, which is an
                // IOException, is still caught if the file disappears between the check and the
                // open.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dbFile.exists()) {
                        reader = new FileReader(dbFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check lets the finally run whether or not a reader was opened. A
                    // failure to close is printed and swallowed, so the click continues to the
                    // animation.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is an absolute target, so a second click keeps the button near 14% opacity
                // rather than fading it further.
                btn7th.animate().alpha(0.1435858f).setDuration(587L).start();

                String base = StringDecoder.decode("", "");
                // substring(3) keeps everything from index 3 on, so "abcdef" becomes "def". It
                // throws StringIndexOutOfBoundsException when the string has fewer than three
                // characters, which would end the click here.
                String q = base.substring(3);
                // replace swaps every 'p' for 'r' and returns a new string, which is why the
                // result is assigned back; "pop" would become "ror".
                q = q.replace('p', 'r');
            }
        });

        View btnThird = findViewById(R.id.xjsntllnfyxkxecr);
        btnThird.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A one-thread pool runs a single 97 ms sleep, so the UI thread keeps going.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    public void run() { SystemClock.sleep(97L); }
                });
                sched.shutdown();

                // Math.max(599, 603) gives 603, while ver holds the text "599".
                int larger = Math.max(599, 603);

                String ver = String.valueOf(599);

                // Rotates to 137 degrees over 266 ms.
                btnThird.animate().rotation(137f).setDuration(266L).start();

                // Math.max(799, 349) gives 799.
                int largerSecond = Math.max(799, 349);
                String.valueOf(799);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // each click replaces the whole contents rather than appending. The text is
                    // encoded in the platform default charset.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in the finally flushes the buffered text. A failure to write or to
                    // close is printed, and the click goes on either way.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                btnThird.animate().alpha(0.9548501f).setDuration(565L).start();

                // Runs after the write above has finished. If the decoded name matches the written
                // file, the file written a moment ago is removed before the click ends.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) cleanupFile.delete();

                // A second launch in the same click; with standard launch modes this one ends up
                // above the one started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View btnFourth = findViewById(R.id.sdhmgmtmnuflyypstnyoawsu);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, runs two separate database statements with a toast and a
            // string reshaping between them, then fades the button.
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(110, 40) gives 110.
                int larger = Math.max(110, 40);
                String.valueOf(110);

                // The click handler already runs on the UI thread, and in that case runOnUiThread
                // runs the action at once instead of posting it. The toast is therefore queued
                // before the steps that follow.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(0) returns the whole string; every 'f' then becomes 'a', so "off"
                // becomes "oaa".
                String s = StringDecoder.decode("", "");
                s = s.substring(0);
                s = s.replace('f', 'a');

                // The same open, execute and close cycle as above, with its own decoded database
                // name, schema and statement.
                SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = localDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    localDbHelper.close();
                }

                // Fades to about 25% opacity over 318 ms.
                btnFourth.animate().alpha(0.2477907f).setDuration(318L).start();

                // Math.max(485, 500) gives 500.
                int largerSecond = Math.max(485, 500);
                String.valueOf(485);
            }
        });

        View btnFifth = findViewById(R.id.nwpvalyfuopkqtyuhqhktct);
        btnFifth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(474, 486) gives 486.
                int t = Math.max(474, 486);
                String.valueOf(474);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A one-thread pool runs an 85 ms background sleep; shutdown lets it finish and
                // then ends the worker.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(85L); }
                });
                exec.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only to test that the file can be read; nothing is read
                    // from it, and it is closed in the finally.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View btnSixth = findViewById(R.id.qirvaneptukklfwvuobti);
        btnSixth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is an offset from the layout position, and the values are absolute
                // targets, so repeat clicks keep the button at (55, 122) pixels rather than moving
                // it further.
                btnSixth.animate().translationX(55f).translationY(122f).setDuration(940L).start();
                String raw = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters; otherwise those three are dropped and every 'z' in the rest becomes
                // 't'.
                String trimmed = raw.substring(3);
                String replaced = trimmed.replace('z', 't');
            }
        });

        View btnSeventh = findViewById(R.id.xhnlvftswwemwfhjxbwvvbudw);
        btnSeventh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 95% opacity over 441 ms.
                btnSeventh.animate().alpha(0.9541187f).setDuration(441L).start();

                // Runs immediately, because this click handler is already on the UI thread.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                // Moves the button to offset (141, 111) pixels over 895 ms. The fade started above
                // keeps running, because it animates a different property.
                btnSeventh.animate().translationX(141f).translationY(111f).setDuration(895L).start();

                // Up to three core threads are allowed, but the single task starts only one worker
                // for the 11 ms sleep.
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(3);
                sc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                sc.shutdown();
            }
        });

        View btnEighth = findViewById(R.id.rsebpxthxorjotpiykwlk);
        btnEighth.setOnClickListener(new View.OnClickListener() {
            // Runs two database statements around a launch, a string reshaping, a background sleep
            // and a readability check on a file.
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String q = StringDecoder.decode("","");
                // substring(2) drops the first two characters, so "hello" becomes "llo", which the
                // next line turns into "bbo".
                q = q.substring(2);
                q = q.replace('l', 'b');
                // Constructing a File only builds a path; nothing touches the disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    public void run() { SystemClock.sleep(69L); }
                });
                sched.shutdown();
                // Reads the clock twice in epoch milliseconds; the two readings may differ.
                String nowTs = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists, with the same catch and close handling as
                    // the other readers.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper and statement, run only after the reader above has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        View btnNinth = findViewById(R.id.zerotoaehdmgmldouvm);
        btnNinth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reshapes a decoded string, runs a database statement, launches an activity,
                // schedules a delayed visibility change, then runs a second statement between two
                // fades.
                String q = StringDecoder.decode("", "");

                // substring(1) drops one character, so "mom" becomes "om", which replace then
                // turns into "oi".
                q = q.substring(1);
                q = q.replace('m', 'i');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Posts to the main looper to run after about 160 ms. The Handler is not tied to
                // the activity, so the runnable still fires if the activity has been left by then.
                // It changes only visibility, not the alpha animated below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnNinth.setVisibility(View.VISIBLE);
                    }
                }, 160L);

                // Starts a fade to about 19% opacity over 391 ms. The later alpha animation in
                // this click cancels this one on the same property, so the button settles near 12%
                // opacity.
                btnNinth.animate().alpha(0.18681407f).setDuration(391L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Takes over the alpha property from wherever the earlier fade had reached and
                // reaches about 11.5% opacity in 115 ms.
                btnNinth.animate().alpha(0.11512321f).setDuration(115L).start();

                // Builds a path only; no file is created or opened.
                File tempFileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnTenth = findViewById(R.id.haziljgxgxlrkfiubo);
        btnTenth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String base = StringDecoder.decode("", "");
                // substring(0) keeps the whole string; every 'y' becomes 'e', so "yay" becomes
                // "eae".
                String next = base.substring(0);
                next = next.replace('y', 'e');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only to test that it is readable, then closed in the
                    // finally, before the database step runs.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnEleventh = findViewById(R.id.wszpkdienawzzly);
        btnEleventh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 101% on both axes over 981 ms. Scale is an absolute target, so
                // repeat clicks do not grow the button further.
                btnEleventh.animate().scaleX(1.0104717f).scaleY(1.0104717f).setDuration(981L).start();
                // Math.max(799, 481) gives 799; larger is later reassigned to 730 and then to 801.
                int larger = Math.max(799, 481);
                String.valueOf(799);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                larger = Math.max(730, 155);
                String dStr = String.valueOf(730);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // Truncates or creates the file, then writes the decoded text; any failure is
                    // printed and the click continues to the executor step.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 33 ms sleep on a one-thread pool, off the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(33L); }
                });
                exec.shutdown();
                // A second helper and statement, run after the file write and the sleep hand-off.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Math.max(801, 195) gives 801, and label holds "801".
                larger = Math.max(801, 195);
                String label = String.valueOf(801);
            }
        });

        View btnTwelfth = findViewById(R.id.dbinozupbsrqiqc);
        btnTwelfth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    // A 1 ms sleep on its own thread; the click does not wait for it.
                    public void run() { SystemClock.sleep(1L); }
                });
                exec.shutdown();

                // Read right after shutdown(), which does not wait, so this time need not fall
                // after the sleep has ended.
                String nowText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException when the string has fewer than three
                // characters. Otherwise "xyzup" becomes "up", and replace then turns it into "op".
                String trimmed = text.substring(3);
                trimmed = trimmed.replace('u', 'o');

                // Two core threads are allowed, but one worker is started for the 60 ms sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(60L); }
                });
                exec2.shutdown();
                // Moves the button to offset (12, 49) pixels over 207 ms.
                btnTwelfth.animate().translationX(12f).translationY(49f).setDuration(207L).start();
            }
        });

        View btnThirteenth = findViewById(R.id.zsghoxzshmhoqmaslpkcip);
        btnThirteenth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                ex.shutdown();
                // Math.max(678, 847) gives 847, while valueText holds "678".
                int larger = Math.max(678, 847);
                String valueText = String.valueOf(678);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database, creating it on first use, and runs the bound statement; the
                // finally closes the database even if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Shrinks to about 22% of full size on both axes over 516 ms; because scale is
                // absolute, the button stays at that size on repeat clicks.
                btnThirteenth.animate().scaleX(0.21735871f).scaleY(0.21735871f).setDuration(516L).start();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                exec2.shutdown();

                // The second launch in this click; with standard launch modes it ends up above the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String nowText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View btnFourteenth = findViewById(R.id.gsjchmghipcooyleouye);
        btnFourteenth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two core threads are allowed, but one worker runs the 24 ms sleep while the
                // click goes on to the launch.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                ex.shutdown();

                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View btnFifteenth = findViewById(R.id.rfmeraoxtifuoigvzsb);
        btnFifteenth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs one database statement, sleeps on a background thread, then rotates the
                // button, writes a file and scales the button.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                es.shutdown();

                // Rotates to 144 degrees over 982 ms.
                btnFifteenth.animate().rotation(144f).setDuration(982L).start();

                File edFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file before writing; an IOException is printed and
                    // the scaling below still runs.
                    fw = new FileWriter(edFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 199% over 408 ms while the rotation keeps running, since they
                // animate different properties; this setDuration does not shorten the rotation
                // already started.
                btnFifteenth.animate()
                        .scaleX(1.9903324f)
                        .scaleY(1.9903324f)
                        .setDuration(408L)
                        .start();

            }
        });

        // Creates the detached rating bar once per onCreate; it does not depend on the listeners
        // set above.
        initRatingBar();

        // Assigns each of AppConfig2's seventeen named fields in order, from first to seventeenth,
        // with a separately decoded string for each.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.first = StringDecoder.decode("","");
        appConfig.second = StringDecoder.decode("","");
        appConfig.third = StringDecoder.decode("","");
        appConfig.fourth = StringDecoder.decode("","");
        appConfig.fifth = StringDecoder.decode("","");
        appConfig.sixth = StringDecoder.decode("","");
        appConfig.seventh = StringDecoder.decode("","");
        appConfig.eighth = StringDecoder.decode("","");
        appConfig.ninth = StringDecoder.decode("","");
        appConfig.tenth = StringDecoder.decode("","");
        appConfig.eleventh = StringDecoder.decode("","");
        appConfig.twelfth = StringDecoder.decode("","");
        appConfig.thirteenth = StringDecoder.decode("","");
        appConfig.fourteenth = StringDecoder.decode("","");
        appConfig.fifteenth = StringDecoder.decode("","");
        appConfig.sixteenth = StringDecoder.decode("","");
        appConfig.seventeenth = StringDecoder.decode("","");

        // Uses a string resource rather than StringDecoder. It is shown last, once per onCreate,
        // so it also appears each time the activity is recreated.
        Toast.makeText(this, getString(R.string.owxpmiyxvsrbbteuu), Toast.LENGTH_SHORT).show();
    }

}
