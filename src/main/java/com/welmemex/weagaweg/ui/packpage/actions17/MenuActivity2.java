/*
 * Builds a menu screen and gives fifteen views click handlers. Each handler runs a fixed sequence
 * on the main thread: view animations, explicit launches of activities in this package, writes,
 * reads or deletions of files in the app's private files directory, SQLite statements through
 * short-lived helpers, and thread pools that each run one short sleep. Every file name, database
 * name, SQL text and target class name comes from StringDecoder.decode. The handlers keep no
 * fields, so whatever they have in common lies in the files and databases on disk that those names
 * point to. After wiring the handlers, onCreate runs the runStepOne to runStepFive chain, assigns
 * a decoded value to Entry06.text1 and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import app.config4.Entry06;

/**
 * Extends the framework Activity directly rather than a support-library base class, so there is no
 * compat action bar or fragment manager. All of its work starts from onCreate, either at once or
 * later from the click listeners that onCreate installs.
 */
public class MenuActivity2 extends Activity {



    /**
     * Last link of the chain runStepOne, runStepTwo, runStepThree, runStepFour, runStepFive. It
     * calls nothing further, so control unwinds back through the earlier steps into onCreate.
     */
    public void runStepFive() {
        Math.pow(Math.sqrt(245), 2);
    }



    /**
     * Fourth step, called only from runStepThree. It does its string work first and then hands
     * control to runStepFive.
     */
    public void runStepFour() {
        // substring(1) needs the decoded value to have at least one character, or it throws
        // StringIndexOutOfBoundsException. That exception passes up through every earlier step
        // into onCreate. toUpperCase uses the device's default locale.
        String testVar4 = StringDecoder.decode("", "").substring(1).toUpperCase();
        runStepFive();
    }

    /**
     * Third step, reached from runStepTwo. It builds a DatePicker against this activity and then
     * passes on to runStepFour.
     */
    public void runStepThree() {

        // The picker is not added to any layout. setVisibility and setEnabled only change the
        // object's own flags, and nothing appears on screen.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);

        runStepFour();
    }

    /**
     * Second step, reached from runStepOne. It continues to runStepThree only after the substring
     * below succeeds.
     */
    public void runStepTwo() {
        String debugPath = StringDecoder.decode("", "");
        // The same one-character precondition as in runStepFour holds here. An empty decoded value
        // stops the chain before runStepThree runs.
        String testVar3 = debugPath.substring(1).toUpperCase();
        runStepThree();
    }

