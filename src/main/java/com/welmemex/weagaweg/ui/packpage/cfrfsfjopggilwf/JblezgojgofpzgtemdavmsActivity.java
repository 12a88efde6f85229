/*
 * An Activity that inflates one layout and attaches a click listener to each of many views; each
 * listener runs a fixed mix of local-storage work, activity launches and view animations, all on
 * the main thread. The storage work follows three recurring patterns: open a SQLite database
 * through an inline SQLiteOpenHelper and run one statement with two bound values; write, read or
 * delete a named file in the app's private files directory; and hand a short sleep to a scheduled
 * thread pool that is shut down right away. The activity keeps no fields, so handlers share no
 * in-memory state, only whatever database and files they name through StringDecoder. After the
 * listeners are in place, onCreate calls setupPicker (which chains to logCurrentTime and then
 * buildLabel), fills a SessionQuad and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import app.config3.SessionQuad;

/**
 * Every handler here builds its helper, files, intents and executors as locals, so nothing carries
 * over from one click to the next except what was written to disk or to the database.
 */
public class JblezgojgofpzgtemdavmsActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then calls buildLabel. It runs only through setupPicker, so it runs once per
     * onCreate.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String raw = new Date(timestamp).toString();
        buildLabel();
    }

    /**
     * The label is the decoded text minus its first character, upper-cased with the default
     * locale; for example "abc" becomes "BC". substring(1) needs at least one character, or it
     * throws StringIndexOutOfBoundsException, and that exception would end onCreate, because this
     * runs from there.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * The picker takes this activity as its context. It is made visible and enabled, and then the
     * timestamp and label chain runs; onCreate calls this only after every click listener is
     * attached.
     */
    public void setupPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentTime();
    }


    /**
     * super.onCreate must come first, or Activity raises SuperNotCalledException. setContentView
     * must come before any findViewById, because each lookup searches the inflated layout. An id
     * missing from that layout yields null, and the setOnClickListener call that follows would
     * then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blezgojgofpzgtemdavms);

        View insertLaunchView = findViewById(R.id.xmyzbilvlushjfsn);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates or opens the database lazily; its onCreate runs only on the
                // first open, when the file does not exist yet, and version 1 is what gets stored
                // for it. The same inline helper shape is repeated in every database handler
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format: the decoded template's
                        // format specifiers are filled from the second decoded value, so a
                        // template with no specifier just ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase does the disk work on the calling thread, and for a click
                // that is the UI thread. Any failure to open or create the database propagates out
                // of onClick before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements are bound to the statement's placeholders in order.
                    // This execSQL overload returns no rows, so it suits inserts, updates and
                    // deletes. A failing statement throws SQLException, but the finally block
                    // still closes both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so the helper's close finds
                    // nothing left open. Both are released on every click, so each click pays the
                    // full open cost again.
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent made from this app's package name plus a decoded class name.
                // startActivity throws ActivityNotFoundException when no activity with that class
                // name is declared for the package.
                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Translation is measured in pixels from the view's layout position, and each
                // value is absolute, not added on: a second click with the same values moves
                // nothing. The animation runs for 470 ms even while a launched activity covers
                // this one.
                insertLaunchView.animate().translationX(69).translationY(13).setDuration(470).start();

                // Both launches are queued in order, so the activity from this second intent ends
                // up on top of the one started just before.
                Intent intent = new Intent();
                intent.setClassName( JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long obj1 = new java.util.Date().getTime();
                String convertedObj1 = String.valueOf(obj1);
                long obj2 = System.currentTimeMillis();

            }
        });

        View toastFadeView = findViewById(R.id.leedgwjmswlezaya);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Creating a File object touches nothing on disk; it only joins the private files
                // directory with the decoded name.
                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String fileName = StringDecoder.decode("", "");
                String first3Char = fileName.substring(0);
                String result = fileName.replace('o','b');

                // Posting to the main looper delays the visibility change by 890 ms. The lambda
                // captures the view, which is allowed because the local is effectively final, and
                // the task still runs if the activity finishes within that time.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    toastFadeView.setVisibility(View.VISIBLE);
                }, 890);

                String s0 = StringDecoder.decode("", "");
                String s1 = s0.substring(0);
                String s2 = s0.replace('l', 'd');
                // Alpha 0.6589509 leaves the view at about 66% opacity over 662 ms. Alpha does not
                // change hit testing, so the view keeps taking clicks.
                toastFadeView.animate().alpha(0.6589509F).setDuration(662).start();

                // newScheduledThreadPool(2) starts core threads only as tasks arrive, so this
                // single task starts one thread. It sleeps 23 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }

                });
                // shutdown lets the submitted sleep finish but refuses any new task, so the pool's
                // threads end after that 23 ms instead of staying alive.
                executor.shutdown();

            }
        });

        View insertRevealView = findViewById(R.id.rvuihtezmqssxvxacswjz);
        insertRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the first handler. Because it runs
                // before the intent below, the activity launch waits for the database work to
                // finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(192,483);
                int Math_response_1 = 192;
                String x = String.valueOf(Math_response_1);

                Intent intent = new Intent();
                intent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // After 405 ms the view is set VISIBLE again; the handler never hides it, so on a
                // view that is already visible this changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    insertRevealView.setVisibility(View.VISIBLE);
                }, 405);


            }
        });

        View fadeRotateView = findViewById(R.id.erislcpbyufijxmsbvpbww);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String r = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters, or it throws
                // StringIndexOutOfBoundsException and stops the handler before the animation and
                // the launch.
                String rr = r.substring(3);
                String rrr = r.replace('r', 'n');
                // The alpha animation (to about 70% over 873 ms) and the rotation started further
                // down affect different properties, so ViewPropertyAnimator runs them at the same
                // time instead of one cancelling the other.
                fadeRotateView.animate().alpha(0.6989723F).setDuration(873).start();

                android.content.Intent intent = new Intent();
                intent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // The launch happens between the two animation calls; both animations still play
                // on this view, behind the new activity.
                startActivity(intent);

                String r2 = StringDecoder.decode("", "");
                String r22 = r2.substring(3);
                String r222 = r2.replace('u', 'h');
                // rotation(153) sets an absolute angle in degrees, clockwise, over 952 ms, so
                // repeated clicks leave the view at 153 degrees and do not keep turning it.
                fadeRotateView.animate().rotation(153).setDuration(952).start();

            }
        });

        View slideLaunchView = findViewById(R.id.uixkqsxnprolqbljln);

        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 55 ms duration makes the move to (124, 153) pixels look almost immediate.
                slideLaunchView.animate().translationX(124).translationY(153).setDuration(55).start();

                Intent intent = new Intent();
                intent.setClassName( JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of three threads receives one task, so one thread runs it. It sleeps 31
                // ms and ends after the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }


                });
                executor.shutdown();

            }
        });


        View slideRotateView = findViewById(R.id.svadfgxdfhcsazer);

        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long obj1 = new java.util.Date().getTime();
                String convertedObj1 = String.valueOf(obj1);
                long obj2 = System.currentTimeMillis();

                // The first step of this handler, after the clock reads, is the open, execute and
                // close sequence, so the file and animation steps that follow wait on the database
                // work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a File handle is built here; no I/O happens until something reads, writes
                // or deletes it.
                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool for a 1 ms sleep; shutdown right after lets that one task
                // finish before the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override

                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // The translation (946 ms) and the later rotation (471 ms) affect different
                // properties, so both play together, and the rotation finishes first.
                slideRotateView.animate().translationX(28).translationY(168).setDuration(946).start();

                File file2 = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Absolute rotation to 240 degrees; a later click leaves the angle unchanged.
                slideRotateView.animate().rotation(240).setDuration(471).start();

                File file3 = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // The launch happens last, after both animations have started, so they continue
                // under the new activity.
                intent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }

        });

        View writeFilesView = findViewById(R.id.mowhhurzejgwemgf);

        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent firstIntent = new Intent();
                // Three explicit launches in one click: each is queued in order, and the third
                // ends up on top of the activity stack.
                firstIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // 896 ms later the view is set VISIBLE; the handler itself never hides it.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    writeFilesView.setVisibility(View.VISIBLE);
                }, 896);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // An absolute rotation to 258 degrees over 382 ms, started while the queued
                // activities are being brought up.
                writeFilesView.animate().rotation(258).setDuration(382).start();
                File file1 = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and encodes with the platform default charset. Any IOException, including
                    // failure to create the file, is printed and the handler goes on.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, when there is no stream to
                    // close. close also flushes the buffered text, so the content reaches disk
                    // only here.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 7 ms scale to about 139% is near instant. Scaling keeps layout bounds and
                // leaves the pivot at the view centre by default.
                writeFilesView.animate().scaleX(1.3941207F).scaleY(1.3941207F).setDuration(7).start();

                final File file2 = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Second independent write using the same create-or-truncate pattern; a
                    // failure here does not undo the first file.
                    writer = new FileWriter(file2);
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
            }
        });

        View shrinkView = findViewById(R.id.imipptaatxbzskdntljuee);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is checked with exists first, and the boolean that delete returns is
                // not read, so a failed delete goes unnoticed.
                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database work runs after the file delete and before the launches, so both
                // launches wait for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two queued launches; the one from the second intent below ends on
                // top.
                startActivity(firstIntent);

                Math.max(969,151);
                int Math_response_4 = 969;
                String Math_response_value = String.valueOf(Math_response_4);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // After 239 ms the view is set VISIBLE; this is scheduled before the shrink
                // animation starts.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    shrinkView.setVisibility(View.VISIBLE);
                }, 239);

                Math.max(911,751);
                int Math_response_5 = 911;
                String Math_response_value1 = String.valueOf(Math_response_5);


                // Three-thread pool, one 33 ms task; only one thread is ever created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }


                });

                executor.shutdown();
                // A scale to about 68% over 84 ms. Like all scale values here it is absolute, so
                // repeated clicks do not shrink the view further.
                shrinkView.animate().scaleX(0.67769825F).scaleY(0.67769825F).setDuration(84).start();

            }
        });

        View insertFadeView = findViewById(R.id.assgmpgctmjwpbrzwomiu);
        insertFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two decoded characters, or
                // StringIndexOutOfBoundsException ends the handler before the launch and the
                // database work.
                String trimmed = text.substring(2);
                String replaced = text.replace('r', 'x');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // The database work comes after startActivity has returned; the launch is only
                // queued, so this still runs before the new activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha 0.0838 leaves the view at about 8% opacity, nearly invisible, yet it still
                // takes clicks, because alpha does not affect hit testing.
                insertFadeView.animate().alpha(0.08382887F).setDuration(509).start();



            }
        });

        View insertOnlyView = findViewById(R.id.kddhpgxpnybobovovw);
        insertOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler does only the database round and the string steps after it, with no
                // launch or animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String x = StringDecoder.decode("", "");
                // Needs at least two decoded characters, or substring throws after the database
                // work has already been committed.
                String xq = x.substring(2);
                String xqq = x.replace('i', 'i');

            }
        });

        View writeReadView = findViewById(R.id.ceezpzjhqbphayyzumb);

        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The output file is written first, so the later step in this handler that opens a
                // file sees it if both decode to the same name.
                File outputFile = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text in the default
                    // charset; an IOException is printed and the handler goes on.
                    writer = new FileWriter(outputFile);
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

                // 117 ms later the view is set VISIBLE; it is posted before the launch, so it
                // fires while the new activity starts.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    writeReadView.setVisibility(View.VISIBLE);
                }, 117);

                Intent firstIntent = new Intent();
                firstIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs between the two launches; a SQLException here escapes onClick after the
                    // finally closes, so the second launch never happens.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file means no
                    // exception at all. A file that exists but cannot be opened raises
                    // FileNotFoundException, which is caught here as an IOException and printed.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // No characters are read before close; the null check matters because reader
                    // stays null whenever the file was missing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }

        });

        View rotateDeleteView = findViewById(R.id.hasxwpqbdjsrclbrg);

        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has two separate database rounds, each with its own helper, and
                // each is fully closed before the next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // An absolute rotation to 299 degrees over 144 ms, started between the database
                // work and the file delete.
                rotateDeleteView.animate().rotation(299).setDuration(144).start();

                File file1 = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked before delete, and the boolean result of delete is not read.
                if (file1.exists()) {
                    file1.delete();
                }

                long obj1 = new java.util.Date().getTime();
                String convertedObj1 = String.valueOf(obj1);
                long obj2 = System.currentTimeMillis();

                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening is attempted only if the file still exists; if it decodes to the
                    // name deleted just above, this branch is skipped.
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

                // The second helper has its own onCreate, so if the two decoded names differ, two
                // database files can be created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long obj1_1 = new java.util.Date().getTime();
                String convertedObj1_1 = String.valueOf(obj1_1);
                long obj2_1 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after both database rounds have closed.
                startActivity(intent);

            }
        });

        View slideDeleteView = findViewById(R.id.hdyvghfllidtzonasncguc);
        slideDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A move to (94, 92) pixels over 879 ms; the 393 ms visibility post below fires
                // partway through it.
                slideDeleteView.animate().translationX(94).translationY(92).setDuration(879).start();

                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    slideDeleteView.setVisibility(View.VISIBLE);
                }, 393);

                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked before delete; the delete result is not read.
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // Needs at least two decoded characters, or substring throws before the database
                // round below.
                text.substring(2);
                text.replace('w','c');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close sequence; its failure would propagate before the
                // pool below is created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three-thread pool, one 89 ms task, shut down at once so the thread ends after
                // that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }


                });

                executor.shutdown();


            }
        });

        View readSlideView = findViewById(R.id.lfyneoskssriypcmqc);

        readSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two exists-guarded opens in this handler; each only opens and
                // closes its reader.
                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                // This database round runs between the two reads, so the second read sees any file
                // state as it stood before the handler began.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(89,109);
                int Math_response_total = 89;
                String percentage = String.valueOf(Math_response_total);

                // A separate reader variable keeps the first read's finally independent of this
                // one.
                File file1 = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A move to (86, 181) pixels over 932 ms, started before the file delete below.
                readSlideView.animate().translationX(86).translationY(181).setDuration(932).start();

                File file2 = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked before delete; the delete result is not read.
                if (file2.exists()) {
                    file2.delete();
                }

                // One thread, one 63 ms task, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });

                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // Needs at least two decoded characters; it runs last, so an exception here comes
                // after all the other work.
                text.substring(2);
                text.replace('s','t');

            }
        });

        View sleepView = findViewById(R.id.ecqsijevledmgctcxabzudn);

        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long obj1 = new java.util.Date().getTime();
                String convertedObj1 = String.valueOf(obj1);
                long obj2 = System.currentTimeMillis();

                // Three-thread pool, one 7 ms task: the only background work this handler does
                // besides the clock reads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });

                executor.shutdown();
            }
        });

        View rotateInsertView = findViewById(R.id.snijpllbekafxqwpvltlynu);

        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 183 degrees over 602 ms, started before any of the three
                // database rounds, so the rounds block the UI thread while it plays.
                rotateInsertView.animate().rotation(183).setDuration(602).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // The first of three separate database rounds, each opened and closed with its own
                // helper before the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long obj1 = new java.util.Date().getTime();
                String convertedObj1 = String.valueOf(obj1);
                long obj2 = System.currentTimeMillis();

                // The 17 ms sleep runs on the pool's one started thread while the UI thread
                // continues with the next launch and database round.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });

                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JblezgojgofpzgtemdavmsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The second launch ends on top of the first; both wait until this onClick returns
                // before they appear.
                startActivity(secondIntent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(JblezgojgofpzgtemdavmsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only if the file exists; a failed open is printed, and the toast and
                    // third database round still run.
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

                // Already on the UI thread, so the toast is created and queued at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JblezgojgofpzgtemdavmsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third round; any SQLException escapes onClick after its finally has closed the
                // database and the helper.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


            }
        });

        View fadeView = findViewById(R.id.gofvcwobvjwafpa);

        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Alpha to about 68% over 860 ms; it does not affect hit testing, so the
                        // view stays clickable.
                        fadeView.animate().alpha(0.68431556F).setDuration(860).start();

                        // Three-thread pool, one 29 ms task, shut down right after submission.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(29);
                            }
                        });
                        executor.shutdown();

                    }
                }
        );

        // It runs after every listener is attached, so an exception from the label chain comes
        // late in onCreate and stops the SessionQuad setup and the toast that follow.
        setupPicker();

        // The four public fields are assigned directly, one decoded value each, on a new instance
        // held only in this local.
        SessionQuad department = new SessionQuad();
        department.first = StringDecoder.decode("","");
        department.second = StringDecoder.decode("","");
        department.third = StringDecoder.decode("","");
        department.fourth = StringDecoder.decode("","");

        // A resource string shown as a short toast; onCreate runs again when the activity is
        // recreated, for example on rotation, so the toast appears again then.
        Toast.makeText( JblezgojgofpzgtemdavmsActivity.this, getString(R.string.spktaptwurwtieoleuzgvlz), Toast.LENGTH_SHORT).show();


    }
}
