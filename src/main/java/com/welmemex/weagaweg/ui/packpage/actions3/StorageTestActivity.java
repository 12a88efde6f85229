/*
 * Sets up a screen whose buttons each run a fixed, synchronous sequence of storage work, activity
 * launches and view animations. onCreate inflates the layout, then attaches a click listener to
 * each of six views. The handlers variously insert a row through a SQLiteOpenHelper built inside
 * the handler, write a file under the app's private files directory, start another activity in
 * this package by class name, start a short sleep on a background pool, or animate the tapped
 * view. After wiring the listeners, onCreate runs the chained step methods once, fills a local
 * AppSettings3 object and shows a toast. Each handler owns and closes its own helper and database.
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
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config.AppSettings3;

/**
 * Declares no fields, so all state lives in handler locals or in the views that the listeners
 * capture.
 */
public class StorageTestActivity extends Activity {

    // Each step does some throwaway string or date work and then calls the next one.
    public void runFirstStep() {
        // Starts the chain runFirstStep, runSecondStep, runThirdStep, runFourthStep, runFinalStep,
        // which onCreate enters once. Each step calls the next as its last statement, so an
        // exception in any step skips every later step and propagates out through onCreate.
        String first = StringDecoder.decode("","");
        String second = first.substring(1).toUpperCase();
        runSecondStep();
    }

    public void runSecondStep() {
        String first = StringDecoder.decode("","");
        String second = first.substring(3).toUpperCase();
        runThirdStep();
    }

    public void runThirdStep() {
        // Date.toString formats this millisecond timestamp in the device's default time zone, so
        // the text differs between devices while the instant is the same.
        long first = System.currentTimeMillis();
        Date date = new Date(first);
        String dateString = date.toString();
        runFourthStep();
    }

    public void runFourthStep() {
        long first = System.currentTimeMillis();
        Date date = new Date(first);
        String dateString = date.toString();
        runFinalStep();
    }

    public void runFinalStep() {
        // Ends the chain and calls no further step.
        String first = StringDecoder.decode("","");
        String second = first.substring(1).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the Activity base class throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tozmkfesvyemleprqnmjpgccq);

        // The listener captures this local, which Java requires to be effectively final, so it
        // must not be reassigned.
        View insertAndLaunchView = findViewById(R.id.wqqcvxhcrwnmqrji);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside getFilesDir(); nothing is created or
                // opened on disk here.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));

                // Translation values are offsets from the view's layout position, not increments,
                // so repeated taps move it to the same spot.
                insertAndLaunchView.animate()
                        .translationX(146f)
                        .translationY(199f)
                        .setDuration(108)
                        .start();

                // Math.max(947, 196) evaluates to 947.
                int larger = Math.max(947, 196);
                String text = String.valueOf(947);
                // An explicit intent names the target by package and class; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the animation and database work below still run on this activity.
                startActivity(intent);

                // Starting a new animation on the same translation properties takes over from the
                // one started just above, so the view heads for (21, 170) rather than (146, 199).
                insertAndLaunchView.animate()
                        .translationX(21f)
                        .translationY(170f)
                        .setDuration(691)
                        .start();

