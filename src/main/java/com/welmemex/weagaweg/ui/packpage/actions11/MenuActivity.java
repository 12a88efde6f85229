/*
 * Builds a menu screen of seven clickable views whose handlers mix short view animations with work
 * on app-private storage. That work opens a SQLite database through a one-off SQLiteOpenHelper,
 * runs one statement and closes it; writes or deletes files under getFilesDir(); and starts
 * activities of this package by class name. Every database name, SQL text, bind argument, file
 * name and activity class name comes from StringDecoder.decode. onCreate wires the handlers, runs
 * a four-method call chain starting at initHiddenButton, fills a ConfigHolder2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config10.ConfigHolder2;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all seven ids used below; a missing id makes findViewById return
        // null and the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_bnqqhrbxldqtddtbdvkymsawx);

        final View databaseButton = findViewById(R.id.jbtvrfiapzwijieuaxebnp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scaling to 0.00056385994 over 211 ms shrinks the view to almost nothing while
                // the database work below runs.
                databaseButton.animate().scaleX(0.00056385994f).scaleY(0.00056385994f).setDuration(211).start();
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, building its schema from a format string. onUpgrade stays empty
                // because the stored version never falls below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, which is what triggers onCreate on the first
                // open; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase writeableDb = helper.getWritableDatabase();
                try {
                    // The two array values bind, in order, to the statement's placeholders. The
                    // finally block closes both the database and the helper even if the statement
                    // throws, so each click opens a fresh connection.
                    writeableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writeableDb.close(); helper.close(); }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                final long clickTime = new Date().getTime();
                final long now = System.currentTimeMillis();
                // Constructing a File only names a path; nothing is created on disk here.
                final File root = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute, close pattern as above; if the decoded name matches the
                // first one, it reopens the same database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeableDb2 = helper2.getWritableDatabase();
                try {
                    writeableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writeableDb2.close(); helper2.close(); }

                // Fades the view to about one third opacity over 850 ms.
                databaseButton.animate().alpha(0.33243287f).setDuration(850).start();
            }
        });

        final View launchButton = findViewById(R.id.nqzdvdvvimjibnimfsyu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                launchButton.animate().alpha(0.85423017f).setDuration(165).start();
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name means the target must be an activity
                // of this app declared in its manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the animations below still run on this view.
                startActivity(intent);
                launchButton.animate().alpha(0.3869683f).setDuration(428).start();
                final long clickTime = new Date().getTime();
                final long now = System.currentTimeMillis();
                // Shrinks the view to about a tenth of its size over 312 ms.
                launchButton.animate().scaleX(0.10398233f).scaleY(0.10398233f).setDuration(312).start();
            }
        });

        final View cleanupButton = findViewById(R.id.gkcrupwfjwpvghjyteud);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final File root = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeableDb = helper.getWritableDatabase();
                try {
                    writeableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writeableDb.close(); helper.close(); }
                final long clickTime = new Date().getTime();
                final long now = System.currentTimeMillis();
                final File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists keeps a missing file from mattering;
                // File.delete reports failure by returning false rather than by throwing.
                if (target.exists()) { target.delete(); }
                final String first = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters. For example, "abwx" becomes "wx" and then "px".
                final String firstReplaced = first.substring(2).replace('w', 'p');
                final File other = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    final String second = StringDecoder.decode("", "");
                    // Needs at least three characters for substring(3). For example, "abcil"
                    // becomes "il" and then "ll" after the replace.
                    final String secondReplaced = second.substring(3).replace('i', 'l');
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File last = new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX works out to 51 * 0 + 108 = 108 px; the view moves 190 px down over
                // 708 ms.
                cleanupButton.animate().translationX(51.0f * 0.0f + 108.0f).translationY(190.0f).setDuration(708).start();
            }
        });

        final View startButton = findViewById(R.id.hmbtajgvcdskzkxvfazfr);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity is started before the database write, but since startActivity does
                // not block, the write still finishes inside this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeableDb = helper.getWritableDatabase();
                try {
                    writeableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writeableDb.close(); helper.close(); }
            }
        });

        final View writeButton = findViewById(R.id.gahpjjaznswlkbvvrhw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. An IOException
                        // from opening or writing is printed, and the handler goes on to the
                        // database step.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, so there is
                        // nothing to close in that case.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeableDb = helper.getWritableDatabase();
                try {
                    writeableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writeableDb.close(); helper.close(); }
                // Two activities are started back to back; the second one ends up on top of the
                // task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File other = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The target offsets are 118 * 0.5 + 110 = 169 px across and 17 * 2 = 34 px down,
                // reached over 970 ms.
                writeButton.animate().translationX(118.0f * 0.5f + 110.0f).translationY(17.0f * 2.0f).setDuration(970).start();
                // Make the button visible again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeButton.setVisibility(View.VISIBLE); } }, 301L);
                Math.max(700, 147);
                String.valueOf(700);
                final File last = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moveButton = findViewById(R.id.mahelnnbnobqgkzbj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The later alpha animation to 0.70 over 62 ms replaces this one, because
                // ViewPropertyAnimator cancels a running animation of the same property.
                moveButton.animate().alpha(0.13805711f).setDuration(200).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveButton.animate().alpha(0.70023185f).setDuration(62).start();
                final long clickTime = new Date().getTime();
                final long now = System.currentTimeMillis();
                // Moves the view 187 px right and 123 px down over 209 ms, overlapping with the
                // activity launch below.
                moveButton.animate().translationX(187.0f).translationY(123.0f).setDuration(209).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final long endTime = new Date().getTime();
                final long endNow = System.currentTimeMillis();
            }
        });

        final View doubleSaveButton = findViewById(R.id.opzolowsvixzuqt);
        doubleSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(556, 571);
                String.valueOf(556);
                // Two separate open, execute, close rounds run one after the other; each helper is
                // closed in its finally block before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeableDb = helper.getWritableDatabase();
                try {
                    writeableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writeableDb.close(); helper.close(); }
                final long clickTime = new Date().getTime();
                final long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeableDb2 = helper2.getWritableDatabase();
                try {
                    writeableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writeableDb2.close(); helper2.close(); }
                Math.max(340, 51);
                String.valueOf(340);
            }
        });
        // Runs synchronously: initHiddenButton calls logTagAndDate, which calls logDateAndTag,
        // which calls logCurrentDate. An exception anywhere in the chain propagates into onCreate.
        initHiddenButton();

        // cfg is a local, and its eighteen fields are filled in order from field1 to field18.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.field1 = StringDecoder.decode("", "");
        cfg.field2 = StringDecoder.decode("", "");
        cfg.field3 = StringDecoder.decode("", "");
        cfg.field4 = StringDecoder.decode("", "");
        cfg.field5 = StringDecoder.decode("", "");
        cfg.field6 = StringDecoder.decode("", "");
        cfg.field7 = StringDecoder.decode("", "");
        cfg.field8 = StringDecoder.decode("", "");
        cfg.field9 = StringDecoder.decode("", "");
        cfg.field10 = StringDecoder.decode("", "");
        cfg.field11 = StringDecoder.decode("", "");
        cfg.field12 = StringDecoder.decode("", "");
        cfg.field13 = StringDecoder.decode("", "");
        cfg.field14 = StringDecoder.decode("", "");
        cfg.field15 = StringDecoder.decode("", "");
        cfg.field16 = StringDecoder.decode("", "");
        cfg.field17 = StringDecoder.decode("", "");
        cfg.field18 = StringDecoder.decode("", "");

        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.jnqmzmhbzqltghvyqljgmh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button from this activity's context and sets it visible and enabled, then
     * continues the chain with logTagAndDate.
     */
    public void initHiddenButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        logTagAndDate();
    }

    public void logTagAndDate() {
        // substring(0) returns the same text, and toUpperCase uses the default locale, so the
        // result can vary with device language settings.
        String tag = StringDecoder.decode("", "").substring(0).toUpperCase();
        logDateAndTag();
    }

    public void logDateAndTag() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and that would reach onCreate through initHiddenButton.
        String date = StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the default time zone.
        String s = new Date(ts).toString();
    }
}
