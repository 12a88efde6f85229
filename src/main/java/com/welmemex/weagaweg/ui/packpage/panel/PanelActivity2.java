/*
 * Sets up a screen of clickable views whose click listeners each run their own fixed series of
 * side effects. These include starting activities of this app by class name, writing to a local
 * SQLite database through a short-lived SQLiteOpenHelper, deleting files in internal storage,
 * handing short sleeps to new thread pools, and animating the clicked view. Every class name, file
 * name, SQL statement and bind value comes from StringDecoder.decode, and no fields are shared, so
 * the handlers meet only in whatever databases and files those names select. onCreate must inflate
 * the layout before any listener is attached. It ends by filling a SettingsHolder3 and showing a
 * toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder3;

/**
 * Declares no fields. All state lives in onCreate's locals and in the views, databases and files
 * the click handlers touch, so every click starts from scratch and no click depends on an earlier
 * one having run.
 */
public class PanelActivity2 extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it through Date.toString(),
     * which formats in the device's default time zone. onCreate calls it once, just before filling
     * the settings holder.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy. Calling one before
        // setContentView, or asking for an id absent from this layout, returns null, and the
        // chained setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_rxxstiixprqpdvj);

        // First button: launches an activity of this app, then performs one parameterized database
        // write.
        findViewById(R.id.vsdlsavruebqsvpwqccioz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() targets a component inside this app.
                // If the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the database write below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {

                    // A new helper is built on every click, with version 1 and a null cursor
                    // factory. Its onCreate runs only when getWritableDatabase finds no database
                    // file yet, so the schema statement executes on the first click that opens
                    // this database and not again while the file exists.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded string into the first,
                            // which serves as the template. A template with no format specifier
                            // ignores the extra argument.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database, creating it if needed. A failure here throws before the
                    // try block, which is acceptable because no connection exists yet that would
                    // need closing.
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        // These two values are bound, in order, to the ? placeholders of the
                        // statement below. Their count must match the number of placeholders,
                        // otherwise execSQL throws.
                        String args[] = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        };
                        // execSQL with bind arguments runs one statement that returns no rows; a
                        // query that reads rows would go through rawQuery instead.
                        dbInstance.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        // Runs even when execSQL throws, so a failed write never leaves this
                        // connection open. The helper is closed as well, since it is discarded
                        // when the click ends.
                        dbInstance.close();
                        dbHelper.close();
                    }
                }

            }


        });

        // Second button, in order: activity launch, database write, file delete, a second launch,
        // a background sleep, another delete, another write, and a final sleep. Every step before
        // the sleeps runs synchronously on the UI thread.
        findViewById(R.id.rrppuixtejfugxloleuyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new activity. The rest of this
                // handler, including the database work, completes before that activity comes to
                // the front.
                startActivity(intent);

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        String args[] = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        };
                        dbInstance.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }
                }

                {
                    // exists() is checked first, so a missing file is skipped quietly. The boolean
                    // from delete() is not examined, so a file that cannot be removed produces no
                    // error.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }

                {
                    Intent intent2 = new Intent();
                    // A second launch within the same click. With default intent flags it lands
                    // above the first one in the task's back stack.
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                int threadCalc = Math.max(167, 340);
                String threadStr = String.valueOf(167);

                // The pool has four threads but receives a single task, so only one worker ever
                // runs.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 5 ms sleep happens on the pool thread, so the click handler carries
                        // on immediately instead of pausing the UI.
                        SystemClock.sleep(5);

                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish. The worker
                // threads then end, so a pool created per click does not leave threads behind.
                threadPool.shutdown();

                // If an earlier step in this click already removed this file, exists() is false
                // and the delete is skipped.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Each helper opens and closes its own connection, so the write made earlier in
                // this click has already finished when this one begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    dbInstance.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }

                // A separate two-thread pool for a 27 ms sleep, shut down right after its only
                // task is queued, just like the first pool.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(2);

                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);

                    }
                });
                threadPool2.shutdown();
            }
        });

        // translatedView is captured by the anonymous listener, so it must stay effectively final;
        // assigning it a second time would stop this from compiling.
        View translatedView = findViewById(R.id.hoscevsblmjqwhnqd);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    // Same open, write, close sequence as the first button, but here it runs
                    // before the activity launch instead of after.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        String args[] = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        };
                        dbInstance.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY set absolute offsets of 101 and 137 pixels from
                // the laid-out position, reached over 523 ms. A second click animates to the same
                // target, so the view does not drift further with each tap.
                translatedView.animate().translationX(101f).translationY(137f).setDuration(523).start();

               // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
               // immediately instead of posting it for later.
               runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                       Toast.makeText(PanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                   }
                });

            }
        });

        // Fourth button: two activity launches back to back, then removal of one file from the
        // app's private files directory.
        findViewById(R.id.cxvzaftzhflpnfvyrtezg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int calculation = Math.max(479, 724);
                String observation = String.valueOf(479);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    // getFilesDir() points to storage private to this app. File.delete() removes
                    // only a plain file or an empty directory; anything else stays and the failure
                    // goes unnoticed.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }


            }
        });

        // fadedView is captured by the listener and must remain effectively final, like the other
        // view locals below.
        View fadedView = findViewById(R.id.zlchkbokcladxcvujouljd);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        String args[] = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        };
                        dbInstance.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }
                }

                // A single-thread pool for a 90 ms sleep. The handler does not wait for it before
                // starting the fade below.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);

                    }
                });
                threadPool.shutdown();
                // alpha(0.9875492f) animates to that absolute opacity over 849 ms. Starting from
                // fully opaque 1.0, that is a drop of about 0.012, and later clicks leave the view
                // at that value.
                fadedView.animate().alpha(0.9875492f).setDuration(849).start();

                int threadCalc2 = Math.max(797, 444);
                String threadStr2 = String.valueOf(797);
            }
        });

        View rotatedView = findViewById(R.id.zxmfklzafozmudnhi);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(187f) is an absolute angle in degrees about the pivot, which defaults
                // to the view's centre. The first click turns the view from 0 to 187 over 761 ms;
                // later clicks find it already there and produce no visible turn.
                rotatedView.animate().rotation( 187f).setDuration( 761).start();
                // Two threads, one task: a 63 ms sleep that neither activity launch waits for.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);

                    }
                });
                threadPool.shutdown();

                String tStr2 = String.valueOf(new Date().getTime());
                long sysTime2 = System.currentTimeMillis();

                // Because the sleep runs elsewhere, this second launch follows the first at once
                // within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View animatedView = findViewById(R.id.jfuhumzniophomvadctxbaqv);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int calculation = Math.max(760, 829);
                String observation = String.valueOf(760);

                // The three animate() calls on this view touch different properties (alpha, scale
                // and translation), so they run at the same time rather than one after another,
                // with durations of 57, 174 and 253 ms.
                animatedView.animate().alpha(0.8601497f).setDuration(57).start();

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);

                    }
                });
                threadPool.shutdown();

                // A scale of 1.3872305 enlarges the view by about 39 percent around its pivot.
                // Layout is unaffected, so neighbouring views do not move.
                animatedView.animate().scaleX(1.3872305f).scaleY(1.3872305f).setDuration(174).start();

                // Same guarded delete as the other handlers; it runs while the animations above
                // are still in progress.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Moves the view 96 pixels right and 1 pixel down from its layout position, to an
                // absolute target, so repeated clicks do not accumulate.
                animatedView.animate().translationX(96f).translationY(1f).setDuration(253).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool holding one 94 ms sleep, queued after the activity launch
                // above.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);

                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);

                    }
                });
                threadPool2.shutdown();

                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Seventh button: queues a 52 ms background sleep, then performs one database write on the
        // UI thread.
        findViewById(R.id.ovqqsghvazrrmskpyqbvsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);

                    }
                });
                threadPool.shutdown();

                String tStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                // The pool thread's sleep runs at the same time as this write and does not delay
                // it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    dbInstance.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
            }
        });

        View scaledView = findViewById(R.id.qnflkfrqekpaxexeblehh);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because the click is already being handled on the UI thread, so
                // the toast is queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 63 percent of its size (factor 0.6288729) over 331 ms.
                // The database write that follows runs on the UI thread while that animation is
                // starting.
                scaledView.animate().scaleX(0.6288729f).scaleY(0.6288729f).setDuration(331).start();

                int calculation = Math.max(485, 524);
                String observation = String.valueOf(485);

                // Same pattern: a new helper, a write with two bound values, and both closed in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    dbInstance.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
            }
        });

        // Ninth button: two activity launches with a queued 38 ms sleep between them that neither
        // launch waits for.
        findViewById(R.id.yfrwkdoxxbooyozcisviuaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int calculation = Math.max(937, 800);
                String observation = String.valueOf(937);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'v');

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);

                    }
                });
                threadPool.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // fadeRotateView handler: a guarded delete, two separate database writes, a fade, a
        // background sleep and a rotation.
        View fadeRotateView = findViewById(R.id.vuwqwmdgfflypzk);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }

                {

                    // The braces give this helper and connection their own scope, which lets the
                    // same names dbHelper and dbInstance be declared again further down in this
                    // method without a compile error.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        String args[] = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        };
                        dbInstance.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'v');

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('r', 'o');

                // The fade to 0.930018 over 546 ms and the rotation at the end of this handler
                // target different properties, so both run at the same time.
                fadeRotateView.animate().alpha(0.930018f).setDuration(546).start();

                // The second write of this click; it opens a fresh connection after the first one
                // has been closed in its finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    dbInstance.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);

                    }
                });
                threadPool.shutdown();

                // Rotates to an absolute 277 degrees over 417 ms, starting while the fade may
                // still be running.
                fadeRotateView.animate().rotation(277f).setDuration(417).start();
            }
        });

        // Eleventh button: two activity launches in a row; nothing here touches the database or
        // animates.
        findViewById(R.id.msfoeeewvwppges).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rescaledView = findViewById(R.id.egvrsrjhujjpgoxjyuf);
        rescaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('z', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This scale to 0.42499852 over 379 ms starts first, but the second scale later in
                // the same handler targets the same properties. ViewPropertyAnimator then drops
                // these properties from the earlier animation, so the view ends near 0.97248745
                // after 946 ms instead of ever reaching 0.42.
                rescaledView.animate().scaleX(0.42499852f).scaleY(0.42499852f).setDuration(379).start();

                // Four threads, one task: an 11 ms sleep that does not hold up the second scale.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);

                    }
                });
                threadPool.shutdown();

                int calculation = Math.max(366, 815);
                String observation = String.valueOf(366);

                rescaledView.animate().scaleX(0.97248745f).scaleY(0.97248745f).setDuration(946).start();
            }
        });

        View spunView = findViewById(R.id.stmbmipajybhpok);
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute 277 degrees over 390 ms. The synchronous database write
                // that follows runs while this animation starts.
                spunView.animate().rotation(277f).setDuration(390).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    dbInstance.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }

                // Launched only after the write's finally block has closed the database, so any
                // exception from the write prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'd');
            }
        });

        // Last handler: a database write, then an activity launch, then a fade of this view.
        View dimmedView = findViewById(R.id.vvoamnhfntdgkezqytth);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    dbInstance.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Dims the view to about 17 percent opacity (0.171022) over 784 ms. The target is
                // absolute, so further clicks keep it there.
                dimmedView.animate().alpha(0.171022f).setDuration(784).start();
            }
        });


        // Runs once per onCreate, so again every time the activity is recreated, for example after
        // a configuration change.
        logCurrentDate();
        // Fill a settings holder whose values are not used afterwards
        SettingsHolder3 configSettings1 = new SettingsHolder3();
        configSettings1.settingOne = StringDecoder.decode("", "");
        configSettings1.settingTwo = StringDecoder.decode("", "");
        configSettings1.settingThree = StringDecoder.decode("", "");
        configSettings1.settingFour = StringDecoder.decode("", "");
        configSettings1.settingFive = StringDecoder.decode("", "");
        configSettings1.settingSix = StringDecoder.decode("", "");
        configSettings1.settingSeven = StringDecoder.decode("", "");
        configSettings1.settingEight = StringDecoder.decode("", "");

        // Shown at the end of every onCreate, so it reappears whenever the activity is recreated,
        // independent of any click.
        Toast.makeText(this, getString(R.string.umexiixetdkosggscbpjpcu), Toast.LENGTH_SHORT).show();

    }
}
