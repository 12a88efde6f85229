/*
 * Wires ten clickable views on one screen to fixed sequences of side effects, all set up in
 * onCreate right after the layout is inflated. The effects are toasts, view property animations,
 * launching activities in this app's package by class name, writing through short-lived
 * SQLiteOpenHelper instances, and touching files under the app's private files directory. The
 * activity has no fields, so each listener works only with the views it captures and the objects
 * it builds during the click. After the wiring, onCreate runs the stampTimeThenReset chain once,
 * fills an AppSettings object with nineteen decoded strings and shows a resource toast. Every
 * database name, SQL text, file name and class name comes from StringDecoder.decode at the moment
 * it is needed.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.AppSettings;

/**
 * Every click handler rebuilds its helpers, intents, pools and File objects from scratch, so
 * nothing carries over from one tap to the next.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * First link of a three-call chain: it reads the wall clock and formats it as a Date, then
     * calls stampTimeThenFlip, which does the same and ends in resetFlipper.
     */
    public void stampTimeThenReset() {
        final long epochMs = System.currentTimeMillis();
        new java.util.Date(epochMs).toString();
        stampTimeThenFlip();
    }

    public void resetFlipper() {
        // The flipper is a new instance on this activity's context and is never added to the
        // layout, so its visibility and enabled settings reach no view on screen.
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Middle link of the chain; called from stampTimeThenReset and handing off to resetFlipper.
     */
    public void stampTimeThenFlip() {
        final long epochMs = System.currentTimeMillis();
        new java.util.Date(epochMs).toString();
        resetFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_umdszdhwcuqozqneagddfbaoo);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View button = findViewById(R.id.jtuiqtoengrdriqpyzilyji);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float rot = 21.0f;
                long ms = 486;
                // rotation() sets an absolute angle, so the first tap turns the view to 21 degrees
                // over 486 ms and later taps animate from 21 to 21 with no visible motion.
                button.animate().rotation(rot).setDuration(ms).start();
            }
        });

        final View view1 = findViewById(R.id.ndindxbcrkrpucusy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float rot = 82.0f;
                long ms = 317;
                view1.animate().rotation(rot).setDuration(ms).start();
                Intent intent = new Intent();
                // Pairing getPackageName with a class name makes an explicit intent; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException out
                // of this click handler.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view2 = findViewById(R.id.pagdevvphtlnaffbqybygp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int x = Math.max(574, 463);
                String s = String.valueOf(574);
                // A new helper on each tap with version fixed at 1: its onCreate builds the schema
                // only when the database file does not exist yet, and onUpgrade is empty, so there
                // is no migration path.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int nv) {}
                };
                // Opens or creates the database file on the main thread, running the helper's
                // onCreate first if the file is new, so the disk I/O blocks this click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings fill ? placeholders in order; passing more bind
                    // arguments than the statement has placeholders throws
                    // IllegalArgumentException, and any extra placeholders are bound to null.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                java.io.File logDir = new java.io.File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(757, 893);
                String cs = String.valueOf(757);
                // A main-looper handler makes the delayed runnable run on the UI thread; until it
                // fires 760 ms later it holds the view, and with it the activity, even if the
                // activity launched above has covered this one.
                Handler handler = new Handler(Looper.getMainLooper());
                final View targetView = view2;
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showRunnable, 760L);
            }
        });

        View view3 = findViewById(R.id.uofjkptwlbxbkffvfcb);
        final View targetView3 = view3;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int corePoolSize = 4;
                // A fresh four-thread pool per tap runs one 90 ms sleep; shutdown lets that queued
                // task finish and then lets the worker threads end, so the pool does not outlive
                // the task.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(corePoolSize);
                scheduledPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                scheduledPool.shutdown();
                float scale = 0.7009988f;
                long duration = 885;
                // scaleX and scaleY are absolute too, so repeated taps leave the view at about 70
                // percent size rather than shrinking it further.
                targetView3.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                String str3 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the click handler here after the
                // animation has started.
                String sub18 = str3.substring(4);
                String replaced18 = str3.replace('o', 'j');
            }
        });

        final View view4 = findViewById(R.id.qphoxqdgrpawrcby);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same delayed-visibility pattern as the handler above, with the runnable firing
                // 867 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                final View targetView = view4;
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(android.view.View.VISIBLE);
                    }
                };
                handler.postDelayed(showRunnable, 867L);
                float scale = 1.7591667f;
                // Scales the view to about 1.76 times its size over 517 ms; the alpha animation
                // started at the end of this handler targets a different property, so the two run
                // together.
                view4.animate().scaleX(scale).scaleY(scale).setDuration(517).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch happens before the file cleanup below, so that cleanup and the fade
                // run while the new activity is coming up.
                startActivity(intent);
                java.util.Date now = new java.util.Date();
                long ts = now.getTime();
                String tsText = String.valueOf(ts);
                long t0 = System.currentTimeMillis();
                java.io.File flagFile = new java.io.File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the flag file only if it is present; a missing file is left as is.
                if (flagFile.exists()) { flagFile.delete(); }
                float fade = 0.32487732f;
                long fadeDur = 539;
                view4.animate().alpha(fade).setDuration(fadeDur).start();
            }
        });

        final View view5 = findViewById(R.id.rwngdjxeitwshxjgtznvbvxha);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; an IOException is printed and swallowed, and
                    // finally closes the writer, which flushes the text.
                    writer = new java.io.FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } } }
                // The file is written before this database step, so a failing SQL statement here
                // still leaves the file in place.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File batchCountFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader countReader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException from the file vanishing in between is an IOException
                    // and lands in the catch.
                    if (batchCountFile.exists()) { countReader = new java.io.FileReader(batchCountFile); }
                    if (countReader != null) {
                        countReader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                long q3 = 15;
                // Three-thread pool for a single 15 ms sleep, shut down right after the task is
                // queued, as in the earlier handler.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                final long q3ref = q3;
                pool3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(q3ref); } });
                pool3.shutdown();
                long tx3 = 173; long ty3 = 29;
                long d3 = 78;
                // Translation values are in pixels, so the view moves 173 px right and 29 px down
                // over 78 ms, measured from its layout position rather than added to earlier taps.
                view5.animate().translationX(tx3).translationY(ty3).setDuration(d3).start();
                final View v5 = view5;
                // A second helper opened within the same click; if it names a database file that
                // already exists, its onCreate is skipped and only the statement below runs.
                android.database.sqlite.SQLiteOpenHelper retryDb = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase retryDb2 = retryDb.getWritableDatabase();
                try {
                    retryDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    retryDb2.close();
                    retryDb.close();
                }
                java.util.Date ts3 = new java.util.Date();
                long ms3 = ts3.getTime();
                String s3 = String.valueOf(ms3);
                long ep3 = System.currentTimeMillis();
                float alpha3 = 0.1292755f;
                // The 15 ms alpha fade to about 0.13 targets a different property from the
                // translation, so both animate at once.
                v5.animate().alpha(alpha3).setDuration(15L).start();
            }
        });

        final View view6 = findViewById(R.id.sjcibwpnadptqemctkvzrf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.Date now = new java.util.Date();
                long ts = now.getTime();
                String tsText = String.valueOf(ts);
                long t0 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, both launches in this handler go through, and the
                // second activity ends up above the first in the back stack.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int nv) {}
                };
                // If this statement throws, the exception leaves onClick before the rotation and
                // the second activity launch below.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float rot = 148.0f;
                long ms = 994;
                // Absolute rotation to 148 degrees over 994 ms, started while the first launched
                // activity is already opening.
                view6.animate().rotation(rot).setDuration(ms).start();
                Math.max(619, 712);
                String.valueOf(619);
                String tmpFlagName = StringDecoder.decode("", "");
                final java.io.File flagFile = new java.io.File(getFilesDir(), tmpFlagName);
                // 最终启动目标页面
                Intent startIntent = new Intent();
                startIntent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
            }
        });

        final View kBtn = findViewById(R.id.kmdryysjkdensfi);
        kBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before the flag file is written, so a failing statement
                // stops the handler before the file step.
                android.database.sqlite.SQLiteOpenHelper closeHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase closeDb = closeHelper.getWritableDatabase();
                try {
                    closeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    closeDb.close();
                    closeHelper.close();
                }
                java.io.File closeFlag = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter closeWriter = null;
                try {
                    // Creates or truncates the flag file, then writes the decoded text; write or
                    // close failures are printed and swallowed.
                    closeWriter = new java.io.FileWriter(closeFlag);
                    closeWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (closeWriter != null) { try { closeWriter.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } } }
            }
        });
        final View ssBtn = findViewById(R.id.ssrkxmowkvvpcdpuxhhdnqbdq);
        ssBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch at the end of this handler runs only if the database open and
                // statement both succeed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only a path is formed here; the file itself is neither read nor created.
                java.io.File util2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view7 = findViewById(R.id.pgggemjhukmbtxggprfdr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.Date now = new java.util.Date();
                long ts = now.getTime();
                String tsText = String.valueOf(ts);
                long t0 = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long q7 = 8;
                // Two-thread pool for one 8 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(2);
                final long q7ref = q7;
                pool7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(q7ref); } });
                pool7.shutdown();
                float alpha7 = 0.1747846f;
                long d7 = 788;
                // The fade to about 0.17 over 788 ms keeps running while the activity started
                // below comes up.
                view7.animate().alpha(alpha7).setDuration(d7).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs only after all ten listeners are attached, once for each time this activity is
        // created.
        stampTimeThenReset();
        // Its nineteen public fields are assigned directly, first through nineteenth, each with a
        // separately decoded string.
        final AppSettings settings = new AppSettings();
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
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        settings.nineteenthValue = StringDecoder.decode("", "");

        // getString resolves the text for the current locale, and since onCreate runs again after
        // a configuration change such as rotation, the toast appears then as well.
        Toast.makeText(this, getString(R.string.jsxclusupopxzcrcjouym), Toast.LENGTH_SHORT).show();
    }
}
