/*
 * Builds a screen from a layout and wires three views to click handlers that between them run view
 * animations, write and open small files in the app's private files directory, show toasts, launch
 * other activities of this package by class name and run SQLite statements through short-lived
 * helpers. The handlers share no fields; each builds its own File and SQLiteOpenHelper objects
 * from decoded names, so the only state they share is what lies on disk. onCreate also fills a
 * ConfigValues object with decoded settings and shows a resource string as a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import strings.StringDecoder;

import config.ConfigValues;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners and in files
 * and databases under the app's storage.
 */
public class PackStorageActivity extends Activity {

    /**
     * Builds a Button on this activity's context and sets it visible and enabled; it needs a live
     * Context, so it is called from onCreate after the layout is set.
     */
    public void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // findViewById below finds views only after this layout is inflated; called earlier it
        // returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_xeyrkuzschbqhlf);
        // Kept in an effectively final local so the anonymous listener can capture and animate it.
        View button = findViewById(R.id.ximzguefauyfclkuz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All animations go through the view's one ViewPropertyAnimator; scale, rotation,
                // translation and alpha are separate properties, so they run together, each with
                // the duration set just before its start.
                button.animate().scaleX(0.5415181f).scaleY(0.5415181f).setDuration(773).start();
                Math.max(884, 462);
                String.valueOf(884);
                button.animate().rotation(233f).setDuration(324).start();
                // Resolves a name under the app-private files directory, which needs no storage
                // permission.
                File file = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates it, not appends, so each click
                    // replaces the earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                button.animate().translationX(74).translationY(63).setDuration(506).start();
                File file2 = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                // Opens the file only if it exists, then closes it again
                try {
                    if (file2.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, for a missing
                        // file; with the exists check that path is skipped, reader stays null and
                        // the finally block has nothing to close.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button.animate().alpha(0.4866795f).setDuration(649).start();
                File file1 = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A Handler on the main Looper runs the Runnable after 354 ms on the UI thread,
                // which View calls require.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 354);
            }
        });

        findViewById(R.id.gzoqbmwkakjvixouqleox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                // setClassName with getPackageName() targets an activity in this same app by its
                // fully qualified class name; startActivity throws ActivityNotFoundException if
                // that class is not declared in the manifest.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Helper at version 1 with a null cursor factory: onCreate runs only when the
                // database file does not exist yet, and onUpgrade stays empty since the version
                // never changes here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the decoded statement with a
                        // second decoded value before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the calling thread, so this
                // disk work happens inside the click on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind-args array fills the statement's two placeholders in order; execSQL
                    // returns nothing, so no row count or id comes back.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File targetFile = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        View secondButton = findViewById(R.id.bjjaofpqvxjdmnyiy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same exists, open, close sequence as in the first handler, reading nothing from
                // the file.
                File existingFile = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader firstReader = null;
                try {
                    if (existingFile.exists()) {
                        firstReader = new FileReader(existingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                secondButton.animate().rotation(73f).setDuration(844).start();
                // Each helper is a new anonymous instance; two helpers share data only if their
                // decoded names resolve to the same database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File targetFile = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own decoded name and statements; it is opened, written
                // and closed fully before the scale animation starts.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                secondButton.animate().scaleX(0.7301302f).scaleY(0.7301302f).setDuration(753).start();
            }
        });

        // Runs after all three listeners are set, so their wiring does not depend on it.
        setupButton();
        // Filled field by field from decoded strings; the object is a local of onCreate and is not
        // stored on the activity.
        ConfigValues configValues = new ConfigValues();
        configValues.setting1 = StringDecoder.decode("", "");
        configValues.setting2 = StringDecoder.decode("", "");

        configValues.setting3 = StringDecoder.decode("", "");
        configValues.setting4 = StringDecoder.decode("", "");
        configValues.setting5 = StringDecoder.decode("", "");
        configValues.setting6 = StringDecoder.decode("", "");
        configValues.setting7 = StringDecoder.decode("", "");
        configValues.setting8 = StringDecoder.decode("", "");
        configValues.setting9 = StringDecoder.decode("", "");
        configValues.setting10 = StringDecoder.decode("", "");
        configValues.setting11 = StringDecoder.decode("", "");
        configValues.setting12 = StringDecoder.decode("", "");
        configValues.setting13 = StringDecoder.decode("", "");
        configValues.setting14 = StringDecoder.decode("", "");
        // getString resolves the resource in the current locale; the toast shows once per
        // onCreate, so again after each recreation such as a rotation.
        Toast toast1 = Toast.makeText(PackStorageActivity.this, getString(R.string.ztruufubxoqopdlnp), Toast.LENGTH_SHORT);
        toast1.show();

    }
}
