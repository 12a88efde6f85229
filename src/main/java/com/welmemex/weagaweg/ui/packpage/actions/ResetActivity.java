/*
 * Sets up one screen whose clickable view, when tapped, checks for a file in app-private storage,
 * writes through two throwaway SQLite helpers, opens another activity of this app by class name
 * and animates itself. Around those steps, three single-task executors each run one short sleep
 * and are shut down at once. During creation the activity also runs one pass of the verifyState,
 * hidePanel, showPanel, calibrate chain, fills a TextRecord and shows a toast. The chain ends at
 * calibrate, so it runs once and does not loop.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import strings.StringDecoder;

import records.TextRecord;

public class ResetActivity extends Activity {

    /**
     * The LinearLayout is created here but never added to any view hierarchy, so its visibility
     * and enabled flags do not change what is on screen.
     */
    public void showPanel() {
        View panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);

        calibrate();
    }

    /**
     * Squaring sqrt(195) gives about 195, within floating-point rounding. The result is not
     * stored, and since this calls nothing else, the helper chain ends here.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(195), 2);
    }

    /**
     * Drops the first three characters of the decoded text and upper-cases the rest, then
     * continues the chain through hidePanel and showPanel to calibrate.
     */
    public void verifyState() {
        StringDecoder.decode("", "").substring(3).toUpperCase();

        hidePanel();
    }

    public void hidePanel() {
        View panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);

        showPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById call below finds no view.
        setContentView(R.layout.layout_bnajwkoguwkqqddkqok);

        final View raccv = findViewById(R.id.cyfibmzzehkgdlhjgb);

        raccv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View rbutton) {
                // The file is opened only if it exists, which avoids a FileNotFoundException, and
                // it is closed straight away without being read.
                final File ifile = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader freader = null;
                try {
                    if (ifile.exists()) {
                        freader = new FileReader(ifile);
                    }
                    if (freader != null) {
                        freader.close();
                    }
                } catch (IOException ipex) {
                    ipex.printStackTrace();
                }

                // Helper at version 1: onCreate runs only when the database file is first created,
                // and since onUpgrade is empty, a version bump would leave the schema as it is.
                android.database.sqlite.SQLiteOpenHelper dbhelper =
                        new android.database.sqlite.SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                // Opens or creates the database. The finally block closes the database and the
                // helper even if execSQL throws.
                android.database.sqlite.SQLiteDatabase dbgold = dbhelper.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's ? placeholders in order.
                    dbgold.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbgold.close();
                    dbhelper.close();
                }

                android.content.Intent actx = new android.content.Intent();

                    // Pairs this app's own package name with a class name to make an explicit
                    // intent. startActivity throws ActivityNotFoundException if no such activity
                    // is declared.
                    actx.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(actx);

                // shutdown lets the queued 92 ms sleep finish on its worker thread but accepts no
                // new tasks. The handler does not wait for it, so the UI thread is not delayed.
                java.util.concurrent.ScheduledExecutorService kexec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                kexec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                kexec.shutdown();

                final File efile = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fcwreader = null;
                try {
                    if (efile.exists()) {
                        fcwreader = new FileReader(efile);
                    }
                    if (fcwreader != null) {
                        fcwreader.close();
                    }
                } catch (IOException exp) {
                    exp.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService amphex =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                amphex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                amphex.shutdown();

                android.database.sqlite.SQLiteOpenHelper odbhelper =
                        new android.database.sqlite.SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                android.database.sqlite.SQLiteDatabase dbcise = odbhelper.getWritableDatabase();
                try {
                    dbcise.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    dbcise.close();
                    odbhelper.close();
                }

                // Translation values are absolute offsets from the view's layout position, so
                // repeated clicks keep it at 91 px right and 23 px down rather than moving it
                // further.
                raccv.animate().translationX((float) 91).translationY((float) 23).setDuration(351).start();


                java.util.concurrent.ScheduledExecutorService wgp =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                wgp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                wgp.shutdown();

                // Fades the view to about 35% opacity over 456 ms.
                raccv.animate().alpha(0.351969f).setDuration(456).start();
            }

        });

        // Runs the helper chain once per activity creation.
        verifyState();


        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");

        String hlTitle1 = getString(R.string.fghrcgkymgzadwoh);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(this, hlTitle1, 0).show();
    }


}
