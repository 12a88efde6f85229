/*
 * Builds a screen with nine clickable views, each running a fixed chain of side effects when
 * tapped. The chains launch activities in this app's package by class name, write rows through
 * short-lived SQLite helpers, start view animations, and touch files in the app's private files
 * directory. Some also hand short sleep tasks to throwaway thread pools or show toasts. Click
 * listeners run on the main thread, so database opens, statements and file I/O all run
 * synchronously inside the click. After wiring the listeners, onCreate calls prepareRatingBar,
 * fills a ConfigHolder3 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.ConfigHolder3;

public class IjndkidcxyhffhokdwgaalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jndkidcxyhffhokdwgaal);

        // The view is final so the anonymous listener can capture it for its animation. If the
        // layout has no view with this id, findViewById returns null and onCreate fails at
        // setOnClickListener.
        final View view1 = findViewById(R.id.nrlbiabqybhbntkrlisllk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet. The version stays at 1, so onUpgrade is never reached
                // and can stay empty.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as a template and
                        // substitutes the second into it. The result is the schema statement run
                        // once when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. An SQLiteException here leaves
                // onClick, so none of the later steps in this handler run.
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    // This execSQL overload takes bind arguments and is not meant for queries that
                    // return rows.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // Without it, each click would leave another open connection. The database is
                    // closed before its helper.
                    db4.close();
                    dbHelper3.close();
                }
                String currentTimeMillisStr = String.valueOf(new java.util.Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
                // The sleep runs on a worker thread, so the click does not wait for it. shutdown
                // lets the already submitted task finish, then lets the pool's thread end instead
                // of staying alive.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler5.shutdown();
                Intent intent6 = new Intent();
                // The target is resolved by class name inside this app's own package. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent6.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // returns. The database writes and animation below therefore still run first.
                startActivity(intent6);
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler7.shutdown();
                // Same helper, open, write and close sequence as above, repeated as a second
                // independent connection within the same click.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                // Scales the view to about 85% over 128 ms. Nothing restores it, so later clicks
                // animate toward the same target and show no further change.
                view1.animate().scaleX(0.85008824f).scaleY(0.85008824f).setDuration(128).start();
                // Third repetition of the create, write and close sequence in this handler.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }
            }
        });

        final View view2 = findViewById(R.id.vvxpyktdzjlmyhpgmbjymkrw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 338 degrees; later clicks find it already there and nothing moves.
                view2.animate().rotation(338).setDuration(930).start();
                // Constructing a File only builds a path under getFilesDir(); it does not create
                // anything on disk.
                File tempFile14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTimeMillisStr = String.valueOf(new java.util.Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
                Intent intent15 = new Intent();
                intent15.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // Only one task is submitted, so only one of the pool's four threads is used
                // before shutdown.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(4);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler16.shutdown();
                // Same per-click helper and write pattern as in the first handler, run here after
                // the activity launch has been requested.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper17.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper17.close();
                }
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(4);
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler19.shutdown();
            }
        });

        final View view3 = findViewById(R.id.kegzdewxmlrxqmrb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent();
                // The launch is requested first, but the rotation, toast and file deletion below
                // still run before the new activity shows.
                intent20.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                String currentTimeMillisStr = String.valueOf(new java.util.Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
                File tempFile21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 83 degrees over 190 ms; repeat clicks leave the view where
                // it is.
                view3.animate().rotation(83).setDuration(190).start();
                // Math.max(744, 924) yields 924. The string on the next line is built from the
                // literal 744, not from maxValue1.
                int maxValue1 = Math.max(744, 924);
                String maxValueStr1 = String.valueOf(744);
                // This handler already runs on the main thread, so runOnUiThread executes the
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the handler before the deletion
                // below.
                String substr22 = text.substring(2);
                // Returns a new string with every 'c' replaced by 'r'; text itself is unchanged.
                String replaceResult23 = text.replace('c', 'r');
                ScheduledExecutorService scheduler24 = Executors.newScheduledThreadPool(2);
                scheduler24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler24.shutdown();
                File tempFile25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op. The boolean from delete is not
                // checked, so a failed delete goes unnoticed.
                if (tempFile25.exists()) {
                    tempFile25.delete();
                }
            }
        });

        final View view4 = findViewById(R.id.cqweyaxntieakseqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler29 = Executors.newScheduledThreadPool(1);
                scheduler29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler29.shutdown();
                Intent intent30 = new Intent();
                // The three launches in this handler are issued back to back. Each is queued in
                // order, so the last one started normally ends up on top.
                intent30.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30);
                // Fades the view to about 44% opacity over 610 ms. The translation started at the
                // end of this handler animates other properties, so both run at once.
                view4.animate().alpha(0.44051152f).setDuration(610).start();
                Intent intent32 = new Intent();
                intent32.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);
                String currentTimeMillisStr = String.valueOf(new java.util.Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
                Intent intent35 = new Intent();
                intent35.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35);
                String currentTimeMillisStr36 = String.valueOf(new java.util.Date().getTime());
                long currentSystemTime37 = System.currentTimeMillis();
                File tempFile39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists and is closed right away without
                    // reading. If the file vanishes between the check and the open,
                    // FileNotFoundException is an IOException and is caught below.
                    FileReader reader43 = null;
                    if (tempFile39.exists()) {
                        reader43 = new FileReader(tempFile39);
                    }
                    if (reader43 != null) reader43.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks keep the view at (173, 104) rather than moving it further.
                view4.animate().translationX(173f).translationY(104f).setDuration(48).start();
            }
        });

        final View view5 = findViewById(R.id.gtmldaxsyjomlhndhvnokocq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent44 = new Intent();
                intent44.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent44);
                // Shrinks the view to about 28.5% over 431 ms and leaves it at that size for later
                // clicks.
                view5.animate().scaleX(0.28509986f).scaleY(0.28509986f).setDuration(431).start();
                // Same create, bind and close sequence as the other handlers, run after the launch
                // request and the animation start.
                SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db47 = dbHelper46.getWritableDatabase();
                try {
                    db47.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db47.close();
                    dbHelper46.close();
                }
                String currentTimeMillisStr = String.valueOf(new java.util.Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
            }
        });

        final View view6 = findViewById(R.id.hzuzinjxpnopcjyllefql);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent48 = new Intent();
                intent48.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent48);
                // Already on the main thread, so the toast is shown immediately rather than
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent49 = new Intent();
                intent49.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent49);
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db51 = dbHelper50.getWritableDatabase();
                try {
                    db51.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db51.close();
                    dbHelper50.close();
                }
                // Math.max returns 243 here, while the string is built from the literal 29.
                int maxValue2 = Math.max(29, 243);
                String maxValueStr2 = String.valueOf(29);
                Intent intent53 = new Intent();
                intent53.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent53);
                // Absolute rotation to 210 degrees over 686 ms.
                view6.animate().rotation(210).setDuration(686).start();
            }
        });

        final View view7 = findViewById(R.id.hhmkchnbzsglhsoucse);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent54 = new Intent();
                intent54.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent54);
                // Same per-click database write, with the helper and database closed before the
                // animation starts.
                SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db56 = dbHelper55.getWritableDatabase();
                try {
                    db56.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db56.close();
                    dbHelper55.close();
                }
                // A 3 ms duration makes the scale to about 162% look like a jump rather than a
                // visible animation.
                view7.animate().scaleX(1.6186067f).scaleY(1.6186067f).setDuration(3).start();
                String currentTimeMillisStr = String.valueOf(new java.util.Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
            }
        });

        final View view8 = findViewById(R.id.augqoixhbhrovszq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler57 = Executors.newScheduledThreadPool(1);
                scheduler57.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler57.shutdown();
                Intent intent58 = new Intent();
                intent58.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent58);
                // This scale animation is replaced by the one started a few lines below on the
                // same properties.
                view8.animate().scaleX(0.26951075f).scaleY(0.26951075f).setDuration(984).start();
                File tempFile59 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content
                    // before the decoded text is written.
                    writer = new FileWriter(tempFile59);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write and close failures are printed and swallowed, so the handler goes on
                    // to the next animation and launch either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new animation on scaleX and scaleY cancels the one started before the
                // write. The view ends at about 17% over 591 ms instead of stopping at about 27%.
                view8.animate().scaleX(0.17152178f).scaleY(0.17152178f).setDuration(591).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Builds another path under the files directory without touching the disk.
                File cacheFile60 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent61 = new Intent();
                intent61.setClassName(IjndkidcxyhffhokdwgaalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent61);
                // Math.max(72, 686) yields 686, while the string is built from 72.
                int maxValue3 = Math.max(72, 686);
                String maxValueStr3 = String.valueOf(72);
            }
        });

        final View view9 = findViewById(R.id.zbwwnpznjvgcgmyko);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create, bind and close sequence as in the other handlers, run first in this
                // one.
                SQLiteOpenHelper dbHelper62 = new SQLiteOpenHelper(IjndkidcxyhffhokdwgaalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db63 = dbHelper62.getWritableDatabase();
                try {
                    db63.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db63.close();
                    dbHelper62.close();
                }
                String currentTimeMillisStr = String.valueOf(new java.util.Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
                // The Runnable is posted to the main looper and runs about 570 ms later, after
                // this handler has returned and the rotation below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 570);
                // Absolute rotation to 232 degrees over 897 ms.
                view9.animate().rotation(232).setDuration(897).start();
            }
        });

        // Инициализация RatingBar
        prepareRatingBar();
        // Each of the eight value fields of a fresh ConfigHolder3 is set from a decoded string.
        // The instance is held only in this local variable.
        ConfigHolder3 data108 = new ConfigHolder3();
        data108.firstValue = StringDecoder.decode("", "");
        data108.secondValue = StringDecoder.decode("", "");
        data108.thirdValue = StringDecoder.decode("", "");
        data108.fourthValue = StringDecoder.decode("", "");
        data108.fifthValue = StringDecoder.decode("", "");
        data108.sixthValue = StringDecoder.decode("", "");
        data108.seventhValue = StringDecoder.decode("", "");
        data108.eighthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.iivdwkgfqulgitva), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the wall-clock time once and formats it with Date.toString, which uses the default
     * time zone. The resulting string stays in a local and is not returned.
     */
    public void logDate() {
        long currentSystemTime = System.currentTimeMillis();
        String currentTimeMillisStr = new java.util.Date(currentSystemTime).toString();
    }

    /**
     * Builds a RatingBar in code with this activity as context, makes it visible and disabled so
     * it takes no input, then calls logDate. The bar is kept only in a local variable and is not
     * added to any view hierarchy.
     */
    public void prepareRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logDate();
    }
}
