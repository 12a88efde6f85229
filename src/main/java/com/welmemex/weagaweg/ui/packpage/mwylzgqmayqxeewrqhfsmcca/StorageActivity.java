/*
 * Sets up a screen whose four click handlers do local storage work on the main thread and animate
 * the clicked view. Each handler opens a SQLite database through a new single-use
 * SQLiteOpenHelper, runs one bound statement and closes it. Some handlers also delete, read or
 * overwrite a file in the app's private files directory. One handler starts another activity of
 * the same package by class name. The only state the handlers share is the database and files on
 * disk, whose names all come from StringDecoder.decode. After installing the listeners, onCreate
 * runs initState, fills a local AppConfig4 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config5.AppConfig4;

public class StorageActivity extends Activity {

    /**
     * Derives an upper-cased suffix of a decoded string, starting at index 3; substring throws
     * StringIndexOutOfBoundsException if the decoded value has fewer than three characters.
     */
    public void formatLabel() {
        String decoded = StringDecoder.decode("","");
        decoded.substring(3).toUpperCase();
    }

    /**
     * Math.pow(Math.sqrt(859), 2) gives 859 up to floating-point rounding; the method then
     * delegates to formatLabel.
     */
    public void initState() { double hash = Math.pow(Math.sqrt(859), 2);
        formatLabel(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup, and setContentView must come
        // before findViewById, or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojxrfyljjouhlbdnpeojovwu);

        // Kept in a local variable because the anonymous listener captures it to animate the same
        // view.
        View databaseView = findViewById(R.id.cqsnvcuauyfxaunoihkgbwb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses version 1, so onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format, which substitutes one
                        // decoded string into a decoded template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database file, creating it on first use and invoking the helper's
                // onCreate before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's positional
                    // placeholders, not pasted into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The pool gets a single task, and shutdown lets that queued task finish while
                // refusing new ones, so the UI thread is never blocked waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 49 ms on a pool thread, not on the UI thread.
                        SystemClock.sleep(49);
                    }
                });

                service.shutdown();
                // Fades toward alpha 0.431562 over 68 ms; the animation starts asynchronously
                // while this handler continues.
                databaseView.animate().alpha(0.431562f).setDuration(68).start();

                // Repeats the open, create-if-needed, execute and close cycle, so each connection
                // is closed before the next helper opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Moves the view 128 px right and 37 px down from its layout position over 74 ms.
                databaseView.animate().translationX(128f).translationY(37f).setDuration(74).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Removes a file from the private files directory; when the file is absent, nothing is
        // deleted.
        findViewById(R.id.cachdttvlqyuzyqvmlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File (getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(423, 423) is 423, so resultDispatch is "423".
                int maxValue = Math.max(423, 423);
                String resultDispatch = String.valueOf(maxValue);
            }
        });

        View launchView = findViewById(R.id.anymuteezhsziesa);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so substring and replace below return new strings and
                // leave accumulated unchanged; substring(4) throws if it has fewer than four
                // characters.
                String accumulated = StringDecoder.decode("","");
                accumulated.substring(4);
                accumulated.replace('n', 'v');
                // Rotates the view to 225 degrees over 598 ms.
                launchView.animate().rotation(225f).setDuration(598).start();

                File file = new File (getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists. A FileNotFoundException
                    // raised despite that check is caught by the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both values are milliseconds since the epoch taken at almost the same instant.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                launchView.animate().alpha(0.33547044f).setDuration(900).start();

                // An explicit intent naming a class inside this app's own package. startActivity
                // returns at once, so the file and database work below still runs, and it throws
                // ActivityNotFoundException if the class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File outputFile = new File (getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates existing
                    // content before the write.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed; closing in finally flushes the
                    // written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same single-statement database cycle as the first handler, run after the
                // activity launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs a database statement, overwrites a private file, then runs a second database
        // statement, all in sequence on the UI thread.
        findViewById(R.id.bfzrcgnpfyzhvntxenvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Math.max(666, 332) is 666, giving "666".
                long maxValue = Math.max(666, 332);
                String resultDispatch = String.valueOf(maxValue);

                File file = new File (getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opens a fresh helper rather than reusing the closed one, since the first helper
                // was closed in the finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Runs after all listeners are attached, so a throw from formatLabel happens only after
        // setup.
        initState();
        // The config object is local to onCreate and is populated field by field with decoded
        // strings.
        AppConfig4 config = new AppConfig4();
        config.title = StringDecoder.decode("","");
        config.subtitle = StringDecoder.decode("","");
        config.description = StringDecoder.decode("","");
        config.detail = StringDecoder.decode("","");
        config.note = StringDecoder.decode("","");
        config.extra = StringDecoder.decode("","");
        // The toast text is a string resource, and the toast appears once onCreate returns.
        Toast.makeText(this, getString(R.string.syouecztlmihrnm), Toast.LENGTH_SHORT).show();
    }
}
