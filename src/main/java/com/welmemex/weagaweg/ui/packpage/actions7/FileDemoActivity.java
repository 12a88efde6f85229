/*
 * Builds a screen from a layout and attaches a click handler to each of sixteen views; every
 * handler runs a fixed series of side effects on the main thread. These include writing, reading
 * or deleting files in the app's private files directory, creating and writing to SQLite databases
 * through short-lived SQLiteOpenHelper subclasses, launching activities in the same package by
 * class name, animating the tapped view, posting delayed visibility changes and sleeping briefly
 * on small thread pools. Every file name, SQL statement, bind value, class name and most toast
 * text comes from StringDecoder.decode, so the actual targets are set there. The activity keeps no
 * fields: handlers work only on local objects, the views they capture, and whatever files or
 * databases the decoded names point to. After wiring, onCreate runs the stampAndShowView chain,
 * stores a decoded value on a new ConfigHolder4 and shows a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import config.ConfigHolder4;

/**
 * A plain framework Activity, so lifecycle calls and runOnUiThread come straight from the platform
 * class.
 */
public class FileDemoActivity extends Activity {


    /**
     * Formats the wall-clock time with Date.toString, which uses the default time zone and a day,
     * month, time, zone and year pattern. It then calls setupImageView, which calls warmUpMath, so
     * one call from onCreate runs all three in that order.
     */
    public void stampAndShowView() {
        long curTs = System.currentTimeMillis();
        String tsStr = new Date(curTs).toString();
        setupImageView();
    }
    /**
     * sqrt(226.0) is about 15.0333, and squaring it with Math.pow gives about 226.0 again, up to
     * floating-point rounding; both results stay inside the method.
     */
    public void warmUpMath() {
        double val = 226.0;
        double roo0t = Math.sqrt(val);
        double powR = Math.pow(roo0t, 2);
    }



    /**
     * Builds an ImageView with this activity as its Context and marks it visible and enabled; the
     * view exists only in the local variable before warmUpMath runs.
     */
    public void setupImageView() {
        android.widget.ImageView iv = new android.widget.ImageView(this);
        iv.setVisibility(android.view.View.VISIBLE);
        iv.setEnabled(true);
        warmUpMath();
    }


