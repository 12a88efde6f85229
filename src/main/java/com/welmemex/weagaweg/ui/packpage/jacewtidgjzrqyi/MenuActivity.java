/*
 * Builds a menu screen whose seven click handlers each mix the same few actions. These actions are
 * launching an activity in this app by a decoded class name, opening a small SQLite database and
 * running a decoded statement with two decoded arguments, and creating, opening or deleting files
 * in the app's private files directory. Handlers also run short sleeps on throwaway executors and
 * play view animations. Every class name, file name and SQL text comes from StringDecoder.decode,
 * so handlers share state only through those files and databases. After wiring the handlers,
 * onCreate runs a chain of helper methods, fills a SettingsBundle2 and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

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
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsBundle2;

/**
 * Activity whose only per-instance state is the view hierarchy set in onCreate; the click
 * listeners capture their views as effectively final locals rather than fields.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls that follow throw a NullPointerException.
        setContentView(R.layout.layout_rjpemdpxqamrsavtj);

        View view = findViewById(R.id.vimksomhjsgxple);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The runnable goes to the main looper's queue, so it runs on the UI thread about
                // 919 ms after the click, after the rest of this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 919);
                Math.max(710, 105);
                String.valueOf(710);
                // Setting the class name against getPackageName() limits the target to this app's
                // own package; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent j = new Intent(); j.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j);
                view.animate().rotation(9).setDuration(677).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // With a fixed version of 1, onCreate runs only when the database file does not
                // exist yet, which is why onUpgrade can stay empty; the decoded second string is
                // substituted into the decoded first one as a String.format template.
                SQLiteOpenHelper hi = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is what actually creates or opens the file and triggers
                // onCreate on first use; constructing the helper alone touches no disk.
                SQLiteDatabase d = hi.getWritableDatabase();
                // The two decoded strings bind in order to the statement's placeholders; the
                // finally block closes the database and then the helper even when execSQL throws,
                // and the exception then still leaves onClick.
                try { d.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { d.close(); hi.close(); }
                Math.max(748, 36);
                String.valueOf(748);
            }
        });

        View view1 = findViewById(R.id.cgkcenkawwmuewg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.animate().rotation(14).setDuration(601).start();
                Math.max(992, 31);
                String.valueOf(992);
                // Each click makes a new pool; shutdown lets the already submitted sleep finish
                // and then ends the threads, and it does not block, so the handler goes straight
                // on to startActivity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
                service.shutdown();
                Intent j = new Intent(); j.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(69); } });
                service1.shutdown();
                File k = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException from
                    // a race with deletion is an IOException and is caught below, and a null
                    // reader returns before the close call.
                    if (k.exists()) reader = new FileReader(k); else reader = null;
                    if (reader == null) return;
                } catch (IOException ex) { ex.printStackTrace(); return; }
                try { reader.close(); }
                catch (IOException ignored) { ignored.printStackTrace(); }
            }
        });

        View view2 = findViewById(R.id.pmxhrcyzlhlvuetjclfuutqgr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Same open-and-execute sequence as the first handler; because the helper's name
                // and version come from the same kind of decoded values, a database created there
                // is reopened here without running onCreate again.
                SQLiteOpenHelper hi = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = hi.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { d.close(); hi.close(); }
                view2.animate().alpha(0.45319444f).setDuration(503).start();
            }
        });

        findViewById(R.id.faoxovafebrdeoyijdcrjdqs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opening and closing the reader only checks that the file can be read; if opening
                // fails, the stack trace is printed and the handler carries on to the deletion
                // step.
                File k = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (k.exists()) reader = new FileReader(k);
                } catch (IOException ex) { ex.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); }
                    catch (IOException ignored) { ignored.printStackTrace(); }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
                service.shutdown();
                // Deletion happens only when the file exists, and the boolean from delete is
                // dropped, so a failed delete goes unnoticed.
                File dam = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dam.exists()) dam.delete();
            }
        });

        findViewById(R.id.bsfrnjcqspffeqfgnclmzidh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launches by decoded class name in this app's package, same rules as the other
                // handlers.
                Intent j2 = new Intent(); j2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j2);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View view3 = findViewById(R.id.ibdowoobwtydjtqxlrcnfjzn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.animate().rotation(22).setDuration(165).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent j = new Intent(); j.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j);
                // Two launches are started back to back; both intents go to the system in order,
                // and the second activity lands on top of the first.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                service.shutdown();
                Intent j3 = new Intent(); j3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j3);
                SQLiteOpenHelper hi = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = hi.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { d.close(); hi.close(); }
                view3.animate().rotation(12).setDuration(725).start();
            }
        });

        View view4 = findViewById(R.id.vcvlwfeabysnpcuiwmip);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent j = new Intent(); j.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j);
                File z = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one before writing, and the
                // finally block closes it even when write throws.
                try { writer = new FileWriter(z);
                    writer.write(StringDecoder.decode("", "")); }
                catch (IOException op1) { op1.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException op2) { op2.printStackTrace(); }
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Shown again 400 ms later on the UI thread, after the two launches and the
                // database work below have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 400);
                Intent j2 = new Intent(); j2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j2);
                SQLiteOpenHelper hi = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = hi.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { d.close(); hi.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                service.shutdown();
                File k = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (k.exists()) reader = new FileReader(k);
                } catch (IOException ex) { ex.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); }
                    catch (IOException ignored) { ignored.printStackTrace(); }
                }
                Math.max(197, 38);
                String.valueOf(197);
            }
        });

        // Minimal handler: only launches a decoded activity from this app's package.
        findViewById(R.id.dpctfkkqlnobmwqv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent j2 = new Intent(); j2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j2);
                Math.max(150, 843);
                String.valueOf(150);
            }
        });

        // Runs the helper chain refreshAndLog, logAndHide, disableHiddenToggle, refreshLabel,
        // logTimestamp on the UI thread before the bundle and toast.
        refreshAndLog();
        // The bundle is a local filled field by field with decoded values; nothing in this method
        // passes it on.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.skey = StringDecoder.decode("", "");
        bundle.provider = StringDecoder.decode("", "");
        bundle.pid = StringDecoder.decode("", "");
        bundle.aid = StringDecoder.decode("", "");

        // Text comes from a string resource; LENGTH_SHORT shows it for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.pumxllooqivglxtirpaleucwj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a standalone ToggleButton that is never added to the layout, so setting it visible
     * and disabled does not change the screen; then continues the chain.
     */
    public void disableHiddenToggle() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        refreshLabel();
    }

    /**
     * Middle link of the chain started by refreshAndLog: takes the current time, formats it as a
     * Date, and passes control on.
     */
    public void logAndHide() {
        long aq = System.currentTimeMillis();
        new Date(aq).toString();
        disableHiddenToggle();
    }

    public void refreshAndLog() {
        // substring(2) needs the decoded string to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException and onCreate fails.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logAndHide();
    }

    public void refreshLabel() {
        // Same rule with a longer prefix: fewer than three characters in the decoded string makes
        // substring(3) throw.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain; it reads the clock and formats it without calling further.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

}
