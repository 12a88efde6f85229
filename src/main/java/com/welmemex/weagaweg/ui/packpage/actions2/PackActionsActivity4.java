/*
 * Builds a screen of five clickable views, each of which runs a fixed sequence of side effects
 * when tapped. Depending on the view, a tap starts activities in this app by a decoded class name,
 * opens a SQLite database and runs one statement with two bound values, deletes or probes a file
 * in the app's private files directory, animates the tapped view, and shows toasts. Nothing is
 * kept in fields: every handler builds its own SQLiteOpenHelper and closes it before returning.
 * All names, statements and messages come from StringDecoder.decode. onCreate must set the layout
 * before looking up the views.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.InventoryPair;

/**
 * Activity with no state of its own; everything it does happens in onCreate and in the click
 * listeners that onCreate installs.
 */
public class PackActionsActivity4 extends Activity {

    // ============================================================
    // SPINNER SETUP
    // ============================================================
    public void setupSpinners() {
        // The Spinner is created in code and never added to a layout, so the visibility and
        // enabled flags have no effect on the screen; configureSpinner then repeats the same steps
        // on another new Spinner.
        Spinner spinner = new Spinner(PackActionsActivity4.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        configureSpinner();
    }

    /**
     * Builds one more detached Spinner, the same way as setupSpinners.
     */
    public void configureSpinner() {
        Spinner spinner = new Spinner(PackActionsActivity4.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because findViewById returns null for ids that are
        // not in the current content view, and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.layout_edebyktcefjadhojqgksvpsd);

        View launchView = findViewById(R.id.dqjplakqfybmhztrwmdv);
        // launchView is read inside the anonymous listener, which Java allows only because the
        // local is effectively final.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package names an explicit component; if no activity
                // of that class is declared, startActivity throws ActivityNotFoundException,
                // nothing here catches it, and the rest of the click handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(617,849);

                String.valueOf(617);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // translationX and translationY are absolute targets, so a second click does not
                // move the view further: it stays at 64 and 94 pixels from its laid-out position.
                launchView.animate().translationX(64.0f).translationY(94.0f).setDuration(97).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // The helper is version 1, so onUpgrade is never reached. onCreate runs only when
                // getWritableDatabase finds no database file yet, and it fills the decoded
                // template with String.format before running it as DDL.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first; this happens
                // synchronously on the main thread, and any SQLiteException propagates out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the placeholders of the
                    // decoded statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View syncView = findViewById(R.id.venqiqcgtvnajgnekq);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 72 ms sleep off the main thread, so the click does
                // not wait for it; shutdown still lets that queued task finish, but refuses new
                // tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // Rotation runs alongside the later translation below, because
                // ViewPropertyAnimator animates different properties concurrently.
                syncView.animate().rotation(35.0f).setDuration(914).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper with the same decoded name repeats the open, execute and close
                // cycle; it runs only after the first database has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                syncView.animate().translationX(131.0f).translationY(93.0f).setDuration(629).start();
            }
        });

        View deleteView = findViewById(R.id.mcwycroxivgghyoihhg);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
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

                deleteView.animate().alpha(0.415294f).setDuration(295).start();

                // The path is resolved under getFilesDir, the app's private directory; when no
                // such file exists the handler simply moves on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Starts while the alpha fade above may still be running; the two animations
                // target different properties, so both complete.
                deleteView.animate().rotation(26.0f).setDuration(938).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.akrxfciqsmdzwed);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade ends at about 0.686 opacity; later taps animate toward the same value,
                // so the view does not keep dimming.
                fadeView.animate().alpha(0.6864540473339264f).setDuration(960).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View readView = findViewById(R.id.bzcqymmvhdaoknxpuqel);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(395,971);

                String.valueOf(395);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This deletes a file by decoded name before the read below; if both names decode
                // to the same file, the existence check below fails and the handler returns
                // without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // With a 26 ms duration the scale jump to about 1.363 is almost instant.
                readView.animate().scaleX(1.3629974321695998f).scaleY(1.3629974321695998f).setDuration(26).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader exists only when the file does; it is closed immediately without
                    // reading anything, so this only checks that the file can be opened. A
                    // FileNotFoundException from the constructor is an IOException, so the catch
                    // below handles it.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader == null) return;
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs after all listeners are installed and builds the detached spinners.
        setupSpinners();

        // The pair is filled and stays local to onCreate.
        InventoryPair pair = new InventoryPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(PackActionsActivity4.this, getString(R.string.zsktjmhgqjqbojfxqwukoa), Toast.LENGTH_SHORT).show();
    }
}
