/*
 * Builds a screen from one layout and wires five views so that each click runs a fixed sequence of
 * side effects. Those effects are animating the clicked view, posting a delayed call that makes it
 * visible, starting other activities in this package by class name, and writing, reading or
 * deleting files in the app's private files directory. A click can also open a local SQLite
 * database and run one statement per session. Every file name, database name, SQL text and
 * activity class name comes from StringDecoder.decode, so what gets touched depends on that call's
 * results. After the listeners are set, onCreate fills a SettingsHolder and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.SettingsHolder;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners, so each click
 * builds fresh helpers, writers and executors and drops them when it returns.
 */
public class RhtwswnwilvbalesActivity extends Activity {

    /**
     * Computes sqrt(164) squared, about 164.0, and discards the result; it changes no state and is
     * called once, near the end of onCreate.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(164), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; setContentView must run before the findViewById
        // calls below, since an id that is not in the inflated layout yields null and the
        // following setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htwswnwilvbales);

        // view0 is effectively final, which lets both the anonymous listener and the delayed
        // runnable inside it capture it.
        View view0 = findViewById(R.id.gqxlcgkhjopwkzmkpkh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread 829 ms
                // after the click, while the click handler itself returns without waiting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    view0.setVisibility(View.VISIBLE);
                    }
                }, 829);
                String date = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Resolves an activity by class name inside this app's package; if the decoded
                // name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // The exists check means delete is only attempted on a file that is present in
                // getFilesDir().
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                // This scale animation and the one started a few lines later target the same
                // properties, so starting the second cancels the first and the view heads to about
                // 0.18 of its size over 607 ms.
                view0.animate().scaleX(0.09810817F).scaleY(0.09810817F).setDuration(659).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent0);
                view0.animate().scaleX(0.18318546F).scaleY(0.18318546F).setDuration(607).start();


        // The helper opens the decoded database at version 1; its onCreate runs the formatted
        // creation statement only when the database file does not exist yet, and onUpgrade stays
        // empty because the version passed is always 1.
        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(RhtwswnwilvbalesActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        // getWritableDatabase creates or opens the file, which triggers onCreate on first use; the
        // finally block closes both database and helper even if execSQL throws.
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            // Runs one statement with two bind arguments; this execSQL form returns no rows.
            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {

            db0.close();
            dbHelper0.close();
        }
                // A three-thread pool runs a single 72 ms sleep off the main thread; shutdown lets
                // that task finish before the threads end, and nothing waits for it.
                ScheduledExecutorService ctx = Executors.newScheduledThreadPool(3);
        ctx.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        ctx.shutdown();


            }
        });

        View view1 = findViewById(R.id.arpvzevbvevcqsbtlvo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) truncates, so each click replaces the file's earlier content
                // with the decoded text; an IOException is printed and the click carries on.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer0 = null;
            try {
                writer0 = new FileWriter(file0);
                writer0.write(StringDecoder.decode("", ""));
            } catch (IOException e0) {
                e0.printStackTrace();
            } finally {
                // writer0 stays null when the constructor throws, so close is only called on a
                // writer that was opened.
                if (writer0 != null) {
                    try {
                        writer0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }


        // Repeats the open, execute, close cycle on the main thread; the click blocks until the
        // statement completes.
        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(RhtwswnwilvbalesActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {

            db0.close();
            dbHelper0.close();
        }
                // The rotation to 45 degrees is superseded when the rotation to 217 starts later
                // in this same handler, so the view turns toward 217 degrees over 745 ms.
                view1.animate().rotation(45).setDuration(418).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    view1.setVisibility(View.VISIBLE);
                    }
                }, 838);
                // A 78 ms scale to about 0.083 of full size, started between the two rotations.
                view1.animate().scaleX(0.083027005F).scaleY(0.083027005F).setDuration(78).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent0);
                // Two-thread pool for one 60 ms sleep, shut down right after submission.
                ScheduledExecutorService ctx = Executors.newScheduledThreadPool(2);
        ctx.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(60);
            }
        });
        ctx.shutdown();
                view1.animate().rotation(217).setDuration(745).start();


        // A second helper gives this click a second, independent database session after the
        // activity launch.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RhtwswnwilvbalesActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {

            db1.close();
            dbHelper1.close();
        }
            }
        });

        View view2 = findViewById(R.id.hxsjftxfibequxkr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules a visibility change 193 ms out; a second one follows at 514 ms later
                // in this handler, and both run on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    view2.setVisibility(View.VISIBLE);
                    }
                }, 193);


        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(RhtwswnwilvbalesActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {

            db0.close();
            dbHelper0.close();
        }
                // Four-thread pool running one 60 ms sleep; only one thread is ever used by the
                // single task.
                ScheduledExecutorService ctx = Executors.newScheduledThreadPool(4);
        ctx.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(60);
            }
        });
        ctx.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent0);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer0 = null;
            try {
                // Overwrites the decoded file with the decoded text; failures are printed and do
                // not stop the activity launches that follow.
                writer0 = new FileWriter(file0);
                writer0.write(StringDecoder.decode("", ""));
            } catch (IOException e0) {
                e0.printStackTrace();
            } finally {
                if (writer0 != null) {
                    try {
                        writer0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    view2.setVisibility(View.VISIBLE);
                    }
                }, 514);
                // Strings are immutable, so substring and replace return new values and path0
                // keeps the decoded text; if that text is empty, substring(1) throws
                // StringIndexOutOfBoundsException and the final launch does not happen.
                String path0 = StringDecoder.decode("", "");
                path0.substring(1);
                path0.replace('z', 'x');
                // Second launch in this click; both activities are started in order, the later one
                // on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View view3 = findViewById(R.id.critfksnejdaykdysnex);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 69 ms scale to about 0.15 of full size, followed by a visibility change posted
                // for 526 ms later.
                view3.animate().scaleX(0.15194988F).scaleY(0.15194988F).setDuration(69).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    view3.setVisibility(View.VISIBLE);
                    }
                }, 526);


        // First of two database sessions in this click, with the 87 ms single-thread sleep between
        // them.
        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(RhtwswnwilvbalesActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {

            db0.close();
            dbHelper0.close();
        }
                // A single-thread pool running one 87 ms sleep, shut down at once so its thread
                // ends after the task.
                ScheduledExecutorService ctx = Executors.newScheduledThreadPool(1);
        ctx.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(87);
            }
        });
        ctx.shutdown();


        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RhtwswnwilvbalesActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {

            db1.close();
            dbHelper1.close();
        }
                // The activity launch comes last, after both database sessions have closed.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        View view4 = findViewById(R.id.mlggbkxbvbqdnjgwtth);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text first, so the file exists when a later step in this
                // handler checks for and deletes a decoded file.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer0 = null;
        try {
            writer0 = new FileWriter(file0);
            writer0.write(StringDecoder.decode("", ""));
        } catch (IOException e0) {
            e0.printStackTrace();
        } finally {
            if (writer0 != null) {
                try {
                    writer0.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
                // The rotation to 244 degrees over 549 ms and the later 967 ms scale animate
                // different properties, so both play together.
                view4.animate().rotation(244).setDuration(549).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent0);
                view4.animate().scaleX(0.0980078F).scaleY(0.0980078F).setDuration(967).start();


        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(RhtwswnwilvbalesActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        // Database session between the scale animation and the file deletion; closes in finally as
        // in the other handlers.
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {

            db0.close();
            dbHelper0.close();
        }
                // Deletes only when present; this runs after the write above, so if both decode to
                // the same name the freshly written file is removed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }


        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RhtwswnwilvbalesActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        // Second session in this click, after the deletion.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {

            db1.close();
            dbHelper1.close();
        }
                // Opens a reader only when the file exists and closes it straight away without
                // reading, so the block only checks that the file can be opened; a
                // FileNotFoundException is an IOException and is printed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader0 = null;
        try {
            if (file2.exists()) {
                reader0 = new FileReader(file2);
            }
        } catch (IOException e0) {
            e0.printStackTrace();
        } finally {
            if (reader0 != null) {
                try {
                    reader0.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
                // Final launch of this handler, made after all file and database work has
                // finished.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });


        // Runs after all five listeners are attached, not in response to a click.
        warmUpMath();
        // Assigns decoded values to the new holder's five public fields, first through fifth.
        SettingsHolder holder0 = new SettingsHolder();
        holder0.first = StringDecoder.decode("", "");

        holder0.second = StringDecoder.decode("", "");

        holder0.third = StringDecoder.decode("", "");

        holder0.fourth = StringDecoder.decode("", "");
        holder0.fifth = StringDecoder.decode("", "");


        // The toast appears on each onCreate, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.szfhbgvhctidgxuxssnsygb), Toast.LENGTH_SHORT).show();
    }
}
