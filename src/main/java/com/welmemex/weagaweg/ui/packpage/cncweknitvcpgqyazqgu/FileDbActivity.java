/*
 * An activity that wires four views in its layout to click handlers. The handlers write rows
 * through SQLiteOpenHelper instances, create, read or delete files in the app's private files
 * directory, start other activities of this package by class name, run short sleeps on executor
 * threads, and animate or reveal the clicked view. Each database step builds a fresh helper, opens
 * a writable database, runs one bound execSQL and closes both in a finally block, so a successful
 * step leaves no connection open past its own block. Database names, SQL text, file names, toast
 * text and target class names all come from StringDecoder.decode at the point of use.
 */
package com.welmemex.weagaweg.ui.packpage.cncweknitvcpgqyazqgu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.InventorySeptet;

public class FileDbActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time, then hands off to runMathStep, so one call
     * runs all three helper methods in order.
     */
    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        Date date = new Date(start);
        date.toString();
        runMathStep();
    }

    /**
     * Does its arithmetic on constants only, then continues the chain into createHiddenImage.
     */
    public void runMathStep() {
        Math.pow(Math.sqrt(755), 2.0);
        createHiddenImage();
    }

    /**
     * Creates an ImageView bound to this activity's context, visible but disabled; it is not added
     * to any layout here, so nothing appears on screen.
     */
    public void createHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the four ids looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_xnwzsxkcwgxkanw);

        View translatedView = findViewById(R.id.hvdyajassjavpijsurkawta);
        // The first handler starts an activity, runs two database steps, starts a second activity,
        // animates the view, shows a toast, deletes a file and runs a third database step.
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() limits the target to a component of
                // this app; startActivity throws ActivityNotFoundException if the decoded class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade stays empty because the version never rises
                // above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with a
                        // second decoded string, and the result runs as one schema statement on
                        // first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file on first use and triggers the onCreate above
                // before the insert below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String data1 = StringDecoder.decode("", "");
                    String data2 = StringDecoder.decode("", "");
                    // The two strings fill the statement's placeholders in order; execSQL with
                    // bind arguments is for statements that return no rows.
                    db.execSQL(query, new String[]{data1, data2});
                } finally {
                    // Always close database connection
                    db.close();
                    // Closing the helper ends its use, which is why each later database step
                    // constructs a new helper instead of reusing this one.
                    helper.close();
                }
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t);
                // ViewPropertyAnimator sets absolute translation, so the first click slides the
                // view 116 by 62 pixels over 877 ms and later clicks leave it where it is.
                translatedView.animate().translationX(116).translationY(62).setDuration(877).start();
                // Only a path object is built; constructing a File touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper instance; when its decoded name matches an earlier one, the
                // same database file is opened again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String data11 = StringDecoder.decode("", "");
                    String data21 = StringDecoder.decode("", "");
                    db1.execSQL(query1, new String[]{data11, data21});
                } finally {
                    // Always close database connection
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file; File.delete reports failure
                // through its return value rather than by throwing.
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(376, 23);
                String.valueOf(376);
                // Third database step of this handler, built the same way as the first two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query2 = StringDecoder.decode("", "");
                    String data12 = StringDecoder.decode("", "");
                    String data22 = StringDecoder.decode("", "");
                    db2.execSQL(query2, new String[]{data12, data22});
                } finally {
                    // Always close database connection
                    db2.close();
                    helper2.close();
                }
            }
        });

        View rotatedView = findViewById(R.id.zakljnxmqxqvwnrnmwolfpj);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second handler writes a file, shows two toasts, runs a database step, starts
                // an activity and rotates the view.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed, so the handler continues to the toasts and
                    // the database step.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the handler before the toasts.
                text.substring(4);
                text.replace('r', 'l');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String otherText = StringDecoder.decode("", "");
                // substring(0) does not throw for any non-null string, unlike the substring(4)
                // call above.
                otherText.substring(0);
                otherText.replace('h', 'z');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String data1 = StringDecoder.decode("", "");
                    String data2 = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{data1, data2});
                } finally {
                    // Always close database connection
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is absolute degrees, so repeated clicks keep the view at 43 degrees
                // after the first 636 ms turn.
                rotatedView.animate().rotation(43).setDuration(636).start();
            }
        });
        View scheduleView = findViewById(R.id.xtfdyqpjojtuqawtdsuywi);
        // The third handler opens and closes a file, runs a database step, writes a file, then
        // alternates two sleep tasks on executors with two more database steps.
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException; it is closed right away in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String data1 = StringDecoder.decode("", "");
                    String data2 = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{data1, data2});
                } finally {
                    // Always close database connection
                    db.close();
                    helper.close();
                }
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr = null;
                try {
                    // Overwrites the file each click, because FileWriter without an append flag
                    // truncates first.
                    wr = new FileWriter(filesDir);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int nestedCount = 7;
                // nestedCount is captured by the anonymous Runnable, so it must stay effectively
                // final; the task sleeps 7 * 3 = 21 ms on a pool thread.
                ScheduledExecutorService nestedExecutor = Executors.newScheduledThreadPool(2);
                nestedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(nestedCount * 3);
                    }
                });
                // shutdown lets the queued task finish but accepts no new work and does not wait,
                // so this handler goes on at once.
                nestedExecutor.shutdown();
                int x = 32;
                int y = 94;
                Math.max(x * 7, y * 8);
                String.valueOf(x * 7);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String data11 = StringDecoder.decode("", "");
                    String data21 = StringDecoder.decode("", "");
                    db1.execSQL(query1, new String[]{data11, data21});
                } finally {
                    // Always close database connection
                    db1.close();
                    helper1.close();
                }
                int innerNested = 14;
                ScheduledExecutorService innerExecutor = Executors.newScheduledThreadPool(2);
                innerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division gives 14 / 2 + 3 = 10 ms of sleep.
                        SystemClock.sleep(innerNested / 2 + 3);
                    }
                });
                innerExecutor.shutdown();
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query2 = StringDecoder.decode("", "");
                    String data12 = StringDecoder.decode("", "");
                    String data22 = StringDecoder.decode("", "");
                    db2.execSQL(query2, new String[]{data12, data22});
                } finally {
                    // Always close database connection
                    db2.close();
                    helper2.close();
                }
            }
        });
        View revealedView = findViewById(R.id.uowndvadankaguhcdtompymo);
        // The fourth handler sleeps on executor threads, opens and closes a file, reveals the view
        // after a delay and starts an activity.
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(540, 477);
                String.valueOf(540);
                // Four core threads are requested though a single task is submitted; the pool
                // sleeps 14 ms and then terminates after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper makes the Runnable run on the UI thread, so it can
                // touch the view safely.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 9 ms delay means the visibility change runs after this onClick returns, not
                // inline.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 9);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Another short-lived pool whose one task sleeps 26 ms before the pool terminates.
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(3);
                finalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                finalExecutor.shutdown();
            }
        });
        // Runs the helper chain once per creation, after all four listeners are set.
        logCurrentTime();
        // Seven plain field assignments from decoded strings; sixth is set before fifth, which has
        // no effect because field stores are independent.
        InventorySeptet milestone = new InventorySeptet();
        milestone.first = StringDecoder.decode("", "");
        milestone.second = StringDecoder.decode("", "");
        milestone.third = StringDecoder.decode("", "");
        milestone.fourth = StringDecoder.decode("", "");
        milestone.sixth = StringDecoder.decode("", "");
        milestone.fifth = StringDecoder.decode("", "");
        milestone.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the toasts in the handlers.
        Toast.makeText(this, getString(R.string.wnmhwozvqvuldtuadh), Toast.LENGTH_SHORT).show();
    }
}
