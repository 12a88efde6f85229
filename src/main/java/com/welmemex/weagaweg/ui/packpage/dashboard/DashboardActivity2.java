/*
 * Builds a dashboard in onCreate by attaching click listeners to about twenty views; each listener
 * runs its steps in order on the main thread. Those steps repeat a small set of patterns: opening
 * a version-1 SQLite database through a fresh helper and running one bound statement before
 * closing both, explicit launches of same-package activities, existence-checked file opens and
 * deletes in the private files directory, absolute property animations and short sleeps on
 * throwaway thread pools. No fields are shared, so the listeners are independent and may fire in
 * any order. After the listeners are attached, onCreate runs the runSequence → runCalculation →
 * formatCaption chain once, fills a CatalogDuo and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model3.CatalogDuo;

/**
 * Only onCreate and the three helper methods are defined. The three form a call chain that
 * onCreate starts once, after it has attached every listener.
 */
public class DashboardActivity2 extends Activity {

    /**
     * Drops the first character of the decoded text and upper-cases the rest using the default
     * locale. It throws StringIndexOutOfBoundsException when the decoded text is empty, and it is
     * reached only through runCalculation.
     */
    public void formatCaption() {
        String src = StringDecoder.decode("", "");
        src.substring(1).toUpperCase();
    }

    /**
     * Squares the square root of 390, giving a value at or near 390 after floating-point rounding,
     * and then hands off to formatCaption.
     */
    public void runCalculation() {
        Math.pow(Math.sqrt(390), 2.0);
        formatCaption();
    }

