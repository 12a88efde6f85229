/*
 * Builds a screen of buttons, each of which runs its own fixed sequence of steps when clicked. The
 * steps include starting activities inside this app by class name, writing, probing or deleting
 * files in the app's private files directory, running one SQL statement through a short-lived
 * SQLiteOpenHelper, animating the pressed button, handing short sleeps to background pools, and
 * showing toasts. onCreate inflates the layout, wires one anonymous listener per button, then
 * calls showSpinner, fills a ConfigBean and shows a toast from a string resource. Every file name,
 * class name, SQL text and message comes from StringDecoder.decode. The class has no fields, so
 * handlers affect each other only through files and databases on disk. Each handler runs in order
 * on the UI thread, and an uncaught exception ends that handler early.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config.ConfigBean;

/**
 * A plain Activity with no fields: each click handler builds its intents, files, helpers and
 * executors as locals and releases or closes them before returning, except the executors, which
 * are only shut down, and the launched activities.
 */
public class ActionButtonsActivity extends Activity {

    // 创建一个不加入布局的 Spinner
    public void showSpinner() {
        // The spinner is created with this activity as its context and is set visible and enabled,
        // but it is never attached to a parent, so nothing appears on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Runs the chain decodeAndRunHelper then decodeAndUpper, so one call to showSpinner
        // decodes two strings and cuts the first two characters off each.
        decodeAndRunHelper();
    }

    /**
     * Decodes a string and upper-cases everything after its first two characters; substring(2)
     * throws StringIndexOutOfBoundsException if the decoded string is shorter than 2 characters,
     * and since nothing catches it the caller (showSpinner, and through it onCreate) fails with
     * it.
     */
    public void decodeAndUpper() {
        String enc = StringDecoder.decode("", "");
        enc.substring(2).toUpperCase();
    }

    /**
     * Does the same decode-and-substring step as decodeAndUpper and then calls it, so a short
     * decoded string makes this method throw before the second decode is reached.
     */
    public void decodeAndRunHelper() {
        String enc = StringDecoder.decode("", "");
        enc.substring(2).toUpperCase();
        decodeAndUpper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework requires onCreate to call
        // through to Activity.onCreate before the view hierarchy is used.
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout; if a listed id is missing from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_iawkuduxgbegfwfrszeyku);

