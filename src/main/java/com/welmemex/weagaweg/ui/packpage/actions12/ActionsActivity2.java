/*
 * Wires nineteen buttons on one layout. Each click runs a fixed sequence of the same few
 * operations: starting an activity of this app by a class name from StringDecoder, writing,
 * reading or deleting a file in the app's files directory, running a bound SQL statement through a
 * throwaway SQLiteOpenHelper, sleeping on a short-lived thread pool, and animating the clicked
 * button. Every handler runs on the main thread; only the pool tasks and delayed Handler posts run
 * later. After wiring, onCreate runs the stageOne, stageTwo, stageThree chain, fills a
 * PrefsConfig3 with seven decoded strings and shows a Toast, with no fields holding state between
 * clicks.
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
import android.widget.Toast;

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

import config.PrefsConfig3;

public class ActionsActivity2 extends Activity {
    // The computed values are discarded.
    public void stageOne() {
        // Squaring a square root gives back the input up to floating-point rounding, so this
        // yields a double close to 852. Control then passes to stageTwo and from there to
        // stageThree.
        Math.pow(Math.sqrt(852), 2.0);
        stageTwo();
    }

    public void stageTwo() {
        Math.pow(Math.sqrt(212), 2.0);
        stageThree();
    }

    /**
     * End of the chain: stageThree calls nothing further, so stageOne returns once its arithmetic
     * is done.
     */
    public void stageThree() {
        Math.pow(Math.sqrt(21), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the listener assignment throws NullPointerException.
        setContentView(R.layout.layout_zthoiophzcrhlomij);

        View atqahlkpflmheszleiButton = findViewById(R.id.atqahlkpflmheszlei);
        atqahlkpflmheszleiButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch comes first, so an ActivityNotFoundException for the decoded
                // class name skips the file write and the animation.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates the file, so each click replaces its content with
                    // the decoded text rather than appending. fw starts null so the finally block
                    // closes it only when the constructor succeeded. IOExceptions are printed and
                    // not rethrown, so the animation still runs.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation targets are absolute: the button goes to (117, 81) pixels from its
                // layout spot in 31 ms, and repeat clicks change nothing.
                atqahlkpflmheszleiButton.animate().translationX(117).translationY(81).setDuration(31L).start();
            }});

        View viihrbhoxkkcughouzuButton = findViewById(R.id.viihrbhoxkkcughouzu);
        viihrbhoxkkcughouzuButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                viihrbhoxkkcughouzuButton.animate().alpha(0.7189145f).setDuration(395L).start();
                Math.max(593, 530);
                String someValue = String.valueOf(593);
                // newScheduledThreadPool(2) starts threads only as tasks arrive, so this single
                // task uses one thread. shutdown lets the queued 74 ms sleep finish and then lets
                // the thread end, while the click handler returns without waiting and the main
                // thread stays free.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                scheduler.shutdown();
                Math.max(633, 446);
                String someValue2 = String.valueOf(633);
                // Both rotations start on the same ViewPropertyAnimator. The later call cancels
                // the running rotation, so the button ends at 189 degrees after 128 ms rather than
                // at 324.
                viihrbhoxkkcughouzuButton.animate().rotation(324).setDuration(187L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                viihrbhoxkkcughouzuButton.animate().rotation(189).setDuration(128L).start();
                String disabledCode = StringDecoder.decode("", "");
                disabledCode.substring(3);
                disabledCode.replace('p', 'b');
            }});

        View zggvdwcerfkpsotxsczButton = findViewById(R.id.zggvdwcerfkpsotxsczi);
        zggvdwcerfkpsotxsczButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                zggvdwcerfkpsotxsczButton.animate().alpha(0.97109634f).setDuration(853L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three pools of 4, 2 and 1 threads each run one sleep (34, 73 and 4 ms). The
                // sleeps overlap with each other and with the main thread, and each pool is shut
                // down right after its task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                scheduler.shutdown();
                String mirrorCode = StringDecoder.decode("", "");
                mirrorCode.substring(0);
                mirrorCode.replace('m', 'o');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                scheduler2.shutdown();
                zggvdwcerfkpsotxsczButton.animate().rotation(1).setDuration(518L).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                scheduler3.shutdown();
                // A second launch follows the first in the same click. Both intents are delivered
                // in order, so the second activity opens on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }});

        View hyhxytkrzmxqsdkfpbezjnevButton = findViewById(R.id.hyhxytkrzmxqsdkfpbezjnev);
        hyhxytkrzmxqsdkfpbezjnevButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                hyhxytkrzmxqsdkfpbezjnevButton.animate().scaleX(0.1736021f).scaleY(0.1736021f).setDuration(853L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file path sits under getFilesDir, the app's private directory, and this
                // handler only builds the path without opening it.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String mirrorCode = StringDecoder.decode("", "");
                mirrorCode.substring(3);
                mirrorCode.replace('s', 'g');
                // The sleep runs on a pool thread after the launch has been requested, so it does
                // not delay the new activity.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                scheduler.shutdown();
            }});

        View orsaoyoqfxehwdideiwecqrjButton = findViewById(R.id.orsaoyoqfxehwdideiwecqrj);
        orsaoyoqfxehwdideiwecqrjButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                orsaoyoqfxehwdideiwecqrjButton.animate().translationX(195f).translationY(96f).setDuration(388L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation to (195, 96) over 388 ms and the scale to about 0.23 over 682 ms
                // target different properties and run together.
                orsaoyoqfxehwdideiwecqrjButton.animate().scaleX(0.23379612f).scaleY(0.23379612f).setDuration(682L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler posts to the main looper, so about 433 ms later the button is set
                // VISIBLE on the UI thread. Visibility does not touch scale, so the button stays
                // shrunk to about 0.23.
                handler.postDelayed(new Runnable() { @Override public void run() { orsaoyoqfxehwdideiwecqrjButton.setVisibility(View.VISIBLE); } }, 433L);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }});

        View jttmwcijsbisbgcButton = findViewById(R.id.jttmwcijsbisbgc);
        jttmwcijsbisbgcButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // Toast right away, before the launch below.
                runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});

        View efmvcxdomihmchqgdwqyButton = findViewById(R.id.efmvcxdomihmchqgdwqy);
        efmvcxdomihmchqgdwqyButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // This handler only queues one 29 ms sleep on a fresh four-thread pool and shuts
                // it down, so clicks never block the UI.
                Math.max(474, 903);
                String someValue = String.valueOf(474);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                scheduler.shutdown();
            }});

        View uypuwteellrdqdenegsmButton = findViewById(R.id.uypuwteellrdqdenegsm);
        uypuwteellrdqdenegsmButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // Opens a version-1 helper, runs one statement with two bind arguments, and closes
                // database and helper in finally. onCreate only fires when the named database is
                // new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); } Math.max(760, 226);
                String varEcho = String.valueOf(760);
                uypuwteellrdqdenegsmButton.animate().rotation(276).setDuration(350L).start();
                // The second helper repeats the same open, execute and close sequence after the
                // rotation has started. The first sequence always completes or throws before this
                // one begins.
                SQLiteOpenHelper dbHelper2= new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
                uypuwteellrdqdenegsmButton.animate().alpha(0.21692759f).setDuration(650L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});

        View qtwyfkbzpwhvcwuvbphrndnjButton = findViewById(R.id.qtwyfkbzpwhvcwuvbphrndnj);
        qtwyfkbzpwhvcwuvbphrndnjButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Math.max(105, 60);
                String someValue = String.valueOf(105);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // FileReader is an IOException, so it is caught and printed. The early return
                    // inside try still passes through finally, which skips close because reader is
                    // null.
                    if (f.exists()) reader = new FileReader(f);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }});

        View xwzyoympzguwluxiwpzxllebhButton = findViewById(R.id.xwzyoympzguwluxiwpzxllebh);
        xwzyoympzguwluxiwpzxllebhButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                xwzyoympzguwluxiwpzxllebhButton.animate().translationX(179f).translationY(32f).setDuration(965L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                xwzyoympzguwluxiwpzxllebhButton.animate().scaleX(1.273366f).scaleY(1.273366f).setDuration(532L).start();
            }});

        View wwxznervccbxsqkyftButton = findViewById(R.id.wwxznervccbxsqkyft);
        wwxznervccbxsqkyftButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Math.max(433, 870);
                String someValue = String.valueOf(433);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                scheduler.shutdown();
                // rotation(231) is cancelled by the rotation(143) started later in this click, so
                // the button settles at 143 degrees after 609 ms.
                wwxznervccbxsqkyftButton.animate().rotation(231).setDuration(690L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                wwxznervccbxsqkyftButton.animate().rotation(143).setDuration(609L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded read without an early return. The handler goes on to its second
                    // launch whether or not the file existed or could be opened.
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }});

        View owtfvxzmhgwrfpkcfgmqkofceButton = findViewById(R.id.owtfvxzmhgwrfpkcfgmqkofce);
        owtfvxzmhgwrfpkcfgmqkofceButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // The database work runs first, so an SQLException from execSQL skips the Toast,
                // the rotation and the launch that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                String disabledCode = StringDecoder.decode("", "");
                disabledCode.substring(0); disabledCode.replace('k', 'i');
                owtfvxzmhgwrfpkcfgmqkofceButton.animate().rotation(223).setDuration(401L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});

        View xsayjijrsjuvurgdzyButton = findViewById(R.id.xsayjijrsjuvurgdzy);
        xsayjijrsjuvurgdzyButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                xsayjijrsjuvurgdzyButton.animate().alpha(0.09777832f).setDuration(382L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The fade reaches about 0.098 in 382 ms, and setVisibility runs about 434 ms
                // later. Visibility does not reset alpha, so the button is visible but stays
                // faint.
                handler.postDelayed(new Runnable() { @Override public void run() { xsayjijrsjuvurgdzyButton.setVisibility(View.VISIBLE); } }, 434L);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Opening with FileWriter(File) truncates the file, so the decoded text
                    // replaces whatever an earlier click or another handler left there.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                xsayjijrsjuvurgdzyButton.animate().translationX(170).translationY(36).setDuration(176L).start();
                // f and intent are reassigned for a second path and a second launch, which happens
                // after the write has finished or failed.
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});

        View otredsknnppwvowmutButton = findViewById(R.id.otredsknnppwvowmut);
        otredsknnppwvowmutButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                otredsknnppwvowmutButton.animate().rotation(74).setDuration(251L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when present. The database work and the Toast below run
                // either way.
                if (f.exists()) f.delete();
                String disabledCode = StringDecoder.decode("", "");
                disabledCode.substring(0); disabledCode.replace('a', 't');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                scheduler.shutdown();
                // The helper is closed in finally after its database, so a failing statement still
                // releases both before the exception leaves the handler.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase dbHelper2l = dbHelper.getWritableDatabase(); try { dbHelper2l.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbHelper2l.close(); dbHelper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                otredsknnppwvowmutButton.animate().scaleX(1.9269941f).scaleY(1.9269941f).setDuration(929L).start();
                String disabledCode2 = StringDecoder.decode("", "");
                disabledCode2.substring(1); disabledCode2.replace('d', 'c');
            }});

        View vufxizndrreqqqjkcmrvhyuButton = findViewById(R.id.vufxizndrreqqqjkcmrvhyu);
        vufxizndrreqqqjkcmrvhyuButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // The database statement runs before the translation to (100, 101), so a thrown
                // SQLException leaves the button where it was.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                vufxizndrreqqqjkcmrvhyuButton.animate().translationX(100f).translationY(101f).setDuration(809L).start();
            }});

        View rwwwoeyegzozppcszfzButton = findViewById(R.id.rwwwoeyegzozppcszfz);
        rwwwoeyegzozppcszfzButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // Scale about 1.76 on both axes over 385 ms, started before the launch so it runs
                // while the new activity is opening.
                rwwwoeyegzozppcszfzButton.animate().scaleX(1.7566334f).scaleY(1.7566334f).setDuration(385L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});

        View emkhlqcrrwixnulkjzButton = findViewById(R.id.emkhlqcrrwixnulkjz);
        emkhlqcrrwixnulkjzButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                emkhlqcrrwixnulkjzButton.animate().translationX(78f).translationY(139f).setDuration(936L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded read: the reader is opened only when the file exists and is
                    // closed in finally. The launch below happens regardless.
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String disabledCode = StringDecoder.decode("", "");
                disabledCode.substring(2); disabledCode.replace('e', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                emkhlqcrrwixnulkjzButton.animate().rotation(273).setDuration(706L).start();
            }});

        View qnjdrhpfpbkiwcywbtlzpbvnButton = findViewById(R.id.qnjdrhpfpbkiwcywbtlzpbvn);
        qnjdrhpfpbkiwcywbtlzpbvnButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility post fires after 264 ms, while the 445 ms rotation to 216 degrees
                // is still running.
                handler.postDelayed(new Runnable() { @Override public void run() { qnjdrhpfpbkiwcywbtlzpbvnButton.setVisibility(View.VISIBLE); } }, 264L);
                qnjdrhpfpbkiwcywbtlzpbvnButton.animate().rotation(216).setDuration(445L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                scheduler.shutdown();
                // This click makes three launches (intent, intent2, intent4) and two database
                // passes. Each startActivity is queued in order, so the last one ends on top, and
                // each helper is fully closed before the next step.
                SQLiteOpenHelper dbHelper2= new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
                Math.max(812, 353);
                String someValue = String.valueOf(812);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                scheduler2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The third helper has its own instance. Its onCreate runs only if the named
                // database still does not exist at this point.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db3 = dbHelper3.getWritableDatabase(); try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); dbHelper3.close(); }
            }});

        View xqbfgpvdgceyfcobamtxButton = findViewById(R.id.xqbfgpvdgceyfcobamtx);
        xqbfgpvdgceyfcobamtxButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of three independent helpers in this click, each doing one open, bound
                // execSQL and close in order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase dbHelperDB = dbHelper.getWritableDatabase(); try { dbHelperDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbHelperDB.close(); dbHelper.close(); }
                xqbfgpvdgceyfcobamtxButton.animate().alpha(0.19594151f).setDuration(259L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally.
                    // IOExceptions are printed, so the helpers after it still run.
                    if (configFile2.exists()) reader = new FileReader(configFile2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the open, execute and close sequence on a new helper after the read.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = dbHelper2.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper2.close(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                scheduler.shutdown();
                // The final pass on another new helper, run after the 79 ms sleep has been queued
                // but without waiting for it.
                SQLiteOpenHelper dbHelper2b = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase dbHelper2lb = dbHelper2b.getWritableDatabase(); try { dbHelper2lb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbHelper2lb.close(); dbHelper2b.close(); }
            }});
        // Runs after all nineteen listeners are attached, so the stage chain executes once per
        // onCreate, not per click.
        stageOne();
        // Fills all seven value fields of a new PrefsConfig3 with decoded strings, one per field.
        PrefsConfig3 prefs = new PrefsConfig3(); prefs.firstValue = StringDecoder.decode("", ""); prefs.secondValue = StringDecoder.decode("", ""); prefs.thirdValue = StringDecoder.decode("", ""); prefs.fourthValue = StringDecoder.decode("", ""); prefs.fifthValue = StringDecoder.decode("", ""); prefs.sixthValue = StringDecoder.decode("", ""); prefs.seventhValue = StringDecoder.decode("", "");
        // The message comes from a string resource and is shown briefly with LENGTH_SHORT as the
        // screen opens.
        Toast.makeText(this, getString(R.string.zmbgqseqwccsmbu), Toast.LENGTH_SHORT).show();

    }
}
