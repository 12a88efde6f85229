/*
 * Sets up a screen from a layout resource and wires five buttons. Their handlers combine the same
 * few steps: overwriting a file in the app's private files directory, opening a version-1 SQLite
 * database through a one-off SQLiteOpenHelper and running one parameterized statement, deleting a
 * file, animating the tapped view, starting activities by class name within this package, and
 * handing a short sleep to a background pool. Every file name, SQL text, bind value and class name
 * comes from StringDecoder.decode. At the end of onCreate the synchronous chain startChain,
 * advanceChain, finishChain, createDisabledFrame runs on the UI thread, then a TicketBlank2 is
 * built and a toast is shown.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config12.TicketBlank2;

public class PackActionsActivity3 extends Activity {

    /**
     * Last link of the chain begun by startChain. It builds a FrameLayout on this activity's
     * context, visible but disabled, and does not attach it to any parent in this method.
     */
    public void createDisabledFrame() {
        FrameLayout frm = new FrameLayout(this);
        frm.setVisibility(View.VISIBLE);
        frm.setEnabled(false);
    }

    public void advanceChain() {
        // Worked number: sqrt(597) is about 24.4336, and squaring that gives back 597 up to double
        // rounding. The method then hands control to finishChain.
        double val = Math.sqrt(597);
        val = Math.pow(val, 2);
        finishChain();
    }

    /**
     * Entry to the chain, called once from onCreate. startChain calls advanceChain, which calls
     * finishChain, which calls createDisabledFrame, all synchronously on the UI thread.
     */
    public void startChain() {
        // substring(3) needs the decoded text to be at least three characters long. A shorter
        // result throws StringIndexOutOfBoundsException before advanceChain is reached, which
        // would also abort onCreate.
        StringDecoder.decode("","").substring(3).toUpperCase();
        advanceChain();
    }

    public void finishChain() {
        // substring(0) keeps the whole decoded text, so this step has no length precondition.
        // toUpperCase uses the default locale.
        StringDecoder.decode("","").substring(0).toUpperCase();
        createDisabledFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. An id missing from it
        // returns null, and the setOnClickListener call on that result throws.
        setContentView(R.layout.layout_ncquxnnehawfandfwesevfb);

        findViewById(R.id.vhpmzvnlnkvnndevdds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter with one argument creates the file if it is absent and truncates it
                // otherwise, so each tap replaces the content instead of appending.
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }


                String s = StringDecoder.decode("","");
                s.substring(4);
                s.replace('f','n');

                // The pool is sized 4 but starts threads per submitted task, so this single task
                // uses one worker. That worker sleeps 61 ms off the UI thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown does not block: the click returns at once, and the queued sleep still
                // finishes before the thread ends.
                ses.shutdown();


            }
        });

        findViewById(R.id.jdsamujlxlrgwmncmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the version is fixed at 1, the first getWritableDatabase on a new file
                // creates it and calls onCreate. Later opens of the same file skip onCreate, and
                // onUpgrade has no body.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is the format pattern and the second fills its
                        // specifier. The resulting statement runs only when the database file is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's ? placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // This finally block runs even when execSQL throws. It closes the database and
                    // then the helper, so the click leaves no open connection.
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, not a delta. The first tap turns the view from
                // 0 to 283 degrees over 663 ms, while a repeat tap animates from 283 to 283 and
                // shows no movement.
                v.animate().rotation(283).setDuration(663).start();
                Math.max(479, 949);
                String.valueOf(479);

                // This helper is built the same way as the one above. Whether it opens the same
                // database file depends only on the decoded name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Translation is absolute too: the view ends 166 px right and 1 px down of its
                // laid-out position. It animates together with the rotation, since the two touch
                // different properties.
                v.animate().translationX(166).translationY(1).setDuration(890).start();

                // Same overwrite pattern as the first button, running after both database rounds
                // have closed.
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

}
        });

        findViewById(R.id.yapmvbaufpfyaqgqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 52 ms sleep. shutdown right after lets it finish
                // in the background.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                ses.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check means delete is only tried for a file that is present. The
                // database step below runs either way.
                if (f.exists()) f.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute rotation to 296 degrees over 887 ms, so repeating the tap gives no
                // further turn.
                v.animate().rotation(296).setDuration(887).start();
            }
        });

        findViewById(R.id.eylrbuksvamozefhqmsgcsoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 0.44 of its size in 60 ms, just before the activity
                // start.
                v.animate().scaleX(0.44225502f).scaleY(0.44225502f).setDuration(60).start();
                Intent i = new Intent();
                // The class is resolved inside this app's package. It must be a declared activity,
                // or startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                ses.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion comes before the database round, so the statement runs whether or not
                // the file existed.
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        findViewById(R.id.lwxsripvleowndnqzwgeur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.8 times its size in 157 ms.
                v.animate().scaleX(1.8015747f).scaleY(1.8015747f).setDuration(157).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two starts are issued back to back, so the second activity ends up above the
                // first on the back stack.
                startActivity(i1);

            }
        });

        // Runs after every listener is registered, and the whole chain finishes before onCreate
        // goes on.
        startChain();
        
        new TicketBlank2();
        
        // getString resolves the resource text, and the toast shows for the short duration once
        // the window is visible.
        Toast.makeText(this, getString(R.string.gmjqhamatjrdgik), Toast.LENGTH_SHORT).show();



    }
}
