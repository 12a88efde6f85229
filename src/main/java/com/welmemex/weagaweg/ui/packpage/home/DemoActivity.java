/*
 * Builds a screen from a layout resource, attaches a click listener to each of thirteen views
 * found in it, then runs a short chain of helper methods and shows a toast. Each listener runs its
 * steps in order on the main thread. The steps include opening an SQLite database through a
 * throwaway SQLiteOpenHelper, running one statement with two bound values and closing it,
 * building, writing, reading or deleting a file in the app's private files directory, and starting
 * another activity of this package by class name. Other steps show toasts, animate the clicked
 * view to fixed values, or hand a short sleep to a thread pool that shuts down right away. No
 * fields are kept, so clicks share nothing in memory, only whatever the database files and private
 * files hold between clicks.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.ConfigValues;

/**
 * Holds no fields; every handler builds and releases its own helpers, executors and files inside
 * one click.
 */
public class DemoActivity extends Activity {
    /**
     * Creates an EditText that is never added to a view hierarchy, then starts the synchronous
     * chain runMathCheck, logTimeStamp, logDateString, so one call here runs all four methods in
     * order.
     */
    public void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        runMathCheck();
    }

    /**
     * sqrt(135) is about 11.619, and squaring it gives about 135.0, possibly off in the last bits
     * from floating-point rounding; the chain then moves on to logTimeStamp.
     */
    public void runMathCheck() {
        double result = Math.pow(Math.sqrt(135), 2);
        logTimeStamp();
    }

    /**
     * Date.toString formats the milliseconds in the device's default time zone; logDateString
     * repeats the same work as the last link of the chain.
     */
    public void logTimeStamp() {
        long timeStamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timeStamp).toString();
        logDateString();
    }

    /**
     * Ends the chain started by initEditText; it calls nothing further.
     */
    public void logDateString() {
        long timeStamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timeStamp).toString();
    }

    /**
     * Sets up the whole screen: the layout, then every click listener, then the helper chain, the
     * ConfigValues fill and the closing toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search this layout and
        // return null before it is set.
        setContentView(R.layout.layout_zfgvdgnujujhjgfnfoj);

                // findViewById returns null when the id is not in the inflated layout, and the
                // setOnClickListener call would then throw. The view is final so the anonymous
                // listener can animate it.
                final View ivgcdkiobhzwvkfnaldtsvak = findViewById(R.id.ivgcdkiobhzwvkfnaldtsvak);
        // Runs entirely on the main thread, so the database and file work below holds up the click
        // until it finishes.
        ivgcdkiobhzwvkfnaldtsvak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. onCreate runs only when
                // getWritableDatabase finds no database file under this name, so the creation
                // statement executes once, and later clicks open the existing file.
                SQLiteOpenHelper option0DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the first decoded template with
                        // the second decoded value before execution.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // With the version fixed at 1 and no body here, an existing database is
                    // reopened as is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously; the finally block below always
                // releases it, even when execSQL throws.
                SQLiteDatabase db0 = option0DbHelperObj.getWritableDatabase();
                // The two array entries bind, in order, to the statement's ? placeholders; an
                // invalid statement throws SQLException, which leaves this listener after the
                // finally block runs.
                try {
                    db0.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // The database closes before its helper, so the helper is not released while
                    // its connection is still in use.
                    db0.close();
                    option0DbHelperObj.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Explicit intent by class name within this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
        // The click already runs on the main thread, so runOnUiThread runs the toast at once
        // instead of posting it, and the toast is queued before the second database step.
        DemoActivity.this.runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                    // Same open, execute and close pattern as above, with its own decoded database
                    // name, template and bound values.
                    SQLiteOpenHelper option1DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A second writable connection, opened only after the first helper has been
                // closed.
                SQLiteDatabase db1 = option1DbHelperObj.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db1.close();
                    option1DbHelperObj.close();
                }


                    // Starting an activity is asynchronous: the new screen appears after this
                    // handler returns, so the animation below still runs on this view.
                    Intent intent2 = new Intent();
                    intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                            // rotation sets an absolute angle, so the first click turns the view
                            // to 226 degrees and later clicks animate from 226 to 226 with no
                            // visible motion.
                            ivgcdkiobhzwvkfnaldtsvak.animate().rotation(226f).setDuration(492l).start();
            }
        });

                // Looked up once in onCreate; the listener keeps this reference for every later
                // click.
                final View nklxdywhkgxmpczvml = findViewById(R.id.nklxdywhkgxmpczvml);
        nklxdywhkgxmpczvml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            nklxdywhkgxmpczvml.animate().translationX(123.0f).translationY(23.0f).setDuration(566l).start();

                // Builds a path and creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                // A pool of 3 threads gets one task, so only one thread is used. The 62 ms sleep
                // runs off the main thread, and shutdown lets that queued task finish while
                // refusing new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                // Without shutdown the pool's threads would remain alive after the click.
                service.shutdown();

                // The file is deleted only if present, so clicking when it is absent does nothing
                // here.
                final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (optionFile != null && optionFile.exists()) {
                        optionFile.delete();
                    }

                            // Scale factors are absolute: about 1.758 times the original size
                            // after the first click, with no further growth on repeat clicks.
                            nklxdywhkgxmpczvml.animate().scaleX(1.758022405072658124f).scaleY(1.758022405072658124f).setDuration(658l).start();

                            String stringExpression2 = StringDecoder.decode("","");
                            // substring(1) throws StringIndexOutOfBoundsException when the decoded
                            // text is empty. That would end the handler before the translation on
                            // the next step.
                            boolean stringReturnValue = stringExpression2.substring(1).length() > 0;
                            stringExpression2.replace('p', 'z');

            // Final translation target for this view; see the note on the first translation above.
            nklxdywhkgxmpczvml.animate().translationX(82.0f).translationY(124.0f).setDuration(279l).start();
            }
        });

                // Listener order below: an activity start, one database round trip, a file open
                // check, a toast and some integer arithmetic.
                final View swiwygekutjcshzsuhayn = findViewById(R.id.swiwygekutjcshzsuhayn);
        swiwygekutjcshzsuhayn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // substring(4) needs at least 4 characters in the decoded text, or it throws
                    // and the rest of this handler is skipped.
                    String stringExpression0 = StringDecoder.decode("","");
                    boolean stringReturnValue = stringExpression0.substring(4).length() > 0;
                    stringExpression0.replace('m', 'n');

                    // Requested before the database work, but, as with every start here, the new
                    // screen only appears after the handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    // Same helper pattern: version 1, creation statement only on first creation,
                    // and both objects closed in the finally block.
                    SQLiteOpenHelper option3DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = option3DbHelperObj.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db3.close();
                    option3DbHelperObj.close();
                }

                            // substring(3) throws if the decoded text has fewer than 3 characters.
                            String stringExpression4 = StringDecoder.decode("","");
                            stringExpression4.substring(3);
                            stringExpression4.replace('f', 'h');
                                                // The path is checked for existence before any
                                                // reader is opened.
                                                final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        
                                        // The file is opened and closed without reading;
                                        // FileReader throws FileNotFoundException, an IOException,
                                        // for a directory or an unreadable file, which is printed
                                        // and leaves fileReader null.
                                        if (optionFile.exists()) {
            FileReader fileReader = null;
            try {
                fileReader = new FileReader(optionFile);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The null check covers the failed-open case above, so close is only attempted on a
            // reader that was created.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // Runs at once on the main thread, after the file check and before the arithmetic.
        DemoActivity.this.runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                        // Math.max(726, 135) is 726, so mathResult0 becomes "726".
                        int numberMaxInvolvedVar0 = 726;
                        int mathValue1 = 135;
                        int maxValue0 = Math.max(numberMaxInvolvedVar0, mathValue1);
                        String mathResult0 = String.valueOf(maxValue0);
            }
        });

                // Listener order: a background sleep, a string step, then writing a file and
                // scaling the view.
                final View afcbtzqotvyhudvxkh = findViewById(R.id.afcbtzqotvyhudvxkh);
        afcbtzqotvyhudvxkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4-thread pool runs one 97 ms sleep off the main thread; shutdown follows at
                // once and lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();

                                // substring(3) throws with fewer than 3 characters, which would
                                // skip the file write and the animation.
                                String stringExpression7 = StringDecoder.decode("","");
                                boolean stringReturnValue = stringExpression7.substring(3).length() > 0;
                                stringExpression7.replace('t', 'g');
                                                        final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                                
                                                                // FileWriter creates the file or truncates an
                                                                // existing one, then writes the decoded text in the
                                                                // platform default charset. It is closed in finally
                                                                // whether or not the write succeeded.
                                                                FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(optionFile);
                            fileWriter.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fileWriter stays null when the constructor fails, so close is only
                            // called on a writer that opened.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            // Absolute scale of about 1.49; repeated clicks leave the size unchanged.
            afcbtzqotvyhudvxkh.animate().scaleX(1.490038722231561718f).scaleY(1.490038722231561718f).setDuration(375l).start();
            }
        });

                // Listener order: a background sleep, scale, a database round trip, rotation, an
                // activity start, then a second database round trip.
                final View yvcgvkfvbrpzfpvfaaogyiq = findViewById(R.id.yvcgvkfvbrpzfpvfaaogyiq);
        yvcgvkfvbrpzfpvfaaogyiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 71 ms sleep and is shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();

                // new Date().getTime() reads the same clock as System.currentTimeMillis.
                String valueToString2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                                yvcgvkfvbrpzfpvfaaogyiq.animate().scaleX(1.72415746465254620f).scaleY(1.72415746465254620f).setDuration(588l).start();

                        // Built, used and closed within the click, so no connection outlives this
                        // handler.
                        SQLiteOpenHelper option6DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = option6DbHelperObj.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db6.close();
                    option6DbHelperObj.close();
                }

                String valueToString2_1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                            // Rotation is absolute, so 153 degrees is reached on the first click
                            // and kept after it.
                            yvcgvkfvbrpzfpvfaaogyiq.animate().rotation(153f).setDuration(663l).start();

                                    final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                    // The started activity appears only after this handler returns, so the
                    // database work below still runs first in this activity.
                    Intent intent0 = new Intent();
                    intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent0);

                                            new File(getFilesDir(), StringDecoder.decode("",""));
                        
                    // Second round trip in this click, using the same pattern with its own decoded
                    // name, template and values.
                    SQLiteOpenHelper option8DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = option8DbHelperObj.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db8.close();
                    option8DbHelperObj.close();
                }


            }
        });

                // Listener order: a background sleep, a database round trip, an activity start, a
                // second round trip, then a translation.
                final View pkdqwmynfvnbkxhetkupkladh = findViewById(R.id.pkdqwmynfvnbkxhetkupkladh);
        pkdqwmynfvnbkxhetkupkladh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();

                                // Opened only after the executor was shut down; the sleep task may
                                // still be running concurrently.
                                SQLiteOpenHelper option10DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = option10DbHelperObj.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db10.close();
                    option10DbHelperObj.close();
                }

                // The new screen appears after the handler returns, so the second database step
                // below runs first.
                Intent intent11 = new Intent();
                intent11.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                String valueToString2_1_1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same version-1 helper pattern, closed in its own finally block.
                SQLiteOpenHelper option11DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = option11DbHelperObj.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db11.close();
                    option11DbHelperObj.close();
                }

                                        // Only a path is formed here; no file is touched.
                                        final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        

                                        // Absolute offsets (68, 64), reached on the first click
                                        // and kept afterwards.
                                        pkdqwmynfvnbkxhetkupkladh.animate().translationX(68.0f).translationY(64.0f).setDuration(377l).start();
            }
        });

                // Listener order: rotate, delete the file if present, then a toast.
                final View lnuvgqmlqnxtguvol = findViewById(R.id.lnuvgqmlqnxtguvol);
        lnuvgqmlqnxtguvol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Absolute 286 degree rotation; no further turning on repeat clicks.
            lnuvgqmlqnxtguvol.animate().rotation(286f).setDuration(407l).start();

                                    // Deleted only when present, so an absent file leaves this
                                    // step doing nothing.
                                    final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (optionFile != null && optionFile.exists()) {
                optionFile.delete();
            }
        // Already on the main thread, so the toast is shown immediately.
        DemoActivity.this.runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

                // Listener order: a time read, a database round trip, then a string step.
                final View eekimcsxmxcshlmpascu = findViewById(R.id.eekimcsxmxcshlmpascu);
        eekimcsxmxcshlmpascu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // The clock value is turned into a decimal string of milliseconds.
                                String valueToString4 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same open, execute and close pattern; the finally block releases the database
                // and helper even if execSQL throws.
                SQLiteOpenHelper option14DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = option14DbHelperObj.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db14.close();
                    option14DbHelperObj.close();
                }

                                        final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        
                                        String stringExpression16 = StringDecoder.decode("","");
                        // substring(2) throws when the decoded text has fewer than 2 characters.
                        boolean stringReturnValue = stringExpression16.substring(2).length() > 0;
                        stringExpression16.replace('y', 'm');
            }
        });

                // Listener order: an activity start, a background sleep, a second activity start
                // and a time read.
                final View ggmuguudnlfyvjuecxvvmnwh = findViewById(R.id.ggmuguudnlfyvjuecxvvmnwh);
        ggmuguudnlfyvjuecxvvmnwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the default launch mode, each of the two starts in this click pushes its
                // own screen, the second landing on top.
                Intent intent17 = new Intent();
                intent17.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent17);

                // A 4-thread pool handles one 65 ms sleep, then shuts down; the sleep overlaps the
                // second activity start below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();

                // Requested after the first start, so it is delivered second.
                Intent intent18 = new Intent();
                intent18.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent18);

                String valueToString4 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

                // Listener order: an activity start, a path, then a translation.
                final View zlenwcjlvoiuzhubsz = findViewById(R.id.zlenwcjlvoiuzhubsz);
        zlenwcjlvoiuzhubsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Explicit intent within this package; an undeclared class makes startActivity
                    // throw.
                    Intent intent0 = new Intent();
                    intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent0);

                    // Only a path is formed; nothing is created on disk.
                    new File(getFilesDir(), StringDecoder.decode("",""));

            zlenwcjlvoiuzhubsz.animate().translationX(139.0f).translationY(89.0f).setDuration(911l).start();
            }
        });

                // Listener order: rotate, write a file, start an activity, a background sleep and
                // some integer arithmetic.
                final View rqbrcpfikcppqnorc = findViewById(R.id.rqbrcpfikcppqnorc);
        rqbrcpfikcppqnorc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Absolute 353 degree rotation, reached on the first click.
            rqbrcpfikcppqnorc.animate().rotation(353f).setDuration(253l).start();

            final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));

                                    // Creates or truncates the file and writes the decoded text;
                                    // the finally block closes the writer whether or not the write
                                    // succeeded.
                                    FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(optionFile);
                            fileWriter.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            // The new screen appears after the handler returns, so the sleep and arithmetic below
            // still run.
            Intent intent = new Intent();
            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // A 4-thread pool handles one 77 ms sleep off the main thread before shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77L);
                }
            });
            service.shutdown();

                    // Math.max(942, 256) is 942, giving mathResult2 = "942".
                    int numberMaxInvolvedVar2 = 942;
                        int mathValue3 = 256;
                        int maxValue2 = Math.max(numberMaxInvolvedVar2, mathValue3);
                        String mathResult2 = String.valueOf(maxValue2);
            }
        });

                // Listener order: a background sleep, arithmetic, translation, a string step, a
                // database round trip, deletion and arithmetic.
                final View azggnlnkhnedywdhv = findViewById(R.id.azggnlnkhnedywdhv);
        azggnlnkhnedywdhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();

                    // Math.max(28, 849) is 849, kept in maxValue5.
                    int numberMaxInvolvedVar5 = 28;
                        int mathValue6 = 849;
                        int maxValue5 = Math.max(numberMaxInvolvedVar5, mathValue6);
                        // String.valueOf takes the first operand, so mathResult5 is "28", not the
                        // maximum 849.
                        String mathResult5 = String.valueOf(numberMaxInvolvedVar5);
                    new File(getFilesDir(), StringDecoder.decode("",""));
            azggnlnkhnedywdhv.animate().translationX(112.0f).translationY(169.0f).setDuration(371l).start();

                                String stringExpression7 = StringDecoder.decode("","");
                                boolean stringReturnValue = stringExpression7.substring(3).length() > 0;
                                stringExpression7.replace('r', 'p');
                // Same helper pattern; reached only if the substring(3) step above did not throw
                // on text shorter than 3 characters.
                SQLiteOpenHelper option8DbHelperObj = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = option8DbHelperObj.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db8.close();
                    option8DbHelperObj.close();
                }

                    String stringExpression9 = StringDecoder.decode("","");
                    stringExpression9.substring(3);
                    stringExpression9.replace('w', 'r');

                    final File optionFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                // Deletes only an existing file; if it is absent the handler moves
                                // straight to the arithmetic.
                                if (optionFile != null && optionFile.exists()) {
            optionFile.delete();
        }

                        // Math.max(690, 424) is 690, giving mathResult2 = "690".
                        int numberMaxInvolvedVar2 = 690;
                        int mathValue3 = 424;
                        int maxValue2 = Math.max(numberMaxInvolvedVar2, mathValue3);
                        String mathResult2 = String.valueOf(maxValue2);
            }
        });

                // Listener order: two independent background sleeps, with a translation between
                // them.
                final View rqhhxtrmzfgkqlmnbhwucp = findViewById(R.id.rqhhxtrmzfgkqlmnbhwucp);
        rqhhxtrmzfgkqlmnbhwucp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3-thread pool handles one 56 ms sleep; after shutdown it still finishes that
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                            rqhhxtrmzfgkqlmnbhwucp.animate().translationX(143.0f).translationY(117.0f).setDuration(498l).start();

                // A second single-thread pool; its 41 ms sleep can run concurrently with the first
                // pool's 56 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service1.shutdown();
            }
        });


        // Runs after every listener is attached; its whole four-method chain finishes before the
        // ConfigValues fill.
        initEditText();

        // A local ConfigValues whose nineteen fields, value1 to value19, each get a separately
        // decoded string.
        final ConfigValues configValues = new ConfigValues();
            configValues.value1 = StringDecoder.decode("","");
    configValues.value2 = StringDecoder.decode("","");
    configValues.value3 = StringDecoder.decode("","");
    configValues.value4 = StringDecoder.decode("","");
    configValues.value5 = StringDecoder.decode("","");
    configValues.value6 = StringDecoder.decode("","");
    configValues.value7 = StringDecoder.decode("","");
    configValues.value8 = StringDecoder.decode("","");
    configValues.value9 = StringDecoder.decode("","");
    configValues.value10 = StringDecoder.decode("","");
    configValues.value11 = StringDecoder.decode("","");
    configValues.value12 = StringDecoder.decode("","");
    configValues.value13 = StringDecoder.decode("","");
    configValues.value14 = StringDecoder.decode("","");
    configValues.value15 = StringDecoder.decode("","");
    configValues.value16 = StringDecoder.decode("","");
    configValues.value17 = StringDecoder.decode("","");
    configValues.value18 = StringDecoder.decode("","");
    configValues.value19 = StringDecoder.decode("","");

        // Built from a string resource and shown once per onCreate, so it shows again whenever the
        // activity is recreated.
        final Toast toast = Toast.makeText(this, getString(R.string.ggvvtuflbcjevogiflfjl), Toast.LENGTH_SHORT);
        toast.show();
    }
}
