/*
 * Sets up a screen whose five layout views each get a click handler that mixes animations, toasts,
 * file checks in the app's private files directory, SQLite writes and launches of other activities
 * in this package by class name. No state is kept in fields: each handler makes its own file,
 * database helper and intents, and closes the database before returning. After wiring the
 * handlers, onCreate runs the processStage call chain, fills an AppConfig4 with decoded strings
 * and shows a resource-based toast.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import config10.AppConfig4;

public class ActionHubActivity extends Activity {

    /**
     * Start of a fixed chain: processStage calls startChain, which calls prepareRatingBar, which
     * calls logTimestamp, so one call from onCreate runs all four in that order on the UI thread.
     */
    public void processStage() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        startChain();
    }

    public void startChain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareRatingBar();
    }

    public void prepareRatingBar() {
        // The RatingBar uses this activity as its context but is never added to a layout here, so
        // the visibility and enabled changes apply only to this detached instance.
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must come first; otherwise findViewById returns null
        // and the setOnClickListener calls below throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wunmtkjvwfwtxaypipuyuwz);

        // The view is final so the anonymous listener can use it to animate itself.
        final View firstButton = findViewById(R.id.srdvteafhciypqvsna);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.animate().scaleX(1.624157f).scaleY(1.624157f).setDuration(321L).start();
                Math.max(249, 695);
                String.valueOf(249);
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only if the file exists; with no file it stays null and
                    // the handler returns, and the finally block still runs but has nothing to
                    // close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View secondButton = findViewById(R.id.eksqtagsfkpezpz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().translationX(199f).translationY(95f).setDuration(297L).start();
                // With version fixed at 1, onCreate builds the table from the formatted statement
                // only when the database file is first created; onUpgrade is empty, so raising the
                // version would leave the schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database writable is what triggers onCreate on first use; if the
                // database cannot be opened, this throws and the rest of the handler is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders instead of
                    // being joined into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the write throws, but
                    // that exception still propagates, so the activity launch below does not
                    // happen.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Using this app's own package name limits the target to one of its own
                // components; a class missing from the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View thirdButton = findViewById(R.id.hmuazdgftdgejggsoedhskfz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Two launches in a row: the second activity ends up on top of the first in the
                // back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The main-looper Handler makes thirdButton visible 219 ms after the click;
                // nothing removes this callback, so it runs even if the activity has been left by
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 219L);
            }
        });

        final View fourthButton = findViewById(R.id.hiifszcujtfhzazbuticli);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(609, 689);
                String.valueOf(609);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // animate() returns the view's single ViewPropertyAnimator, so the 974 ms scale to
                // 1.043882 started below targets the same properties and replaces this 16 ms
                // shrink; the view settles at the larger scale.
                fourthButton.animate().scaleX(0.2553922f).scaleY(0.2553922f).setDuration(16L).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, and the boolean result of delete is
                // ignored.
                if (file.exists()) {
                    file.delete();
                }

                fourthButton.animate().scaleX(1.043882f).scaleY(1.043882f).setDuration(974L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Uses the same helper-and-insert pattern as the second button, with its own
                // helper and its own close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
            }
        });

        final View fifthButton = findViewById(R.id.xgzodbtabgdlmdfxu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This handler only writes to the database: no animation, toast or navigation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
            }
        });

        // The chain runs only after all five listeners are attached.
        processStage();
        AppConfig4 config = new AppConfig4();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode("", "");
        config.suffix = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.scheme = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.query = StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears on every creation, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.qiiisxzlkpkynwycp), Toast.LENGTH_SHORT).show();
    }
}
