/*
 * The activity shows a layout with seven buttons and gives each one a click handler. The handlers
 * combine several kinds of work: view animations, launching activities in this package by class
 * name, writing to a SQLite database through a helper built on the spot, writing or deleting files
 * in the app's private files directory, and starting short sleep tasks on executors that live for
 * one click. Every class name, database name, SQL text, bind value and file name comes from
 * StringDecoder.decode. The handlers share nothing except the Activity context and its files
 * directory. onCreate registers the listeners, then calls initDummyView, fills a RecordTrio and
 * shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordTrio;

public class SdjsmitwejrsqiymfeeroexrhxActivity extends Activity {
    public void prepareStrings() {
        // substring(1) needs the decoded result to have at least one character, or it throws
        // StringIndexOutOfBoundsException. Because this runs from onCreate, that exception would
        // stop the activity from starting.
        String trimmed = StringDecoder.decode("", "").substring(1).toUpperCase();

        logTimestamp();

    }

    /**
     * Builds a RadioButton with this activity as its context, marks it visible and enabled, then
     * calls prepareStrings, which in turn calls logTimestamp. onCreate calls this chain once,
     * after all listeners are set.
     */
    public void initDummyView() {
        View view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareStrings();

    }

    // Timestamp formatting
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, using the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String formattedTime = new Date(currentTime).toString();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById can be used on this
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djsmitwejrsqiymfeeroexrhx);
        // findViewById returns null if the id is not in the inflated layout, and
        // setOnClickListener would then throw. Each button is declared final so the anonymous
        // listener can refer to it.
        final View button = findViewById(R.id.fudfkwrusoqdgynp);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This explicit intent names the target by package and class. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 22% opacity over 967 ms starts after startActivity returns, so
                // it runs while the new activity is coming up.
                button.animate()
                        .alpha(0.22205573f)
                        .setDuration(967)
                        .start();

            }

        });
        final View button2 = findViewById(R.id.lbgijmlolahejfdfumvlnqg);

        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to an absolute value of about 1.71, not a relative
                // one. The view stays enlarged, so a second click animates to the same size and
                // shows no change.
                button2.animate()
                        .scaleX(1.7061481f)
                        .scaleY(1.7061481f)
                        .setDuration(736)
                        .start();


                String key = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace then turns every 'x' into
                // 'g'.
                String processed = key.substring(2).replace('x', 'g');
                // Each click makes a new one-thread pool. shutdown lets the 36 ms sleep finish off
                // the main thread, refuses any further tasks, and lets the thread end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();


            }

        });
        final View button3 = findViewById(R.id.rxwobabqpxyphrc);

        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two delayed posts go to the main looper. The 85 ms one runs before this 279 ms
                // one even though it is posted later, and both only set the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);

                    }
                }, 279);
                button3.animate()
                        .scaleX(0.8767235f)
                        .scaleY(0.8767235f)
                        .setDuration(798)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);

                    }
                }, 85);


                String key = StringDecoder.decode("", "");
                // substring(1) followed by replacing every 'o' with 'c'. The result needs at least
                // one character to exist.
                String processed = key.substring(1).replace('o', 'c');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();


                // Math.max(410, 338) gives 410, and resultValue is its string form "410".
                int spinnerHint = Math.max(410, 338);
                String resultValue = String.valueOf(410);
                Activity ctx = SdjsmitwejrsqiymfeeroexrhxActivity.this;
                String dbName = StringDecoder.decode("", "");

                // The helper uses version 1. Its onCreate runs only when the database file does
                // not exist yet, and it fills a format string with one decoded argument. onUpgrade
                // is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the database file on the main thread, so
                // this disk work blocks the click until it is done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being joined into the SQL text.
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates, but the connection is released.
                    db.close();
                    helper.close();
                }

            }

        });
        final View button4 = findViewById(R.id.qaboqrbdzrltxkofxkoqkfhfo);

        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, then every 't' becomes 'i'.
                String processed = key.substring(3).replace('t', 'i');

                // Making a File object only builds a path under getFilesDir(). Nothing is created
                // on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);

                    }
                }, 516);


                Activity ctx = SdjsmitwejrsqiymfeeroexrhxActivity.this;
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // This activity is launched only after the insert above has run and the database
                // has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }

        });
        final View button5 = findViewById(R.id.ekommurelfhtekeducg);

        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The translation values are offsets in pixels from the layout position, 7 to the
                // right and 185 down. They are absolute, so repeated clicks do not move the button
                // further.
                button5.animate()
                        .translationX(7.0f)
                        .translationY(185.0f)
                        .setDuration(184)
                        .start();


                Activity ctx = SdjsmitwejrsqiymfeeroexrhxActivity.this;
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String key = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, then every 'u' becomes 't'.
                String processed = key.substring(4).replace('u', 't');

                // A four-thread pool is created but given a single 86 ms sleep task, and shutdown
                // lets it end after that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();

                // startActivity does not pause this handler. The second database write, the file
                // delete and the second launch all follow, so two activities open and the later
                // one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                Activity ctx2 = SdjsmitwejrsqiymfeeroexrhxActivity.this;
                String dbName2 = StringDecoder.decode("", "");

                // A second helper opens its own connection, even if the decoded name matches the
                // first one. It is closed in its own finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file = new File(SdjsmitwejrsqiymfeeroexrhxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored. A missing file is skipped by the exists
                // check, and a failed delete goes unreported.
                if (file.exists()) file.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

            }

        });
        final View button6 = findViewById(R.id.ntajolzrnlchulupbyxup);

        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 10 degrees, so later clicks leave the button
                // at the same tilt.
                button6.animate()
                        .rotation(10.0f)
                        .setDuration(935)
                        .start();


                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file = new File(SdjsmitwejrsqiymfeeroexrhxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(178, 955) gives 955, while msg holds "178".
                int bounce = Math.max(178, 955);
                String msg = String.valueOf(178);
                File file2 = new File(SdjsmitwejrsqiymfeeroexrhxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs this toast right
                // away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdjsmitwejrsqiymfeeroexrhxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A second activity is launched right after the first, so it opens on top of it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

            }

        });
        final View button7 = findViewById(R.id.nkpjltmcsqbkitql);

        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, and writes with
                    // the platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler goes
                    // on to launch the next activity.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor itself failed, so close is
                    // attempted only on a writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is deleted after startActivity has been called but in the same click.
                // The new activity is not yet running at this point.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();

            }
        });

        // Runs initDummyView → prepareStrings → logTimestamp after the listeners are registered,
        // so a failure there comes after the buttons are wired.
        initDummyView();
        // The three RecordTrio fields are assigned decoded strings; nothing in this activity reads
        // them afterwards.
        RecordTrio grid = new RecordTrio();
        grid.first = StringDecoder.decode("", "");
        grid.second = StringDecoder.decode("", "");
        grid.third = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id does not resolve. The
        // toast is the last step of onCreate.
        String toastMsg = getString(R.string.nzgznhdaafnqrupzchsqkv);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

}
