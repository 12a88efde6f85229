/*
 * Wires seven clickable views on one screen, each running a fixed sequence of work on the main
 * thread when tapped. The steps include opening a SQLite database through a throwaway helper and
 * running one statement, checking, opening or deleting files in app-private storage, starting
 * activities of this app by class name, handing short sleeping tasks to executor pools, and
 * animating the tapped view. Database names, SQL text, file names, class names and most toast text
 * come from StringDecoder.decode at the moment of use. Handlers keep no fields; what they share is
 * only the files and databases on disk. onCreate must inflate the layout before any listener is
 * attached.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.Record10;

/**
 * The activity has no fields, so every handler builds its objects afresh on each click.
 * runMathCheck takes the square root of 82 (about 9.055) and squares it again, keeping both values
 * local and returning nothing.
 */
public class FileDbDemoActivity extends Activity { public void runMathCheck() { double sqrtValue = Math.sqrt(82);
        // Because of floating-point rounding, squaring the root gives back roughly 82, which may
        // differ from exactly 82.0 in the last bits.
        double squaredValue = Math.pow(sqrtValue, 2); }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first: before it is set, findViewById returns null and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_fshvykjolnegejcswumjho);

        View file16Button = findViewById(R.id.xbhcfgpygybzujcsaopkq);
        file16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context16 = FileDbDemoActivity.this;
                // substring(1) below throws StringIndexOutOfBoundsException unless the decoded
                // string has at least one character.
                String string16 = StringDecoder.decode("", "");

                string16.substring(1);
                string16.replace('t', 's');

                // A new helper is built on each click, pinned to version 1 with no cursor factory.
                // onCreate runs only when the database file does not exist yet, so on later clicks
                // the CREATE statement is skipped and an existing schema is left as it is.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(context16, StringDecoder.decode("", ""), null, 1 /* version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is a format pattern whose placeholder is filled by the
                        // second decoded value before it runs as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens, or creates, the database synchronously on the UI thread, and
                // onCreate above runs inside this call on first use.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // An SQLException still reaches the finally block, so the connection is closed
                    // before the exception leaves onClick.
                    db16.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper, and both are released on every click,
                    // so no connection outlives the handler.
                    db16.close();
                    dbHelper16.close();
                }



                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Context context21 = FileDbDemoActivity.this;
                String string21 = StringDecoder.decode("", "");

                string21.substring(1);
                string21.replace('j', 'k');

                // A second, independent helper repeats the same open, create and execute cycle
                // with its own decoded database name and statements.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(context21, StringDecoder.decode("", ""), null, 1 /* version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }


                // Translation values are absolute offsets in pixels, so a second click animates to
                // the same 165, 57 position and the view does not move further.
                file16Button.animate().translationX(165).translationY(57).setDuration(350).start();
            }
        });

        View file18Button = findViewById(R.id.xiidmbqrcgfeookszkyk);
        file18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File only joins the app files directory with a decoded name; nothing
                // touches the disk here.
                File file28 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Context context30 = FileDbDemoActivity.this;

                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(context30, StringDecoder.decode("", ""), null, 1 /* version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }

                // The pool's single thread runs a task that only sleeps; shutdown lets that task
                // finish and refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduler30 = Executors.newScheduledThreadPool(1);

                scheduler30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler30.shutdown();

                // Two millisecond counts are joined as text, not added: 1000 and 1001 give
                // "10001001".
                String valueOf30 =  String.valueOf(new Date().getTime()) + System.currentTimeMillis();

                // The scale factor is absolute, so the view shrinks to about 17 percent of its
                // size and stays there on repeated clicks.
                file18Button.animate().scaleX(0.1674372f).scaleY(0.1674372f).setDuration(511).start();

                File file41 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed deletion goes unnoticed; a
                // missing file is simply skipped.
                if(file41.exists()) file41.delete();

                String valueOf41 =  String.valueOf(new Date().getTime()) + System.currentTimeMillis();

                File file47 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String valueOf47 =  String.valueOf(new Date().getTime()) + System.currentTimeMillis();

                File file53 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // reader stays null only when the file is absent, and the handler then returns
                // before the close below. A FileNotFoundException from the constructor is an
                // IOException, so it is caught and also ends the handler.
                Reader reader;
                try {
                    if(file53.exists()) {
                        reader = new FileReader(file53);
                    } else {
                        reader = null;
                    }
                    if(reader == null) {
                        return ;
                    }
                }catch(IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reaching this close means the file opened, so nothing is read and the reader
                    // is always closed before onClick returns.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View file21Button = findViewById(R.id.zqzidomudixufbxqyjdwyoqlv);
        file21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent83 = new Intent();
                // The class name is resolved inside this app's package. If no activity of that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent83.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent83);

                Context context90 = FileDbDemoActivity.this;
                String string90 = StringDecoder.decode("", "");

                // substring(1) needs a decoded string of at least one character, or it throws.
                string90.substring(1);
                string90.replace('g', 'p');

                File file100 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent106 = new Intent();
                intent106.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent106);

                // Two threads are created for one sleeping task; shutdown ends the pool once that
                // task is done.
                ScheduledExecutorService scheduler116 = Executors.newScheduledThreadPool(2);

                scheduler116.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler116.shutdown();

                Intent intent120 = new Intent();
                intent120.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent120);

                // Rotation is an absolute angle, so repeated clicks leave the view at 83 degrees
                // rather than turning it further.
                file21Button.animate().rotation(83).setDuration(93).start();

                ScheduledExecutorService scheduler124 = Executors.newScheduledThreadPool(2);

                scheduler124.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler124.shutdown();

                Intent intent128 = new Intent();
                intent128.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Four separate launches happen in one click, each started in turn before the
                // handler returns.
                FileDbDemoActivity.this.startActivity(intent128);
            }
        });

        findViewById(R.id.rhgbgwquwdfknpidhuejhgzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file139 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file is skipped, and the result of delete is not checked.
                if(file139.exists()) file139.delete();

                ScheduledExecutorService scheduler147 = Executors.newScheduledThreadPool(3);

                scheduler147.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler147.shutdown();

                Intent intent151 = new Intent();
                intent151.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent151);

                Context context157 = FileDbDemoActivity.this;

                // Like the other helpers, this one runs onCreate only if its database file does
                // not exist yet.
                SQLiteOpenHelper dbHelper157 = new SQLiteOpenHelper(context157, StringDecoder.decode("", ""), null, 1 /* version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db157 = dbHelper157.getWritableDatabase();
                try {
                    db157.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db157.close();
                    dbHelper157.close();
                }

                String string157 = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters; shorter input throws
                // StringIndexOutOfBoundsException.
                string157.substring(3);
                string157.replace('e', 't');

                Intent intent179 = new Intent();
                intent179.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent179);

                Context context185 = FileDbDemoActivity.this;

                SQLiteOpenHelper dbHelper185 = new SQLiteOpenHelper(context185, StringDecoder.decode("", ""), null, 1 /* version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening and writing happen on the UI thread, with close calls in finally so the
                // connection is released even if execSQL fails.
                SQLiteDatabase db185 = dbHelper185.getWritableDatabase();
                try {
                    db185.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db185.close();
                    dbHelper185.close();
                }

                // Two timestamps are concatenated as strings, giving a value about twice as many
                // digits long as either one.
                String valueOf207 =  String.valueOf(new Date().getTime()) + System.currentTimeMillis();

                File file211 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if(file211.exists()) file211.delete();
            }
        });

        findViewById(R.id.ildjgdnpnhzlhiowyphsvbmsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file215 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Math.max(74, 863) is 863, and valueOf(74) gives the string "74"; neither touches
                // the file built above.
                int maxValue215 = Math.max(74, 863);
                String valueOf215 =  String.valueOf(74);

            }
        });

        View file26Button = findViewById(R.id.hywarujlecjklcpfeyhoja);
        file26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file220 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if(file220.exists()) file220.delete();

                // The task sleeps 98 ms on a pool thread while onClick goes straight on to the
                // animation.
                ScheduledExecutorService scheduler230 = Executors.newScheduledThreadPool(2);

                scheduler230.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler230.shutdown();

                // Both translations are absolute targets reached over 751 ms, so later clicks land
                // on the same spot.
                file26Button.animate().translationX(99).translationY(165).setDuration(751).start();
            }
        });

        findViewById(R.id.wxhappqwdnvgmtlmgojkwbwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file247 = new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Reader reader;
                try {
                    if(file247.exists()) {
                        // Opening the reader can throw FileNotFoundException if the file vanishes
                        // after the exists check, and that is handled by the catch below.
                        reader = new FileReader(file247);
                    } else {
                        reader = null;
                    }
                    if(reader == null) {
                        return ;
                    }
                }catch(IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading; an IOException on close is printed and
                    // does not propagate.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // These run once per activity creation, after every listener is attached, and the toast
        // text comes from a string resource rather than the decoder.
        runMathCheck();
        new Record10();
        Toast.makeText(this, getString(R.string.nudzzvwomvrjzpoibk), Toast.LENGTH_SHORT).show();
}
}
