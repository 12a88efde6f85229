/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when clicked. These
 * include explicit launches of activities in this app's own package, writes through freshly built
 * SQLiteOpenHelper instances, creating, deleting or briefly opening files under getFilesDir(),
 * property animations on the clicked view, and a short sleep on a throwaway thread pool. Every
 * class name, SQL text and file name comes from StringDecoder.decode at the moment it is needed,
 * so nothing carries over between clicks. The steps of a handler run in order on the main thread,
 * so an exception from any step stops the rest of that click. onCreate wires all handlers, then
 * calls hideToggle, fills a RecordWide and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

/**
 * A plain Activity with no fields; all per-click state lives in locals inside each listener, so
 * handlers share only the files and databases they reach by name.
 */
public class ActionsActivity6 extends Activity {
    /**
     * Builds a ToggleButton with this activity as its Context, marks it visible but disabled, then
     * runs calibrate; the button is never added to the content view set in onCreate.
     */
    public void hideToggle() {
        android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        toggle.setEnabled(false);
        calibrate();
    }

    public void calibrate() {
        // Takes the square root of 62 (about 7.874) and squares it back to about 62.0, within
        // double rounding; both values stay local to this method.
        double value = Math.sqrt(62);
        double squared = Math.pow(value, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it the lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_afzgkmemakonsqnws);
        // This handler builds a path, launches two activities, makes sure a database exists and
        // runs one statement on it, launches a third activity, then works on a decoded string.
        // startActivity only queues each launch, so the activity started last ends up in front
        // once the click returns.
        findViewById(R.id.zddxemugqjfzviyfureeq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File filesDir = getFilesDir();
                // new File only joins the directory and a name into a path; nothing on disk is
                // created or checked.
                java.io.File markerFile = new java.io.File(filesDir, StringDecoder.decode("", ""));

                Intent firstIntent = new Intent();
                String firstPackage = getPackageName();
                // setClassName targets an explicit component inside this app's own package; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                String firstClass = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackage, 
                    firstClass);
                startActivity(firstIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                String secondPackage = getPackageName();
                String secondClass = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackage, 
                    secondClass);
                startActivity(secondIntent);

                // Version 1 with a null CursorFactory. onCreate below runs only when
                // getWritableDatabase finds no database of that name, and onUpgrade is empty, so
                // an existing database keeps whatever schema it already has.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded template is filled by String.format with exactly one
                        // argument; a template that needs more arguments throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates the file and calls onCreate first; this throws
                // SQLiteException if the file cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to ? placeholders instead
                    // of splicing them into the SQL text; it suits statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper in finally means no connection
                    // stays open even when execSQL throws; the exception still propagates and ends
                    // the click.
                    database.close();
                    helper.close();
                }

