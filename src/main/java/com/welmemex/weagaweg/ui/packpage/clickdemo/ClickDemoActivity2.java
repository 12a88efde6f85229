/*
 * Builds a screen of buttons from one layout and, in onCreate, wires each button to a click
 * handler. The handlers combine several kinds of work: view property animations, delayed resets to
 * VISIBLE, explicit launches of activities in this package, and short sleeps on per-click thread
 * pools. They also check or delete files under the app's private files directory and write to a
 * version-1 SQLite database. Every handler runs on the main thread and opens and closes its own
 * database helper and file handles, so nothing is shared between clicks. After all listeners are
 * attached, onCreate runs the runChain call chain, fills an AppConfig object and shows a short
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig;

//布局文件：layout_plescigmccfparjikahpmp.xml
public class ClickDemoActivity2 extends Activity {

    /**
     * Entry of a five-step chain in which each method ends by calling the next. runChain,
     * hideGrid, logStartTime, logEndTime and tailStep therefore always run in that order on the
     * caller's thread, and an exception in any step stops the steps after it. Here substring(0)
     * returns the whole text, so this step has no index to go out of range; toUpperCase uses the
     * default locale.
     */
    public void runChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hideGrid();
    }

    /**
     * Builds a GridView with this activity as its context and sets its flags directly. The widget
     * is not added to the content view, so VISIBLE and disabled apply only to this standalone
     * object, not to anything on screen.
     */
    public void hideGrid() {
        GridView gv=new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        logStartTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders in the device's
     * default time zone. Wall-clock time can jump if the user or network changes the device clock.
     */
    public void logStartTime() {
        long now=System.currentTimeMillis();
        new Date(now).toString();
        logEndTime();
    }

    /**
     * Second clock read of the chain, taken right after logStartTime, so the two readings normally
     * differ by at most a few milliseconds. It then hands control to tailStep.
     */
    public void logEndTime() {
        long now=System.currentTimeMillis();
        new Date(now).toString();
        tailStep();
    }

    /**
     * Last step of the chain. Unlike runChain, it uses substring(1), which drops the first
     * character and throws StringIndexOutOfBoundsException if the decoded text has no characters.
     * Such an exception would travel back through every step into onCreate.
     */
    public void tailStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    /**
     * Inflates the layout before any lookup, because each findViewById below searches inside it.
     * An id missing from that layout returns null, and the following setOnClickListener would
     * throw NullPointerException and abort creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plescigmccfparjikahpmp);

        // Held in a final local so the anonymous listener and the delayed Runnable inside it can
        // both reach this view.
        final View fadeButton=findViewById(R.id.uzffcrfxhkhxxllftjh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks exists() first so delete is only attempted on a file that is present in
                // the app-private files directory.
                File f1=new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f1.exists())f1.delete();
                // ViewPropertyAnimator targets absolute values, so repeated clicks animate toward
                // the same alpha rather than compounding.
                fadeButton.animate().alpha(0.11751002F).setDuration(126L).start();

                Math.max(437, 362);
                String.valueOf(437);
                // Queues a reset to VISIBLE 307 ms later on the main looper. The Runnable holds
                // the view, and through it the activity, until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 307L);
                File f2=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    // Opens the reader only if the file exists and closes it at once. If the file
                    // disappears between exists() and the constructor, the FileNotFoundException
                    // is an IOException and lands in the catch.
                    FileReader fr=f2.exists()?new FileReader(f2):null;
                    if(fr!=null)fr.close();
                }catch(IOException e){
                    e.printStackTrace();
                }

                // Started after the 126 ms fade in the same click, so it takes over the alpha
                // property. The view moves from whatever alpha it has reached to 0.4809147 within
                // 13 ms.
                fadeButton.animate().alpha(0.4809147F).setDuration(13L).start();

                // A new helper is made on every click with schema version 1. Its onCreate runs
                // only when the database file does not exist yet, so the formatted create
                // statement executes once until the database is deleted. Because the version stays
                // at 1, onUpgrade never sees a version change.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread. A failure here throws before
                // the try block is entered.
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    // The bound-argument form of execSQL fills ? placeholders with the two decoded
                    // values. The finally block closes the database, then the helper, even when
                    // execSQL throws, and the exception still leaves onClick afterwards.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

                // Explicit intent naming a class in this package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the file probe below never
                // runs.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity returns before the new screen appears, so this open-then-close
                // probe still runs within the same click.
                File f=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fr=f.exists()?new FileReader(f):null;
                    if(fr!=null)fr.close();
                }catch(IOException e){
                    e.printStackTrace();
                }
            }
        });

        final View slideButton=findViewById(R.id.mygdfcgipwrawujoqotpha);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translation values are pixel offsets from the laid-out position: 69 right and 44
                // down over 519 ms. A second click finds the view already there, so no motion
                // shows.
                slideButton.animate().translationX(69.0F).translationY(44.0F).setDuration(519L).start();

                int a=Math.max(607, 924);
                String s1=String.valueOf(607);

                // Each click creates a new pool with one task that sleeps 99 ms on a worker
                // thread. shutdown rejects further work but lets that task finish and does not
                // block, so the UI thread continues at once and the worker ends after its sleep.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                File f=new File(getFilesDir(), StringDecoder.decode("", ""));
                String s=StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That would end the click before the database
                // write and the file deletion below.
                String s2=s.substring(3);
                String s3=s.replace('f', 'u');

                // Same open, write, close sequence as in the fade handler, with its own helper
                // instance.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

                // The deletion comes after the database write, so if that write throws, this file
                // is left as it was.
                File f4=new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f4.exists())f4.delete();
            }
        });

        final View launchTwiceButton=findViewById(R.id.jhehmcbuboxxrylvmfml);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two explicit launches in one click. Whether two instances stack up
                // depends on the target's launch mode, since no intent flags are set here.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is an absolute angle in degrees, so repeated clicks stay at 149 rather
                // than adding to it.
                launchTwiceButton.animate().rotation(149.0F).setDuration(324L).start();

                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Two alpha animations start back to back, and the later 258 ms one takes over
                // alpha. The view therefore settles at 0.59386826, not 0.17273164.
                launchTwiceButton.animate().alpha(0.17273164F).setDuration(430L).start();

                // Constructing a File only builds a path; nothing on disk is read or created.
                File f1=new File(getFilesDir(), StringDecoder.decode("", ""));
                launchTwiceButton.animate().alpha(0.59386826F).setDuration(258L).start();
            }
        });

        // Not referenced inside its own listener, so it needs no final modifier.
        View insertButton=findViewById(R.id.nfwkoawctexzniizqfxj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File f1=new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same per-click helper pattern; the database is open only for the duration of the
                // single execSQL.
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

                String s=StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws and
                // the launch below does not happen.
                String s4=s.substring(2);
                String s5=s.replace('v', 'l');

                // The launch runs last, so it only happens after the database write and the string
                // steps have all succeeded.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View rotateButton=findViewById(R.id.rgeuridtvtxpaiikxyrciteim);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same open-then-close existence probe, done before any animation so an I/O error
                // is reported without affecting the view.
                File f=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fr=f.exists()?new FileReader(f):null;
                    if(fr!=null)fr.close();
                }catch(IOException e){
                    e.printStackTrace();
                }

                // Absolute rotation target of 279 degrees over 205 ms.
                rotateButton.animate().rotation(279.0F).setDuration(205L).start();

                String tag=String.valueOf(new java.util.Date().getTime());
                long ts=System.currentTimeMillis();

                // Scale and rotation are different properties, so this 892 ms scale runs alongside
                // the 205 ms rotation instead of replacing it.
                rotateButton.animate().scaleX(1.0000863F).scaleY(1.0000863F).setDuration(892L).start();
            }
        });

        final View moveButton=findViewById(R.id.jzuvwcxdgpubzzg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Removes the file, if present, before the first launch request is made.
                File f1=new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f1.exists())f1.delete();

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f2=new File(getFilesDir(), StringDecoder.decode("", ""));
                // Offsets of 36 and 198 pixels from the layout position, reached over 828 ms.
                moveButton.animate().translationX(36.0F).translationY(198.0F).setDuration(828L).start();

                // The 852 ms delay lands 24 ms after the 828 ms translation has ended, so the
                // reset runs on a view at rest.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 852L);

                // Second explicit launch in the same click, made after the animation and the
                // delayed reset have been scheduled.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View shiftButton=findViewById(R.id.ljkheedgjzfnmkggzloivilx);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First pool: one 78 ms sleep on a worker, with shutdown letting it finish without
                // waiting.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                String s=StringDecoder.decode("", "");
                String s6=s.substring(2);
                String s7=s.replace('h', 's');

                // A separate pool. Its 53 ms sleep runs on another thread at the same time as the
                // 78 ms one, and neither delays the click.
                ScheduledExecutorService scheduler2=Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler2.shutdown();

                String ts=String.valueOf(new java.util.Date().getTime());
                long ms=System.currentTimeMillis();

                // The launch comes after both pools are created, which takes only microseconds
                // because neither sleep is awaited.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute offsets of 56 and 133 pixels over 265 ms.
                shiftButton.animate().translationX(56.0F).translationY(133.0F).setDuration(265L).start();

                // Builds a path only; there is no disk access.
                File f1=new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View recordButton=findViewById(R.id.ojryqrjdmvjkiynrmpsidxec);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same open, write, close sequence, run first in this handler.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

                // Reached only if the database write succeeded, since an exception from execSQL
                // leaves onClick before this point.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Two-thread pool used for a single 54 ms sleep; only one worker thread is created
                // because only one task is submitted.
                ScheduledExecutorService scheduler2=Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View writeButton=findViewById(R.id.qffwhyqqngnnzshfo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the scale first; the translation started below animates other properties,
                // so both run together.
                writeButton.animate().scaleX(1.7313827F).scaleY(1.7313827F).setDuration(170L).start();

                // Pool sleep of 76 ms on a worker, not awaited.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();

                // Offsets of 122 and 46 pixels over 105 ms, running alongside the 170 ms scale.
                writeButton.animate().translationX(122.0F).translationY(46.0F).setDuration(105L).start();


                // substring(2) needs at least two characters in the decoded text, or the click
                // ends here, before the database and file writes.
                String i=StringDecoder.decode("", "");
                String ib=i.substring(2);
                String ic=i.replace('i', 'b');

                // Same per-click helper, opened on the main thread.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only the latest decoded text in it. If the constructor fails, w stays null and
                // the finally block skips close.
                File f=new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w=null;
                try{
                    w=new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    // close gets its own try so that a failure while closing is reported without
                    // throwing out of the finally block.
                    if(w!=null)try{
                        w.close();
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }

                String nts=String.valueOf(new java.util.Date().getTime());
                long nms=System.currentTimeMillis();

                // Visibility reset 910 ms later, well after both the 170 ms and 105 ms animations
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 910L);
                String z=StringDecoder.decode("", "");
                String zx=z.substring(0);
                // Replacing a character with itself returns the string unchanged.
                String zy=z.replace('l', 'l');
            }
        });

        View shrinkButton=findViewById(R.id.asgbzibpegrkfatvtsuodfb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Existence probe done before the sleep and the animation.
                File f=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fr=f.exists()?new FileReader(f):null;
                    if(fr!=null)fr.close();
                }catch(IOException e){
                    e.printStackTrace();
                }

                // Four-thread pool used for one 70 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                // Scales to 0.59215415 on both axes over 446 ms.
                shrinkButton.animate().scaleX(0.59215415F).scaleY(0.59215415F).setDuration(446L).start();


                // Fires at 219 ms while the 446 ms shrink is still running. Setting VISIBLE does
                // not cancel the scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 219L);
            }
        });

        View growButton=findViewById(R.id.yubxnwkyxrwrgjfohkomv);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Database work comes first in this handler, on the main thread.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

                // Starts only after the database has been opened, written and closed, so a slow
                // open delays the animation by the same amount.
                growButton.animate().scaleX(1.8478537F).scaleY(1.8478537F).setDuration(813L).start();

                String ts=String.valueOf(new java.util.Date().getTime());
                long ms=System.currentTimeMillis();
            }
        });

        View blinkButton=findViewById(R.id.vbtcthxsalbdjnrracbk);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pool with one 57 ms sleep, not awaited.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                // Fades toward 0.04767567 over 468 ms, but the later alpha call below takes over
                // the property.
                blinkButton.animate().alpha(0.04767567F).setDuration(468L).start();

                // Second independent pool; its 49 ms sleep overlaps the first.
                ScheduledExecutorService scheduler2=Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler2.shutdown();

                // Replaces the running fade, so the view ends at 0.8724048 after 365 ms.
                blinkButton.animate().alpha(0.8724048F).setDuration(365L).start();

                // Explicit launch made before the rotation and the database write.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is a separate property, so it runs alongside the alpha animation over
                // 847 ms.
                blinkButton.animate().rotation(348.0F).setDuration(847L).start();

                // The database write happens after the launch request. A failure here does not
                // undo the launch, because startActivity has already been called.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

            }
        });

        View openButton=findViewById(R.id.eecpwwvxxdzztwgcxha);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to 0.5652482 over 675 ms while the launch is requested.
                openButton.animate().alpha(0.5652482F).setDuration(675L).start();

                // Explicit launch; an undeclared class name throws ActivityNotFoundException out
                // of onClick.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured by the Runnable below without final; this compiles because the variable is
        // effectively final.
        View toastButton=findViewById(R.id.osbfvretzprvjglvzudiuf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The reset at 560 ms lands 11 ms before the 571 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 560L);

                toastButton.animate().rotation(140.0F).setDuration(571L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database write comes after the toast is shown and before the timestamps are
                // read.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

                String ts=String.valueOf(new java.util.Date().getTime());
                long ms=System.currentTimeMillis();
            }
        });

        View scaleButton=findViewById(R.id.wfnjldulmvwnfbrqt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two-thread pool for one 82 ms sleep; the scale animation starts without waiting.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                // Scales to 1.5670639 on both axes over 320 ms.
                scaleButton.animate().scaleX(1.5670639F).scaleY(1.5670639F).setDuration(320L).start();

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second pool created after the launch request; its 67 ms sleep is also not
                // awaited.
                ScheduledExecutorService scheduler2=Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View translateButton=findViewById(R.id.mhywkxkgjzrzzplrfwsustcl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute offsets of 22 and 140 pixels over 318 ms; a repeated click shows no
                // movement.
                translateButton.animate().translationX(22.0F).translationY(140.0F).setDuration(318L).start();

                // Existence probe; any IOException is caught and printed, so the database step
                // still runs.
                File f=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fr=f.exists()?new FileReader(f):null;
                    if(fr!=null)fr.close();
                }catch(IOException e){
                    e.printStackTrace();
                }

                // Same per-click helper pattern as the other handlers.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }

                // Created only if the database work succeeded; one 31 ms sleep on a worker.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
            }
        });

        View readButton=findViewById(R.id.sovugsfoatttbliala);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ts=String.valueOf(new java.util.Date().getTime());
                long ms=System.currentTimeMillis();

                // Builds a path only, without touching the disk.
                File f=new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(0) cannot go out of range, and replace maps every s to v.
                String t=StringDecoder.decode("", "");
                String an=t.substring(0);
                String s=t.replace('s', 'v');

                // Single-thread pool for a 48 ms sleep, not awaited.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();

                // Open-then-close probe, with IOException caught and printed.
                File f2=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fr=f2.exists()?new FileReader(f2):null;
                    if(fr!=null)fr.close();
                }catch(IOException e){
                    e.printStackTrace();
                }

                // Reassigns t2 at each step, so it ends as the decoded text with every h replaced
                // by q.
                String t2=StringDecoder.decode("", "");
                t2=t2.substring(0);
                t2=t2.replace('h', 'q');

                // Second pool for a 16 ms sleep, independent of the first.
                ScheduledExecutorService scheduler2=Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View rotateLaunchButton=findViewById(R.id.idyleargkbasgvakulpunan);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two explicit launches in this handler.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String o=StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty, which would stop the click
                // before the toast and the second launch.
                String oo=o.substring(1);
                String ox=o.replace('o', 'q');

                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch request in the same click; as with the first, the target's launch
                // mode decides how many instances appear.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Absolute rotation to 284 degrees over 221 ms.
                rotateLaunchButton.animate().rotation(284.0F).setDuration(221L).start();

                // Deletes the file if it exists, before the pool and database work.
                File f=new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f.exists())f.delete();

                // Four-thread pool for a single 71 ms sleep.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();

                // Same open, write, close sequence on the main thread.
                SQLiteOpenHelper h=new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=h.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); h.close();
                }


                Math.max(777, 477);
                String ms=String.valueOf(777);

                // This probe runs after the deletion above, so it finds no file whenever the two
                // decoded names resolve to the same path.
                File f2=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fr=f2.exists()?new FileReader(f2):null;
                    if(fr!=null)fr.close();
                }catch(IOException e){
                    e.printStackTrace();
                }
            }
        });
        // Runs after every listener is attached. An exception from the chain ends onCreate before
        // the config fields are filled and the toast is shown.
        runChain();
        // The AppConfig instance lives only in this local; its fields are filled in order from
        // value1 to value13.
        AppConfig cfgObj=new AppConfig();
        cfgObj.value1=StringDecoder.decode("", "");
        cfgObj.value2=StringDecoder.decode("", "");
        cfgObj.value3=StringDecoder.decode("", "");
        cfgObj.value4=StringDecoder.decode("", "");
        cfgObj.value5=StringDecoder.decode("", "");
        cfgObj.value6=StringDecoder.decode("", "");
        cfgObj.value7=StringDecoder.decode("", "");
        cfgObj.value8=StringDecoder.decode("", "");
        cfgObj.value9=StringDecoder.decode("", "");
        cfgObj.value10=StringDecoder.decode("", "");
        cfgObj.value11=StringDecoder.decode("", "");
        cfgObj.value12=StringDecoder.decode("", "");
        cfgObj.value13=StringDecoder.decode("", "");

        // The toast text comes from a string resource. onCreate runs on the UI thread, which
        // Toast.show requires.
        Toast.makeText(this, getString(R.string.aosgfchnyuhfvtupgv), Toast.LENGTH_SHORT).show();

    }

}