    /**
     * Every handler below runs later on the main thread when its view is tapped, so its file,
     * database and launch work happens synchronously during that tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches this layout and returns null for ids
        // it lacks, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_upfgaxwibbfksvydgq);
        // Kept in a final local so the anonymous listener can animate and show the same view it is
        // attached to.
        final android.view.View rand1 = findViewById(R.id.rdnnulevfgymodlitpk);
        rand1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // A new helper is built on every tap with version 1; its onCreate runs only when
                // the named database file does not exist yet, and later opens of an existing
                // version-1 file call neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template without format specifiers passes through unchanged, because
                        // extra arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, SQLiteOpenHelper calls onUpgrade only for a
                    // file holding a lower nonzero version, which a version-1 helper never writes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file, running onCreate on first use; this disk
                // work blocks the tap until it finishes.
                SQLiteDatabase rnd3 = helper.getWritableDatabase();
                // Runs one decoded statement with two decoded bind arguments. The finally closes
                // the database and the helper even if execSQL throws, but the exception itself
                // still propagates out of onClick.
                try { rnd3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { rnd3.close(); helper.close(); }
                // Four core threads are requested, but the pool starts threads only as tasks
                // arrive, and just one task is submitted, so at most one thread runs.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                // The 34 ms sleep runs on the pool thread, so the tap returns without waiting for
                // it.
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                // shutdown lets the submitted sleep finish, refuses new tasks, and then lets the
                // pool thread end, so each tap leaves no threads behind.
                ses2.shutdown();
                // mx1 is max(356, 457) = 457, while maxs1 is "356", the text of x1.
                int x1 = 356; int y1 = 457; int mx1 = Math.max(x1, y1); String maxs1 = String.valueOf(x1);
                // scaleX and scaleY animate to absolute factors: the first tap grows the view to
                // about 1.51 times over 678 ms, and later taps aim at the same scale, so nothing
                // further changes.
                rand1.animate().scaleX(1.5135964f).scaleY(1.5135964f).setDuration(678).start();
                Intent rintent1 = new Intent();
                // Targets an explicit class in this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest.
                rintent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the caller carries on; this is the
                // last step of this handler.
                startActivity(rintent1);
            }
        });
        final android.view.View rand2 = findViewById(R.id.tndbhyjvdsvztwziw);
        rand2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // getFilesDir() is the app-private internal directory. Creating a File object only
                // forms the path.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the default charset. Any IOException is only printed, and the
                // finally closes the writer when it was opened.
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent rintent2 = new Intent();
                rintent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only requested here, so the animation and string steps below still
                // run in this same tap.
                startActivity(rintent2);
                // Translation values are absolute pixel offsets from the layout position, here 30
                // right and 119 down over 249 ms; repeat taps aim at the same spot.
                rand2.animate().translationX(30f).translationY(119f).setDuration(249).start();
                String raw3 = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than three,
                // ending the handler after the launch already requested above.
                String sub3 = raw3.substring(3);
                // replace(char, char) returns a new string with every 'm' turned into 'e'; raw3
                // itself is unchanged.
                String rep3 = raw3.replace('m', 'e');
            }
        });
        // No local is kept for this view because its handler never touches it.
        findViewById(R.id.undtbelwrcoqmluwo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                Intent rintent1 = new Intent();
                rintent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent1);
                // mx2 = max(681, 773) = 773, while maxs2 holds "681".
                int x2 = 681; int y2 = 773; int mx2 = Math.max(x2, y2); String maxs2 = String.valueOf(x2);
                // A second launch in the same tap; both requests are queued in order, so rintent7
                // is started after rintent1.
                Intent rintent7 = new Intent();
                rintent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent7);
                // Only forms a path; nothing is created or opened on disk.
                File fo8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final android.view.View rand4 = findViewById(R.id.jypqwjxtgzhkedbropygrz);
        rand4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                Intent rintent1 = new Intent();
                rintent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent1);
                long tw2 = new Date().getTime(); String tws2 = String.valueOf(tw2);
                long cts2 = System.currentTimeMillis();
                // This already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Moves the view to an absolute offset of 145 right and 199 down over 796 ms.
                rand4.animate().translationX(145f).translationY(199f).setDuration(796).start();
                // Same one-task pool as the first handler: it sleeps 56 ms off the main thread and
                // shuts down straight after.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(4);
                ses6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                ses6.shutdown();
                String raw5 = StringDecoder.decode("", "");
                // substring(0) yields the whole text for any length, so unlike substring(3) it
                // cannot throw.
                String sub5 = raw5.substring(0);
                // Every 'g' becomes 'y' in the new string rep5.
                String rep5 = raw5.replace('g', 'y');
                File fo10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the first handler: version 1, format-built create
                // statement, empty upgrade.
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db40, int oldVersion0, int newVersion0) { }
                };
                SQLiteDatabase db41 = helper40.getWritableDatabase();
                // The finally releases both the database and the helper whether or not the
                // insert-style statement succeeds.
                try { db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db41.close(); helper40.close(); }
                Intent rintent45 = new Intent();
                rintent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent45);
            }
        });
        final android.view.View rand5 = findViewById(R.id.xgfjuzdbiqlqubarvemc);
        rand5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // A Handler on the main looper; the posted Runnable runs 79 ms later on the main
                // thread and keeps a reference to this view until then, even if a launched
                // activity has taken the foreground.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override public void run() {
                        rand5.setVisibility(View.VISIBLE);
                    }
                }, 79);
                Intent rintent1 = new Intent();
                rintent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent1);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db15) {
                        db15.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion2, int newVersion2) { }
                };
                // Opens or creates the database between two launch requests; the disk work happens
                // before the second request is made.
                SQLiteDatabase db16 = helper15.getWritableDatabase();
                try { db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db16.close(); helper15.close(); }
                Intent rintent26 = new Intent();
                rintent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent26);
                // A second visibility post, at 994 ms; both posts only set VISIBLE, so the view
                // ends up visible whichever runs last.
                Handler h29 = new Handler(Looper.getMainLooper());
                h29.postDelayed(new Runnable() {
                    @Override public void run() {
                        rand5.setVisibility(View.VISIBLE);
                    }
                }, 994);
            }
        });
        // This handler writes a file, writes to a database, requests two launches, runs two scale
        // animations and opens a reader, all in that order.
        final android.view.View rand7 = findViewById(R.id.xlmmgzuzhutzqwwmtzsezo);
        rand7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                long tw6 = new Date().getTime(); String tws6 = String.valueOf(tw6);
                long cts6 = System.currentTimeMillis();
                File fo3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts growing the view toward about 1.38 times over 983 ms.
                rand7.animate().scaleX(1.3752959f).scaleY(1.3752959f).setDuration(983).start();
                File fo8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw8 = null;
                // Creates or truncates the named file and writes decoded text; failures are only
                // printed.
                try { fw8 = new FileWriter(fo8); fw8.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw8 != null) { try { fw8.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db38) {
                        db38.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db43, int oldVersion01, int newVersion01) { }
                };
                SQLiteDatabase db39 = helper38.getWritableDatabase();
                try { db39.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db39.close(); helper38.close(); }
                Intent rintent5 = new Intent();
                rintent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent5);
                // A new animation on the same scale properties cancels the earlier one for those
                // properties, so the view settles near 1.15 times over 717 ms.
                rand7.animate().scaleX(1.1528074f).scaleY(1.1528074f).setDuration(717).start();
                Intent rintent7 = new Intent();
                rintent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent7);
                // mx3 = max(477, 791) = 791, while maxs3 is "477".
                int x3 = 477; int y3 = 791; int mx3 = Math.max(x3, y3); String maxs3 = String.valueOf(x3);
                File fo13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr13 = null;
                // Opens a reader only when the file exists and closes it in finally without
                // reading. A missing file skips the open, and any other open failure is a
                // FileNotFoundException, which the IOException catch prints.
                try { if (fo13.exists()) { fr13 = new FileReader(fo13); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr13 != null) { try { fr13.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Reads the clock twice and forms a File path; it touches no view and creates nothing on
        // disk.
        findViewById(R.id.ufvlejdyzhdibxwbuanpvvwpw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                long tw2 = new Date().getTime(); String tws2 = String.valueOf(tw2);
                long cts2 = System.currentTimeMillis();
                File fo3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final android.view.View rand24 = findViewById(R.id.xatpbtgxenjbvudj);
        rand24.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                File fo1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                // Opens a reader only if the file exists and closes it in finally, so no handle
                // stays open after the tap.
                try { if (fo1.exists()) { fr1 = new FileReader(fo1); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr1 != null) { try { fr1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String raw4 = StringDecoder.decode("", "");
                // Every 'b' becomes 'z' in rep4; substring(0) keeps the full text.
                String sub4 = raw4.substring(0);
                String rep4 = raw4.replace('b', 'z');
                // Moves the view to an absolute offset of 151 right and 44 down over 232 ms.
                rand24.animate().translationX(151f).translationY(44f).setDuration(232).start();
            }
        });
        final android.view.View rand27 = findViewById(R.id.vatyuyopmdgqovittloxw);
        rand27.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                Handler h1 = new Handler(Looper.getMainLooper());
                // Shows the view again after 591 ms; a second post at 879 ms does the same.
                h1.postDelayed(new Runnable() {
                    @Override public void run() {
                        rand27.setVisibility(View.VISIBLE);
                    }
                }, 591);
                // Moves the view to an absolute offset of 118 right and 131 down over 699 ms.
                rand27.animate().translationX(118f).translationY(131f).setDuration(699).start();
                String raw3 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters, which would skip everything after it in this handler.
                String sub3 = raw3.substring(3);
                String rep3 = raw3.replace('m', 'i');
                Handler h7 = new Handler(Looper.getMainLooper());
                h7.postDelayed(new Runnable() {
                    @Override public void run() {
                        rand27.setVisibility(View.VISIBLE);
                    }
                }, 879);
                Intent rintent9 = new Intent();
                rintent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two string steps, so a throw in the later substring(3)
                // would not undo this launch.
                startActivity(rintent9);
                String raw4 = StringDecoder.decode("", "");
                String sub4 = raw4.substring(3);
                String rep4 = raw4.replace('l', 's');
                // A factor below 1, so the view shrinks to about 94 percent over 590 ms.
                rand27.animate().scaleX(0.9419757f).scaleY(0.9419757f).setDuration(590).start();
                // Runs immediately, because the click already arrives on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File fo15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr15 = null;
                try { if (fo15.exists()) { fr15 = new FileReader(fo15); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr15 != null) { try { fr15.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // This handler only fades its view and writes to one database.
        final android.view.View rand30 = findViewById(R.id.hquegfvmfxslasdvhnjes);
        rand30.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // alpha animates to an absolute opacity of about 0.81 over 865 ms, so repeat taps
                // make no further change.
                rand30.animate().alpha(0.8143956f).setDuration(865).start();
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db32) {
                        db32.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db46, int oldVersion3, int newVersion3) { }
                };
                SQLiteDatabase db33 = helper32.getWritableDatabase();
                // Bind arguments are passed separately from the statement text, so execSQL does
                // not splice them into the SQL string.
                try { db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db33.close(); helper32.close(); }
            }
        });
        final android.view.View rand32 = findViewById(R.id.bitmuceghuxiapwasjqsrzxxq);
        rand32.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                File fo1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                // Writes the first file; if the later decoded name is the same, the second write
                // truncates and replaces this content.
                try { fw1 = new FileWriter(fo1); fw1.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw1 != null) { try { fw1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                long tw2 = new Date().getTime(); String tws2 = String.valueOf(tw2);
                long cts2 = System.currentTimeMillis();
                Intent rintent3 = new Intent();
                rintent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent3);
                String raw4 = StringDecoder.decode("", "");
                String sub4 = raw4.substring(3);
                String rep4 = raw4.replace('t', 'v');
                // rotation is an absolute angle, 319 degrees clockwise over 627 ms, so later taps
                // keep it at that angle.
                rand32.animate().rotation(319f).setDuration(627).start();
                File fo5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw5 = null;
                try { fw5 = new FileWriter(fo5); fw5.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw5 != null) { try { fw5.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // One task on a new pool sleeps 77 ms off the main thread, and shutdown then lets
                // the pool thread end.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                ses5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                ses5.shutdown();
                File fo6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ucmumpqgakxhfjhcrdfgtjee).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                File fo1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids deleting a missing path; File.delete reports failure
                // only through its boolean return, which is discarded, so the handler continues
                // either way.
                if (fo1.exists()) fo1.delete();
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db35) {
                        db35.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db49, int oldVersion4, int newVersion4) { }
                };
                SQLiteDatabase db36 = helper35.getWritableDatabase();
                try { db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db36.close(); helper35.close(); }
                Intent rintent12 = new Intent();
                rintent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent12);
                String raw5 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for text shorter than two
                // characters; otherwise every 'x' becomes 'g' in the next step.
                String sub5 = raw5.substring(2);
                String rep5 = raw5.replace('x', 'g');
                Intent rintent14 = new Intent();
                rintent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent14);
            }
        });
        findViewById(R.id.owzbdpyscmdohaqelvtbsru).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                Intent rintent1 = new Intent();
                rintent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent1);
                // Reads the clock twice after the launch request and keeps both values only in
                // locals.
                long tw3 = new Date().getTime(); String tws3 = String.valueOf(tw3);
                long cts3 = System.currentTimeMillis();
            }
        });
        // Writes the file before touching the database; a file failure is only printed, so the
        // database step still runs.
        findViewById(R.id.bqtetrzmgslnquhaggoxvwy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                File fo1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try { fw1 = new FileWriter(fo1); fw1.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw1 != null) { try { fw1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The helper's onUpgrade parameters are named differently from the first handler,
                // but its behaviour is the same.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db45, int oldVersion2, int newVersion2) { }
                };
                SQLiteDatabase rnd3 = helper.getWritableDatabase();
                try { rnd3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { rnd3.close(); helper.close(); }
            }
        });
        // Schedules a delayed show, runs string steps, requests a launch and sleeps briefly on a
        // pool.
        final android.view.View rand40 = findViewById(R.id.hpqhmmjjuetnwjcm);
        rand40.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override public void run() {
                        rand40.setVisibility(View.VISIBLE);
                    }
                }, 732);
                String raw2 = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded text, or substring throws
                // before the launch below is requested.
                String sub2 = raw2.substring(3);
                String rep2 = raw2.replace('m', 't');
                File fo2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent rintent17 = new Intent();
                rintent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent17);
                File fo3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three core threads are requested here, but with one task only one thread starts,
                // sleeping 24 ms.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                ses1.shutdown();
            }
        });
        findViewById(R.id.soduaqnwxvakdqpccox).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                Intent rintent1 = new Intent();
                rintent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent1);
                File fo2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                // Opens and closes a reader only when the file exists; this happens between the
                // two launch requests.
                try { if (fo2.exists()) { fr2 = new FileReader(fo2); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent rintent4 = new Intent();
                rintent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rintent4);
            }
        });
        // Runs the clock, ImageView and math chain once per creation, after all listeners are
        // attached.
        stampAndShowView();
        // Stores the decoded text in the value field of a freshly created ConfigHolder4; no
        // reference to that instance is kept here.
        new ConfigHolder4().value = StringDecoder.decode("", "");
        // getString resolves the text from the app resources for the current locale, and the toast
        // is queued to show once the window is up.
        Toast.makeText(this, getString(R.string.fmgsvgyxsuzrmhcysi), Toast.LENGTH_SHORT).show();
    }
}
