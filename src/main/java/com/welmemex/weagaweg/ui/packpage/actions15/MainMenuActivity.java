/*
 * Builds a menu screen where each button runs a fixed sequence of side effects. Those effects
 * include launching other activities of this package by class name, inserting rows into local
 * SQLite databases, creating, reading or deleting files in the app's private files directory,
 * showing toasts and animating the tapped view. The class has no fields, so clicks share state
 * only through those files and databases. Every name, SQL text and message comes from a fresh
 * StringDecoder.decode call at the moment it is used. onCreate binds the layout, wires every
 * listener, runs the helper-method chain once, fills a Holder16 and shows a startup toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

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

import app.model4.Holder16;

/**
 * Stores nothing between calls, so each click handler rebuilds its intents, helpers and files from
 * scratch every time it runs.
 */
public class MainMenuActivity extends Activity {

    /**
     * Entry point to the short end of the helper chain. It reads the clock and then hands off to
     * prepareFirstStep, which makes no further calls, so calling this never recurses.
     */
    public void stampAndRunFirst(){
        long t = System.currentTimeMillis();
        new Date(t).toString();
        prepareFirstStep();
    }

    /**
     * Entry point to the longer chain, called once from onCreate. The full path is
     * stampAndRunSecond, prepareSecondStep, stampAndRunFirst, prepareFirstStep, so four methods
     * run in that order and the chain always stops.
     */
    public void stampAndRunSecond(){
        long t = System.currentTimeMillis();
        new Date(t).toString();
        prepareSecondStep();
    }

    /**
     * Last link of the chain. substring(0) accepts text of any length, including empty, so this
     * step cannot throw an index error.
     */
    public void prepareFirstStep(){
        String part = StringDecoder.decode("","");
        part.substring(0).toUpperCase();
    }

