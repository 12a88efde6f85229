/*
 * Sets up a screen whose buttons each run a fixed chain of side effects on the main thread when
 * tapped. The side effects are launching activities of this app by class name, writing to SQLite
 * databases through short-lived helpers, checking, writing or deleting files under the app's files
 * directory, and starting view animations, toasts and delayed visibility changes. onCreate only
 * registers the listeners; nothing in a handler runs until its view is clicked. After
 * registration, onCreate runs chainFirst, which calls chainSecond, chainThird and chainFourth in
 * that order. It then fills a ConfigBundle and shows a toast. The class holds no fields, so the
 * only state that lasts between clicks is the database files and the files on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config6.ConfigBundle;

/**
 * Activity with no instance fields. Each handler works from locals, from views captured as final
 * locals, and from files that persist between clicks. A repeated click therefore sees whatever an
 * earlier click left in the databases and the files directory.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Registers twelve click listeners, then runs the chain methods, fills a bundle and shows a
     * toast. The layout must be set before any lookup: findViewById returns null for an id that is
     * not in the current layout, and the chained setOnClickListener call would then throw
     * NullPointerException and abort onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves ids against this layout, so this line has to come
        // before all of them.
        setContentView(R.layout.layout_izjwqhpiqvwkxlumghgetqwom);

        findViewById(R.id.lmnedodrnmvdvgoxfmbyegfja).setOnClickListener(new View.OnClickListener() {
            // On each click this handler launches an activity, writes to a database, launches a
            // second activity, and then alternates short background sleeps with two more database
            // writes. Everything except the sleeps runs synchronously on the main thread before
            // the click returns.
            @Override
            public void onClick(View view) {
                // Math.max here returns 826, the larger argument; the result and the string form
                // of 679 on the next line are not kept.
                Math.max(679, 826);
                String.valueOf(679);
                Intent newIntent = new Intent();
                // The package comes from getPackageName, so this explicit intent can only target a
                // component of this same app. If no activity with the decoded class name is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler, including the database writes, does not run.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so all the database and thread work below still runs while this
                // activity is in front.
                startActivity(newIntent);
                // A new anonymous helper is built for each write. It takes its database file name
                // from the decoder, passes a null factory so default cursors are used, and uses
                // version 1, like every helper in this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when it opens a file whose stored version
                    // is 0, meaning a newly created database. The formatted statement therefore
                    // runs once per file, and later opens of the same file skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // A template that does not match throws IllegalFormatException, which
                        // surfaces from getWritableDatabase and ends the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Has no migration steps. A file created by these helpers is stamped with
                    // version 1, and every helper here asks for version 1, so such a file is never
                    // upgraded by them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if needed, and runs onCreate on first creation. This
                // call sits outside the try because when it throws there is no database handle to
                // close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The two decoded values are bound to the statement's placeholders in array order
                // instead of being spliced into the SQL text. The statement must therefore hold
                // matching placeholders.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL succeeds. The database is closed first and then
                    // the helper, so the file handle is released even when an SQLException
                    // propagates out of the click.
                    database.close();
                    dbHelper.close();
                }
                // Reads the wall clock twice, once through Date and once through
                // System.currentTimeMillis, both in milliseconds since the epoch.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent newIntent2 = new Intent();
                newIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches a second activity right after the first from the same click; the later
                // request normally ends up on top of the back stack.
                startActivity(newIntent2);
                // Creates a scheduled pool with a core size of three. execute hands the Runnable
                // to a pool thread, so the sleep below does not hold up the main thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                                 @Override
                                 public void run() {
                                     // SystemClock.sleep pauses only the worker thread for 52 ms
                                     // and swallows interrupts instead of throwing
                                     // InterruptedException.
                                     SystemClock.sleep(52);
                                 }
                             }
                );
                // shutdown refuses new tasks but lets the queued sleep finish, then lets the
                // threads end. It returns at once, so the handler does not wait. Without it, the
                // core threads of a dropped scheduled pool would stay alive.
                pool.shutdown();
                // Repeats the open, write and close cycle with a fresh helper. Each helper is
                // closed before the next one is built, so at most one database handle from this
                // handler is open at any moment.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Same pattern as the first pool, with two threads and a 27 ms sleep; one task is
                // submitted and the pool is shut down right after.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                                  @Override
                                  public void run() {
                                      SystemClock.sleep(27);
                                  }
                              }
                );
                pool2.shutdown();
                // The third write of this click. An exception here leaves the first two writes and
                // both activity launches already done, because nothing is rolled back.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        findViewById(R.id.rljdxkqfeyktjtscikgefanzx).setOnClickListener(new View.OnClickListener() {
            // Runs string steps, two database writes around an activity launch, a check that a
            // file can be opened, a second launch and a final write. All steps run in that order
            // on the main thread.
            @Override
            public void onClick(View view) {
                // The substring call below throws StringIndexOutOfBoundsException if this value
                // has fewer than three characters, which would end the click before any database
                // work.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                // Strings are immutable, so replace returns a new string and leaves s as it was.
                // For example, "zoo".replace('z', 'c') yields "coo".
                s.replace('z', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch falls between the first and second writes, so a missing target class
                // stops the handler after one write.
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Building a File only forms a path inside the app's private files directory; it
                // does not touch the disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opening is attempted only when the path exists. If the file vanishes after
                    // this check, or the path is a directory, FileReader throws
                    // FileNotFoundException, which the catch below handles.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    // Only prints the trace; the handler goes on to the next launch and write.
                    e.printStackTrace();
                } finally {
                    // fr is non-null only when the open succeeded, so close runs only for an
                    // opened reader. Nothing is read, so this block amounts to checking that the
                    // file can be opened, then releasing the descriptor.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent newIntent2 = new Intent();
                newIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, requested after the file check and before the last
                // database write.
                startActivity(newIntent2);
                // Last write of this handler. If it throws, every earlier step of the click has
                // already taken effect.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View el3 = findViewById(R.id.kakyzqkoausnwetceslnukvg);
        el3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                                 @Override
                                 public void run() {
                                     SystemClock.sleep(65);
                                 }
                             }
                );
                pool.shutdown();
                // rotation sets an absolute angle, not an increment. The rotation started two
                // lines below targets the same property, so it takes over from this one, and the
                // view ends at 61 degrees over 953 ms. A second click finds the view already at 61
                // degrees and shows no turn.
                el3.animate().rotation(14f).setDuration(511).start();
                // Math.max(980, 196) returns 980.
                int someNumber = Math.max(980, 196);
                String.valueOf(someNumber);
                el3.animate().rotation(61f).setDuration(953).start();
                // Constructing a File performs no I/O, so this line neither creates nor checks the
                // file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if s1 has fewer than four characters.
                // Since this is the handler's last work, the earlier steps have already run by
                // then.
                s1.substring(4);
                s1.replace('n', 'd');
            }
        });

        // Captured final so the delayed Runnable below can change this view's visibility after the
        // handler has returned.
        final View el4 = findViewById(R.id.csmyhzpjekhlxhwwei);
        el4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(30, 679);
                String.valueOf(30);
                Intent nIntent = new Intent();
                nIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nIntent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                                 @Override
                                 public void run() {
                                     SystemClock.sleep(90);
                                 }
                             }
                );
                pool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(174, 885);
                String.valueOf(174);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Posts to the main looper with a delay of at least 83 ms, so the Runnable runs
                // after this handler and its final launch request have finished. Until it runs, it
                // holds references to el4 and to this Activity, even if the Activity is finished
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        el4.setVisibility(View.VISIBLE);
                    }
                }, 83);
                Intent nIntent2 = new Intent();
                nIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is requested after the delayed post, so the visibility change may
                // run while the launched activity is coming up.
                startActivity(nIntent2);
            }
        });

        // Captured final so the handler can fade this view.
        final View el6 = findViewById(R.id.phpisgbaamlwqytzogiah);
        el6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same open-and-close check as the first file check, for a path built from a
                // separate decode call.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (f2.exists()) {
                        fr2 = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // alpha sets an absolute opacity: the view fades from its current value to about
                // 0.456 over 739 ms, and later clicks target that same value.
                el6.animate().alpha(0.456428f).setDuration(739).start();
                // The delete runs after both checks and both writes, so those steps see the files
                // as they were before this click.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) {
                    // The boolean result of delete is not checked, so a failed deletion goes
                    // unnoticed and the handler simply ends.
                    f3.delete();
                }
            }
        });

        // Captured final so the handler can fade the clicked view as its first step.
        final View el9 = findViewById(R.id.jolqsborhandpvftdtztor);
        el9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                el9.animate().alpha(0.3306716f).setDuration(779).start();
                // Math.max here returns 790; the next line forms "790".
                Math.max(790, 382);
                String.valueOf(790);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(907, 699);
                String.valueOf(907);
                // The handler is already on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it. The toast is therefore queued before the
                // following file steps run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when s2 is shorter than
                // three characters, which would skip the second file check, the sleep and the
                // delete.
                s2.substring(3);
                s2.replace('r', 'x');
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (f2.exists()) {
                        fr2 = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads for a single submitted task; the sleep still runs on one pool
                // thread, and shutdown lets it finish.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                                  @Override
                                  public void run() {
                                      SystemClock.sleep(62);
                                  }
                              }
                );
                pool2.shutdown();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) {
                    // Deleting last means this click's own file check above saw the file before it
                    // was removed.
                    f3.delete();
                }
            }
        });

        // Captured final so the handler can fade this view partway through.
        final View el12 = findViewById(R.id.zqtmsucajllmfrmsbvxnxzezr);
        el12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    // Runs before the write below, so if both names resolve to the same path, the
                    // file is recreated with only the new content.
                    f.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter without the append flag creates the file or truncates an existing
                // one. The decoded string therefore replaces any earlier content, written in the
                // platform default charset.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close. If write throws, close still runs on the opened writer.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters before releasing the file, so
                            // content reaches disk only once this call completes.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Absolute target opacity of about 0.255 over 499 ms; the animation runs while the
                // writes below block the main thread.
                el12.animate().alpha(0.25545365f).setDuration(499).start();
                String s1 = StringDecoder.decode("", "");
                // substring(0) returns the same content and cannot throw for a non-null string.
                s1.substring(0);
                s1.replace('e', 'j');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The second write of this click, built on a separate helper that is opened and
                // closed after the first one is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.qffaxdcltmdulukyslqumgvnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool: the lone sleep task runs on its one worker, and shutdown
                // lets it finish before the thread ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                                 @Override
                                 public void run() {
                                     SystemClock.sleep(30);
                                 }
                             }
                );
                pool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Forms a path only; no file is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Math.max(595, 597) returns 597.
                Math.max(595, 597);
                String.valueOf(595);
            }
        });

        // Captured final so the handler can scale the clicked view once all other steps are done.
        final View el15 = findViewById(R.id.xteltpkxwjqwsceajy);
        el15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch sits between the two writes, so an ActivityNotFoundException stops
                // the click after the first write and before the scaling.
                Intent nIntent = new Intent();
                nIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // scaleX and scaleY set absolute factors, so the view grows to about 181 percent
                // of its unscaled size over 240 ms. Later clicks target the same size rather than
                // growing it further.
                el15.animate().scaleX(1.8057077f).scaleY(1.8057077f).setDuration(240).start();
            }
        });

        // Captured final for the translation and for the delayed visibility change after the
        // handler returns.
        final View el16 = findViewById(R.id.nsjoegkegnjkphtwwdcz);
        el16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nIntent = new Intent();
                nIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nIntent);
                // translationX and translationY set absolute offsets in pixels from the view's
                // layout position: 102 to the right and 146 down. The layout bounds used for
                // sibling views do not move.
                el16.animate().translationX(102f).translationY(146f).setDuration(905).start();
                Intent nIntent2 = new Intent();
                nIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nIntent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because runOnUiThread is called from the UI thread and
                        // executes the Runnable in place.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fires on the main looper at least 801 ms later, well after the 905 ms move has
                // started, and sets the view visible whatever it was then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        el16.setVisibility(View.VISIBLE);
                    }
                }, 801);
                // Deleted last, after the delayed post is scheduled; the delete does not wait for
                // that Runnable.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        findViewById(R.id.pgjcgjcfbyeroqguhebt).setOnClickListener(new View.OnClickListener() {
            // Checks that a file can be opened, then performs one database write. It is the
            // shortest handler here, with no launches or animations.
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Captured final so the handler can shrink this view.
        final View el18 = findViewById(R.id.bagjcrtnhcdembywqzx);
        el18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService pool_two = Executors.newScheduledThreadPool(2);
                pool_two.execute(new Runnable() {
                                     @Override
                                     public void run() {
                                         SystemClock.sleep(66);
                                     }
                                 }
                );
                pool_two.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string, so this handler has no length
                // precondition on s.
                s.substring(0);
                s.replace('c', 'd');
                // Absolute scale factor of about 0.928, so the view shrinks to roughly 93 percent
                // over 700 ms, and repeated clicks keep that size.
                el18.animate().scaleX(0.9278333f).scaleY(0.9278333f).setDuration(700).start();
                Intent nIntent = new Intent();
                nIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nIntent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent nIntent2 = new Intent();
                nIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nIntent2);
                // The database write comes after both launch requests, so a missing target class
                // for either launch skips it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after all listeners are registered. The chain executes synchronously, first through
        // fourth, before the bundle fields are assigned, so an exception anywhere in it aborts
        // onCreate.
        chainFirst();
        // A local ConfigBundle whose eight key fields are assigned from separate decode calls, in
        // order from first to eighth.
        ConfigBundle bundle = new ConfigBundle();
        bundle.firstKey = StringDecoder.decode("", "");
        bundle.secondKey = StringDecoder.decode("", "");
        bundle.thirdKey = StringDecoder.decode("", "");
        bundle.fourthKey = StringDecoder.decode("", "");
        bundle.fifthKey = StringDecoder.decode("", "");
        bundle.sixthKey = StringDecoder.decode("", "");
        bundle.seventhKey = StringDecoder.decode("", "");
        bundle.eighthKey = StringDecoder.decode("", "");

        // The final step of onCreate; the toast text comes from a string resource and shows once
        // the Activity is on screen.
        Toast.makeText(this, getString(R.string.cgmrnwcjpjzvpuklooc), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) keeps the full string, and toUpperCase uses the default locale. This method
     * then calls chainSecond, so calling any chain method also runs every method after it.
     */
    public void chainFirst() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        chainSecond();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
     * three characters. The exception would pass up through chainFirst into onCreate before
     * chainThird runs.
     */
    public void chainSecond() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        chainThird();
    }

    /**
     * Math.sqrt(335) is about 18.303. Squaring it gives a double near 335 that floating-point
     * rounding may leave slightly off 335.
     */
    public void chainThird() {
        Math.pow(Math.sqrt(335), 2);
        chainFourth();
    }

    /**
     * Ends the chain. The ProgressBar is created with this Activity as context and kept only in a
     * local that is never added to a layout, so the visibility and enabled settings affect just
     * that object.
     */
    public void chainFourth() {
        View xElement = new ProgressBar(this);
        xElement.setVisibility(View.VISIBLE);
        xElement.setEnabled(true);
    }
}
