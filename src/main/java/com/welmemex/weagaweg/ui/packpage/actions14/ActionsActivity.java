/*
 * Builds a screen of eight buttons. Every button starts another activity of this same package by
 * class name, and several also open a SQLite database, run one statement with two bound values,
 * and close it. Some buttons also write or read a file in the app's private files directory,
 * animate their own view, post delayed work, or show a toast. After wiring the buttons, onCreate
 * runs the chain runStageOne through runStageFive, fills a HolderA13, and shows a toast. Every
 * class name, database name, SQL text and file name comes from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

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

import app.recordsA.HolderA13;

/**
 * Keeps no fields. Each listener captures the views it needs as effectively final locals of
 * onCreate, and each click builds and closes its own database helpers.
 */
public class ActionsActivity extends Activity {

    /**
     * Starts a synchronous chain: runStageOne calls runStageTwo, which calls logCurrentTime, which
     * calls runStageFour, which calls runStageFive. An exception in a later stage passes back
     * through every earlier stage to the caller.
     */
    public void runStageOne() {
        Math.pow(Math.sqrt(872), 2);
        runStageTwo();
    }

    /**
     * Date.toString formats the time in the default time zone before control moves on to
     * runStageFour.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runStageFour();
    }

    public void runStageTwo() {
        Math.pow(Math.sqrt(536), 2);
        logCurrentTime();
    }

    public void runStageFour() {
        String text = StringDecoder.decode("", "");
        // substring(3) needs decoded text of at least three characters, or it throws
        // StringIndexOutOfBoundsException and runStageFive is never reached. For example, "hello"
        // becomes "lo" and then "LO", using the default locale.
        text = text.substring(3).toUpperCase();
        runStageFive();
    }

    public void runStageFive() {
        String text = StringDecoder.decode("", "");
        // Needs at least two characters. For example, "hello" becomes "llo" and then "LLO".
        text = text.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_sgougbngxpcctgljiyijdzo);
        findViewById(R.id.pkufawqztckstroofa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() names an activity of this app explicitly. If
                // that class is not declared, startActivity throws ActivityNotFoundException and
                // the database step below is skipped.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Takes a decoded database name, no cursor factory, and version 1. onCreate runs
                // only when the database file is first created, and it executes the decoded
                // template after String.format puts the decoded argument into it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and any onCreate it triggers, happens before the try, so the finally
                // block covers only the statement itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's placeholders in order. This
                    // execSQL form returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. That
                    // exception is not caught, so it still leaves onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        // Held in a local so the listener can animate this same view.
        View shrinkView = findViewById(R.id.hgsadegudqgfsaksmyuvreh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // FileWriter creates the file in the private files directory, or truncates it if
                // it already exists. An IOException is only printed, so the click still goes on to
                // the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes the written text to disk. It is done in finally
                            // so the file handle is released even after a failed write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three open-run-close rounds follow. Each has its own helper and is fully closed
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale target is absolute, so repeated clicks leave the view at 0.9723489 and
                // do not shrink it further. The animation runs over 750 ms while the handler
                // carries on.
                shrinkView.animate().scaleX(0.9723489f).scaleY(0.9723489f).setDuration(750).start();

                // A second activity launch in the same click, started after the first.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(172, 126);
                String.valueOf(172);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // This button only launches an activity and reads the clock.
        findViewById(R.id.wkywnovcdqclxatwqaicif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.jztfmillattuespply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Building a File only forms a path; it does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Held in a local so both the delayed runnable and the animation can reach it.
        View moveView = findViewById(R.id.ijnzpizgcfiqdqrpwdjsmq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // The handler is bound to the main looper. The runnable runs about 404 ms after
                // this click returns, not during it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 404);
                // Two activities are started in one click, the second after the first.
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                secondIntent.setClassName(secondPackageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation targets are absolute pixels from the layout position. After the
                // first click the view sits at (132, 73), and further clicks keep it there.
                moveView.animate().translationX(132).translationY(73).setDuration(339).start();
            }
        });
        View rotateView = findViewById(R.id.kycxqochgeyuobymhjojyit);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task sleeps 65 ms on a pool thread, not on the UI thread. shutdown refuses
                // new tasks but lets this one finish. It does not wait, so the database work
                // starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 118-degree rotation is an absolute target, so repeated clicks do not add to
                // it.
                rotateView.animate().rotation(118).setDuration(954).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise it stays null and
                    // finally has nothing to close. A FileNotFoundException, for example when the
                    // path is a directory, is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // This launch comes last, after the file check, so a failed start here happens
                // after all other work of the click is done.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.ncgbflxjozvqyjbngasvpkf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Fades to alpha 0.8029223 over 73 ms. The value is absolute, so repeated clicks
                // do not fade the view further.
                fadeView.animate().alpha(0.8029223f).setDuration(73).start();
                Math.max(918, 759);
                String.valueOf(918);
            }
        });
        // Held in a local so both animations in the listener can target this view.
        View growView = findViewById(R.id.ebijhdosxsyksktdktwb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least one character, or substring(1) throws. replace swaps every 'o'
                // for 'l'; for example, "xfoo" becomes "foo" and then "fll".
                text = text.substring(1);
                text = text.replace('o', 'l');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to 1.0162531 over 200 ms, an absolute target like the shrink button's.
                growView.animate().scaleX(1.0162531f).scaleY(1.0162531f).setDuration(200).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Moves the view to an offset of (37, 3) pixels from its layout position over 82
                // ms. The offset is absolute, so repeated clicks keep the view there.
                growView.animate().translationX(37).translationY(3).setDuration(82).start();
                Math.max(397, 573);
                String.valueOf(397);
                // A second open-run-close round. It again uses a fresh helper, closed in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(531, 986);
                String.valueOf(531);
            }
        });
        // Runs after every listener is registered. If the stage chain throws, onCreate stops with
        // the buttons wired but before the holder is filled and the toast is shown.
        runStageOne();
        // Each of the holder's seven fields gets its own decoded string.
        HolderA13 configData = new HolderA13();
        configData.value1 = StringDecoder.decode("", "");
        configData.value2 = StringDecoder.decode("", "");
        configData.value3 = StringDecoder.decode("", "");
        configData.value4 = StringDecoder.decode("", "");
        configData.value5 = StringDecoder.decode("", "");
        configData.value6 = StringDecoder.decode("", "");
        configData.value7 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.tduliruprlzeiqudo), Toast.LENGTH_SHORT).show();
    }
}
