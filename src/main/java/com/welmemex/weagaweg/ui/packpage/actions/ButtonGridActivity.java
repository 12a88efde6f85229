/*
 * Builds a screen of eighteen clickable views, and each view's click handler runs a fixed sequence
 * built from the same few steps. Those steps are launching an activity of this app by class name,
 * inserting a row through a fresh SQLiteOpenHelper, writing or deleting a file under the app's
 * private files directory, animating the clicked view, posting a delayed visibility change,
 * showing a toast, and sleeping briefly on a short-lived thread pool. Every name and text these
 * steps use comes from a StringDecoder.decode call made at the moment the step runs. Handlers keep
 * no fields and share state only through what they leave on disk, because each click opens and
 * closes its own database connections and writers. onCreate must inflate the layout before looking
 * up the views; it then wires the listeners, runs the label helpers, fills a ConfigHolder3 and
 * shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.recordsA.ConfigHolder3;

/**
 * Activity whose behaviour lives entirely in onCreate and three label helpers; it declares no
 * fields, so every object a click needs is created inside that click and released or dropped when
 * it ends.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Starts the label chain: it decodes a string, drops its first four characters and upper-cases
     * the rest, then calls logCurrentTime, which in turn calls decodeLabel, so one call here
     * decodes twice. substring(4) throws StringIndexOutOfBoundsException when the decoded string
     * has fewer than four characters, and because onCreate calls this, such a throw would end
     * activity creation.
     */
    public void prepareLabels() {
        String raw = StringDecoder.decode("", "");
        String code = raw.substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Repeats the decode, trim and upper-case step of prepareLabels without calling anything
     * further, which ends the chain begun there; it carries the same four-character minimum.
     */
    public void decodeLabel() {
        String raw = StringDecoder.decode("", "");
        String code = raw.substring(4).toUpperCase();
    }

    /**
     * Reads wall-clock time, wraps it in a Date and formats it, then hands off to decodeLabel; the
     * value follows the device clock, so it can jump when the user or network changes the time.
     */
    public void logCurrentTime() {
        long timeInMillis = System.currentTimeMillis();
        Date date = new Date(timeInMillis);
        date.toString();
        decodeLabel();
    }

    /**
     * Wires eighteen views by id; each lookup assumes the id exists in this layout, since a
     * missing view gives null and the following setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view, each lookup returns
        // null and the first listener assignment fails.
        setContentView(R.layout.layout_vysehrnzzbbkxrlrzmbt);

        // Declared final so the anonymous listener and the lambdas inside it can refer to the view
        // they rotate and later make visible.
        final View btr1 = findViewById(R.id.tdzjdnnvepdeyvyzugf);
        btr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent naming a class inside this app's own package by the decoded
                // string; startActivity throws ActivityNotFoundException if no such activity is
                // declared, which ends the handler before the steps below, and otherwise it only
                // queues the launch, so the rest of the handler runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool runs a 20 ms sleep off the UI thread; the click handler does
                // not wait for it and continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(20);
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end; without it, the pool's core thread would stay alive after the click.
                service.shutdown();

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('b', 'x');
                // rotation() sets an absolute angle, so the view turns to 335 degrees over 94 ms;
                // a second click finds it already at 335 and shows no further turn.
                btr1.animate().rotation(335f).setDuration(94).start();

                int baseValue = 24;

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(() -> {
                    SystemClock.sleep(39);
                });
                service2.shutdown();

                // Helper built with a decoded database name, the default cursor factory (null) and
                // version 1; constructing it neither opens nor creates the file, which happens
                // only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: a decoded format
                        // string is formatted with a second decoded string as its argument, and
                        // the result is executed as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; every helper in this activity uses version 1, so a file these
                    // helpers created never reports an older version and this is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase t, int o, int n) {}
                };

                // Opens or creates the database; on first creation onCreate runs inside this call
                // before it returns, and an open failure throws out of the click handler, skipping
                // everything below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so they are passed as values instead of being spliced into the
                    // SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // the insert throws; the exception still propagates once they are closed.
                    database.close();
                    helper.close();
                }

                Math.max(baseValue, 835);
                String baseText = String.valueOf(baseValue);

                // After 570 ms the main thread sets the view to VISIBLE (0); the Handler is not
                // stored, so the callback fires whether or not the view is still shown.
                new Handler(Looper.getMainLooper()).postDelayed(() ->
                        btr1.setVisibility(0), 570);

                // Constructing a File only forms a path under the private files directory; nothing
                // is read, written or created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Second button: a toast, a database insert, two activity launches, a fade and a second
        // insert, all in that order on the UI thread.
        final View btr2 = findViewById(R.id.rvkbyxtbfwlbkkrltc);
        btr2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(() -> Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                // Path object only; no directory is created here.
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same create-on-first-open and bound-insert pattern as the first button, with its
                // own decoded database name, statement and arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int baseValue = 332;

                Math.max(baseValue, 377);

                String baseText = String.valueOf(baseValue);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two explicit launches follow in the same click; both requests are queued in
                // order, so the activity from intent2 ends up on top of the one from intent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to alpha about 0.956 over 524 ms; alpha is absolute, so repeat clicks
                // leave the view where it already is.
                btr2.animate().alpha(0.95570487f).setDuration(524).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Second helper with its own decoded name; if that name equals the first one, it
                // opens the same file, onCreate is skipped because the file exists, and only the
                // insert runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Third button: writes a file, launches an activity, shows a toast and then deletes a file
        // if present.
        View btr3 = findViewById(R.id.aofwtyyhhiqceudvespg);
        btr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it if present, so each click
                    // replaces the earlier content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so this
                    // check keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            // A failure while closing is likewise only printed; close also
                            // flushes, so written text may be lost at this point without the
                            // handler noticing.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('o', 'j');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Launch request is queued; the toast and deletion below still run within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Executes immediately because the click is already on the UI thread.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                // Only an existing file is deleted; if the decoded name equals the one written
                // above, this removes the file written moments earlier in the same click.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Fourth button: a file write followed by one database insert.
        View btr4 = findViewById(R.id.axrtiaijhaxcrtmwibjec);
        btr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncating write, as in the third button; a failure is printed and the
                    // insert below still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int baseValue = 836;

                Math.max(baseValue, 987);
                String baseText = String.valueOf(baseValue);

                // Fresh helper for this click; onCreate runs only if its decoded database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens outside the try, so an open failure skips the finally block;
                // there is nothing to close in that case.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Insert with two bound decoded values; database and helper are closed in
                    // finally.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Fifth button: a background sleep, an activity launch and a shrink animation.
        View btr5 = findViewById(R.id.xpjuponcoorhtube);
        btr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three-thread pool for a single 78 ms sleep; threads are started per task, so one
                // task starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(78);
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 0.1625 of normal over 395 ms around the default pivot,
                // the view's centre; scale values are absolute, so repeat clicks change nothing
                // further.
                btr5.animate().scaleX(0.16250348f).scaleY(0.16250348f).setDuration(395).start();
            }
        });

        // Sixth button: insert, launch, file write and toast, in that order.
        final View btr6 = findViewById(R.id.yiueivcxqzoewjachiofepw);
        btr6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int baseValue = 641;

                // Same helper pattern; the database work runs synchronously before the launch
                // below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Queued launch; the file write and toast still complete in this click before any
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncating write of a decoded text; errors are printed and the handler
                    // continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Shown immediately since the click runs on the UI thread.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                Math.max(baseValue, 780);
                String baseText = String.valueOf(baseValue);

            }
        });

        // Seventh button: two translations of the same view with database work and two background
        // sleeps in between.
        final View btr7 = findViewById(R.id.kzcdpijpfodyqqamwk);
        btr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First translation toward (59, 157) px over 384 ms.
                btr7.animate().translationX(59f).translationY(157f).setDuration(384).start();

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('p', 'b');

                // Database work runs on the UI thread between the two translation calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase t, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // One-thread pool for a 54 ms sleep; shut down at once so its thread ends after
                // the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(54);
                });
                service.shutdown();

                // Started in the same click as the first translation, this one cancels it for
                // translationX and translationY, so the view heads to (90, 101) over 246 ms and
                // the earlier target is not reached.
                btr7.animate().translationX(90f).translationY(101f).setDuration(246).start();

                // Another pool, three threads, one 45 ms task; again shut down right after
                // submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(() -> {
                    SystemClock.sleep(45);
                });
                service2.shutdown();

            }
        });

        // Eighth button: two file writes around a launch and an insert, then a move, a delayed
        // visibility change, a second launch and a deletion.
        View btr8 = findViewById(R.id.hwyvtkbskjjqish);
        btr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // First truncating write; failures are printed and the click continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Four-thread pool running a single 65 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(65);
                });
                service.shutdown();

                // First of two launches; intent2 below is queued after it and ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Insert with bound values through a fresh helper, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer2 = null;
                try {
                    // Second write; if its decoded name matches the first file, this truncates and
                    // replaces the text written at the top of the handler.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Moves to (99, 68) px over 497 ms.
                btr8.animate().translationX(99f).translationY(68f).setDuration(497).start();

                // After 313 ms the view is set to VISIBLE (0) from the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(() -> btr8.setVisibility(0), 313);

                Intent intent2 = new Intent();
                // Second launch request, queued after the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Removes the named file only when it exists; if the name matches either file
                // written above, that file is gone at the end of the click.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
            }
        });

        // Ninth button: grows the view, launches an activity, runs two inserts with a file write
        // between them, then a short background sleep.
        View btr9 = findViewById(R.id.fceqqwtqihorsoabzgr);
        btr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows both axes to about 1.888 over 249 ms; repeat clicks stay at that absolute
                // scale.
                btr9.animate().scaleX(1.887958f).scaleY(1.887958f).setDuration(249).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('i', 'p');

                Intent intent = new Intent();
                // Queued launch; both inserts and the write below complete first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two helpers in this click, each opened and closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncating write between the two inserts; a failure here is printed and the
                    // second insert still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Second helper; with the same decoded name as the first it reuses that file and
                // only inserts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Four-thread pool for one 10 ms sleep, shut down immediately after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(10);
                });
                service.shutdown();
            }
        });

        // Tenth button: several animations on the same view around an insert and two launches.
        View btr10 = findViewById(R.id.rfglgsbcipugiiznpa);
        btr10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('z', 'v');
                // Database insert runs before any animation for this click is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha fade toward about 0.687 that the later alpha call replaces; the
                // translation and scale calls animate other properties and run alongside it.
                btr10.animate().alpha(0.6866662f).setDuration(824).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves to (66, 81) px over 812 ms, concurrently with the alpha and scale
                // animations.
                btr10.animate().translationX(66f).translationY(81f).setDuration(812).start();

                Intent intent2 = new Intent();
                // Second queued launch, ending on top of the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int baseValue = 725;

                // Takes over alpha from the earlier call, so the view fades toward about 0.038
                // over 763 ms, nearly transparent.
                btr10.animate().alpha(0.03792268f).setDuration(763).start();

                Math.max(baseValue, 312);

                String baseText = String.valueOf(baseValue);

                // After 180 ms the view is set to VISIBLE, but visibility and alpha are separate,
                // so at alpha near 0.038 it stays almost invisible even while VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(() ->
                        btr10.setVisibility(0), 180);

                // Shrinks both axes to about 0.419 over 272 ms, alongside the running translation
                // and fade.
                btr10.animate().scaleX(0.41936195f).scaleY(0.41936195f).setDuration(272).start();

            }
        });

        // Eleventh button: file write, fade, insert and a quick move.
        View btr11 = findViewById(R.id.nloqtheixrctfcyhh);
        btr11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('c', 'p');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncating write; errors are printed and the fade below still starts.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Fades toward about 0.401 over 909 ms.
                btr11.animate().alpha(0.40061682f).setDuration(909).start();

                // Insert runs while the fade is pending, on the same UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 56 ms translation to (146, 27) starts while the 909 ms fade is still running;
                // the two animate different properties, so both continue.
                btr11.animate().translationX(146f).translationY(27f).setDuration(56).start();

            }
        });

        // Twelfth button: move, launch, fade, insert and a second fade.
        View btr12 = findViewById(R.id.jcmxdqvfcicnjvj);
        btr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to (68, 86) px over 587 ms.
                btr12.animate().translationX(68f).translationY(86f).setDuration(587).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First alpha fade toward about 0.314, replaced later in this same click.
                btr12.animate().alpha(0.31423724f).setDuration(405).start();

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Insert through a fresh helper, closed in finally, between the two alpha calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both alpha calls run within one click, so this one takes over alpha and the view
                // ends at about 0.778 after 535 ms, not at 0.314.
                btr12.animate().alpha(0.7784393f).setDuration(535).start();

                String timeText2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();

            }
        });

        // Thirteenth button: a fade and a single launch.
        View btr13 = findViewById(R.id.esjqbsqhtktkbelxefxjw);
        btr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades toward about 0.980 over 783 ms; alpha is absolute, so repeat clicks keep
                // that value.
                btr13.animate().alpha(0.97967404f).setDuration(783).start();

                Intent intent = new Intent();
                // Queued launch of a class in this package named by the decoded string.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Path object only; the disk is not touched.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Fourteenth button: write, launch, conditional delete, insert, background sleep and
        // scale-up.
        View btr14 = findViewById(R.id.qmmcohljkkrztjis);
        btr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncating write; a failure is printed and the handler moves on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int baseValue = 768;

                Math.max(baseValue, 388);

                String baseText = String.valueOf(baseValue);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Queued launch; the deletion and insert below still run first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // If the decoded name matches the file written at the top, that file is removed
                // again within the same click.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                // Insert through a fresh helper, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('u', 'p');

                // One-thread pool for a 26 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(26);
                });
                service.shutdown();

                // Grows both axes to about 1.765 over 592 ms.
                btr14.animate().scaleX(1.7647116f).scaleY(1.7647116f).setDuration(592).start();

            }
        });

        // Fifteenth button: rotation, launch and toast.
        View btr15 = findViewById(R.id.aodgvwffqhybbsur);
        btr15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 197 degrees over 707 ms; repeat clicks show no further
                // turn.
                btr15.animate().rotation(197f).setDuration(707).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The toast appears at once, before the queued activity launch takes effect.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('k', 'k');

            }
        });

        // Sixteenth button: two scale animations around an insert, with a delayed visibility
        // change and a launch.
        final View btr16 = findViewById(R.id.lsbirltdunlzcdk);
        btr16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts growing both axes toward about 1.690 over 101 ms.
                btr16.animate().scaleX(1.6896175f).scaleY(1.6896175f).setDuration(101).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 837 ms the view is set to VISIBLE (0) from the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(() ->
                        btr16.setVisibility(0), 837);
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('b', 'k');
                // Insert runs on the UI thread between the two scale calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase t, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the earlier scale on both axes, so the view shrinks toward about 0.326
                // over 469 ms instead of finishing the enlargement.
                btr16.animate().scaleX(0.32649326f).scaleY(0.32649326f).setDuration(469).start();

                Intent intent = new Intent();
                // Queued launch; the background sleep below is still submitted first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool for one 23 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(23);
                });
                service.shutdown();

            }

        });

        // Seventeenth button: background sleep, conditional delete, launch, delayed visibility
        // change and a near-instant move.
        View btr17 = findViewById(R.id.uhzdqxxscheumulkrd);
        btr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three-thread pool for a 90 ms sleep; the deletion below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(90);
                });
                service.shutdown();
                // Deletes the named file only if it exists, so a first click with no such file is
                // a no-op here.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                Intent intent = new Intent();
                // Queued launch; the steps below still run in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // After 524 ms the main thread sets the view to VISIBLE (0).
                new Handler(Looper.getMainLooper()).postDelayed(() ->
                        btr17.setVisibility(0), 524);

                // A 10 ms duration makes the move to (85, 168) px effectively a jump.
                btr17.animate().translationX(85f).translationY(168f).setDuration(10).start();

                int baseValue = 577;

                Math.max(baseValue, 316);

                String baseText = String.valueOf(baseValue);

            }
        });

        // Eighteenth button: two launches and two inserts, then a background sleep and a rotation.
        View btr18 = findViewById(R.id.wvjexkcwgtqhcjb);
        btr18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // First queued launch; intent2 below ends up above it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First insert through a fresh helper, closed in finally before the second launch
                // is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase t, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper; with the same decoded name as the first it reuses that file and
                // only inserts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Four-thread pool for one 37 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(37);
                });
                service.shutdown();

                // Rotates to an absolute 143 degrees over 292 ms.
                btr18.animate().rotation(143f).setDuration(292).start();

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs after all listeners are set; a StringIndexOutOfBoundsException from its substring
        // calls would abort onCreate here, with the listeners already in place but before the
        // toast.
        prepareLabels();
        // Fills value1 through value15 of a new ConfigHolder3, each from its own decode call, in
        // field order.
        ConfigHolder3 shadowHolder = new ConfigHolder3();
        shadowHolder.value1 = StringDecoder.decode("", "");
        shadowHolder.value2 = StringDecoder.decode("", "");
        shadowHolder.value3 = StringDecoder.decode("", "");
        shadowHolder.value4 = StringDecoder.decode("", "");
        shadowHolder.value5 = StringDecoder.decode("", "");
        shadowHolder.value6 = StringDecoder.decode("", "");
        shadowHolder.value7 = StringDecoder.decode("", "");
        shadowHolder.value8 = StringDecoder.decode("", "");
        shadowHolder.value9 = StringDecoder.decode("", "");
        shadowHolder.value10 = StringDecoder.decode("", "");
        shadowHolder.value11 = StringDecoder.decode("", "");
        shadowHolder.value12 = StringDecoder.decode("", "");
        shadowHolder.value13 = StringDecoder.decode("", "");
        shadowHolder.value14 = StringDecoder.decode("", "");
        shadowHolder.value15 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time onCreate runs, after all views are
        // wired.
        Toast.makeText(
                this, getString(R.string.ceailcuqyxgwcnmbvjcyk), Toast.LENGTH_SHORT
        ).show();
    }
}
