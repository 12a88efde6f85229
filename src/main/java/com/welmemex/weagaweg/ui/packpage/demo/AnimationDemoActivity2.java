/*
 * An Activity that inflates a fixed layout and gives six of its views click handlers, then runs a
 * chain of helper methods, constructs a Row08 and shows a toast. Each handler mixes the same
 * building blocks in its own order: a ViewPropertyAnimator animation on the clicked view, a
 * throwaway SQLiteOpenHelper that opens a database and runs one statement with two bound
 * arguments, reads or writes of a file in the app's private files directory, explicit intents to
 * other activities in the same package, and short sleep tasks on single-use thread pools. Every
 * name, SQL text, file name and message comes from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.data.Row08;

/**
 * Declares no fields, so helpers, executors, readers, writers and intents are all created per
 * call, and nothing carries over between clicks except what is written to the databases and files
 * or the activities already started.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone. It is the last link of the chain that onCreate starts through runTimestampChain.
     */
    public void logCurrentTime(){
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Builds a ScrollView against this Activity's context and marks it visible and enabled. It is
     * not added to any layout here, then it hands off to logCurrentTime.
     */
    public void setupScrollView(){
        final ScrollView view = new ScrollView(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        logCurrentTime();
    }

    /**
     * First link of a chain in which each method calls the next as its last step:
     * runTimestampChain, logTimestampStep, runDecodedStep, setupScrollView, logCurrentTime. An
     * exception in any link stops the later links and propagates out of onCreate.
     */
    public void runTimestampChain(){
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logTimestampStep();
    }

    public void logTimestampStep(){
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        // Calling the next link at the end keeps the chain's order fixed. A change here alters
        // everything that runs after it.
        runDecodedStep();
    }

    /**
     * Reads a decoded label and upper-cases its tail before moving on to setupScrollView.
     */
    public void runDecodedStep(){
        String decodedLabel = StringDecoder.decode("", "");
        // Requires the decoded label to have at least four characters. A shorter one makes
        // substring(4) throw StringIndexOutOfBoundsException, and because this runs inside
        // onCreate the activity would fail to start. toUpperCase uses the default locale.
        decodedLabel.substring(4).toUpperCase();
        setupScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it makes the Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_ikxujrhgwabwjwdagwh);

        View view = findViewById(R.id.rxhowxupudeshzyfvtlknqjgm);
        // The handler runs on the UI thread, so each database open, statement and file operation
        // inside it blocks the click until it returns.
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View anyView) {
                // A null cursor factory selects the default one, and version 1 is fixed. On first
                // creation of the file, the stored version 0 is below 1, so onCreate runs once.
                // After that the versions match and neither callback runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The schema text is a decoded template filled by String.format with one
                        // decoded argument. It runs only when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on disk, which is when onCreate above may fire. It
                // throws SQLiteException if the file cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement.
                    // The statement's placeholder count has to match the two-element array, or
                    // execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws.
                    // The database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // The animation runs asynchronously over 637 ms toward about 0.72 opacity, so the
                // code below runs at once rather than after the fade.
                view.animate().alpha(0.71653414F).setDuration(637).start();
                // A pool with one core thread runs the 25 ms sleep right away. shutdown still lets
                // that queued task finish but accepts no new work, so the thread ends once the
                // sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path under getFilesDir(). It does not touch
                // the disk.
                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest. The
                // launch takes effect after this handler returns, so the steps below still run
                // first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same open-execute-close sequence with its own decoded name. If the name matches
                // an earlier helper's, it reopens the existing file and onCreate does not run
                // again.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A new alpha animation on the same view replaces the 637 ms one started above, so
                // the view ends near 0.47 opacity after 91 ms.
                view.animate().alpha(0.4698993F).setDuration(91).start();
                String fileName = StringDecoder.decode("", "");
                new java.io.File(getFilesDir(), fileName);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity2.this
                        , StringDecoder.decode("", "")
                        , android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final android.view.View scaleView = findViewById(R.id.opncndlgulldwxjodkrketd);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View clicked) {
                // Scales both axes to about 0.22 of full size over 421 ms. The translation and
                // rotation started later in this handler animate other properties and run
                // alongside it.
                clicked.animate().scaleX(0.2225995F).scaleY(0.2225995F)
                        .setDuration(421).start();
                // Although the core size is 4, only one task is submitted, so the pool creates a
                // single thread for the 11 ms sleep before shutting down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'r');

                // FileWriter creates the file or truncates an existing one and writes with the
                // platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so this guard keeps close
                    // from being called on null. A failure in close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();

                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Moves the view 176 px right and 154 px down from its layout position over 523
                // ms. Repeated clicks target the same offsets rather than adding to them.
                clicked.animate().translationX(176.0F).translationY(154.0F)
                        .setDuration(523).start();
                // Three core threads are allowed, but the single 96 ms sleep task uses one, and
                // shutdown lets it finish.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                service1.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Turns the view to 179 degrees over 120 ms. That is an absolute angle, so a
                // second click leaves it where it is.
                clicked.animate().rotation(179.0F).setDuration(120).start();
            }
        });

        View moveView = findViewById(R.id.yxpdhjgtbglfdkybtpyetu);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {

                // Translation is absolute, so the view settles at (195, 179) px offset no matter
                // how often it is clicked.
                clicked.animate().translationX(195.0F).translationY(179.0F).setDuration(616).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one at the end of the handler are both queued in order, so
                // the second activity ends up on top of the first.
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.io.File file = new java.io.File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. When the file is absent, reader stays null and the
                    // finally block skips close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);

                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // The reader is closed without reading any characters, so this block
                            // only confirms that the file can be opened.
                            reader.close();

                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // Requires the decoded text to have at least three characters. Otherwise substring
                // throws, and since that exception is not caught on the UI thread, the app stops.
                text.substring(3);
                text.replace('i', 'q');
                // One thread runs a 5 ms sleep and then the pool shuts down, so the thread does
                // not outlive the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second explicit launch in this handler. Like the first, it needs a manifest
                // entry for the decoded class name.
                startActivity(intent2);
            }
        });

        final View slideView = findViewById(R.id.xkcptkkduylgtcrwvwagjr);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View clicked) {
                // Same guarded open-then-close as the move handler: the reader is created only if
                // the file exists and is closed in finally.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two short pools run back to back, sleeping 38 ms and 28 ms. Each one shuts down
                // right after its single task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                // Moves the clicked view to (179, 80) px offset over 497 ms while the rest of the
                // handler keeps running.
                clicked.animate().translationX(179.0F).translationY(80.0F)
                        .setDuration(497).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                java.io.File file1 = new java.io.File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file and writes the decoded text. Because
                    // this handler writes the file after reading it, a later click may find the
                    // file present where an earlier one did not, if both use the same decoded
                    // name.
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The second of two open-execute-close sequences in this handler. Each one gets
                // its own helper, and each closes before the next step.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Launched after the earlier intent in this handler, so this activity is on top
                // when the handler returns.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View launchView = findViewById(R.id.dfjqnzldqukyoiurgc);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                // Launches the decoded activity class from this package. startActivity throws if
                // the class cannot be resolved.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.cewvwcmipzdkuayptojbwu);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {

                // The first of three identical open-execute-close sequences. Each opens its own
                // helper and closes it before the next, so at most one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Fades the clicked view to about 0.64 opacity over 327 ms, starting between the
                // first and second database sequences.
                clicked.animate().alpha(0.63730437F).setDuration(327).start();

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Four core threads are allowed, but the one 76 ms sleep task starts a single
                // thread, which ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                service.shutdown();

                // The third sequence follows the same contract: the decoded statement must accept
                // exactly the two bound values.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });

        // Runs only after every listener is attached, so a failure in the chain happens after the
        // click handlers already exist.
        runTimestampChain();

        // Any constructor work in Row08 runs on the UI thread as part of onCreate.
        new Row08();
        // The message comes from a string resource rather than StringDecoder. It shows as a short
        // toast once the activity finishes creating.
        Toast.makeText(this, getString(R.string.uqfbxnghavkaaawyzpcathlzd), Toast.LENGTH_SHORT).show();
    }
}
