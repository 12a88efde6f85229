/*
 * Builds a screen of fourteen clickable views and wires each one, in onCreate, to a handler. Each
 * handler does some mix of the following: animates its own view; launches activities in this
 * package through explicit intents; writes rows through a SQLiteOpenHelper made for that click;
 * writes, reads or deletes files under getFilesDir(); and sleeps briefly on a new thread pool.
 * Handlers share no fields. What links them is only the databases and files on disk, named through
 * StringDecoder.decode. onCreate must set the content view before it looks up any view, and it
 * ends by running the calcAndCycle method chain once and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.ValueHolder;

/**
 * Holds no fields, so every handler keeps its state in locals and in the files and databases it
 * opens.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Takes a timestamp and passes control to stampAndOverlay; in this file it is reached only
     * from stampAndPingOne.
     */
    public void pingOne() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString();
        stampAndOverlay();  }

    /**
     * Starts the chain that onCreate runs last: calcAndCycle calls stampAndPingOne, then pingOne,
     * then stampAndOverlay, then hideDisabledOverlay, which calls no other method here. The names
     * look cyclic, but the chain stops after five calls.
     */
    public void calcAndCycle() { Math.pow(Math.sqrt(254), 2);
        stampAndPingOne();  }

    /**
     * The inner block scopes its timestamp local to itself before the chain moves on to
     * hideDisabledOverlay.
     */
    public void stampAndOverlay() { { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); } hideDisabledOverlay(); }

    /**
     * Ends the helper chain; the FrameLayout is built with this activity as its context, so it
     * must run where a view can be constructed, as onCreate's thread is.
     */
    public void hideDisabledOverlay() {
        final View ov = new FrameLayout(this);
        ov.setVisibility(View.VISIBLE);
        ov.setEnabled(false);
    }

    /**
     * Takes a timestamp and then calls pingOne, which continues the chain, so every call here runs
     * pingOne, stampAndOverlay and hideDisabledOverlay once each.
     */
    public void stampAndPingOne() {
        long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString();
        pingOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Every id used here must exist in
        // this layout, or findViewById returns null and the setOnClickListener that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_hvdgtzihoevfoybwp);
        // Each view is final so its anonymous listener can capture it and animate or re-show it
        // inside onClick.
        final View  evt0 = findViewById(R.id.zkrmvzhxrshdtek);
        
        evt0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not exist yet, so later clicks reuse the existing file without running
                // the creation statement again. onUpgrade stays empty because this code always
                // asks for the same version.
                SQLiteOpenHelper dbHelper_30 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second value returned by StringDecoder.decode
                        // into the format specifiers of the first, producing the creation
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database on the calling thread, which for a click listener
                // is the main thread, so the disk work holds the UI until it finishes.
                SQLiteDatabase db_30 = dbHelper_30.getWritableDatabase();
                // The two array values bind to the statement's placeholders in order. The finally
                // closes the database and then its helper whether the statement succeeds or
                // throws, so the connection is released before any exception leaves onClick.
                try { db_30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_30.close(); dbHelper_30.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent act_0 = new Intent();
                    // An explicit intent for a class in this app's own package; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException. The
                    // new screen appears only after this handler returns, so the statements below
                    // still run in this activity.
                    act_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(act_0);
                }
                Math.max(564, 198);
                String.valueOf(564);
            }
        });
        final View  evt1 = findViewById(R.id.ctflnshntxulzpbgiafs);
        evt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, not added: the first click turns the view to 247 degrees
                // over 901 ms, and later clicks animate from 247 to 247, so nothing visibly moves.
                evt1.animate().rotation(247f).setDuration(901).start();
                Intent p0 = new Intent();
                p0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(p0);
            }
        });
        final View  evt2 = findViewById(R.id.rjefmjinmknqyvniddoncxp);
        evt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a fresh pool, and its one task sleeps 91 ms on a pool thread,
                // not the main thread. shutdown() does not block: the queued task still finishes,
                // new tasks are refused, and the threads end afterwards.
                ScheduledExecutorService ses_31 = Executors.newScheduledThreadPool(2);
                ses_31.execute(new Runnable() {
                    public void run() { SystemClock.sleep(91); }
                });
                ses_31.shutdown();
                {
                    Intent act_1 = new Intent();
                    act_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(act_1);
                }
                // The reader starts as null so the finally can tell whether it was ever opened.
                FileReader fr_32 = null;
                final File sfA0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final File sfB0 = sfA0;
                // exists() skips the open when the file is absent. If the file vanishes between
                // the check and the open, the resulting FileNotFoundException is an IOException
                // and lands in the catch. The finally closes the reader, and a close failure is
                // printed, not thrown.
                try { if (sfB0.exists()) { fr_32 = new FileReader(sfB0); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (fr_32 != null) { fr_32.close(); fr_32 = null; } } catch (IOException e) { e.printStackTrace(); } }

                // The target is again absolute, 304 degrees over 678 ms, and the animation starts
                // after the launch call because that launch only takes effect once the handler
                // returns.
                evt2.animate().rotation(304f).setDuration(678).start();
            }
        });
        final View  evt3 = findViewById(R.id.yfrfprexbangrjj);
        evt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to an alpha of about 0.0068 over 683 ms, which leaves the view almost
                // invisible. The rotation started below animates a different property, so it runs
                // alongside the fade instead of cancelling it.
                evt3.animate().alpha(0.0068332553f).setDuration(683).start();
                // The callback runs on the main looper, as view changes require, and fires 687 ms
                // later, just after the 683 ms fade ends. Setting VISIBLE changes visibility only,
                // not alpha, so the view stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { evt3.setVisibility(View.VISIBLE); }
                }, 687);
                evt3.animate().rotation(199f).setDuration(248).start();
            }
        });
        final View  evt4 = findViewById(R.id.mgvgkqjduwrrsfcwvucahyi);
        evt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(96, 122);
                String.valueOf(96);
                {
                    Intent act_2 = new Intent();
                    act_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(act_2);
                }
                // Scales both axes to about 1.92 times the view's size in 227 ms; the values are
                // absolute, so repeat clicks keep that size.
                evt4.animate().scaleX(1.9191653f).scaleY(1.9191653f).setDuration(227).start();
                final long t0 = new Date().getTime();
                String S1 = String.valueOf(t0);
                long mod0 = System.currentTimeMillis();
                // Same open, insert and close pattern as the first handler: the creation statement
                // runs only if the database file is new, and the finally always closes the
                // database and then its helper.
                SQLiteOpenHelper dbHelper_33 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_33 = dbHelper_33.getWritableDatabase();
                try { db_33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_33.close(); dbHelper_33.close(); }

                final long t1 = new Date().getTime();
                String S2 = String.valueOf(t1);
                long mod1 = System.currentTimeMillis();
            }
        });
        final View  evt5 = findViewById(R.id.bvrokfecdlovvzrlvjkvrimq);
        evt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long t0 = new Date().getTime();
                String S1 = String.valueOf(t0);
                long mod0 = System.currentTimeMillis();
                // The target file is placed under getFilesDir(), the app's private storage, so no
                // storage permission is involved.
                final File sfA0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final File sfB0 = sfA0;
                FileWriter fw_34 = null;
                // FileWriter creates the file if absent and truncates it otherwise, so each click
                // replaces the content instead of appending to it. The text is flushed when close
                // runs in the finally, and write or close errors are printed and swallowed, so
                // file I/O never ends the handler.
                try { fw_34 = new FileWriter(sfB0); fw_34.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw_34 != null) { fw_34.close(); fw_34 = null; } } catch (IOException e) { e.printStackTrace(); } }

            }
        });
        final View  evt6 = findViewById(R.id.rvyerjsxdfrjsjvxxyjvzr);
        evt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent act_3 = new Intent();
                    // The first of two launches in this click; it is queued before the file write
                    // below runs.
                    act_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(act_3);
                }
                final File sfA0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final File sfB0 = sfA0;
                FileWriter fw_35 = null;
                // Same truncating write as the previous handler, done between the two launches; an
                // IOException here is printed and does not stop the second launch.
                try { fw_35 = new FileWriter(sfB0); fw_35.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw_35 != null) { fw_35.close(); fw_35 = null; } } catch (IOException e) { e.printStackTrace(); } }

                final long t0 = new Date().getTime();
                String S1 = String.valueOf(t0);
                long mod0 = System.currentTimeMillis();
                {
                    Intent act_4 = new Intent();
                    // The second activity started in the same click lands above the first in the
                    // task, so it is the one shown, and Back leads to the first.
                    act_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(act_4);
                }
            }
        });
        final View  evt7 = findViewById(R.id.qlymnffwhwpdsolnv);
        evt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs four separate open, insert and close rounds, each with its own
                // helper. Every round closes its connection before the next one opens, so no two
                // connections from this click are open at once.
                SQLiteOpenHelper dbHelper_36 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_36 = dbHelper_36.getWritableDatabase();
                try { db_36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_36.close(); dbHelper_36.close(); }
                // Makes the view visible 569 ms later on the main thread; if it is already
                // visible, this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { evt7.setVisibility(View.VISIBLE); }
                }, 569);
                SQLiteOpenHelper dbHelper_37 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_37 = dbHelper_37.getWritableDatabase();
                try { db_37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_37.close(); dbHelper_37.close(); }
                Math.max(83, 910);
                String.valueOf(83);
                {
                    Intent act_5 = new Intent();
                    act_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(act_5);
                }
                // The pool holds four core threads but gets one 38 ms sleep; shutdown lets that
                // task finish without blocking this handler.
                ScheduledExecutorService ses_38 = Executors.newScheduledThreadPool(4);
                ses_38.execute(new Runnable() {
                    public void run() { SystemClock.sleep(38); }
                });
                ses_38.shutdown();
                SQLiteOpenHelper dbHelper_40 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_40 = dbHelper_40.getWritableDatabase();
                try { db_40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_40.close(); dbHelper_40.close(); }
                // The fade to about 0.56 runs over 859 ms while the remaining file and database
                // steps go on in this handler; the view keeps that alpha afterwards.
                evt7.animate().alpha(0.5591319f).setDuration(859).start();
                final File sfA0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final File sfB0 = sfA0;
                FileWriter fw_41 = null;
                // Truncates and rewrites the file; errors are printed, so the last database round
                // below still runs.
                try { fw_41 = new FileWriter(sfB0); fw_41.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw_41 != null) { fw_41.close(); fw_41 = null; } } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper dbHelper_42 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_42 = dbHelper_42.getWritableDatabase();
                try { db_42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_42.close(); dbHelper_42.close(); }
            }
        });
        final View  evt8 = findViewById(R.id.opcihidyyqbztbpccrs);
        evt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final long t0 = new Date().getTime();
                String S1 = String.valueOf(t0);
                long mod0 = System.currentTimeMillis();
                // Shrinks both axes to about 0.81 of full size over 300 ms; the target is
                // absolute, so repeat clicks do not shrink the view further.
                evt8.animate().scaleX(0.80584514f).scaleY(0.80584514f).setDuration(300).start();
                // The 93 ms sleep runs on a pool thread, so the timestamp taken below on the main
                // thread does not wait for it.
                ScheduledExecutorService ses_43 = Executors.newScheduledThreadPool(3);
                ses_43.execute(new Runnable() {
                    public void run() { SystemClock.sleep(93); }
                });
                ses_43.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final long t0_T3 = new Date().getTime();
                String S2 = String.valueOf(t0_T3);
                long mod1 = System.currentTimeMillis();
            }
        });
        final View  evt9 = findViewById(R.id.nasuyrbapzhelkjub);
        evt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long t0 = new Date().getTime();
                String S1 = String.valueOf(t0);
                long mod0 = System.currentTimeMillis();
                // The fade to about 0.87 starts before the database work, so it plays while the
                // main thread is busy only once that work lets the frame loop run.
                evt9.animate().alpha(0.87248063f).setDuration(551).start();
                SQLiteOpenHelper dbHelper_44 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_44 = dbHelper_44.getWritableDatabase();
                try { db_44.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_44.close(); dbHelper_44.close(); }
                final String src_45 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. That would end the handler before the later
                // database, delete and insert steps.
                src_45.substring(3);
                src_45.replace('a', 'a');
                SQLiteOpenHelper dbHelper_46 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_46 = dbHelper_46.getWritableDatabase();
                try { db_46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_46.close(); dbHelper_46.close(); }
                final File sfA0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final File sfB0 = sfA0;
                // Deletes the file only if it is present; the boolean that delete() returns is not
                // checked, and the handler goes on either way.
                if (sfB0.exists()) { sfB0.delete(); }
                final long t0_47 = new Date().getTime();
                String S1_47 = String.valueOf(t0_47);
                long mod0_47 = System.currentTimeMillis();
                // The final round of this handler; the file deletion above does not affect it,
                // since the database lives apart from the app's files directory.
                SQLiteOpenHelper dbHelper_48 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_48 = dbHelper_48.getWritableDatabase();
                try { db_48.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_48.close(); dbHelper_48.close(); }
            }
        });
        final View  evt10 = findViewById(R.id.rwpmwmtgtcybalmu);
        evt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool for one 38 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService ses_49 = Executors.newScheduledThreadPool(2);
                ses_49.execute(new Runnable() {
                    public void run() { SystemClock.sleep(38); }
                });
                ses_49.shutdown();
                final String src_50 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters; nothing follows in this handler, so only the sleep
                // already queued would have run.
                src_50.substring(2);
                src_50.replace('i', 'm');
            }
        });
        final View  evt11 = findViewById(R.id.sqzfqhcrazearbt);
        evt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 275 degrees over 550 ms; the alpha animation started
                // later runs alongside it because it animates a different property.
                evt11.animate().rotation(275f).setDuration(550).start();
                Intent p0_51 = new Intent();
                p0_51.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(p0_51);
                final File p0_52 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent act_52 = new Intent();
                // The second launch in this click ends above the first in the task, so it is the
                // screen the user sees.
                act_52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(act_52);
                // An 87 ms fade to about 0.2 opacity, short enough to finish long before the
                // rotation does.
                evt11.animate().alpha(0.19592196f).setDuration(87).start();
                SQLiteOpenHelper dbHelper_53 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_53 = dbHelper_53.getWritableDatabase();
                try { db_53.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_53.close(); dbHelper_53.close(); }
            }
        });
        final View  evt12 = findViewById(R.id.zdmiypcivcrqwtohdgv);
        evt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long t0 = new Date().getTime();
                String S1 = String.valueOf(t0);
                long mod0 = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent p0_54 = new Intent();
                p0_54.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch takes effect after the handler returns, so the database round below
                // still runs here first.
                startActivity(p0_54);
                Math.max(118, 341);
                String.valueOf(118);
                SQLiteOpenHelper dbHelper_55 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_55 = dbHelper_55.getWritableDatabase();
                try { db_55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_55.close(); dbHelper_55.close(); }
            }
        });
        final View  evt13 = findViewById(R.id.lbzjqdnvcpcuavnin);
        evt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(633, 3);
                String.valueOf(633);
                final File sfA0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final File sfB0 = sfA0;
                FileWriter fw_57 = null;
                // Truncates and rewrites the file before the database round and the read that
                // follow; errors are printed, not thrown.
                try { fw_57 = new FileWriter(sfB0); fw_57.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw_57 != null) { fw_57.close(); fw_57 = null; } } catch (IOException e) { e.printStackTrace(); } }

                final long t0 = new Date().getTime();
                String S1 = String.valueOf(t0);
                long mod0 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper_58 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_58 = dbHelper_58.getWritableDatabase();
                try { db_58.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_58.close(); dbHelper_58.close(); }
                FileReader fr_59 = null;
                final File sfA0_T2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final File sfB0_T2 = sfA0_T2;
                // As in the earlier read, exists() guards the open, a missing file between check
                // and open is caught as IOException, and the finally closes whatever was opened.
                try { if (sfB0_T2.exists()) { fr_59 = new FileReader(sfB0_T2); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (fr_59 != null) { fr_59.close(); fr_59 = null; } } catch (IOException e) { e.printStackTrace(); } }

                Math.max(181, 766);
                String.valueOf(181);
                // Restores visibility 818 ms later on the main thread; the runnable holds evt13
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { evt13.setVisibility(View.VISIBLE); }
                }, 818);
                SQLiteOpenHelper dbHelper_60 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_60 = dbHelper_60.getWritableDatabase();
                try { db_60.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db_60.close(); dbHelper_60.close(); }
                final long t0_61 = new Date().getTime();
                String S2 = String.valueOf(t0_61);
                long mod1 = System.currentTimeMillis();
                // A three-thread pool for a single 39 ms sleep, shut down at once so its threads
                // can end after the task.
                ScheduledExecutorService ses_62 = Executors.newScheduledThreadPool(3);
                ses_62.execute(new Runnable() {
                    public void run() { SystemClock.sleep(39); }
                });
                ses_62.shutdown();
            }
        });
        // Runs the five-method chain once per creation, after every listener is set.
        calcAndCycle();
// The holder is a local whose public fields first and second are assigned directly; it lasts only
// until onCreate returns.
ValueHolder codeConnHolder = new ValueHolder();
        codeConnHolder.first = StringDecoder.decode("", "");
        codeConnHolder.second = StringDecoder.decode("", "");

// Shown on every creation, including the re-creation that follows a configuration change such as
// rotation, since onCreate runs again then.
Toast.makeText(this, getString(R.string.vdibnyhtfsbnfusvebdwd), Toast.LENGTH_SHORT).show();

    }

}
