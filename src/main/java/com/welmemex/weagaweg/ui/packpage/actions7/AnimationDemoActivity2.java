/*
 * Sets up a screen from a layout and gives five of its views click handlers. Depending on the
 * view, a handler animates the tapped view, opens another activity of this package by class name,
 * writes or probes a file in the app's private files directory, or inserts a row through a small
 * SQLite helper. onCreate then runs a call chain that goes from disableView through phaseOne,
 * phaseTwo and phaseThree to phaseFour. It also fills nineteen fields of a local AppConfig4 and
 * shows a toast. All file, database, SQL and class-name strings come from StringDecoder.decode at
 * the point of use.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig4;

public class AnimationDemoActivity2 extends Activity {
    /**
     * Second link of the chain started by disableView. It squares the root of 139, which gives
     * back about 139 within floating-point rounding, and then hands control to phaseTwo.
     */
    public void phaseOne() {
        double root = Math.sqrt(139);
        double powerRoot = Math.pow(root, 2);
        phaseTwo();
    }

    /**
     * Fourth link: sqrt(961) is exactly 31.0, so powerRoot is exactly 961.0. phaseFour follows.
     */
    public void phaseThree() {
        double root = Math.sqrt(961);
        double powerRoot = Math.pow(root, 2);
        phaseFour();
    }

    /**
     * Final link of the chain: it calls no further method and returns nothing, so its string work
     * never leaves the method.
     */
    public void phaseFour() {
        String str = StringDecoder.decode("", "");
        str = str.substring(0);
        // toUpperCase() without arguments uses the device's default locale, so the casing rules
        // can differ between locales.
        str = str.toUpperCase();
    }

    /**
     * The LinearLayout is created here and never added to the content view, so the visibility and
     * enabled changes affect no view the user can see.
     */
    public void disableView() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        phaseOne();
    }

    /**
     * Third link: sqrt(996) is about 31.56, and squaring it returns about 996. Control then goes
     * to phaseThree.
     */
    public void phaseTwo() {
        double root = Math.sqrt(996);
        double powerRoot = Math.pow(root, 2);
        phaseThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkbygisrmdzznfdadxfrkwvxf);

        View iconStar = (View) findViewById(R.id.bvssgrjlqibgiwxxupqatcvob);
        iconStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, and that exception would escape the click handler.
                str = str.substring(3);
                str = str.replace('o', 'b');
                                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                {
                    // Version 1 is fixed and onUpgrade is empty. onCreate therefore runs only when
                    // the database file is first created, and schema changes are never applied to
                    // an existing file.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded format string takes the second decoded value as its
                            // argument.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // Opening the database may create the file and trigger onCreate above. This
                    // happens on the UI thread during the click.
                    SQLiteDatabase db = dbh.getWritableDatabase();

                    try {
                        // The two decoded values are bound as arguments to placeholders in the
                        // decoded statement, not spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // The finally block closes both the database and the helper even if
                        // execSQL throws; the exception still propagates out of onClick.
                        db.close();
                        dbh.close();
                    }
                }
                Date date = new Date(); String now = String.valueOf(date.getTime());
                long startTime = System.currentTimeMillis();
                // The single worker thread sleeps 45 ms. shutdown() lets that task finish and then
                // ends the thread, and the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Math.round(45) promotes the int to float and returns the int 45, which
                        // is widened to long for sleep.
                        SystemClock.sleep(Math.round(45));
                    }
                });
                scheduler.shutdown();

                {
                    // The reader is opened only when the file exists and is closed right after,
                    // with nothing read. The effect is a check that the file can be opened.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (f.exists()) {
                            // If the file disappears between exists() and opening it, FileReader
                            // throws FileNotFoundException. That is an IOException, so the catch
                            // below handles it.
                            reader = new FileReader(f);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Shrinks the star to about 29% of its size over 220 ms. The targets are absolute,
                // so repeated taps do not shrink it further.
                iconStar.animate().scaleX(0.28729045f).scaleY(0.28729045f).setDuration(220).start();
                // A three-thread pool is made for this one 84 ms sleep and is shut down right
                // after the task is queued.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Math.round(84));
                    }
                });
                scheduler1.shutdown();
            }
        });
        View legendaryHeroes = (View) findViewById(R.id.dcqmbigstndwzbonctvmcqtnf);
        legendaryHeroes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 816 ms grow to about 1.55x is replaced within the same click by the 1.98x
                // animation further down. A new animate() call on the same view takes over the
                // scale properties.
                legendaryHeroes.animate().scaleX(1.5485137f).scaleY(1.5485137f).setDuration(816).start();

                Intent shift = new Intent();
                // The target class must be declared as an activity of this package; otherwise
                // startActivity throws ActivityNotFoundException.
                shift.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shift);

                {
                    File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fRead = null;
                    try {
                        if (fl.exists()) {
                            fRead = new FileReader(fl);
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    } finally {
                        if (fRead != null) {
                            try {
                                fRead.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                }
                legendaryHeroes.animate().scaleX(1.9787091f).scaleY(1.9787091f).setDuration(792).start();
            }
        });
        View electrollend = (View) findViewById(R.id.zhaefftrrioyslccpyjsfev);
        electrollend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirect = new Intent();
                // Same lookup rule as the other handlers: the decoded class name is resolved
                // within this app's own package.
                redirect.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirect);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Math.round(48));
                    }
                });
                scheduler1.shutdown();
                // FileWriter creates the file if it is missing and truncates it if present, so
                // each tap replaces the previous contents.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wWrite = null;
                try {
                    wWrite = new FileWriter(myFile);
                    wWrite.write(StringDecoder.decode("", ""));
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (wWrite != null) {
                        try {
                            wWrite.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                // translationX/Y are offsets from the layout position and absolute targets, so a
                // second tap does not move the view further. The scale animation below runs at the
                // same time.
                electrollend.animate().translationX(114f).translationY(58f).setDuration(822).start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Math.round(44));
                    }
                });
                scheduler2.shutdown();
                Math.max(296, 102);
                String.valueOf(296);
                electrollend.animate().scaleX(1.8785572f).scaleY(1.8785572f).setDuration(432).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Math.round(10));
                    }
                });
                scheduler3.shutdown();
            }
        });
        View framcry = (View) findViewById(R.id.nqfrodtoelgczawdjibwgoyv);
        framcry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainGame = new Intent();
                // The activity is started before the fade, so the 789 ms alpha change to about 0.6
                // runs while the new screen is coming up.
                mainGame.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainGame);
                framcry.animate().alpha(0.60061127f).setDuration(789).start();
                Math.max(952, 165);
                String.valueOf(952);
            }
        });
        View crumett = (View) findViewById(R.id.kzkujgmpvywargu);
        crumett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The offset of 134 by 140 pixels runs alongside the fade and scale started
                // further down in this handler, because each animates different properties.
                crumett.animate().translationX(134f).translationY(140f).setDuration(319).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Math.round(35));
                    }
                });
                scheduler4.shutdown();
                Math.max(883, 551);
                String.valueOf(883);

                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wFile = null;
                try {
                    // Overwrites the file in the same way as the writer in the previous handler,
                    // with the same close-in-finally pattern.
                    wFile = new FileWriter(ff);
                    wFile.write(StringDecoder.decode("", ""));
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (wFile != null) {
                        try {
                            wFile.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                crumett.animate().alpha(0.10443568f).setDuration(760).start();

                // Constructing a File only builds a path and does not touch the disk.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                crumett.animate().scaleX(1.3765281f).scaleY(1.3765281f).setDuration(678).start();
                // After 556 ms the main thread sets the view visible again. Until then the posted
                // Runnable holds a reference to the view and, through it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        crumett.setVisibility(View.VISIBLE);
                    }
                }, 556);
                // A fresh helper is built on every tap, with the same create-once, version-1
                // behaviour as in the first handler.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbh.close();
                }
            }
        });
        // Runs the disableView chain once, after all listeners are attached.
        disableView();
        // The config object is local to onCreate, so the values assigned below stay reachable only
        // if AppConfig4 itself keeps them elsewhere.
        final AppConfig4 AppCF = new AppConfig4();
        AppCF.firstValue = StringDecoder.decode("", "");
        AppCF.secondValue = StringDecoder.decode("", "");
        AppCF.thirdValue = StringDecoder.decode("", "");
        AppCF.fourthValue = StringDecoder.decode("", "");
        AppCF.fifthValue = StringDecoder.decode("", "");
        AppCF.sixthValue = StringDecoder.decode("", "");
        AppCF.seventhValue = StringDecoder.decode("", "");
        AppCF.eighthValue = StringDecoder.decode("", "");
        AppCF.ninthValue = StringDecoder.decode("", "");
        AppCF.tenthValue = StringDecoder.decode("", "");
        AppCF.eleventhValue = StringDecoder.decode("", "");
        AppCF.twelfthValue = StringDecoder.decode("", "");
        AppCF.thirteenthValue = StringDecoder.decode("", "");
        AppCF.fourteenthValue = StringDecoder.decode("", "");
        AppCF.fifteenthValue = StringDecoder.decode("", "");
        AppCF.sixteenthValue = StringDecoder.decode("", "");
        AppCF.seventeenthValue = StringDecoder.decode("", "");
        AppCF.eighteenthValue = StringDecoder.decode("", "");
        AppCF.nineteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device language when
        // translations exist.
        Toast.makeText(this, getString(R.string.ejblgvddasfnryn), Toast.LENGTH_SHORT).show();
    }
}
