/*
 * Builds a screen whose clickable views each run a fixed chain of side effects: view animations,
 * delayed re-shows through a main-thread Handler, explicit launches of activities in this package,
 * file writes, reads and deletes in internal storage, SQLite writes through short-lived open
 * helpers, and brief sleeps on new thread pools. onCreate inflates the layout, wires eighteen
 * click listeners, then calls flashSwitch, fills a SettingsHolder and shows a toast. Each listener
 * uses only its own captured view and locals created per click, so clicks share nothing but the
 * files, databases and activity stack they touch. Apart from the closing toast's string resource,
 * every text, class name, file name, database name and SQL string comes from StringDecoder.decode
 * at the point of use.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.SettingsHolder;

/**
 * The activity declares no fields. Every object a click needs is created inside its listener and
 * released when the listener returns, apart from what it leaves on disk or on the activity stack.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString, which
     * uses the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
    }

    /**
     * Builds a Switch with this activity as its Context, so it must run on the main thread after
     * the activity exists. onCreate calls it only after every click listener has been attached.
     */
    public void flashSwitch() {
        View sw = new android.widget.Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        logTimestamp();
    }

    /**
     * Runs once per activity instance, including each recreation. All wiring below depends on the
     * layout set at its start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If any listed id is missing from this layout,
        // the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pcrvvjvpitzbqih);

        // Kept as a final local so that both the anonymous listener and the delayed Runnable can
        // capture it. The listener also receives the same view as v, but it uses the captured
        // reference.
        final View button0 = findViewById(R.id.rvcatgzavtwkujjkhholi);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binding the Handler to the main Looper makes the posted Runnable run on the UI
                // thread, the only thread allowed to change views. postDelayed returns at once,
                // and the Runnable fires about 615 ms later, after this onClick has finished.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE leaves alpha, scale, rotation and translation untouched.
                        // A view that another animation faded or shrank stays faded or shrunk.
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 615L);

                String decoded = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, and that exception ends the click on the UI
                // thread.
                decoded.substring(4);
                decoded.replace('i', 'c');

            }
        });



        final View button1 = findViewById(R.id.hxnoagzcmwaklagpvb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target between 0 and 1. Here 0.0071115494 leaves the
                // view almost fully transparent. The fade only begins on the next frame, after
                // this method returns.
                button1.animate().alpha(0.0071115494F).setDuration(263L).start();

                String decoded = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty.
                decoded.substring(1);
                decoded.replace('y', 'j');
                // Starting another alpha animation on the same view cancels the alpha part of the
                // 263 ms fade started above. No frame is drawn in between, so the view fades once,
                // from its current alpha to 0.5916806, over 409 ms.
                button1.animate().alpha(0.5916806F).setDuration(409L).start();

                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the time elapsed between the two calls.
                String ts = String.valueOf(new java.util.Date().getTime());
                long other = System.currentTimeMillis();
            }
        });



        final View button2 = findViewById(R.id.zzojhiuvvlokwhmkfbrsw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转功能
                android.content.Intent intent = new android.content.Intent();
                // setClassName builds an explicit Intent aimed at a class in this app's own
                // package, named by the decoded string. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The target appears after this click
                // handler returns, so the lines after it still run on this screen first.
                startActivity(intent);

                String ts = String.valueOf(new java.util.Date().getTime());
                long other = System.currentTimeMillis();

            }
        });



        final View button3 = findViewById(R.id.yxzyifwhwexhiinuakmvkchs);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole click body sits in one try so that the catch below can pass any
                // failure on to the UI thread unchanged.
                try {
                    //跳转功能
                    android.content.Intent intent = new android.content.Intent();
                    // The launch comes first in this chain, yet the file and database work below
                    // still runs before the started screen is shown.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    //文件处理
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    // Starting from null lets the finally block tell whether FileWriter opened the
                    // file. If the constructor throws, there is nothing to close.
                    java.io.Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one to zero
                        // length, so each click replaces the earlier contents. It encodes with the
                        // platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        // A failed open or write is printed and swallowed, so the click goes on to
                        // the animation and database steps.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters to the file. An IOException
                                // here means the text may not have reached storage, and it too is
                                // only printed.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // scaleX and scaleY take absolute factors, so 0.38956773 shrinks the view to
                    // about 39 % of its laid-out size around its pivot in 85 ms. A second click
                    // animates from 0.39 to 0.39 and shows no change.
                    button3.animate().scaleX(0.38956773F).scaleY(0.38956773F).setDuration(85L).start();

                    //数据库处理
                    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                    ) {
                        // The helper calls onCreate only when the database file does not exist
                        // yet. The formatted statement therefore runs once per database name, and
                        // later clicks open the existing file without it.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format fills the decoded pattern with the second decoded
                            // value. A pattern with more format specifiers than arguments throws
                            // MissingFormatArgumentException inside getWritableDatabase.
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        // Not called while the constructor passes version 1, because a new file
                        // goes through onCreate instead. Raising that version would send existing
                        // files here, and this empty body leaves their tables as they are.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file on the calling thread, here the UI thread, running
                    // onCreate first when needed. It throws SQLiteException if the file cannot be
                    // opened for writing.
                    android.database.sqlite.SQLiteDatabase db = _dbHelper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's ? placeholders in
                        // order rather than spliced into the SQL text. Passing more arguments than
                        // placeholders makes execSQL throw IllegalArgumentException.
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws.
                        // Closing the helper as well drops its cached database, so the next click
                        // reopens the file from scratch.
                        db.close();
                        _dbHelper.close();
                    }

                    //跳转功能
                    android.content.Intent intent1 = new android.content.Intent();
                    // This is the second launch from the same click. Under the standard launch
                    // mode each call pushes a new instance, and the one started later ends up on
                    // top.
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);

                    //数据库处理
                    android.database.sqlite.SQLiteOpenHelper _dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                    ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                    ) {
                        // This is a separate helper with its own decoded name. If two names
                        // coincide, both helpers open the same file, and this onCreate is skipped
                        // because the file already exists.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening this second database happens only after the first one has been fully
                    // closed, so the two connections never overlap.
                    android.database.sqlite.SQLiteDatabase db1 = _dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // The same close order as above applies: first the database, then its
                        // helper, even if the insert failed.
                        db1.close();
                        _dbHelper1.close();
                    }

                    //跳转功能
                    android.content.Intent intent2 = new android.content.Intent();
                    // This is the third launch queued by this click. All three are started after
                    // the handler returns, in the order of these calls.
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);

                    //数据库处理
                    android.database.sqlite.SQLiteOpenHelper _dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The third helper follows the same path: it creates the file on first use,
                    // binds two arguments, then closes both objects in finally.
                    android.database.sqlite.SQLiteDatabase db2 = _dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        _dbHelper2.close();
                    }

                    //延时任务
                    java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep keeps sleeping through interrupts until the full
                            // 41 ms have passed, so shutdownNow could not cut it short either.
                            android.os.SystemClock.sleep(41L);
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish. Once the
                    // sleep ends, the pool's threads exit, so the pool does not outlive its task.
                    executor5.shutdown();

                } catch (Throwable _ex) {
                    // Rethrowing the caught Throwable compiles without a throws clause because the
                    // try body can raise only unchecked exceptions and errors; its IOExceptions
                    // are caught inside. Any failure reaches the UI thread unchanged.
                    throw _ex;
                }
            }
        });



        final View button4 = findViewById(R.id.mcdcmwzlppuliwsjdubzhlocd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The re-show is scheduled first but fires 404 ms later, after the translation
                    // and fades below have begun.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button4.setVisibility(View.VISIBLE);
                        }
                    }, 404L);
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, here 16 px right and 125 px down over 214 ms. The float casts only
                    // widen the long literals.
                    button4.animate().translationX((float)16L).translationY((float)125L).setDuration(214L).start();

                    //文件处理
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        // As in the other write steps, this truncates any earlier contents and
                        // writes only the decoded text.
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

                    // This fade is cancelled by the alpha animation started at the later step in
                    // the same pass. Only that later target, about 0.375 over 371 ms, is seen on
                    // screen.
                    button4.animate().alpha(0.94433635F).setDuration(821L).start();

                    //延时任务
                    java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // The 79 ms sleep runs on the pool thread, so the UI thread carries on to the
                    // next animation without waiting for it.
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(79L);
                        }
                    });
                    executor7.shutdown();

                    // Starting this alpha animation cancels the 0.94433635 fade started above,
                    // because no frame is drawn between the two calls. The view settles at
                    // 0.37524223 after 371 ms.
                    button4.animate().alpha(0.37524223F).setDuration(371L).start();

                    //最大值处理
                    double result8 = Math.max(956, 311);
                    String str8 = String.valueOf(956);

                    //跳转功能
                    android.content.Intent intent9 = new android.content.Intent();
                    // The launch comes last in this chain, after the file write and both
                    // animations have been started.
                    intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent9);

                } catch (Throwable _ex) {
                    throw _ex;
                }
            }
        });


        final View button5 = findViewById(R.id.zmibbtabditmftfctmeaodzs);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //延时任务
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so this task ends almost as soon as
                        // it starts.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                // After shutdown no further task can be submitted to this pool, and its idle
                // threads terminate.
                executor3.shutdown();

                //数据库处理
                android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database on the UI thread before any launch in this
                // click is queued.
                android.database.sqlite.SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    _dbHelper.close();
                }

                //跳转功能
                android.content.Intent intent2 = new android.content.Intent();
                // This first launch from this click is queued before the sleep pool and fade
                // below.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                executor4.shutdown();

                // alpha 0.1882922 over 465 ms leaves the view about one-fifth opaque. The re-show
                // posted below does not restore its alpha.
                button5.animate().alpha(0.1882922F).setDuration(465L).start();

                //跳转功能
                android.content.Intent intent4 = new android.content.Intent();
                // This second launch is queued after the first, so under the standard launch mode
                // its screen lies above the earlier one.
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                // The Runnable fires about 324 ms after the click, by which time both launches
                // have been handed to the system.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 324L);

                //文件处理
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

            }
        });


        final View button6 = findViewById(R.id.myphxaqxhrkwdbaunei);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-thread Handler posts the re-show for about 551 ms after the click. Each
                // click creates its own Handler and post.
                android.os.Handler handler0 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 551L);

                // This shrink to about 19 % is cancelled by the scale animation started further
                // down in the same pass.
                button6.animate().scaleX(0.19454908F).scaleY(0.19454908F).setDuration(656L).start();

                String ts = String.valueOf(new java.util.Date().getTime());
                long other = System.currentTimeMillis();

                //跳转功能
                android.content.Intent intent2 = new android.content.Intent();
                // The launch is queued here, but the file check and animations below still run
                // before the target screen appears.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                //文件处理
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Starting from null lets the finally block close the reader only if it was
                // actually opened.
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, which keeps a missing file
                    // away from the FileNotFoundException path.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Any other open failure, such as a permission error, is printed, and the
                    // click goes on to the next animation.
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

                // Scaling to 1.3347502 replaces the shrink to 0.19454908 started above. The view
                // grows from its current scale to about 133 % over 538 ms.
                button6.animate().scaleX(1.3347502F).scaleY(1.3347502F).setDuration(538L).start();

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                executor8.shutdown();

            }
        });




        final View button7 = findViewById(R.id.ztvisdxyhwpxbrsntgcyfopa);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //最大值处理
                double result2 = Math.max(611, 700);
                String str2 = String.valueOf(611);

                // rotation sets an absolute angle in degrees, clockwise around the pivot. The view
                // turns to 243 degrees over 790 ms, and a repeated click leaves it there.
                button7.animate().rotation((float)243L).setDuration(790L).start();

                //数据库处理
                android.database.sqlite.SQLiteOpenHelper _dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file is created on the first click only. Later clicks reopen it and
                // run just the bound statement.
                android.database.sqlite.SQLiteDatabase db3 = _dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    _dbHelper3.close();
                }

                // Scale and rotation are separate properties, so this shrink to about 34 % over
                // 346 ms runs alongside the rotation instead of cancelling it.
                button7.animate().scaleX(0.34199739F).scaleY(0.34199739F).setDuration(346L).start();

                //最大值处理
                double result5 = Math.max(155, 301);
                String str5 = String.valueOf(155);
            }
        });



        final View button8 = findViewById(R.id.rnebsvfslhwqazcgmingbsocm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //文件处理
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                //数据库处理
                android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file opens on the UI thread. onCreate runs first only if the file
                // is new.
                android.database.sqlite.SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    _dbHelper.close();
                }

                //跳转功能
                android.content.Intent intent2 = new android.content.Intent();
                // This launch comes after the database has been closed, so the next screen never
                // sees an open connection from this click.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                executor4.shutdown();

                //最大值处理
                double result6 = Math.max(929, 26);
                String str6 = String.valueOf(929);

                // The view rotates to an absolute 125 degrees over 528 ms. A repeated click
                // animates from 125 to 125 and shows no change.
                button8.animate().rotation(125.0F).setDuration(528L).start();

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                executor8.shutdown();

            }
        });



        final View button9 = findViewById(R.id.tdhtkajvxdcjklwiusvutszb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts, at about 82 ms and 787 ms, both set VISIBLE. The later one
                // changes nothing unless something hid the view in between.
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 82L);

                // The fade to 0.13091266 over 465 ms runs on the UI thread. Neither delayed post
                // below alters the view's alpha.
                button9.animate().alpha(0.13091266F).setDuration(465L).start();

                String ts = String.valueOf(new java.util.Date().getTime());
                long other = System.currentTimeMillis();

                android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 787L);

                //跳转功能
                android.content.Intent intent7 = new android.content.Intent();
                // This first of two launches in this click is queued in call order.
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);

                // Scale is a separate property from alpha, so this shrink to about 7 % over 510 ms
                // runs alongside the fade above.
                button9.animate().scaleX(0.07454789F).scaleY(0.07454789F).setDuration(510L).start();

                //跳转功能
                android.content.Intent intent10 = new android.content.Intent();
                // This second launch is queued after the first, so it ends up on top of it under
                // the standard launch mode.
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);

                String decoded = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters.
                decoded.substring(3);
                decoded.replace('p', 'd');

                //数据库处理
                android.database.sqlite.SQLiteOpenHelper _dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Both close calls sit in finally, so the connection is released even if the bound
                // statement fails.
                android.database.sqlite.SQLiteDatabase db4 = _dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    _dbHelper4.close();
                }

                String decoded1 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                decoded1.substring(2);
                decoded1.replace('j', 'l');
            }
        });



        final View button10 = findViewById(R.id.iocellirjgtnsbhh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转功能
                android.content.Intent intent0 = new android.content.Intent();
                // The launch is queued first, but the fade and pool below still start before the
                // target screen is shown.
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);

                // alpha 0.6107877 over 651 ms leaves the view about 61 % opaque. No later alpha
                // call in this click cancels it.
                button10.animate().alpha(0.6107877F).setDuration(651L).start();

                //文件处理
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                //最大值处理
                double result3 = Math.max(718, 893);
                String str3 = String.valueOf(718);

                //文件处理
                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                executor6.shutdown();

            }
        });



        final View button11 = findViewById(R.id.ddijqkvnfdnowxkusx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转功能
                android.content.Intent intent1 = new android.content.Intent();
                // The launch is queued first, but the file check, database write, toast and
                // animations below all run before it takes effect.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                //文件处理
                java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader9 = null;
                try {
                    // The reader is opened only when the file exists. Otherwise reader9 stays null
                    // and the finally block has nothing to close.
                    if (file7.exists()) {
                        reader9 = new java.io.FileReader(file7);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //数据库处理
                android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This runs on the UI thread. A file that cannot be opened throws SQLiteException
                // out of the click.
                android.database.sqlite.SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    _dbHelper.close();
                }

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor2.shutdown();

                // The fade to about 81 % opacity over 734 ms and the translation below are
                // separate properties, so both animations run together.
                button11.animate().alpha(0.81290144F).setDuration(734L).start();

                //Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a Context and a main-thread Looper. Both are satisfied
                        // here because the Runnable runs on the UI thread with this activity as
                        // Context.
                        Toast.makeText(ClickDemoActivity2.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The view moves to absolute offsets of 170 px right and 125 px down over 889 ms,
                // measured from its layout position.
                button11.animate().translationX((float)170L).translationY((float)125L).setDuration(889L).start();

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                executor5.shutdown();

            }
        });




        final View button12 = findViewById(R.id.msfsmmskijbtcabufemy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 28 % opacity over 489 ms starts before the database work,
                // which runs synchronously before the next frame.
                button12.animate().alpha(0.28194797F).setDuration(489L).start();

                //数据库处理
                android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file is created on the first click. Later clicks reuse it, and
                // onCreate does not run again.
                android.database.sqlite.SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    _dbHelper.close();
                }

                //跳转功能
                android.content.Intent intent1 = new android.content.Intent();
                // This first of two launches in this click is queued after the database has been
                // closed.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                executor3.shutdown();

                String ts = String.valueOf(new java.util.Date().getTime());
                long other = System.currentTimeMillis();

                //跳转功能
                android.content.Intent intent4 = new android.content.Intent();
                // This second launch is queued last, so under the standard launch mode it opens
                // above the first.
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

            }
        });


        final View button13 = findViewById(R.id.pqcxsurjmcgwvgflc);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库处理
                android.database.sqlite.SQLiteOpenHelper _dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
                ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database work is the first step of this click, so the scale animation below
                // waits until the file write is done.
                android.database.sqlite.SQLiteDatabase db0 = _dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    _dbHelper0.close();
                }

                //文件处理
                java.io.File file9 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                // scaleX and scaleY of 1.2496192 enlarge the view to about 125 % over 750 ms,
                // around its pivot.
                button13.animate().scaleX(1.2496192F).scaleY(1.2496192F).setDuration(750L).start();

                //延时任务
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                executor3.shutdown();

                //最大值处理
                double result6 = Math.max(463, 650);
                String str6 = String.valueOf(463);
            }
        });


        final View button14 = findViewById(R.id.demabewidxpxgwgtmkzts);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try wraps the whole chain only so that the catch at the end can rethrow any
                // failure unchanged.
                try {
                    //文件处理
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        // FileWriter truncates any existing file, so only the text written by the
                        // latest click remains.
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

                    String ts = String.valueOf(new java.util.Date().getTime());
                    long other = System.currentTimeMillis();

                    //延时任务
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(36L);
                        }
                    });
                    executor1.shutdown();

                    // This move to 134 px right and 5 px down is cancelled by the translation
                    // started later in the same pass, before any frame is drawn.
                    button14.animate().translationX((float)134L).translationY((float)5L).setDuration(257L).start();

                    //延时任务
                    java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor0.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65L);
                        }
                    });
                    executor0.shutdown();

                    //跳转功能
                    android.content.Intent intent3 = new android.content.Intent();
                    // This first launch is queued before the database write and the second
                    // translation.
                    intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent3);

                    //数据库处理
                    android.database.sqlite.SQLiteOpenHelper _dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(
                    ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase runs on the UI thread and creates the file on first use
                    // through the onCreate override above.
                    android.database.sqlite.SQLiteDatabase db5 = _dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db5.close();
                        _dbHelper5.close();
                    }

                    // This replaces the earlier translation, so the view moves from its current
                    // offset to 170 px right and 185 px down over 784 ms.
                    button14.animate().translationX((float)170L).translationY((float)185L).setDuration(784L).start();

                    //跳转功能
                    android.content.Intent intent9 = new android.content.Intent();
                    // This second launch is queued after the first, so it ends up on top under the
                    // standard launch mode.
                    intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent9);

                } catch (Throwable _ex) {
                    // Rethrowing keeps the original exception type and stack trace, so the failure
                    // surfaces on the UI thread exactly as raised.
                    throw _ex;
                }
            }
        });



        final View button15 = findViewById(R.id.hsnexegjzjvinsxhezdyrtz);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //文件处理
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check skips the delete for a missing file. File.delete signals
                // failure only by returning false, and the click continues either way.
                if (file2.exists()) {
                    file2.delete();
                }

                //数据库处理
                android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database write runs whether or not the file above was removed. The two steps
                // do not depend on each other.
                android.database.sqlite.SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    _dbHelper.close();
                }

                // The view moves to absolute offsets of 171 px right and 71 px down over 958 ms,
                // so a repeated click shows no movement.
                button15.animate().translationX((float)171L).translationY((float)71L).setDuration(958L).start();

                String ts = String.valueOf(new java.util.Date().getTime());
                long other = System.currentTimeMillis();

                //文件处理
                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

            }
        });




        final View button16 = findViewById(R.id.mljmyalkrbjcnvrobazylguve);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to an absolute 74 degrees over 624 ms, and the launch below is
                // queued while that animation is pending.
                button16.animate().rotation((float)74L).setDuration(624L).start();

                //跳转功能
                android.content.Intent intent8 = new android.content.Intent();
                // The only launch in this click. The target screen opens after this handler
                // returns.
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);

                //文件处理
                java.io.File file6 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

            }
        });


        final View button17 = findViewById(R.id.ssdviuoubcolgyldfrnm);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other wrapped clicks, the catch only passes failures on to the UI
                // thread unchanged.
                try {
                    //跳转功能
                    android.content.Intent intent1 = new android.content.Intent();
                    // The launch is queued first, so both toasts and the file write below happen
                    // before the new screen is shown.
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);

                    // This shrink to about 69 % over 266 ms and the rotation below touch different
                    // properties, so they run together.
                    button17.animate().scaleX(0.68710554F).scaleY(0.68710554F).setDuration(266L).start();

                    //Toast提示
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The view rotates to an absolute 312 degrees over 195 ms, alongside the scale
                    // animation above.
                    button17.animate().rotation((float)312L).setDuration(195L).start();

                    //最大值处理
                    double result1 = Math.max(374, 940);
                    String str1 = String.valueOf(374);

                    //Toast提示
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    //文件处理
                    java.io.File file8 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        // FileWriter creates or truncates the file, and any IOException is printed
                        // without stopping the click.
                        writer = new java.io.FileWriter(file8);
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

                    //延时任务
                    java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(27L);
                        }
                    });
                    executor6.shutdown();

                } catch (Throwable _ex) {
                    // This passes any failure from the chain above on to the UI thread unchanged.
                    throw _ex;
                }
            }
        });




        // Called once per onCreate, after all eighteen listeners are attached. It does not touch
        // any view from the inflated layout.
        flashSwitch();

        //设置
        SettingsHolder settings = new SettingsHolder();
        // Fourteen public fields, settingA through settingN, are assigned directly on a holder
        // that is local to onCreate.
        settings.settingA = StringDecoder.decode("","");
        settings.settingB = StringDecoder.decode("","");
        settings.settingC = StringDecoder.decode("","");
        settings.settingD = StringDecoder.decode("","");
        settings.settingE = StringDecoder.decode("","");
        settings.settingF = StringDecoder.decode("","");
        settings.settingG = StringDecoder.decode("","");
        settings.settingH = StringDecoder.decode("","");
        settings.settingI = StringDecoder.decode("","");
        settings.settingJ = StringDecoder.decode("","");
        settings.settingK = StringDecoder.decode("","");
        settings.settingL = StringDecoder.decode("","");
        settings.settingM = StringDecoder.decode("","");
        settings.settingN = StringDecoder.decode("","");

        // getString resolves the message from the app's resources for the current locale. The
        // toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kupzyoplqmtjjpkizgjtbi), Toast.LENGTH_SHORT).show();
    }
}