                // A helper at version 1 with no cursor factory. Its onCreate runs only when
                // getWritableDatabase finds no existing database file. Later opens see version 1
                // already stored, so neither onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement comes from filling a format template with a second
                        // decoded string, and it runs only on first creation.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database and writing both happen synchronously on the UI thread,
                // inside the click callback.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's placeholders, not spliced into
                    // the SQL text.
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still leaves the handler, and later steps are skipped.
                    database.close();
                    helper.close();
                }
            }
        });

        View writeFileView = findViewById(R.id.bqcmebhkautlalb);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the helper, insert and close sequence from the first handler before this
                // handler touches the file system.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it encodes
                    // text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the check keeps close from
                    // being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                File otherFile = new File(getFilesDir(),StringDecoder.decode("",""));

                // The pool has two threads but gets one task; shutdown lets that task finish and
                // refuses new work, but it does not wait, so the handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on a pool thread, not the UI thread.
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();

                writeFileView.animate()
                        .translationX(17f)
                        .translationY(9f)
                        .setDuration(155)
                        .start();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read at two slightly different moments.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // A separate helper instance repeats the insert. If its decoded name matches an
                // existing database file, it opens that file and skips onCreate.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                writeFileView.animate()
                        .translationX(147f)
                        .translationY(129f)
                        .setDuration(130)
                        .start();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // action immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.jgyberxsfwhgoxvtllhnukpi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts its row before it animates the view or launches anything.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('w','n');

                // Alpha 0.57 leaves the view partly visible, and it still receives clicks.
                fadeView.animate()
                        .alpha(0.57030076f)
                        .setDuration(420)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(304, 551) evaluates to 551.
                int larger = Math.max(304, 551);
                String largerText = String.valueOf(304);
            }
        });

        View scaleView = findViewById(R.id.wrrxojkkrgluretow);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the database work, because runOnUiThread runs the
                // action right away on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scaling happens around the view's pivot, which is its centre by default, and it
                // changes only how the view is drawn, not its layout bounds.
                scaleView.animate()
                        .scaleX(0.5889895f)
                        .scaleY(0.5889895f)
                        .setDuration(977)
                        .start();
            }
        });

        View rotateView = findViewById(R.id.tsusfhdlfkzreclbwhfb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created for one short sleep, and shutdown returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                // Rotation is an absolute angle in degrees. The later animation to 246 degrees on
                // the same property takes over from this one.
                rotateView.animate()
                        .rotation(17f)
                        .setDuration(69)
                        .start();

                int larger = Math.max(803, 477);
                String largerText = String.valueOf(803);

                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each executor is a new pool per click, so repeated taps create new pools, and
                // each ends once its one task completes after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                secondExecutor.shutdown();

                // This handler runs three helper, insert and close sequences in turn. Each closes
                // its database before the next opens.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                rotateView.animate()
                        .rotation(246f)
                        .setDuration(35)
                        .start();

                // The activity is launched after both rotations start and before the third insert,
                // so that insert still runs on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The runnable goes onto the main looper and runs about 101 ms after this handler
                // returns, setting the view to VISIBLE whatever its state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 101);
            }
        });

        View launchView = findViewById(R.id.niqhenbksfkmfqcdjyyivgdr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler does no storage work; it launches the named activity and moves
                // the view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                launchView.animate()
                        .translationX(141f)
                        .translationY(67f)
                        .setDuration(366)
                        .start();
            }
        });

        // Runs the whole step chain synchronously, after every listener has been attached.
        runFirstStep();

        // The settings object is held only in this local variable, so the 14 assigned values are
        // gone once onCreate returns.
        AppSettings3 settings = new AppSettings3();
        settings.setting1 = StringDecoder.decode("","");
        settings.setting2 = StringDecoder.decode("","");
        settings.setting3 = StringDecoder.decode("","");
        settings.setting4 = StringDecoder.decode("","");
        settings.setting5 = StringDecoder.decode("","");
        settings.setting6 = StringDecoder.decode("","");
        settings.setting7 = StringDecoder.decode("","");
        settings.setting8 = StringDecoder.decode("","");
        settings.setting9 = StringDecoder.decode("","");
        settings.setting10 = StringDecoder.decode("","");
        settings.setting11 = StringDecoder.decode("","");
        settings.setting12 = StringDecoder.decode("","");
        settings.setting13 = StringDecoder.decode("","");
        settings.setting14 = StringDecoder.decode("","");

        // The message comes from string resources, so it follows the device locale, unlike the
        // decoded strings used elsewhere.
        Toast.makeText(this, getString(R.string.gebahzhpzbmgkkadtqr), Toast.LENGTH_SHORT).show();
    }
}
