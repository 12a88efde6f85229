/*
 * Builds a screen of clickable views and gives each one a click handler that runs a fixed series
 * of steps on the UI thread when tapped. The steps are drawn from a small set: open a SQLite
 * database through a new SQLiteOpenHelper and run one statement with two bound arguments; launch
 * in-package activities by class name; start ViewPropertyAnimator animations; post delayed
 * visibility changes; probe or delete files under getFilesDir(); and queue short sleeps on a
 * thread pool. The handlers share no fields. What they have in common is storage reached by name,
 * meaning SQLite databases and private files. onCreate must inflate the layout before any lookup,
 * and it ends by calling resetView, filling a ProfileTrio and showing a toast from resources.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config10.ProfileTrio;

/**
 * Keeps no fields, so all state lives in locals captured by the anonymous listeners or in storage
 * that is opened by name on each tap.
 */
public class PackPageActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as its context, makes it visible and enabled
     * without attaching it to any parent, then calls squareRootCheck.
     */
    public void resetView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        squareRootCheck();
    }

    /**
     * Takes the square root of 879 (about 29.648) and squares it again with Math.pow, which gives
     * back 879 up to double rounding.
     */
    public void squareRootCheck() {
        double a = Math.pow(Math.sqrt(879), 2.0);
    }


    /**
     * Registers one click listener per view found in the layout. Each handler runs to completion
     * on the UI thread before the next tap is processed, so the steps inside one handler never
     * interleave with another handler's steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: an id absent from the inflated layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_ncmkyzqhmajsbssbygncec);
        // Writes to a database and then opens an in-package activity. Because the launch comes
        // after the try/finally, an exception from the statement skips the launch and leaves
        // onClick once the database is closed.
        findViewById(R.id.bwpmndberyufhhmfaryunode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor opens nothing. With version 1 passed, getWritableDatabase runs
                // onCreate only when the database has no schema version yet. Because onDowngrade
                // is not overridden, a file already stamped with a higher version makes
                // getWritableDatabase throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first.
                        // Arguments beyond the pattern's specifiers are ignored, while a malformed
                        // specifier throws IllegalFormatException out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file if needed and runs onCreate inside a transaction
                // before returning, so a failing create statement leaves no half-built schema.
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    // The array fills each ? placeholder in order. Passing more arguments than the
                    // statement has placeholders throws IllegalArgumentException, and this form of
                    // execSQL is meant for statements that return no rows.
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. A fresh helper is built on every tap, so no
                    // connection stays open between taps.
                    dbx.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Pairing this app's package name with a class name makes an explicit intent. If
                // that class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException from inside the click handler.
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
            }
        });

        // Declared final so that both the listener and the delayed runnable inside it can capture
        // the view.
        final View scaleFadeView = findViewById(R.id.xjdwirkijrdhcdru);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not wait for the new screen. The rest of this handler still
                // runs on the UI thread before the launched activity can be shown.
                PackPageActivity.this.startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Posted on the main looper with an 896 ms delay, so it runs on the UI thread
                    // after this handler has returned. The runnable keeps the view reachable until
                    // it fires.
                    public void run() {
                        scaleFadeView.setVisibility(View.VISIBLE);
                    }
                }, 896L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }



                // animate() returns the view's single ViewPropertyAnimator. Scale targets are
                // absolute, so a second tap animates from about 1.448 to 1.448 and shows no
                // further growth.
                scaleFadeView.animate().scaleX(1.4484916f).scaleY(1.4484916f).setDuration(334L).start();
                // Math.max(518, 254) evaluates to 518, which valueOf renders as the text "518".
                int maxValue = Math.max(518, 254);
                String valueText = String.valueOf(518);
                // A pool with a core size of 3 receives a single task, so the 29 ms sleep runs on
                // a pool thread rather than the UI thread. shutdown() returns at once and still
                // lets the queued sleep finish before the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                // The path is resolved inside the app's private files directory. The exists()
                // guard sends a missing file straight to the finally block without opening
                // anything.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        // Opening the reader is the whole probe. It throws FileNotFoundException,
                        // caught below as an IOException, when the path exists but cannot be read,
                        // for example when it is a directory.
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // tried only on a reader that was actually opened. A failed close is printed,
                    // not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha fade runs beside the scale animation because they change different
                // properties. setDuration(286) applies to this run only; the scale run started
                // earlier keeps its 334 ms.
                scaleFadeView.animate().alpha(0.98444134f).setDuration(286L).start();
            }
        });
        final View rotateScaleView = findViewById(R.id.xeufuxpaexhfxyd);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 44 degrees, scale to about 1.828 and translation to (99, 1) are all
                // started during this one tap. Because each changes different properties, they run
                // in parallel, and the 646 ms scale is the last to settle.
                rotateScaleView.animate().rotation(44f).setDuration(636L).start();
                // Three helpers are used in turn in this handler. Each is closed in its own
                // finally before the next is built, so the handler never holds two connections at
                // once, and an exception in any statement stops the steps that follow it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }
                // Both readings are milliseconds since the epoch. A value near 10^12 is far below
                // 2^53, so holding it in a double loses no precision.
                String timeText = String.valueOf(new Date().getTime());
                double currentTime = System.currentTimeMillis();
                rotateScaleView.animate().scaleX(1.8280786f).scaleY(1.8280786f).setDuration(646L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx1 = helper1.getWritableDatabase();
                try {
                    dbx1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx1.close();
                    helper1.close();
                }
                // One 3 ms sleep goes to a three-thread pool that is shut down right after
                // submission, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // With the default launch mode this pushes another activity on top of this one.
                // The translation and the last database write below still run on this screen
                // before it appears.
                PackPageActivity.this.startActivity(intent5);
                rotateScaleView.animate().translationX(99f).translationY(1f).setDuration(279L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx2 = helper2.getWritableDatabase();
                try {
                    dbx2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx2.close();
                    helper2.close();
                }
            }
        });
        final View visibilityView = findViewById(R.id.hvtlyiaqujcxatrdmdc);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write runs first. The view is then made visible by two delayed
                // posts, with a file probe between them and a second write after them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }




                // Two delayed posts target the same view. The 227 ms post, queued later, fires
                // before this 768 ms one; both set VISIBLE, so the view ends up visible either
                // way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 768L);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 227L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx1 = helper1.getWritableDatabase();
                try {
                    dbx1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters. replace swaps every 'n' for 'b', so "banana" becomes
                // "bababa".
                String tail = text.substring(3);
                String replaced = text.replace('n', 'b');
            }
        });
        final View rotateFadeView = findViewById(R.id.dnunfxkcpjqcnahbe);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities by class name, one before and one after the file probe.
                // With the default launch mode the second ends up on top.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                double currentTime = System.currentTimeMillis();
                // A pool of two threads gets one 53 ms sleep. The UI thread moves on to the
                // rotation without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                // The rotation to 150 degrees over 855 ms and the fade to about 0.674 over 869 ms
                // at the end of this handler run together, because they change different
                // properties.
                rotateFadeView.animate().rotation(150f).setDuration(855L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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
                Intent intent6 = new Intent();
                intent6.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent6);
                rotateFadeView.animate().alpha(0.673615f).setDuration(869L).start();
            }
        });
        findViewById(R.id.qogdxctgptolxqldk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(255, 73) evaluates to 255, which valueOf turns into "255".
                int maxValue = Math.max(255, 73);
                String valueText = String.valueOf(255);
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is called only on an existing path. It returns false rather than throwing
                // when the entry cannot be removed, for example a non-empty directory, and the
                // handler goes on either way.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least 2 characters or throws StringIndexOutOfBoundsException. replace
                // turns every 'q' into 'h', so "quq" becomes "huh".
                String tail = text.substring(2);
                String replaced = text.replace('q', 'h');
            }
        });
        findViewById(R.id.gyncicpllelqfxlewke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted and the activity launch is requested before the database
                // write. An exception from that write therefore restores neither the file nor the
                // launch.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                // For "cat", substring(2) gives "t", and replacing 'c' with 'i' gives "iat".
                String replaced = text.replace('c', 'i');
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.qhfehldvxympcjsvprvnranjl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is touched here or by
                // otherFile further down.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                double currentTime = System.currentTimeMillis();
                // Three explicit launches are requested in this handler, with time readings and a
                // pooled sleep between them. With the default launch mode the last one requested
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // A single-thread pool gets one 25 ms sleep, and shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                String laterTimeText = String.valueOf(new Date().getTime());
                double laterTime = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(nextIntent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent lastIntent = new Intent();
                lastIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(lastIntent);
                // The rotation to 129 degrees over 92 ms starts only after every launch in this
                // handler has been requested.
                rotateView.animate().rotation(129f).setDuration(92L).start();
            }
        });

        final View fadeView = findViewById(R.id.gotgiknonrvwnqewmrlfzyxho);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity launch and the first fade come before the database write, so a
                // failing statement still leaves both of them in effect.
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                fadeView.animate().alpha(0.6091003f).setDuration(235L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(nextIntent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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
                // Starting this 607 ms fade to about 0.153 cancels the alpha part of the 235 ms
                // fade to about 0.609 started above. The view therefore heads straight for 0.153
                // from wherever the first fade had reached.
                fadeView.animate().alpha(0.15275955f).setDuration(607L).start();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(lastIntent);
                // One 91 ms sleep on a single-thread pool, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only an existing path keeps delete off missing files. A failed delete
                // returns false without throwing.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        final View moveView = findViewById(R.id.kfceoybjaseprcwbuedngkb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so it cannot throw for any length.
                // replace('k', 'a') turns "kick" into "aica".
                String tail = text.substring(0);
                String replaced = text.replace('k', 'a');

                // A rotation to 204 degrees over 50 ms. It keeps running while the translations
                // below start, since they change other properties.
                moveView.animate().rotation(204f).setDuration(50L).start();
                String otherText = StringDecoder.decode("", "");
                // This text needs at least 3 characters to avoid StringIndexOutOfBoundsException.
                // replace('v', 'd') turns "vivid" into "didid".
                String otherTail = otherText.substring(3);
                String otherReplaced = otherText.replace('v', 'd');
                // The move to (64, 194) over 437 ms is overridden by the later translation in this
                // handler.
                moveView.animate().translationX(64f).translationY(194f).setDuration(437L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // Starting this 683 ms move cancels the translationX and translationY parts of the
                // move to (64, 194) above. The view settles at (69, 66) from its layout position.
                moveView.animate().translationX(69f).translationY(66f).setDuration(683L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(nextIntent);
            }
        });
        findViewById(R.id.keayfqjnyxqyanjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers run one after the other, each closed in its own finally. A failure
                // in the first statement leaves the second unexecuted.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least 3 characters in the decoded text. 'w' becomes 'i', so "wow" turns
                // into "ioi".
                String tail = text.substring(3);
                String replaced = text.replace('w', 'i');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx1 = helper1.getWritableDatabase();
                try {
                    dbx1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.feptgthqxhfzyxukaklgmtxfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character. Replacing 'r' with 'y' turns "error"
                // into "eyyoy".
                String tail = text.substring(1);
                String replaced = text.replace('r', 'y');
                // Core size 4 with a single task queued. The 47 ms sleep runs on a pool thread,
                // and shutdown does not block the tap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.mkaqrxdbhwmnekcgea);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws unless the text has at least 4 characters. 'i' to 'b' turns
                // "mini" into "mbnb".
                String tail = text.substring(4);
                String replaced = text.replace('i', 'b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale 0.992 shrinks the view slightly over 778 ms, and the target is absolute,
                // so repeated taps do not keep shrinking it.
                scaleView.animate().scaleX(0.9921392f).scaleY(0.9921392f).setDuration(778L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View fadeShowView = findViewById(R.id.ekptucpjgiotfqvnm);
        fadeShowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // The 981 ms fade to about 0.921 is still running when the 246 ms post below
                // fires.
                fadeShowView.animate().alpha(0.9208361f).setDuration(981L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        fadeShowView.setVisibility(View.VISIBLE);
                    }
                }, 246L);

            }
        });
        final View fadeRotateView = findViewById(R.id.bkelrhkkgjdbnipt);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fading to about 0.055 over 44 ms leaves the view nearly invisible, but alpha
                // does not stop it from receiving taps. The rotation below runs alongside because
                // it changes a different property.
                fadeRotateView.animate().alpha(0.05535251f).setDuration(44L).start();
                String text = StringDecoder.decode("", "");
                // For "yearly", substring(4) gives "ly", and replacing 'y' with 'w' gives
                // "wearlw". Text shorter than 4 characters throws StringIndexOutOfBoundsException.
                String tail = text.substring(4);
                String replaced = text.replace('y', 'w');
                fadeRotateView.animate().rotation(233f).setDuration(529L).start();
            }
        });

        // Runs after every listener is registered. It works on a new, detached layout, so it
        // leaves the views wired above as they were.
        resetView();
        // ProfileTrio lives in another package, so the three fields filled here must be public.
        ProfileTrio profile = new ProfileTrio();
        profile.first = StringDecoder.decode("", "");
        profile.second = StringDecoder.decode("", "");
        profile.third = StringDecoder.decode("", "");
        // The text comes from string resources through getString, so it follows the device locale.
        // The toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.hemfuxbanktpdnzn), Toast.LENGTH_SHORT).show();
    }
}
