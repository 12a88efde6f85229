/*
 * Builds a screen whose four buttons each run a fixed chain of side effects when clicked. The
 * chain can include writing rows to a local SQLite database through a throwaway SQLiteOpenHelper,
 * animating the button, launching activities of this package by decoded class name, briefly
 * running a sleeping task on a short-lived thread pool, and touching files in internal storage.
 * onCreate wires the four listeners, calls showSwitch, fills a local AppConfig with decoded
 * strings and shows a toast. Each click builds and closes its own helpers, executors and intents,
 * so the activity keeps no state between clicks.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.AppConfig;

/**
 * Holds no fields. Every database, executor and intent lives only inside one click, so clicks do
 * not depend on one another.
 */
public class ActionsActivity extends Activity {
    /**
     * Takes the decoded string from its fourth character on and uppercases it. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded value is shorter than three characters.
     */
    public void buildUpperLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Creates a Switch with this activity as its context, makes it visible and enabled, then calls
     * buildUpperLabel. Any exception from that label step surfaces here.
     */
    public void showSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);
        buildUpperLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before a layout is set or views are looked
        // up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. A lookup done earlier
        // returns null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_trzvfsoggjhhptkzhven);
        // Declared final so the anonymous listener can animate the same view it listens to.
        final View translateButton = findViewById(R.id.nxvhvktqwtcgrhpg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens a database whose name is decoded at click time, with a null
                // cursor factory (the default cursor) and schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Runs only when getWritableDatabase finds no database file yet, so the table
                    // is created once per database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template receives exactly one argument. A template with more
                        // format specifiers than that throws MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty, so raising the version passed to the constructor would run no
                    // migration and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and triggers onCreate on first use. It sits outside
                // the try block, so a failure to open throws before any close is attempted.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. SQLiteDatabase.execSQL with bind arguments is for non-query
                    // statements and returns nothing.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed first, then the helper.
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Moves the button by 188 and 179 pixels over 389 ms. ViewPropertyAnimator runs
                // asynchronously, so the activity launch below does not wait for it.
                translateButton.animate().translationX(188).translationY(179).setDuration(389).start();
                Intent intent = new Intent();
                // The explicit component is this app's package plus a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionsActivity.this.startActivity(intent);
                // The pool gets one task that sleeps 9 ms off the main thread. shutdown() lets
                // that queued task finish but accepts no new ones, and onClick returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                // A second launch follows right after the first. Both start in call order, so this
                // one ends up on top.
                intent1.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionsActivity.this.startActivity(intent1);
                Math.max(392, 784);
                String.valueOf(392);
            }
        });
        findViewById(R.id.tlozajmmhrztozslsfqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The name is resolved against the app's private files directory. Constructing a
                // File does not create it on disk.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // The reader is only opened when the file exists, and it is closed in finally
                // without reading anything. FileNotFoundException is an IOException, so a vanished
                // file is printed rather than thrown.
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileReader stays null if the constructor threw, and this check keeps
                        // close() from running on null.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same create-once, insert, close pattern as the first button, repeated later in
                // this listener with a third helper. Each helper opens and closes its own
                // connection.
                SQLiteOpenHelper aHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = aHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    aHelper.close();
                }
                // One background task sleeping 81 ms, handled with the same
                // shutdown-without-waiting pattern.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionsActivity.this.startActivity(intent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
            }
        });
        // Final for the same reason as translateButton: the listener and the delayed Runnable both
        // refer to it.
        final View fadeButton = findViewById(R.id.ackdmlokwniyftxcobipjird);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Fades the button to roughly 36% opacity over 244 ms.
                fadeButton.animate().alpha(0.3619194696479034f).setDuration(244).start();
                // Only builds a path object, so the filesystem is not touched.
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool is enough for the one 61 ms sleeping task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler bound to the main looper runs its Runnable on the UI thread 609 ms
                // later. setVisibility does not change alpha, so the faded opacity from above
                // stays as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 609);
                // The scale animation targets different properties than the alpha animation, so
                // ViewPropertyAnimator lets both run together. The button grows to about 1.86
                // times its size over 654 ms.
                fadeButton.animate().scaleX(1.85566594178901f).scaleY(1.85566594178901f).setDuration(654).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionsActivity.this.startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.wjsxfvyoedxwxxrqosxwg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionsActivity.this , StringDecoder.decode("", "") , Toast.LENGTH_SHORT ).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Moves the button by 117 and 70 pixels over 732 ms. The scale at 348 and the
                // rotation at 380 touch other properties, so all three run at once.
                rotateButton.animate().translationX(117).translationY(70).setDuration(732).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionsActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionsActivity.this.startActivity(intent1);
                // A second two-thread pool with its own 9 ms task. It is shut down independently
                // of the first pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor1.shutdown();
                // Shrinks the button to about 39% of its size over 445 ms.
                rotateButton.animate().scaleX(0.3873698701736816f).scaleY(0.3873698701736816f).setDuration(445).start();
                // A second database write, done after both activity launches, with its own helper
                // and connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase2.close();
                    dbHelper1.close();
                }
                // Rotates the button to 91 degrees over 907 ms.
                rotateButton.animate().rotation(91).setDuration(907).start();
            }
        });
        // Runs after every listener is wired, so an exception from the label step aborts onCreate
        // before the config and toast below.
        showSwitch();
        // The AppConfig instance stays local to onCreate. Its nineteen fields are each set from a
        // separate decoded string.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");
        appConfig.value14 = StringDecoder.decode("", "");
        appConfig.value15 = StringDecoder.decode("", "");
        appConfig.value16 = StringDecoder.decode("", "");
        appConfig.value17 = StringDecoder.decode("", "");
        appConfig.value18 = StringDecoder.decode("", "");
        appConfig.value19 = StringDecoder.decode("", "");
        // The message comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.gicdjshcmytgogalybasvbe), Toast.LENGTH_SHORT).show();
    }

}
