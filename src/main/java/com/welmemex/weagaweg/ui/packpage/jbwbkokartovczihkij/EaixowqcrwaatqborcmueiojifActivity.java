/*
 * Sets up a screen with three buttons and, once it is built, fills a config holder and shows a
 * toast. Every database step follows one pattern: an anonymous SQLiteOpenHelper at version 1 whose
 * onCreate runs a formatted statement, then a writable database, one execSQL with two bound
 * arguments, and a finally block that closes the database and then the helper. The first button
 * runs two write-and-launch rounds, the second deletes a file and runs three writes, and the third
 * writes once, animates and probes a file. SQL text, database names, file names and target class
 * names all come from StringDecoder.decode at run time. The handlers share only the activity
 * context and their own views.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder2;

public class EaixowqcrwaatqborcmueiojifActivity extends Activity {

    // The decoded result is computed and discarded.
    public void buildLabel() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and because onCreate calls this method, that exception would abort
        // screen creation.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's lifecycle state is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aixowqcrwaatqborcmueiojif);
        findViewById(R.id.flxipwpmyaikfhcglygkee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the version is fixed at 1, onUpgrade is never reached for a database
                // created here, and onCreate runs only when the named database file does not yet
                // exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EaixowqcrwaatqborcmueiojifActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value's format specifiers with the
                        // second; a specifier with no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens or creates the file, which triggers onCreate the first time; it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind in order to the statement's ? placeholders;
                    // execSQL runs one statement and returns nothing.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the handle even when the statement throws, but
                    // the exception still propagates and skips every step after it, including the
                    // launch.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(EaixowqcrwaatqborcmueiojifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the second write round below finishes
                // before the new screen appears.
                startActivity(intent);
                // A new helper is needed because the previous one was closed in the finally block.
                helper = new SQLiteOpenHelper(EaixowqcrwaatqborcmueiojifActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(EaixowqcrwaatqborcmueiojifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Two launches are queued from one click, so two activities are pushed in order.
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it for the animation.
        final View scaledButton = findViewById(R.id.dhmlkelluejgoafvf);
        scaledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(EaixowqcrwaatqborcmueiojifActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete is not checked, so a failed delete goes unnoticed and the
                // handler continues.
                if (file.exists()) {
                    file.delete();
                }
                // The animation starts on the next frame and runs over 76 ms while the database
                // work below proceeds.
                scaledButton.animate().scaleX(1.1239287f).scaleY(1.1239287f).setDuration(76l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EaixowqcrwaatqborcmueiojifActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EaixowqcrwaatqborcmueiojifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                helper = new SQLiteOpenHelper(EaixowqcrwaatqborcmueiojifActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The single pool thread runs the 41 ms sleep; shutdown lets that queued task
                // finish but refuses new ones, and the handler does not wait for it, so the next
                // write round starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41l);
                    }
                });
                executor.shutdown();
                // Third round on the same variable, following the same open, execute and close
                // order.
                helper = new SQLiteOpenHelper(EaixowqcrwaatqborcmueiojifActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Final so the listener below can animate the same view it is attached to.
        final View fadingButton = findViewById(R.id.wzyxfyktungumxmepdstx);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EaixowqcrwaatqborcmueiojifActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Both animations use the view's one ViewPropertyAnimator; each start() fixes the
                // duration set just before it, so the scale to about 48% runs 728 ms while the
                // alpha fade to about 16% runs 293 ms.
                fadingButton.animate().scaleX(0.47775352f).scaleY(0.47775352f).setDuration(728l).start();
                File file = new File(EaixowqcrwaatqborcmueiojifActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fadingButton.animate().alpha(0.15710914f).setDuration(293l).start();
                FileReader is = null;
                // Rebuilt from the decoded name; only this File is the one checked and opened
                // below.
                file = new File(EaixowqcrwaatqborcmueiojifActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // When the file is missing, the reader stays null and the handler returns at
                    // the null check, though the finally block still runs and finds nothing to
                    // close.
                    if (file.exists()) {
                        is = new FileReader(file);
                    }
                    if (is == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Reached through FileNotFoundException when the file exists but cannot be
                    // opened, such as a directory or unreadable file; the trace is logged and the
                    // click ends normally.
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so this branch only tests that the
                    // file can be opened.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs during onCreate, so any exception it throws stops the layout and listeners already
        // set from ever being shown.
        buildLabel();
        // The holder is local to onCreate, so its fourteen fields are filled here and the object
        // is not kept after this method returns.
        final ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");

        // Shown once each time the activity is created, including after configuration changes that
        // recreate it.
        Toast.makeText(this, getString(R.string.hymixokwphsrrligtkuqbbu), Toast.LENGTH_SHORT).show();
    }
}
