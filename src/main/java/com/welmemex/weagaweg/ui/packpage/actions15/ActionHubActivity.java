/*
 * Builds a screen from one layout and attaches a click handler to each of twelve views, then fills
 * a Holder10 and shows a toast once setup ends. Each handler runs its steps synchronously on the
 * main thread, mixing ViewPropertyAnimator moves, delayed visibility posts, explicit intents to
 * activities in this app's package, writes to files under the app's private files directory, and
 * SQL run through a SQLiteOpenHelper that is built, opened and closed within the same click. No
 * fields are shared between handlers: they meet only through the files directory and whatever
 * database files the decoded names point to. The listeners exist only after setContentView, so
 * setup order in onCreate matters.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import app.model4.Holder10;

/**
 * Plain Activity with no fields; every piece of state a handler uses is a local or the captured
 * final view it belongs to.
 */
public class ActionHubActivity extends Activity {
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters, and onCreate calls this with no try block around it.
     */
    public void formatLabel() {
        // toUpperCase() without a Locale uses the device default locale, so the same input can
        // give different results on different devices.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Runs again on every recreation, such as a rotation, so the listeners are re-attached and the
     * closing toast shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ymysjyyamdjsasysqzgayhfkk);

        // Declared final so the anonymous listener and the delayed runnable can capture it; an id
        // missing from the layout gives null and crashes right here.
        final View firstView = findViewById(R.id.ceimjhowewmtsqxiixxmk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(50, 303);
                String.valueOf(50);
                // Posts to the main looper, so the runnable runs on the UI thread about 773 ms
                // after the click and keeps a reference to the view and activity until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only; the scale set by the animations in this handler is
                        // left as it is, so the view stays shrunk even once it is visible.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 773);
                // ViewPropertyAnimator values are absolute targets, not increments, so a second
                // click animates toward the same scale. The second scale animation later in this
                // same handler targets the same properties, and the animator cancels an earlier
                // pending animation of those properties when asked to animate them again.
                firstView.animate().scaleX(0.19902194f).scaleY(0.19902194f).setDuration(99).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName = StringDecoder.decode("", "");
                // The path resolves inside the app's internal files directory, which other apps
                // cannot read without root and which is removed when the app is uninstalled.
                File file = new File(ActionHubActivity.this.getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending, and it encodes with
                    // the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 and a null CursorFactory; the helper does not touch the disk until
                // getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built by putting the second decoded string into the format
                        // specifiers of the first; a mismatch throws an IllegalFormatException
                        // that propagates out of getWritableDatabase and out of onClick.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 this is not reached; if another helper elsewhere
                    // created the same file at a higher version, the inherited onDowngrade throws
                    // instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };
                // Opens or creates the file on the UI thread, so disk latency delays the frame; a
                // SQLiteException here is not caught and ends the click with an exception.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // A String[] is passed as Object[] and bound to the statement's placeholders
                    // in order; giving more values than the statement has placeholders makes
                    // execSQL throw IllegalArgumentException.
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL returns nothing and is not meant for queries that return rows, so
                    // nothing read by the statement reaches this code.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Closing the database and then the helper means the next helper, on this or a
                    // later click, opens a new connection instead of reusing this one.
                    db.close();
                    dbHelper.close();
                }
                String fileNamee = StringDecoder.decode("", "");
                File fileToDelete = new File(ActionHubActivity.this.getFilesDir(), fileNamee);
                FileReader fr = null;
                try {
                    // The exists() check means a missing file is passed over quietly instead of
                    // raising FileNotFoundException into the catch below.
                    if (fileToDelete.exists()) {
                        fr = new FileReader(fileToDelete);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Target scale 0.324 over 599 ms; this is the scale the view ends up at after the
                // click.
                firstView.animate().scaleX(0.32376146f).scaleY(0.32376146f).setDuration(599).start();

                // A second, independent helper with the same decoded arguments; if its name points
                // to the file the first helper just created, onCreate is skipped and only the
                // bound statement runs.
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                // Opened only after the first connection was closed, so at most one of this
                // handler's two connections is open at any time.
                SQLiteDatabase dbb = dbHelperr.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbb.execSQL(sql, bindArgs);
                } finally {
                    dbb.close();
                    dbHelperr.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.pdzfbjclbgcfdladi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionHubActivity.this.getFilesDir(), fileName);
                // rotation() sets an absolute angle, so the first click turns the view to 41
                // degrees and later clicks animate from 41 to 41, which shows no movement.
                rotateView.animate().rotation(41).setDuration(675).start();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of the handler runs before the
                // new screen appears.
                startActivity(intent);
                String fileNamee = StringDecoder.decode("", "");
                File fileToDelete = new File(ActionHubActivity.this.getFilesDir(), fileNamee);
            }
        });

        final View moveView = findViewById(R.id.xnabsasxscyctdyzhyqehvj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionHubActivity.this.getFilesDir(), fileName);
                // Translation is an offset from the view's layout position, so the view moves 61
                // px right and 110 px down; the later translation in this handler, to 106 and 24,
                // takes over the same properties.
                moveView.animate().translationX(61).translationY(110).setDuration(301).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a new pool with a core size of 4, although only one task is
                // ever submitted to it.
                java.util.concurrent.ScheduledExecutorService singleScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                singleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 76 ms sleep runs on a pool thread, so it does not hold up the UI
                        // thread or the steps after it.
                        android.os.SystemClock.sleep(76);
                    }
                });
                // shutdown() must come after execute(): the submitted task still runs to the end,
                // but any task submitted after this call is rejected, and the pool's threads exit
                // once it is idle.
                singleScheduler.shutdown();
                // Built only after the two intents above have been queued, so this database work
                // runs on the UI thread while those launches are still pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second translation target, 106 px right and 24 px down over 632 ms, replacing
                // the earlier target for the same properties.
                moveView.animate().translationX(106).translationY(24).setDuration(632).start();
                Intent intente = new Intent();
                intente.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call here queues its own launch, so one click on this view
                // starts three activities in order.
                startActivity(intente);
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                // The same open, execute and close cycle as above, with its own helper, so this
                // handler never holds more than one connection open.
                SQLiteDatabase dbb = dbHelperr.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbb.execSQL(sql, bindArgs);
                } finally {
                    dbb.close();
                    dbHelperr.close();
                }
                Intent intentu = new Intent();
                intentu.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Because the launches run in the order they were queued, the activity from this
                // last intent is normally the one left on top of the stack.
                startActivity(intentu);
            }
        });

        final View scaleView = findViewById(R.id.qknrvpwotvliifd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(960, 907);
                String.valueOf(960);
                // Three separate helper cycles run in this handler, each finished and closed
                // before the next starts, so a failure in one stops the ones after it.
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                SQLiteDatabase dbb = dbHelperr.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbb.execSQL(sql, bindArgs);
                } finally {
                    dbb.close();
                    dbHelperr.close();
                }
                // Scales to about 0.557 of the view's size over 914 ms, starting between the first
                // and second database cycles.
                scaleView.animate().scaleX(0.55727017f).scaleY(0.55727017f).setDuration(914).start();
                SQLiteOpenHelper dbHelperrr = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                SQLiteDatabase dbbb = dbHelperrr.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbbb.execSQL(sql, bindArgs);
                } finally {
                    dbbb.close();
                    dbHelperrr.close();
                }
                // Queued after two database cycles have finished on the UI thread, so their
                // duration delays this launch.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelpeer = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                SQLiteDatabase dbbbb = dbHelpeer.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbbbb.execSQL(sql, bindArgs);
                } finally {
                    dbbbb.close();
                    dbHelpeer.close();
                }
                // Runs 111 ms after the click and only restores visibility; the scale set above
                // stays in place.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 111);
            }
        });

        final View alphaView = findViewById(R.id.yhulnbsvfzntowplgshkohv);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does nothing but one database cycle, so a click has no visible
                // effect unless the statement or file creation throws.
                SQLiteOpenHelper dbHelpeer = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                // On the first click for a new file name this call also runs onCreate above, so
                // that click does the DDL and the bound statement in one go.
                SQLiteDatabase dbbbb = dbHelpeer.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbbbb.execSQL(sql, bindArgs);
                } finally {
                    dbbbb.close();
                    dbHelpeer.close();
                }
                Math.max(213, 311);
                String.valueOf(213);
            }
        });

        final View angleBtn = findViewById(R.id.zjypfkntdsyvbffzxvgj);
        angleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs one 48 ms sleep on a worker thread and then shuts down; the click
                // returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService singleScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                singleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                singleScheduler.shutdown();
                String fileName = StringDecoder.decode("", "");
                // The File object is only a path; building it neither creates nor opens anything
                // on disk.
                File file = new File(ActionHubActivity.this.getFilesDir(), fileName);
            }
        });

        final View toastView = findViewById(R.id.xbuyvfoakdinqgqogdngilhr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is shown before the animation below
                // starts.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha is an absolute target, so repeated clicks keep the view at about 0.85
                // opacity instead of fading it further.
                toastView.animate().alpha(0.84705704f).setDuration(808).start();
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionHubActivity.this.getFilesDir(), fileName);
            }
        });

        final View flyCardBtn = findViewById(R.id.sjirwuapyvemqhgzmepyarvfh);
        flyCardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 130 px right and 5 px down from its layout position over 586 ms;
                // the alpha animation later in this handler touches a different property and does
                // not cancel this one.
                flyCardBtn.animate().translationX(130).translationY(5).setDuration(586).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches from this handler; all three are queued before any
                // new screen appears.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                // Runs while the launch above is still pending, so the disk work on the UI thread
                // can delay the transition.
                SQLiteDatabase dbb = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbb.execSQL(sql, bindArgs);
                } finally {
                    dbb.close();
                    dbHelper.close();
                }
                Intent intentt = new Intent();
                intentt.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentt);

                // A separate helper instance; closing the earlier one does not affect it.
                SQLiteOpenHelper dbHelpe = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                SQLiteDatabase dbbb = dbHelpe.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbbb.execSQL(sql, bindArgs);
                } finally {
                    dbbb.close();
                    dbHelpe.close();
                }


                // Fades to about 0.11 opacity over 390 ms; the delayed visibility change below
                // does not reset alpha, so the view stays faint after it.
                flyCardBtn.animate().alpha(0.10957551f).setDuration(390).start();
                // Fires at 224 ms, partway through the 390 ms fade, and leaves the fade running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flyCardBtn.setVisibility(View.VISIBLE);
                    }
                }, 224);
                Intent inte = new Intent();
                inte.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch from one click; the activity from this intent is normally the
                // one left on top.
                startActivity(inte);
            }
        });
        final View simClickBtn = findViewById(R.id.opdisxyuoeqxcxatvltc);
        simClickBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is built, given one 48 ms sleep and shut down before the launch below,
                // and nothing waits for that sleep.
                java.util.concurrent.ScheduledExecutorService singleScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                singleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                singleScheduler.shutdown();
                Intent inte = new Intent();
                inte.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database cycle below, which then runs on the UI thread while
                // the new activity is being started.
                startActivity(inte);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                // If this throws, the activity launched above has already been queued and is not
                // undone.
                SQLiteDatabase dbb = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbb.execSQL(sql, bindArgs);
                } finally {
                    dbb.close();
                    dbHelper.close();
                }

            }
        });

        final View passValBtn = findViewById(R.id.vodaxamcmdlgezjikpqmtj);
        passValBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues three launches in all; the one from the last intent normally
                // ends on top.
                Intent inte = new Intent();
                inte.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(inte);
                Math.max(887, 595);
                String.valueOf(887);
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionHubActivity.this.getFilesDir(), fileName);
                // A direct call on the UI thread, so the toast is queued at once; a second toast
                // later in this handler shows only after this one's short duration ends.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File outFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwr = null;
                try {
                    // Creates or truncates the file, so each click replaces whatever an earlier
                    // click wrote.
                    fwr = new FileWriter(outFile);
                    fwr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwr != null) {
                        try {
                            fwr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentyy = new Intent();
                intentyy.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentyy);
                // Runs after the third launch is queued; an exception here leaves the earlier file
                // write and launches in place.
                SQLiteOpenHelper dbHelpeer = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                SQLiteDatabase dbbbb = dbHelpeer.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbbbb.execSQL(sql, bindArgs);
                } finally {
                    dbbbb.close();
                    dbHelpeer.close();
                }
                // Queued behind the earlier toast from this handler, so the two are shown one
                // after the other and not together.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelpee = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };

                // The last database cycle of the handler, finished and closed before onClick
                // returns.
                SQLiteDatabase dbbb = dbHelpee.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbbb.execSQL(sql, bindArgs);
                } finally {
                    dbbb.close();
                    dbHelpee.close();
                }
            }
        });

        final View showHideBtn = findViewById(R.id.jhxaeppyrjimsggbfycacbxqd);
        showHideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 360 ms after the click; the alpha animation further down in
                // this handler changes opacity, not visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showHideBtn.setVisibility(View.VISIBLE);
                    }
                }, 360);
                Intent inte = new Intent();
                inte.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(inte);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three separate pools are created and shut down in this handler, with core sizes
                // 3, 1 and 3, each given one sleep task.
                java.util.concurrent.ScheduledExecutorService singleScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                singleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                singleScheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };
                // On the UI thread like the other opens; a thrown SQLiteException skips every step
                // after it, including the animation and the two remaining pools.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionHubActivity.this.getFilesDir(), fileName);
                String input = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded input is
                // shorter than four characters; Strings are immutable, so input itself is not
                // changed by either call.
                input.substring(4);
                input.replace('m', 'x');
                // Created after the first pool was shut down; no call here waits on any pool, so
                // the 78 ms and 43 ms sleeps can overlap with the first pool's 13 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                secondScheduler.shutdown();
                // Fades to about 0.86 opacity over 197 ms; as an absolute target, repeated clicks
                // keep it at that level.
                showHideBtn.animate().alpha(0.8614747f).setDuration(197).start();
                java.util.concurrent.ScheduledExecutorService thirdScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        final View blobView = findViewById(R.id.felikbdglvonvydmmsgpnmh);
        blobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a core size of 2 for a single 51 ms sleep; the database work below
                // starts without waiting for it.
                java.util.concurrent.ScheduledExecutorService singleScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                singleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                singleScheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };
                // Opened and closed before the toast and launch below, so a failure here stops
                // both.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs at once because the click is already on the UI thread, and the toast shows
                // over whichever screen is in front.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String fileNameee = StringDecoder.decode("", "");
                File fileTo = new File(ActionHubActivity.this.getFilesDir(), fileNameee);
                Intent inte = new Intent();
                inte.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued before the second database cycle, which then runs on the UI thread during
                // the transition.
                startActivity(inte);

                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时不处理
                    }
                };
                // Like every other cycle in this file, the connection is closed in finally so
                // repeated clicks do not pile up open handles.
                SQLiteDatabase dbb = dbHelperr.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbb.execSQL(sql, bindArgs);
                } finally {
                    dbb.close();
                    dbHelperr.close();
                }

            }

        });

        // Called after all listeners are attached, so an exception here ends onCreate with the
        // handlers already in place but before the holder and toast below.
        formatLabel();
        // A new Holder10 on every onCreate, filled with four decoded values in turn.
        Holder10 holder = new Holder10();
        holder.text1 = StringDecoder.decode("", "");
        holder.text2 = StringDecoder.decode("", "");
        holder.text3 = StringDecoder.decode("", "");
        holder.text4 = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current locale; the toast is shown on
        // each creation, recreations included.
        Toast.makeText(this, getString(R.string.ffkzjztuvyquisuifvvcxlba), Toast.LENGTH_SHORT).show();
    }
}
