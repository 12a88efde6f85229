/*
 * Builds one screen from a layout resource and attaches a click listener to each of eleven views
 * looked up in onCreate. The listeners mix the same few actions in different orders: view
 * animations, writing or opening a file under getFilesDir, running SQL through a freshly built
 * SQLiteOpenHelper, launching activities of this package by class name, toasts, and short-lived
 * thread pools that sleep briefly. Every file name, database name, SQL text, bind value, class
 * name and toast text comes from StringDecoder.decode, so what each action touches is decided
 * there. The listeners keep no fields of their own and share only the views, the app's files
 * directory and whatever database files those names resolve to. onCreate must inflate the layout
 * before any lookup, and it calls prepareView and shows a resource toast only after every listener
 * is attached.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import strings.StringDecoder;

import config13.BlankRecordM;

/**
 * Activity whose behaviour lives entirely in onCreate's anonymous listeners plus two small helper
 * methods; it declares no fields, so every click starts from the state on disk and in the views.
 */
public class YeusyybsmydzmpobkaActivity extends Activity {

    /**
     * Runs a throwaway view setup and then prepareText; onCreate calls it once, after all
     * listeners are attached.
     */
    public void prepareView() {
        {
            // The TextView gets this activity as its context but is never added to a view
            // hierarchy, so the visibility and enabled flags set on it do not change anything on
            // screen.
            TextView label = new TextView(this);
            label.setVisibility(View.VISIBLE);
            label.setEnabled(true);
        }

        this.prepareText();
    }

