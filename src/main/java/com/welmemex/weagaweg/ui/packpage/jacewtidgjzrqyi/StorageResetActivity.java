/*
 * Sets up a screen whose two views' click handlers each run a fixed sequence of storage steps
 * against the app's private files directory and small SQLite databases, then shows a short toast
 * once creation finishes. Each database step builds a throwaway SQLiteOpenHelper at version 1,
 * opens a writable connection, runs one statement with two bound arguments and closes both in a
 * finally block. File steps write a file, delete it if present, or open a reader on it. All steps
 * run on the UI thread in the order written, so each sees the on-disk state the previous one left.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import strings.StringDecoder;

import config.AppConfig5;

public class StorageResetActivity extends Activity {

    /**
     * The layout must be inflated first, because both findViewById lookups below read from it; an
     * id missing from the layout yields null and the setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otgbwnxpkqrqcicpfoazd);

        // The first handler runs a database step, a delete, another database step, then a reader
        // check; each step is its own block, so its helper, database or file variable is released
        // before the next one starts.
        findViewById(R.id.qvnuygizjxsllekc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // If the decoded string has fewer than three characters, substring throws
                // StringIndexOutOfBoundsException here and none of this click's storage steps run.
                decoded.substring(3);
                decoded.replace('f', 'i');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Version 1 with an empty onUpgrade means onCreate runs its formatted
                    // statement only when the database file does not exist yet; on later clicks
                    // the existing file is opened as is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This call creates or opens the file and triggers onCreate above when needed;
                    // a SQLiteException here propagates out of the click handler before the try is
                    // entered.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Both values are passed as bind arguments, so SQLite receives them
                        // separately from the SQL text instead of having them spliced into it.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        database.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Checking exists first means a missing file is skipped without calling
                    // delete.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between the exists check and the open; the catch logs it and
                        // leaves the handler.
                        reader = file.exists() ? new FileReader(file) : null;
                        // The finally block still runs on this return; as this is the handler's
                        // last step, returning early skips nothing else.
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // reader is non-null only after FileReader succeeded, so close is never
                        // attempted after a failed open.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View animatedView = findViewById(R.id.helywldvruozsvowoxquihn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its content instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the written text to disk; a failure there is
                                // logged and not rethrown.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // translationX and translationY animate to absolute offsets from the layout
                // position, so the first click slides the view 162 px right and 93 px down over
                // 621 ms, and later clicks target the same spot and show no movement. The
                // animation runs asynchronously, so the delete and database step below start at
                // once.
                animatedView.animate().translationX(162f).translationY(93f).setDuration(621).start();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Math.max(921, 904);
                String.valueOf(921);
            }
        });

        formatCaption();

        // A fresh AppConfig5 is filled field by field from decoded strings; it is a local variable
        // and is not stored on the activity.
        AppConfig5 config = new AppConfig5();
        config.name = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("", "");
        config.database = StringDecoder.decode("", "");
        config.table = StringDecoder.decode("", "");
        config.column = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // Shown last, so it appears only if nothing above threw; the text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.eqoqfhnfsjvraorscowaitpel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws StringIndexOutOfBoundsException if the decoded string is shorter than two characters,
     * and since onCreate calls it, that would abort activity creation.
     */
    public void formatCaption() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}
