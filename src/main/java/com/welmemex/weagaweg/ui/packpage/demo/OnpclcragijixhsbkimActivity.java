/*
 * Builds a screen of eighteen clickable views whose listeners each run a fixed sequence drawn from
 * property animations, activity launches, brief background sleeps, SQLite writes, and file
 * operations in the app's private files directory. onCreate inflates the layout first, then finds
 * each view by id and attaches an anonymous listener that captures that view, so the steps in a
 * handler act on the view that was clicked. File names, database names, SQL text, toast text and
 * target activity class names all come from StringDecoder.decode at the point of use, and the
 * class declares no fields, so nothing carries over between clicks. After wiring the listeners,
 * onCreate runs the resetTimePicker helper chain, fills a ProfilePair and shows a toast from a
 * string resource.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config10.ProfilePair;

/**
 * A plain Activity rather than an AppCompat one, so the layout is set with the framework
 * setContentView, and runOnUiThread and getFilesDir come straight from Activity.
 */
public class OnpclcragijixhsbkimActivity extends Activity {
    /**
     * Builds a TimePicker that is never added to a view hierarchy, so making it visible and
     * disabling it changes nothing on screen. It then hands off to computeLabel, which is the last
     * step of the chain that resetTimePicker starts.
     */
    public void hideTimePicker() { TimePicker picker = new TimePicker(this); picker.setVisibility(View.VISIBLE); picker.setEnabled(false); computeLabel(); }
    /**
     * substring(3) requires the decoded string to have at least three characters, or it throws
     * StringIndexOutOfBoundsException. That exception would propagate up through hideTimePicker,
     * prepareLabel and resetTimePicker into onCreate. toUpperCase returns a new string, and
     * nothing stores it.
     */
    public void computeLabel() { StringDecoder.decode("","").substring(3).toUpperCase(); }
    /**
     * Same pattern as computeLabel with a smaller offset: substring(2) needs at least two
     * characters. The call order is prepareLabel, then hideTimePicker, then computeLabel.
     */
    public void prepareLabel() { StringDecoder.decode("","").substring(2).toUpperCase(); hideTimePicker(); }
    /**
     * Entry point of the helper chain called at the end of onCreate. It calls prepareLabel, which
     * calls hideTimePicker, which calls computeLabel, so each of the three detached TimePickers is
     * created once per call.
     */
    public void resetTimePicker() { TimePicker picker = new TimePicker(this); picker.setVisibility(View.VISIBLE); picker.setEnabled(false); prepareLabel(); }
    /**
     * Wires every listener before returning. No listener runs until the activity is on screen, so
     * all the decode, database and file calls below happen only on user clicks. The exceptions are
     * the final helper chain, the ProfilePair and the toast, which run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_npclcragijixhsbkim);

        // Declared as an effectively final local so the anonymous listener and the delayed
        // Runnable inside it can capture it. The same pattern holds for every buttonN below.
        View button = findViewById(R.id.xpgaqzenaezjxfdiyxoawiie);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists, so a first click on a fresh install does
                // nothing here. File.delete reports failure through its boolean result, not an
                // exception, so the handler continues either way.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
        if(file.exists()){file.delete();}
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Scales the clicked view to about 51% of its size over 922 ms. ViewPropertyAnimator runs
        // this on the main thread, and it overlaps with the translation started two lines down
        // because they touch different properties.
        button.animate().scaleX(0.5142195F).scaleY(0.5142195F).setDuration(922L).start();
        // Math.max(974, 823) evaluates to 974. The next line builds num from the literal 974
        // directly, so num is "974".
        Math.max(974,823);
        String num = String.valueOf(974);
        // Moves the view 179 px right and 160 px down from its layout position over 685 ms. This
        // duration applies only to this start call; the scale above keeps its 922 ms.
        button.animate().translationX(179.0F).translationY(160.0F).setDuration(685L).start();
       // Bound to the main looper, so the posted Runnable runs on the UI thread, where touching
       // the view is allowed.
       Handler handler = new Handler(Looper.getMainLooper());
        // After 950 ms the view is set to VISIBLE. If it is already visible, this changes nothing.
        // The Runnable still fires even if the activity started below has covered this one.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
               button.setVisibility(View.VISIBLE);
            }
        }, 950L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // An explicit intent by package and class name. If no activity with the decoded class name
        // is declared in this package, startActivity throws ActivityNotFoundException and the rest
        // of the handler does not run.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
   // Only builds a File object; no file is created, opened or checked on disk.
   new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        View button1 = findViewById(R.id.ugrpzzyobybpxsdvpi);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Grows the view to about 158% over 987 ms, so a larger scale value enlarges rather than
        // shrinks.
        button1.animate().scaleX(1.5790634F).scaleY(1.5790634F).setDuration(987L).start();
       // The pool has two threads available but gets a single task, so one worker sleeps 76 ms off
       // the main thread. The click handler does not wait for it.
       ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService3.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(76L);
            }
        });
       // shutdown lets the already submitted sleep finish but rejects any later submit. Once the
       // sleep ends, the worker exits, so each click builds and discards its own pool.
       scheduledExecutorService3.shutdown();
        // Starts the target activity while the background sleep may still be running; the two are
        // independent.
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);
       // A second one-thread pool with a 12 ms sleep. It follows the same submit-then-shutdown
       // order as above, so the click does not block on it either.
       ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(12L);
            }
        });
       scheduledExecutorService2.shutdown();
   // Constructs a File without touching storage, like the other bare new File statements.
   new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        View button2 = findViewById(R.id.svhsgxkorftualrwbvgrgb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A short 89 ms move, 25 px right and 64 px down, started before both activity launches in
        // this handler.
        button2.animate().translationX(25.0F).translationY(64.0F).setDuration(89L).start();
   new File(getFilesDir(),StringDecoder.decode("",""));
        // The first of two launches in this handler. Each startActivity call pushes another
        // activity, so the one started at the end of the handler ends on top.
        Intent intent8 = new Intent();
        intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent8);
       // A single 33 ms background sleep. shutdown follows right after submission, so the pool
       // ends when the task does.
       ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService5.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(33L);
            }
        });
       scheduledExecutorService5.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The second launch. It runs after the background sleep is submitted but without waiting
        // for it to finish.
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent5);
            }
        });

        View button3 = findViewById(R.id.qotbbemnzkjsqbf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Unlike most handlers, this one launches its activity first. Any exception from
        // startActivity therefore skips everything else in the handler.
        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent6);
       // Math.max(550, 256) evaluates to 550, and num below is built from the same literal, giving
       // "550".
       Math.max(550,256);
        String num = String.valueOf(550);
       // Three pool threads are allowed, but only one task is submitted, so one worker runs the 5
       // ms sleep.
       ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService6.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(5L);
            }
        });
       scheduledExecutorService6.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        View button4 = findViewById(R.id.bacsxyprvwesawfsbb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Rotates the view to 345 degrees, nearly a full clockwise turn, over 639 ms. The scale
        // animation later in this handler runs alongside it.
        button4.animate().rotation(345.0F).setDuration(639L).start();
        // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
        // immediately rather than queuing it. The toast is therefore requested before the database
        // work below starts.
        OnpclcragijixhsbkimActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
       Toast.makeText(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
       // Version 1 with a null cursor factory. getWritableDatabase creates the database file on
       // first use and calls onCreate; later calls open the existing file.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file is first created. The decoded template goes
                // through String.format with one decoded argument, so the template's placeholders
                // must match that single argument, or String.format throws.
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       // Opening the database happens on the main thread, so any disk work here delays the UI. If
       // opening throws, the try block is never reached and nothing below in this handler runs.
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The two decoded strings are bound as arguments to placeholders in the decoded
            // statement. execSQL throws SQLException if the statement or the argument count does
            // not match.
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            // The finally block closes the database and then its helper, so the handle is released
            // even when execSQL throws. The exception then still propagates out of onClick.
            writableDatabase.close();
            helper.close();
        }
        // Shrinks the view to about 24% over 956 ms. It is started while the rotation above is
        // still running, since the scale and rotation properties are independent.
        button4.animate().scaleX(0.23685539F).scaleY(0.23685539F).setDuration(956L).start();
       // A second helper built the same way. Whether it opens the same database file as the first
       // helper depends only on what the decoded name returns.
       SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        // Launches an activity after both database writes have finished and been closed.
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent9);
   // The file's location is the app's private files directory, which needs no storage permission.
   File file = new File(getFilesDir(),StringDecoder.decode("",""));
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // file's content with the decoded text rather than appending.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is closed only if construction succeeded. Any IOException on write or
            // close is printed, not rethrown, so the click continues.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });

        View button5 = findViewById(R.id.bwupddewaoxkehshy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
   // Builds a File object only; the same-style file written two steps later is a separate File
   // instance.
   new File(getFilesDir(),StringDecoder.decode("",""));
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent4);
   // The write happens after startActivity returns. That call only queues the launch, so the file
   // is written while this activity is still running its handler.
   File file = new File(getFilesDir(),StringDecoder.decode("",""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
       // Four threads allowed for a single 87 ms sleep; only one is used.
       ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(87L);
            }
        });
       service.shutdown();
       // Math.max(759, 360) evaluates to 759, matching num "759" built from the same literal.
       Math.max(759,360);
        String num = String.valueOf(759);
       // Sets the view to VISIBLE after 988 ms, well after the 87 ms background sleep has ended.
       Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
               button5.setVisibility(View.VISIBLE);
            }
        }, 988L);
            }
        });

        View button6 = findViewById(R.id.ghpybnnulaebetejgtwdaojkr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       // This handler starts with the background sleep, submitting it before any visible change to
       // the clicked view.
       ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService8.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(71L);
            }
        });
       scheduledExecutorService8.shutdown();
        // Enlarges the view to about 150% over 828 ms. The animation runs while the two database
        // writes below block the main thread, so it may stutter.
        button6.animate().scaleX(1.4977492F).scaleY(1.4977492F).setDuration(828L).start();
       // Math.max(979, 65) evaluates to 979, and num is "979".
       Math.max(979,65);
        String num = String.valueOf(979);
       // The first of two open-write-close cycles in this handler. Each cycle finishes and closes
       // before the next begins, so no two connections from this handler are open at once.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
       // A 6 ms sleep submitted between the two database cycles. The second cycle does not wait
       // for it.
       ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(6L);
            }
        });
       service1.shutdown();
       // The second cycle repeats the first with its own helper instance. The onCreate callback
       // runs only if the database file does not exist yet.
       SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
   new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        View button7 = findViewById(R.id.kbpjuqfmhobapvubccbdl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
   // The reader is opened only when the file exists. No read call is made, and it is closed in
   // finally, so the only visible effect is a printed IOException if opening fails.
   File file = new File(getFilesDir(),StringDecoder.decode("",""));
        Reader reader = null;
        try {
            // If the file is absent, reader stays null and the finally block skips close, which
            // avoids a NullPointerException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Strings are immutable, so substring(2) and replace return new strings and label keeps
        // the decoded value. substring(2) still throws StringIndexOutOfBoundsException if label is
        // shorter than two characters.
        String label = StringDecoder.decode("","");
        label.substring(2);
        label.replace('r', 'a');
       ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(18L);
            }
        });
       service.shutdown();
        // Fades the view to about 99.4% opacity over 251 ms, a barely visible change.
        button7.animate().alpha(0.99424523F).setDuration(251L).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);
   // Repeats the open-if-exists-then-close sequence after the activity launch, on a separate File
   // instance.
   File file1 = new File(getFilesDir(),StringDecoder.decode("",""));
        Reader reader1 = null;
        try {
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
       // Restores VISIBLE after 156 ms, the shortest delay in this handler, so it fires before the
       // 251 ms fade ends.
       Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
               button7.setVisibility(View.VISIBLE);
            }
        }, 156L);
       // Math.max(223, 681) evaluates to 681, but num below is built from the literal 223, so it
       // holds "223", not the larger value.
       Math.max(223,681);
        String num = String.valueOf(223);
       // A single database cycle ends this handler's SQLite work. The helper is closed in finally
       // before the final File construction.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
   new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        View button8 = findViewById(R.id.shcbyztpoaawgaoqke);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
   // This handler opens with a database write, so a failing getWritableDatabase or execSQL stops
   // it before either activity launch.
   SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The first of two launches in this handler, separated by a 29 ms background sleep that
        // neither launch waits for.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
       ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(29L);
            }
        });
       service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The second launch. The activity it starts sits above the one from the first launch.
        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent7);
      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(4L);
            }
        });
       service1.shutdown();
        // As with the other label blocks, label is left unchanged by substring and replace. A
        // decoded string shorter than two characters throws here.
        String label = StringDecoder.decode("","");
        label.substring(2);
        label.replace('f', 'y');
       // A second database cycle, placed after both launches, so it still runs on this activity's
       // main thread before the new activities come to the front.
       SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
       // Restores VISIBLE after 278 ms. This Runnable is posted before the 237 ms translation
       // starts, but its delay is counted from when it was posted.
       Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
               button8.setVisibility(View.VISIBLE);
            }
        }, 278L);
        // Moves the view 18 px right and 124 px down over 237 ms. It is the last step, after all
        // blocking work in this handler is done.
        button8.animate().translationX(18.0F).translationY(124.0F).setDuration(237L).start();
            }
        });

        View button9 = findViewById(R.id.kpcrztrmimdvvutjn);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The launch comes first here, so a missing target class ends the handler before any
        // animation or database work.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Enlarges the view to about 144% over 807 ms. The 19-degree rotation at the end of the
        // handler overlaps it.
        button9.animate().scaleX(1.4436891F).scaleY(1.4436891F).setDuration(807L).start();
       // A three-thread pool for a single 45 ms sleep.
       ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(45L);
            }
        });
       service.shutdown();
       // The first of two database cycles. The label manipulation between them touches no database
       // state.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // substring(2) needs at least two characters, and replace('x', 'j') returns a copy; label
        // itself keeps its decoded value.
        String label = StringDecoder.decode("","");
        label.substring(2);
        label.replace('x', 'j');
       // Second cycle with a fresh helper. Its onCreate callback runs only if the first cycle did
       // not already create the same file.
       SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        // Rotates the view to 19 degrees over 992 ms, the longest animation in this handler.
        button9.animate().rotation(19.0F).setDuration(992L).start();
            }
        });

        View button10 = findViewById(R.id.mzrzlrmrkevutdznypfhlfygg);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Launches first, then writes to the database, so the new activity is requested before the
        // write starts.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
       // A single open-write-close cycle; it closes in finally before the handler ends.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
   // Only constructs a File; nothing on disk changes.
   new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        View button11 = findViewById(R.id.zjdxufgmdsielwqg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Math.max(998, 833) evaluates to 998, and num is "998".
        Math.max(998,833);
        String num = String.valueOf(998);
       // The first of two delayed Runnables on this view, set for 434 ms. The second, posted later
       // with 397 ms, can fire before this one because each delay counts from its own post time.
       Handler handler3 = new Handler(Looper.getMainLooper());
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
               button11.setVisibility(View.VISIBLE);
            }
        }, 434L);
       // The database cycle runs between the two posts. Time spent here pushes back when the
       // second Runnable is posted.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
   // Overwrites the file with the decoded text. FileWriter truncates existing content, and
   // IOException is only printed.
   File file = new File(getFilesDir(),StringDecoder.decode("",""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Rotates the view to 50 degrees over 578 ms, started after the file is closed.
        button11.animate().rotation(50.0F).setDuration(578L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
       // Sets VISIBLE again after 397 ms; both delayed Runnables in this handler perform the same
       // action.
       Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
               button11.setVisibility(View.VISIBLE);
            }
        }, 397L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        View button12 = findViewById(R.id.kwgipqwjgkcikmkzmwtvt);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       // Four sequential database cycles follow. Each closes before the next opens, so at any
       // moment at most one connection from this handler is open.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
       // Math.max(492, 317) evaluates to 492, and num is "492".
       Math.max(492,317);
        String num = String.valueOf(492);
       // The second cycle, identical in shape to the first.
       SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
       // Math.max(816, 94) evaluates to 816, and num2 is "816".
       Math.max(816,94);
        String num2 = String.valueOf(816);
       // The third cycle.
       SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
       // Math.max(82, 142) evaluates to 142, but num3 is built from the literal and holds "82".
       Math.max(82,142);
        String num3 = String.valueOf(82);
        // Fades the view to about 81% opacity over 87 ms, started after three database cycles have
        // already blocked the main thread.
        button12.animate().alpha(0.8063818F).setDuration(87L).start();
        // A launch placed between the third and fourth database cycles. The fourth cycle still
        // runs in this handler before the system brings the new activity forward.
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent9);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
       // The fourth and last cycle. A failure here happens after the launch, so the new activity
       // has already been requested.
       SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
            }
        });

        View button13 = findViewById(R.id.efpndngaudoklntdbpnazlp);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       // A 73 ms background sleep submitted before any visible change.
       ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService9.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(73L);
            }
        });
       scheduledExecutorService9.shutdown();
        // substring(4) raises the minimum length to four characters before
        // StringIndexOutOfBoundsException. replace returns a copy and leaves label unchanged.
        String label = StringDecoder.decode("","");
        label.substring(4);
        label.replace('p', 'e');
        // The first of two launches in this handler. The second one runs only after the toast, the
        // database write and the file deletion complete.
        Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent10);
        // Runs immediately because the handler is already on the UI thread. The toast is queued
        // for display while the remaining steps run.
        OnpclcragijixhsbkimActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
       Toast.makeText(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
       // Math.max(38, 830) evaluates to 830, while num holds "38" from the literal.
       Math.max(38,830);
        String num = String.valueOf(38);
   new File(getFilesDir(),StringDecoder.decode("",""));
       // One database cycle. A failure here skips the file deletion and the final launch.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Deletes the file only when it exists. File.delete reports failure through its ignored
        // boolean, so the final launch happens either way.
        File file = new File(getFilesDir(),StringDecoder.decode("",""));
        if(file.exists()){file.delete();}
        // The last launch, which ends up above the one started earlier in this handler.
        Intent intent0 = new Intent();
        intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent0);
            }
        });

        View button14 = findViewById(R.id.deoacxeozvayptwgceavigp);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       // A 20 ms background sleep on a two-thread pool, then shutdown.
       ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(20L);
            }
        });
       service.shutdown();
        // The first of two launches. Three database cycles follow it, with the second launch
        // between the first two and the last.
        Intent intentt = new Intent();
        intentt.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentt);
       // Sets VISIBLE after 238 ms. The timer counts from this post, not from when the handler's
       // blocking database work ends.
       Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
               button14.setVisibility(View.VISIBLE);
            }
        }, 238L);
       // The first database cycle, opened and closed within its own try/finally.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Rotates the view to 131 degrees over 878 ms. It is started between two database cycles,
        // so frames may drop while they block the main thread.
        button14.animate().rotation(131.0F).setDuration(878L).start();
       SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        // The second launch in this handler, placed after two of the three database cycles.
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent4);
       SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
       // A final 74 ms sleep submitted after all database work.
       ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(74L);
            }
        });
       service1.shutdown();
       // Math.max(697, 932) evaluates to 932, while num3 holds "697" from the literal.
       Math.max(697,932);
        String num3 = String.valueOf(697);
            }
        });

        View button15 = findViewById(R.id.bgywfsdvghqtybtlmxhstq);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fades the view to about 45% opacity over 578 ms. The fade to about 32% later in this
        // handler cancels this one, because a new animation on the same property replaces the one
        // running.
        button15.animate().alpha(0.4504894F).setDuration(578L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Scales the view to about 200% over 140 ms. The scale to about 113% started at the end of
        // this handler replaces it in the same way, so the view settles near 113%.
        button15.animate().scaleX(1.9977809F).scaleY(1.9977809F).setDuration(140L).start();
        Intent intent99 = new Intent();
        intent99.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent99);
        // Moves the view 150 px right and 86 px down over 831 ms. No later call in this handler
        // touches translation, so this one runs to completion.
        button15.animate().translationX(150.0F).translationY(86.0F).setDuration(831L).start();
       // A 45 ms delay, the shortest in the class, so VISIBLE is set soon after the handler
       // returns.
       Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
               button15.setVisibility(View.VISIBLE);
            }
        }, 45L);
        // Takes over both scale properties from the 140 ms animation. The final size is about 113%
        // of the original.
        button15.animate().scaleX(1.1292734F).scaleY(1.1292734F).setDuration(408L).start();
   // Overwrites the file with the decoded text, using the same write, close and
   // print-on-IOException sequence as the other handlers.
   File file = new File(getFilesDir(),StringDecoder.decode("",""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The final alpha target of about 32% over 763 ms. It replaces the earlier fade, so the
        // view settles at this opacity.
        button15.animate().alpha(0.3222537F).setDuration(763L).start();
        // Already on the UI thread, so this Runnable executes immediately and the toast is queued
        // after the file write has finished.
        OnpclcragijixhsbkimActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
       Toast.makeText(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        View button16 = findViewById(R.id.nesyiounypqqzlvgr);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The first of three launches in this handler. The activity from the last launch ends up
        // on top.
        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent7);
        // substring(4) needs at least four characters; the replace result is a new string, and
        // label is unchanged.
        String label = StringDecoder.decode("","");
        label.substring(4);
        label.replace('s', 'y');
   // Builds a File object only.
   new File(getFilesDir(),StringDecoder.decode("",""));
    // One database cycle between the first and second launches. A failure here prevents the later
    // two launches.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The second launch, made after the database connection is closed.
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);
       // Math.max(982, 1) evaluates to 982, and num is "982".
       Math.max(982,1);
        String num = String.valueOf(982);
       // Sets VISIBLE after 841 ms, long after the 72 ms translation below has finished.
       Handler handler6 = new Handler(Looper.getMainLooper());
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() {
               button16.setVisibility(View.VISIBLE);
            }
        }, 841L);
        // A small move, 2 px right and 29 px down, over 72 ms.
        button16.animate().translationX(2.0F).translationY(29.0F).setDuration(72L).start();
        // The third launch, pushing one more activity above the two started earlier.
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent4);
            }
        });

        View button17 = findViewById(R.id.cddnbelgpbiuykjmwlvzn);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       // Math.max(199, 526) evaluates to 526, while num holds "199" from the literal.
       Math.max(199,526);
        String num = String.valueOf(199);
        // Launches before any database or file work, so later failures do not prevent this launch.
        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent6);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
       // The first of two database cycles, separated by a file open and a background sleep.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
   // Opens the file only if it exists and closes it in finally without reading. IOException during
   // open or close is printed, not rethrown.
   File file = new File(getFilesDir(),StringDecoder.decode("",""));
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
       // A 65 ms sleep on a two-thread pool; only one thread is used.
       ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(65L);
            }
        });
       service.shutdown();
       // Math.max(879, 209) evaluates to 879, and num2 is "879".
       Math.max(879,209);
        String num2 = String.valueOf(879);
       // The second database cycle, built and closed like the first.
       SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnpclcragijixhsbkimActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
       SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        // Rotates the view to 250 degrees over 859 ms. It is started only after both database
        // cycles have finished.
        button17.animate().rotation(250.0F).setDuration(859L).start();
   // A second exists-check, open and close on a separate File instance, ending the last handler.
   File file1 = new File(getFilesDir(),StringDecoder.decode("",""));
        Reader reader1 = null;
        try {
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });

    // Runs once per onCreate after all listeners are attached. If a decoded label is too short,
    // its exception escapes onCreate and the activity fails to start.
    resetTimePicker();
        // Fills both public fields of a local ProfilePair. The pair is not stored anywhere this
        // class can reach after onCreate returns.
        ProfilePair token2 = new ProfilePair();
        token2.first = StringDecoder.decode("","");
        token2.second = StringDecoder.decode("","");
    // Uses a string resource, not StringDecoder, so this toast's text comes from the app's
    // resources and can vary by locale.
    Toast.makeText(this, getString(R.string.hiicfooymsjqwqfriqmqstz), Toast.LENGTH_SHORT).show();
    }
}
