/*
 * Builds a menu screen whose tappable views each run a fixed sequence of local side effects:
 * opening a version-1 SQLite database through an inline helper and running one statement with two
 * bound arguments, launching activities of this package by class name, opening or deleting files
 * in the app's private files directory, sleeping briefly on a small thread pool, and starting view
 * animations or a toast. Every database name, SQL text, file name and class name comes from a
 * StringDecoder.decrypt call at the point of use, so two handlers share data only when those calls
 * return the same text. onCreate wires the listeners first, then runs the prepareHiddenPicker call
 * chain, then fills an AppConfig and shows a toast. The activity keeps no fields; each handler
 * creates and closes its own helper, database handle and executor.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import app.model2.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

public class MainMenuActivity extends Activity {

    /**
     * Third link of the chain that prepareHiddenPicker starts: it computes the square root of 332
     * and squares it, then hands control to runStageTwo. The chain ends at formatLabel, which
     * calls nothing further, so one call to prepareHiddenPicker makes exactly five method calls.
     */
    public void runStageOne() {
        double stageValue = Math.sqrt(332);
        Math.pow(stageValue, 2);
        runStageTwo();
    }
    /**
     * Same arithmetic as runStageOne with 433, then continues to formatLabel; calling it directly
     * skips both picker steps.
     */
    public void runStageTwo() {
        double stageValue = Math.sqrt(433);
        Math.pow(stageValue, 2);
        formatLabel();
    }
    /**
     * Entry of the helper chain run at the end of onCreate, in the order prepareHiddenPicker,
     * resetHiddenPicker, runStageOne, runStageTwo, formatLabel. It builds a DatePicker with this
     * activity as its Context and sets it visible but disabled; the picker is never added to a
     * layout, so nothing appears on screen.
     */
    public void prepareHiddenPicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        resetHiddenPicker();
    }
    /**
     * Last link of the chain. It builds a string from two decoded parts, then upper-cases
     * everything after its first three characters; for a five-character result two characters
     * remain. substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
     * than three characters, and that exception would climb the whole chain into onCreate.
     */
    public void formatLabel() {
        String base = "";
        String suffix = "";
        String joined = StringDecoder.decrypt(base, suffix);
        joined.substring(3).toUpperCase();
    }
    /**
     * Builds a second, independent disabled picker and then calls runStageOne. The chain
     * terminates only because formatLabel calls nothing further; adding a call back into this
     * group would recurse until the stack overflows.
     */
    public void resetHiddenPicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        runStageOne();
    }

    /**
     * Runs once per activity instance on the main thread: it wires the tap handlers, runs the
     * helper chain, fills an AppConfig and shows a toast, and the screen is drawn only after all
     * of this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qqxelpnvebzknyehjnz);

        // Tap handler that only writes to the database: open, run one statement, close; it starts
        // no activity and touches no file.
        findViewById(R.id.prasygvvpysjqsumtwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(442, 673);
                String.valueOf(442);
                // SQLiteOpenHelper calls onCreate only when the named database file does not exist
                // yet. On the first tap it creates the file, runs onCreate and records version 1;
                // later taps find version 1 already stored and skip every callback, so the
                // creation statement runs once per file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The decoded template is passed through String.format with a single
                        // argument; a template with more than one format specifier throws
                        // MissingFormatArgumentException, and one with none ignores the argument.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    // Left empty because every helper here passes version 1; Android calls
                    // onUpgrade only when the stored version is lower and nonzero, which a file
                    // created by these helpers never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try block, so if opening fails there is no handle to close
                // and the exception goes straight up to the click dispatcher.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each "?" in the decoded statement is bound, in order, to one of the two
                    // decoded strings. This execSQL form is for statements that return no rows,
                    // and a placeholder count other than two makes it throw.
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    // The finally block closes the handle and then the helper even when the
                    // statement throws, so the next tap opens a fresh connection instead of
                    // reusing a stale one.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Tap handler order: a background sleep, deletion of one file, one database write, then
        // launching an activity, so the launched screen starts after the file is already gone.
        findViewById(R.id.qdwzpuinykguvwbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created for a single task; shutdown lets the 95 ms sleep finish
                // and then lets the threads exit, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduler.shutdown();
                // Resolved under the app's private files directory; the result of delete is not
                // checked, so a failed delete passes silently.
                File prefFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                if (prefFile.exists()) {
                    prefFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Explicit intent for a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
            }
        });
        // Launches first; startActivity returns at once, so the file probes, deletion and sleep
        // below all run before the new screen appears.
        findViewById(R.id.nebgcnwemqicvpffkfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                // Opening and immediately closing a reader only checks that the file can be
                // opened; a directory or unreadable file raises FileNotFoundException, which is
                // caught and printed.
                File ff = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    FileReader fr = null;
                    if (ff.exists()) {
                        fr = new FileReader(ff);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second probe with the same open-and-close pattern, for the file named by this
                // decode call.
                File prefFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    FileReader fr = null;
                    if (prefFile.exists()) {
                        fr = new FileReader(prefFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deleted after both probes, so the probes above still see the file if its name
                // matches one of theirs.
                File staleFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The 48 ms sleep runs on a pool thread after the handler has already returned.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Captured by the anonymous listener below, so the local must stay effectively final.
        View iconA = findViewById(R.id.phycfczmtajildvjvlilbzv);
        iconA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();
                // Fades the view to alpha 0.263 over 139 ms starting on the next frame; the alpha
                // stays there, so repeated taps do not restore it.
                iconA.animate().alpha(0.26294708F).setDuration(139L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                File ff = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    FileReader fr = null;
                    if (ff.exists()) {
                        fr = new FileReader(ff);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same open, write, close cycle as the other handlers, run after the activity
                // launch and the file probe above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Tap handler order: database write, first launch, file deletion, background sleep, fade,
        // second launch, then writing a file.
        View iconB = findViewById(R.id.hudxdxrntnfinssfxbwdajyyx);
        iconB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                // File.delete removes a directory only when it is empty; otherwise it returns
                // false, and the handler goes on regardless.
                File dirF = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                if (dirF.exists()) {
                    dirF.delete();
                }
                // A pool of four threads for one 73 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler.shutdown();
                // Moves alpha to 0.948 over 698 ms; an earlier fade on this view is cancelled
                // because it animates the same property.
                iconB.animate().alpha(0.94824195F).setDuration(698L).start();
                // A second launch from the same tap; both activities are started in call order, so
                // the first ends up beneath the second.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i2);
                // FileWriter creates the file or truncates an existing one before writing; the
                // finally block closes it even when write throws, and errors from opening, writing
                // or closing are only printed.
                File fi = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fi);
                    fw.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View iconC = findViewById(R.id.qvzcrgmfifmvlkrjorbu);
        iconC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.817 over 901 ms; the rotation started later animates a different
                // property, so it does not cancel this one and reaches 126 degrees within 57 ms
                // while the scaling continues.
                iconC.animate().scaleX(1.8169206F).scaleY(1.8169206F).setDuration(901L).start();
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable immediately, so the toast is queued before the file probe below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File prefFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    FileReader fr = null;
                    if (prefFile.exists()) {
                        fr = new FileReader(prefFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                iconC.animate().rotation(126.0F).setDuration(57L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(45, 651);
                String.valueOf(45);
                // Second launch from this tap, started after the database write has finished.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads for one 6 ms sleep; the handler returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Tap handler that runs two separate open, write, close cycles, with a background sleep in
        // between.
        findViewById(R.id.txrsjyjyirybnxttwylg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 78 ms sleep runs on a pool thread at the same time as the second database
                // cycle, which stays on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler.shutdown();
                // The variables are reassigned only after the first helper and handle are closed;
                // if both decode calls name the same database, this helper finds version 1 and
                // skips onCreate.
                dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(859, 430);
                String.valueOf(859);
            }
        });
        // Tap handler order: delete one file, launch, probe another file, launch, shrink the icon,
        // launch again.
        View iconD = findViewById(R.id.plujbfhghyfwpre);
        iconD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before any launch, so the activities started below run after the file is
                // gone.
                File df = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                if (df.exists()) {
                    df.delete();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                File tf = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    FileReader fr = null;
                    if (tf.exists()) {
                        fr = new FileReader(tf);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each of the three launches in this tap is a separate startActivity call, so up
                // to three new activities are stacked, in call order.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i2);
                // Scales the view to 0.257 of its size in 2 ms, which finishes almost at once.
                iconD.animate().scaleX(0.2567923F).scaleY(0.2567923F).setDuration(2L).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i3);
            }
        });
        // Tap handler order: launch, background sleep, file probe, then one database cycle, all
        // before the new screen is shown.
        findViewById(R.id.fzhwppcfxvljbkzixsetic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();
                File ff = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    FileReader fr = null;
                    if (ff.exists()) {
                        fr = new FileReader(ff);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Tap handler with two database cycles separated by an alpha animation; scale and alpha
        // are different properties, so both animations run together.
        View iconE = findViewById(R.id.dpapbscwrvkvzlt);
        iconE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.177 over 194 ms; because the database work below blocks the main
                // thread, the animation frames advance only after the handler returns.
                iconE.animate().scaleX(1.1770742F).scaleY(1.1770742F).setDuration(194L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                iconE.animate().alpha(0.55786127F).setDuration(453L).start();
                // Second cycle built exactly like the first, with fresh helper and handle objects.
                dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Tap handler that launches an activity and then performs one database cycle.
        findViewById(R.id.ijcpbnkylzjswllybqbdfmmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after every listener is wired; an exception from the chain would abort onCreate
        // before the AppConfig is filled and the final toast is shown.
        prepareHiddenPicker();

        // A fresh AppConfig receives nine values, each from its own decode call.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decrypt("", "");
        config.value2 = StringDecoder.decrypt("", "");
        config.value3 = StringDecoder.decrypt("", "");
        config.value4 = StringDecoder.decrypt("", "");
        config.value5 = StringDecoder.decrypt("", "");
        config.value6 = StringDecoder.decrypt("", "");
        config.value7 = StringDecoder.decrypt("", "");
        config.value8 = StringDecoder.decrypt("", "");
        config.value9 = StringDecoder.decrypt("", "");
        // The toast text comes from a string resource rather than from the decoder, and it is
        // shown once the rest of onCreate has run.
        Toast.makeText(this, getString(R.string.cdoembwdlupyyjmlnjpkicug), Toast.LENGTH_SHORT).show();
    }

}
