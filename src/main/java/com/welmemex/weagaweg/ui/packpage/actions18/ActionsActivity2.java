/*
 * Shows a layout of clickable views and gives each one a click handler that mixes view animations,
 * row inserts into app-private SQLite databases, writes or deletes of files under the app's files
 * directory, short background sleeps, toasts and launches of other activities in the same package
 * by class name. Every database name, SQL text, file name and file content comes from a decode
 * call made at the moment it is needed, so nothing is cached between clicks. The handlers share no
 * fields: each one opens and closes its own helpers, writers and executors within a single click.
 * onCreate registers all listeners first, then runs the stampCurrentDate chain, and shows a toast
 * last.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import static strings.StringDecoder.decode;

import config14.BlankRecordFour;

/**
 * All work runs on the main thread inside click callbacks, except the sleeps handed to executors.
 * A handler's steps run strictly in source order, so an exception thrown partway stops every later
 * step of that click.
 */
public class ActionsActivity2 extends Activity {

    // Each of these steps chains into the next one.
    public void stampCurrentDate() {
        // Start of the chain that onCreate calls at its end. It reads the wall clock and formats
        // it with Date.toString in the default time zone, then hands over to computeSquareRoot;
        // nothing is returned or stored.
        long timeMillis = System.currentTimeMillis();
        Date currentDate = new Date(timeMillis);
        String dateStr = currentDate.toString();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        // sqrt(956) is about 30.9192, and squaring it on the next line gives back about 956.0,
        // possibly off in the last bits because of floating-point rounding. Neither value leaves
        // the method before prepareHiddenTable is called.
        double sqrt = Math.sqrt(956);
        double squared = Math.pow(sqrt, 2.0D);
        prepareHiddenTable();
    }

