/*
 * Hosts a screen whose layout holds eleven clickable views. onCreate inflates the layout, gives
 * each view its own click listener, then runs a short helper chain (startSequence,
 * decodeAndToggle, showToggleSwitch, warmUpMath), fills a HolderC8 with two decoded strings and
 * shows a toast. Every listener opens a throwaway SQLiteOpenHelper, runs one statement with two
 * bound arguments and closes it, and most also launch activities of this package by decoded class
 * name, touch files under the app's files directory, animate the clicked view or post delayed
 * work. The activity keeps no fields, but the database and files persist on disk between clicks.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config.HolderC8;

public class ActionsActivity extends Activity {

    /**
     * Last step of the chain that onCreate starts through startSequence. It builds a Switch with
     * this activity as its context, sets it visible and enabled, then hands on to warmUpMath.
     */
    public void showToggleSwitch() {
        Switch switch_ = new Switch(this);

        // 设置 Switch 的可见性为可见
        switch_.setVisibility(View.VISIBLE);

        // 设置 Switch 为可用
        switch_.setEnabled(true);
        warmUpMath();
    }

    /**
     * sqrt(784) gives 28.0, and squaring that gives back 784.0; both results stay in locals of
     * this method.
     */
    public void warmUpMath() {
        double x = Math.sqrt(784);
        double y = Math.pow(x, 2);
    }

    /**
     * sqrt(294) is about 17.146, and squaring it returns about 294 within double rounding. Control
     * then passes to decodeAndToggle, so a throw there surfaces in onCreate.
     */
    public void startSequence() {
        double a = Math.sqrt(294);
        double b = Math.pow(a, 2);
        decodeAndToggle();
    }

    /**
     * Decodes a value from an empty builder's contents, then takes its suffix from index 3 and
     * upper-cases it. The decoded value must be non-null and at least three characters long,
     * otherwise substring throws and onCreate stops before the HolderC8 and toast steps. On
     * success the method ends in showToggleSwitch.
     */
    public void decodeAndToggle() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        String value = StringDecoder.decode(stringBuilder.toString(),"");

        String a = value;
        String b = a.substring(3);
        String c = b.toUpperCase();

        showToggleSwitch();
    }

    /**
     * The layout must be set first, because each findViewById below searches it. An id missing
     * from that layout yields null, and the following setOnClickListener call would throw.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inside the anonymous listeners and helpers, `this` means the inner object, so they use
        // `that` whenever they need the activity as a Context.
        ActionsActivity that = this;
        setContentView(R.layout.layout_lyvpvnaoakzkkintrij);

        // Each view local is captured by its own listener, so it must stay effectively final:
        // assigning it again would stop this code from compiling.
        View hcznlixrukqcrpfbqtanf = this.findViewById(R.id.hcznlixrukqcrpfbqtanf);
        hcznlixrukqcrpfbqtanf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 String endTime6 = String.valueOf(new Date().getTime());
                    long currentTime55 = System.currentTimeMillis();
                // Each click builds a new helper on a decoded database name at version 1.
                // getWritableDatabase runs onCreate only when the database does not exist yet, so
                // the create statement runs once per database file, not once per click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                // The decoded query is used as a format pattern whose placeholder
                                // is filled by a second decoded string. Any literal percent sign
                                // in it has to appear as %% for String.format to accept it.
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            // The version passed to the helper stays at 1, so this is not reached
                            // while the stored database is also at version 1.
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     // Opening and the statement below run synchronously on the UI
                                     // thread, inside the click.
                                     SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                                    try {
                                        // Runs one statement whose two bound arguments fill its ?
                                        // placeholders in order. The finally block closes the
                                        // database and then the helper even when execSQL throws,
                                        // so no connection outlives the click.
                                        db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db1.close();
                                        dbHelper1.close();
                                    }
                // Moves the view to 162 px right (71+91) and 44 px down (28+16) over 650 ms
                // (884-234). These are absolute translations, so repeated clicks leave the view at
                // the same spot.
                hcznlixrukqcrpfbqtanf.animate().translationX(71+91).translationY(28+16).setDuration(884-234).start();
            }
        });
        View zguecucsynrvimzView = this.findViewById(R.id.zguecucsynrvimz);
        zguecucsynrvimzView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Starts a fade to alpha of about 0.593 over 884 ms (384+500).
                zguecucsynrvimzView.animate().alpha(0.59314144f).setDuration(384+500).start();
                // Same open, run and close pattern as the first listener. This listener does it
                // twice, once before and once after it posts the visibility change.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                                    try {
                                        db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db12.close();
                                        dbHelper12.close();
                                    }
                // A Handler on the main looper runs the visibility change on the UI thread 423 ms
                // later, after this listener has returned.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zguecucsynrvimzView.setVisibility(View.VISIBLE);
                    }
                }, 423);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db115 = dbHelper5.getWritableDatabase();
                                    try {
                                        db115.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db115.close();
                                        dbHelper5.close();
                                    }
                // A new alpha animation on the same animator replaces the 884 ms fade started
                // above. With a duration of 0 the view goes to alpha of about 0.033 at once, and
                // the visibility change posted for 423 ms does not alter alpha.
                zguecucsynrvimzView.animate().alpha(0.03287369f).setDuration(0).start();
            }
        });
        View hjkcswrpqfolrjqocvwncatView = this.findViewById(R.id.hjkcswrpqfolrjqocvwncat);
        hjkcswrpqfolrjqocvwncatView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 Intent intent6 = new Intent();
                String name = StringDecoder.decode("","");
                // Explicit intent built from this app's package and a decoded class name.
                // startActivity only queues the launch, so the rest of this listener runs before
                // the new screen appears. An unknown class makes it throw
                // ActivityNotFoundException, which skips every later step.
                intent6.setClassName(that.getPackageName(), name);
                startActivity(intent6);

                File file12 = new File(that.getFilesDir(), StringDecoder.decode("",""));
                // Deletion is tried only when the decoded file exists. A missing file leaves this
                // step with nothing to do.
                if (file12.exists()) {
                    boolean b1 = file12.delete();
                }

                // A one-thread pool runs a 76 ms sleep off the UI thread. shutdown right after
                // submission lets that task finish but refuses new ones, so the thread ends once
                // the sleep is over.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler1.shutdown();
                // Second database step of this listener, run after the launch is queued and the
                // file step is done.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db119 = dbHelper9.getWritableDatabase();
                                    try {
                                        db119.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db119.close();
                                        dbHelper9.close();
                                    }
                int maxT1 = Math.max(978, 17);
                String maxTStr1 = String.valueOf(978);
                // Fades to alpha of about 0.876 over 395 ms (940-545).
                hjkcswrpqfolrjqocvwncatView.animate().alpha(0.8757813f).setDuration(940-545).start();
                int maxT2 = Math.max(227, 394);
                String maxTStr2 = String.valueOf(227);

                // Three-thread pool, but only one task, a 3 ms sleep, is submitted before
                // shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View elnxsreyemvmznhcView = this.findViewById(R.id.elnxsreyemvmznhc);
        elnxsreyemvmznhcView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 // Here the database step comes first, then two launches requested in order:
                 // intent2, then intent3. If the statement throws, neither launch is requested.
                 SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db117 = dbHelper7.getWritableDatabase();
                                    try {
                                        db117.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db117.close();
                                        dbHelper7.close();
                                    }
                Intent intent2 = new Intent();
                intent2.setClassName(that.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                File dataFile = new File(that.getFilesDir(), StringDecoder.decode("",""));
                String decoded = StringDecoder.decode("","");
                // substring(1) needs decoded text of at least one character. Shorter text throws
                // StringIndexOutOfBoundsException here, after intent2 is already queued, and the
                // launch of intent3 below is skipped.
                String trimmed = decoded.substring(1);
                char target = 'a';
                char replacement = 'o';
                String replaced = decoded.replace(target, replacement);

                Intent intent3 = new Intent();
                intent3.setClassName(that.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

            }
        });
        View fweyydvfzaaifouachmmukcxnView = this.findViewById(R.id.fweyydvfzaaifouachmmukcxn);
        fweyydvfzaaifouachmmukcxnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 File firstFile = new File(that.getFilesDir(), StringDecoder.decode("",""));
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The visibility change runs 842 ms later on the UI thread, after every
                // synchronous step below has finished.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fweyydvfzaaifouachmmukcxnView.setVisibility(View.VISIBLE);
                    }
                }, 842);
                File file56 = new File(that.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away in
                    // the same try. An IOException from opening or closing is printed, and the
                    // listener carries on with the database step.
                    if (file56.exists()) {
                        reader = new FileReader(file56);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Database step that runs whether or not the file check above failed.
                SQLiteOpenHelper dbHelper7211 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db1182 = dbHelper7211.getWritableDatabase();
                                    try {
                                        db1182.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db1182.close();
                                        dbHelper7211.close();
                                    }
                String endTime211 = String.valueOf(new Date().getTime());
                    long currentTime2112 = System.currentTimeMillis();
                File deletedFile = new File(that.getFilesDir(), StringDecoder.decode("",""));
                // Deletion is tried only when this decoded file exists, before the launch below is
                // queued.
                if (deletedFile.exists()) {
                    boolean b1 = deletedFile.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(that.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                // Four-thread pool for a single 21 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService scheduler211 = Executors.newScheduledThreadPool(4);
                scheduler211.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler211.shutdown();
                String decoded = StringDecoder.decode("","");
                // substring(2) needs at least two characters. Shorter decoded text throws here,
                // after intent4 has already been queued, so that launch still goes ahead.
                String trimmed = decoded.substring(2);
                char target = 'o';
                char replacement = 'z';
                String replaced = decoded.replace(target, replacement);
                File lastFile = new File(that.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View xneyowinispkffcpkjzfqjbView = this.findViewById(R.id.xneyowinispkffcpkjzfqjb);
        xneyowinispkffcpkjzfqjbView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 
                // Four-thread pool for one 2 ms sleep, shut down at once. The UI-thread steps
                // below do not wait for it.
                ScheduledExecutorService schedulernew = Executors.newScheduledThreadPool(4);
                schedulernew.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                schedulernew.shutdown();

                 // Translates to 45 px right (27+18) and 106 px down (126-20) over 570 ms. The
                 // rotation and fade started next animate other properties, so all three run
                 // together.
                 xneyowinispkffcpkjzfqjbView.animate().translationX(27+18).translationY(126+-20).setDuration(634-64).start();
                String maxTStrnew = StringDecoder.decode("","");
                char replacement = 's';
                // substring(1) needs a decoded value of at least one character. Empty text throws
                // here, before the rotation, database, file and toast steps.
                String trimmed = maxTStrnew.substring(1);
                char target = 'b';
                String replaced = maxTStrnew.replace(target, replacement);
                // Rotates to 140 degrees over 246 ms (29+217). It finishes well before the 570 ms
                // translation.
                xneyowinispkffcpkjzfqjbView.animate().rotation(140).setDuration(29+217).start();
                // Database step placed between the animations and the file write. A throw from it
                // skips the write and both toasts.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db11166 = dbHelper6.getWritableDatabase();
                                    try {
                                        db11166.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db11166.close();
                                        dbHelper6.close();
                                    }
                File d = new File(that.getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so after each
                    // click the file holds only the newly written decoded text. The finally block
                    // closes the writer only if it was constructed. Close errors are printed, not
                    // thrown.
                    writer = new FileWriter(d);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Fades to alpha of about 0.279 over 667 ms (1000-333), alongside the translation
                // and rotation.
                xneyowinispkffcpkjzfqjbView.animate().alpha(0.27931464f).setDuration(1000-333).start();
                // The click already runs on the UI thread, so runOnUiThread executes this at once
                // instead of queuing it. The toast is requested before the file check below.
                that.runOnUiThread(new Runnable() {
                public void run() {
                String message = StringDecoder.decode("","");
                     Toast.makeText(that, message, Toast.LENGTH_SHORT).show();
                   }
                });
                File file2 = new File(that.getFilesDir(), StringDecoder.decode("",""));
                Reader reader2 = null;

                try {
                    // Same exists-then-open-and-close check as in the earlier listener, here on a
                    // separately decoded file name.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second toast of this click, requested after the first one.
                that.runOnUiThread(new Runnable() {
                public void run() {
                String message = StringDecoder.decode("","");
                     Toast.makeText(that, message, Toast.LENGTH_SHORT).show();
                   }
                });
            }
        });
        View nrgppjuimnjkvinbxrView = this.findViewById(R.id.nrgppjuimnjkvinbxr);
        nrgppjuimnjkvinbxrView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String endTime6ell = String.valueOf(new Date().getTime());
                    long currentTime55ell = System.currentTimeMillis();
                
                // Two-thread pool for one 64 ms sleep. Shutting down right away lets the sleep
                // finish on its own thread.
                ScheduledExecutorService scheduler6ell = Executors.newScheduledThreadPool(2);
                scheduler6ell.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler6ell.shutdown();
                Intent intent6ell = new Intent();
                intent6ell.setClassName(that.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6ell);

                 // Fades to alpha of about 0.220 over 655 ms (640+15).
                 nrgppjuimnjkvinbxrView.animate().alpha(0.21954393f).setDuration(640+15).start();
                // Two helpers are opened and closed back to back, each running its statement once,
                // so one click executes the statement twice. The second helper runs only if the
                // first step did not throw.
                SQLiteOpenHelper dbHelper511666 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db11116667 = dbHelper511666.getWritableDatabase();
                                    try {
                                        db11116667.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db11116667.close();
                                        dbHelper511666.close();
                                    }
                String endTime5111666 = String.valueOf(new Date().getTime());
                    long currentTime5511666 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5116662 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db111166672 = dbHelper5116662.getWritableDatabase();
                                    try {
                                        db111166672.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db111166672.close();
                                        dbHelper5116662.close();
                                    }
                // Scales both axes to about 0.164 over 136 ms (115+21). Scale and alpha are
                // separate properties, so the scale ends while the 655 ms fade is still running.
                nrgppjuimnjkvinbxrView.animate().scaleX(0.16357803f).scaleY(0.16357803f).setDuration(115+21).start();
                File dataFile = new File(that.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View ogcqoynewrnkfwrhwuView = this.findViewById(R.id.ogcqoynewrnkfwrhwu);
        ogcqoynewrnkfwrhwuView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 // Rotates to 178 degrees (291-113) over 836 ms (763+73). The database step and
                 // launch below start while it is still running.
                 ogcqoynewrnkfwrhwuView.animate().rotation(291-113).setDuration(763+73).start();
                SQLiteOpenHelper dbHelper999 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db111166 = dbHelper999.getWritableDatabase();
                                    try {
                                        db111166.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db111166.close();
                                        dbHelper999.close();
                                    }
                // Launch requested only after the database step has completed without throwing.
                Intent intent3666 = new Intent();
                intent3666.setClassName(that.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3666);

            }
        });
        View eveebumjbmzlirwykView = this.findViewById(R.id.eveebumjbmzlirwyk);
        eveebumjbmzlirwykView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 // If the statement throws, the finally block still closes the connection, but the
                 // exception leaves onClick before the launch below.
                 SQLiteOpenHelper dbHelper8877 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db11188 = dbHelper8877.getWritableDatabase();
                                    try {
                                        db11188.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db11188.close();
                                        dbHelper8877.close();
                                    }
                Intent intent8 = new Intent();
                intent8.setClassName(that.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);

            }
        });
        View mekhtxxnaobhnimrkjenView = this.findViewById(R.id.mekhtxxnaobhnimrkjen);
        mekhtxxnaobhnimrkjenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 String endTime43432 = String.valueOf(new Date().getTime());
                    long currentTime554323 = System.currentTimeMillis();
                
                // Translates to 13 px right (-36+49) and 177 px down (95+82) over 830 ms (34+796).
                mekhtxxnaobhnimrkjenView.animate().translationX(-36+49).translationY(95+82).setDuration(34+796).start();
                SQLiteOpenHelper dbHelper51111222 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db111166675 = dbHelper51111222.getWritableDatabase();
                                    try {
                                        db111166675.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db111166675.close();
                                        dbHelper51111222.close();
                                    }
                // Four-thread pool with one 24 ms sleep task, placed between the two database
                // steps. The second step does not wait for that sleep.
                ScheduledExecutorService scheduler2432 = Executors.newScheduledThreadPool(4);
                scheduler2432.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler2432.shutdown();
                // Second database step of this click. Together with the first, the statement runs
                // twice for each tap.
                SQLiteOpenHelper dbHelper11116667 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db111166671 = dbHelper11116667.getWritableDatabase();
                                    try {
                                        db111166671.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db111166671.close();
                                        dbHelper11116667.close();
                                    }
            }
        });
        View lxajtziiwtqngprhzkstView = this.findViewById(R.id.lxajtziiwtqngprhzkst);
        lxajtziiwtqngprhzkstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                 int larger = Math.max(568, 856);
                String a = String.valueOf(568);
                File firstFile = new File(that.getFilesDir(), StringDecoder.decode("",""));

                Intent intent7 = new Intent();
                // First of two launches in this listener. Both are queued before the system shows
                // either one.
                intent7.setClassName(that.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                Handler handler74 = new Handler(Looper.getMainLooper());
                // 854 ms later on the UI thread the view is set visible, well after this listener
                // has returned.
                handler74.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lxajtziiwtqngprhzkstView.setVisibility(View.VISIBLE);
                    }
                }, 854);
                 // Translates to 35 px right (-61+96) and 162 px down (165-3) over 759 ms
                 // (167+592).
                 lxajtziiwtqngprhzkstView.animate().translationX(-61+96).translationY(165+-3).setDuration(167+592).start();
                SQLiteOpenHelper dbHelper2221155 = new SQLiteOpenHelper(that, StringDecoder.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                StringBuilder query = new StringBuilder();
                                query.append(StringDecoder.decode("",""));
                                db.execSQL(String.format(query.toString(), StringDecoder.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Not used
                            }
                        };

                                     SQLiteDatabase db1116666751 = dbHelper2221155.getWritableDatabase();
                                    try {
                                        db1116666751.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                        db1116666751.close();
                                        dbHelper2221155.close();
                                    }
                // One-thread pool for an 8 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(1);
                scheduler28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler28.shutdown();
                // Second launch, requested after the database step. It is skipped if anything
                // above threw.
                Intent intent8 = new Intent();
                intent8.setClassName(that.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);

                File lastFile = new File(that.getFilesDir(), StringDecoder.decode("",""));

            }
        });
        // Runs the helper chain once each time the activity is created, after every listener is
        // attached.
        this.startSequence();
        // Puts two decoded strings into the fields of a new HolderC8. The object lives only in
        // this method.
        HolderC8 ctx = new HolderC8();
        ctx.value1 = StringDecoder.decode("","");
        ctx.value2 = StringDecoder.decode("","");

        // The toast text comes from a string resource, not from StringDecoder. It is shown
        // whenever the earlier steps of onCreate complete without throwing.
        Toast.makeText(this, getString(R.string.bnwxkguyinnncbyt), Toast.LENGTH_SHORT).show();
    }
}
