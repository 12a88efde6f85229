/*
 * Sets up a screen of eighteen clickable views whose handlers each run a fixed mix of the same
 * kinds of steps: view animations, launches of activities in this app's package named by decoded
 * class names, one-off thread pools whose single task sleeps, creating, truncating, reading or
 * deleting files in the app's private files directory, and SQLite statements run through helpers
 * built and closed inside the click. All work except the pool sleeps happens on the UI thread in
 * the order written, and nothing carries over between clicks except the files and databases left
 * on disk. onCreate wires every handler first, then calls logTimestamp, fills an Item02 with
 * decoded text and shows a toast from string resources.
 */
package com.welmemex.weagaweg.ui.packpage.home;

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

import app.util.Item02;

public class HomeActivity3 extends Activity {
    public void warmUp(){
        Math.pow(Math.sqrt(700), 2);
    }
    /**
     * Formats the current wall-clock time with Date.toString in the default time zone, then calls
     * warmUp, all on the calling thread.
     */
    public void logTimestamp(){
        long nano = System.currentTimeMillis();
        new Date(nano).toString();
        warmUp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all eighteen view IDs wired below; a missing one makes
        // findViewById return null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_kojravpvsheadclsvhbtorp);

        //1
        View view1 = findViewById(R.id.gyweuvaznayuuhjc);
        // Here v is the clicked view, the same object as view1, so animating and re-showing v acts
        // on that view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is absolute and lasts 45 ms, so each click sets the view to about 0.19
                // of its size rather than compounding.
                v.animate().scaleX(0.18811893f).scaleY(0.18811893f).setDuration(45).start();
                // Every click creates its own pool; execute starts the one sleep at once on a pool
                // thread, and shutdown right after lets that sleep finish before the threads exit,
                // without holding up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // The file is removed only if it exists; delete reports failure through its return
                // value instead of throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Because onClick runs on the UI thread, runOnUiThread shows this toast at once,
                // before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A one-off helper for the database named by the decoded text, version 1, with the
                // default cursor factory; it is closed before the handler moves on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds the database not yet created;
                        // the first decoded text is the format template and the second fills its
                        // specifier.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file on first use; if that
                // fails, SQLiteException ends the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders; a statement
                    // whose placeholder count is not two makes execSQL throw.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally frees the database even when execSQL throws; the
                    // exception still propagates out of onClick and the launches below are
                    // skipped.
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool for a 56 ms sleep, also shut down as soon as its task is
                // handed over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                // The class must be an activity of this app declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The runnable runs on the main thread 985 ms after the click, long after the 45
                // ms scale has ended, and it holds v and the activity until then even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 985);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Both launches are queued and carried out after onClick returns; the one queued
                // last ends up on top.
                startActivity(intent2);
            }
        });

        //2
        View view2 = findViewById(R.id.vszvtmlfccgktnd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but with one task only one starts, and its 2 ms
                // sleep does not delay the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The 641 ms scale starts between the two launches; neither launch takes effect
                // until this handler returns.
                view2.animate().scaleX(0.8263813f).scaleY(0.8263813f).setDuration(641).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A second per-click pool for a 37 ms sleep, using the same create, execute,
                // shutdown order.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service1.shutdown();
            }
        });

        //3
        View view3 = findViewById(R.id.xoeriadguqdugisryhqulejd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // The deletion runs on the UI thread and is finished before the launch below is
                // queued.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        //4
        View view4 = findViewById(R.id.wfuyequpxmswktxhaurqcwwk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 94 and 81 pixels are absolute, so repeated clicks leave view4 where
                // the first click put it.
                view4.animate().translationX(94).translationY(81).setDuration(439).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The deletion comes after the database step, so an exception thrown there skips
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(575, 738);
                String text = String.valueOf(575);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        //5
        View view5 = findViewById(R.id.zhfprhdusrviouuq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three rotations of this view start in one click: 156 degrees over 128 ms, then
                // 54 over 793 ms, then 168 over 9 ms; each new rotation takes over the property
                // from the one running, so the view ends at 168 degrees.
                view5.animate().rotation(156).setDuration(128).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // no close is attempted.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A file removed between the exists check and the open raises
                    // FileNotFoundException, an IOException, which is printed while the handler
                    // continues.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any read, leaving the file unchanged.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(35, 809);
                String text = String.valueOf(35);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A three-thread pool whose 36 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                view5.animate().rotation(54).setDuration(793).start();
                String decoded = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 2 characters, for example length 1, which would skip the final
                // rotation and the toast.
                String tail = decoded.substring(2);
                // replace returns a new string with every 'q' turned into 'k'; the decoded string
                // itself is unchanged.
                String replaced = decoded.replace('q', 'k');
                view5.animate().rotation(168).setDuration(9).start();
                // Shown at once on the UI thread, after all three rotations have been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        //6
        View view6 = findViewById(R.id.rjgxhfdsswwxchpyqusvzh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers run in turn in this handler, the first fully closed before the
                // second opens its database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                int larger = Math.max(894, 395);
                String text = String.valueOf(894);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // If this helper names the same database as the first, it finds the database
                // already created and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                int larger1 = Math.max(648, 208);
                String text1 = String.valueOf(648);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click it holds
                    // only the text written below, in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Open or write failures are printed, and the finally block still closes
                    // whatever was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; a failing close is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        //7
        View view7 = findViewById(R.id.clunungzyhfmzrfmlykldscy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects are paths only; this handler never touches the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The later scale of about 1.11 over 809 ms takes over scaleX and scaleY from this
                // one of about 0.15, so the view ends slightly larger than its normal size.
                view7.animate().scaleX(0.14551783f).scaleY(0.14551783f).setDuration(897).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                view7.animate().scaleX(1.1097122f).scaleY(1.1097122f).setDuration(809).start();
            }
        });

        //8
        View view8 = findViewById(R.id.ryrcclkcsojxdehq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A pool allowing two threads; its single 53 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // An absolute scale of about 0.32 over 584 ms, the same on every click.
                view8.animate().scaleX(0.32416594f).scaleY(0.32416594f).setDuration(584).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        //9
        View view9 = findViewById(R.id.fsuygqzgyneemwirdonahjiwh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only drawn once onClick returns, because the file and database
                // work below blocks the UI thread that runs animation frames.
                view9.animate().rotation(193f).setDuration(152).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, leaving only the text written next.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // Three helpers in this handler each open, run one statement and close before the
                // next; an exception in any of them skips every step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(522, 955);
                String text = String.valueOf(522);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs at once, after the first database step and the queued launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A two-thread pool for a 51 ms sleep, placed between the second and third
                // database steps.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        //10
        View view10 = findViewById(R.id.whkrivmsgiyxybnltcsvfd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(61, 608);
                String text = String.valueOf(61);
                // The database step comes first, so if it throws, the file write, animation and
                // launch below never happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so the file holds only this
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // A one-thread pool whose 7 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Alpha is absolute, fading view10 to about 0.56 over 756 ms on every click.
                view10.animate().alpha(0.5613451f).setDuration(756).start();
                String decoded = StringDecoder.decode("","");
                // substring(3) throws when the decoded text has fewer than 3 characters, which
                // would skip the deletion and the launch below.
                String tail = decoded.substring(3);
                // Returns a new string with every 'k' turned into 'z'.
                String replaced = decoded.replace('k', 'z');
                // If this path is the one written above, a click ends with the file deleted.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        //11
        View view11 = findViewById(R.id.qcajtnnxmzrvvoul);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread 720 ms after the click and keeps view11 and the activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 720);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A two-thread pool whose 10 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        });

        //12
        View view12 = findViewById(R.id.kkhvyhocmujgjgj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and scale are separate properties, so the 826 ms spin and the 582 ms
                // scale below run together, drawn only after the database step returns.
                view12.animate().rotation(243f).setDuration(826).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale is absolute, so every click sets the view to about 1.95 times its size.
                view12.animate().scaleX(1.9455652f).scaleY(1.9455652f).setDuration(582).start();
            }
        });

        //13
        View view13 = findViewById(R.id.uvtrmuvvzwtyvziiexhjhunr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation and translation are separate properties, so the 283 ms spin and the 571
                // ms slide both run.
                view13.animate().rotation(2).setDuration(283).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The offsets of 46 and 160 pixels are absolute, so later clicks leave the view
                // where it is.
                view13.animate().translationX(46).translationY(160).setDuration(571).start();
            }
        });

        //14
        View view14 = findViewById(R.id.hopknsonxjnkdenlrgqf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int larger = Math.max(108, 72);
                String text = String.valueOf(108);
                // A one-thread pool whose 13 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                String decoded = StringDecoder.decode("","");
                // substring(0) returns the whole string and does not throw.
                String tail = decoded.substring(0);
                // Returns a new string with every 'j' turned into 'o'.
                String replaced = decoded.replace('j', 'o');
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without any read.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                String decoded1 = StringDecoder.decode("","");
                // substring(4) throws when the decoded text has fewer than 4 characters, for
                // example length 3; being near the end, only the replace after it is skipped.
                String tail1 = decoded1.substring(4);
                String replaced1 = decoded1.replace('n', 'r');
            }
        });

        //15
        findViewById(R.id.zpewgtvmpebvikvrhmwrwkzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This view is not kept in a local; the handler queues the launch first, then runs
                // the pool and the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // An exception from this database step leaves onClick after the launch has already
                // been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(267, 920);
                String text = String.valueOf(267);
            }
        });

        //16
        View view16 = findViewById(R.id.blxamqcyrfznufi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation and alpha are separate properties, so the 706 ms spin and the 624 ms
                // fade run together; the toast between them appears at once.
                view16.animate().rotation(272).setDuration(706).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                view16.animate().alpha(0.88798857f).setDuration(624).start();
            }
        });

        //17
        View view17 = findViewById(R.id.amyydlpgsiyhlklqh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is drawn only after both database steps around it have finished,
                // since they block the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view17.animate().rotation(63).setDuration(914).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A one-thread pool for a 5 ms sleep, shut down right after its task is handed
                // over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
            }
        });

        //18
        View view18 = findViewById(R.id.jwrmzdicsekvqwzjtwohofh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown at once, then view18 slides over 48 ms to the absolute
                // offsets 85 and 168.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                view18.animate().translationX(85).translationY(168).setDuration(48).start();
            }
        });

        //19
        logTimestamp();
        // Runs after logTimestamp; the seven text fields are set on a new Item02 held in a local.
        Item02 item02 = new Item02();
        item02.text1=StringDecoder.decode("","");
        item02.text2=StringDecoder.decode("","");
        item02.text3=StringDecoder.decode("","");
        item02.text4=StringDecoder.decode("","");
        item02.text6=StringDecoder.decode("","");
        item02.text5=StringDecoder.decode("","");
        item02.text7=StringDecoder.decode("","");

        // The toast text comes from string resources and is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.wcxrscmxslusurqskfk),Toast.LENGTH_SHORT).show();


    }


}
