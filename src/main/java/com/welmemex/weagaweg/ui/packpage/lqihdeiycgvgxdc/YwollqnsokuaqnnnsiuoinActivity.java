/*
 * Builds a screen whose buttons each trigger a fixed mix of side effects when tapped. These
 * include launching other activities of this same app by class name, writing, probing or deleting
 * files in app-private storage, and running one bound SQL statement through a short-lived
 * SQLiteOpenHelper. Handlers also animate the tapped view, post delayed visibility changes, show
 * toasts and start throwaway thread pools. File names, class names, SQL text and toast text are
 * produced at each call site by StringDecoder.decode. Handlers share no fields; what they have in
 * common is the files and database files on disk. After wiring the listeners, onCreate calls
 * logCurrentTime, fills a LedgerDuo and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.lqihdeiycgvgxdc;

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

import config9.LedgerDuo;

/**
 * Declares no fields, so every value a click handler uses is either a local, a captured final
 * view, or something read back from disk; a handler cannot see what an earlier click computed
 * except through files or the database.
 */
public class YwollqnsokuaqnnnsiuoinActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which renders it in the
     * device's default time zone, then hands off to buildLabel; onCreate calls this once, after
     * every listener is installed.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        buildLabel();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest with the default
     * locale, so "abcdef" would become "DEF"; a decoded result shorter than three characters makes
     * substring throw StringIndexOutOfBoundsException, which travels up through logCurrentTime
     * into onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    /**
     * Runs on the main thread on first launch and again whenever the system recreates the
     * activity, for example after a rotation, so every listener is rebuilt and the closing toast
     * shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because lookups return null until the layout is
        // inflated and every setOnClickListener below would then throw NullPointerException.
        setContentView(R.layout.layout_wollqnsokuaqnnnsiuoin);

        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.yvcsolgztdahgryqcgwwwdmn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the Date-based and the System.currentTimeMillis timestamps read the same
                // millisecond clock, taken a moment apart.
                String reportData = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // rotation() sets an absolute target angle, not an increment, so once the view has
                // reached 194 degrees a repeat tap animates nowhere; the 284 ms duration applies
                // only to this animation.
                firstView.animate().rotation(194).setDuration(284).start();
                // getFilesDir points at this app's internal storage, so the file is private to the
                // app and removed on uninstall; building the File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the whole content rather than appending; text is encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed, and the handler then returns normally, so
                    // the caller gets no signal that the write failed.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and nothing was assigned; closing in finally flushes buffered text and
                    // releases the descriptor even when write fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View secondView = findViewById(R.id.iayuuxghofbcsdxorlbho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets a component inside this app; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler keeps running on
                // the main thread before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opening a FileReader on a missing file throws FileNotFoundException, so the
                    // existence check keeps an absent file from reaching the catch block.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null-guarded close as the writer case above; a reader that was never
                    // opened is skipped.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null cursor factory means default cursors; the helper itself
                // opens nothing until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // The framework calls this only when the database file has just been created,
                    // during the first getWritableDatabase on this device, so the schema is built
                    // once and later taps skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the placeholders
                        // of the first, and the result is run as a single statement; a pattern
                        // with more placeholders than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Reached only if the version passed above is raised above the version stored
                    // in an existing file; as written it leaves that file's schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and, on first use, run onCreate; this is disk I/O on
                // the main thread, and a database that cannot be opened raises SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two values to the statement's ?
                    // placeholders in order; supplying more values than placeholders makes Android
                    // throw IllegalArgumentException, and this form cannot be used for a query
                    // that returns rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so each tap does a complete
                    // open-execute-close cycle.
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper runs the posted Runnable on the UI thread 722 ms
                // later; until then it keeps references to the view and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 722);
            }
        });

        final View thirdView = findViewById(R.id.xsonunshbarllbsudhfzpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades toward an absolute alpha of about 0.55 over 894 ms; a second tap starts
                // from whatever alpha the view already has.
                thirdView.animate().alpha(0.54667354f).setDuration(894).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 211 ms after the tap, while the 894 ms fade is still running, and leaves
                // the alpha animation untouched.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 211);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // Each startActivity queues a separate launch, so one tap can stack several
                // activities, with the last one started ending up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The decoded value is transformed twice locally; substring(3) throws
                // StringIndexOutOfBoundsException when it is shorter than three characters.
                String jsonData = StringDecoder.decode("", "");
                String stableData = jsonData.substring(3);
                // replace(char, char) swaps every occurrence, not just the first, so "vova" would
                // become "uoua".
                String layoutId = jsonData.replace('v', 'u');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent4);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false rather than throwing, so a failed
                // delete leaves the file in place and the handler carries on.
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });

        // No reference to this view is kept because its handler never animates or changes it.
        findViewById(R.id.asmzycqkzdnezeokvgryfqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(862, 298) evaluates to 862.
                int tmpVar = Math.max(862, 298);
                String username = String.valueOf(862);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same one-time schema creation as in the second view's helper; a database
                        // file already created by another handler with the same name skips it.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Declared before the File so the finally block can see it; the null check sits
                // inside the try here, which behaves the same as the other writer.
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates and rewrites the file on every tap, like the first view's handler.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View fifthView = findViewById(R.id.mhquqdtltzitoeksni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of four core threads is created per tap; execute runs the task at once
                // with no scheduling delay.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(4);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the main thread, so it does not
                        // delay this handler or the UI; SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already-submitted task finish and then lets the pool's threads
                // end; no new work can be submitted afterwards.
                tPool.shutdown();
                // Rotates to an absolute 21 degrees over 245 ms.
                fifthView.animate().rotation(21).setDuration(245).start();
                String suffix = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String jsonData = StringDecoder.decode("", "");
                // substring(2) throws when the decoded value has fewer than two characters;
                // replace turns every 'o' into 'j'.
                String stableData = jsonData.substring(2);
                String layoutId = jsonData.replace('o', 'j');
                // Translation values are absolute pixel offsets from the view's laid-out position,
                // 145 px right and 12 px down, reached over 288 ms.
                fifthView.animate().translationX(145).translationY(12).setDuration(288).start();

            }
        });

        final View sixthView = findViewById(R.id.vaejbwbdxhqygpvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(331, 138) evaluates to 331.
                int tmpVar = Math.max(331, 138);
                String username = String.valueOf(331);

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the system's short duration; repeated
                        // taps queue further toasts.
                        Toast.makeText(YwollqnsokuaqnnnsiuoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Another independent helper; database work in this handler begins after the toast
                // is requested, and the toast itself appears only once the main thread is free
                // again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 10 degrees over 749 ms, once the database work above has
                // finished.
                sixthView.animate().rotation(10).setDuration(749).start();

            }
        });

        findViewById(R.id.ndfmrbidkehebasb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool whose only task sleeps for 49 ms and then lets the thread
                // end after shutdown.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(1);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                tPool.shutdown();
                // Same open-execute-close cycle as the second view's handler, run synchronously on
                // the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(165, 924) evaluates to 924, while the string built next holds "165".
                int tmpVar = Math.max(165, 924);
                String username = String.valueOf(165);

                // Only a path object is built here; no file is created or opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch happens after the database work, so any delay in that work postpones
                // the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        findViewById(R.id.wlzneqhyezjdgivrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(954, 622) evaluates to 954.
                int tmpVar = Math.max(954, 622);
                String username = String.valueOf(954);

                // Same single-thread, sleep-then-shutdown pattern, here sleeping 73 ms.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(1);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                tPool.shutdown();
                // The first of two separate open-execute-close cycles in this handler; each names
                // its own database, which may or may not be the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // As with the earlier toast, this runs immediately because the caller is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwollqnsokuaqnnnsiuoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper instance; if it names the same file as the first, onCreate has
                // already run and only the bound statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is fully closed before this one opens, so the two statements
                // never hold connections at the same time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String suffix = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The existence check avoids calling delete on a missing file; delete would return
                // false either way.
                if (file.exists()) {
                    file.delete();
                }
                // The second launch of this handler is queued after the file removal.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

            }
        });

        findViewById(R.id.ccqexgvpikeyksqur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools, of one, three and one threads, each take one sleeping task
                // and are shut down right away; the sleeps of 0, 33 and 74 ms overlap on their own
                // threads and the handler returns without waiting for them.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(1);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once.
                        SystemClock.sleep(0);
                    }
                });
                tPool.shutdown();
                // Builds a path only; neither this File nor the one below is read, written or
                // checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService tPool2 = Executors.newScheduledThreadPool(3);
                tPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                tPool2.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService tPool3 = Executors.newScheduledThreadPool(1);
                tPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                tPool3.shutdown();
            }
        });

        final View seventhView = findViewById(R.id.dmvxnpowdnrxzjupjhigfp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are created for one 2 ms task; all three end after shutdown
                // once idle.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(3);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                tPool.shutdown();

                // Path construction only, with no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is removed after the launch is queued, so the new activity starts
                // before the deletion has taken place.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                String jsonData = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded value; replace turns
                // every 'z' into 'i'.
                String stableData = jsonData.substring(4);
                String layoutId = jsonData.replace('z', 'i');
                // Rotates to an absolute 79 degrees over 901 ms.
                seventhView.animate().rotation(79).setDuration(901).start();
            }
        });

        findViewById(R.id.mhlwklyewitysanhriw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two timestamp pairs are read before and after the launch is queued; they
                // differ only by the time startActivity took to return.
                String suffix = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String suffix2 = String.valueOf(new Date().getTime());
                long startTime2 = System.currentTimeMillis();
                // Opened after the first launch is queued and closed before the second, so both
                // launches wait on this database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });

        final View eighthView = findViewById(R.id.rlqbdeyhxmehcfoumr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 265 degrees over 537 ms is started first, but its frames cannot
                // draw until this handler returns, because the database work below blocks the main
                // thread.
                eighthView.animate().rotation(265).setDuration(537).start();
                // Two core threads for one 99 ms sleep, shut down right after submission.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(2);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                tPool.shutdown();
                // Same open-execute-close cycle as the second view's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(285, 978) evaluates to 978, while the string built next holds "285".
                int tmpVar = Math.max(285, 978);
                String username = String.valueOf(285);

                // Fades toward an absolute alpha of about 0.66 over 117 ms, on the same animator
                // that the earlier rotation used.
                eighthView.animate().alpha(0.6580973f).setDuration(117).start();

                String jsonData = StringDecoder.decode("", "");
                // substring(1) throws only for an empty decoded value; replace turns every 'p'
                // into 'v'.
                String stableData = jsonData.substring(1);
                String layoutId = jsonData.replace('p', 'v');
                // Builds a path only.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Removed after the second launch is queued.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View ninthView = findViewById(R.id.vitxwfoavhaadwiktvphgpcgb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for the file and opens it only when it is present, as in the second
                // view's handler, before any animation starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                // Fades toward an absolute alpha of about 0.53 over 778 ms.
                ninthView.animate().alpha(0.5293125f).setDuration(778).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the view 51 px right and 176 px down from its laid-out position over 799
                // ms.
                ninthView.animate().translationX(51).translationY(176).setDuration(799).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The first of two database cycles in this handler; the second runs after the
                // thread pool below is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A third activity launch in this handler, queued after the first database cycle
                // has closed.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String suffix = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // Three core threads for one 99 ms sleep; the pool runs alongside the second
                // database cycle, which stays on the main thread.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(3);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                tPool.shutdown();
                // Second helper of this handler; each helper closes before the next one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.ycfnduqmwqrlivryeva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before any database work, so the statement below runs while
                // the new screen is still pending.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String jsonData = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; replace turns every 'e' into 'i'.
                String stableData = jsonData.substring(3);
                String layoutId = jsonData.replace('e', 'i');

                // Same open-execute-close cycle as the second view's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.macttccmvrysosfgyedu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeping 36 ms, shut down right after the task is
                // submitted.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(1);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                tPool.shutdown();

                // Builds a path only; the database work below does not use it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-execute-close cycle, run synchronously on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View twelfthView = findViewById(R.id.ukowmrrmijdohxac);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs before anything else in this handler, so a failing open
                // throws SQLiteException before any file is deleted or activity launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The first of two existence-checked deletes in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String jsonData4 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replace turns every 'k' into 'y'.
                String stableData4 = jsonData4.substring(2);
                String layoutId4 = jsonData4.replace('k', 'y');
                // Fades toward an absolute alpha of about 0.31 over 145 ms.
                twelfthView.animate().alpha(0.31038982f).setDuration(145).start();

                String jsonData5 = StringDecoder.decode("", "");
                // substring(1) throws only on an empty decoded value; replace turns every 'y' into
                // 'w'.
                String stableData5 = jsonData5.substring(1);
                String layoutId5 = jsonData5.replace('y', 'w');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // The second delete comes after the second launch is queued.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Shrinks the view to about 7 percent of its size over 799 ms; scaling is around
                // the pivot, which defaults to the view's center.
                twelfthView.animate().scaleX(0.069559574f).scaleY(0.069559574f).setDuration(799).start();

            }
        });

        final View thirteenthView = findViewById(R.id.smkvyuxssyptimywmiwzgpqg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the toast and database work, so both run while the
                // new screen is still pending.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Math.max(405, 171) evaluates to 405.
                int tmpVar = Math.max(405, 171);
                String username = String.valueOf(405);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwollqnsokuaqnnnsiuoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-execute-close cycle as the second view's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwollqnsokuaqnnnsiuoinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String suffix = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Probes the file in the same way as the second view's handler, opening and
                // closing it only when it is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                // Grows the view to about 140 percent of its size around its center over 695 ms.
                thirteenthView.animate().scaleX(1.4053761f).scaleY(1.4053761f).setDuration(695).start();
                String jsonData9 = StringDecoder.decode("", "");
                // substring(1) throws only on an empty decoded value; replace turns every 'w' into
                // 'c'.
                String stableData9 = jsonData9.substring(1);
                String layoutId9 = jsonData9.replace('w', 'c');
                // Posts to the main looper and runs 322 ms after the tap, while the 695 ms scale
                // animation is still running.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 322);

            }
        });

        // Runs after every listener is installed, so if buildLabel throws, the LedgerDuo setup and
        // the toast below are skipped and the activity fails to start.
        logCurrentTime();

        // Both fields, first and second, are assigned directly from decoded values; the object
        // stays local to onCreate.
        LedgerDuo ledgerDuo = new LedgerDuo();
        ledgerDuo.first = StringDecoder.decode("",
                "");
        ledgerDuo.second = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration, so the text follows the
        // device locale; the toast appears on every creation, including recreation after a
        // configuration change.
        String toastMessage = getString(R.string.cdjvqvknlxlpkkh);
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
