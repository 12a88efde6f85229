/*
 * Activity that inflates one layout and attaches click listeners to nine views, so all of its work
 * runs in response to taps on the UI thread. The handlers repeat a few steps in different mixes.
 * They start activities of this app named by decoded class names, open a local SQLite database
 * through a short-lived SQLiteOpenHelper and run one statement with two bound arguments, write,
 * delete or open files in the app's private files directory, sleep briefly on throwaway executors,
 * animate the tapped view and show toasts. Handlers share no fields; they meet only through the
 * files and databases they name. After wiring the listeners, onCreate runs the logCurrentTime,
 * refreshScreen, disableScrollView chain, fills a SettingsHolder and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder;

public class PackActionsActivity extends Activity {

    /**
     * Decodes a string, then hands off to disableScrollView. The substring(2) call throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, and
     * then the scroll view step is never reached.
     */
    public void refreshScreen() {
        String scrambled = StringDecoder.decode("", "");
        scrambled.substring(2).toUpperCase();
        disableScrollView();
    }

    /**
     * Builds a new ScrollView with this activity as its context and sets its visibility and
     * enabled state. It is not added to the layout, so only this new instance changes, not the
     * views on screen.
     */
    public void disableScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
    }

    /**
     * Reads the wall clock and then calls refreshScreen, so one call runs the whole chain down to
     * disableScrollView.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refreshScreen();
    }

    /**
     * setContentView must come before every findViewById below. Without it the lookups return null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlumobhtuxcbkxnjkeh);

        View root0 = findViewById(R.id.cmyxoaieitsuuxkwtqozinspb);
        root0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version is fixed at 1. onCreate runs the formatted statement only when
                // the database file does not exist yet, and onUpgrade stays empty because the
                // version never rises here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, which triggers the helper's
                // onCreate on first use. This disk work runs on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement binds two decoded values as arguments. The finally block closes
                // both the database and the helper even when execSQL throws, so nothing stays open
                // across clicks.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                // Pairing the app's own package name with a decoded class name makes an explicit
                // intent inside this app. startActivity throws ActivityNotFoundException if no
                // activity of that class is declared.
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Rotation is an absolute target: the first tap turns the view to 182 degrees over
                // 540 ms, and later taps animate from 182 to 182, so nothing visibly moves.
                root0.animate().rotation(182.0F).setDuration(540L).start();

                // A second, separate helper and database open follow the same pattern as the
                // first: create on first use, one bound statement, close both in finally.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")}); } finally { db0.close(); helper0.close(); }

                // The file is removed only if it exists. The boolean result of delete is ignored,
                // so a failed delete passes silently.
                File temp = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) temp.delete();
                // One-thread pool runs a single 51 ms sleep (37 + 14) off the UI thread. shutdown
                // lets that queued task finish and then ends the thread, so each tap creates and
                // disposes a pool.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37 + 14);
                    }
                });
                scheduler0.shutdown();
            }
        });


        View shiftButton = findViewById(R.id.ajeqrlfhhkacdwzlirtklet);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File temp = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // After 467 ms (409 + 58) the main looper sets the button visible. The Runnable
                // captures shiftButton, which works because the local is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 409 + 58);
                String rand = String.valueOf(new java.util.Date().getTime());
                long systime = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                // A second explicit start in the same tap. The two activities are launched in the
                // order of these calls.
                nextIntent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int nv = Math.max(991, 593 - 200);
                String.valueOf(447 * 2 + 97);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                // Absolute targets: translationX 0 and translationY 3 pixels over 185 ms (91 +
                // 94). Repeated taps settle at the same offset instead of drifting.
                shiftButton.animate().translationX(10 - 10).translationY(19 - 16).setDuration(91 + 94).start();
            }
        });

        View rotateButton = findViewById(R.id.cntyibypgpaqmcjifmawqgy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File temp = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // FileWriter without an append flag truncates and overwrites the file on each tap,
                // and creates it if it is missing.
                File report = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(report);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same single-task pattern: an 11 ms sleep (74 - 63) on a one-thread pool that
                // shuts down after the task.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74 - 63);
                    }
                });
                scheduler1.shutdown();


                final long amount0 = 297L;
                View target0 = rotateButton;
                // Rotates the tapped button to an absolute 281 degrees (340 - 59) over 297 ms.
                target0.animate().rotation(340 - 59).setDuration(amount0).start();

            }
        });

        View moveButton = findViewById(R.id.iblecvrgfdzjnjqs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to translationX 17 and translationY 50 pixels (49 - 32, 40 +
                // 10) over 318 ms (72 * 3 + 102).
                moveButton.animate().translationX(49 - 32).translationY(40 + 10).setDuration(72 * 3 + 102).start();
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // A four-thread pool gets only one task, a 40 ms sleep (15 * 4 - 20), so just one
                // worker thread is used before shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15 * 4 - 20);
                    }
                });
                scheduler2.shutdown();
                // Fourth helper in this class, and the second in this handler. Each tap here runs
                // two separate open, execute, close cycles one after the other.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
                final long amount1 = 979L;
                View target1 = moveButton;
                // Rotation to 137 degrees (325 - 188) over 979 ms. The translation started above
                // animates other properties, so both animations run together on the same view.
                target1.animate().rotation(325 - 188).setDuration(amount1).start();


                // The file is deleted only when present, with the result of delete ignored, as in
                // the first handler.
                File temp = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) {
                    temp.delete();
                }
                String phase = StringDecoder.decode("", "");
                phase.substring(4);
                phase.replace('d', 'l');

                // The toast shows at once because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View openButton = findViewById(R.id.orgysnmvsnsirpwnqmuzsddnj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts two activities: this one first, and a second one after the
                // file and database steps below.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int bv = Math.max(98 + 45, 593 - 139);
                String.valueOf(143);
                File data = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed in the same
                // statement. A FileNotFoundException, which is an IOException, is printed rather
                // than thrown.
                try { if (data.exists()) reader = new java.io.FileReader(data); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")}); } finally { db4.close(); helper4.close(); }

                File cfg = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Launched after the database write, so that write has finished and closed before
                // this start is issued.
                Intent next = new Intent();
                next.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
            }
        });

        View fadeButton = findViewById(R.id.lzzacrgopktfklowfhxop);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int sv = Math.max(768, 750);
                String.valueOf(768);

                // Starts its activity before any file or database work in this handler.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File active = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter editor = null;
                // Overwrites the file in one statement. Open, write and close failures are each
                // printed and never propagated.
                try { editor = new FileWriter(active); editor.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (editor != null) try { editor.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String mask = StringDecoder.decode("", ""); mask.substring(0); mask.replace('o', 'v');
                // A 53 ms sleep on a four-thread pool, shut down right after the task is queued.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")}); } finally { db5.close(); helper5.close(); }
                File state = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader log = null;
                try {
                    // The FileReader is created only when the file exists, and finally closes it
                    // only if it was created.
                    if (state.exists()) log = new FileReader(state);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (log != null) {
                        try { log.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final long amount2 = 655L;
                View target2 = fadeButton;
                float alpha = 0.07550895F;
                // Fades the button to alpha 0.0755 over 655 ms. Alpha does not affect clicks, so
                // the nearly transparent button still takes taps, and later taps keep it at the
                // same alpha.
                target2.animate().alpha(alpha).setDuration(amount2).start();
            }
        });



        View root1 = findViewById(R.id.bqyfaanxyipjlhygmaljbyueu);
        root1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File backup = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Same probe as in openButton: open the file only when it exists, close it at
                // once, and print any IOException.
                try { if (backup.exists()) reader = new java.io.FileReader(backup); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }


                int bv2 = Math.max(618 + 205, 11 - 3);
                String.valueOf(823);
            }
        });

        View root2 = findViewById(R.id.dmikhdwyithwwmhl);
        root2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File store = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String letters = StringDecoder.decode("", ""); letters.substring(28 - 28); letters.replace('t', 'm');
            }
        });

        View storeButton = findViewById(R.id.buxxigoxwufmxlcltiwgyws);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's only disk work is one database cycle: open or create, one bound
                // statement, then close both in finally.
                File lock = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")}); } finally { db6.close(); helper6.close(); }
            }
        });

        // Runs after every listener is attached, so an exception in the decode chain ends onCreate
        // before the settings and the toast.
        logCurrentTime();
        SettingsHolder cfg = new SettingsHolder();
        cfg.valueOne = StringDecoder.decode("", "");
        cfg.valueTwo = StringDecoder.decode("", "");
        cfg.valueThree = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.luigwhvnlmgldcjko), Toast.LENGTH_SHORT).show();
    }
}