        // The view is final so the anonymous listener can capture it and animate it from inside
        // onClick.
        final View button = findViewById(R.id.xxysikdderxulvqghgrn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 606;
                int b = 923;
                int c = Math.max(a, b);
                String.valueOf(a);

                // Intents built with setClassName(getPackageName(), name) are explicit and target
                // a component in this package; if the decoded name is not a declared activity,
                // startActivity throws ActivityNotFoundException, which nothing here catches, so
                // the rest of the handler is skipped.
                Intent myintent10 = new Intent();
                myintent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(myintent10);

                // Building a File only composes a path under getFilesDir(); it does not create,
                // open or touch anything on disk.
                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent myintent4 = new Intent();
                // The second launch happens right after the first in the same click, so two
                // activities are started back to back and the later one is placed on top of the
                // task.
                myintent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(myintent4);

                // ViewPropertyAnimator targets absolute values: the first click fades the button
                // from 1.0 to about 0.94 alpha over 375 ms, and later clicks animate to the same
                // value, so no further change is visible.
                button.animate().alpha(0.9386718F).setDuration(375L).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being tried on a missing file; delete's
                // boolean result is ignored, so a failed deletion is silent.
                if (file.exists()) {
                    file.delete();
                }
            }

        });


        // Second button: launches an activity, writes one file, runs one SQL statement, writes a
        // second file, deletes a third and shows a toast, in that order.
        final View button2 = findViewById(R.id.xatupnvqblzavcbugryr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class name to launch is decoded first and passed to setClassName unchanged;
                // it must be a fully qualified activity class in this package.
                String action2 = StringDecoder.decode("", "");

                Intent myintent2 = new Intent();
                myintent2.setClassName(getPackageName(), action2);
                startActivity(myintent2);

                String fileName1 = StringDecoder.decode("", "");
                final File file = new File(getFilesDir(), fileName1);
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens the file for overwrite, creating it if needed and
                    // truncating any previous contents, so after each click the file holds exactly
                    // the decoded text and nothing from earlier clicks.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // Write failures are only printed, so the click continues to the database step
                    // even if the file was not written.
                    e.printStackTrace();

                } finally {
                    // If FileWriter's constructor threw, writer is still null and there is nothing
                    // to close; closing also flushes the buffered text, so a failed close can mean
                    // the file is incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Scales the button to about 1.86 times its size on both axes over 756 ms; because
                // the target is absolute, a second click leaves the button at that size.
                button2.animate().scaleX(1.8566775F).scaleY(1.8566775F).setDuration(756L).start();
                // The helper is built with version 1 and a decoded database name; its onCreate
                // runs only when the database file does not exist yet, and onUpgrade is empty
                // because the version never changes. If an existing file has a higher version, the
                // default onDowngrade throws.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded SQL template receives one decoded argument through
                        // String.format, so the template must contain exactly the format
                        // specifiers that one argument can fill.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and, for a new file, calls
                // onCreate above before returning; it is outside the try, so if it throws there is
                // no database to close and the helper is left unclosed.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than spliced into the SQL text.
                    database.execSQL(delsql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both happen in finally so a
                    // failing statement still releases the connection; the SQLException itself
                    // still propagates and ends the click.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String fileName2 = StringDecoder.decode("", "");
                final File file2 = new File(getFilesDir(), fileName2);
                // The same write-and-close pattern as the first file: truncate, write the decoded
                // text, and close only if the writer was created.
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
                long timeNow8 = new Date().getTime();
                String.valueOf(timeNow8);
                System.currentTimeMillis();

                final File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Removes a file by decoded name only if it exists; if this name matches one
                // written earlier in this handler, that file is gone when the handler returns.
                if (file3.exists()) {
                    file3.delete();
                }

                int a = 311;
                int b = 358;
                int c = Math.max(a, b);
                String.valueOf(a);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

            }
        });


        // Third button: launch one activity, overwrite one file, then hand a short sleep to a new
        // background pool.
        View button3 = findViewById(R.id.uetcwpyfjjoizwgv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String action4 = StringDecoder.decode("", "");

                // As in the other handlers, a missing activity class throws here and prevents the
                // file write and the background task below.
                Intent myintent4 = new Intent();
                myintent4.setClassName(getPackageName(), action4);
                startActivity(myintent4);

                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int a = 201;
                int b = 590;
                int c = Math.max(a, b);
                String.valueOf(a);

                String fileName4 = StringDecoder.decode("", "");
                final File file4 = new File(getFilesDir(), fileName4);
                FileWriter writer4 = null;
                try {
                    // Truncates or creates the file and writes the decoded text; errors are
                    // printed and the handler goes on.
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 在后台线程中执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task only sleeps 86 ms on a pool thread, so the UI thread is not blocked; a
                // new pool with a core size of 4 is created on every click.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it returns at once and does not wait for the task.
                executor.shutdown();
            }

        });
        // Fourth button: probes three files, animates, runs one SQL statement and launches an
        // activity.
        final View button11 = findViewById(R.id.ilijtevvgloztolyia);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName6 = StringDecoder.decode("", "");
                final File file6 = new File(getFilesDir(), fileName6);
                // The reader starts as null so finally can skip closing when the file did not
                // exist or the constructor failed.
                FileReader watchState = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read, so the only observable effect is a printed IOException
                    // when an existing file cannot be opened.
                    if (file6.exists()) {
                        watchState = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (watchState != null) {
                        try {
                            watchState.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int a = 731;
                int b = 895;
                int c = Math.max(a, b);
                String.valueOf(a);

                final File file66 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader watchState2 = null;
                try {
                    if (file66.exists()) {
                        // Same open-then-close probe on a second decoded file name.
                        watchState2 = new FileReader(file66);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (watchState2 != null) {
                        try {
                            watchState2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Moves the button to an absolute offset of 12 px right and 191 px down from its
                // layout position over 232 ms; repeated clicks keep it at that offset.
                button11.animate().translationX(12.0F).translationY(191.0F).setDuration(232L).start();

                final File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader watchState3 = null;
                try {
                    if (file7.exists()) {
                        // Third probe of the same form; a missing file is skipped with no message.
                        watchState3 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (watchState3 != null) {
                        try {
                            watchState3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another version-1 helper whose onCreate runs the decoded, formatted statement
                // only when its database file is first created.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so a failure to open throws straight out of
                // onClick and skips the launch that follows.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String delsq2 = StringDecoder.decode("", "");
                    // Two decoded values are bound to the statement's placeholders in the order
                    // given.
                    database2.execSQL(delsq2,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection whether or not the statement
                    // succeeded.
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                String action7 = StringDecoder.decode("", "");

                Intent myintent7 = new Intent();
                // This launch comes last in the handler, so it runs only if every file and
                // database step above completed without an uncaught exception.
                myintent7.setClassName(getPackageName(), action7);
                startActivity(myintent7);

                // String is immutable: substring and replace build new strings and leave str1 as
                // decoded.
                String str1 = StringDecoder.decode("", "");
                str1.substring(1);
                str1.replace('p', 't');
            }

        });
        // Fifth button: launch, fade, background sleep, one file write and two SQL statements
        // through two separate helpers.
        final View button5 = findViewById(R.id.qggahmxcbkwdduhek);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String action8 = StringDecoder.decode("", "");
                Intent myintent8 = new Intent();
                myintent8.setClassName(getPackageName(), action8);
                startActivity(myintent8);

                // Fades the button to about 0.47 alpha over 458 ms; the value is absolute, so
                // later clicks do not fade it further.
                button5.animate().alpha(0.46555722F).setDuration(458L).start();

                // A one-thread pool runs a single 49 ms sleep off the UI thread and is shut down
                // right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();

                long timeNow9 = new Date().getTime();
                String.valueOf(timeNow9);
                System.currentTimeMillis();

                String fileName8 = StringDecoder.decode("", "");
                final File file8 = new File(getFilesDir(), fileName8);
                FileWriter writer8 = null;
                try {
                    // Creates or truncates the file and writes the decoded text; a failure is
                    // printed and the click continues to the database steps.
                    writer8 = new FileWriter(file8);
                    writer8.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two helpers in this click; each opens, runs one bound statement and
                // closes before the next begins, so the two never hold the database open at the
                // same time.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open can trigger onCreate for a new database, so the statement below can
                // rely on whatever onCreate creates.
                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    database3.execSQL(delsql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }

                int a3 = 314;
                int b3 = 326;
                int c3 = Math.max(a3, b3);
                String.valueOf(a3);

                // Second helper, opened only after the first database and helper are closed in
                // their finally block.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, an open failure here ends the click with the exception and no further
                // steps run.
                SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    String delsq2 = StringDecoder.decode("", "");
                    database4.execSQL(delsq2,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally keeps the connection
                    // from staying open if the bound statement fails.
                    database4.close();
                    sqLiteOpenHelper4.close();
                }

                String fileName7 = StringDecoder.decode("", "");
                final File file7 = new File(getFilesDir(), fileName7);
            }

        });
        // Seventh button: animates the button and composes two file paths under the files
        // directory without opening either file.
        final View button7 = findViewById(R.id.oaxvjuouextvtxjpqtco);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 159 px right and 59 px down over 101
                // ms; a second click leaves it there.
                button7.animate().translationX(159.0F).translationY(59.0F).setDuration(101L).start();
                String str1 = StringDecoder.decode("", "");
                str1.substring(2);
                str1.replace('w', 'c');

                final File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long timeNow10 = new Date().getTime();
                String.valueOf(timeNow10);
                long now11 = System.currentTimeMillis();

                final File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });
        // Ninth button: toast, then two SQL statements on separate helpers, a rotation, a second
        // toast and a third SQL statement.
        final View button9 = findViewById(R.id.inmgprhmxkoeuaoqrclvdcege);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread; the toast is queued
                // by the system and shown after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                String str1 = StringDecoder.decode("", "");
                str1.substring(0);
                str1.replace('i', 'k');
                // Helper for the first of three statements in this click; each helper is opened,
                // used and closed before the next is built.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, neither toast-free steps below nor the second toast run,
                // but the first toast, already queued, still appears.
                SQLiteDatabase database5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    String delsq2 = StringDecoder.decode("", "");
                    database5.execSQL(delsq2,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    sqLiteOpenHelper5.close();
                }
                String fileName9 = StringDecoder.decode("", "");
                final File file11 = new File(getFilesDir(), fileName9);

                // Rotates the button to 188 degrees over 125 ms; rotation is absolute, so from 0
                // it turns 188 degrees on the first click and stays there afterwards.
                button9.animate().rotation(188.0F).setDuration(125L).start();

                // Second helper, built only after the first database has been closed in its
                // finally block.
                SQLiteOpenHelper sqLiteOpenHelperraw = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and runs onCreate if it is new; a failure propagates
                // and skips the second toast.
                SQLiteDatabase database6 = sqLiteOpenHelperraw.getWritableDatabase();
                try {
                    String delsq2 = StringDecoder.decode("", "");
                    database6.execSQL(delsq2,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    sqLiteOpenHelperraw.close();
                }

                // The second toast is queued behind the first; with LENGTH_SHORT each is shown in
                // turn rather than both at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                String fileName10 = StringDecoder.decode("", "");
                final File file12 = new File(getFilesDir(), fileName10);

                // Third helper, run after the second toast is queued, so a failure here does not
                // stop that toast from showing.
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement's two placeholders receive the two decoded values in order;
                // closing happens in finally.
                SQLiteDatabase database8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    database8.execSQL(delsql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    sqLiteOpenHelper8.close();
                }
            }

        });

        // Listener attached without keeping the view, since this handler never animates its
        // button.
        findViewById(R.id.csgrrsvzfnxftwlnfybwbhdhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName11 = StringDecoder.decode("", "");
                final File file13 = new File(getFilesDir(), fileName11);

                // First of two statements in this click, separated by an activity launch.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so the finally only ever closes a database that was
                // opened successfully.
                SQLiteDatabase database9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    database9.execSQL(delsql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    sqLiteOpenHelper9.close();
                }

                long timeNow12 = new Date().getTime();
                String.valueOf(timeNow12);
                System.currentTimeMillis();
                String action10 = StringDecoder.decode("", "");

                Intent myintent10 = new Intent();
                // If this activity cannot be found, startActivity throws and the second database
                // statement below is skipped.
                myintent10.setClassName(getPackageName(), action10);
                startActivity(myintent10);
                final File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper; it is built only after the launch call above returned normally.
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs the second bound statement and closes database then helper in finally.
                SQLiteDatabase database10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    database10.execSQL(delsql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    sqLiteOpenHelper10.close();
                }
             }
        });

        // Fourteenth button: two launches with a file write between them, a delayed visibility
        // reset, one SQL statement and a fade.
        final View button14 = findViewById(R.id.hknfpewgbjxmsmvpsoosbst);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String action13 = StringDecoder.decode("", "");
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), action13);
                // A failed launch throws out of onClick here, so the file write, the second launch
                // and everything after are skipped.
                startActivity(intent13);

                final File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer19 = null;
                try {
                    // Creates or truncates the file and writes the decoded text; any IOException
                    // is printed and the handler goes on to the second launch.
                    writer19 = new FileWriter(file17);
                    writer19.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String action12 = StringDecoder.decode("", "");
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), action12);
                // Started after the first launch, so if both succeed this one ends up on top.
                startActivity(intent12);

                // Posts to the main looper, so after at least 145 ms the button is set VISIBLE
                // again on the UI thread, independent of the animations started in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 145);

                final File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // One version-1 helper whose onCreate fills in the decoded template with one
                // decoded argument when the database is new.
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open failures are not caught and end the handler before the fade below starts.
                SQLiteDatabase database14 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    database14.execSQL(delsql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    sqLiteOpenHelper14.close();
                }
                final File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the button to about 0.29 alpha over 640 ms; the setVisibility call posted
                // earlier does not change alpha, so the button stays faded.
                button14.animate().alpha(0.28511083F).setDuration(640L).start();

                long timeNow14 = new Date().getTime();
                String.valueOf(timeNow14);
                long timeNow15 = System.currentTimeMillis();
            }
        });
        // Runs one bound SQL statement and then hands a 2 ms sleep to a new single-thread pool.
        findViewById(R.id.ccxzipgqzxxeurv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs on the UI thread, so a slow database open or statement delays
                // the click's return.
                SQLiteDatabase database11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    database11.execSQL(delsql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    sqLiteOpenHelper11.close();
                }
                // 在后台线程中执行
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // Only the sleep moves off the UI thread; shutdown right after lets that one task
                // finish and then stops the pool.
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor3.shutdown();

            }
        });
        // Hands a 64 ms sleep to a new pool with a core size of 3, launches an activity and queues
        // a toast.
        findViewById(R.id.jnajxicvhdsndbgudflslabtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // The sleep is already submitted before the launch, so it runs even if
                // startActivity throws below.
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor4.shutdown();

                String action15 = StringDecoder.decode("", "");
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), action15);
                // A missing activity class throws here, so the toast below is not queued.
                startActivity(intent15);

                final File filename12 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately on the current UI thread; the toast is queued and shown after
                // the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        // Rotates the button and launches one activity.
        final View button15 = findViewById(R.id.mllkfjfkpqkfthwanlnuaoibz);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 193 degrees in 36 ms; the rotation starts before the
                // launch, so it is already running even if startActivity throws.
                button15.animate().rotation(193.0F).setDuration(36L).start();
                String action16 = StringDecoder.decode("", "");

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), action16);
                startActivity(intent13);

            }
        });

        // Composes a file path without touching the file, then hands a 10 ms sleep to a new
        // single-thread pool.
        findViewById(R.id.piyqtgrgtaxufxdsskmyss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 在后台线程中执行
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // The pool exists only for this task; shutdown after submission lets it finish and
                // then frees the thread.
                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor6.shutdown();

                int a12 = 914;
                int b12 = 917;
                int c12 = Math.max(a12, b12);
                String.valueOf(a12);

            }
        });
        // Queues a toast, moves the button, launches an activity and runs one bound SQL statement.
        final View button17 = findViewById(R.id.twhhozbgdsmsguyekyskaowq);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued first, so it still appears if the launch or database step
                // below throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Moves the button to an absolute offset of 186 px right and 94 px down over 229
                // ms.
                button17.animate().translationX(186.0F).translationY(94.0F).setDuration(229L).start();
                String action19 = StringDecoder.decode("", "");

                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), action19);
                // A failure to find this activity ends the click before the database step.
                startActivity(intent19);

                SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is outside the try, so the finally closes only a database that actually
                // opened.
                SQLiteDatabase database16 = sqLiteOpenHelper18.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    database16.execSQL(delsql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database16.close();
                    sqLiteOpenHelper18.close();
                }

            }
        });
        // Twentieth button: three SQL statements on separate helpers with a file probe between the
        // first two, two launches, a background sleep, a move and a file write.
        final View button20 = findViewById(R.id.soptcgwhsxcgldyqvnndktw);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three databases in this click; each is opened, used and closed before
                // the next helper is built.
                SQLiteDatabase database6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    String delsql = StringDecoder.decode("", "");
                    database6.execSQL(delsql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    sqLiteOpenHelper6.close();
                }
                final File file27 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader tempStateReader10 = null;
                try {
                    // Opens the file only when it exists and closes it unread in finally; a file
                    // that exists but cannot be opened only prints its exception.
                    if (file27.exists()) {
                        tempStateReader10 = new FileReader(file27);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempStateReader10 != null) {
                        try {
                            tempStateReader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelpe6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened after the file probe, which throws nothing out of
                // its block, so this step is always reached when the first statement succeeds.
                SQLiteDatabase database7 = sqLiteOpenHelpe6.getWritableDatabase();
                try {
                    String delsa2 = StringDecoder.decode("", "");
                    database7.execSQL(delsa2,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    sqLiteOpenHelpe6.close();
                }

                String action19 = StringDecoder.decode("", "");

                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), action19);
                // First launch of two; if it throws, the third statement, the sleep, the move, the
                // second launch and the file write are all skipped.
                startActivity(intent19);

                SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third statement runs after the first launch returned; startActivity does not
                // wait for the new activity, so this runs at once.
                SQLiteDatabase database17 = sqLiteOpenHelper20.getWritableDatabase();
                try {
                    String delasd = StringDecoder.decode("", "");
                    database17.execSQL(delasd,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database17.close();
                    sqLiteOpenHelper20.close();
                }

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                // A 60 ms sleep on its own single-thread pool, shut down right after submission.
                executor7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor7.shutdown();

                // Moves the button to an absolute offset of 109 px right and 133 px down over 487
                // ms.
                button20.animate().translationX(109.0F).translationY(133.0F).setDuration(487L).start();

                String action20 = StringDecoder.decode("", "");

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), action20);

                // Second launch; if it throws, the file write below does not happen.
                startActivity(intent20);

                String fileName20 = StringDecoder.decode("", "");
                final File file49 = new File(getFilesDir(), fileName20);

                FileWriter writer50 = null;
                try {
                    // Creates or truncates the file and writes the decoded text, printing any
                    // failure; the writer is closed in finally only if it was created.
                    writer50 = new FileWriter(file49);
                    writer50.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (writer50 != null) {
                        try {
                            writer50.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

       //初始化配置信息
        showSpinner();
        // Filled after every listener is attached and after showSpinner, so an exception in
        // showSpinner leaves the bean unset and skips the final toast.
        ConfigBean configBean = new ConfigBean();
        // Each of the nine entries receives its own decode call and is assigned in turn; nothing
        // in this method reads the bean afterwards.
        configBean.firstEntry = StringDecoder.decode("", "");
        configBean.secondEntry = StringDecoder.decode("", "");
        configBean.thirdEntry = StringDecoder.decode("", "");
        configBean.fourthEntry = StringDecoder.decode("", "");
        configBean.fifthEntry = StringDecoder.decode("", "");
        configBean.sixthEntry = StringDecoder.decode("", "");
        configBean.seventhEntry = StringDecoder.decode("", "");
        configBean.eighthEntry = StringDecoder.decode("", "");
        configBean.ninthEntry = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder, and is shown each time
        // onCreate runs, including after a configuration change that recreates the activity.
        Toast.makeText(this, getString(R.string.imkyhpupiyvhfdpftgwpmquq), Toast.LENGTH_SHORT).show();
    }


}
