/*
 * Builds a screen of eleven clickable views, each of which runs a fixed script of side effects
 * when tapped. The effects are: opening a SQLite database through a throwaway SQLiteOpenHelper and
 * executing one bound statement, writing, reading or deleting a file in the app's private files
 * directory, starting another activity of this package by class name, animating or re-showing the
 * tapped view, and handing a short sleep to a background executor. Database names, SQL text, file
 * names, activity class names and most toast text come from StringDecoder.decode at the point of
 * use, so nothing is cached between clicks. The handlers share no fields; one click's effects
 * reach another only through the private files directory and the database files the helpers open.
 * onCreate must inflate the layout before looking up the views, then wires the listeners, runs the
 * label helpers and fills a ConfigHolder before showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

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

import app.data.ConfigHolder;

/**
 * Declares no fields. Every handler creates its helpers, files, intents and executors as locals on
 * each click, so a repeated click reruns the full sequence instead of reusing objects from an
 * earlier one.
 */
public class ActionMenuActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest in the default
     * locale. Nothing is returned or stored, so the outward effects are the decode call itself and
     * a StringIndexOutOfBoundsException when the decoded text is shorter than four characters.
     */
    public void buildLabel() {
        String seg1 = StringDecoder.decode("", "");
        // substring(4) keeps characters from index 4 on: a decoded value of length 6 yields its
        // last 2 characters, and one of length exactly 4 yields a zero-length string.
        String nth = seg1.substring(4);
        String cap = nth.toUpperCase();
    }

    /**
     * Reads the wall clock and renders it through Date.toString in the default time zone, then
     * delegates to buildLabel. The formatted time is kept only in a local.
     */
    public void stampAndBuildLabel() {
        long i = System.currentTimeMillis();
        String hex = new Date(i).toString();
        buildLabel();
    }

    /**
     * Takes its own timestamp and then calls stampAndBuildLabel. One call here reads the clock
     * twice and runs buildLabel exactly once, and any exception from buildLabel propagates back
     * through both methods to the caller.
     */
    public void stampAndBuildLabelAgain() {
        long i = System.currentTimeMillis();
        String hex = new Date(i).toString();
        stampAndBuildLabel();
    }

    /**
     * Wires eleven click listeners in sequence and then runs the non-interactive setup. The
     * listeners only fire after onCreate returns, so the label helpers, the ConfigHolder
     * assignments and the closing toast all happen before any click can.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity base class throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before any findViewById below. Without it each lookup returns
        // null and the following setOnClickListener throws a NullPointerException, as it also does
        // for an id absent from this layout.
        setContentView(R.layout.layout_rizykmgnsgrendbgz);


        // Held in a final local so that both the anonymous listener and the delayed Runnable
        // inside it can capture the same view.
        final View reshowView = findViewById(R.id.fbswdfkwmhigdoz);

        // On each tap this runs two database cycles around an activity launch and a delayed
        // re-show, then hands a 67 ms sleep to a pool thread.
        reshowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new helper bound to this activity with version 1. Its
                // onCreate runs only on the open that first creates the database file (stored
                // version 0); later opens with the same version skip straight to the statement
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by substituting the second decoded value
                        // into the first, used as a format template. A template whose specifiers
                        // need more than one argument makes String.format throw
                        // MissingFormatArgumentException.
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        // Runs inside the transaction that SQLiteOpenHelper opens for creation. A
                        // failure here rolls that transaction back, leaves the stored version at
                        // 0, and surfaces as an exception from getWritableDatabase.
                        db.execSQL(sql);
                    }

                    // Left empty; every helper here passes version 1, so a file this class created
                    // stores version 1 and matches on later opens without calling this.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Click callbacks are delivered on the main thread, so the open, any first-time
                // create and the statement all block the UI until they finish. The open sits
                // before the try, so if it throws, the finally is never reached and the rest of
                // the click does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // the first value to the first '?', instead of being spliced into the SQL
                    // text.
                    String[] args = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // execSQL with bind arguments runs statements that return no rows. An
                    // SQLException from it still passes through the finally, so the database and
                    // helper are closed before the exception leaves onClick.
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            args
                    );
                } finally {
                    // The database is closed before its helper, so each click releases its
                    // connection. The next database step opens afresh.
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent naming a class inside this same package. If the decoded name
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the steps after it in this click do not run.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch; the code below still runs within this
                // click before the new screen appears.
                startActivity(intent);

                // Posted to the main looper with a 353 ms delay. The Runnable holds a reference to
                // reshowView and still runs if this activity finishes in the meantime, because
                // nothing removes the post.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this matters only if the view's visibility changed during the delay.
                        reshowView.setVisibility(View.VISIBLE);
                    }

                }, 353);

                // A second, independent open-create-execute-close cycle in the same click. Whether
                // its onCreate runs depends on whether a file already exists under its decoded
                // name, including one the first helper created moments earlier.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args1 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db1.execSQL(
                            StringDecoder.decode("", ""), 
                            args1
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A four-thread scheduled pool for a single task. execute hands the 67 ms sleep to
                // a pool thread, so the click itself never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }

                        }
                );
                // shutdown lets the already submitted sleep finish, rejects new tasks and returns
                // at once. Once the task completes, the pool's threads exit, so the executor does
                // not linger after its click.
                executor.shutdown();
            }
        });

        // On tap: one database cycle, removal of a private file, an off-thread sleep, an activity
        // launch, and a fade of this view to near transparency.
        final View deleteFileView = findViewById(R.id.szuyywcejhmuggsb);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-before-try pattern as the other cycles; the file removal below only
                // happens if this database step completes without throwing.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args2 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db2.execSQL(
                            StringDecoder.decode("", ""), 
                            args2
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // getFilesDir is the app-private directory, and the File is only a path; nothing
                // on disk is touched until exists and delete.
                File secret = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is simply skipped. delete's boolean result is not checked, so a
                // file that cannot be removed stays in place and the click carries on.
                if (secret.exists()) {
                    secret.delete();
                }

                // Both read epoch milliseconds, one through Date and one directly. The first is
                // rendered as decimal text, so a reading of 1234 ms becomes "1234".
                String i1 = String.valueOf(new Date().getTime());
                long i2 = System.currentTimeMillis();

                // A two-thread pool running one 94 ms sleep. It overlaps with the activity launch
                // below rather than delaying it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }

                        }
                );
                executor1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent1);

                // Animates alpha to about 0.048 over 194 ms. Alpha does not disable touches, so
                // the nearly invisible view still takes clicks, and because the target is
                // absolute, repeat clicks leave it at the same value.
                deleteFileView.animate().alpha(0.048195004F).setDuration(194).start();
            }
        });

        // On tap: two database cycles around an off-thread zero-length sleep, then a shift of the
        // view, an activity launch and a decoded toast.
        final View toastView = findViewById(R.id.jiycmstfebyxfacoj);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two cycles in this click; if it throws, neither the second cycle nor
                // the animation, launch or toast happens.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args3 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db3.execSQL(
                            StringDecoder.decode("", ""), 
                            args3
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A three-thread pool; only one task is ever submitted to it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                // sleep(0) returns at once, so this task ends as soon as a pool
                                // thread picks it up.
                                SystemClock.sleep(0);
                            }

                        }
                );
                executor2.shutdown();

                // Second cycle of the click, opened only after the first has fully closed, so the
                // two never hold connections at the same time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args4 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db4.execSQL(
                            StringDecoder.decode("", ""), 
                            args4
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // translationX and translationY are pixel offsets from the laid-out position,
                // animated to 135 and 125 over 690 ms. They are absolute targets, so a second
                // click starts at (135, 125) and moves no further.
                toastView.animate().translationX(135).translationY(125).setDuration(690).start();

                Intent intent2 = new Intent();
                intent2.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);

                // runOnUiThread executes the Runnable immediately when called on the main thread,
                // as it is here inside onClick, so the toast is enqueued before onClick returns.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The activity supplies the Context, and LENGTH_SHORT selects the
                        // platform's short display duration.
                        Toast.makeText(
                                ActionMenuActivity.this, 
                                StringDecoder.decode("", ""), 
                                Toast.LENGTH_SHORT
                        ).show();
                    }

                });
            }
        });

        // On tap: an off-thread sleep, a database cycle, a delayed re-show, an overwrite of a
        // private file, and an activity launch.
        final View writeFileView = findViewById(R.id.wqvjkikiqlxlkkyfkn);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submitted first but run in parallel, so nothing after this waits for the 94 ms
                // sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }

                        }
                );
                executor3.shutdown();

                // The database cycle runs on the main thread while the pool thread may still be
                // sleeping; the two do not coordinate.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] args5 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db5.execSQL(
                            StringDecoder.decode("", ""), 
                            args5
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // After 61 ms, on the main thread, the tapped view is set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }

                }, 61);

                File secret1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the content instead of appending. Text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(secret1);
                    writer.write(
                            StringDecoder.decode("", "")
                    );
                } catch (IOException e) {
                    // Open and write errors are only printed to standard error; the click still
                    // goes on to start the activity.
                    e.printStackTrace();
                } finally {
                    // writer is null only when its constructor failed, leaving nothing to close.
                    // close also flushes the buffered text, so the content is complete on disk
                    // only after this point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent3);
            }
        });

        // On tap: opens a private file only if it exists and closes it without reading, derives
        // two string variants, then starts an activity.
        final View readFileView = findViewById(R.id.jnbruquinbkskppb);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File secret2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (secret2.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, when
                        // the path exists but is a directory or unreadable; that ends up in the
                        // catch.
                        reader = new FileReader(secret2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so the close
                    // is skipped in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two variants are kept in locals: substring(1) drops the first character, and
                // replace swaps every 'j' for 'h'. For example, "ajj" gives "jj" and "ahh".
                String cmd = StringDecoder.decode("", "");
                String trimmed = cmd.substring(1);
                String safe = cmd.replace('j', 'h');

                Intent intent4 = new Intent();
                intent4.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent4);
            }
        });

        // On tap: builds two File paths without touching the disk, schedules a re-show after 666
        // ms, fades the view to about 0.76 alpha and hands a 16 ms sleep to a one-thread pool.
        final View fadeView = findViewById(R.id.zeovgmncpekdoqluafoo);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only records the path; no existence check or I/O happens
                // here or for the second path below.
                File secret3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }

                }, 666);

                File secret4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs alongside the 666 ms post above: the 250 ms fade finishes first, and the
                // later setVisibility(VISIBLE) leaves the reduced alpha as it is.
                fadeView.animate().alpha(0.76234365F).setDuration(250).start();

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }

                        }
                );
                executor4.shutdown();

                // Math.max(233, 591) evaluates to 591 and String.valueOf(233) to "233"; both stay
                // in locals.
                int max = Math.max(233, 591);
                String s = String.valueOf(233);
            }
        });

        // On tap: a database cycle, a toast, an open-and-close of a private file, an activity
        // launch, an overwrite of a private file, and an off-thread sleep.
        final View readWriteView = findViewById(R.id.qqphzuuegrzkcyuwc);

        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] args6 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db6.execSQL(
                            StringDecoder.decode("", ""), 
                            args6
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Executes immediately, since onClick already runs on the main thread; the toast
                // appears even though an activity launch follows.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionMenuActivity.this, 
                                StringDecoder.decode("", ""), 
                                Toast.LENGTH_SHORT
                        ).show();
                    }

                });

                // This open happens before the write further down in the same click, so if both
                // decode to the same name, it sees the previous click's file or none at all.
                File secret5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (secret5.exists()) {
                        reader1 = new FileReader(secret5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(962, 972) is 972, and String.valueOf(962) gives "962".
                int max1 = Math.max(962, 972);
                String s1 = String.valueOf(962);

                Intent intent5 = new Intent();
                intent5.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent5);

                // The truncating write happens after startActivity has been queued but still
                // within this click, so it completes before the new activity's first frame.
                File secret6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(secret6);
                    writer3.write(
                            StringDecoder.decode("", "")
                    );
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

                // The 13 ms sleep is submitted last, after all disk and database work of this
                // click is finished.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }

                        }
                );
                executor5.shutdown();
                
            }
        });

        // On tap: an activity launch, a path, an off-thread sleep, a database cycle and a fade to
        // about 0.71 alpha over 609 ms.
        final View insertView = findViewById(R.id.jsgdkzpvbtybpcxgar);

        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent();
                intent6.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                // Because the launch comes first here, an unknown target class stops the handler
                // before any database work or fade.
                startActivity(intent6);

                File secret7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(17);
                            }

                        }
                );
                executor6.shutdown();

                // The only database cycle in this click, run after the launch has already been
                // queued.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] args7 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db7.execSQL(
                            StringDecoder.decode("", ""), 
                            args7
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Alpha is an absolute target, so repeat clicks animate from about 0.71 to the
                // same value.
                insertView.animate().alpha(0.70931846F).setDuration(609).start();
            }
        });

        // On tap: two database cycles bracket a file overwrite and a shrink animation, followed by
        // an off-thread sleep and an activity launch.
        final View scaleView = findViewById(R.id.eyuhlqzeljzogac);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] args8 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db8.execSQL(
                            StringDecoder.decode("", ""), 
                            args8
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Truncating write, as in the other handlers, between the two database cycles; a
                // failure here is printed and does not stop the second cycle.
                File secret8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(secret8);
                    writer4.write(
                            StringDecoder.decode("", "")
                    );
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

                // Math.max(31, 125) is 125, and String.valueOf(31) gives "31".
                int max2 = Math.max(31, 125);
                String s2 = String.valueOf(31);

                // Scaling X and Y both to about 0.955 keeps the aspect ratio, around the pivot,
                // which defaults to the view's centre; repeated clicks keep the same absolute
                // scale.
                scaleView.animate().scaleX(0.9553224F).scaleY(0.9553224F).setDuration(289).start();


                // Opened only after the first helper in this click has been closed.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String[] args9 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db9.execSQL(
                            StringDecoder.decode("", ""), 
                            args9
                    );
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Four-thread pool, one 43 ms sleep, shut down immediately after submission.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(43);
                            }

                        }
                );
                executor7.shutdown();

                File secret9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch is the last step, so every earlier step of this click has run before
                // it is queued.
                Intent intent7 = new Intent();
                intent7.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent7);
            }
        });

        // On tap: a database cycle, an open-and-close of a private file, string variants, an
        // activity launch, a path, a second database cycle and a quick fade.
        final View checkFileView = findViewById(R.id.tibgsyvghoqledcpjv);

        checkFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String[] args10 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db10.execSQL(
                            StringDecoder.decode("", ""), 
                            args10
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Opened only when present and closed again at once; no content is read.
                File secret10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (secret10.exists()) {
                        reader2 = new FileReader(secret10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(2) drops two leading characters, and replace turns every 'c' into 'z':
                // "acbc" gives "bc" and "azbz".
                String cmd1 = StringDecoder.decode("", "");
                String trimmed1 = cmd1.substring(2);
                String safe1 = cmd1.replace('c', 'z');

                Intent intent8 = new Intent();
                intent8.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent8);

                File secret11 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This second cycle runs after the launch is queued, still on the main thread
                // within the same click.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String[] args11 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db11.execSQL(
                            StringDecoder.decode("", ""), 
                            args11
                    );
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // Fades to about 0.195 alpha over 99 ms once both database cycles and the launch
                // have been issued.
                checkFileView.animate().alpha(0.19511205F).setDuration(99).start();
            }
        });

        // On tap: an activity launch, an off-thread sleep, string variants, a 90-degree rotation,
        // two database cycles and more string variants.
        final View rotateView = findViewById(R.id.pvdqsfmsjpecliuquwljsgdp);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent();
                intent9.setClassName(
                        ActionMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent9);

                // Four-thread pool running a single 11 ms sleep.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(
                        new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }

                        }
                );
                executor8.shutdown();

                String cmd2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so trimmed2 equals cmd2; replace changes
                // each 'v' to 'u'.
                String trimmed2 = cmd2.substring(0);
                String safe2 = cmd2.replace('v', 'u');

                // rotation(90f) targets an absolute 90 degrees clockwise about the pivot, so only
                // the first click turns the view; later clicks animate from 90 to 90.
                rotateView.animate().rotation(90f).setDuration(194).start();

                // First of two back-to-back cycles; a throw here skips the second cycle and the
                // trailing string steps.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String[] args12 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db12.execSQL(
                            StringDecoder.decode("", ""), 
                            args12
                    );
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                File secret12 = new File(
                        getFilesDir(), 
                        StringDecoder.decode("", "")
                );

                String cmd3 = StringDecoder.decode("", "");
                // substring(1) drops one leading character, and replace turns each 'n' into 'q':
                // "anbn" gives "nbn" and "aqbq".
                String trimmed3 = cmd3.substring(1);
                String safe3 = cmd3.replace('n', 'q');

                // Opened only after the first helper of this click is closed.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String[] args13 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    db13.execSQL(
                            StringDecoder.decode("", ""), 
                            args13
                    );
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                String safe4 = StringDecoder.decode("", "");
                // substring(2), then every 'q' becomes 'r': "xyqq" gives "qq" and "xyrr".
                String trimmed4 = safe4.substring(2);
                String cmd4 = safe4.replace('q', 'r');
            }
        });

        // Runs the label chain once during creation. A decoded value shorter than four characters
        // would throw here and abort onCreate, with the listeners already wired but the config and
        // toast steps not run.
        stampAndBuildLabelAgain();

        // Fills eleven fields of a new ConfigHolder with decoded values; the instance is kept in a
        // local and not passed anywhere within this method.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");

        // The only text in this method taken from a string resource rather than StringDecoder. It
        // is shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(
                this,
                getString(R.string.tecvhlfqviyoeeff),  
                Toast.LENGTH_SHORT
        ).show();
    }
}