    /**
     * Middle link of the chain, reached only from stampAndRunSecond.
     */
    public void prepareSecondStep(){
        String cfg = StringDecoder.decode("","");
        // substring(4) requires the decoded text to be at least four characters long; a shorter
        // string throws StringIndexOutOfBoundsException, and stampAndRunFirst on the next line is
        // then never reached.
        cfg.substring(4).toUpperCase();
        stampAndRunFirst();
    }
    /**
     * Wires every button on the screen. Each listener is an anonymous class that captures
     * MainMenuActivity.this for contexts, intents and toasts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout, those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oupuhgwkyazpcawgjqkd);

        // First button. It launches three activities and inserts into two databases, alternating
        // the two kinds of step.
        findViewById(R.id.rcvvhrldiscstucylneim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a class inside this same package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(go);
                String val = StringDecoder.decode("","");
                val.substring(1);
                val.replace('x','a');

                // The helper uses schema version 1 with an empty onUpgrade, so an existing
                // database file is opened as is. onCreate, and with it the formatted CREATE
                // statement, runs only the first time the named database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the single placeholder in the decoded template with
                        // the second decoded string before the statement executes.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                // Opens the database, creating it if needed. The database must then be closed in
                // the finally block so the handle is released even when the insert throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array binds, in order, to the placeholders in the decoded
                    // statement. The statement must therefore contain exactly two bindable
                    // parameters.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

                // Second launch from the same click. The launches are issued in call order, so
                // this one is requested after the first database write has finished.
                Intent go2 = new Intent();
                go2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(go2);

                // Same helper pattern as the first one in this handler. If both decoded names are
                // equal, they open the same file, and the CREATE step has already run by this
                // point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }

                String path = StringDecoder.decode("","");
                path.substring(1);
                path.replace('m','g');

                Intent go3 = new Intent();
                go3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(go3);
            }
        });

        // Second button. It writes to a database, launches one activity, starts a short background
        // sleep and probes for a file.
        findViewById(R.id.bwmfbjmzrsrihrbqtcrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Creates a pool with two core threads for a single task. shutdown right after
                // execute lets the already-submitted sleep finish, and the pool's threads then
                // exit instead of staying idle.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                final long waitMs = 59L;
                sched1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(waitMs); }
                });
                sched1.shutdown();
                // Resolves the decoded name against getFilesDir(), the app's private directory, so
                // the path does not depend on external storage.
                File target = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rd = null;
                // The reader is opened only if the file exists and is closed in finally, so no
                // descriptor stays open. A missing file or a read error is printed and swallowed,
                // and the handler continues.
                try { if (target.exists()) rd = new FileReader(target); } catch (IOException e) { e.printStackTrace(); } finally { if (rd != null) try { rd.close(); } catch (IOException ex){ex.printStackTrace();} }
                String alt = StringDecoder.decode("","");
                alt.substring(4);
                alt.replace('o','k');
            }
        });

        // This button writes a file first, then launches an activity, inserts into two databases
        // and finally scales itself up.
        View vibrate = findViewById(R.id.zyoigyuwfkgesqtrwok);
        vibrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer wr = null;
                try {
                    // FileWriter creates the file, or truncates it to empty if it exists, so each
                    // click replaces the previous content instead of appending.
                    wr = new FileWriter(f1);
                    wr.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (wr != null) {
                        // The writer is closed only if it was opened, and closing is what flushes
                        // the written text to disk.
                        try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); helper4.close(); }

                // onClick already runs on the main thread, and runOnUiThread executes immediately
                // when called from the UI thread. The toast is therefore shown before the next
                // database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });

                // Second insert in this handler, issued after the toast call returns.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db5.close(); helper5.close(); }

                // Animates to an absolute scale of 1.5685164 over 998 ms. A second tap leaves the
                // view at the same size rather than growing it further.
                vibrate.animate().scaleX(1.5685164f).scaleY(1.5685164f).setDuration(998).start();
            }
        });

        // Handler that animates its own view, launches one activity and starts a short background
        // sleep.
        View sizeCheck = findViewById(R.id.goksvczuigpxvxlozfhjwuyjh);
        sizeCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two scale animations start back to back on the same properties. The later call
                // at 206 replaces this one, so the view ends at 1.9088254, not 0.13563812.
                sizeCheck.animate().scaleX(0.13563812f).scaleY(0.13563812f).setDuration(833).start();
                String stamp = String.valueOf(new Date().getTime());
                long curr = System.currentTimeMillis();
                sizeCheck.animate().scaleX(1.9088254f).scaleY(1.9088254f).setDuration(462).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Four core threads for one 77 ms task. shutdown lets that task finish, and the
                // pool's threads then exit.
                ScheduledExecutorService sced = Executors.newScheduledThreadPool(4);
                sced.execute(new Runnable() { public void run(){ SystemClock.sleep(77L); } });
                sced.shutdown();
            }
        });

        // Declared final so the anonymous listener below can animate the same view it was set on.
        final View moveBtn = findViewById(R.id.ajfrxlyqhksevihsviadspu);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 28 ms sleep runs off the main thread, and shutdown lets the pool end once it
                // completes.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() { public void run(){ SystemClock.sleep(28L); } });
                s2.shutdown();

                // Moves the view to an absolute offset of 149 by 30 pixels from its layout
                // position over 90 ms. Repeated taps leave it at that offset.
                moveBtn.animate().translationX(149f).translationY(30f).setDuration(90).start();
                int max = Math.max(382, 603);
                String txt = String.valueOf(382);
                // Deletes the named file only if it exists. delete's boolean result is ignored, so
                // a failed delete is silent.
                File kill = new File(getFilesDir(), StringDecoder.decode("",""));
                if (kill.exists()) kill.delete();

                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() { public void run(){ Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });

                // Database insert that follows the file delete. Both steps happen on the main
                // thread, in this order, during the click.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db6.close(); helper6.close(); }
            }
        });

        // Inserts into one database and then works on one decoded string. No activity, file or
        // animation is involved here.
        findViewById(R.id.rabmmvrfxpbhuhflwipk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-if-missing helper with version 1. Only the very first open of this
                // file runs the CREATE step.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db7.close(); helper7.close(); }

                String txt = StringDecoder.decode("","");
                // substring(2) needs the decoded text to be at least two characters long, or it
                // throws StringIndexOutOfBoundsException after the insert has already been
                // committed.
                txt.substring(2);
                txt.replace('d','u');
            }
        });

        // Handler that does one insert, shows a toast, deletes a file and does a second insert.
        findViewById(R.id.dcvcutdriwnclgfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text. A shorter
                // value throws before any of the database work below runs.
                name.substring(3);
                name.replace('n','c');

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                // The helper and database are closed in the finally block on the next line,
                // whether or not the insert succeeds.
                SQLiteDatabase d8 = helper8.getWritableDatabase();
                try { d8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { d8.close(); helper8.close(); }

                // Executed immediately, because this click handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });

                // The file is removed between the two inserts, so the second insert happens after
                // the file is gone.
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f2.exists()) f2.delete();

                // Second helper in this handler, built with the same version-1, empty-upgrade
                // pattern as the first.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase d9 = helper9.getWritableDatabase();
                try { d9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { d9.close(); helper9.close(); }

                String again = String.valueOf(new Date().getTime());
                long chk = System.currentTimeMillis();
            }
        });

        // Rotates its own view. rotation is absolute, so after the first tap the view stays at 281
        // degrees and later taps have no visible effect.
        final View rotateTarget = findViewById(R.id.erhaakpxiamurcyzvfz);
        rotateTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String z = StringDecoder.decode("","");
                // substring(1) throws on an empty decoded string, and the rotation below would
                // then not start.
                z.substring(1);
                z.replace('l','r');
                rotateTarget.animate().rotation(281).setDuration(136).start();
            }
        });

        // Handler with the most animation calls. It moves and scales its own view around two
        // activity launches, one insert and a toast.
        final View slideTarget = findViewById(R.id.juszhrlmgeayzadrewxx);
        slideTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a translation to 68 by 22. The later translation call at 355 targets the
                // same properties and replaces it, so the final offset is 100 by 76.
                slideTarget.animate().translationX(68f).translationY(22f).setDuration(212).start();
                Intent sl = new Intent();
                sl.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sl);
                // Scale and translation are separate properties, so this 101 ms scale to 1.347549
                // runs alongside the translation instead of cancelling it.
                slideTarget.animate().scaleX(1.347549f).scaleY(1.347549f).setDuration(101).start();
                int mx = Math.max(854, 868);
                String asStr = String.valueOf(854);

                // Insert that runs between the two activity launches of this handler.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try { dbA.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbA.close(); helperA.close(); }

                // Shown immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });

                // Second launch in this handler. It is requested after the insert and the toast
                // call.
                Intent sl2 = new Intent();
                sl2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sl2);

                slideTarget.animate().translationX(100f).translationY(76f).setDuration(795).start();

                String stamp2 = String.valueOf(new Date().getTime());
                long curr2 = System.currentTimeMillis();
            }
        });

        // Alternates launches and inserts: one launch, one insert, a file delete, a second launch
        // and a second insert.
        findViewById(R.id.xrenpvxfhlyifxsxuaxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentX = new Intent();
                intentX.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentX);

                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try { dbB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbB.close(); helperB.close(); }

                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Removes the named file if present. The result of delete is not checked, so a
                // file that cannot be deleted stays in place silently.
                File old = new File(getFilesDir(), StringDecoder.decode("",""));
                if (old.exists()) old.delete();

                Intent intentY = new Intent();
                intentY.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentY);

                // Second helper in this handler. Its CREATE step runs only if this database file
                // does not exist when getWritableDatabase is called.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try { dbC.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbC.close(); helperC.close(); }
            }
        });

        // Handler with the most database work: it does three inserts, one launch, a file probe and
        // two animations on its own view.
        final View spinTarget = findViewById(R.id.qmeviqhhzshytsdgon);
        spinTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 11;
                int second = 809;
                int mx2 = Math.max(first,second);
                String dbg = String.valueOf(first);
                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r = null;
                // Same open-if-exists-then-close pattern as the second button. A missing or
                // unreadable file is printed and the handler continues.
                try { if (f3.exists()) r = new FileReader(f3); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Rotation and the translation at 463 are different properties, so both animations
                // run to completion.
                spinTarget.animate().rotation(52f).setDuration(453).start();

                // First of three inserts in this handler. Each has its own helper and is closed in
                // its own finally block before the next one opens.
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try { dbD.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbD.close(); helperD.close(); }

                Intent intentZ = new Intent();
                intentZ.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentZ);

                // Second insert, made after the activity launch just above has been requested.
                SQLiteOpenHelper helperE = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try { dbE.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbE.close(); helperE.close(); }

                String mark = StringDecoder.decode("","");
                // substring(1) throws on an empty decoded string, which would skip the third
                // insert and the translation.
                mark.substring(1);
                mark.replace('e','p');

                // Third insert, made after the string step above.
                SQLiteOpenHelper helperF = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbF = helperF.getWritableDatabase();
                try { dbF.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbF.close(); helperF.close(); }

                // Moves the view to an absolute offset of 73 by 76 over 570 ms, while the rotation
                // to 52 degrees may still be running.
                spinTarget.animate().translationX(73f).translationY(76f).setDuration(570).start();
            }
        });

        // Launches one activity and then starts a 15 ms background sleep.
        findViewById(R.id.rutehcsqizkbfbcjroxcvwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentW = new Intent();
                intentW.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentW);

                // Four core threads for one task. shutdown lets the 15 ms sleep finish, and the
                // threads then exit.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
                s3.execute(new Runnable() { public void run(){ SystemClock.sleep(15L); } });
                s3.shutdown();
            }
        });

        // Its handler launches two activities, does two inserts, probes and then deletes a file,
        // and rotates and scales its own view.
        final View turnTarget = findViewById(R.id.mezxcazrhgwojldszqsl);
        turnTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                turnTarget.animate().rotation(77f).setDuration(763).start();

                // Runs inline, because this click is already on the UI thread, so the toast
                // appears before the first launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);

                File f4 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r4 = null;
                // Opens a reader only if the file exists and always closes it in finally. Errors
                // are printed, not rethrown.
                try { if (f4.exists()) r4 = new FileReader(f4); } catch (IOException e) { e.printStackTrace(); } finally { if (r4 != null) try { r4.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i4);

                SQLiteOpenHelper helperG = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbG = helperG.getWritableDatabase();
                try { dbG.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbG.close(); helperG.close(); }

                // Delete step placed between the two inserts of this handler. It has no effect if
                // the file is absent.
                File kill2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (kill2.exists()) kill2.delete();

                // Scales to 1.7689819 over 89 ms, while the 763 ms rotation to 77 degrees may
                // still be running on the separate rotation property.
                turnTarget.animate().scaleX(1.7689819f).scaleY(1.7689819f).setDuration(89).start();

                SQLiteOpenHelper helperH = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbH = helperH.getWritableDatabase();
                try { dbH.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbH.close(); helperH.close(); }
            }
        });

        // Its handler rotates and shrinks its own view, schedules a visibility reset, does two
        // inserts around a file delete and launches one activity.
        final View fadeTarget = findViewById(R.id.elmjckznxgwvtfag);
        fadeTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeTarget.animate().rotation(43f).setDuration(127).start();
                String m2 = StringDecoder.decode("","").substring(0);
                m2.replace('w','m');

                // Posts to the main looper, so the runnable runs on the UI thread about 800 ms
                // later. It keeps a reference to the view until then, even if the activity has
                // been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run(){ fadeTarget.setVisibility(View.VISIBLE); }
                }, 800);

                // This scale to 0.20862341 is replaced by the call at 575 on the same properties,
                // so the view ends at 0.57438767.
                fadeTarget.animate().scaleX(0.20862341f).scaleY(0.20862341f).setDuration(643).start();

                SQLiteOpenHelper helperI = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase dbI = helperI.getWritableDatabase();
                try { dbI.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbI.close(); helperI.close(); }

                // The file is deleted between the two inserts of this handler. Its absence is not
                // an error.
                File f5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f5.exists()) f5.delete();

                SQLiteOpenHelper helperJ = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                // Second insert. Like the others, it is closed in finally before the final
                // animation and launch.
                SQLiteDatabase dbJ = helperJ.getWritableDatabase();
                try { dbJ.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbJ.close(); helperJ.close(); }

                fadeTarget.animate().scaleX(0.57438767f).scaleY(0.57438767f).setDuration(445).start();

                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i6);

                // Only builds a path object. Creating a File does not touch the disk.
                File leak = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs the four-method helper chain once, after all listeners are wired. An exception
        // there, such as from substring(4), would abort onCreate before the Holder16 step.
        stampAndRunSecond();

        // Fills six text fields of a new Holder16 instance from fresh decoded strings.
        Holder16 h16 = new Holder16();
        h16.text1 = StringDecoder.decode("","");
        h16.text2 = StringDecoder.decode("","");
        h16.text3 = StringDecoder.decode("","");
        h16.text4 = StringDecoder.decode("","");
        h16.text6 = StringDecoder.decode("","");
        h16.text5 = StringDecoder.decode("","");

        // Shown once per onCreate, so a configuration change that recreates the activity shows the
        // toast again. The text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.nbyftnxtrsvdqotji), Toast.LENGTH_SHORT).show();

    }
}
