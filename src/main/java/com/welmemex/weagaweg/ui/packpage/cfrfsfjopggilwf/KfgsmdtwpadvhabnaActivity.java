/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * app's private storage, its SQLite databases and other activities in the same package. Every
 * file, database, table, SQL and activity name comes from StringDecoder.decode at the moment of
 * use, so the handlers share no fields and keep no state between clicks beyond what lands on disk.
 * Each database step builds a new SQLiteOpenHelper, opens it writable, runs one statement with
 * bound arguments and closes both in a finally block. All of this runs on the main thread inside
 * onClick, and button animations start before, between or after those steps.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import config13.Settings;

/**
 * An Activity whose only lifecycle work is in onCreate; its handlers are anonymous classes that
 * capture local View references instead of reading fields.
 */
public class KfgsmdtwpadvhabnaActivity extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(994), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below, or those lookups return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgsmdtwpadvhabna);

        // The local is effectively final, which lets the anonymous listener below use it for its
        // own animation.
        View writeButton = findViewById(R.id.qlsbgjynoywrirbkaavh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is resolved under getFilesDir(), the app's private directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check matters because the constructor itself may throw and
                        // leave fileWriter unset; closing is also what flushes the written text to
                        // disk.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // rotation() sets an absolute target angle, so the first click turns the button to
                // 251 degrees over 340 ms, and later clicks find it already there and show no
                // movement.
                writeButton.animate().rotation(251).setDuration(340).start();

                // A new helper is built on each click with version 1. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet, so the table is created
                // once, until that database is deleted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        // The decoded template passes through String.format, so its format
                        // specifiers receive the second decoded value. A template whose specifiers
                        // do not fit one argument would throw here and abort the open.
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the main thread, running onCreate
                // first when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array's two strings are bound to the statement's ? placeholders in
                    // order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                Math.max(243, 633);
                String.valueOf(243);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Because this is already the UI thread, runOnUiThread runs the Runnable at once
                // instead of posting it, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchButton = findViewById(R.id.gnyogkdzsvmchykjd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name. That class
                // must be an activity declared for the package, or startActivity throws
                // ActivityNotFoundException and nothing after it in the handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the rest of this handler still runs here
                // before the new screen takes over.
                startActivity(intent);

                // The target is an absolute 128 degrees over 177 ms, replacing whatever angle an
                // earlier click left.
                launchButton.animate().rotation(128).setDuration(177).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both axes scale to about 61% over 861 ms. Like rotation, the targets are
                // absolute, so a repeat click does not shrink the button further.
                launchButton.animate().scaleX(0.610587f).scaleY(0.610587f).setDuration(861).start();

                // This second helper is opened only after the first helper and its database have
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch request follows the first, so with standard launch behaviour
                // it lands on top of the first new activity.
                startActivity(secondIntent);

                Math.max(294, 579);
                String.valueOf(294);
            }
        });

        // Launches an activity first, then runs the database step, then opens the private file
        // only if it exists, with animations in between.
        View readButton = findViewById(R.id.lobguckdhrzcfmbgpatmwwpvg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String stringVar = StringDecoder.decode("", "");
                stringVar.substring(4);
                stringVar.replace('z', 'o');

                // Fades the button to about 17% opacity over 474 ms.
                readButton.animate().alpha(0.16794348f).setDuration(474).start();

                Math.max(472, 372);
                String.valueOf(472);

                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. fileReader then stays null, so the finally block skips
                    // close.
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales both axes to about 54% over 64 ms.
                readButton.animate().scaleX(0.53766286f).scaleY(0.53766286f).setDuration(64).start();

                // The Runnable is posted to the main looper to run 9 ms later. Setting VISIBLE
                // does not reset alpha or scale, so the faded, shrunken look from the animations
                // stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 9);

                String stringVar2 = StringDecoder.decode("", "");
                stringVar2.substring(1);
                stringVar2.replace('p', 'd');
            }
        });

        // This handler runs only the database step, with no file, launch or animation work.
        findViewById(R.id.mfeiqemmzcixywlnspoeblvzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(648, 677);
                String.valueOf(648);
            }
        });

        // This handler repeats readButton's kind of work in a different order: launch, fade,
        // delayed visibility, database write, then the guarded file open.
        View openAndReadButton = findViewById(R.id.ajwzzhfuslztkthphhhcafs);
        openAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 84% opacity over 924 ms, so the visibility post below fires 649
                // ms in, while the fade is still running.
                openAndReadButton.animate().alpha(0.83605194f).setDuration(924).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openAndReadButton.setVisibility(View.VISIBLE);
                    }
                }, 649);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The rotation starts only after the database and file steps finish, because those
                // run synchronously on this same thread.
                openAndReadButton.animate().rotation(270).setDuration(511).start();
            }
        });

        // Launches an activity, then runs two database steps one after the other.
        findViewById(R.id.htfrvxdkzjcyrhrcnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(860, 111);
                String.valueOf(860);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second helper is opened only after the first helper and its database have
                // been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Performs one database step, with no launch or animation.
        findViewById(R.id.vyrzgalzpxmplhjcuwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfgsmdtwpadvhabnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Removes the private file if it is present; a later click finds nothing and does nothing.
        findViewById(R.id.uixqejravbizywpxld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(509, 976);
                String.valueOf(509);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete() reports failure by returning false and does not throw.
                    file.delete();
                }
            }
        });

        // This button only launches an activity and moves itself.
        View openButton = findViewById(R.id.otgxednnplxfdtlxsyhvy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, 31 right and 116 down, so repeat clicks do not move the button
                // further.
                openButton.animate().translationX(31).translationY(116).setDuration(388).start();
            }
        });

        warmUp();

        Settings emp = new Settings();
        emp.first = StringDecoder.decode("", "");
        emp.second = StringDecoder.decode("", "");
        emp.third = StringDecoder.decode("", "");
        emp.fourth = StringDecoder.decode("", "");

        // The toast is shown on every onCreate, so it appears again whenever a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.hyeqrnanfntdpjznvftlebwsd), Toast.LENGTH_SHORT).show();
    }
}
