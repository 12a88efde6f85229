/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * onCreate inflates the layout, finds six views by id and attaches an anonymous click listener to
 * each; every listener captures its own view as a final local and later animates that same view. A
 * click's steps run in source order on the main thread and can include ViewPropertyAnimator moves,
 * explicit launches of activities in this app's own package, write statements on a SQLite database
 * reached through a throwaway SQLiteOpenHelper, short sleeps handed to a fresh thread pool,
 * delayed visibility changes and toasts. After the listeners are wired, onCreate reads the clock,
 * fills a ConfigBundle3 and shows a toast built from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.ConfigBundle3;

/**
 * Declares no fields, so no state is shared between listeners except the views they capture and
 * whatever the databases and launched activities hold.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and renders it with Date.toString in
     * the default time zone. Nothing is stored or returned, so a caller sees no result.
     */
    public void showCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is skipped, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_bzufdcpmpquhyssdxchpcemgb);

        // 获取按钮
        final View button = findViewById(R.id.htbgvmajpfayolezn);

        // 设置点击监听器
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // Translation is an absolute offset from the layout position, not a step added
                    // per click. The first tap slides the button 26 px right and 129 px down over
                    // 846 ms, and later taps animate to that same place, so the button does not
                    // move again.
                    final View targetView = button;
                    targetView.animate()
                            .translationX(26.0f)
                            .translationY(129.0f)
                            .setDuration(846L)
                            .start();
                }


                {
                    // The Intent is explicit: it names a component by package and class name.
                    // getPackageName() keeps the target inside this app.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    // startActivity only queues the launch and returns at once, so the steps below
                    // still run in this click. If no activity with that class name is declared, it
                    // throws ActivityNotFoundException and the rest of the handler is skipped.
                    startActivity(intent);
                }

                // 缩放动画：放大/缩小按钮
                {
                    final View targetView = button;
                    // Scale factors are absolute, like translation. 1.5572445 draws the button
                    // about 56% larger around its pivot, which is the view centre unless a pivot
                    // was set, and repeated taps keep it at that size.
                    final float scale = 1.5572445f;
                    targetView.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(832L)
                            .start();
                }




                {
                    // The helper gets a decoded file name, a null CursorFactory (so the default
                    // cursors are used) and schema version 1. Creating the helper does not touch
                    // the disk; the file is opened only by getWritableDatabase below.
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        // SQLiteOpenHelper calls this only when the database file is newly
                        // created, inside the open that getWritableDatabase starts. An existing
                        // file skips it, so its schema stays as it is.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The statement text is a format template filled with one decoded
                            // argument before execution. A template whose % specifiers do not
                            // match throws IllegalFormatException, and that exception aborts the
                            // open.
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        // This is left empty, so an existing file stored at a version below 1 is
                        // accepted at version 1 without any schema change.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // This opens the database, or creates it and runs onCreate first. It throws
                    // SQLiteException if the file cannot be opened for writing, and the finally
                    // block below is never reached in that case.
                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders. execSQL with bind arguments is meant for statements that
                        // return no rows; a count mismatch or bad SQL throws SQLException.
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        // The finally block closes both the database and the helper even when
                        // execSQL throws, so no connection outlives this block. The exception
                        // still leaves onClick, and the steps after this block do not run.
                        writable.close();
                        helper.close();
                    }
                }


                {
                    // This is the second launch in the same click. Both requests are queued, and
                    // the one started later usually ends up on top of the back stack.
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(targetIntent);
                }


                {
                    final View targetView = button;
                    // Rotation is in degrees about the pivot and is absolute. 299° over 182 ms
                    // runs alongside the longer translation and scale animations, because
                    // ViewPropertyAnimator animates different properties at the same time.
                    final float angle = (float) 299.0;
                    targetView.animate()
                            .rotation(angle)
                            .setDuration(182L)
                            .start();
                }


                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });



        // 获取按钮
        final View button2 = findViewById(R.id.zbfqomjyowfqouuyis);

        // This listener never moves or scales button2. It sets button2's visibility after a delay
        // and rotates it at the end.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // Each click builds a new pool whose core size is 2. Threads are created only
                    // as tasks arrive, so this single task starts just one thread.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // execute hands the task to a pool thread at once. The 46 ms SystemClock.sleep
                    // runs there, not on the main thread, and SystemClock.sleep ignores
                    // interrupts.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46L);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the threads end. It does
                    // not wait, and any later submit to this pool would be rejected.
                    pool.shutdown();
                }



                {
                    Math.max(548, 411);
                    String.valueOf(548);
                    final View targetView = button2;
                    final int visibility = View.VISIBLE;
                    // The Handler is bound to the main Looper, so the Runnable runs on the UI
                    // thread 649 ms after this click. The view is captured until then, and setting
                    // VISIBLE on a view that is already visible changes nothing.
                    new android.os.Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    targetView.setVisibility(visibility);
                                }
                            }, 649L);
                }


                {
                    // Repeats the open–execute–close sequence with a new helper. If the decoded
                    // name matches an earlier block's, the same file is reopened and onCreate is
                    // skipped because the file already exists.
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }
                }


                {
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(targetIntent);
                }


                {
                    // The third database pass in this click follows the same order. A SQLException
                    // from any earlier pass would already have ended the handler before this
                    // point.
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }
                }


                {
                    // Three core threads are allowed, but only one task is submitted, so only one
                    // thread is created. It sleeps for 76 ms before the pool shuts down.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    pool.shutdown();
                }


                {
                    final View targetView = button2;
                    // Rotates button2 to 35° over 683 ms. The delayed visibility task posted
                    // earlier may fire during this animation, because 649 ms is shorter than 683
                    // ms.
                    final float angle = (float) 35.0f;
                    targetView.animate()
                            .rotation(angle)
                            .setDuration(683L)
                            .start();
                }
            }
        });

        // This listener moves button3 first, then interleaves two activity launches with
        // background sleeps, a string step and a database write.
        final View button3 = findViewById(R.id.jxohijfkcdipozecfzdxvhwhs);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    final View targetView = button3;
                    // The 70 ms duration makes this move to the absolute offset (64, 195) px
                    // almost instant, and later taps leave button3 where it is.
                    targetView.animate()
                            .translationX(64.0f)
                            .translationY(195.0f)
                            .setDuration(70L)
                            .start();
                }


                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    // If this launch throws ActivityNotFoundException, every later step of this
                    // click is skipped, including the second launch further down.
                    startActivity(intent);
                }


                {
                    // A pool with core size 3 runs one 4 ms sleep on a single new thread and is
                    // then shut down.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    pool.shutdown();
                }


                {
                    // A File object only joins the app-private files directory with a decoded
                    // name. Nothing is created, opened or checked on disk by this line.
                    java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }


                {
                    // A single-thread pool runs a 7 ms sleep. Because the pools are separate, this
                    // sleep may overlap the 4 ms one started just above.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    pool.shutdown();
                }


                {
                    String text = StringDecoder.decode("", "");
                    // substring(1) needs at least one character: "ab" gives "b", while an empty
                    // text throws StringIndexOutOfBoundsException and ends the click before the
                    // launch and database steps below.
                    String substring = text.substring(1);
                    // Every 'm' is swapped for 'i', so "mom" becomes "ioi". A text without an 'm'
                    // comes back with the same content.
                    String replaced = text.replace('m', 'i');
                }


                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }


                {
                    // The last step in this click opens, writes and closes a database in the same
                    // order as in the other listeners.
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }

                }
            }
        });

        // Unlike the other views, this variable is not declared final. It is still captured by the
        // inner classes below, so it must stay effectively final; assigning to it again would stop
        // the code from compiling.
        View contentView = findViewById(R.id.aoemputcbrzkyvdmyygme);

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // The database work runs first in this click, so a failure here skips every
                    // later step, including both launches and all the animations.
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }

                }


                {
                    // Only a path is built here; the file system is not touched.
                    java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }


                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }


                {
                    // Over 966 ms the content view moves to the absolute offset (152, 115) px. The
                    // scale animation started further down runs alongside this move.
                    final View targetView = contentView;
                    targetView.animate()
                            .translationX(152.0f)
                            .translationY(115.0f)
                            .setDuration(966L)
                            .start();
                }




                {
                    final View targetView = contentView;
                    final int visibility = View.VISIBLE;
                    // After 354 ms on the main thread the view is set to VISIBLE. If it was
                    // already visible, nothing changes.
                    new android.os.Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    targetView.setVisibility(visibility);
                                }
                            }, 354L);
                }


                {
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(targetIntent);
                }


                {
                    final View targetView = contentView;
                    // 1.04611 enlarges the view by about 4.6% over 402 ms, and the value is
                    // absolute, so repeated taps keep that size.
                    final float scale = 1.04611f;
                    targetView.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(402L)
                            .start();
                }


                {
                    // Two core threads are allowed, but the single task starts only one, which
                    // sleeps for 7 ms.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    pool.shutdown();
                }
            }
        });

        // In this listener the first step is the activity launch, so an ActivityNotFoundException
        // stops the click before any animation or database write.
        final View button4 = findViewById(R.id.tzfkledrnroxfvunwdtks);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(targetIntent);
                }


                {
                    final View targetView = button4;
                    // Rotates button4 to 101° over 666 ms; a second tap finds it already at that
                    // angle.
                    final float angle = (float) 101.0;
                    targetView.animate()
                            .rotation(angle)
                            .setDuration(666L)
                            .start();
                }


                {
                    // Each of the two database blocks in this click uses its own helper and closes
                    // it before the next step starts.
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }

                }


                Math.max(433, 740);
                String.valueOf(433);


                {
                    // This block repeats the open–execute–close order, so a file created by the
                    // block above is reopened and its onCreate is skipped.
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }

                }


                {
                    final View targetView = button4;
                    // A factor below 1 shrinks the view: 0.81479955 is about 18.5% smaller,
                    // reached in 804 ms.
                    final float scale = 0.81479955f;
                    targetView.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(804L)
                            .start();
                }
            }
        });

        // This listener alternates database writes with two activity launches, shows a toast and
        // ends by building a file path.
        final View button5 = findViewById(R.id.odpqcoxoarmgzszgkb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }

                }


                {
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // immediately and in order rather than posting it for later.
                    ClickDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String msg = StringDecoder.decode("", "");
                            // LENGTH_SHORT keeps the toast on screen briefly, and it may still be
                            // visible when the activity launched next appears.
                            Toast.makeText(
                                    ClickDemoActivity.this,
                                    msg,
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    });
                }


                {
                    // This launch comes after the toast is created, so the toast is already shown
                    // when the new activity starts.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }


                {
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }

                }


                {
                    // This second launch in the click is queued after the first, and a
                    // SQLException in the database block between them would prevent it.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }


                {
                    final android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ClickDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });

                    } finally {
                        writable.close();
                        helper.close();
                    }

                }


                {
                    // The last step only builds a path under the private files directory.
                    java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // The listeners above only register callbacks, so this call is the first work after them
        // that runs during onCreate itself.
        showCurrentDate();

        {
            // The nine public fields of a new ConfigBundle3 are filled directly, each by its own
            // decode call, and the object is scoped to this block.
            ConfigBundle3 bundle = new ConfigBundle3();
            bundle.firstValue = StringDecoder.decode("", "");
            bundle.secondValue = StringDecoder.decode("", "");
            bundle.thirdValue = StringDecoder.decode("", "");
            bundle.fourthValue = StringDecoder.decode("", "");
            bundle.fifthValue = StringDecoder.decode("", "");
            bundle.sixthValue = StringDecoder.decode("", "");
            bundle.seventhValue = StringDecoder.decode("", "");
            bundle.eighthValue = StringDecoder.decode("", "");
            bundle.ninthValue = StringDecoder.decode("", "");
        }



        // The string is looked up in the current locale's resources.
        String toastMsg = getString(R.string.hnnsuxjjzwfgryyj);
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

}
