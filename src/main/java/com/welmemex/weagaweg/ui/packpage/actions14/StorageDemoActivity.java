/*
 * Wires a fixed set of buttons to local storage work and screen effects. Many clicks open a
 * private SQLite database through a new SQLiteOpenHelper, run one statement with bound values and
 * close it again, or write, open or delete a file under the app's internal files directory. Most
 * handlers also start other activities of this same package by class name, show short toasts,
 * animate the clicked view and hand a short sleep to a newly created thread pool. Every SQL text,
 * database name, file name, class name and message comes from StringDecoder.decode at the moment
 * of use, so nothing is cached between clicks. No state lives in fields: each handler builds and
 * releases its own helper, connection, stream and executor.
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
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;

import strings.StringDecoder;

import app.model4.Holder06;

/**
 * Has no fields. Every handler creates the objects it needs inside onClick and closes or shuts
 * them down before returning, so two clicks never share a database connection, a file stream or a
 * thread pool.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called once, at the end of onCreate, after all listeners are attached. substring(1) drops
     * the first character and needs the decoded text to have at least one; otherwise
     * StringIndexOutOfBoundsException ends onCreate before the closing toast is shown.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch. Date.toString renders that instant in
     * the device's default time zone, so the same moment gives different text on devices set to
     * different zones.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * setContentView has to run before the findViewById calls below. Without it every lookup
     * returns null, and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_natekgeuuktcjvnmjjktjvcyw);

        // Each view is looked up by id and kept in a local variable. Its anonymous listener
        // captures that effectively final local to animate the same view, which is the same object
        // the click passes in as v.
        View insertView = findViewById(R.id.efhktaactxjxdhzunvbztm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(381, 933);
                String.valueOf(381);
                // Constructing a File only forms a path under getFilesDir. Nothing is created,
                // opened or checked on disk here.
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(477, 423);
                String.valueOf(477);
                // A new helper is built on every click, with version 1 and a null CursorFactory,
                // so the default cursor type is used. The helper does not touch the database file
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file with this
                        // name, so this schema statement executes on the first open and not on
                        // later clicks. String.format substitutes the second decoded string into
                        // the format specifiers of the first.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Every helper here passes version 1, so an existing file created by them
                    // never reports an older version and this empty body is not reached. Raising
                    // the number would call it and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates or opens the file in the app's private database directory, running
                // onCreate inside a transaction when the file is new. This disk work happens
                // synchronously on the UI thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound, in order, to the statement's ? placeholders,
                    // so the values reach SQLite as parameters rather than being spliced into the
                    // SQL text. With no explicit transaction open, the statement commits on its
                    // own as soon as it completes.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection and then the helper even when execSQL throws
                    // SQLException. That exception is not caught here and still leaves onClick.
                    database.close();
                    helper.close();
                }

                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // An explicit intent naming a class inside this app's own package. startActivity
                // returns at once, and it throws ActivityNotFoundException if that class is not
                // declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to 171 by 165 pixels over 828 ms, and repeated clicks do not push it
                // any further.
                insertView.animate().translationX(171.0f).translationY(165.0f).setDuration(828).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A separate start on the view's shared ViewPropertyAnimator. Rotation is a
                // different property from the translation already running, so both animate
                // together, and the rotation ends at 96 degrees after 874 ms.
                insertView.animate().rotation(96.0f).setDuration(874).start();

                // Repeats the open, execute and close cycle with a second helper. If both decoded
                // names lead to the same database, this open finds the existing file and skips
                // onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Both objects are closed before the handler returns, so no connection stays
                    // open between clicks.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View launchView = findViewById(R.id.ltmmykhigkndpzlfuirv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only requested here. The rest of this handler still runs first,
                // because the new activity is brought up after onClick returns control to the main
                // thread.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Sets a core size of two, but the single task submitted starts only one worker.
                // execute hands the Runnable to that worker, so the sleep never blocks the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown accepts no new tasks but lets the sleep already handed over finish,
                // after which the worker exits. Nothing waits for it, so onClick continues at
                // once.
                executor.shutdown();

                // A second launch in the same click. Launches are carried out in call order, so
                // the activity started here ends up in front of the one started above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'e');

                // Three core threads are allowed, but again the single task starts just one, which
                // sleeps 67 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                secondExecutor.shutdown();

                // alpha is set to about 0.36, not reduced by that amount. The view stays partly
                // transparent afterwards and still receives clicks, since alpha does not affect
                // touch handling.
                launchView.animate().alpha(0.35954285f).setDuration(628).start();
            }
        });

        View insertSleepView = findViewById(R.id.rphrdvfnsvteutg);
        insertSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same per-click helper cycle as in the first handler: the schema statement
                // runs only when the file is missing, then one bound statement runs and both
                // objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 79 ms sleep is submitted only after the database work above has finished,
                // because everything before it runs in sequence on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
            }
        });

        View deleteFileView = findViewById(R.id.fcgrfobffapgrbhpwb);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'v');

                // Fades to about 0.46 opacity over 499 ms. start returns immediately, so the
                // delete below happens at once rather than after the fade ends.
                deleteFileView.animate().alpha(0.45684373f).setDuration(499).start();

                // getFilesDir is the app's private internal storage, so only a file this app
                // created there can match. The exists check skips delete when there is nothing to
                // remove, for example when this button is clicked before any write.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View toastView = findViewById(R.id.ysaqwrfpuzewqchibuehv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A toast is shown by the system rather than inside this activity's views, so it
                // stays visible while the launched activity comes to the front.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves to the absolute offset 21 by 72 pixels over 402 ms, so repeated clicks
                // leave the view where the first click put it.
                toastView.animate().translationX(21.0f).translationY(72.0f).setDuration(402).start();
            }
        });

        View readFileView = findViewById(R.id.pnprdqkbxibpndrqxidmrfxss);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'm');

                // The File is only a path made from the internal files directory and a decoded
                // name. No disk access happens until exists is called.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists, so a click before any write
                    // skips the block instead of throwing FileNotFoundException. A file removed
                    // between the check and the open still throws, and the outer catch prints
                    // that.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {

                        } finally {
                            // Closing in finally releases the file descriptor whatever happens in
                            // the try. A failure while closing is printed here on its own and does
                            // not reach the outer catch.
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View writeFileView = findViewById(R.id.jjhwpyyjhfdpxhnl);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests three launches around one file write. The write completes
                // synchronously before the third launch is requested.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // new FileWriter creates the file, or truncates an existing one to zero length, so
                // each click replaces the content rather than adding to it. The text is encoded
                // with the platform default charset, which is UTF-8 on Android.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(file);
                    // Write failures are caught inside, so the finally still closes the writer. An
                    // IOException from the FileWriter constructor skips this block and lands in
                    // the outer catch, where there is no writer to close.
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Requested last of the three, so this activity ends up in front once the handler
                // returns.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View timeInsertView = findViewById(R.id.vaulphqkzmqtynngksszgym);
        timeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Apart from the clock reads and the path object above, this handler does a single
                // open, execute and close cycle, all on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View doubleInsertView = findViewById(R.id.wnsedwjeojrtufpmy);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch comes between the two database cycles. The second cycle still runs
                // now, before the launched activity is shown.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Ends near 0.32 opacity over 505 ms. It starts only after both statements have
                // committed, since each execSQL finishes before the next line runs.
                doubleInsertView.animate().alpha(0.32017058f).setDuration(505).start();
            }
        });

        View rotateToastView = findViewById(R.id.hnnnhmkywcmuamlu);
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is an absolute 267 degrees. A second click finds the view already at
                // that angle, so the animation has no visible turn.
                rotateToastView.animate().rotation(267.0f).setDuration(260).start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 's');

                // Runs immediately for the same reason as the toast in the earlier handler,
                // because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs alongside the rotation started above, because the two animate different
                // properties. The view ends at about 0.23 opacity.
                rotateToastView.animate().alpha(0.2296021f).setDuration(448).start();

                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // One task, so one of the two allowed workers is started. Calling shutdown right
                // after execute does not cancel the task already handed over, so the 1 ms sleep
                // still runs.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });

        View launchInsertView = findViewById(R.id.krxdpnsiawutlirkkgwlyqzr);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(557, 90);
                String.valueOf(557);
                // Only the launch request comes before this cycle, and its statement is the last
                // work this handler does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastInsertView = findViewById(R.id.bnoxpwlblspiyspxtxbnkps);
        toastInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The toast is already queued when this open begins, because runOnUiThread ran its
                // Runnable synchronously.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View stringInsertView = findViewById(R.id.tzbcpibormhwvrmkflc);
        stringInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 'n');

                // The text handling above finishes before the database is opened, and the cycle
                // that follows matches the other handlers: create on first open, one bound
                // statement, then close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(265, 910);
                String.valueOf(265);
            }
        });

        View doubleWriteView = findViewById(R.id.lfxakcbyejxmstvenva);
        doubleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first write creates or truncates its file. If the second decoded name below
                // gives the same file, the second FileWriter truncates it again, and only the
                // second string remains.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Math.max(232, 953);
                String.valueOf(232);
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A single task on a pool of two, so one worker sleeps 32 ms while this handler
                // goes on to the launch and the second write.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileWriter secondWriter = new java.io.FileWriter(secondFile);
                    try {
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Math.max(305, 66);
                String.valueOf(305);

                // Fades to about 0.84 over 247 ms. The translation started later on the same
                // animator is a different property, so it does not cancel this fade.
                doubleWriteView.animate().alpha(0.840393f).setDuration(247).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves to 113 by 199 pixels over 498 ms, starting after the database cycle, while
                // the 247 ms fade may still be running.
                doubleWriteView.animate().translationX(113.0f).translationY(199.0f).setDuration(498).start();
            }
        });

        View insertReadView = findViewById(R.id.vcnmvoookhyboenn);
        insertReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shown between the two database cycles. It runs synchronously here, so it is
                // queued before the second open starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                // An absolute translation to 174 by 112 pixels over 529 ms, running while the rest
                // of the handler continues.
                insertReadView.animate().translationX(174.0f).translationY(112.0f).setDuration(529).start();

                // Three core threads are allowed, and the single task starts one worker that
                // sleeps 82 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                // The existence check happens at call time, so the read sees whatever a write
                // handler has left in the internal files directory, or is skipped when nothing is
                // there.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {

                        } finally {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader secondReader = secondFile.exists() ? new java.io.FileReader(secondFile) : null;
                    if (secondReader != null) {
                        try {

                        } finally {
                            try {
                                secondReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // This handler requests three launches, and the one requested here is the last, so
                // it ends up in front.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View delayedShowView = findViewById(R.id.ipwnzixhryxoyahzetccmiwdr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the Runnable on the main thread's message queue to run about
                // 403 ms later, after the animations below have started. Until it runs, the
                // Runnable keeps a reference to the view, even if the activity has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 403);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 239 degrees over 103 ms runs together with the scale below, since
                // they animate different properties.
                delayedShowView.animate().rotation(239.0f).setDuration(103).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Scales both axes to about 0.89 of full size around the view's pivot, which
                // defaults to its centre.
                delayedShowView.animate().scaleX(0.89232826f).scaleY(0.89232826f).setDuration(70).start();

                // A single core worker runs the 88 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // substring(4) needs at least four characters. With three,
                // StringIndexOutOfBoundsException is thrown after both launches above were already
                // requested.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 's');
            }
        });

        View sleepReadView = findViewById(R.id.yvoetitqotatahryxsjxkgrtd);
        sleepReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates three executors, each with one task. Their sleeps of 68, 29
                // and 23 ms overlap on separate threads, so a shorter one can finish before one
                // submitted earlier.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();

                // Rotation to 110 degrees over 366 ms. The alpha animation started below runs with
                // it, because they animate different properties.
                sleepReadView.animate().rotation(110.0f).setDuration(366).start();

                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                thirdExecutor.shutdown();

                // Leaves the view at about 0.97 opacity after 805 ms, almost fully opaque.
                sleepReadView.animate().alpha(0.9651008f).setDuration(805).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The read comes last, after the statement above has committed. It is skipped when
                // no file with this name exists yet.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {

                        } finally {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View insertWriteView = findViewById(R.id.pmbxofilzvvixzvaheaiawc);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 11 ms sleep may still be running on its worker while the database work below
                // runs on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two rotation starts on the same animator. The second, to 159 degrees over 55 ms,
                // cancels this one as it starts, so the view turns straight toward 159 and never
                // settles at 106.
                insertWriteView.animate().rotation(106.0f).setDuration(572).start();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);

                insertWriteView.animate().rotation(159.0f).setDuration(55).start();

                // Creates or truncates the file and writes the decoded text. A failure to write or
                // close is printed, and the handler goes on to the final sleep.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Four core threads are allowed, but only one worker starts to sleep 75 ms after
                // the handler's other work is done.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs after every listener is attached. An exception here would stop onCreate before the
        // toast below.
        prepareLabel();
        new Holder06();
        // The toast text comes from a string resource rather than from StringDecoder, with this
        // activity as the context.
        Toast.makeText(this, getString(R.string.qlhkynaowyxqrflzgadmsqkd), Toast.LENGTH_SHORT).show();
    }
}
