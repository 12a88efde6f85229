/*
 * Sets up one screen whose five tappable views each run a fixed sequence on the main thread. The
 * sequences mix explicit launches of this app's activities by decoded class name, SQLite writes
 * through a freshly built version-1 helper that is closed in a finally block, existence-guarded
 * deletes in the private files directory, animations, toasts and delayed visibility changes.
 * Handlers share only the database and files on disk. The layout is inflated before listeners are
 * attached; afterwards prepareLabel builds two detached buttons, and a TextSet is filled with
 * seventeen decoded strings before a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.TextSet;

public class ActionsActivity8 extends Activity {

    /**
     * Builds a Button with this activity as context and sets it visible and enabled; it is not
     * added to any layout here, so the screen does not change.
     */
    public void createEnabledButton() {
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Start of the helper chain: this calls createDisabledButton, which ends by calling
     * createEnabledButton, so one call builds two buttons. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * that would abort onCreate at its call here.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createDisabledButton();
    }

    /**
     * Builds a disabled, visible Button and then, as its last step, chains into
     * createEnabledButton.
     */
    public void createDisabledButton() {
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        createEnabledButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zmbejjxzsfacoiqlw);
        findViewById(R.id.kyapvichobvjtpznlivsuafb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local shares its type's name. Java reads the name as this variable in
                // expressions and as the type in declarations and after new, so both uses compile
                // here.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {   // 数据库版本：1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Reached only when the database file does not exist yet; String.format
                        // fills the decoded format with the second decoded value to build the
                        // schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 this never runs. Raising the version would send
                    // existing databases here and leave their schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = SQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    // If the statement fails, SQLException propagates after the finally block has
                    // closed everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and both are closed even on
                    // failure, so each click releases its connection.
                    database.close();
                    SQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.orpajfmsvucplmlpfnsfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These File objects only compose paths under getFilesDir; building them reads and
                // writes nothing.
                File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit intent within this app's package. A class name missing from the
                // manifest makes startActivity throw ActivityNotFoundException and stops the rest
                // of the click.
                startActivity(intent);
                File updateFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {   // 数据库版本：1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = SQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    SQLiteOpenHelper.close();
                }
                File updateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A second helper runs only after the first is fully closed; the new name keeps it
                // apart from the variable that already shadows the type.
                SQLiteOpenHelper SQLiteOpenHelper1 = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {   // 数据库版本：1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = SQLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    SQLiteOpenHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File updateFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the fourth launch of the click; launches stack in call order, so
                // intent3's activity ends on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View alphaView = findViewById(R.id.hzwjxgbyvnpinkgoycz);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decimal is cast to float, fading the view to about 81% opacity over 145 ms,
                // asynchronously.
                alphaView.animate()
                        .alpha((float) 0.80648905)
                        .setDuration(145)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Called from the click handler on the UI thread, so runOnUiThread runs the toast
                // request immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file is present, so a later click finds nothing
                // and skips it.
                if (updateFile.exists()) {
                    updateFile.delete();
                }
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {   // 数据库版本：1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = SQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    SQLiteOpenHelper.close();
                }
                File updateFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (updateFile1.exists()) {
                    updateFile1.delete();
                }
                // A single-thread pool runs one 49 ms sleep. shutdown lets that task finish, then
                // the thread ends, and this click does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File updateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (updateFile2.exists()) {
                    updateFile2.delete();
                }
                // Posts to the main looper so the visibility change runs on the UI thread about
                // 601 ms after the click, once this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 601);
            }
        });
        View showView = findViewById(R.id.hoohqskwufztilwupjvxzotg);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (updateFile.exists()) {
                    updateFile.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 666 ms later, after the database write below has
                // already finished within this click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 666);
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {   // 数据库版本：1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = SQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    SQLiteOpenHelper.close();
                }
            }
        });
        View moveView = findViewById(R.id.gxndppovgjcifzjdafirej);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both translation calls target the same properties, so the second call takes over
                // and the view settles 182 px right and 76 px down after 622 ms.
                moveView.animate()
                        .translationX(122)
                        .translationY(119)
                        .setDuration(743)
                        .start();
                Math.max(387, 441);
                String.valueOf(387);
                moveView.animate()
                        .translationX(182)
                        .translationY(76)
                        .setDuration(622)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {   // 数据库版本：1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = SQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    SQLiteOpenHelper.close();
                }
                File updateFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper is opened only after the first has closed, so the two writes
                // never share a connection.
                SQLiteOpenHelper SQLiteOpenHelper1 = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {   // 数据库版本：1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = SQLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    SQLiteOpenHelper1.close();
                }
                // The toast is requested only after both database writes have completed without
                // throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are attached and builds two buttons through the helper chain; a
        // short decoded string makes it throw before the TextSet is filled.
        prepareLabel();
        // The seventeen public fields are assigned one by one with decoded text; the object stays
        // local to onCreate.
        TextSet textSet = new TextSet();
        textSet.first = StringDecoder.decode("", "");
        textSet.second = StringDecoder.decode("", "");
        textSet.third = StringDecoder.decode("", "");
        textSet.fourth = StringDecoder.decode("", "");
        textSet.fifth = StringDecoder.decode("", "");
        textSet.sixth = StringDecoder.decode("", "");
        textSet.seventh = StringDecoder.decode("", "");
        textSet.eighth = StringDecoder.decode("", "");
        textSet.ninth = StringDecoder.decode("", "");
        textSet.tenth = StringDecoder.decode("", "");
        textSet.eleventh = StringDecoder.decode("", "");
        textSet.twelfth = StringDecoder.decode("", "");
        textSet.thirteenth = StringDecoder.decode("", "");
        textSet.fourteenth = StringDecoder.decode("", "");
        textSet.fifteenth = StringDecoder.decode("", "");
        textSet.sixteenth = StringDecoder.decode("", "");

        textSet.seventeenth = StringDecoder.decode("", "");
        // The toast's text comes from a string resource resolved for the current locale, and it is
        // queued as the last step of onCreate.
        Toast.makeText(this, getString(R.string.exkgqtyygingfamilk), Toast.LENGTH_SHORT).show();
    }
}
