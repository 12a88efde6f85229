/*
 * An Android screen that inflates one layout and attaches click handlers to four views, then runs
 * a short chain of helper methods, fills a settings object and shows a toast. One handler removes
 * a file from the app's private files directory. Two handlers each build a SQLiteOpenHelper on the
 * spot, run a parameterised statement and close it, and launch screens in this app's own package
 * by class name. The other two handlers animate the clicked view. No fields are kept: each handler
 * works only with objects it creates and the views it captures.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.AppSettings2;

public class DatabaseLauncherActivity extends Activity {
    /**
     * Builds an upper-cased copy of a decoded string; nothing is returned or stored, so calling it
     * changes no state.
     */
    public void buildLabel() {
        String composed = StringDecoder.decode("", "");
        composed.substring(0).toUpperCase();
    }
    public void refreshLabel() {
        Math.pow(Math.sqrt(570), 2);
        buildLabel();
    }
    /**
     * Entry of the chain reloadScreen, refreshLabel, buildLabel, which onCreate calls once after
     * the listeners are attached.
     */
    public void reloadScreen() {
        Math.pow(Math.sqrt(269), 2);
        refreshLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djeefktxqsgzutm);
        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call would then throw.
        findViewById(R.id.yjofkmhwgukzkhwdjqkqwltp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means no delete is tried when the file is absent.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // The sleep runs on the pool's thread, not the UI thread. shutdown still lets the
                // queued task finish and then lets the thread end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } });
                ses.shutdown();
                Math.max(704, 263);
                String.valueOf(704);
            }
        });
        findViewById(R.id.yemxvmmwaevebtalpezqof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first, giving the
                        // statement that sets up the new database.
                        String q = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(q);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file and calling onCreate
                // above on the first open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws; the exception still leaves onClick, so the later steps are skipped.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] args = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // The two values are bound to placeholders in the statement rather than joined
                    // into the SQL text.
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                // This is an explicit target inside this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler runs before the new
                // screen appears.
                startActivity(intent1);

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } });
                ses2.shutdown();

                // Same open, write and close pattern as above; the database name comes from its
                // own decode call.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String q = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(q);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    String[] args2 = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db2.execSQL(insertSql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String demoStr2 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and demoStr2
                // keeps its value. substring(3) throws if the string is shorter than three
                // characters.
                demoStr2.substring(3);
                demoStr2.replace('c', 'y');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Building a File only forms a path; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener can capture it.
        final View rotationTarget = findViewById(R.id.dhrikvlvmmspilz);
        rotationTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(686, 934);
                String.valueOf(686);
                // rotation sets an absolute target of 154 degrees. A second click therefore leaves
                // the view where it is, unlike rotationBy.
                rotationTarget.animate().rotation(154f).setDuration(66L).start();
            }
        });
        final View alphaTarget = findViewById(R.id.yvqthjditdegcogzheabhdfy);
        alphaTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps run in this order: launch, write, launch, sleep off-thread, launch, fade,
                // write. Each launch is placed over the one before it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String q = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(q);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode("", "");
                    String[] args3 = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db3.execSQL(insertSql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } });
                ses5.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // alpha animates to an absolute value of about 0.54 over 990 ms, so repeated
                // clicks end at the same opacity.
                alphaTarget.animate().alpha(0.5358117f).setDuration(990L).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String q = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(q);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql4 = StringDecoder.decode("", "");
                    String[] args4 = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db4.execSQL(insertSql4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        reloadScreen();
        AppSettings2 s2 = new AppSettings2();
        // Each of the nine fields gets the result of its own decode call.
        s2.first = StringDecoder.decode("", "");
        s2.second = StringDecoder.decode("", "");
        s2.third = StringDecoder.decode("", "");
        s2.fourth = StringDecoder.decode("", "");
        s2.fifth = StringDecoder.decode("", "");
        s2.sixth = StringDecoder.decode("", "");
        s2.seventh = StringDecoder.decode("", "");
        s2.eighth = StringDecoder.decode("", "");
        s2.ninth = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast shows each time.
        Toast.makeText(this, getString(R.string.xnkrajugukhoiuwp), Toast.LENGTH_SHORT).show();
    }
}
