/*
 * Builds a screen whose onCreate inflates one layout and attaches click listeners to nineteen of
 * its views. Every listener runs synchronously on the main thread and combines the same few steps:
 * a property animation on the clicked view, startActivity for a class in this package named by
 * StringDecoder, a version-1 SQLite database opened through a throwaway SQLiteOpenHelper to run
 * one statement with two bound arguments, and a file under getFilesDir() that is written, opened
 * or deleted. Some handlers also hand a short sleep to a new thread pool, or post work to the main
 * Looper. The handlers share no fields; the only state between clicks is whatever database and
 * files the decoded names select on disk. After wiring, onCreate calls setupGridView, fills an
 * Item04 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import app.util.Item04;

/**
 * Extends the platform Activity directly and declares no fields, so every handler builds its own
 * helper, writer or executor on each click and nothing is kept in memory from one click to the
 * next.
 */
public class HomeActivity2 extends Activity {
    // Builds a disabled grid view that is never attached to the layout
    public void setupGridView() {
        // No parent and no adapter are given, so the visibility and enabled flags stay on this
        // object only; each call creates a new, separate instance rather than reusing one.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the findViewById lookups; the
        // framework throws SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Each findViewById below looks up an id in this layout; an id missing from it returns
        // null, and the following setOnClickListener would then throw NullPointerException while
        // onCreate is still running, so the screen would fail to open.
        setContentView(R.layout.layout_ycdblnlgrxrnycllpuxhbja);

        // The view is not kept in a variable because this handler never touches it again after
        // attaching the listener.
        findViewById(R.id.ypxrntroukodulpe).setOnClickListener(
                (v) -> {
            Math.max(445, 321);
            String.valueOf(445);

            // setClassName pairs this app's package with a class name from StringDecoder; Android
            // expects a fully qualified class name, and startActivity throws
            // ActivityNotFoundException if no activity of that name is declared in the manifest,
            // which would abort the rest of the handler.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

        }
        );

        // Declared final so the lambda can capture it and animate the same view that received the
        // click.
        final View writeButton = findViewById(R.id.qnfdaewvmrgedrzp);
        writeButton.setOnClickListener(
                (v) -> {
                     // ViewPropertyAnimator targets absolute values: translation 153 by 29 is an
                     // offset from the layout position, so a second click finds the view already
                     // there and nothing moves; the animation runs for 892 ms while the handler
                     // carries on.
                     writeButton.animate().translationX(153.0f).translationY(29.0f).setDuration(892).start();
                     Math.max(522, 464);
                     String.valueOf(522);

                     // The Intent carries no flags, so the target's manifest launch mode decides
                     // whether a new instance is created; the new activity only comes up after
                     // this handler returns control to the main looper.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);

                     new File(getFilesDir(), StringDecoder.decode("", ""));
                     // Rotation to 328 degrees runs together with the translation above, because a
                     // ViewPropertyAnimator only cancels a running animation on the same property,
                     // not on different ones.
                     writeButton.animate().rotation(328f).setDuration(726).start();
                     // The helper gets this activity as Context, a decoded database name, the
                     // default cursor factory (null) and version 1; onCreate fires only when
                     // getWritableDatabase finds no database at version 1 or above. Because 1 is
                     // requested, the empty onUpgrade is not reached by these helpers, and a file
                     // left at a higher version would hit the default onDowngrade, which throws.
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             // String.format puts the second decoded value into the first as its
                             // pattern; a pattern whose specifiers do not fit one String argument
                             // throws IllegalFormatException. onCreate runs inside a transaction,
                             // so an exception here rolls back and the next open tries onCreate
                             // again.
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     // Opens or creates the database file synchronously on the main thread,
                     // running onCreate first on a new file; SQLiteException is thrown if it
                     // cannot be opened for writing, and nothing here catches it.
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         // Binds the two decoded values to the statement's placeholders in order
                         // and returns nothing; an SQL error throws SQLException, and the finally
                         // block still closes the database before the exception propagates.
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         // The database is closed before the helper, which releases the connection
                         // on every click; the next click opens the file again from scratch.
                         writableDatabase.close();
                         helper.close();
                     }

                    // Started after the statement above has completed, so the target activity
                    // starts with that change already applied.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                     // FileWriter opens in overwrite mode, creating the file if absent and
                     // truncating old content, so afterwards the file holds exactly the decoded
                     // text; a name pointing into a missing directory makes the constructor throw
                     // FileNotFoundException and leaves writer null.
                     File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                     FileWriter writer = null;
                     try {
                         writer = new FileWriter(file);
                         writer.write(StringDecoder.decode("", ""));
                     } catch (IOException e) {
                         // The failure is printed and swallowed, so the handler goes on to the
                         // remaining steps even when nothing was written.
                         e.printStackTrace();
                     } finally {
                         // The null check covers a constructor that failed, so close is only
                         // called on an opened writer; close also flushes the buffered characters,
                         // so a failure there can lose the write and is only printed.
                         if (writer != null) {
                             try {
                                 writer.close();
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }

                     String text = StringDecoder.decode("", "");
                     // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                     // shorter than three characters, which would end the handler before the fade
                     // below.
                     text.substring(3);
                     text.replace('g', 'i');
                     // Alpha 0.1327337 leaves the view about 13% opaque after 39 ms, and no other
                     // handler in this class animates this view's alpha back.
                     writeButton.animate().alpha(0.1327337f).setDuration(39).start();
            }
        );

        final View scaleButton = findViewById(R.id.pzxhkdgjzinknlxw);
        scaleButton.setOnClickListener(
                (v) -> {
                     new File(getFilesDir(), StringDecoder.decode("", ""));
                     // Both scale axes go to 0.87574446 around the view's pivot, its centre by
                     // default, so it shrinks to about 88% over 624 ms; repeated clicks target the
                     // same value, so the size does not keep shrinking.
                     scaleButton.animate().scaleX(0.87574446f).scaleY(0.87574446f).setDuration(624).start();

                     // A fresh helper per click means onCreate only runs while no versioned
                     // database exists under the decoded name; later clicks go straight to the
                     // statement.
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }

            }
        );

        findViewById(R.id.sbbkfsxdusfgboyf).setOnClickListener(
                (v) -> {
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);

                     // A pool with two core threads is built for a single 92 ms sleep; execute
                     // hands the task to a new worker and shutdown lets that task finish while
                     // refusing new ones, so the worker ends after the sleep and the click thread
                     // does not wait for it.
                     ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                     scheduledExecutorService.execute(new Runnable() {
                         @Override
                         public void run() {
                             SystemClock.sleep(92);
                         }
                     });
                     scheduledExecutorService.shutdown();

                     String text = StringDecoder.decode("", "");
                     // substring(2) throws StringIndexOutOfBoundsException when the decoded text
                     // is shorter than two characters, stopping the handler before the database
                     // step.
                     text.substring(2);
                     text.replace('m', 'f');
                     // Same helper shape as in the earlier handlers; the database work runs on the
                     // main thread while the pool's sleeping worker runs on its own.
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }

                    // exists() is checked first so a missing file yields null instead of a
                    // FileNotFoundException; opening and closing the reader without reading only
                    // confirms the file can be opened, and a file removed between the check and
                    // the open lands in the outer catch.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = file.exists() ? new FileReader(file) : null;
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

                     // A one-thread pool for a 91 ms sleep, in the same execute-then-shutdown
                     // order; shutdown does not block, so the handler returns at once.
                     ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                     scheduledExecutorService2.execute(new Runnable() {
                         @Override
                         public void run() {
                             SystemClock.sleep(91);
                         }
                     });
                     scheduledExecutorService2.shutdown();
                }
        );

        // Not declared final but never reassigned, so it is effectively final and both the lambda
        // and the delayed Runnable below can capture it.
        View button = findViewById(R.id.aoqijifheeuraimltnjfj);
        button.setOnClickListener(
                (v) -> {

                    // Same exists-then-open check as in the handler above; no content is read from
                    // the file.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = file.exists() ? new FileReader(file) : null;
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

                    // This handler runs its statement only after the file check, so a file problem
                    // is printed but does not stop the database work.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Rotates to 54 degrees absolute over 268 ms; from the second click on the
                    // view is already at that angle.
                    button.animate().rotation(54f).setDuration(268).start();

                    // A Handler on the main Looper runs the Runnable on the UI thread about 193 ms
                    // later, while the 268 ms rotation is still going; until it runs, the posted
                    // Runnable holds the button and through it this activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 193);
                    String text = StringDecoder.decode("", "");
                    // substring(3) throws when the decoded text has fewer than three characters;
                    // it comes after the post above, so the delayed Runnable still runs if it
                    // throws.
                    text.substring(3);
                    text.replace('v', 'y');
                }
        );

        final View writeTwiceButton = findViewById(R.id.husciyfqahigkobcsvpxneyb);
        writeTwiceButton.setOnClickListener(
                (v) -> {

                     String.valueOf(new Date().getTime());
                     System.currentTimeMillis();
                     // Scale to about 19% (0.19194889) over 861 ms; the rotation at the end of
                     // this handler runs together with it because it animates a different
                     // property.
                     writeTwiceButton.animate().scaleX(0.19194889f).scaleY(0.19194889f).setDuration(861).start();
                     // First of two launches in this handler; both are queued before the handler
                     // returns.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);
                    // Overwrites the file named by the decoded string with the decoded text,
                    // printing and ignoring any IOException.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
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
                     Math.max(222, 348);
                     String.valueOf(222);
                     new File(getFilesDir(), StringDecoder.decode("", ""));
                     String text = StringDecoder.decode("", "");
                     // substring(1) throws if the decoded text is empty, which would stop the
                     // handler before the second launch and the second write.
                     text.substring(1);
                     text.replace('y', 'd');
                     // Second launch, queued after the first write has finished.
                     Intent intent2 = new Intent();
                     intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent2);

                     // If this decoded name matches the first file, its content replaces what the
                     // first writer stored, since each FileWriter truncates on open.
                     File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                     FileWriter writer2 = null;
                     try {
                         writer2 = new FileWriter(file2);
                         writer2.write(StringDecoder.decode("", ""));
                     } catch (IOException e) {
                         e.printStackTrace();
                     } finally {
                         if (writer2 != null) {
                             try {
                                 writer2.close();
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }

                     // Rotation to 146 degrees over 819 ms, started last so it overlaps the 861 ms
                     // scale above.
                     writeTwiceButton.animate().rotation(146f).setDuration(819).start();

            }
        );

        final View fadeButton = findViewById(R.id.wfrjzlbfgaxnwufycgn);
        fadeButton.setOnClickListener(
                (v) -> {
                     // Alpha to about 75% (0.74665815) over 496 ms.
                     fadeButton.animate().alpha(0.74665815f).setDuration(496).start();
                     // Four core threads for one 97 ms sleep; after shutdown the pool winds down
                     // once that task is done.
                     ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                     scheduledExecutorService3.execute(new Runnable() {
                         @Override
                         public void run() {
                             SystemClock.sleep(97);
                         }
                     });
                     scheduledExecutorService3.shutdown();

                     // Runs while the fade is pending; because the main thread is busy with the
                     // database, the fade's first frame comes only after the handler returns.
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }
                     // First of two launches here; the second is queued after the pool below has
                     // been handed its task.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);

                     // Three core threads for one 87 ms sleep, in the same execute-then-shutdown
                     // order.
                     ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                     scheduledExecutorService4.execute(new Runnable() {
                         @Override
                         public void run() {
                             SystemClock.sleep(87);
                         }
                     });
                     scheduledExecutorService4.shutdown();

                     // Second launch in the same click; each startActivity is a separate request.
                     Intent intent3 = new Intent();
                     intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent3);
            }
        );

        final View saveButton = findViewById(R.id.mliwcfekbynrolrs);
        saveButton.setOnClickListener(
                (v) -> {
                     // Scale to about 76% (0.7629576) over 340 ms; the animation starts on the
                     // next frame after the handler returns, so the synchronous write below delays
                     // its first frame rather than overlapping it.
                     saveButton.animate().scaleX(0.7629576f).scaleY(0.7629576f).setDuration(340).start();
                    // The only work in this handler besides the animation: overwrite the decoded
                    // file with the decoded text, printing any IOException.
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriterrespons = null;
                    try {
                        fileWriterrespons = new FileWriter(file4);
                        fileWriterrespons.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriterrespons != null) {
                            try {
                                fileWriterrespons.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }
        );

        // Effectively final like the view above, so the delayed Runnable can capture it.
        View button3 = findViewById(R.id.anrvonbmhjmlwvmcehkup);
        button3.setOnClickListener(
                (v) -> {
                     // First of two helpers in this handler; it is fully closed before the second
                     // opens, so the two never hold connections at the same time.
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }

                    // Deletes only if the file exists; delete returns false rather than throwing
                    // when it cannot remove the file, for example a non-empty directory.
                    File fileCsr = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileCsr.exists()) {
                        fileCsr.delete();
                    }

                     // Posted 625 ms ahead on the main Looper, so it runs partway through the 809
                     // ms rotation started just after it.
                     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                         @Override
                         public void run() {
                             button3.setVisibility(View.VISIBLE);
                         }
                     }, 625);
                     // Rotation to 331 degrees over 809 ms.
                     button3.animate().rotation(331f).setDuration(809).start();
                     // Second independent helper, which may point at the same or a different
                     // database depending on its decoded name.
                     SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                     try {
                         writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase2.close();
                         helper2.close();
                     }
                    // The click listener already runs on the UI thread, so runOnUiThread executes
                    // the Runnable immediately instead of posting it, and the toast is queued
                    // before the launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                             Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                     Intent intent2 = new Intent();
                     intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent2);
                     Math.max(157, 275);
                     String.valueOf(157);
                    // Second delete in the handler; if its name matches the first file, exists()
                    // is false by now and nothing happens.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
            }
        );

        final View zoomButton = findViewById(R.id.xfxdfdfuvragtaniigcevlol);
        zoomButton.setOnClickListener(
                (v) -> {
                    // Four core threads for one 46 ms sleep, shut down right after the task is
                    // handed over.
                    ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    scheduledExecutorService5.shutdown();

                    // First of two database opens in this handler, run back to back around the
                    // scale animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }
                     // Scale 1.8571402 enlarges the view to about 186% over 135 ms; property
                     // animations leave the layout size unchanged, so neighbouring views do not
                     // move.
                     zoomButton.animate().scaleX(1.8571402f).scaleY(1.8571402f).setDuration(135).start();

                    // Second helper, opened after the first connection is closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                     try {
                         writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase2.close();
                         helper2.close();
                     }

                    Math.max(465, 204);
                    String.valueOf(465);

                    // As in the handler above, this runs immediately because the caller is already
                    // on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        );

        final View rotateButton = findViewById(R.id.gfmubojgugkelkrxwhri);
        rotateButton.setOnClickListener(
                (v) -> {
                     // The file is removed before the database step, so a later handler that
                     // checks for it finds it missing.
                     File filea = new File(getFilesDir(), StringDecoder.decode("", ""));
                     if (filea.exists()) {
                         filea.delete();
                     }
                     String.valueOf(new Date().getTime());
                     System.currentTimeMillis();
                     // Same helper shape; the statement runs after the delete above.
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }

                     // Launch queued after the database write is complete.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);

                     // Rotation to 223 degrees over 584 ms, started last so it begins after the
                     // launch request.
                     rotateButton.animate().rotation(223f).setDuration(584).start();
            }
        );

        findViewById(R.id.rpgfrwoldmmoeyhmjdi).setOnClickListener(
                (v) -> {
                    // Overwrites the decoded file before the launch, so the target activity starts
                    // after the write has finished or failed.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer3 = null;
                    try {
                        writer3 = new FileWriter(file2);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws on an empty decoded text; it comes after the launch, so
                    // the launch is already queued.
                    text.substring(1);
                    text.replace('y', 'h');
            }
        );

        findViewById(R.id.lcmyptnqbyhekjihiym).setOnClickListener(
                (v) -> {
                    // This handler only launches an activity; the File object on the next line
                    // does not touch the disk.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        );

        final View slideButton = findViewById(R.id.hetsnjpejvvsmwaeenrorcnu);
        slideButton.setOnClickListener(
                (v) -> {
                     // Moves toward an offset of 8 by 139 over 541 ms.
                     slideButton.animate().translationX(8.0f).translationY(139.0f).setDuration(541).start();
                     // Written between the two translation calls, so neither animation has drawn a
                     // frame yet.
                     File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                     FileWriter writer2 = null;
                     try {
                         writer2 = new FileWriter(file2);
                         writer2.write(StringDecoder.decode("", ""));
                     } catch (IOException e) {
                         e.printStackTrace();
                     } finally {
                         if (writer2 != null) {
                             try {
                                 writer2.close();
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }
                     // Started in the same click, this cancels the 8 by 139 translation on both
                     // axes and heads for 17 by 16 over 896 ms, so the first target is never
                     // reached on screen.
                     slideButton.animate().translationX(17.0f).translationY(16.0f).setDuration(896).start();

                     new File(getFilesDir(), StringDecoder.decode("", ""));
                     String.valueOf(new Date().getTime());
                     System.currentTimeMillis();
                     // Launch queued after the write and before the toast below.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);

                     // Runs at once on the UI thread, so the toast is queued in the same click as
                     // the launch.
                     runOnUiThread(new Runnable() {
                         @Override
                         public void run() {
                             Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                         }
                     });
                     // Unlike the other checks, reader is declared before the try; the
                     // open-and-close logic is the same, and no content is read.
                     File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                     FileReader reader = null;
                     try {
                         reader = file.exists() ? new FileReader(file) : null;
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

            }
        );

        final View shrinkButton = findViewById(R.id.wsmikmxgrigpthjpit);
        shrinkButton.setOnClickListener(
                (v) -> {
                    // The database step runs first here, before the pool and the launches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // One core thread for a 36 ms sleep, shut down right after the task is handed
                    // over.
                    ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    scheduledExecutorService8.shutdown();

                    // First of two launches; the second follows the file write below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Scale to about 56% (0.563764) over 589 ms.
                    shrinkButton.animate().scaleX(0.563764f).scaleY(0.563764f).setDuration(589).start();
                    // Overwrites the decoded file; a failure is printed and the second launch
                    // still runs.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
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
                    Math.max(309, 318);
                    String.valueOf(309);

                    // Second launch in this handler, queued after the write.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

            }
        );

        final View dimButton = findViewById(R.id.rquyxqpqkroatkwngwqshoofa);
        dimButton.setOnClickListener(
                (v) -> {

                     // The launch is requested before any database work, but the new activity only
                     // appears after this handler returns.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);
                     // First of two helpers; the alpha animation sits between them.
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }
                     // Alpha to about 76% (0.7610596) over 120 ms.
                     dimButton.animate().alpha(0.7610596f).setDuration(120).start();
                     // Second helper, opened after the first is closed.
                     SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                     try {
                         writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase2.close();
                         helper2.close();
                     }
                     // Scale to about 38% (0.38450468) over 388 ms, running together with the
                     // alpha change because the properties differ.
                     dimButton.animate().scaleX(0.38450468f).scaleY(0.38450468f).setDuration(388).start();
                     // Three core threads for one 7 ms sleep, shut down right after the task is
                     // handed over.
                     ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                     scheduledExecutorService9.execute(new Runnable() {
                         @Override
                         public void run() {
                             SystemClock.sleep(7);
                         }
                     });
                     scheduledExecutorService9.shutdown();

                    // Second launch in this handler, queued after the pool is shut down.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
            }
        );

        final View shiftButton = findViewById(R.id.cxzeokdyoycgyhcrwvp);
        shiftButton.setOnClickListener(
                (v) -> {
                     Math.max(245, 884);
                     String.valueOf(245);
                     // First of three launches in this handler, all queued before it returns.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);
                     String text = StringDecoder.decode("", "");
                     // substring(2) throws if the decoded text has fewer than two characters,
                     // which would leave only the first launch requested.
                     text.substring(2);
                     text.replace('q', 'm');
                    // First of two database steps, separated by the translation and the second
                    // launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }

                     // Moves toward an offset of 100 by 97 over 569 ms.
                     shiftButton.animate().translationX(100.0f).translationY(97.0f).setDuration(569).start();

                     // Second launch, queued after the first database step.
                     Intent intenta = new Intent();
                     intenta.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intenta);

                     // Second helper, opened after the first is closed.
                     SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                     try {
                         writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase2.close();
                         helper2.close();
                     }
                    // Third launch, queued last.
                    Intent intentx = new Intent();
                    intentx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentx);
            }
        );

        final View readButton = findViewById(R.id.hsikeruthucheqiipnmeuyvix);
        readButton.setOnClickListener(
                (v) -> {
                     String text = StringDecoder.decode("", "");
                     // Comes before the file check, so a decoded text shorter than two characters
                     // throws before the file is touched.
                     text.substring(2);
                     text.replace('p', 'z');

                    // Opens and closes the file only if it exists; no content is read.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = file.exists() ? new FileReader(file) : null;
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

                    // Scale to about 47% (0.46696973) over 987 ms, the longest duration among the
                    // animations in this class.
                    readButton.animate().scaleX(0.46696973f).scaleY(0.46696973f).setDuration(987).start();
            }
        );

        final View growButton = findViewById(R.id.aiglujtuciruxvlew);
        growButton.setOnClickListener(
                (v) -> {
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // First of two database steps around the file write below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                     try {
                         writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase.close();
                         helper.close();
                     }
                     String.valueOf(new Date().getTime());
                     System.currentTimeMillis();
                     // Overwrites the decoded file, printing any IOException.
                     File filea = new File(getFilesDir(), StringDecoder.decode("", ""));
                     FileWriter writer = null;
                     try {
                         writer = new FileWriter(filea);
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
                     // Scale 1.0125325 enlarges the view by about 1% over 561 ms.
                     growButton.animate().scaleX(1.0125325f).scaleY(1.0125325f).setDuration(561).start();

                    // Second helper, opened after the first is closed and after the write.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                     try {
                         writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         writableDatabase2.close();
                         helper2.close();
                     }

                     // Single launch, queued after both database steps.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(intent);
            }
        );

        // Runs once per onCreate, so each time the activity is recreated another grid is built.
        setupGridView();

        // The seven text fields are set in the order text1 to text4, text6, text5, text7; the
        // object is held only in this local and goes out of scope when onCreate returns.
        Item04 item04 = new Item04();
        item04.text1 = StringDecoder.decode("", "");
        item04.text2 = StringDecoder.decode("", "");
        item04.text3 = StringDecoder.decode("", "");
        item04.text4 = StringDecoder.decode("", "");
        item04.text6 = StringDecoder.decode("", "");
        item04.text5 = StringDecoder.decode("", "");
        item04.text7 = StringDecoder.decode("", "");

        // Calling a toast
        Toast.makeText(this, getString(R.string.dxqbycjsvyxvhdtiqfkuvh), Toast.LENGTH_SHORT).show();
    }
}