    public void prepareHiddenTable() {
        // Builds a TableLayout on this activity's context without adding it to any parent, so the
        // visibility and enabled flags set next apply only to this detached object and nothing is
        // drawn. The reference is dropped when the method returns.
        TableLayout hiddenTable = new TableLayout(this);
        hiddenTable.setVisibility(View.VISIBLE);
        hiddenTable.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // findViewById searches the content view set on the next line, so the layout must be set
        // before any lookup below. An id that is missing from the layout yields null, and the
        // setOnClickListener call that follows it would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plirhoestuyftnntayrxzq);

        View view0 = findViewById(R.id.yunnwhmlbzhvjieoistruv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the clicked view to about 40% opacity over 344 ms. The animation runs
                // asynchronously, so the file check below does not wait for it.
                view0.animate().alpha(0.398044f).setDuration(344).start();
                final String fileName = decode("", "");

                // Creating a File only builds a path under the app-private files directory;
                // nothing on disk is touched until exists is called.
                File file = new File(getFilesDir(), fileName);
                FileReader fileReader = null;

                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the next line returns early. Opening and then closing without reading only
                    // tests that the file can be opened. If the file is removed between exists and
                    // open, the FileNotFoundException is an IOException and is only printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) return;
                    fileReader.close();
                } catch (IOException localIOException) {
                    localIOException.printStackTrace();
                } catch (Throwable localThrowable) {
                    throw localThrowable;
                }
            }
        });

        findViewById(R.id.gfrayaxfgwkaacimhwdzksn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // runnable immediately inline instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = decode("", "");
                // substring(0) returns the whole string, and replace swaps every 'l' for 'a'; for
                // example "lull" becomes "auaa". The result stays local.
                String shifted = text.substring(0).replace('l', 'a');

                final String dbName = decode("", "");
                // The helper only records the name and version 1. No file is opened until
                // getWritableDatabase, which creates the database on first use and then calls
                // onCreate once; later clicks find the existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        // The table statement is assembled with String.format, which fills the
                        // format specifiers in sql from formatArg. If sql holds more specifiers
                        // than there are arguments, MissingFormatArgumentException is thrown;
                        // extra arguments are ignored.
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, or creating on first use, happens synchronously on the UI thread before
                // the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String key = decode("", "");
                    String value = decode("", "");
                    // execSQL binds key and value to the statement's ? placeholders in order, so
                    // the values are never parsed as SQL. It returns nothing, and an SQL error
                    // such as a constraint conflict throws android.database.SQLException.
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection outlives the click and the next click
                    // reopens from scratch.
                    database.close();
                    helper.close();
                }
            }
        });

        View view1 = findViewById(R.id.ynknbnrpwlaiugdilcrkpugy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the longest handler: a database write, a file write, a second database
                // write, a background sleep, a third database write, an animation and finally an
                // activity launch, always in that order.
                String dbName = decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence as the previous handler; a failure here
                // skips the file write and everything after it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String str = decode("", "");
                    String key = decode("", "");
                    String value = decode("", "");
                    database.execSQL(str, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(decode("", ""));
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } catch (Throwable th) {
                    // Other throwables close the writer first and then propagate, so the file
                    // handle is not left open on that path.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException2) {
                            iOException2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The normal path and the IOException path close here. If opening failed,
                // fileWriter is still null and the close is skipped. close flushes buffered
                // characters, and a failure there is only printed.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException iOException3) {
                        iOException3.printStackTrace();
                    }
                }

                // Repeats the database sequence under a second decoded name. If that name equals
                // the first one, both writes go to the same file, and onCreate has already run on
                // the earlier open.
                final String secondDbName = decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String columnKey = decode("", "");
                    String columnValue = decode("", "");
                    secondDatabase.execSQL(sql, new String[]{columnKey, columnValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A one-thread pool runs the 81 ms sleep off the UI thread. Calling shutdown right
                // after execute still lets the queued task finish, refuses new tasks and lets the
                // thread end afterwards, so the click does not wait for the sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutor.shutdown();

                // max(89, 691) evaluates to 691 and is discarded; valueOf(89) yields "89".
                Math.max(89, 691);
                String convertedString = String.valueOf(89);
                final String thirdDbName = decode("", "");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity2.this, thirdDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third write, with the same open, insert and close order as the first two.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String key = decode("", "");
                    String value = decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{key, value});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Moves the view 114 px right and 177 px down from its layout position over 650
                // ms. Translation does not change layout, so neighbouring views stay where they
                // are.
                view1.animate().translationX(114.0f).translationY(177.0f).setDuration(650).start();
                Intent i = new Intent();
                // Targets a class inside this app's own package. It must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. The launch happens
                // only after every earlier step of the click has finished.
                i.setClassName(getPackageName(), decode("", ""));
                startActivity(i);
            }
        });

        View view2 = findViewById(R.id.tvkrbpykxcbonqhh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty text. For example "offer" becomes
                // "ffer" and then "pper".
                String shifted = text.substring(1).replace('f', 'p');
                File storedFile = new File(getFilesDir(), decode("", ""));
                // Deletes only when the file is present. The boolean result of delete is ignored,
                // so a failed deletion goes unnoticed.
                if (storedFile.exists()) storedFile.delete();

                Intent intent = new Intent();
                // Two launches are sent back to back in a single click. startActivity returns at
                // once, so the animation between them starts while both launches are pending.
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                view2.animate().translationX(197.0f).translationY(107.0f).setDuration(502).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), decode("", ""));
                startActivity(i);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown inline because the click is already on the UI thread, after both
                        // launches have been requested.
                        Toast.makeText(ActionsActivity2.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view3 = findViewById(R.id.bkxuhycwnqqeqpb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The launch is requested before the fade starts. startActivity is asynchronous,
                // so the fade still begins on this view.
                i.setClassName(getPackageName(), decode("", ""));
                startActivity(i);
                view3.animate().alpha(0.8359175f).setDuration(359).start();
            }
        });

        View view4 = findViewById(R.id.adumsvvuvmwfycxdnygkvpos);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = decode("", "");
                // substring(3) needs at least three characters; for example "abcss" gives "ss" and
                // then "jj".
                String shifted = text.substring(3).replace('s', 'j');
                File targetFile = new File(getFilesDir(), decode("", ""));

                // Rotates to an absolute 107 degrees over 142 ms. The scale started at the end of
                // this handler animates different properties, so it does not cancel the rotation.
                view4.animate().rotation(107.0f).setDuration(142).start();

                final String dbName = decode("", "");
                // Same database sequence; the view's rotation keeps running while it blocks the UI
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String keyName = decode("", "");
                    String keyValue = decode("", "");
                    db.execSQL(insertSql, new String[]{keyName, keyValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // max(428, 262) evaluates to 428 and is discarded; valueOf(428) yields "428".
                Math.max(428, 262);
                String maxValueStr = String.valueOf(428);

                view4.animate().scaleX(1.121838f).scaleY(1.121838f).setDuration(750).start();
            }
        });

        View view5 = findViewById(R.id.lyhnznvwgspojin);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime and currentTimeMillis both read milliseconds since the epoch from the
                // same clock, and may differ by a millisecond or so.
                String currentDateMillis = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                view5.animate().alpha(0.95989674f).setDuration(584).start();

                String text1 = decode("", "");
                // substring(2) needs at least two characters; for example "shah" gives "ah" and
                // then "ak".
                String shifted1 = text1.substring(2).replace('h', 'k');
            }
        });

        View view6 = findViewById(R.id.lhuckfkfyzwqymvhlgsoz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the handler's sole visible effect is a rotation to 72
                // degrees over 330 ms.
                File targetFile = new File(getFilesDir(), decode("", ""));

                view6.animate().rotation(72.0f).setDuration(330).start();
            }
        });

        View view7 = findViewById(R.id.nxzimtozswrxsvqp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs two database writes around a 48 ms background sleep, then
                // a file write, and finally schedules a delayed visibility update.
                String dbName = decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String field1 = decode("", "");
                    String field2 = decode("", "");
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 1.46 over 111 ms. The later scale to about 1.49 targets the same
                // properties and cancels this one if it is still running, so the view ends at
                // about 1.49.
                view7.animate().scaleX(1.4636605f).scaleY(1.4636605f).setDuration(111).start();

                // The pool allows three threads, but only one task is submitted, so at most one
                // thread is used.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutor.shutdown();

                final String secondDbName = decode("", "");
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity2.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click; it opens only after the first one has been
                // closed.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String field1 = decode("", "");
                    String field2 = decode("", "");
                    secondDb.execSQL(sql, new String[]{field1, field2});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                File outputFile = new File(getFilesDir(), decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the other writers, and follows the same
                    // close-on-every-path pattern.
                    writer = new FileWriter(outputFile);
                    writer.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestampMillis = System.currentTimeMillis();
                view7.animate().scaleX(1.4935511f).scaleY(1.4935511f).setDuration(875).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable goes onto the main looper. Because this click is itself running
                // there, it cannot run before the handler returns, and it then runs at least 42 ms
                // after posting.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 42);
            }
        });

        View view10 = findViewById(R.id.rymhxpwurglgxqt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = decode("", "");
                // Builds a path only; nothing is read or created.
                File unusedFile = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                // startActivity returns immediately, so the rest of this handler still runs on the
                // current activity before the new one appears.
                startActivity(intent);

                String currentTimestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutor.shutdown();

                String text = decode("", "");
                // substring(0) keeps the whole string; for example "usual" becomes "gsgal".
                String shifted = text.substring(0).replace('u', 'g');
                final String dbName = decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String firstArg = decode("", "");
                    String secondArg = decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The delete comes after the database write, so a failed insert leaves the file in
                // place.
                File deleteFile = new File(getFilesDir(), decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();

                // A second pool is used in the same click. Each pool is shut down right after its
                // single task is queued, so both threads end once their sleeps finish.
                ScheduledExecutorService cleanupScheduler = Executors.newScheduledThreadPool(3);
                cleanupScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                cleanupScheduler.shutdown();
            }
        });

        View view11 = findViewById(R.id.tlrynjmlhswejcc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.animate().scaleX(1.6710508f).scaleY(1.6710508f).setDuration(821).start();

                // The file is deleted before the database write; a missing file is skipped
                // silently.
                File targetFile = new File(getFilesDir(), decode("", ""));
                if (targetFile.exists()) targetFile.delete();

                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(3);
                scheduledExecutors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutors.shutdown();

                final String dbName = decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String key = decode("", "");
                    String value = decode("", "");
                    db.execSQL(insertSql, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The launch is requested only after the database has been closed; the path built
                // afterwards is never opened.
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);

                File cleanupFile = new File(getFilesDir(), decode("", ""));
            }
        });

        View view13 = findViewById(R.id.nkgiefkwosyzkqx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, the alpha change below and the later scale each drive different
                // properties, so all three run together, each with its own duration.
                view13.animate().translationX(147.0f).translationY(66.0f).setDuration(534).start();

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // The 77 ms sleep runs on the pool thread, so the delete and database work that
                // follow are not delayed by it.
                scheduledExecutor.shutdown();

                File targetFile = new File(getFilesDir(), decode("", ""));
                if (targetFile.exists()) targetFile.delete();

                view13.animate().alpha(0.3865074f).setDuration(780).start();

                final String dbName = decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence; it runs while the fade started just above
                // is still in progress.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String dataColumnKey = decode("", "");
                    String dataColumnValue = decode("", "");
                    database.execSQL(sql, new String[]{dataColumnKey, dataColumnValue});
                } finally {
                    database.close();
                    helper.close();
                }

                view13.animate().scaleX(1.6557966f).scaleY(1.6557966f).setDuration(343).start();
            }
        });

        View view14 = findViewById(R.id.inorrytgqhfkrpxzveesxa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade and the launch start together; the path built afterwards is never
                // opened.
                view14.animate().alpha(0.48617375f).setDuration(890).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), decode("", ""));
            }
        });

        View view15 = findViewById(R.id.petwyacwzzshdtcsfioxqds);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName = decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work comes first here, so an SQL failure prevents the delayed runnable,
                // the launch and the fade that follow.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String arg1 = decode("", "");
                    String arg2 = decode("", "");
                    db.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile = new File(getFilesDir(), decode("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper at least 197 ms after posting, and never before this
                // click handler returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 197);

                // max(587, 332) evaluates to 587 and is discarded; valueOf(587) yields "587".
                Math.max(587, 332);
                String maxStr = String.valueOf(587);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);

                File anotherFile = new File(getFilesDir(), decode("", ""));

                String currentTimestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                view15.animate().alpha(0.2933399f).setDuration(365).start();

                // A four-thread pool with a single task; only one thread runs the 97 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        View view16 = findViewById(R.id.nnjhqwtuhyjruayo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = decode("", "");
                // substring(4) needs at least four characters; for example "odd dude" gives "dude"
                // and then "mume".
                String shifted = text.substring(4).replace('d', 'm');

                final String dbName = decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(createSql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String value1 = decode("", "");
                    String value2 = decode("", "");
                    db.execSQL(insertSql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotates to 297 degrees over 215 ms. The rotation to 285 degrees at the end of
                // this handler drives the same property and cancels this one if it is still
                // running, so the final angle is 285.
                view16.animate().rotation(297.0f).setDuration(215).start();

                File dataFile = new File(getFilesDir(), decode("", ""));

                FileWriter dataWriter = null;
                try {
                    // Truncates or creates the file; the catch blocks below mirror the other
                    // writers.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(decode("", ""));
                } catch (IOException ioException5) {
                    ioException5.printStackTrace();
                } catch (Throwable th2) {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException ioException6) {
                            ioException6.printStackTrace();
                        }
                    }
                    throw th2;
                }
                if (dataWriter != null) {
                    try {
                        dataWriter.close();
                    } catch (IOException ioException7) {
                        ioException7.printStackTrace();
                    }
                }

                // A two-thread pool runs the single 64 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutor.shutdown();

                view16.animate().rotation(285.0f).setDuration(568).start();
            }
        });

        View view17 = findViewById(R.id.ksehnvcfuigijnylymolrlkpf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, and the delete below still runs on this activity
                // right after.
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);

                String currentTimestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                File targetFile = new File(getFilesDir(), decode("", ""));
                // Deletes only when the file is present, and ignores the result of delete.
                if (targetFile.exists()) targetFile.delete();
            }
        });

        View view18 = findViewById(R.id.dmtoderhadyypnznmprilszx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the scale on the next animator drive different properties, so
                // both run at once, over 894 ms and 574 ms respectively.
                view18.animate().translationX(190.0f).translationY(3.0f).setDuration(894).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                view18.animate().scaleX(0.42909515f).scaleY(0.42909515f).setDuration(574).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown inline, before the database work starts.
                        Toast.makeText(ActionsActivity2.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final String dbName = decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same database sequence; the toast above is already queued when this blocks the
                // UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String key = decode("", "");
                    String value = decode("", "");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }

                String existingData = String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();
                // Alpha is a third, separate property, so the fade runs alongside the translation
                // and the scale still in progress.
                view18.animate().alpha(0.66105556f).setDuration(623).start();
            }
        });

        View view19 = findViewById(R.id.mpnytqcrbetthaczlb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 105 ms scale-up; the database sequence after it runs while the animation
                // plays.
                view19.animate().scaleX(1.0496801f).scaleY(1.0496801f).setDuration(105).start();

                File targetFile = new File(getFilesDir(), decode("", ""));

                final String dbName = decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = decode("", "");
                        String formatArg = decode("", "");
                        db.execSQL(String.format(sql, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close order as the other handlers; onCreate runs only if
                // this name has no database file yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = decode("", "");
                    String key = decode("", "");
                    String value = decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view20 = findViewById(R.id.ynroqiqovfsalqwwlbm);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first, then the same exists, open and close test as the first handler. An
                // early return leaves only the launch done.
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);

                File targetFile = new File(getFilesDir(), decode("", ""));
                FileReader fileReader = null;

                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                    // Reached with null only when the file did not exist.
                    if (fileReader == null) return;
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
            }
        });

        // Runs only after every listener has been registered; the whole chain returns before the
        // toast below.
        stampCurrentDate();

        // Constructs an instance and discards the reference, so any effect comes only from its
        // constructor, which runs before the toast.
        new BlankRecordFour();
        // getString resolves the resource for the current configuration. show queues the toast,
        // and onCreate returns right after.
        Toast.makeText(this, getString(R.string.ngkymjisjwtdidkpswpaqjwz), Toast.LENGTH_SHORT).show();
    }
}
