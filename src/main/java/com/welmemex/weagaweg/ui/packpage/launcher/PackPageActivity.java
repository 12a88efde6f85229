/*
 * Sets up one screen whose seven clickable views each run a fixed mix of steps when tapped:
 * opening a local SQLite database and writing one row, deleting or probing a file in app-private
 * storage, launching an activity in this package by class name, and running short view animations
 * or delayed visibility changes. All handlers run on the main thread, so each database open, write
 * and file check blocks the UI until it returns. The handlers share no fields; each builds its own
 * helper, intent and executor, and only the database and file names from StringDecoder link them.
 * onCreate wires every listener before the closing toast.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import holder.StringHolder;

/**
 * Holds no state of its own; everything a click needs is created inside that click's handler.
 */
public class PackPageActivity extends Activity {

    /**
     * The decoded value needs at least two characters, or substring(2) throws
     * StringIndexOutOfBoundsException, which here would escape from onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Inflates the layout first, because each findViewById below returns null for an id not in it,
     * and the setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vtkffoymbrdrpjascczdm);

        // Order in this handler: delete a file, write one database row, probe a second file, then
        // start an activity, so the write completes before the next screen starts.
        findViewById(R.id.ovfqlrvdixpbqadv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete, so a missing file is skipped rather than treated as
                // an error.
                if (file.exists()) file.delete();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The anonymous helper pins the schema version at 1 with an empty onUpgrade, so a
                // database created earlier under the same name keeps whatever tables it already
                // has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet, creating
                        // the table that the insert below expects.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling main thread; it can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and then its helper even if execSQL throws, but
                // the exception still leaves onClick, so the file probe and activity launch below
                // are skipped.
                try {
                    // 写入数据库
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Opens the file if it exists, then closes it again
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file does not exist, which the close step below relies on.
                Reader reader = null;
                try {
                    if (file1.exists()) { reader = new FileReader(file1); }
                } catch (IOException e) {
                    // FileReader reports an unreadable file as FileNotFoundException, an
                    // IOException, so the handler logs it and carries on to the launch.
                    e.printStackTrace();
                }
                if (reader != null) {
                    // A failed close is logged and does not stop the activity launch.
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                final Intent intent = new Intent();
                // Explicit component within this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest declares no activity with the decoded
                // class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        final View vlwys = findViewById(R.id.vlwysghzkpapvfbqit);
        vlwys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-if-new and single-row write as the first handler; this handler
                // repeats it four times with fresh helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 写入数据库
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch, so the rest of this handler, including
                // three more writes, still runs on this screen.
                startActivity(intent);

                // The pool keeps up to four core threads, yet only one task is submitted; it
                // sleeps 59 ms on a worker thread, so the UI thread is not held.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks, so the pool
                // threads end once it completes.
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // 写入数据库
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }

                // Grows the tapped view to about 1.709 times its size over 691 ms.
                vlwys.animate().scaleX(1.7092389F).scaleY(1.7092389F).setDuration(691L).start();

                // Posted to the main looper with a 316 ms delay, so setVisibility(0), which is
                // View.VISIBLE, runs while the 691 ms scale is still going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { vlwys.setVisibility(0); }
                }, 316L);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // 写入数据库
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase2.close(); helper2.close(); }
            }
        });

        // Mixes a launch, a fade, two database writes, a short background sleep and a file probe.
        final View frpq = findViewById(R.id.frpqdmwltuallmhodiromo);
        frpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Fades the view to about 33% opacity over 803 ms; the view stays clickable while
                // faded.
                frpq.animate().alpha(0.33175087F).setDuration(803L).start();

                String label = StringDecoder.decode("", "");
                // As in formatLabel, a decoded value shorter than two characters makes substring
                // throw here, before any database work in this handler.
                label.substring(2);

                label.replace('n', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 写入数据库
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two core threads for one task that sleeps 36 ms off the UI thread; shutdown
                // right after stops new submissions.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // 写入数据库
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }

                // Opens the file if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same probe as the first handler: reader is opened only for an existing file and
                // closed at once.
                Reader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View qfurdunwzu = findViewById(R.id.qfurdunwzuzflfksfyfuj);
        qfurdunwzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first here, so if it throws, neither the delayed visibility
                // change nor the launch happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 写入数据库
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // After 291 ms the view is set to View.VISIBLE (0); the post runs even if this
                // activity has been covered by the one started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { qfurdunwzu.setVisibility(0); }
                }, 291L);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        // Launches first, then sleeps 17 ms on a worker thread, scales the view and writes one
        // row, so the write happens after the launch is queued.
        final View vnmu = findViewById(R.id.vnmuzsabdexxiwcatky);
        vnmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();

                // Scales the view to about 1.966 times its size over 892 ms, starting in the same
                // frame as the next activity's launch.
                vnmu.animate().scaleX(1.9660422F).scaleY(1.9660422F).setDuration(892L).start();

                // 连接数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 写入数据库
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });

        // Two rounds of delete a file, then launch an activity, with three animations on the
        // tapped view in between.
        final View ejbn = findViewById(R.id.ejbnppoinelimijb);
        ejbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Missing files are skipped; this handler never creates either file.
                if (file.exists()) file.delete();
                // Moves the view 100 px right and 197 px down over 90 ms.
                ejbn.animate().translationX(100.0F).translationY(197.0F).setDuration(90L).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second exists check is needed because this may name a different file from the
                // first delete.
                if (file1.exists()) file1.delete();

                // Fades the view to about 80% opacity over 660 ms.
                ejbn.animate().alpha(0.802608F).setDuration(660L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Two launches in one click, so two activities are queued one after the other.
                startActivity(intent2);

                // Turns the view by 68 degrees over 71 ms; no handler restores the translation,
                // alpha or rotation.
                ejbn.animate().rotation(68.0F).setDuration(71L).start();
            }
        });

        // Starts an activity, shows a toast, then starts a second activity.
        final View txuu = findViewById(R.id.txuuznhinufdfaqhqchrwtzu);
        txuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Two launches in one tap, as in the previous handler.
                startActivity(intent2);
            }
        });

        // Runs after all listeners are set, so an exception from its substring call ends onCreate
        // without the toast below.
        formatLabel();
        // Stores a decoded value in a StringHolder that is created and used only here.
        StringHolder holder = new StringHolder(); holder.value = StringDecoder.decode("", "");
        // Shows a short toast from the string resource once per onCreate, including each time the
        // activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.zeuakkqrivzpdzgvsmxxi), Toast.LENGTH_SHORT).show();
    }
}
