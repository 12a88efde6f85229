/*
 * Wires up a screen of buttons whose click handlers each run a fixed mix of side effects: opening
 * a SQLite database through a throwaway SQLiteOpenHelper and running one bound statement, starting
 * activities of this app by class name, writing, probing or deleting files in the app's private
 * files directory, animating the clicked view, showing toasts and running short sleeps on one-off
 * thread pools. Every text, file name, database name, SQL statement and class name comes from
 * StringDecoder.decode, so those values are only fixed at run time. onCreate sets the layout and
 * attaches every listener. It then runs the chain logCurrentDate, logCurrentTime,
 * formatLabelThenDisable, showDisabledButton, formatLabel once, fills a local SettingsHolder6 and
 * shows a resource toast.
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
import android.widget.RadioButton;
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

import settings.SettingsHolder6;

/**
 * Holds no fields of its own. State between clicks lives only in the views' animated properties,
 * the database files and the files under getFilesDir(), so every handler rebuilds the helpers,
 * executors and paths it needs.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as its context and marks it visible but disabled.
     * The button is never added to a parent here, so it is not drawn. The method then calls
     * formatLabel, which ends the startup chain.
     */
    public void showDisabledButton() {
        View hidden = new RadioButton(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        formatLabel();
    }

    /**
     * Second link of the startup chain. It reads the wall clock, wraps the reading in a Date and
     * hands control to formatLabelThenDisable. In this class it is called only from
     * logCurrentDate.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date keeps the epoch milliseconds unchanged, so a reading of 1500 gives a Date 1.5
        // seconds after the epoch.
        Date appDate = new Date(ts);
        appDate.toString();
        formatLabelThenDisable();
    }

    /**
     * Third link of the chain: it decodes a string, upper-cases its tail and then continues to
     * showDisabledButton. Any exception from decode or substring stops the chain and propagates
     * into onCreate.
     */
    public void formatLabelThenDisable() {
        String encoded = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so "abcdefg" becomes "efg" and then "EFG".
        // A decoded value shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException. toUpperCase follows the default locale.
        encoded.substring(4).toUpperCase();
        showDisabledButton();
    }

    /**
     * Entry point of the startup chain, called at the end of onCreate. Each method in the chain
     * calls the next as its last statement, so all five run synchronously on the main thread
     * before onCreate fills the settings holder.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date appDate = new Date(ts);
        appDate.toString();
        logCurrentTime();
    }

    /**
     * Last link of the chain. It does the same decode and trim as formatLabelThenDisable but calls
     * nothing further, so the chain ends here without looping back.
     */
    public void formatLabel() {
        String encoded = StringDecoder.decode("", "");
        encoded.substring(4).toUpperCase();
    }

    /**
     * The order of steps matters here. setContentView must run before any findViewById, and every
     * id looked up below must exist in that layout. Otherwise findViewById returns null and the
     * following setOnClickListener throws a NullPointerException before the screen finishes
     * creating.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every button id used below.
        setContentView(R.layout.layout_wogyhdffkozwnwqi);

        // Declared final so the anonymous listener can capture button1 and animate it. button3
        // further down is not final because its listener never refers to its own view.
        final View button1 = findViewById(R.id.vrixnyodpzyqjrixt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. So this toast is queued before the database
                // work below starts, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system queues LENGTH_SHORT toasts, so rapid clicks stack several
                        // that show one after another.
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on each click from the context, a decoded database file
                // name, a null cursor factory (meaning the default cursor) and schema version 1.
                // Building it opens and creates nothing; that waits for getWritableDatabase.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one decoded String
                        // argument. Every format specifier in it must accept that single String,
                        // or format throws an IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With every helper here fixed at version 1, this method is never reached.
                    // SQLiteOpenHelper calls onCreate for version 0 and onDowngrade for versions
                    // above 1. Only raising the version passed to the constructor would make this
                    // body run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                // Opens or creates the database, running onCreate above if needed. The disk I/O
                // happens synchronously inside the click. If the file cannot be opened, the
                // SQLiteException propagates out of onClick.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // With a bind array, the decoded statement must hold exactly two ?
                    // placeholders, filled in order from the array. This form of execSQL is for
                    // statements that return no rows.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String key = StringDecoder.decode("", "");
                // The decoded key needs at least four characters here, or substring throws
                // StringIndexOutOfBoundsException.
                key.substring(4);
                key.replace('y', 'e');
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click moves the button to (115, 50) over 764
                // ms, and later clicks animate to the same spot, so the button does not drift
                // further.
                button1.animate().translationX(115.0f).translationY(50.0f).setDuration(764).start();
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is read, created or checked on disk here.
                File f1 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // button2's handler runs, in this order: a delayed visibility reset, a database write, a
        // fade, a short background sleep, an activity launch and the deletion of a file in the
        // files directory.
        final View button2 = findViewById(R.id.ijkfriknivqhpqlemxojsvmj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where view changes are allowed, 115 ms after the click.
                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                mainHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted Runnable holds button2, and through it the activity, until
                        // the 115 ms have passed.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 115);
                String token = StringDecoder.decode("", "");
                // The decoded token needs at least three characters, or substring throws.
                token.substring(3);
                token.replace('z', 'm');
                // Same helper shape as button1's. If both decode to the same database name they
                // share one file, and onCreate runs only for whichever click creates that file
                // first.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // alpha is absolute: the button fades from its current opacity to about 0.62 over
                // 803 ms and stays there on later clicks.
                button2.animate().alpha(0.61952627f).setDuration(803).start();
                // Core size is 3, but each execute starts at most one more worker, so this single
                // task uses one thread. A new pool is created on every click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, not the UI. It ignores
                        // interrupts, so the task always takes at least 28 ms.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker end. Without
                // it the idle core thread would stay alive, adding one more thread per tap.
                scheduler2.shutdown();
                // Math.max(675, 761) is 761, while label5 is built from 675 and holds "675".
                int v5 = Math.max(675, 761);
                String label5 = String.valueOf(675);
                // Explicit intent naming a class in this app's own package. The decoded class name
                // must match an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent7 = new Intent();
                intent7.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity's lifecycle cannot run until
                // this handler returns on the main thread, so the file deletion below happens
                // first.
                startActivity(intent7);
                File n1 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is left alone instead of being passed to
                // delete.
                if (n1.exists()) {
                    n1.delete();
                }
            }
        });

        // button3's handler writes to a database, runs a 76 ms background sleep, opens an activity
        // and then decodes a key.
        View button3 = findViewById(R.id.irnrxswmkydeiivy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A pool of one thread. The single sleeping task runs on it, and the shutdown
                // right after lets the task finish before the thread exits.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler3.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued while the rest of the handler, including the key decoding
                // below, still runs first.
                startActivity(intent8);
                String key2 = StringDecoder.decode("", "");
                // The decoded key needs at least three characters, or substring throws.
                key2.substring(3);
                key2.replace('p', 'z');
            }
        });

        // button4's handler launches two activities back to back. They enter the task stack in
        // call order, so intent10's activity ends on top with intent9's beneath it.
        final View button4 = findViewById(R.id.cisbagjvukmpwfrgmj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // A 17 ms fade toward about 0.47 opacity, which the 1 ms alpha animation further
                // down replaces.
                button4.animate().alpha(0.468616f).setDuration(17).start();
                Intent intent10 = new Intent();
                intent10.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // The database file is opened after both launches are requested but before either
                // new activity is created, because everything here runs inside one main-thread
                // callback.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // A new alpha animation on the same view cancels the 17 ms one above, because both
                // animate the same property. The button therefore settles at about 0.09 opacity
                // almost at once.
                button4.animate().alpha(0.090307355f).setDuration(1).start();
                // Math.max(314, 85) is 314, the same number that label9 turns into "314".
                int v9 = Math.max(314, 85);
                String label9 = String.valueOf(314);
                // This only builds a path; the file named by the decoded string is not touched.
                File n2 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // button5's handler runs, in source order, two database writes, three activity launches,
        // two pool sleeps, two scale animations and one file deletion. The activity from i3 ends
        // on top of the stack.
        final View button5 = findViewById(R.id.ukxlwzmqfkwkmjmo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // This shrink to about 0.085 over 278 ms is cut off by the scale animation started
                // a few lines below on the same properties.
                button5.animate().scaleX(0.08484888f).scaleY(0.08484888f).setDuration(278).start();
                Intent i1 = new Intent();
                i1.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // A two-thread pool that still starts only one worker for its single 93 ms sleep.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler4.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Replaces the shrink above. Both animations start inside the same handler before
                // any frame is drawn, so the shrink has little or no visible effect, and the
                // button grows to about 1.16 times its size over 740 ms.
                button5.animate().scaleX(1.1584074f).scaleY(1.1584074f).setDuration(740).start();
                Intent i3 = new Intent();
                i3.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // A second pool separate from scheduler4. The two sleeps, 93 ms and 68 ms, may
                // overlap on different threads.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler5.shutdown();
                // A delete guarded by exists; the file is only removed if it is present at this
                // moment.
                File n3 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (n3.exists()) {
                    n3.delete();
                }
                // Second helper in the same handler. If its decoded name matches helper9's, the
                // file already exists by now and onCreate is skipped.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });

        // button6's handler moves the button, probes a file, writes the database, writes a marker
        // file and then runs a 6 ms sleep.
        final View button6 = findViewById(R.id.atwcalvkeahhujielbhke);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets again: each click animates to (182, 155) over 418 ms, whatever
                // the earlier position was.
                button6.animate().translationX(182.0f).translationY(155.0f).setDuration(418).start();
                // getTime gives epoch milliseconds, and String.valueOf renders them in decimal, so
                // 12345 becomes "12345".
                String temp3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File ref1 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so finally can tell whether the reader was ever opened.
                Reader reader3 = null;
                try {
                    // The exists check avoids FileNotFoundException for an absent file. If the
                    // file exists but cannot be opened, that IOException is printed and the
                    // handler carries on.
                    if (ref1.exists()) {
                        reader3 = new FileReader(ref1);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. A failure while closing is
                    // printed too, never thrown.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Named by a decoded string, so it may or may not be the same file that ref1
                // probed.
                File marker = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click leaves only the latest decoded text, encoded with the platform
                    // default charset.
                    writer2 = new FileWriter(marker);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // The writer is closed in finally so the handle is released even when write
                    // fails. close also flushes buffered text, which is why a failure there is
                    // caught separately.
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                // Three-thread pool, one 6 ms task, shut down straight away so no thread lingers
                // after it.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler9.shutdown();
            }
        });

        // button7's handler starts one activity, shrinks the button, then decodes a key.
        final View button7 = findViewById(R.id.gcaxcznjtgswwaup);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i4 = new Intent();
                i4.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                // Scale is absolute, so repeated clicks keep the button at about 0.25 of its size
                // instead of shrinking it further.
                button7.animate().scaleX(0.24513698f).scaleY(0.24513698f).setDuration(86).start();
                String key4 = StringDecoder.decode("", "");
                // The decoded key needs at least three characters, or substring throws.
                key4.substring(3);
                key4.replace('i', 'u');
            }
        });

        // button8's handler probes a file and starts three activities, with a scale, a toast and a
        // rotation between them. It ends by building a file path. i8's activity ends on top.
        final View button8 = findViewById(R.id.piifpdkswaqfznhytzwzzc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ref2 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;
                try {
                    // Opening only an existing file keeps the missing-file case out of the catch
                    // below.
                    if (ref2.exists()) {
                        reader5 = new FileReader(ref2);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                Intent i6 = new Intent();
                i6.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);
                // Doubles the size to about 2.0 over 907 ms. The rotation started further down
                // runs at the same time because it animates a different property.
                button8.animate().scaleX(1.9957201f).scaleY(1.9957201f).setDuration(907).start();
                Intent i7 = new Intent();
                i7.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                // As in button1's handler, this Runnable runs immediately because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i8 = new Intent();
                i8.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                // rotation is an absolute angle in degrees, positive being clockwise. 334 is 26
                // degrees short of a full turn, and a second click rotates from 334 to 334, so the
                // button stays put.
                button8.animate().rotation(334).setDuration(572).start();
                String temp8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File n4 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The listener is attached straight to the lookup result because the handler never refers
        // to its own view. It touches only the clock, two file paths and a 92 ms background sleep.
        findViewById(R.id.ybpgtxqgloyincpbrnhfdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key6 = StringDecoder.decode("", "");
                // Needs a decoded key of at least two characters, or substring throws.
                key6.substring(2);
                key6.replace('l', 'a');
                File marker4 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // execute returns immediately, so the clock read and path building below do not
                // wait for the 92 ms sleep.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(3);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler16.shutdown();
                String temp1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileItem4 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler writes a file first, then the database, then shows a toast. The toast
        // Runnable runs immediately, so unlike in button1's handler the toast comes after the disk
        // work.
        findViewById(R.id.tjtvrnchcsytutlnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileItem7 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer7 = null;
                try {
                    // Truncates or creates the file on every click before writing the decoded
                    // text.
                    writer7 = new FileWriter(fileItem7);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    try {
                        if (writer7 != null) {
                            writer7.close();
                        }
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                }
                // Opened only after the file write has finished or failed. A write failure is
                // printed, so it does not stop the database step.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // Reached only if the database step above did not throw, since its exception is
                // not caught.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // button9's handler alternates three database writes with two activity launches. All of
        // them run inside this one callback before either activity is created, and the one from
        // i10 ends on top.
        final View button9 = findViewById(R.id.uancxjembpwxauxr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(980, 808) is 980, matching the "980" held by label10.
                int v10 = Math.max(980, 808);
                String label10 = String.valueOf(980);
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                Intent i9 = new Intent();
                i9.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                // If all three helpers here decode to one name, only the first getWritableDatabase
                // can run onCreate; the later two open the existing file.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }
                Intent i10 = new Intent();
                i10.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                // Fades to about 0.69 opacity over 453 ms, absolute, so repeated clicks land on
                // the same value.
                button9.animate().alpha(0.6887331f).setDuration(453).start();
                File n5 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer13 = null;
                try {
                    // Replaces any earlier content of the file with the decoded text.
                    writer13 = new FileWriter(n5);
                    writer13.write(StringDecoder.decode("", ""));
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    try {
                        if (writer13 != null) {
                            writer13.close();
                        }
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    }
                }
                // Reads the clock after the file work; the value reflects the time when this step
                // ran, not when the click arrived.
                String temp11 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // button13's handler runs a 91 ms background sleep, writes the database, builds a path and
        // restores visibility after 994 ms.
        final View button13 = findViewById(R.id.cuqpdwrgumqydwrr);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool task runs in parallel, so the database work below starts without
                // waiting for the 91 ms sleep.
                ScheduledExecutorService scheduler22 = Executors.newScheduledThreadPool(3);
                scheduler22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler22.shutdown();
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }
                File n6 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                // The delayed Runnable runs on the main thread 994 ms later even if the activity
                // has been finished by then, and it still touches button13.
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 994);
            }
        });

        // This handler probes a file and writes two databases with a clock read between them. It
        // then starts two activities with a 92 ms sleep between them on another thread; the sleep
        // does not delay the second launch.
        findViewById(R.id.zbaadjpxfsatpyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ref7 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader9 = null;
                try {
                    if (ref7.exists()) {
                        reader9 = new FileReader(ref7);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // First of two helpers; whichever first creates a given database name runs its
                // onCreate.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    helper26.close();
                }
                String temp9 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    helper27.close();
                }
                Intent i13 = new Intent();
                i13.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
                // A single-thread pool. Its sleep runs beside the main thread, so i14 is started
                // without waiting.
                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(1);
                scheduler28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler28.shutdown();
                Intent i14 = new Intent();
                i14.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i14);
            }
        });

        // Three database writes with decoded statements, an activity launch and a 16 ms background
        // sleep. Math.max(883, 926) gives 926, while label14 holds "883".
        findViewById(R.id.qhnggdnldheueayiolvln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int v14 = Math.max(883, 926);
                String label14 = String.valueOf(883);
                Intent i15 = new Intent();
                i15.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched before any database work, but the activity is created only after this
                // whole handler, including the three writes, returns.
                startActivity(i15);
                ScheduledExecutorService scheduler30 = Executors.newScheduledThreadPool(3);
                scheduler30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler30.shutdown();
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    helper31.close();
                }
                String key7 = StringDecoder.decode("", "");
                // Needs a decoded key of at least four characters, or substring throws.
                key7.substring(4);
                key7.replace('x', 'q');
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    helper32.close();
                }
                File n7 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third database step in this handler. Any exception from an earlier one would
                // already have ended onClick before this point.
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    helper33.close();
                }
            }
        });

        // button10's handler deletes a file if present, writes the database, schedules a
        // visibility reset after 376 ms and builds another file path.
        final View button10 = findViewById(R.id.yctjsgfpbkjyufvce);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before the database step, so the removal holds even if the database work
                // below throws.
                File n8 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (n8.exists()) {
                    n8.delete();
                }
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db35 = helper35.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db35.close();
                    helper35.close();
                }
                Handler mainHandler4 = new Handler(Looper.getMainLooper());
                // The delay is 376 ms on the main looper; the Runnable keeps button10 reachable
                // until it fires.
                mainHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 376);
                File n9 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(601, 511) is 601, the same value label16 holds as "601".
                int v16 = Math.max(601, 511);
                String label16 = String.valueOf(601);
            }
        });

        // button11's handler takes two clock readings and builds two paths around a fade and a
        // rotation, then writes the database and runs a 64 ms sleep.
        final View button11 = findViewById(R.id.qiehqxkjxyevfzqog);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp13 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.53 opacity over 793 ms.
                button11.animate().alpha(0.53050846f).setDuration(793).start();
                File ref11 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Reassigns temp13 with a fresh reading, which can equal the first when both land
                // in the same millisecond.
                temp13 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File n10 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String key11 = StringDecoder.decode("", "");
                // Needs a decoded key of at least two characters, or substring throws.
                key11.substring(2);
                key11.replace('j', 'm');
                // Rotation and alpha are separate properties, so this 334 ms turn to 190 degrees
                // runs alongside the fade instead of cancelling it.
                button11.animate().rotation(190).setDuration(334).start();
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // left intentionally blank
                    }
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    helper37.close();
                }
                // Started last, so the 64 ms sleep overlaps nothing else in this handler.
                ScheduledExecutorService scheduler38 = Executors.newScheduledThreadPool(3);
                scheduler38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler38.shutdown();
            }
        });

        // button12's handler starts two activities with a scale to about 1.64 over 274 ms between
        // them, then deletes a file if it exists. i17's activity ends on top.
        final View button12 = findViewById(R.id.fstpgerdupbubxou);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i16 = new Intent();
                i16.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i16);
                button12.animate().scaleX(1.6418242f).scaleY(1.6418242f).setDuration(274).start();
                Intent i17 = new Intent();
                i17.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17);
                File n11 = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (n11.exists()) {
                    n11.delete();
                }
            }
        });

        // Runs the five-method startup chain after every listener is attached. A throw anywhere in
        // it, for example a short decoded string reaching substring, aborts onCreate before the
        // holder below is filled.
        logCurrentDate();

        // Each of the holder's ten fields is set directly with its own decoded value, first
        // through tenth, in order.
        SettingsHolder6 holder = new SettingsHolder6();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");

        // This text comes from a string resource rather than the decoder. The toast is queued only
        // after the startup chain and the holder assignments have completed.
        Toast.makeText(this, getString(R.string.uyisggtipjckatmfenf), Toast.LENGTH_SHORT).show();
    }
}