    /**
     * Entry point of the five-step chain; each step calls the next exactly once. onCreate invokes
     * it after all fifteen click listeners are attached, so a failure here cannot leave a button
     * without its handler.
     */
    public void runStepOne() {

        // Same throwaway picker as in runStepThree: it is created on the main thread with the
        // activity as context and is never attached.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);

        runStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks only inside this layout. If an id is missing from it, the
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vxdgxomvlbgdwuedzfdawk);
        // bn0 can be used inside the anonymous listener because the local is never reassigned,
        // which makes it effectively final.
        View bn0 = findViewById(R.id.zjcmrajbokoxjutrxwveezlli);
        bn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String tmpStr = String.valueOf(new Date().getTime());
                String tmpStr2 = String.valueOf(System.currentTimeMillis());
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens at this point.
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));





                // This shrink does not run to its end. ViewPropertyAnimator cancels a running
                // animation on the same properties when a new one starts, so the 211 ms scale to
                // 0.847 started a few statements later replaces this 48 ms scale to 0.140. bn0
                // therefore settles at about 85% of its size.
                bn0.animate().scaleX(0.13983643F).scaleY(0.13983643F)
                        .setDuration(48).start();
                // setClassName with this app's own package name makes an explicit intent. The
                // named activity must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent au1 = new Intent();
                au1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once. Everything after it
                // in this handler, including the database work, still runs on the main thread
                // before the new screen can appear.
                startActivity(au1);



                bn0.animate().scaleX(0.8471347951889038F).scaleY(0.8471347951889038F)
                        .setDuration(211).start();
                // A second launch from the same click. With default launch modes, the activity
                // requested last ends up on top, above the one launched just before it.
                Intent au0 = new Intent();
                au0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(au0);
                java.io.File f12 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));



                // rotation sets an absolute angle in degrees, not an increment. After the first
                // click the view already sits at 309, so a repeat click shows no further turn.
                bn0.animate().rotation(309.0F)
                        .setDuration(62).start();
                // Version 1 with no cursor factory. onCreate below runs only when the database
                // file does not yet exist. The empty onUpgrade would be called only if the version
                // stored in the file were lower than the number passed here.
                SQLiteOpenHelper k1 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template must contain a format specifier that matches the
                        // single argument. A %s with nothing to fill makes String.format throw
                        // MissingFormatArgumentException, while an extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first
                // creation. Because click handlers run on the main thread, this disk work blocks
                // the UI until it finishes.
                SQLiteDatabase db = k1.getWritableDatabase();
                try {
                    // The two decoded values are bound to ? placeholders in the statement. execSQL
                    // is for statements that return no rows and throws SQLException on bad SQL or
                    // a constraint failure. The finally block still closes both handles in that
                    // case.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper releases the connection on every
                    // click. The next click builds a new helper and reopens the file from scratch.
                    db.close();
                    k1.close();
                }
                // A new pool for each click. Up to four core threads are allowed, but only one
                // task is submitted, so only one thread is started.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not stop early on an interrupt, so the background
                        // thread always waits the full 59 ms.
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep complete, after which the
                // pool's thread exits. The click returns immediately without waiting for it.
                se.shutdown();

            }
        });
        View bn1 = findViewById(R.id.ntdpbubqfpqnfekjxxe);
        bn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // alpha is an absolute target, not a step, so repeat clicks keep bn1 at about 69%
                // opacity instead of fading it further.
                bn1.animate().alpha(0.6947562694549561F)
                        .setDuration(995).start();
                // The first of three database round trips in this handler. Each builds its own
                // helper, executes one statement and closes before the next begins, so at most one
                // of these connections is open at a time.
                SQLiteOpenHelper k2 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = k2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    k2.close();
                }
                // FileWriter without an append flag truncates the file and then writes the decoded
                // text in the platform default charset.
                java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w1 = null;
                try {
                    w1 = new java.io.FileWriter(f1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e1) {
                    // The IOException is only printed, so a failed write does not stop the
                    // database step and the activity launch that follow.
                    e1.printStackTrace();
                } finally {
                    // w1 stays null when the FileWriter constructor itself fails; the guard
                    // prevents a NullPointerException inside finally.
                    if (w1 != null) try {
                        w1.close();
                    } catch (java.io.IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // If this helper names a database file that an earlier step already created, its
                // onCreate is skipped and only the execSQL below runs.
                SQLiteOpenHelper k4 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = k4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    k4.close();
                }
                // The exists check avoids calling delete on a missing file. delete's boolean
                // result is not checked, so a failed deletion leaves the file in place without any
                // report.
                java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
                SQLiteOpenHelper k5 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = k5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    k5.close();
                }
                // The launch comes last here, after all the file and database work. The whole
                // sequence above has to finish on the main thread before the new activity is even
                // requested.
                Intent su3 = new Intent();
                su3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(su3);




            }
        });
        View bn2 = findViewById(R.id.uwwcbnuopmcqohsyfa);
        bn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // In this handler the launch is requested first, yet the write and database work
                // below still complete before the launched screen can be drawn.
                Intent su0 = new Intent();
                su0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(su0);


                // Same truncating write as in bn1's handler. An IOException is printed and the
                // handler continues with the animation and database step.
                java.io.File f0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w0 = null;
                try {
                    w0 = new java.io.FileWriter(f0);
                    w0.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e0) {
                    e0.printStackTrace();
                } finally {
                    if (w0 != null) try {
                        w0.close();
                    } catch (java.io.IOException e0) {
                        e0.printStackTrace();
                    }
                }



                // Fades bn2 to about 14% opacity in 45 ms, which is almost instant. Later clicks
                // keep that value because alpha is absolute.
                bn2.animate().alpha(0.1413853764533997F)
                        .setDuration(45).start();
                Math.max(309, 89);
                String.valueOf(309);
                // This helper follows the same create-on-first-open, execute, close cycle as the
                // others and is released before the handler returns.
                SQLiteOpenHelper k3 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = k3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    k3.close();
                }



            }
        });
        View bn3 = findViewById(R.id.fxtfchprbnmtmhvfj);
        bn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The alpha change runs on a different property from the translation and rotation
                // started later in this handler, so it is not cancelled by them.
                bn3.animate().alpha(0.6828983426094055F)
                        .setDuration(94).start();
                // The reader is opened only when the file exists and is closed straight away
                // without reading. Its only possible effect is a printed FileNotFoundException
                // when the file exists but cannot be opened.
                java.io.File f4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r4 = null;
                try {
                    if (f4.exists())
                        r4 = new java.io.FileReader(f4);
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (r4 != null) try {
                        r4.close();
                    } catch (java.io.IOException e4) {
                        e4.printStackTrace();
                    }
                }
                SQLiteOpenHelper k6 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = k6.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    k6.close();
                }



                // translationX and translationY are absolute pixel offsets from the layout
                // position. Each click therefore leaves bn3 shifted by 86 and 83 pixels, not by a
                // growing amount.
                bn3.animate().translationX(86.0F).translationY(83.0F)
                        .setDuration(313).start();
                Intent au3 = new Intent();
                au3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(au3);




                // The int 266 is widened to a float angle. The rotation runs on a separate
                // property, so the translation started just before it keeps running alongside it.
                bn3.animate().rotation(266)
                        .setDuration(340).start();
                Math.max(868, 251);
                String.valueOf(868);
                // The File for f2 is only a path; the database step that follows does not depend
                // on it.
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper k7 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = k7.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    k7.close();
                }


            }
        });
        View bn4 = findViewById(R.id.umiwfbnycuhduscblalq);
        bn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A one-thread pool that runs a single 9 ms sleep off the main thread and then
                // shuts down.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                se.shutdown();



                // A 403 ms scale to about 96%, which the rotation started later in this handler
                // does not interrupt, since it animates different properties.
                bn4.animate().scaleX(0.9553731679916382F).scaleY(0.9553731679916382F)
                        .setDuration(403).start();
                SQLiteOpenHelper k8 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = k8.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    k8.close();
                }



                // The runnable is posted to the main looper and runs 390 ms later on the UI
                // thread, after this handler and the launch below have returned. Setting VISIBLE
                // has a visible effect only if bn4 was hidden by then.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        bn4.setVisibility(View.VISIBLE);
                    }
                }, 390);
                // The launch is requested after the database step and before the rotation. The
                // rotation still starts on this screen, though the new activity may soon cover it.
                Intent su2 = new Intent();
                su2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(su2);





                bn4.animate().rotation(11)
                        .setDuration(512).start();
                // Three core threads are allowed, but the single submitted task starts only one of
                // them.
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                se2.shutdown();



            }
        });
        View bn5 = findViewById(R.id.qffrqaehittnfmineea);
        bn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The launch is requested before the file check and the background sleep, which
                // both finish quickly afterwards.
                Intent su1 = new Intent();
                su1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(su1);





                // Open-and-close probe: nothing is read, and an open failure is only printed.
                java.io.File f8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r8 = null;
                try {
                    if (f8.exists())
                        r8 = new java.io.FileReader(f8);
                } catch (java.io.IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (r8 != null) try {
                        r8.close();
                    } catch (java.io.IOException e8) {
                        e8.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se3.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                se3.shutdown();



            }
        });
        View bn6 = findViewById(R.id.oyalknyybwkaseqizo);
        bn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This handler only launches an activity, builds a File path and runs one 90 ms
                // background sleep; it changes no view and writes nothing to disk.
                Intent au2 = new Intent();
                au2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(au2);



                java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se4.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                se4.shutdown();



            }
        });
        View bn7 = findViewById(R.id.wqzivbyrgakfnly);
        bn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // The database step comes first in this handler, so its file exists, or is
                // created, before the write and the launch below.
                SQLiteOpenHelper k9 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = k9.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    k9.close();
                }
                java.io.File f9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w9 = null;
                try {
                    // The file is truncated on every click, so it only ever holds the latest
                    // decoded text rather than an accumulating log.
                    w9 = new java.io.FileWriter(f9);
                    w9.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (w9 != null) try {
                        w9.close();
                    } catch (java.io.IOException e9) {
                        e9.printStackTrace();
                    }
                }
                Math.max(447, 774);
                String.valueOf(447);



                // Runs 220 ms later on the main thread and makes bn7 visible, even if the launched
                // activity is already in front by then.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        bn7.setVisibility(View.VISIBLE);
                    }
                }, 220);
                Intent au5 = new Intent();
                au5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(au5);




                // substring(3) needs at least three characters. If the decoded value is shorter,
                // StringIndexOutOfBoundsException escapes this click handler after the launch has
                // already been requested.
                String s5 = StringDecoder.decode("", "");
                s5.substring(3);
                s5.replace('x', 'd');

            }
        });
        View bn8 = findViewById(R.id.ysoruiruyatajzjlkrwvca);
        bn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A four-thread pool that receives one 13 ms sleep, so only one thread ever runs
                // in it.
                java.util.concurrent.ScheduledExecutorService se5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se5.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                se5.shutdown();



                // rotation(314) is absolute and animates over 788 ms. The launch that follows does
                // not wait for the animation to end.
                bn8.animate().rotation(314)
                        .setDuration(788).start();
                Intent su5 = new Intent();
                su5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(su5);




            }
        });
        View bn9 = findViewById(R.id.rwltcovyldsxjsackyegemqa);
        bn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same open-and-close probe as in the bn3 and bn5 handlers.
                java.io.File f10 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r10 = null;
                try {
                    if (f10.exists())
                        r10 = new java.io.FileReader(f10);
                } catch (java.io.IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (r10 != null) try {
                        r10.close();
                    } catch (java.io.IOException e10) {
                        e10.printStackTrace();
                    }
                }



                // This handler starts three animations on different properties: alpha, then scale,
                // then translation. None cancels another, so all three run at the same time.
                bn9.animate().alpha(0.6414414F)
                        .setDuration(623).start();
                java.util.concurrent.ScheduledExecutorService se6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se6.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                se6.shutdown();
                SQLiteOpenHelper k10 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = k10.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    k10.close();
                }



                // The scale reaches about 10% of full size over 764 ms, overlapping the fade
                // already in progress.
                bn9.animate().scaleX(0.10119843482971191F).scaleY(0.10119843482971191F)
                        .setDuration(764).start();
                SQLiteOpenHelper k11 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = k11.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    k11.close();
                }



                // Slides bn9 by 149 and 43 pixels over 835 ms. This is the last step, so the
                // handler returns while all three animations are still running.
                bn9.animate().translationX(149.0F).translationY(43.0F)
                        .setDuration(835).start();


            }
        });
        View bn10 = findViewById(R.id.zerhaxdiyxifwxzxcmif);
        bn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The scale change starts before any disk work, though the database step below
                // runs on the main thread while it plays.
                bn10.animate().scaleX(0.5562634468078613F).scaleY(0.5562634468078613F)
                        .setDuration(262).start();
                java.util.concurrent.ScheduledExecutorService se7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se7.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                se7.shutdown();
                SQLiteOpenHelper k12 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = k12.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    k12.close();
                }
                // A second single-task pool in the same handler. Its 87 ms sleep runs on a
                // separate thread from the 19 ms one, so neither waits for the other.
                java.util.concurrent.ScheduledExecutorService se8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se8.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                se8.shutdown();
                // The file is removed only if present; a failed delete goes unreported.
                java.io.File f11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f11.exists()) {
                    f11.delete();
                }


            }
        });
        View bn11 = findViewById(R.id.cuqnodjdoimgiclnynurepbu);
        bn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This handler has no view or disk effect beyond one 78 ms sleep on a background
                // thread.
                java.util.concurrent.ScheduledExecutorService se9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se9.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                se9.shutdown();
                Math.max(81, 346);
                String.valueOf(81);


            }
        });
        View bn12 = findViewById(R.id.zusueigrusvyvlhzc);
        bn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // The first of two launches in this handler. With default launch modes, the later
                // one ends up above this one.
                Intent au6 = new Intent();
                au6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(au6);


                // Posted 441 ms ahead on the main looper, which is long after this handler has
                // returned and both launches have been requested.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        bn12.setVisibility(View.VISIBLE);
                    }
                }, 441);
                // The file is deleted before the database step, so nothing later in this handler
                // can read it.
                java.io.File f6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f6.exists()) {
                    f6.delete();
                }
                SQLiteOpenHelper k13 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = k13.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    k13.close();
                }



                // A 728 ms absolute rotation to 15 degrees, started just before the second launch
                // is requested.
                bn12.animate().rotation(15)
                        .setDuration(728).start();
                Intent au4 = new Intent();
                au4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(au4);





            }
        });
        View bn13 = findViewById(R.id.ptoevlezrpwjcfohmfgruga);
        bn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Only a path is built here; the two database round trips below never touch it.
                java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two helpers opened back to back. Each is closed before the next
                // opens, so both never hold connections at the same time.
                SQLiteOpenHelper k14 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = k14.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    k14.close();
                }



                // Fades bn13 to about 60% opacity while the second database step runs on the main
                // thread.
                bn13.animate().alpha(0.5966423153877258F)
                        .setDuration(360).start();
                SQLiteOpenHelper k15 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = k15.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    k15.close();
                }
                String tmpStr3 = String.valueOf(new Date().getTime());
                String tmpStr4 = String.valueOf(System.currentTimeMillis());
                // A single-task pool that sleeps 25 ms off the main thread and then shuts down.
                java.util.concurrent.ScheduledExecutorService se10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se10.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                se10.shutdown();



            }
        });
        View bn14 = findViewById(R.id.jxkiqqkazblevbdxtyox);
        bn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Fades bn14 to about 7% opacity. The delayed setVisibility later in this handler
                // does not change alpha, so the view stays nearly transparent afterwards.
                bn14.animate().alpha(0.07021784782409668F)
                        .setDuration(308).start();
                java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w3 = null;
                try {
                    // A truncating write again; an IOException is printed and the database step
                    // below still runs.
                    w3 = new java.io.FileWriter(f3);
                    w3.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (w3 != null) try {
                        w3.close();
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    }
                }
                SQLiteOpenHelper k16 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = k16.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    k16.close();
                }
                // The launch is requested after the write and the database step, and before the
                // translation and the file deletion.
                Intent au7 = new Intent();
                au7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(au7);




                // An absolute offset of 80 and 167 pixels over 691 ms, running alongside the alpha
                // fade because it animates different properties.
                bn14.animate().translationX(80.0F).translationY(167.0F)
                        .setDuration(691).start();


                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String tmpStr5 = String.valueOf(new Date().getTime());
                String tmpStr6 = String.valueOf(System.currentTimeMillis());
                // The file is deleted only if it exists. If it names the same file written earlier
                // in this click, that content is gone by the time the handler returns.
                java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                // substring(3) has the same three-character precondition as in bn7's handler. Here
                // it comes after the launch and the deletion, so those have already happened if it
                // throws.
                String s6 = StringDecoder.decode("", "");
                s6.substring(3);
                s6.replace('m', 'r');




                // Runs 356 ms later on the UI thread. It sets visibility only, and the near-zero
                // alpha from the start of the handler stays in place.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        bn14.setVisibility(View.VISIBLE);
                    }
                }, 356);


            }
        });

        // Runs after every listener is attached. An exception from the chain ends onCreate before
        // the Entry06 assignment and the toast below.
        runStepOne();

        new Entry06().text1 = StringDecoder.decode("", "");

        // The message text comes from a string resource resolved for the current locale and is
        // shown for the platform's short toast duration.
        Toast.makeText(this, getString(R.string.pwunxabpjmrlhnn), Toast.LENGTH_SHORT).show();
    }
}
