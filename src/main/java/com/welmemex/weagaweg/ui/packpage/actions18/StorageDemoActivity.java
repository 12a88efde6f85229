/*
 * An Android screen that wires four tappable views to handlers. The handlers write and delete
 * files in the app's private files directory, open SQLite databases through inline
 * SQLiteOpenHelper subclasses to run one bound statement each, start other activities of the same
 * package by class name, and play short view animations. Every file name, database name, SQL text
 * and target class name is produced by StringDecoder.decode at the moment it is used, and the
 * class keeps no fields, so no state carries over between taps. onCreate sets the layout, attaches
 * the listeners, runs the initRadioButton chain once, fills a RecordFourA and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config14.RecordFourA;

/**
 * SQLite、IO 流读写演示页面
 */
public class StorageDemoActivity extends Activity {

    /**
     * Builds a RadioButton in code instead of inflating it, then starts a call chain:
     * logCurrentDate calls formatLabel, which calls calculateValue, so one call here runs all four
     * methods in that order.
     */
    public void initRadioButton() {
        RadioButton s = new RadioButton(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);

        logCurrentDate();
    }

    public void calculateValue() {
        // Squaring the square root of 113 gives roughly 113.0, though double rounding can leave it
        // off from 113 in the last bits.
        double pow = Math.pow(Math.sqrt(113), 2.0);
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone.
        String dateText = date.toString();

        formatLabel();
    }

    public void formatLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(2) drops the first two characters and throws StringIndexOutOfBoundsException
        // if the decoded text is shorter than two characters; since this chain starts in onCreate,
        // such an exception would stop the screen from opening.
        String sub = decoded.substring(2);
        // toUpperCase without an argument uses the device's default locale, so the result can
        // differ between locales.
        String uppercase = sub.toUpperCase();

        calculateValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four view ids used below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_wpjqdoutfcqewagyewawjv);

        View rotateView = findViewById(R.id.rzjyvgyvntgltnn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String savePath = StringDecoder.decode("", "");
                // The path is resolved inside getFilesDir(), the app's internal storage, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), savePath);
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present,
                    // writing in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, so the handler goes on to the animation,
                    // activity starts and database work regardless.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so the null
                    // check keeps close from throwing NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, so the first tap turns the view to 33 degrees
                // over 65 ms and later taps leave it at 33.
                rotateView.animate().rotation(33.0f).setDuration(65L).start();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // setClassName targets a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. It returns
                // at once, so the second start below stacks a further screen on top of this one.
                startActivity(firstIntent);

                // The 54 ms sleep runs on a pool thread, so the UI thread does not wait; shutdown
                // lets the queued task finish and then lets the pool's threads end.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                firstExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                secondExecutor.shutdown();


                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not exist yet, during the first getWritableDatabase call.
                SQLiteOpenHelper error = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String operation = StringDecoder.decode("", "");
                        // String.format places the second decoded value into the format specifiers
                        // of the first to build the statement.
                        String createSql = String.format(operation, StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database on the UI thread and throws
                // SQLiteException if it cannot.
                SQLiteDatabase db = error.getWritableDatabase();
                try {
                    String wqNmaes = StringDecoder.decode("", "");
                    String nmae = StringDecoder.decode("", "");
                    String up = StringDecoder.decode("", "");
                    // The two values are bound, in order, to the statement's placeholders rather
                    // than pasted into the SQL text.
                    db.execSQL(up, new String[]{wqNmaes, nmae});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    error.close();
                }

                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(1);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                lastExecutor.shutdown();
            }
        });

        View shrinkView = findViewById(R.id.azqyeprqjzhbhfsiotkhehquc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // scaleX and scaleY are absolute targets, so the view shrinks to about 80 percent
                // over 507 ms and repeated taps leave it at that size.
                shrinkView.animate().scaleX(0.8009515f).scaleY(0.8009515f).setDuration(507L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String savePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), savePath);
                // The exists check limits delete to a file that is present.
                if (file.exists()) {
                    file.delete();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                int firstWidth = 530;
                int secondWidth = 449;
                        // With 530 and 449 the larger is 530, so maxWidthText becomes "530".
                        int maxWidth = Math.max(firstWidth, secondWidth);
                String maxWidthText = String.valueOf(maxWidth);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String wqNmaes = StringDecoder.decode("", "");
                    String nmae = StringDecoder.decode("", "");
                    String up = StringDecoder.decode("", "");


                    db.execSQL(up, new String[]{wqNmaes, nmae});

                } finally {
                    db.close();
                    helper.close();
                }

                String savePathValid = StringDecoder.decode("", "");
                // Constructing a File only builds a path and does nothing on disk.
                File errorVaLid = new File(getFilesDir(), savePathValid);
            }
        });

        View growView = findViewById(R.id.qdmzfsqkngxpsnxxg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both clocks are read before and after startActivity; because startActivity
                // returns without waiting for the new screen, the gap covers only the call itself.
                String firstTimeText = String.valueOf(new Date().getTime());
                long firstTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                String secondTimeText = String.valueOf(new Date().getTime());
                long secondTime = System.currentTimeMillis();

                // Scales the view to about 111.5 percent over 726 ms; the target is absolute, so
                // repeated taps do not keep growing it.
                growView.animate().scaleX(1.1152933f).scaleY(1.1152933f).setDuration(726L).start();
            }
        });

        View ioView = findViewById(R.id.ppqymsbefhlhpadv);
        ioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs a bound statement, deletes a file, starts an activity, then
                // alternates file writes with a second bound statement, ending in a pooled sleep
                // and a third write.
                SQLiteOpenHelper errorValid = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = errorValid.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String name = StringDecoder.decode("", "");
                    String age_int_old = StringDecoder.decode("", "");
                    // execSQL with bind arguments suits statements that return no rows; the two
                    // values fill the placeholders in order.
                    db.execSQL(sql, new String[]{name, age_int_old});
                } finally {
                    db.close();
                    errorValid.close();
                }

                String savePathValid = StringDecoder.decode("", "");
                File errorVaLid = new File(getFilesDir(), savePathValid);
                if (errorVaLid.exists()) {
                    errorVaLid.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                String firstFileName = StringDecoder.decode("", "");
                File firstFile = new File(getFilesDir(), firstFileName);
                Writer writer = null;
                try {
                    writer = new FileWriter(firstFile);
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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second helper with its own decoded name opens its own connection, which is
                // closed in the finally block below before the next file write.
                SQLiteDatabase listdb = secondHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String name = StringDecoder.decode("", "");
                    String age_int_old = StringDecoder.decode("", "");


                    listdb.execSQL(sql, new String[]{name, age_int_old});

                } finally {
                    listdb.close();
                    secondHelper.close();
                }

                String secondFileName = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), secondFileName);
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 27 ms sleep runs on a pool thread, so the third write below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();

                String thirdFileName = StringDecoder.decode("", "");
                File thirdFile = new File(getFilesDir(), thirdFileName);

                Writer thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Runs after all four listeners are attached, so the chain's work finishes before onCreate
        // returns.
        initRadioButton();

        String localCacheDir = StringDecoder.decode("", "");
        String glob_cache_dir = StringDecoder.decode("", "");
        String error_log_dir = StringDecoder.decode("", "");
        String error_log_dir_file = StringDecoder.decode("", "");

        // Copies the four decoded values into the record's first to fourth fields in the order
        // they were decoded.
        RecordFourA recordFourA = new RecordFourA();
        recordFourA.first = localCacheDir;
        recordFourA.second = glob_cache_dir;
        recordFourA.third = error_log_dir;
        recordFourA.fourth = error_log_dir_file;

        // Shows a short toast with the text of a string resource.
        Toast.makeText(this, getString(R.string.jwtxsvxieeqnyqbwj), Toast.LENGTH_SHORT).show();
    }
}
