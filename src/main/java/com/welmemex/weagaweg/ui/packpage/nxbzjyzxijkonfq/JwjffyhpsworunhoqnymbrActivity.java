/*
 * An Android activity that inflates its layout and attaches a click listener to each of several
 * views, then finishes creation by calling formatLabel, filling a SettingsHolder2 and showing a
 * toast from a string resource. Each listener runs a fixed sequence of steps taken from a small
 * set: launching an activity in this app's package by class name, opening a SQLite database
 * through an anonymous SQLiteOpenHelper and executing one statement with two bind arguments,
 * reading, writing or deleting a file in the app's private files directory, animating or
 * re-showing the clicked view, and showing toasts. The listeners share no fields; they meet only
 * through database names and file names produced by StringDecoder. Every listener body runs on the
 * main thread, so its database and file work blocks the UI until it returns.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import holder.SettingsHolder2;

public class JwjffyhpsworunhoqnymbrActivity extends Activity {

    /**
     * Calls substring(1) on the decoded text, which needs at least one character; otherwise a
     * StringIndexOutOfBoundsException propagates into onCreate, which calls this method after all
     * listeners are attached.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in an Activity's onCreate, and
        // setContentView must come before any findViewById call; otherwise those lookups return
        // null and the setOnClickListener calls below throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjffyhpsworunhoqnymbr);

        // Starts the activity first, then opens the named private file only if it exists and
        // closes it again straight away.
        findViewById(R.id.rdkbxuyhccyzhlkbxrzcfigl).setOnClickListener(v -> {
            Intent intent = new Intent();
            // An explicit component in this app's own package; startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity in the
            // manifest, and nothing here catches it.
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            // getFilesDir() is the app-private internal storage directory, so the path resolves
            // under this app's data area no matter which name is decoded.
            File fileHolder = new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            FileReader readerHolder = null;
            try {
                // The exists() check keeps the FileReader constructor from throwing
                // FileNotFoundException for a missing file; the catch below still covers other
                // open failures such as a directory at that path.
                if (fileHolder.exists()) {
                    readerHolder = new FileReader(fileHolder);
                }
                // readerHolder stays null only when the file is missing; the return leaves this
                // lambda, not onCreate, and the finally block still runs but skips the close
                // because the reader is null.
                if (readerHolder == null) {
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the file descriptor whether the open succeeded or an
                // IOException was caught; a failure during close is only printed.
                if (readerHolder != null) {
                    try {
                        readerHolder.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Declared final so the lambdas below can capture the view, both to post a delayed
        // visibility change and, in the same way, in the other slot listeners.
        final View progressSlot = findViewById(R.id.ffefqpfabqibvdza);
        progressSlot.setOnClickListener(v -> {
            // Click listeners already run on the UI thread, and runOnUiThread executes the
            // runnable immediately in that case, so this toast is queued before the activity
            // launch on the next statement.
            runOnUiThread(() -> {
                Toast.makeText(
                    JwjffyhpsworunhoqnymbrActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show();
            });
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            // Handler on the main looper runs the visibility change no sooner than 31 ms later,
            // after this click handler has returned and while the started activity may already be
            // coming to the front.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                progressSlot.setVisibility(View.VISIBLE);
            }, 31);
            // Version 1 with a null cursor factory: onCreate below runs only when the database
            // file does not exist yet, and onUpgrade only when a stored version is lower than 1,
            // which cannot happen for a file this helper created.
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Builds the schema statement by substituting the second decoded string into
                    // the first, used as a format template; a template with more specifiers than
                    // arguments makes String.format throw MissingFormatArgumentException.
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file on the main thread, triggering onCreate the first
            // time; failures surface as SQLiteException and leave the listener without reaching
            // the finally block.
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                // Binds the two decoded values to the statement's placeholders in order; SQLite
                // rejects the call if the statement does not have exactly two placeholders, and
                // execSQL returns no rows, so only write or schema statements make sense here.
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                // The database is closed before its helper so the connection is released even when
                // execSQL throws; that exception still escapes the click handler after this
                // cleanup.
                dbHolder.close();
                dbOpenHelper.close();
            }
            // A fresh pool of three threads per click runs one 21 ms sleep; shutdown() lets that
            // task finish but refuses new ones, so the pool's threads end after it without the
            // click handler waiting for them.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(21));
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A second toast; Android queues toasts, so this one appears after the first finishes
            // rather than replacing it.
            runOnUiThread(() -> {
                Toast.makeText(
                    JwjffyhpsworunhoqnymbrActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show();
            });
        });

        final View recycleSlot = findViewById(R.id.ysivochnuhslrqzmacbddg);
        recycleSlot.setOnClickListener(v -> {
            // Re-shows this view after at least 326 ms, posted before the activity launch and the
            // scale animation so the delay counts from the start of the click.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                recycleSlot.setVisibility(View.VISIBLE);
            }, 326);
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            // scaleX and scaleY take absolute targets, so repeated clicks animate toward the same
            // 1.1009047 size from whatever scale the view has at that moment instead of growing
            // further each time.
            recycleSlot.animate()
                .scaleX(1.1009047F)
                .scaleY(1.1009047F)
                .setDuration(256L)
                .start();
            // Constructing a File only builds a path object; nothing is created, opened or checked
            // on disk.
            new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            // A second explicit launch in the same click; both activities are started, and the one
            // started later ends up on top of the back stack.
            Intent goIntent = new Intent();
            goIntent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(goIntent);
        });

        final View tableSlot = findViewById(R.id.vbpmstkijdsffkbu);
        // Runs two separate open, execute and close cycles with a delayed visibility change and a
        // shrink animation between them, then launches an activity and shows two toasts.
        tableSlot.setOnClickListener(v -> {
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder.close();
                dbOpenHelper.close();
            }
            // Posted after the database work finishes, so the 143 ms delay counts from that point,
            // not from the tap.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                tableSlot.setVisibility(View.VISIBLE);
            }, 143);
            // Shrinks the view to about a fifth of its size over 483 ms; since targets are
            // absolute, later clicks keep it at that size rather than shrinking it again.
            tableSlot.animate()
                .scaleX(0.2115928F)
                .scaleY(0.2115928F)
                .setDuration(483L)
                .start();
            // A separate helper instance with its own decoded name; whether it opens the same file
            // as the helper above depends entirely on what StringDecoder returns for each call.
            SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
            try {
                cacheDb.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                // Same ordering as before: database first, then helper, inside finally so both are
                // released even if the statement fails.
                cacheDb.close();
                cacheHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Runs at once on the UI thread, as this handler already does; the toast below is
            // queued behind this one.
            runOnUiThread(() -> {
                Toast.makeText(
                    JwjffyhpsworunhoqnymbrActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show();
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(() -> {
                Toast.makeText(
                    JwjffyhpsworunhoqnymbrActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show();
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        final View deleteSlot = findViewById(R.id.czkvqqogoxjsucgrrttjnagih);
        // Runs a database cycle, starts a rotation, launches an activity, runs a second database
        // cycle, launches another activity and finally fades the view.
        deleteSlot.setOnClickListener(v -> {
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder.close();
                dbOpenHelper.close();
            }
            // The rotation target of 357 degrees is absolute, so once the view has reached it a
            // later click animates over no distance.
            deleteSlot.animate()
                .rotation(357.0F)
                .setDuration(275L)
                .start();
            String s = StringDecoder.decode("", "");
            // substring(1) requires the decoded text to have at least one character, or a
            // StringIndexOutOfBoundsException ends the handler before the activity launch below.
            s.substring(1);
            s.replace('c', 'y');
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
            try {
                cacheDb.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                cacheDb.close();
                cacheHelper.close();
            }
            // Only a path object is built here; no file is read, written or checked.
            new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            Intent goIntent = new Intent();
            goIntent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(goIntent);
            // ViewPropertyAnimator cancels running animations only for the same properties, so
            // this alpha fade toward 0.8590549 over 600 ms runs alongside the rotation if that is
            // still in progress.
            deleteSlot.animate()
                .alpha(0.8590549F)
                .setDuration(600L)
                .start();
        });

        findViewById(R.id.qggwbmcprraiskwfwcb).setOnClickListener(v -> {
            String s = StringDecoder.decode("", "");
            // substring(2) needs at least two characters, otherwise it throws before any of the
            // database or file work in this listener.
            s.substring(2);
            s.replace('m', 't');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(18));
            executor.shutdown();
            // A second decoded string with the same one-character minimum for substring(1).
            String s2 = StringDecoder.decode("", "");
            s2.substring(1);
            s2.replace('a', 'r');
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first of two database cycles in this listener; an exception here stops the later
            // file reading and writing from running.
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder.close();
                dbOpenHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            File fileHolder = new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            // Unlike the first listener there is no early return: a missing file just leaves the
            // reader null and the finally block skips the close.
            FileReader readerHolder = null;
            try {
                if (fileHolder.exists()) {
                    readerHolder = new FileReader(fileHolder);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (readerHolder != null) {
                    try {
                        readerHolder.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A three-thread pool runs a single 78 ms sleep; shutdown() lets it complete without
            // this handler waiting for it.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(() -> SystemClock.sleep(78));
            executor2.shutdown();
            File tempFile = new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            // Kept outside the try block so finally can close it; it stays null if the FileWriter
            // constructor throws.
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the whole content instead of appending to it.
                writer = new FileWriter(tempFile);
                // FileWriter buffers its output; the close in finally flushes the decoded text to
                // disk, so skipping it could leave the file empty or partly written.
                writer.write(
                    StringDecoder.decode("", "")
                );
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers the case where opening the file failed; close is attempted
                // even if write threw.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Math.max(638, 175);
            String.valueOf(638);
            // A second helper whose open, execute and close cycle runs after the file has been
            // rewritten; an SQLiteException here propagates out of the handler.
            SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbHolder2 = dbOpenHelper2.getWritableDatabase();
            try {
                dbHolder2.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder2.close();
                dbOpenHelper2.close();
            }
        });

        findViewById(R.id.qvcwlgjxpjmpedzwbzdmfoyj).setOnClickListener(v -> {
            String s = StringDecoder.decode("", "");
            // substring(0) accepts any length, including zero, so unlike the other listeners this
            // step cannot throw for a short decoded string.
            s.substring(0);
            s.replace('t', 'l');
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            // The activity is launched before the database and file work, so it starts even if one
            // of those steps later throws.
            startActivity(intent);
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder.close();
                dbOpenHelper.close();
            }
            File tempFile = new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            FileWriter writer = null;
            try {
                // Truncates or creates the file, just as in the listener above; both may name the
                // same file depending on the decoded names.
                writer = new FileWriter(tempFile);
                writer.write(
                    StringDecoder.decode("", "")
                );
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
            // Uses the lambda's view argument, which is the clicked view itself, so no captured
            // final local is needed; the 280 degree target is absolute.
            v.animate()
                .rotation(280.0F)
                .setDuration(92L)
                .start();
        });

        final View swipeSlot = findViewById(R.id.hskjwderkowwmpwojkqmoycr);
        // Runs two database cycles with a slide animation between them, launches an activity,
        // deletes a file if present, then runs a third database cycle and launches another
        // activity.
        swipeSlot.setOnClickListener(v -> {
            String s = StringDecoder.decode("", "");
            // Needs at least two characters in the decoded text, or the handler throws before any
            // database work.
            s.substring(2);
            s.replace('b', 'o');
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder.close();
                dbOpenHelper.close();
            }
            // Translation values are pixel offsets from the view's layout position, reached over
            // 852 ms; they are absolute targets, so repeated clicks leave the view where the first
            // one put it.
            swipeSlot.animate()
                .translationX(63.0F)
                .translationY(37.0F)
                .setDuration(852L)
                .start();
            SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
            try {
                cacheDb.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                cacheDb.close();
                cacheHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            File userFile = new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            // Deletes the file only when it exists; File.delete signals failure just by returning
            // false, which is not checked here.
            if (userFile.exists()) {
                userFile.delete();
            }
            // A two-thread pool for one 59 ms sleep, shut down at once so its threads end once the
            // task is done.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(59));
            executor.shutdown();
            // A third open, execute and close cycle in this listener, again with a name from
            // StringDecoder; it runs on the main thread after the file deletion.
            SQLiteOpenHelper cacheHelper2 = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cacheDb2 = cacheHelper2.getWritableDatabase();
            try {
                cacheDb2.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                cacheDb2.close();
                cacheHelper2.close();
            }
            // The second launch of this click; it is started last, so this activity ends up above
            // the one launched before it.
            Intent intent2 = new Intent();
            intent2.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent2);
        });

        // Alternates activity launches with database cycles and ends with a toast; the toast is
        // only reached if both database statements succeed.
        findViewById(R.id.werhuojmnzwdzoe).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder.close();
                dbOpenHelper.close();
            }
            // Started between the two database cycles, so a failure in the second cycle does not
            // stop this activity from launching.
            Intent intent2 = new Intent();
            intent2.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent2);
            SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
            try {
                cacheDb.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                cacheDb.close();
                cacheHelper.close();
            }
            // Reached only after both database cycles complete without throwing, and shown
            // immediately because the handler already runs on the UI thread.
            runOnUiThread(() -> {
                Toast.makeText(
                    JwjffyhpsworunhoqnymbrActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show();
            });
        });

        findViewById(R.id.whjvdkrvwotmzsvyux).setOnClickListener(v -> {
            // Builds a path without touching the file system.
            new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            // A single-thread pool for one 39 ms sleep; shutdown() lets the sleep finish, and the
            // handler continues with the database work without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(39));
            executor.shutdown();
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the database on the click thread blocks the UI until the open, the possible
            // onCreate and the statement finish.
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder.close();
                dbOpenHelper.close();
            }
        });

        // Launches an activity, then overwrites the named file with decoded content.
        findViewById(R.id.duostiavgfrggtusavhq).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            File tempFile = new File(
                JwjffyhpsworunhoqnymbrActivity.this.getFilesDir(),
                StringDecoder.decode("", "")
            );
            FileWriter writer = null;
            try {
                // Creates or truncates the file; an IOException here leaves writer null, so the
                // finally block skips the close.
                writer = new FileWriter(tempFile);
                writer.write(
                    StringDecoder.decode("", "")
                );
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
            Math.max(341, 974);
            String.valueOf(341);
        });

        // Launches an activity, then runs one open, execute and close database cycle on the main
        // thread.
        findViewById(R.id.aucmnrsflyrdtgvinr).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                JwjffyhpsworunhoqnymbrActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbHolder = dbOpenHelper.getWritableDatabase();
            try {
                // Two bind arguments, as in every other execSQL call in this activity; the
                // placeholder count in the decoded statement must match.
                dbHolder.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                dbHolder.close();
                dbOpenHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Runs after every listener is attached, so an exception from formatLabel fails onCreate
        // even though the click handlers are already set up.
        formatLabel();
        SettingsHolder2 holder = new SettingsHolder2();
        // Assigns the public value field directly on a fresh SettingsHolder2 instance that is kept
        // only in this local variable.
        holder.value = StringDecoder.decode("", "");
        // Shown once per onCreate call, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.xfqqtodlrtsamlndnsgwwhs), Toast.LENGTH_SHORT).show();
    }
}
