/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: view animations,
 * writing or deleting a file in the app's internal files directory, inserting through a throwaway
 * SQLiteOpenHelper, launching activities by class name, and short background sleeps. onCreate must
 * inflate the layout first, because every handler is attached to a view looked up by id from that
 * layout. The handlers share no fields; each one builds its own File, helper, Intent or executor
 * and closes or shuts down what it opened before returning. All text, including file names, SQL,
 * class names and toast messages, comes from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.TicketPair;

/**
 * Activity whose only state is its views; no fields are kept, so nothing carries over between
 * clicks except what lands on disk.
 */
public class DcpedlbmsiscdpyonrActivity extends Activity {
    /**
     * Builds a CheckBox that is never added to any layout, so the visibility and enabled calls
     * change nothing on screen; then runs the decode chain in prepareUpperSuffix and
     * prepareUpperTail.
     */
    public void initCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        prepareUpperSuffix();
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest without keeping
     * the result, then hands off to prepareUpperTail.
     */
    public void prepareUpperSuffix() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        prepareUpperTail();
    }

    /**
     * Last step of the chain started by initCheckBox; same pattern as prepareUpperSuffix but skips
     * three characters.
     */
    public void prepareUpperTail() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; an id missing from this layout makes
        // findViewById return null and the setOnClickListener call below throw.
        setContentView(R.layout.layout_cpedlbmsiscdpyonr);

        // fade is captured by the anonymous listener, which Java allows because it is effectively
        // final.
        View fade = findViewById(R.id.srbxkjrikymbghc);
        fade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, not a delta, so after the first click the
                // view already sits at 331 degrees and later clicks show no further turn.
                fade.animate().rotation(331.0F).setDuration(493L).start();
                // The name is resolved inside getFilesDir(), the app's private storage, so the
                // same name in every handler points at the same file.
                File file = new File(DcpedlbmsiscdpyonrActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the file
                    // contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A write failure is only logged; the handler carries on to the toast either
                    // way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself failed, so this check
                    // keeps close() from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String body = StringDecoder.decode("",
                        "");
                body.substring(3);
                body.replace('t', 't');
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // at once instead of queuing it.
                DcpedlbmsiscdpyonrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DcpedlbmsiscdpyonrActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View ripple = findViewById(R.id.xjllznytxrrzqvpuidhjg);
        ripple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built fresh on every click; with version fixed at 1, onCreate runs
                // only when the database file does not yet exist, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcpedlbmsiscdpyonrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string gets one decoded argument, giving the schema
                        // statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread, so a slow disk
                // holds up the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array items are bound to the statement's placeholders in order, so
                    // values are passed as bound arguments rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block does both
                    // even if execSQL throws.
                    db.close();
                    helper.close();
                }
                ripple.animate().rotation(156.0F).setDuration(243L).start();
                Math.max(729, 671);
                String.valueOf(729);
                // Scale is absolute too: 1.8144482 means about 181% of the view's size, not a
                // growth per click.
                ripple.animate().scaleX(1.8144482F).scaleY(1.8144482F).setDuration(583L).start();
                // Four threads are allowed but only one task is submitted; shutdown() lets that
                // task finish while refusing new ones, so the pool's threads end after the 71 ms
                // sleep, which runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                String body = StringDecoder.decode("",
                        "");
                body.substring(4);
                body.replace('w', 'l');
                File file = new File(DcpedlbmsiscdpyonrActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same name lookup and truncating write as the fade handler, so this click and
                    // that one overwrite each other's file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                Math.max(704, 49);
                String.valueOf(704);
            }
        });

        View intentView = findViewById(R.id.omjpwuvfvbquxcjgqymwevotl);
        intentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package plus class string; if no activity with that name
                // is declared for this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(DcpedlbmsiscdpyonrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DcpedlbmsiscdpyonrActivity.this.startActivity(intent);
                Math.max(609, 260);
                String.valueOf(609);
                // The Runnable goes to the main looper and runs on the UI thread about 319 ms
                // later, after startActivity has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        intentView.setVisibility(View.VISIBLE);
                    }
                }, 319L);
                new File(DcpedlbmsiscdpyonrActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same helper pattern as the ripple handler: schema on first creation only, then
                // one bound insert, then both objects closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcpedlbmsiscdpyonrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View scale = findViewById(R.id.ewlykmdxdsfjjbn);
        scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcpedlbmsiscdpyonrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two separate open-write-close rounds in this click; each uses its own
                // helper, so the first is fully closed before the second opens.
                SQLiteDatabase d1 = helper.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    helper.close();
                }
                Intent k1 = new Intent();
                k1.setClassName(DcpedlbmsiscdpyonrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch, so k2 below is started right after, and
                // the later activity ends up on top of the earlier one.
                DcpedlbmsiscdpyonrActivity.this.startActivity(k1);
                Math.max(840, 638);
                String.valueOf(840);
                Intent k2 = new Intent();
                k2.setClassName(DcpedlbmsiscdpyonrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DcpedlbmsiscdpyonrActivity.this.startActivity(k2);
                Math.max(155, 783);
                String.valueOf(155);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DcpedlbmsiscdpyonrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = helper2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    helper2.close();
                }
                // Sets the view visible about 963 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scale.setVisibility(View.VISIBLE);
                    }
                }, 963L);
                // This scale runs over 322 ms, while the alpha fade started below runs over 852 ms
                // on the same view.
                scale.animate().scaleX(1.5545447F).scaleY(1.5545447F).setDuration(322L).start();
                // Same single-task pool pattern as in the ripple handler, with two threads allowed
                // and a 66 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                scale.animate().alpha(0.94023657F).setDuration(852L).start();
            }
        });

        View rainbow = findViewById(R.id.yulgjfucvakaahvtpa);
        rainbow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(DcpedlbmsiscdpyonrActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(373, 362);
                String.valueOf(373);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the view at 145 by 37 rather than moving it
                // further.
                rainbow.animate().translationX(145.0F).translationY(37.0F).setDuration(923L).start();
            }
        });

        findViewById(R.id.gepomwucspfoulwztyqvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern: schema only on first creation, one bound insert, then
                // database and helper closed in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DcpedlbmsiscdpyonrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                DcpedlbmsiscdpyonrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DcpedlbmsiscdpyonrActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i3 = new Intent();
                i3.setClassName(DcpedlbmsiscdpyonrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Starts one activity here and a second after the file deletion, so two launches
                // are queued from one click.
                DcpedlbmsiscdpyonrActivity.this.startActivity(i3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DcpedlbmsiscdpyonrActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips delete() when there is no file; delete()'s boolean result
                // is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent complexTrick = new Intent();
                complexTrick.setClassName(DcpedlbmsiscdpyonrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DcpedlbmsiscdpyonrActivity.this.startActivity(complexTrick);
                // One thread, one 80 ms sleep, then shutdown so the thread ends once the sleep
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.twtbeltzfjamriicsqjzxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the same internal file the other handlers create, before the database
                // work starts.
                File file = new File(DcpedlbmsiscdpyonrActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First of two back-to-back insert rounds, each with its own helper that is closed
                // before the next begins.
                SQLiteOpenHelper hiddenHelper = new SQLiteOpenHelper(DcpedlbmsiscdpyonrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase hiddenDb = hiddenHelper.getWritableDatabase();
                try {
                    hiddenDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    hiddenDb.close();
                    hiddenHelper.close();
                }
                Math.max(415, 10);
                String.valueOf(415);
                // Repeats the round above; if the schema statement already ran, onCreate is
                // skipped here because the database file exists.
                SQLiteOpenHelper hiddenHelper2 = new SQLiteOpenHelper(DcpedlbmsiscdpyonrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase hiddenDb2 = hiddenHelper2.getWritableDatabase();
                try {
                    hiddenDb2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    hiddenDb2.close();
                    hiddenHelper2.close();
                }
            }
        });

        // Runs after all listeners are attached, which starts the initCheckBox,
        // prepareUpperSuffix, prepareUpperTail chain once per creation.
        initCheckBox();
        // Fills both public fields of a local TicketPair; the object is not stored anywhere, so it
        // is dropped when onCreate returns.
        TicketPair ticket = new TicketPair();
        ticket.first = StringDecoder.decode("",
                "");
        ticket.second = StringDecoder.decode("",
                "");
        // Shows a message from the app's string resources rather than from StringDecoder, once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.capfmbrsumqukptw), Toast.LENGTH_SHORT).show();
    }
}
