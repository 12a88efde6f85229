/*
 * Sets up a screen: onCreate loads one layout, attaches click handlers to ten views, runs a short
 * chain of helper methods, fills a ConfigBundle and shows a toast. Each click handler runs on the
 * UI thread and combines the same few steps in its own order. The steps are: open a
 * SQLiteOpenHelper database and run one statement with bound arguments, start another activity in
 * this package by class name, write or delete a file in the app's internal files directory,
 * animate or show a view, and hand a short sleep to a background executor. Every database name,
 * SQL text, class name, file name and message comes from StringDecoder.decode, so what each step
 * does depends on what that call returns. The five public helper methods call one another in a
 * fixed chain that ends at disableButton.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import strings.StringDecoder;

import config.ConfigBundle;

public class PanelActivity extends Activity {
    /**
     * Reads the wall-clock time, formats it through Date.toString in the default time zone, then
     * calls disableButton, which is the last link of the chain that starts at
     * checkMathThenLogDate.
     */
    public void logDateThenDisable() { long t=System.currentTimeMillis(); new java.util.Date(t).toString(); disableButton(); }

    /**
     * Start of the helper chain called from onCreate: squares the square root of 978, which gives
     * 978 up to floating-point rounding, then hands on to logDateThenEnable.
     */
    public void checkMathThenLogDate() { double v=Math.pow(Math.sqrt(978),2); logDateThenEnable(); }

    /**
     * Middle link: formats the current time the same way as logDateThenDisable, then continues to
     * enableButtonThenLog.
     */
    public void logDateThenEnable() { long t=System.currentTimeMillis(); new java.util.Date(t).toString(); enableButtonThenLog(); }

    /**
     * Builds a new Button with this activity as its context, visible and disabled; it is not added
     * to any layout here, so nothing on screen changes.
     */
    public void disableButton() { Button b=new Button(this); b.setVisibility(View.VISIBLE); b.setEnabled(false); }

    /**
     * Same as disableButton but enabled, then calls logDateThenDisable; because that method ends
     * at disableButton, the chain stops after five calls instead of looping.
     */
    public void enableButtonThenLog() { Button b=new Button(this); b.setVisibility(View.VISIBLE); b.setEnabled(true); logDateThenDisable(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each lookup returns null if its ID
        // is not in this layout, and the setOnClickListener call right after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_mmwjlskwjbxjprpmxhlp);

        // Declared final so the anonymous listener can capture it for its animation.
        final View v2 = findViewById(R.id.ywxvptuqixcebmzxbeyghijl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper opens the database file named by the decoded string; its onCreate
                    // runs the formatted statement only when that file does not exist yet, and
                    // onUpgrade can stay empty because the version is fixed at 1. Every handler
                    // below repeats this block.
                    SQLiteOpenHelper sqlh = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase creates or opens the file on the UI thread, so a slow
                    // disk delays the rest of the click.
                    SQLiteDatabase db = sqlh.getWritableDatabase();
                    // Runs one statement with two bound arguments; if it throws a SQLException,
                    // the finally block still closes the database and the helper, but the
                    // exception then leaves onClick and the later steps of this click are skipped.
                    try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db.close();
                        sqlh.close();
                    }
                }

                // Fades the clicked view to about 72% opacity over 525 ms; the animation runs
                // asynchronously, so the next steps start right away.
                v2.animate().alpha(0.7158630f).setDuration(525).start();
                Intent i1 = new Intent();
                // Targets a class inside this app's own package by name; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(i1);
                // Only the path is built here; FileWriter below creates the file.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w4 = null;
                // FileWriter creates the file in internal storage, or empties it if it already
                // exists, then writes the decoded text.
                try { w4 = new FileWriter(f3);
                     w4.write(StringDecoder.decode("", ""));
                } catch (IOException e5) { e5.printStackTrace(); } finally { try { if (w4 != null) { w4.close(); } } catch (IOException e6) { e6.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService ex7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 63 ms sleep runs on the executor's worker thread, not on the UI thread;
                // shutdown lets that queued task finish but accepts no new ones, so the pool winds
                // down afterwards.
                ex7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } }); ex7.shutdown();
                {
                    // Second pass through the same open, run and close pattern; a new helper is
                    // built each time, so no connection is kept between passes.
                    SQLiteOpenHelper sqlh8 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db9 = sqlh8.getWritableDatabase();
                    try { db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db9.close();
                        sqlh8.close();
                    }
                }

                File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is only attempted on a file that is there;
                // delete reports failure only through its return value.
                if (f12.exists()) f12.delete();
                {
                    String s13 = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than four characters, which would end the handler here.
                    s13.substring(4);
                    s13.replace('l', 'k');
                }
            }
        });

        // This handler starts an activity first, then deletes a file and schedules a visibility
        // change, and writes to the database last.
        final View v3 = findViewById(R.id.nfzxwbxkidvvunqbcxjxziq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(335, 215) picks 335, which String.valueOf turns into "335".
                int ig14 = Math.max(335, 215);
                String sg15 = String.valueOf(ig14);
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i16);
                File f17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f17.exists()) f17.delete();
                // Posts to the main looper so the view is made visible 603 ms later on the UI
                // thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v3.setVisibility(View.VISIBLE); } }, 603);
                {
                    SQLiteOpenHelper sqlh18 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db19 = sqlh18.getWritableDatabase();
                    try { db19.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db19.close();
                        sqlh18.close();
                    }
                }

            }
        });

        final View v4 = findViewById(R.id.atrtbrwunzpniedmrvqthbkl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqlh21 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db22 = sqlh21.getWritableDatabase();
                    try { db22.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db22.close();
                        sqlh21.close();
                    }
                }

                // The decoded name is kept in h23 and used as the file name under getFilesDir.
                String h23 = StringDecoder.decode("", "");
                File f24 = new File(getFilesDir(), h23);
                Writer w25 = null;
                try { w25 = new FileWriter(f24);
                     w25.write(StringDecoder.decode("", ""));
                } catch (IOException e26) { e26.printStackTrace(); } finally { try { if (w25 != null) w25.close(); } catch (IOException e27) { e27.printStackTrace(); } }
                // The pool allows two threads, but only one task is submitted, so a single 98 ms
                // sleep runs in the background.
                java.util.concurrent.ScheduledExecutorService ex28 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex28.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); ex28.shutdown();
                // This launch comes last, after the database write and the file write have
                // finished.
                Intent i29 = new Intent();
                i29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i29);
            }
        });

        // This is the only handler here with no database work, file write or activity launch: it
        // animates, builds a path and shows a toast.
        final View v5 = findViewById(R.id.hwhwakksspmswxljcchmpwp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(392, 568) yields 568, while s32 is built from the literal 392 and holds
                // "392".
                int i31 = Math.max(392, 568);
                String s32 = String.valueOf(392);
                // Fades to about 49% opacity over 403 ms.
                v5.animate().alpha(0.48589855f).setDuration(403).start();
                // Constructing a File only builds a path; nothing is created or opened on disk
                // here.
                File f30 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        // This view is not stored in a variable, so the listener can reach it only through the
        // onClick parameter.
        findViewById(R.id.nzbftrpmcpuarvwxgwapnsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three database passes in this handler; each has its own helper and
                    // is closed before the next one starts.
                    SQLiteOpenHelper sqlh33 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db34 = sqlh33.getWritableDatabase();
                    try { db34.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db34.close();
                        sqlh33.close();
                    }
                }

                // Math.max(178, 733) is 733; the string s36 comes from 178 instead.
                int m35 = Math.max(178, 733);
                String s36 = String.valueOf(178);
                Intent i37 = new Intent();
                i37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i37);
                {
                    SQLiteOpenHelper sqlh38 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db39 = sqlh38.getWritableDatabase();
                    try { db39.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db39.close();
                        sqlh38.close();
                    }
                }

                // Each of this handler's background sleeps, 72 ms here and 35 ms later, gets a new
                // executor that is shut down right after its one task is queued.
                java.util.concurrent.ScheduledExecutorService ex39 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex39.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } }); ex39.shutdown();
                // new Date().getTime() and System.currentTimeMillis() read the same clock, so sg40
                // and lg41 hold nearly equal millisecond counts.
                String sg40 = String.valueOf(new java.util.Date().getTime());
                long lg41 = System.currentTimeMillis();
                {
                    SQLiteOpenHelper sqlh42 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db43 = sqlh42.getWritableDatabase();
                    try { db43.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db43.close();
                        sqlh42.close();
                    }
                }

                java.util.concurrent.ScheduledExecutorService ex44 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex44.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } }); ex44.shutdown();
                // Second activity launch in this click; both launches are queued before the
                // handler returns.
                Intent i45 = new Intent();
                i45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i45);
            }
        });

        // Not declared final but captured by the posted Runnable below, so it must stay
        // effectively final; assigning it again would stop the code from compiling.
        View v6 = findViewById(R.id.dqmaiqibgvpjewzsxvbz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex46 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex46.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } }); ex46.shutdown();
                {
                    SQLiteOpenHelper sqlh47 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db48 = sqlh47.getWritableDatabase();
                    try { db48.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db48.close();
                        sqlh47.close();
                    }
                }

                // Posted with a 45 ms delay while the 557 ms fade starts right after it, so the
                // visibility change happens during the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v6.setVisibility(View.VISIBLE); } }, 45);
                v6.animate().alpha(0.4653164f).setDuration(557).start();
                String sg49 = String.valueOf(new java.util.Date().getTime());
                long lg50 = System.currentTimeMillis();
                File f51 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w52 = null;
                // FileWriter uses the platform default charset; a write failure is printed and the
                // click ends normally.
                try { w52 = new FileWriter(f51);
                     w52.write(StringDecoder.decode("", ""));
                } catch (IOException e53) { e53.printStackTrace(); } finally { try { if (w52 != null) w52.close(); } catch (IOException e54) { e54.printStackTrace(); } }
            }
        });

        // This handler runs three database passes, with the toast first and an animation and a
        // file delete between the passes.
        final View v7 = findViewById(R.id.ciwevxsfikrcetncfm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested before any database work, so it still appears if a later
                // execSQL throws.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                {
                    SQLiteOpenHelper sqlh55 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db56 = sqlh55.getWritableDatabase();
                    try { db56.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db56.close();
                        sqlh55.close();
                    }
                }

                // Slides the view to 84 pixels right and 9 down from its layout position over 962
                // ms; the translation values are absolute, so repeated clicks do not move it
                // further.
                v7.animate().translationX(84.0f).translationY(9.0f).setDuration(962).start();
                {
                    SQLiteOpenHelper sqlh57 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db58 = sqlh57.getWritableDatabase();
                    try { db58.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db58.close();
                        sqlh57.close();
                    }
                }

                File f59 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f59.exists()) f59.delete();
                {
                    String s60 = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException if the decoded string is shorter than
                    // four characters, which would skip the last database pass.
                    s60.substring(4);
                    s60.replace('a', 'x');
                }
                {
                    // Third database pass in this click; it runs after the file delete, so the
                    // file is already gone when this write happens.
                    SQLiteOpenHelper sqlh61 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db62 = sqlh61.getWritableDatabase();
                    try { db62.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db62.close();
                        sqlh61.close();
                    }
                }

                String sg63 = String.valueOf(new java.util.Date().getTime());
                long lg64 = System.currentTimeMillis();
            }
        });

        // This handler animates first, then runs a database pass on each side of an activity
        // launch.
        final View v9 = findViewById(R.id.lamdfzhcgqlzkndizqkcv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.79 times in both axes over only 19 ms, so the change
                // looks almost instant; the scale values are absolute, so repeated clicks keep the
                // same size.
                v9.animate().scaleX(1.791928f).scaleY(1.791928f).setDuration(19).start();
                File f65 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(321, 786) gives 786; s67 is "321", taken from the literal.
                int i66 = Math.max(321, 786);
                String s67 = String.valueOf(321);
                {
                    SQLiteOpenHelper sqlh68 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db69 = sqlh68.getWritableDatabase();
                    try { db69.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db69.close();
                        sqlh68.close();
                    }
                }

                // The launch sits between two database passes, so the second write still runs
                // after startActivity returns.
                Intent i70 = new Intent();
                i70.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i70);
                {
                    SQLiteOpenHelper sqlh71 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db72 = sqlh71.getWritableDatabase();
                    try { db72.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db72.close();
                        sqlh71.close();
                    }
                }

            }
        });

        final View v8 = findViewById(R.id.ttwezvhaoyyrvrrvhcb);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f73 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String sg74 = String.valueOf(new java.util.Date().getTime());
                long lg75 = System.currentTimeMillis();
                // Makes the view visible again after 691 ms; the time readings around this call do
                // not affect it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v8.setVisibility(View.VISIBLE); } }, 691);
                String sg76 = String.valueOf(new java.util.Date().getTime());
                long lg77 = System.currentTimeMillis();
            }
        });

        // Last of the ten handlers: two background sleeps come before and after two database
        // passes.
        findViewById(R.id.xzjhhhwqqyplmywlgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that receives one 76 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService ex78 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex78.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } }); ex78.shutdown();
                {
                    SQLiteOpenHelper sqlh79 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db80 = sqlh79.getWritableDatabase();
                    try { db80.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db80.close();
                        sqlh79.close();
                    }
                }

                String sg81 = String.valueOf(new java.util.Date().getTime());
                long lg82 = System.currentTimeMillis();
                {
                    SQLiteOpenHelper sqlh83 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db84 = sqlh83.getWritableDatabase();
                    try { db84.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                        db84.close();
                        sqlh83.close();
                    }
                }

                // The final 12 ms sleep is queued after both writes, so it does not delay them.
                java.util.concurrent.ScheduledExecutorService ex85 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex85.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } }); ex85.shutdown();
            }
        });

        // Runs the five-call helper chain once, after all listeners are attached and before the
        // config fields are set.
        checkMathThenLogDate();

        // Fills the fifteen fields of a new ConfigBundle in order, each from its own decode call.
        ConfigBundle cb86 = new ConfigBundle();
        cb86.first = StringDecoder.decode("", "");
        cb86.second = StringDecoder.decode("", "");
        cb86.third = StringDecoder.decode("", "");
        cb86.fourth = StringDecoder.decode("", "");
        cb86.fifth = StringDecoder.decode("", "");
        cb86.sixth = StringDecoder.decode("", "");
        cb86.seventh = StringDecoder.decode("", "");
        cb86.eighth = StringDecoder.decode("", "");
        cb86.ninth = StringDecoder.decode("", "");
        cb86.tenth = StringDecoder.decode("", "");
        cb86.eleventh = StringDecoder.decode("", "");
        cb86.twelfth = StringDecoder.decode("", "");
        cb86.thirteenth = StringDecoder.decode("", "");
        cb86.fourteenth = StringDecoder.decode("", "");
        cb86.fifteenth = StringDecoder.decode("", "");

        // Shows a short toast from a string resource as the last step of setup, so it appears as
        // the screen opens.
        Toast.makeText(this, getString(R.string.jyydlsyeeyxegypush), Toast.LENGTH_SHORT).show();
    }
}