    /**
     * Requires the decoded string to be at least two characters long; a shorter one makes
     * substring(2) throw StringIndexOutOfBoundsException, which would propagate out of prepareView
     * and onCreate.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before anything else in this method; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; until then every lookup
        // returns null and the following setOnClickListener calls would throw
        // NullPointerException.
        this.setContentView((com.welmemex.weagaweg.R.layout.layout_eusyybsmydzmpobka));

        {
            // Declared final so the anonymous listener can capture it and animate the same view;
            // if the layout lacks this id, findViewById returns null and the next line throws.
            final View spinView = this.findViewById(com.welmemex.weagaweg.R.id.makonudlicaznsplsqesor);
            spinView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('a', 'n');
                    // rotation() sets an absolute angle, not an increment, so this starts turning
                    // the view toward 238 degrees over 921 ms.
                    spinView.animate().rotation(238).setDuration(921).start();
                    {
                        // The file lives in the app's private internal storage; opening a
                        // FileWriter on it creates the file or truncates an existing one before
                        // the write.
                        File file = new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        // An IOException while opening or writing is only printed, so the click
                        // carries on to the following steps even when nothing was written.
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor itself failed, and
                            // this check prevents a NullPointerException in the finally block.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    String.valueOf((new java.util.Date()).getTime());
                    System.currentTimeMillis();
                    // A new four-thread pool is made on every click; execute hands the sleep to a
                    // pool thread, so the 87 ms pause never blocks the UI thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but accepts no more tasks
                    // and does not wait, so the click continues at once and the pool's threads end
                    // after the sleep.
                    service.shutdown();
                    // Database name from the decoder, null for the default cursor factory, and
                    // schema version 1; opening nothing happens until getWritableDatabase is
                    // called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // Runs only when the database file does not yet exist, so the formatted
                        // statement executes once per database file, not once per click.
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, SQLite calls this only for an existing file
                        // recording a different, nonzero version, and then nothing is migrated.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the UI thread and triggers
                    // onCreate on first use; an SQLiteException here is not caught in this
                    // listener and propagates out of onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to ? placeholders in the decoded
                        // statement; Android's SQLite layer rejects more bind arguments than the
                        // statement has placeholders with an IllegalArgumentException, while
                        // unfilled placeholders bind as null.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws; the
                        // database is closed before its helper, matching the order in every other
                        // listener.
                        database.close();
                        helper.close();
                    }
                    Math.max(603, 153);
                    String.valueOf(603);
                    // Starting a new rotation on the same view cancels the running one, so the 921
                    // ms turn toward 238 degrees is cut short and the view snaps to 272 degrees
                    // within 30 ms; on later clicks the angle is already 272, so nothing visibly
                    // turns.
                    spinView.animate().rotation(272).setDuration(30).start();
                    new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
            });
        }

        final View fadeView = this.findViewById(com.welmemex.weagaweg.R.id.rdpvyriivayzqlvjmmbekwnxq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 746);
                // Starts immediately, before the delayed runnable above; the target angle of 173
                // degrees is absolute, so repeated clicks leave the view where it is.
                fadeView.animate().rotation(173).setDuration(23).start();
            }
        });

        this.findViewById(com.welmemex.weagaweg.R.id.psooxhlukubwugzhjnpwmsdap).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // Same open, execute, close sequence as the first listener: a new helper per
                // click, onCreate only for a new database file, and close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit intent built from this app's package name and a decoded class name;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(intent);
            }
        });

        final View slideView = this.findViewById(com.welmemex.weagaweg.R.id.xisymtcarnfwgaduxnbdehdsk);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the previous listeners, the database work here runs before the animation,
                // so the view starts moving only after the SQL has finished on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translations are offsets from the view's layout position, not increments: the
                // first click moves it to 168, 112 over 781 ms, and later clicks leave it there.
                slideView.animate().translationX(168).translationY(112).setDuration(781).start();
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
            }
        });

        this.findViewById(com.welmemex.weagaweg.R.id.nydddiowbkeyccln).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two activities are started back to back; startActivity only queues each launch,
                // so both intents are sent before this handler returns and the second ends up
                // above the first.
                Intent intent = new Intent();
                intent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(intent);
                Math.max(930, 625);
                String.valueOf(930);
                new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(secondIntent);
            }
        });

        final View alphaView = this.findViewById(com.welmemex.weagaweg.R.id.thvbejslirgxybfugfmxz);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // The file is opened only when it already exists, so a missing file skips the
                    // FileReader and raises no FileNotFoundException; nothing is read before the
                    // reader is closed.
                    File file = new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so this clause also
                        // covers a file that disappears between the exists check and the open.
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
                }
                // alpha() is absolute too: the view fades to just under half opacity over 414 ms,
                // and further clicks keep it at that level.
                alphaView.animate().alpha(0.49280685f).setDuration(414).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(intent);
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second, independent helper runs the same open, execute, close sequence;
                // because each helper is closed before the next is created, the two never hold the
                // database open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'x');
                // The pool and its one 22 ms sleep are handled like the earlier pool: the task
                // runs off the UI thread and shutdown does not wait for it.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                service.shutdown();
            }
        });

        final View moveView = this.findViewById(com.welmemex.weagaweg.R.id.fbfjndzsxmqwpliqhrnb);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view starts sliding to 74, 0; this animation is replaced a few lines below.
                moveView.animate().translationX(74).translationY(0).setDuration(412).start();
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread executes the toast at once, not later.
                YeusyybsmydzmpobkaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animating translationX and translationY again on the same view cancels the slide
                // toward 74, 0, so the view heads straight for 188, 104 over 787 ms.
                moveView.animate().translationX(188).translationY(104).setDuration(787).start();
                new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued while this handler is still running; the thread pool below
                // is created and shut down before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service.shutdown();
            }
        });

        final View delayedView = this.findViewById(com.welmemex.weagaweg.R.id.sxkamthbipoafdlqqvbs);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two separate two-thread pools sleep for 48 ms and 97 ms respectively; both
                // sleeps run off the UI thread, and the second pool is created without waiting for
                // the first.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 927);
                delayedView.animate().translationX(123).translationY(173).setDuration(876).start();
                // Runs immediately because the caller is already on the UI thread, so the toast is
                // queued before the second activity is launched below.
                YeusyybsmydzmpobkaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(secondIntent);
                // The second helper repeats the database step after the second launch; that launch
                // is only queued, so this SQL still runs before either new activity is shown.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        this.findViewById(com.welmemex.weagaweg.R.id.asoxnaadzocapahp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                {
                    // Same existence check and immediate close as the earlier reader block; no
                    // content is read.
                    File file = new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(409, 142);
                String.valueOf(409);
                // The two database steps run one after the other with the first helper closed
                // before the second opens, so on first use only the first helper's onCreate finds
                // a new file if both resolve to the same name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                service.shutdown();
            }
        });

        // The activity launch comes first, but the file write and SQL below still complete on the
        // UI thread before it is shown, since startActivity only queues the launch.
        this.findViewById(com.welmemex.weagaweg.R.id.yojtzwkvezicecjxnvflrk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YeusyybsmydzmpobkaActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YeusyybsmydzmpobkaActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'f');
                File file = new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so each click replaces the
                    // file's previous content and does not append to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(YeusyybsmydzmpobkaActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View shiftView = this.findViewById(com.welmemex.weagaweg.R.id.rdjkmxlwqmesjlbqzoph);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two separate helper and database pairs run around the animation; the slide to
                // 37, 154 starts only after the first SQL step has finished, and the second step
                // runs while the animation is in progress.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                shiftView.animate().translationX(37).translationY(154).setDuration(204).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'v');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YeusyybsmydzmpobkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs after every listener is attached, so a StringIndexOutOfBoundsException from
        // prepareText would end onCreate with the listeners already in place but before the toast
        // below.
        this.prepareView();

        new BlankRecordM();
        // The toast text comes from a string resource rather than the decoder, and it is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(com.welmemex.weagaweg.R.string.ztjruvkblppoozmzumex),
                Toast.LENGTH_SHORT).show();
    }
}
