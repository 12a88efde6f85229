/*
 * Builds a screen whose clickable views each run a fixed script when tapped. The scripts start
 * other activities of this app by class name, write, read or delete files in the app's private
 * files directory, open a SQLite database through a throwaway helper to run one statement, sleep
 * briefly on short-lived thread pools, animate the tapped view and show toasts. The handlers keep
 * no shared fields. Whatever they share lives in files and databases whose names come from
 * StringDecoder. onCreate must inflate the layout before wiring the listeners. It then runs the
 * clock and square-root chain, fills a ConfigBundle and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.ConfigBundle;

/**
 * The activity has no fields, so all state lives in locals captured by the anonymous listeners, or
 * on disk.
 */
public class DemoHubActivity extends Activity {
    /**
     * Math.sqrt(620.0) is about 24.8998, and squaring it with Math.pow gives back about 620.0,
     * possibly off in the last bits from rounding. The value stays local and nothing else changes.
     */
    public void computeSquareRoundTrip(){
        double seed = 620.0;
        double root = Math.sqrt(seed);
        root = Math.pow(root, 2.0);
    }
    /**
     * Reads the clock, formats it, then delegates to stampTimeAndCalc. One call therefore reads
     * the clock twice and ends in computeSquareRoundTrip.
     */
    public void stampTimeAndRoundTrip(){
        long start = System.currentTimeMillis();
        // Date.toString uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy",
        // so the result is not ISO 8601 despite the variable name.
        String iso = new Date(start).toString();
        stampTimeAndCalc();
    }
    /**
     * This is the middle link of the chain that onCreate starts through stampTimeAndRoundTrip.
     */
    public void stampTimeAndCalc(){
        long t0 = System.currentTimeMillis();
        String iso = new Date(t0).toString();
        computeSquareRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it those calls return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_mbmgtnwaebterknyiihzuym);
        // If this id is not in the inflated layout, launchView is null and the next line throws a
        // NullPointerException.
        View launchView = findViewById(R.id.bqvvxhhzrpogsfnbwanrnlcj);
        // The listener captures launchView, so the local must stay effectively final.
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // Setting the app's own package and a class name makes the intent explicit. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the rest of this handler is skipped.
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The steps below still run on the UI thread
                // of this activity before the new screen appears.
                startActivity(it);
                // A new pool is made per tap with one task. It is shut down at once, so no threads
                // pile up across taps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        // The sleep runs on the pool thread, so the UI thread is not blocked for
                        // these 33 ms.
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the queued sleep finish and then the pool threads end. It does not
                // wait, so the handler carries on at once.
                service.shutdown();
                // The helper is built per use with version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing database file under that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // String.format fills the first decoded string's format specifiers with
                        // the second. The result runs inside the helper's creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // This opens or creates the database on the UI thread, triggering onCreate on
                // first use. It throws SQLiteException if the file can't be opened.
                SQLiteDatabase dbW = helper.getWritableDatabase();
                try {
                    // The two bound strings replace the statement's ? placeholders in order. A
                    // mismatch in count, or SQL that fails to parse, throws SQLException.
                    dbW.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws. The exception still leaves the handler.
                    dbW.close();
                    helper.close();
                }

