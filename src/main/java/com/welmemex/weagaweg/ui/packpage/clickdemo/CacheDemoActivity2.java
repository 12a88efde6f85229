/*
 * Builds a screen of seven buttons whose click handlers each run a fixed sequence of side effects:
 * starting activities of this package by class name, writing, opening or deleting files in the
 * app's private files directory, running SQL through short-lived SQLite helpers, posting delayed
 * visibility changes to the main looper, starting view animations, and handing sleep tasks to
 * throwaway thread pools. Every name, SQL text and written value comes from StringDecoder.decode
 * where it is used. The class has no fields, so clicks share state only through the files and
 * databases they leave on disk. onCreate must finish wiring before any click can arrive.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config3.SettingsHolder2;

public class CacheDemoActivity2 extends Activity {

    /**
     * Takes the square root of 825 (about 28.7228) and squares it again, which gives back about
     * 825 within double rounding.
     */
    public void computeSquare() {
        double base = Math.sqrt(825);
        Math.pow(base, 2);
    }

    /**
     * Same round trip for 816 (root about 28.5657), then repeats it for 825 through computeSquare;
     * onCreate calls it once, after all listeners are set.
     */
    public void runSquareChecks() {
        double root = Math.sqrt(816);
        Math.pow(root, 2);
        computeSquare();
    }

    /**
     * Runs on the UI thread, so every listener below is registered before the first click can be
     * dispatched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: without an inflated layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mhbgjmxsgefdsndv);
        View btn1 = findViewById(R.id.bxaimnptptekgurkuq);
        // The anonymous listener can use btn1 because the local is effectively final; the same
        // holds for each button below.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String prefix = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded text is empty.
                prefix = prefix.substring(1);
                // Replaces every 'y' with 'p', so for example "yay" becomes "pap".
                prefix = prefix.replace('y', 'p');

                File dir = getFilesDir(); File cacheFile = new File(dir, StringDecoder.decode("", ""));
                Math.max(65, 588);
                String text = String.valueOf(65);

                // The pool runs the sleep on a worker thread, so the 25 ms pause does not block
                // the UI thread or this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end; nothing waits for it.
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one. The finally block
                // closes it even when write throws, and IOExceptions are only printed, so the
                // handler carries on.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}};
                // Fades the button to about 20% opacity over 558 ms; alpha is an absolute target,
                // so further clicks keep it at that value.
                btn1.animate().alpha(0.20251751f).setDuration(558L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens an existing file and closes it again in finally; an open failure is
                // printed and ignored.
                if(file1.exists()) {FileReader reader = null;try { reader = new FileReader(file1); } catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}};}

                String title = StringDecoder.decode("", "");
                // Needs at least three characters or substring throws.
                title = title.substring(3);
                title = title.replace('f', 'f');

                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View btn2 = findViewById(R.id.kqyyeziqlffaqihqsmytu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // With default launch modes both activities are pushed, and the one started second
                // ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper keeps the visibility change on the UI thread; it runs
                // about 73 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 73L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}};

                // rotation sets an absolute angle of 332 degrees, so repeated clicks do not spin
                // the button further.
                btn2.animate().rotation(332f).setDuration(23L).start();


            }
        });
        View btn3 = findViewById(R.id.nrcpwgygxtwcyyvcnifd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String suffix = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, and the replace then turns each 'g' into 'p'.
                suffix = suffix.substring(0);
                suffix = suffix.replace('g', 'p');

                File previousCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(previousCache.exists()) previousCache.delete();

                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments.
                btn3.animate().translationX(198.0f).translationY(35.0f).setDuration(346L).start();

                // The version is fixed at 1, so onUpgrade is never triggered and can stay empty; a
                // new helper is built on every click, but the database file persists.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CacheDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, during the first
                        // getWritableDatabase call.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = sqliteHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being spliced into the SQL text.
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, though the
                    // exception still leaves the click handler.
                    sqlDb.close();
                    sqliteHelper.close();
                }

                Intent followUpIntent = new Intent();
                followUpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followUpIntent);

                // Four threads are created for a single 87 ms sleep, and the pool is shut down
                // right after queueing it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduler.shutdown();


            }
        });
        View btn4 = findViewById(R.id.wolgjdovxredtptwqjiqevmcw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 813L);
                // The visibility post fires at 813 ms, while this 994 ms rotation to 74 degrees is
                // still running.
                btn4.animate().rotation(74.0f).setDuration(994L).start();

            }
        });
        View btn5 = findViewById(R.id.iszaqmspidsmfmhytflatoax);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduler.shutdown();

                // The button heads toward (138, 35) in pixels, but the next translation call
                // replaces this target.
                btn5.animate().translationX(138.0f).translationY(35.0f).setDuration(73L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {FileReader reader = null;try { reader = new FileReader(file); } catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}};}

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the button ends at (62, 109), reached over 538 ms.
                btn5.animate().translationX(62f).translationY(109f).setDuration(538l).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduler2.shutdown();

                // Opacity moves to about 95%; this touches a different property, so it runs
                // alongside the translation.
                btn5.animate().alpha(0.9498249f).setDuration(210l).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try { writer2 = new FileWriter(file2); writer2.write(StringDecoder.decode("", "")); } catch (IOException e) {e.printStackTrace();} finally {if (writer2 != null) {try {writer2.close();} catch (IOException e) {e.printStackTrace();}}};

            }
        });
        View btn6 = findViewById(R.id.lniuhyxtnthiufsvkshexuv);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Same write pattern as in the other handlers: the file is created or truncated,
                // then closed in finally.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}};

                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CacheDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = sqliteHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqliteHelper.close();
                }


                String query = StringDecoder.decode("", "");
                // Requires at least four characters; after dropping them, each 'u' becomes 'g'.
                query = query.substring(4);
                query = query.replace('u', 'g');

            }
        });
        View btn8 = findViewById(R.id.sfqztkejjcettmpufiiifziw);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper opens, runs one statement and closes within this click, so nothing
                // stays open between clicks.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CacheDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = sqliteHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqliteHelper.close();
                }


                Intent speedIntent = new Intent();
                speedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(speedIntent);
                // Shrinks the button to about 36% in both axes over 932 ms.
                btn8.animate().scaleX(0.36186445f).scaleY(0.36186445f).setDuration(932L).start();

                // A second helper with its own decoded database name; if it matches the first,
                // onCreate is skipped because that file already exists.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(CacheDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = sqliteHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb2.close();
                    sqliteHelper2.close();
                }


                File location = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires about 906 ms after the click, shortly before the 932 ms scale animation
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 906L);

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        runSquareChecks();
        // Fifteen decoded values are assigned one by one to the fields of a new SettingsHolder2.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        // getString looks up the message in resources, and LENGTH_SHORT keeps the toast up for the
        // short system duration.
        Toast.makeText(CacheDemoActivity2.this,
                getString(R.string.wrzhrwypqskdjnqvtqwff),
                Toast.LENGTH_SHORT).show();
    }


}
