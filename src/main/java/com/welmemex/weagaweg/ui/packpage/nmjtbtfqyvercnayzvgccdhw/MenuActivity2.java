/*
 * Builds a menu screen: onCreate inflates a layout, attaches click listeners to six buttons, runs
 * a chain of helper calls and shows a short toast. Each listener combines some of these steps:
 * starting an activity in this app by a class name from StringDecoder.decode, short animations on
 * the tapped view, a throwaway executor that sleeps on a worker thread and is shut down at once,
 * file checks under getFilesDir(), and SQLite writes through a local SQLiteOpenHelper. The helpers
 * call each other in a fixed order: logCurrentTime, calculateSquare, toggleRating, disableRating,
 * then enableRating, which ends the chain. The listeners share no state beyond the activity
 * itself.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigBundle;

public class MenuActivity2 extends Activity {

    /**
     * Creates a RatingBar with this activity as context, disables it, then calls enableRating; it
     * is the fourth step of the chain started by logCurrentTime.
     */
    public void disableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        enableRating();
    }

    /**
     * Entry of the helper chain, called from onCreate: it builds a Date from the current
     * milliseconds and hands off to calculateSquare, so one call runs each of the four remaining
     * helpers once.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        calculateSquare();
    }

    /**
     * Last link of the chain: it calls nothing further, so the sequence that begins in
     * logCurrentTime ends here and does not loop.
     */
    public void enableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    public void calculateSquare() {
        // sqrt(734) is about 27.09; squaring it on the next line gives back roughly 734, up to
        // floating-point rounding.
        double num = Math.sqrt(734);
        double result = Math.pow(num, 2);
        toggleRating();
    }

    /**
     * Creates an enabled RatingBar and passes control to disableRating; in the shown code it is
     * reached only through calculateSquare.
     */
    public void toggleRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, since each lookup searches
        // the inflated content view.
        setContentView(R.layout.layout_qazcdjghqosgvemwvsbfnqi);
        View button = findViewById(R.id.ufzritrigklqlzcgdnj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper with a 100 ms delay makes the visibility change run
                // on the UI thread after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 100);
                Intent intent = new Intent();
                String packageName = getPackageName();
                // The explicit intent pairs this app's own package with a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                String path = StringDecoder.decode("", "");
                // Constructing a File only names a path under internal storage; it does not touch
                // the disk.
                File iceFile = new File(getFilesDir(), path);
            }
        });

        View navigateButton = findViewById(R.id.otndhpeprizkcyvtf);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later animation on the same property cancels an earlier one, so this 759 ms
                // rotation to 108 degrees is overtaken by the 264 ms rotation to 48 degrees
                // started further down in this handler.
                navigateButton.animate().rotation(108.0F).setDuration(759).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                String path = StringDecoder.decode("", "");
                File iceFile = new File(getFilesDir(), path);

                // The pool runs one short sleep off the UI thread; shutdown lets the queued task
                // finish but accepts no new ones, so its threads end after the sleep.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                s1.shutdown();

                navigateButton.animate().rotation(48.0F).setDuration(264).start();
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exe.shutdown();
                // Date.getTime and currentTimeMillis both read wall-clock milliseconds, so these
                // timestamps differ only by the time taken between the calls.
                String t5 = String.valueOf(new Date().getTime());

                long t2 = System.currentTimeMillis();
                float fvf = 1.6164047F;
                navigateButton.animate().scaleX(fvf).scaleY(fvf).setDuration(245).start();
                String t6 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
            }
        });

        View systemButton = findViewById(R.id.vdmruopikdlafnedwlgxgvnv);
        systemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(642, 604) evaluates to 642.
                int t0 = Math.max(642, 604);
                String t3 = String.valueOf(642);
                ScheduledExecutorService ss2 = Executors.newScheduledThreadPool(4);
                ss2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ss2.shutdown();

                float fvf1 = 0.11337888F;
                // Scaling by about 0.113 over 682 ms shrinks the button to roughly a ninth of its
                // size.
                systemButton.animate().scaleX(fvf1).scaleY(fvf1).setDuration(682).start();

                File iceFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String s6 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave s6
                // as it was; substring(3) throws StringIndexOutOfBoundsException if the string is
                // shorter than three characters.
                s6.substring(3);
                s6.replace('l', 'd');

                File iceFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // delete reports failure through its boolean result rather than an exception, so a
                // file that cannot be removed leaves this handler running normally.
                if (iceFile6.exists()) {
                    iceFile6.delete();
                }

                systemButton.animate().rotation(58.0F).setDuration(335).start();
                String s8 = StringDecoder.decode("", "");
                s8.substring(3);
                s8.replace('e', 'n');
            }
        });

        View spinButton = findViewById(R.id.qtvaiagliwvwjzsxwkzks);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File iceFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService ss3 = Executors.newScheduledThreadPool(4);
                ss3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                ss3.shutdown();
                // rotation sets an absolute angle, so repeated taps animate toward the same 307
                // degrees rather than adding to the current angle.
                spinButton.animate().rotation(307.0F).setDuration(300).start();
                ScheduledExecutorService ss4 = Executors.newScheduledThreadPool(3);
                ss4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                ss4.shutdown();
            }
        });

        View layerButton = findViewById(R.id.hdggrrebkelhfixsovdnu);
        layerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t2 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService ss5 = Executors.newScheduledThreadPool(2);
                ss5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ss5.shutdown();

                // With version 1, the helper calls onCreate only when the database file does not
                // yet exist, on the first getWritableDatabase; later taps reuse the existing table
                // and skip creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // Each format specifier in the decoded template consumes the table name; a
                        // template with a second specifier would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(sql2, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and can throw SQLiteException; it
                // sits outside the try, so a failure there skips the finally block.
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] args3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded values are bound to the statement's placeholders; execSQL
                    // returns no rows.
                    db8.execSQL(sql3, args3);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db8.close();
                    helper.close();
                }

                String t8 = StringDecoder.decode("", "");
                t8.substring(0);
                t8.replace('c', 'e');
                File iceFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (iceFile9.exists()) {
                    iceFile9.delete();
                }

                // Repeats the create-and-insert sequence above against a database whose name comes
                // from its own decode call.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = h.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String[] args1 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    h.close();
                }

                // A second activity start within the same click; both intents are sent, and the
                // one started last normally ends up on top.
                Intent i1 = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                i1.setClassName(pkg, cls);
                startActivity(i1);

                ScheduledExecutorService ss6 = Executors.newScheduledThreadPool(1);
                ss6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                ss6.shutdown();
            }
        });

        View processButton = findViewById(R.id.utbhlrbooveqeatsaz);
        processButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                i2.setClassName(pkg2, cls2);
                startActivity(i2);
                ScheduledExecutorService ss7 = Executors.newScheduledThreadPool(1);
                ss7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                ss7.shutdown();
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr;
                try {
                    // A missing file gives a null reader and an early return, so the close step
                    // below is reached only when the FileReader actually opened.
                    if (target.exists()) {
                        fr = new FileReader(target);
                    } else {
                        fr = null;
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException exception) {
                    // FileNotFoundException, a subclass of IOException, lands here if the file
                    // disappears or cannot be opened between the exists check and the open.
                    exception.printStackTrace();
                    return;
                } catch (Throwable throwable) {
                    // Rethrowing Throwable lets unchecked errors propagate; precise rethrow makes
                    // this compile because the only checked exception the try block can throw is
                    // IOException, which is already caught above.
                    throw throwable;
                }
                // The reader is only opened to probe the file and is closed right away.
                try {
                    fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Runs the helper chain once per onCreate, after every listener is attached.
        logCurrentTime();

        // The eight fields are filled from decode calls, and config is not passed anywhere else
        // within this method.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // for the system's short duration.
        Toast.makeText(this, getString(R.string.igiafecfnyuhxxacbcpfxvma), Toast.LENGTH_SHORT).show();
    }
}