                // Four core threads are allowed but only one task is submitted, so only one thread
                // is used.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(17L);
                    }
                });
                service2.shutdown();
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch in the same tap stacks above the first, so the later activity
                // ends up on top.
                startActivity(it2);
                // Moves the view 64 px right and 130 px down over 817 ms. The values are pixels,
                // not dp.
                launchView.animate().translationX(64).translationY(130).setDuration(817).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Scaling is a different property from the translation started above, so both
                // animations run together, the view growing to about 1.51 times its size in 648
                // ms.
                launchView.animate().scaleX(1.5085311f).scaleY(1.5085311f).setDuration(648).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                SQLiteDatabase dbW2 = helper2.getWritableDatabase();
                try {
                    dbW2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbW2.close();
                    helper2.close();
                }
                // Constructing a File only builds a path under getFilesDir(). Nothing touches the
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View readWriteView = findViewById(R.id.uvbhaworbwxjqpc);
        readWriteView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            // Math.max(692, 476) is 692, so largerText becomes "692".
            int larger = Math.max(692, 476);
            String largerText = String.valueOf(larger);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The file is only opened and closed again, nothing is read
            Reader reader = null;
            try {
                // Checking exists first avoids FileNotFoundException in the usual case. If the
                // file vanishes between the check and the open, the catch below prints the trace
                // instead.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // substring(4) needs the decoded text to have at least 4 characters. Otherwise
            // StringIndexOutOfBoundsException escapes the handler and the write below does not
            // happen.
            String text = StringDecoder.decode("",""); String tail = text.substring(4); text.replace('a','q');
            Writer writer = null;
            File out = new File(getFilesDir(), StringDecoder.decode("",""));
            try {
                // FileWriter creates the file or truncates an existing one before writing, and
                // encodes with the platform default charset.
                writer = new FileWriter(out);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor failed, so only an opened stream is closed.
                // A failure on close is printed and ignored.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            // This handler writes the file first and only then touches the database, so a SQLite
            // failure here does not undo the file write.
            SQLiteDatabase dbW = helper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW.close();
                helper.close();
            }
        }});
        View writeLaunchView = findViewById(R.id.fopagvanpvtqxnpzkbmr);
        writeLaunchView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            File out = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            // A failed write is printed and the handler goes on to launch the activity and run the
            // database step.
            try { writer = new FileWriter(out); writer.write(StringDecoder.decode("","")); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // Both values are milliseconds since the epoch. stamp is the decimal text of one
            // reading and t0 is a separate reading a moment later.
            String stamp = String.valueOf(new Date().getTime());
            long t0 = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Read after startActivity, which returns without waiting for the new screen, so t1
            // minus t0 is usually tiny.
            String stamp2 = String.valueOf(new Date().getTime());
            long t1 = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW = helper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW.close();
                helper.close();
            }
            // The second launch comes after the database step. If that step throws, only the first
            // activity is started.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
        }});
        View scaleWriteView = findViewById(R.id.yspibartxdershtjjklcujqf);
        scaleWriteView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            File target = new File(getFilesDir(), StringDecoder.decode("",""));
            scaleWriteView.animate().scaleX(0.1887865f).scaleY(0.1887865f).setDuration(233).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW = helper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW.close();
                helper.close();
            }
            scaleWriteView.animate().scaleX(0.4053861f).scaleY(0.4053861f).setDuration(277).start();
            // The pool allows three core threads, but the one submitted task uses only one.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable(){
                @Override
                public void run(){
                    SystemClock.sleep(68L);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // After 406 ms the main looper sets the view VISIBLE. The posted runnable holds the
            // view, and through it the activity, until it runs, even if the activity has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                @Override
                public void run(){
                    scaleWriteView.setVisibility(View.VISIBLE);
                }
            }, 406L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
            // once rather than posting it.
            runOnUiThread(new Runnable(){
                @Override
                public void run(){
                    Toast.makeText(DemoHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
        }});
        View deleteView = findViewById(R.id.fmpumbrxgmsfnrfmdkiegg);
        deleteView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            // The 728 ms scale animation runs on its own while the delete below happens
            // immediately.
            deleteView.animate().scaleX(0.8448392f).scaleY(0.8448392f).setDuration(728).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The boolean result of delete is ignored. A missing file is simply skipped.
            if (file.exists()) file.delete();
        }});
        View readMoveView = findViewById(R.id.bitdkmtaxpmwqnia);
        readMoveView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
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
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // Moves the view 49 px right and 45 px down over 369 ms, started after the file check
            // and before the database work.
            readMoveView.animate().translationX(49).translationY(45).setDuration(369).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW = helper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW.close();
                helper.close();
            }
            // This launch runs only if the database step above did not throw.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Both time values are taken after startActivity has only queued the launch.
            String stamp = String.valueOf(new Date().getTime());
            long t0 = System.currentTimeMillis();
        }});
        View multiLaunchView = findViewById(R.id.hwbqvkitstuotcd);
        multiLaunchView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            // The pool allows four core threads, but there is one task of 21 ms.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable(){
                @Override
                public void run(){
                    SystemClock.sleep(21L);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // The first of three launches in this tap. Each later one stacks on top, so the last
            // one is shown.
            startActivity(intent);
            // substring(4) needs at least 4 characters in the decoded text. Otherwise the
            // exception stops the handler before the second and third launches.
            String text = StringDecoder.decode("",""); String tail = text.substring(4); text.replace('e','a');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Math.max(784, 285) is 784, so largerText becomes "784".
            int larger = Math.max(784, 285);
            String largerText = String.valueOf(larger);
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
        }});
        View databaseView = findViewById(R.id.wwckleaagcgwcitbkzxzkcvc);
        databaseView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW = helper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW.close();
                helper.close();
            }
            // The file is removed between the first and second database writes. Its deletion does
            // not depend on either write succeeding, as long as the first one did not throw.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) file.delete();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW2 = helper2.getWritableDatabase();
            try {
                dbW2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW2.close();
                helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Math.max(564, 552) is 564, giving "564".
            int larger = Math.max(564, 552);
            String largerText= String.valueOf(larger);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW3 = helper3.getWritableDatabase();
            try {
                dbW3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW3.close();
                helper3.close();
            }
            // substring(3) requires at least 3 characters in the decoded text, or the read and the
            // animation below are skipped.
            String text = StringDecoder.decode("",""); String tail = text.substring(3); text.replace('t','w');
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try {
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // The shrink to about 0.321 over 840 ms starts only after all three database writes
            // and the file check have finished.
            databaseView.animate().scaleX(0.3209517f).scaleY(0.3209517f).setDuration(840).start();
        }});
        View fadeView = findViewById(R.id.zcokucphmgswzqmyinf);
        fadeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            // After 662 ms the view is made VISIBLE on the main thread, independent of the fade
            // started later in this handler.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                @Override
                public void run(){
                    fadeView.setVisibility(View.VISIBLE);
                }
            }, 662L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW = helper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW.close();
                helper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            // Fading to about 0.146 alpha over 666 ms leaves the view clickable, since alpha does
            // not affect touch handling.
            fadeView.animate().alpha(0.14604586f).setDuration(666).start();
            File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try { writer = new FileWriter(file3); writer.write(StringDecoder.decode("","")); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // Two core threads are allowed, and one 44 ms sleep is submitted.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable(){
                @Override
                public void run(){
                    SystemClock.sleep(44L);
                }
            });
            service.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            // A second helper opened after the file write repeats the open, run and close cycle.
            // If onCreate already ran for this name, it is skipped.
            SQLiteDatabase dbW4 = helper2.getWritableDatabase();
            try {
                dbW4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW4.close();
                helper2.close();
            }
        }});
        View rotateView = findViewById(R.id.runtzmctpymmwzpemaj);
        rotateView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            // The scale to about 1.224 over 753 ms and the rotation below animate different
            // properties, so they run together.
            rotateView.animate().scaleX(1.2241404f).scaleY(1.2241404f).setDuration(753).start();
            String text = StringDecoder.decode("",""); String tail = text.substring(3); text.replace('t','a');
            rotateView.animate().rotation(279).setDuration(427).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // substring(0) returns text with the same content and never throws for a non-null
            // string.
            String text2 = StringDecoder.decode("",""); String tail2 = text2.substring(0); text2.replace('i','n');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // The delay of 618 ms measures from this post, not from the earlier animations.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                @Override
                public void run(){
                    rotateView.setVisibility(View.VISIBLE);
                }
            }, 618L);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The rotation to 286 degrees over 977 ms replaces the one to 279 started above, so
            // the view ends at 286.
            rotateView.animate().rotation(286).setDuration(977).start();
            runOnUiThread(new Runnable(){
                @Override
                public void run(){
                    Toast.makeText(DemoHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
        }});
        View doubleWriteView = findViewById(R.id.gdgsksyrjinjujvwmf);
        doubleWriteView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            // A single-thread pool runs one 55 ms sleep off the UI thread, then shuts down.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable(){
                @Override
                public void run(){
                    SystemClock.sleep(55L);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new Runnable(){
                @Override
                public void run(){
                    SystemClock.sleep(27L);
                }
            });
            service2.shutdown();
            String stamp = String.valueOf(new Date().getTime());
            long t0 = System.currentTimeMillis();
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            // writer is reassigned to a new stream for file2. The earlier one was already closed
            // in the previous finally, and this finally closes the new one.
            try { writer = new FileWriter(file2); writer.write(StringDecoder.decode("","")); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // Math.max(668, 613) is 668, giving "668".
            int larger = Math.max(668, 613);
            String largerText = String.valueOf(larger);
            // The fade to about 0.339 alpha over 962 ms starts after both writes have completed or
            // failed.
            doubleWriteView.animate().alpha(0.33862823f).setDuration(962).start();
        }});
        View toastView = findViewById(R.id.glhasaxztepthrzpv);
        toastView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            // Both clock readings come before the database work, so they mark the start of the
            // handler.
            String stamp = String.valueOf(new Date().getTime());
            long t0 = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW = helper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW.close();
                helper.close();
            }
            // Math.max(617, 891) is 891.
            int larger = Math.max(617, 891);
            String largerText = String.valueOf(617);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW2 = helper2.getWritableDatabase();
            try {
                dbW2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW2.close();
                helper2.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // onClick runs on the UI thread, so the toast is shown right away, between the launch
            // and the third database write.
            runOnUiThread(new Runnable(){
                @Override
                public void run(){
                    Toast.makeText(DemoHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoHubActivity.this, StringDecoder.decode("",""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
            };
            SQLiteDatabase dbW3 = helper3.getWritableDatabase();
            try {
                dbW3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbW3.close();
                helper3.close();
            }
            // The shrink to about 0.308 starts only after all three database writes have finished
            // without throwing.
            toastView.animate().scaleX(0.30842936f).scaleY(0.30842936f).setDuration(494).start();
        }});
        // Runs on the UI thread after every listener is wired and before the toast, reading the
        // clock twice and doing the square-root round trip.
        stampTimeAndRoundTrip();
        // The two public fields are set directly. The bundle stays local to onCreate.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        // The toast text comes from a string resource, and the toast appears once the window is
        // shown.
        Toast.makeText(this, getString(R.string.knqwublwtoniptljvnqatnk), Toast.LENGTH_SHORT).show();
    }
}
