/*
 * Builds a screen with seven clickable views and gives each one its own click handler. The
 * handlers mix view animations, writes to a private SQLite database, text writes to the app's
 * files directory, and launches of other activities in the same package by class name. Every
 * database name, SQL text, bind value, file name, file content and target class comes from
 * StringDecoder.decode. Each handler builds, uses and closes its own database helper, so no
 * database handle outlives a click. After wiring the handlers, onCreate runs loadSettings, fills a
 * ProfileSix3 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config10.ProfileSix3;

/**
 * Keeps no fields, so handlers share nothing but the activity context and whatever each writes to
 * storage.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Decodes a string and then delegates to normalizeSettings; onCreate calls it once, after all
     * listeners are set.
     */
    public void loadSettings() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        normalizeSettings();
    }

    public void normalizeSettings() {
        StringDecoder.decode("","").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_uwdwlgjbckvulsbrujpid);
        View storeFile = findViewById(R.id.vffbzjgdsurkepykmizudyrt);
        storeFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir; nothing is created on disk
                // here.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached from this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument, then run once as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the main thread, which triggers the helper's
                // onCreate on first use; an open failure throws out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded bind arguments, which fill its
                    // placeholders in order.
                    db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases both the database and the helper even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                Intent startIntent = new Intent();
                // The target class is looked up inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                startIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(startIntent);
            }
        });
        View fileSweeping = findViewById(R.id.zylotkzoxjgfbctjihzx);
        fileSweeping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the database work below still finishes
                // in this handler before the new screen appears.
                startActivity(startIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View backgroundActivity = findViewById(R.id.jrbygqokyzegfdckxkfr);
        backgroundActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Runs 894 ms after the click and sets the clicked view to VISIBLE.
                    public void run() {backgroundActivity.setVisibility(View.VISIBLE);
                    }}, 894);
                // Slides the view to an offset of 21 px right (975 - 954) and 122 px down (1077 -
                // 955) over 955 ms. Translation values are absolute, so clicking again does not
                // move it further.
                backgroundActivity.animate().translationX((975-954)).translationY((1077-955)).setDuration(955).start();
            }
        });
        View listenerActivity = findViewById(R.id.wzhibslerxnzmeeewjuoiocf);
        listenerActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(966, 925);
                String.valueOf(966);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is an absolute angle, so after the first click further clicks leave the
                // view at 322 degrees.
                listenerActivity.animate().rotation(322).setDuration(812).start();
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(startIntent);
            }
        });
        View launcherActivity = findViewById(R.id.flexouknhgrastwd);
        launcherActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later alpha animation on this view cancels the one still running. The
                // database work between them blocks the UI thread, so the view mostly settles
                // toward the last target of about 0.29.
                launcherActivity.animate().alpha(0.26975703f).setDuration(172).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                launcherActivity.animate().alpha(0.54625845f).setDuration(453).start();
                // A second, independent helper and database session, opened only after the first
                // one is fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                launcherActivity.animate().alpha(0.29221612f).setDuration(307).start();
            }
        });
        View timeActivity = findViewById(R.id.huawweferqdksxp);
        timeActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 143 degrees started below replaces this one, so 51 degrees is
                // seldom reached.
                timeActivity.animate().rotation(51).setDuration(923).start();
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(startIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Scale runs alongside the rotation because it animates different properties; both
                // axes grow by the same factor, about 1.35.
                timeActivity.animate().scaleX(1.3478471f).scaleY(1.3478471f).setDuration(378).start();
                String strRoate = StringDecoder.decode("","");
                strRoate.substring(4);
                strRoate.replace('b', 'i');
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch; both queued activities start once this handler returns.
                startActivity(startIntent2);
                timeActivity.animate().rotation(143).setDuration(838).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file or truncates an existing one. If opening fails,
                    // the outer catch handles it and nothing is written.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("",""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                // A pool with one core thread runs the short sleep off the UI thread, so the click
                // handler does not wait 44 ms.
                ScheduledExecutorService scExecutorActivity = Executors.newScheduledThreadPool(1);
                scExecutorActivity.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish; after that
                // the pool's thread ends.
                scExecutorActivity.shutdown();
            }
        });
        View fakeActivity = findViewById(R.id.kbtjbrhwhajbcnnqk);
        fakeActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fakeActivity.animate().alpha(0.41805816f).setDuration(304).start();
                // Same write pattern as in the handler above: create or truncate, write decoded
                // text, close in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("",""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View timeActivity2 = findViewById(R.id.fzpkrjwthaiaxydktwdxsdp);
        timeActivity2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeActivity2.animate().alpha(0.56032634f).setDuration(214).start();
                // Database session for this handler; it is closed before the next session below
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads are requested, though only one task is submitted; shutdown
                // right after lets it finish in the background.
                ScheduledExecutorService scExecutor = Executors.newScheduledThreadPool(2);
                scExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scExecutor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper2.close();
                }
                // Launched after both database sessions have closed, so the new activity starts
                // only once this handler returns.
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(startIntent2);
            }
        });
        // Runs once per onCreate, after every click handler is in place.
        loadSettings();
        // All six text fields of this local ProfileSix3 are filled from decoded strings.
        ProfileSix3 order = new ProfileSix3();
        order.first = StringDecoder.decode("","");
        order.second = StringDecoder.decode("","");
        order.third = StringDecoder.decode("","");
        order.fourth = StringDecoder.decode("","");
        order.fifth = StringDecoder.decode("","");
        order.sixth = StringDecoder.decode("","");
        // The message comes from a string resource, so it follows the device locale, unlike the
        // decoded texts above.
        Toast.makeText(this,getString(R.string.aitscxqyfdclmsvyzlism), Toast.LENGTH_SHORT).show();
    }
}