                Math.max(9, 814);
                String.valueOf(9);
                Intent thirdIntent = new Intent();
                String thirdPackage = getPackageName();
                String thirdClass = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackage, 
                    thirdClass);
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to hold at least four characters; shorter
                // text throws StringIndexOutOfBoundsException and the replace below is never
                // reached.
                text.substring(4);
                text.replace('f', 'v');
            }
        });
        // The listener below captures this local to animate the same view, so the variable must
        // stay effectively final.
        android.view.View scalingView = findViewById(R.id.jhtviajccoefpmthj);
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Math.max(441, 601);
                String.valueOf(441);
                // scaleX and scaleY are absolute targets, not increments. The first click grows
                // the view from 1.0 to about 1.73 over 867 ms; later clicks animate from 1.73 to
                // 1.73, so nothing more changes.
                scalingView.animate().scaleX(1.7335769f).scaleY(1.7335769f).setDuration(867).start();
                // Each click gets a new four-thread pool. execute hands the 93 ms sleep to a
                // worker so the main thread is not blocked.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                };
                pool.execute(task);
                // shutdown still lets the task already handed over finish but refuses new work, so
                // the pool's threads end once the sleep returns.
                pool.shutdown();

                Math.max(540, 757);
                String.valueOf(540);
                Intent firstIntent = new Intent();
                String firstPackage = getPackageName();
                String firstClass = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackage, 
                    firstClass);
                startActivity(firstIntent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'd');

                Intent secondIntent = new Intent();
                String secondPackage = getPackageName();
                String secondClass = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackage, 
                    secondClass);
                startActivity(secondIntent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same helper pattern as the first handler: this runs synchronously on the main
                // thread, and if it uses the same decoded name as another helper it reaches the
                // same file, where onCreate has already run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File filesDir = getFilesDir();
                java.io.File sourceFile = new java.io.File(filesDir, StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    boolean exists = sourceFile.exists();
                    // The reader is opened only when the file exists, so a missing file is not an
                    // error. FileReader's FileNotFoundException, raised for a path it cannot open,
                    // is an IOException and is caught and printed. Nothing is read before the
                    // close.
                    if (exists) reader = new java.io.FileReader(sourceFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so this check
                    // keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        android.view.View fadingView = findViewById(R.id.aplrkckjihxehzkyjsai);
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Same one-task pool as in the scaling handler, with an 83 ms sleep; the click
                // carries on at once without waiting for it.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                };
                pool.execute(task);
                pool.shutdown();

                java.io.File filesDir = getFilesDir();
                java.io.File staleFile = new java.io.File(filesDir, StringDecoder.decode("", ""));
                // The file is deleted only if present. If delete fails, the file stays in place
                // and the handler goes on to the launch below.
                if (staleFile.exists()) staleFile.delete();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, 
                    className);
                startActivity(intent);

                // Scales to about 1.96 over 663 ms. The alpha animation started later on the same
                // view's animator runs alongside it, because ViewPropertyAnimator cancels only
                // running animations of the properties a new one sets.
                fadingView.animate().scaleX(1.9569366f).scaleY(1.9569366f).setDuration(663).start();
                Math.max(315, 925);
                String valueText = String.valueOf(315);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.68 opacity over 991 ms. alpha is absolute, so repeated clicks
                // leave it at 0.68 rather than fading further.
                fadingView.animate().alpha(0.6846809f).setDuration(991).start();
            }
        });
        android.view.View rotatingView = findViewById(R.id.kdqlyrgrkchaqqmvoyje);
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Rotation is an absolute angle in degrees: the first click turns the view from 0
                // to 81 over 553 ms, and later clicks have nothing left to turn. Of the two
                // launches that follow, the second ends in front.
                rotatingView.animate().rotation(81).setDuration(553).start();
                Intent firstIntent = new Intent();
                String firstPackage = getPackageName();
                String firstClass = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackage, 
                    firstClass);
                startActivity(firstIntent);
                Math.max(838, 370);
                String valueText = String.valueOf(838);

                Intent secondIntent = new Intent();
                String secondPackage = getPackageName();
                String secondClass = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackage, 
                    secondClass);
                startActivity(secondIntent);
            }
        });
        android.view.View spinningView = findViewById(R.id.ufcrgteyynnlceeouphrmmx);
        spinningView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // This handler runs three separate database steps, each with its own helper. When
                // helpers receive the same decoded name they open the same file, so only the first
                // of them can trigger onCreate on a fresh install.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 349 degrees over 682 ms starts only after the write above has
                // finished, since getWritableDatabase and execSQL run synchronously; a slow write
                // delays the animation.
                spinningView.animate().rotation(349).setDuration(682).start();
                // A fresh pool whose single 68 ms sleep runs off the main thread; shutdown right
                // after lets that task end and then frees the threads.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                };
                pool.execute(task);
                pool.shutdown();
                java.io.File filesDir = getFilesDir();
                // Only a path is built here; the file itself is neither opened nor checked.
                java.io.File targetFile = new java.io.File(filesDir, StringDecoder.decode("", ""));

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, 
                    className);
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second, independent pool, also shut down right after its one task, so neither
                // pool keeps threads alive beyond its own sleep.
                java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                };
                secondPool.execute(secondTask);
                secondPool.shutdown();

                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                // The third write on this click; any SQLException here comes after the earlier
                // launch has already been queued, so that activity still appears.
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // This handler deletes a file if present, runs a database step, writes a file, builds
        // another path, then runs a second database step, all in that order.
        findViewById(R.id.iqxetognnydfvvdasxib).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File filesDir = getFilesDir();
                java.io.File staleFile = new java.io.File(filesDir, StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // The database is opened only after the deletion above, so whichever steps are
                // touching disk run one after another on the main thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.io.File outputDir = getFilesDir();
                java.io.File outputFile = new java.io.File(outputDir, StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. If the directory cannot be
                    // written, the IOException is printed and the click continues.
                    writer = new java.io.FileWriter(outputFile);
                    // write may only fill the writer's buffer; the close in finally flushes it, so
                    // reaching close is what puts the text on disk.
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes. An error here is printed and not rethrown, so
                            // the file can end up incomplete without the click failing.
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // Same precondition as the first handler: the decoded text needs at least four
                // characters, or substring throws and the second database step is never reached.
                text.substring(4);
                text.replace('c', 'h');

                java.io.File otherDir = getFilesDir();
                java.io.File otherFile = new java.io.File(otherDir, StringDecoder.decode("", ""));

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                // The second database step of this click; its helper is separate from the first,
                // so both are opened and closed in turn.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // A single explicit launch, then a path that is only built; an undeclared class throws
        // ActivityNotFoundException before the path step.
        findViewById(R.id.bcjiyobvebxovenfh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, 
                    className);
                startActivity(intent);
                java.io.File filesDir = getFilesDir();
                java.io.File targetFile = new java.io.File(filesDir, StringDecoder.decode("", ""));
            }
        });
        android.view.View turningView = findViewById(R.id.odbosmurmnabljwumvrsuulx);
        turningView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View unused) {
                // Rotates to 301 degrees over 752 ms. The scale animation started near the end of
                // this handler runs alongside it, because the two set different properties.
                turningView.animate().rotation(301).setDuration(752).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                // Synchronous write; together with the file check and the second write below, it
                // runs before the scale animation starts.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File filesDir = getFilesDir();
                java.io.File sourceFile = new java.io.File(filesDir, StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Opened only when the file exists, and closed in finally without reading, the
                    // same as in the scaling handler.
                    if (sourceFile.exists()) reader = new java.io.FileReader(sourceFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(248, 728);
                String.valueOf(248);
                // Scales to about 1.82 over only 163 ms, so it can finish while the 752 ms
                // rotation is still running if the steps in between return quickly.
                turningView.animate().scaleX(1.8229631f).scaleY(1.8229631f).setDuration(163).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, 
                    className);
                // The last launch of this click, queued after both database writes have finished.
                startActivity(intent);
            }
        });
        // hideToggle runs after every listener is set and still inside onCreate, so its
        // ToggleButton is built again each time the activity is created, including recreation
        // after a configuration change.
        hideToggle();
        // Each of the seven fields gets its own decoded string, and the record is held only by
        // this local variable.
        app.config2.RecordWide record = new app.config2.RecordWide();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        // The message is looked up from a string resource for the current locale, and LENGTH_SHORT
        // lets the system pick the short display time; it shows on every creation of this
        // activity.
        android.widget.Toast.makeText(this, getString(R.string.mvoolvdmlnzycfpkdy), 
                Toast.LENGTH_SHORT).show();
    }
}
