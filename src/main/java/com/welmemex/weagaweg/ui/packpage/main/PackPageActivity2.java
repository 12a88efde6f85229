/*
 * Sets up a screen from a layout and gives seven buttons their click handlers, then runs a status
 * chain, fills a ConfigBundle and shows a toast. Every handler runs on the main thread and uses
 * the same few steps: a one-off SQLiteOpenHelper that opens a writable database, runs one bound
 * SQL statement and closes; a file in the app's private files directory that is written, or opened
 * for reading; a ViewPropertyAnimator move; a short-lived thread pool that sleeps once; and
 * explicit intents to components of this app. The class has no fields, so clicks share state only
 * through the database and files on disk.
 */
package com.welmemex.weagaweg.ui.packpage.main;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigBundle;

/**
 * Extends the plain framework Activity, so findViewById, runOnUiThread and getFilesDir come from
 * the platform, and the layout is set up again each time onCreate runs.
 */
public class PackPageActivity2 extends Activity {

    /**
     * Squares the square root of 865.0, which gives 865.0 up to floating-point rounding, and then
     * calls logCurrentDate. It is reached from onCreate through refreshStatus.
     */
    public void verifyMathAndLog() { double root = Math.sqrt(865.0), squared = Math.pow(root, 2.0); logCurrentDate(); }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone and locale.
     */
    public void logCurrentDate() { long now = System.currentTimeMillis(); Date date = new Date(now); String text = date.toString(); }