    /**
     * Drops the first two characters of the decoded text, throwing if it has fewer than two, and
     * then calls runCalculation. Any exception along the chain escapes onCreate.
     */
    public void runSequence() {
        String src = StringDecoder.decode("", "");
        src.substring(2).toUpperCase();
        runCalculation();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise every findViewById below returns null and the
        // chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mgdqomibixdcmligtqpmgaq);

        // This listener never touches its own view, so the view is not kept in a local and the
        // lookup result is used directly.
        findViewById(R.id.rudzfefomfojyzrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String src = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which stops the launch and database work that
                // follow.
                src.substring(4);
                src.replace('e', 'l');

                // Intent.setClassName returns the same Intent, which allows building and launching
                // in one expression. The launch is only queued, so the database work below
                // finishes before the new screen shows.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Version 1 means the first open creates the database file and runs onCreate; on
                // later opens the file exists and only the statement in the try block runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first one's format
                        // specifiers. A specifier without a matching argument throws, and that
                        // aborts the open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database synchronously on the main
                // thread before the statement runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // A failing statement throws SQLException, which leaves onClick after finally
                    // has closed everything.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, inside finally, so the connection
                    // is released even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.lfxzmhuzjyuoqmfonlolwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads for a single task. shutdown lets the task finish and refuses new
                // submissions without waiting, so the launch below runs straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing
                        // InterruptedException, so the 61 ms sleep always runs to the end.
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // This launch runs only after the database statement succeeded, because an
                // exception there leaves onClick before reaching it.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        View rotateMoveView = findViewById(R.id.wprpuabdhpcqmbzkeauvkoy);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(143) is an absolute angle; once the view sits at 143 degrees, further
                // clicks produce no turn.
                rotateMoveView.animate().rotation(143).setDuration(860).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Several launches in one click each push an activity, so the one started last is
                // the one the user sees.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The translation runs at the same time as the rotation above because they animate
                // different properties. Its targets of 131 px and 198 px are absolute offsets.
                rotateMoveView.animate().translationX(131).translationY(198).setDuration(640).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists. A directory or unreadable file still
                    // raises FileNotFoundException, which is caught below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or the open failed, and the
                    // guard skips close in that case.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text is shorter than three characters, which skips the
                // database work after it.
                text.substring(3);
                text.replace('b', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View spinView = findViewById(R.id.blugppegrmeajxie);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool is enough for the one task. shutdown does not block, so the
                // 69 ms sleep overlaps the second database open below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                // A separate helper instance; whether it reaches the same database file as the
                // first depends on the decoded name it receives.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // A second, independent pool whose 55 ms sleep may overlap the tail of the first
                // pool's sleep.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondScheduler.shutdown();
                // The absolute 192-degree rotation runs while the third database open proceeds
                // synchronously on the main thread.
                spinView.animate().rotation(192).setDuration(707).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // The Intent is built in steps, which is equivalent to the inline form; because
                // this launch comes last in the click, its activity ends on top.
                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(myIntent);
            }
        });
        View fadeView = findViewById(R.id.kjbfazjbedtkafxg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // After 387 ms the view's visibility is set to VISIBLE. Visibility and alpha are
                // separate, so this does not undo the fade that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 387);
                // Both fades target alpha on the same animator, so the second one cancels this
                // one. The view then fades to 0.032934606 over 90 ms rather than settling at
                // 0.98913324.
                fadeView.animate().alpha(0.98913324f).setDuration(647).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.032934606f).setDuration(90).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        View slideView = findViewById(R.id.wwegjgfcuvlpdljznshxgki);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when present and closed again in finally; an open
                // failure is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The slide to an absolute offset of 158 px by 126 px takes 100 ms, starting after
                // the queued launch above.
                slideView.animate().translationX(158).translationY(126).setDuration(100).start();
            }
        });
        View turnView = findViewById(R.id.tpcalihocjwjabkalstjuofz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(359) is absolute, so the first click turns the view almost a full
                // circle and later clicks leave it where it is.
                turnView.animate().rotation(359).setDuration(204).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        View shrinkView = findViewById(R.id.qxxpwvgkopvrbmgsfumarkmq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute scale target of 0.9571688, applied to both axes together.
                shrinkView.animate().scaleX(0.9571688f).scaleY(0.9571688f).setDuration(438).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Throws if the decoded text has fewer than four characters, which would skip the
                // launch, the second database write and the sleep.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'd');
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // A second helper instance that goes through the same create-or-open and
                // bound-statement sequence as the first.
                SQLiteOpenHelper move = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase moveDb = move.getWritableDatabase();
                try {
                    moveDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    moveDb.close();
                    move.close();
                }
                // Three threads for one 26 ms sleep; the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('b', 'r');
                // This second launch in the click stacks above the one started earlier.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.ynjdopuobvncuxpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Creating a File object only forms a path and has no effect on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View tiltFadeView = findViewById(R.id.ushichranqceijhcllvtrdgzp);
        tiltFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // the click continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The rotation here and the alpha change below animate different properties, so
                // they run together on the same animator.
                tiltFadeView.animate().rotation(36).setDuration(722).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                // substring(0) never throws, even for empty text.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'u');
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                tiltFadeView.animate().alpha(0.7005342f).setDuration(915).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened only after the delete, the animation starts and the
                // launch request, and it still completes before this click handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View tiltView = findViewById(R.id.hxqpbolfdiouuzqjvebrhg);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This handler uses three separate pools. Their sleeps of 41, 63 and 92 ms overlap
                // one another and the rest of the click, because no shutdown waits for completion.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondScheduler.shutdown();
                // An absolute 20-degree rotation lasting 271 ms.
                tiltView.animate().rotation(20).setDuration(271).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(3);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                thirdScheduler.shutdown();
                // A second open and statement in the same click, again closed in finally before
                // the handler ends.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.mgkqgmsgrcyworqlapxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast runs immediately because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two launches in this click; the second, queued after the database
                // write, ends up on top.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('g', 'h');
                // The delete happens between the two database writes, so a file with this name is
                // gone before the second write runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String thirdText = StringDecoder.decode("", "");
                thirdText.substring(2);
                thirdText.replace('k', 'o');
                // The existence check happens only after the delete above; if both decode to the
                // same name, the file is absent here and the reader stays null.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (readFile.exists()) fr = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        findViewById(R.id.yfdmlqddldfjdsuohihfkbgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's database write comes before the launch, so a SQLException
                // prevents the launch from happening at all.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // The replacement builds a new string; the value held in text stays unchanged
                // because Java strings are immutable.
                text.replace('h', 'k');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View swingView = findViewById(R.id.iukbxybxwddzlvrijipamdn);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 30-degree rotation and the later translation of 146 px by 132 px over 25 ms
                // use different properties, so both apply.
                swingView.animate().rotation(30).setDuration(781).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A launch sits between the database write and the file check, and both launches
                // in this click are queued before the handler returns.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                swingView.animate().translationX(146).translationY(132).setDuration(25).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'f');
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        View revealView = findViewById(R.id.nhwhodcvtwmedtekvmudcpu);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(317, 218);
                String.valueOf(317);
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // After 761 ms the view is set to VISIBLE; the runnable holds the view and
                // activity until it fires, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 761);
                // The second and third helpers are opened and closed one after another, so at most
                // one of this click's connections is open at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The toast appears immediately, between the second and third database writes,
                // because the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.rllflcmlurtegcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write and file check run only on the main thread; no animation or
                // launch is involved in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View scaleView = findViewById(R.id.aumekrxlctolmlpzhdmv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three sequential open, execute and close cycles in this click, each
                // using its own helper.
                SQLiteDatabase firstDb = helper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    helper.close();
                }
                // Four threads for a single 55 ms sleep; shutdown returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Math.max(180, 989);
                String.valueOf(180);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale targets of 0.73033154 are absolute, so repeated clicks re-animate to
                // the same size instead of shrinking further.
                scaleView.animate().scaleX(0.73033154f).scaleY(0.73033154f).setDuration(386).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.upypdycuicbdacfci);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'o');
                // The toast is shown before the rotation starts, because the handler already runs
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute 104-degree rotation over 655 ms; the file path and pool steps after
                // it do not wait for it.
                rotateView.animate().rotation(104).setDuration(655).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs the three-method chain once, only after every listener has been attached; an
        // exception in the chain stops onCreate before the toast.
        runSequence();

        // Both CatalogDuo fields are filled from separate decode calls.
        final CatalogDuo duo = new CatalogDuo();
        duo.first = StringDecoder.decode("", "");
        duo.second = StringDecoder.decode("", "");

        // The toast text comes from a string resource and appears each time onCreate runs,
        // including on recreation.
        Toast.makeText(this, getString(R.string.fwywaljutqtlhpajdfxb), Toast.LENGTH_SHORT).show();
    }


}