    /**
     * Drops the first character of the decoded text and upper-cases the rest in the default
     * locale, then calls verifyMathAndLog. substring(1) needs a result of at least one character,
     * or StringIndexOutOfBoundsException ends onCreate.
     */
    public void refreshStatus() { String decoded = StringDecoder.decode("",""); String upper = decoded.substring(1).toUpperCase(); verifyMathAndLog(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nyxufkyboarillhyzvbztyp);
        // The anonymous listener captures this local, which works because the variable is never
        // reassigned and so is effectively final.
        View dbLaunchButton = findViewById(R.id.eyikrkxfeandfegy);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper with version 1 and no cursor factory. The helper
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper temp2 = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers in the first decoded pattern with the
                        // second string. A pattern that needs more than one argument throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. It sits outside
                // the try, so if it throws, the finally never runs and the rest of this handler is
                // skipped.
                SQLiteDatabase db2 = temp2.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders.
                    // execSQL with bind arguments is for statements that return no rows.
                    String sql2 = StringDecoder.decode("",""); String[] bind2 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db2.execSQL(sql2, bind2);
                } finally {
                    db2.close();
                    temp2.close();
                }
                // A Handler on the main looper runs its Runnable on the UI thread about 64 ms
                // later, after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 64);
                // substring(3) needs at least three characters. For "xyzinit", substring(3) gives
                // "init" and replace turns every 'i' into 'v', giving "vnvt".
                String text = StringDecoder.decode("",""); String trimmed = text.substring(3); String replaced = trimmed.replace('i', 'v');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(PackPageActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                // Built the same way as the first helper. If it names the same file, onCreate is
                // skipped because the database already exists at version 1.
                SQLiteOpenHelper temp = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = temp.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",""); String[] bind2 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql2, bind2);
                } finally {
                    db.close();
                    temp.close();
                }
                // A pool with three core threads takes one task. execute hands the 44 ms sleep to
                // a worker thread, so the main thread is not blocked.
                final ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1 + 1 + 1);
                tempExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(44); }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not wait for that to happen.
                tempExecutor.shutdown();
                // Rotates to an absolute 311 degrees over 199 ms. Once the view sits at 311, later
                // clicks animate to the same angle and it no longer turns.
                dbLaunchButton.animate().rotation(311).setDuration(199).start();
                // Third helper in this handler, opened and closed in the same order as the two
                // before it.
                SQLiteOpenHelper temp3 = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = temp3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("",""); String[] bind3 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db3.execSQL(sql3, bind3);
                } finally {
                    db3.close();
                    temp3.close();
                }
                // Only builds a path under the app's private files directory. Creating a File
                // object does not touch the disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // With this app's package name, only a component of this app can match. If the
                // named class is not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The new activity is created on the main
                // thread after this onClick returns.
                PackPageActivity2.this.startActivity(intent);
            }
        });
        View fileLaunchButton = findViewById(R.id.eijdomgdrfrraka);
        fileLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates it, so afterwards the file holds only
                // the text from this click, in the default charset.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    // An IOException from opening or writing is printed and then dropped, so the
                    // intents below still start even when the file was not written.
                    writer.write(StringDecoder.decode("","")); }catch (IOException e){ e.printStackTrace();}
                finally {
                    // writer stays null if the constructor threw, which is why close is guarded.
                    if (writer != null){
                        try { writer.close();
                        }catch (IOException e){ e.printStackTrace();}
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This click makes three startActivity calls. Each pushes a new activity, so the
                // one started last ends up on top.
                startActivity(intent);
                File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Checking exists() first skips the reader when the file is missing instead of
                    // throwing FileNotFoundException. The reader is then closed in finally with no
                    // read in between.
                    if (inFile.exists()){
                        reader = new FileReader(inFile); }} catch (IOException e){
                    e.printStackTrace();
                } finally { if (reader != null){
                    try { reader.close(); } catch (IOException e) { e.printStackTrace();
                    } } } Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Opened after the intents are queued, but it still finishes first, because the
                // launches only happen once the main thread is free.
                SQLiteOpenHelper temp2 = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = temp2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",""); String[] bind2 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db2.execSQL(sql2, bind2);
                } finally {
                    db2.close();
                    temp2.close();
                }
                // Absolute rotation to 296 degrees over 197 ms.
                fileLaunchButton.animate().rotation(296).setDuration(197).start();
                // Both read the same wall clock, so the two values match except for the time that
                // passes between the calls.
                String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("",""));
                PackPageActivity2.this.startActivity(intent3);
            }
        });
        View readButton = findViewById(R.id.dtzyaeiakxxdzjcmrn);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The same existence check as before. A missing file leaves reader null, so
                    // the finally block closes nothing.
                    if (inFile.exists()){
                        reader = new FileReader(inFile);

                    } }  catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null){
                    try { reader.close();
                    } catch (IOException e) { e.printStackTrace(); } } }
                // Absolute rotation to 227 degrees in only 36 ms, so it looks almost instant.
                readButton.animate().rotation(227).setDuration(36).start();
            }
        });
        View scaleButton = findViewById(R.id.bpkhtpxcyrbesaxc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 35% of full size over 358 ms. The scale is absolute,
                // so repeated clicks keep the view at that size.
                scaleButton.animate().scaleX(0.35258222f).scaleY(0.35258222f).setDuration(358).start();
                final ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1 + 1 + 1);
                tempExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(66); }
                });
                tempExecutor.shutdown();
                // Starting a new ViewPropertyAnimator cancels only running animations of the same
                // properties, so this rotation runs alongside the scale started above.
                scaleButton.animate().rotation(167).setDuration(363).start();
                File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (inFile.exists()){
                        reader = new FileReader(inFile); }} catch (IOException e){
                    e.printStackTrace();
                } finally { if (reader != null){
                    try { reader.close(); } catch (IOException e) { e.printStackTrace();
                    } } } SQLiteOpenHelper temp2 = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = temp2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",""); String[] bind2 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db2.execSQL(sql2, bind2);
                } finally {
                    db2.close();
                    temp2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("",""));
                PackPageActivity2.this.startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.ytxdfqadqdddzkizvsmshel);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before the file write, so if it fails, the exception
                // leaves onClick before the file is touched.
                SQLiteOpenHelper temp = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = temp.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",""); String[] bind2 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql2, bind2);
                } finally {
                    db.close();
                    temp.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("","")); }catch (IOException e){ e.printStackTrace();}
                finally {
                    if (writer != null){
                        try { writer.close();
                        }catch (IOException e){ e.printStackTrace();}
                    }
                }
                // Rotation to 160 degrees over 548 ms. It is still running when the translation
                // below starts.
                writeButton.animate().rotation(160).setDuration(548).start();
                final ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1 + 1 + 1);
                tempExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(64); }
                });
                tempExecutor.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(293, 102) is 293, which String.valueOf turns into "293".
                int larger = Math.max(293,102); String largerText = String.valueOf(larger);
                // Translation is an absolute offset from the view's layout position: 177 px right
                // and 127 px down over 115 ms, running together with the rotation above.
                writeButton.animate().translationX(177).translationY(127).setDuration(115).start();
            }
        });
        View moveButton = findViewById(R.id.bwtmuqsdugbmkka);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 27 px right and 65 px down over 468 ms.
                // Repeated clicks leave it at that spot.
                moveButton.animate().translationX(27).translationY(65).setDuration(468).start();
                // Math.max(981, 586) gives 981, then "981".
                int larger = Math.max(981,586); String largerText = String.valueOf(larger);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                final ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1 + 1 + 1);
                tempExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(46); }
                });
                tempExecutor.shutdown();
                File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Opening needs read access to the file. Any IOException is printed and the
                    // handler simply ends.
                    if (inFile.exists()){
                        reader = new FileReader(inFile);
                    }   }  catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null){
                    try { reader.close();
                    } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View revealButton = findViewById(R.id.rieqnxytxpeusxlddxevi);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs 498 ms later on the main thread, after every other
                // step of this handler has already finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 498);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // Four core threads this time, still for a single sleep task of 76 ms.
                final ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1 + 1 + 1 + 1);
                tempExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(76); }
                });
                tempExecutor.shutdown();
                // Queued before the file and database work below, but the new activity is created
                // only after this onClick returns, so that work finishes first.
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("",""));
                PackPageActivity2.this.startActivity(intent);
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("","")); }catch (IOException e){ e.printStackTrace();}
                finally {
                    if (writer != null){
                        try { writer.close();
                        }catch (IOException e){ e.printStackTrace();}
                    }
                }
                String timeText2 = String.valueOf(new Date().getTime()); long now2 = System.currentTimeMillis();
                // A second pool, separate from the first. Each pool shuts itself down after its
                // one sleep.
                final ScheduledExecutorService tempExecutor2 = Executors.newScheduledThreadPool(1 + 1 + 1);
                tempExecutor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(22); }
                });
                tempExecutor2.shutdown();
                File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (inFile.exists()){
                        reader = new FileReader(inFile); }} catch (IOException e){
                    e.printStackTrace();
                } finally { if (reader != null){
                    try { reader.close(); } catch (IOException e) { e.printStackTrace();
                    } } } SQLiteOpenHelper temp2 = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = temp2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",""); String[] bind2 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db2.execSQL(sql2, bind2);
                } finally {
                    db2.close();
                    temp2.close();
                }
            }
        });
        View launchButton = findViewById(R.id.etakcjfpyldslmnehln);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms sleep runs on the pool's worker thread and does not delay the intents
                // that follow.
                final ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1 + 1 + 1);
                tempExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(98); }
                });
                tempExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("",""));
                PackPageActivity2.this.startActivity(intent);
                // Math.max(244, 184) gives 244, then "244".
                int larger = Math.max(244,184); String largerText = String.valueOf(larger);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // substring(4) needs at least four characters. For "abcdrun" it gives "run", and
                // replacing each 'u' with 'm' gives "rmn".
                String text = StringDecoder.decode("",""); String trimmed = text.substring(4); String replaced = trimmed.replace('u', 'm');
                // Second launch from this click. Started after the first, so it lands above it in
                // the task.
                Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("",""));
                PackPageActivity2.this.startActivity(intent2);
            }
        });
        // Runs once per onCreate, after all listeners are set, so it runs again whenever the
        // activity is recreated.
        refreshStatus();
        // ConfigBundle exposes public fields, which are set directly one by one, each from its own
        // decode call.
        ConfigBundle config = new ConfigBundle();
        config.keyName = StringDecoder.decode("",""); config.keyValue = StringDecoder.decode("",""); config.keyType = StringDecoder.decode("",""); config.keyAlias = StringDecoder.decode("",""); config.keyPassword = StringDecoder.decode("",""); config.keyStore = StringDecoder.decode("",""); config.keyFormat = StringDecoder.decode("",""); config.keySalt = StringDecoder.decode("",""); config.keyId = StringDecoder.decode("",""); config.keyIv = StringDecoder.decode("",""); config.keyTag = StringDecoder.decode("","");
        // getString resolves the resource for the current locale. The toast shows on every
        // onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.dikqymtvldgtiiibdyz), Toast.LENGTH_SHORT).show();
    }
}
