/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps on the main
 * thread. The steps include view animations, toasts, starting other activities of this app by
 * class name, writing rows through short-lived SQLiteOpenHelper instances, and creating, writing,
 * opening or deleting files in the app's private files directory. Every database name, SQL text,
 * file name, activity class and toast message comes from StringDecoder.decode, so the handlers
 * share no fields, only whatever those names point to on disk. onCreate attaches every listener
 * first, then calls prepareData, fills an Item03 instance and shows a toast from a string
 * resource.
 */
package com.welmemex.weagaweg.ui.packpage.home;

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

import app.util.Item03;

/**
 * Declares no fields. All per-click state lives in local variables and anonymous classes created
 * inside onCreate, so between clicks nothing persists except the files and databases written to
 * disk.
 */
public class HomeActivity4 extends Activity {

    /**
     * Called once, at the end of onCreate. substring(3) throws StringIndexOutOfBoundsException
     * when the decoded text has fewer than three characters. Because the listeners are attached
     * before this call, such a throw would end onCreate with the buttons already wired.
     */
    public void prepareData() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        buildTimestamp();
    }

    /**
     * Reached only through prepareData. Date.toString formats the current wall-clock time in the
     * device's default time zone.
     */
    public void buildTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Sets up the whole screen in one pass. The content view must be set before any findViewById
     * call. If an id below is missing from the layout, findViewById returns null and the following
     * setOnClickListener throws NullPointerException, which stops activity creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every R.id looked up in the rest of onCreate.
        setContentView(R.layout.layout_uzeczryzsgfswzeijclawhkn);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View scaleButton = findViewById(R.id.kbaqikocudxfdieu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // runnable at once instead of posting it. The toast is therefore queued before the
                // scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator sets absolute target values, not offsets. The first click
                // scales the view from 1.0 to about 1.886 over 150 ms. Later clicks aim at the
                // same target, so they show no further growth.
                scaleButton.animate().scaleX(1.8864652f).scaleY(1.8864652f).setDuration(150L).start();
                // The explicit intent combines this app's own package name with a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not an
                // activity declared for this package. The new activity is placed above this one in
                // the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Final local so the listener below can animate the button it belongs to.
        final View translateButton = findViewById(R.id.zyhuvfxgllhmgrnjigcheopov);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips the delete call when there is nothing to remove.
                // File.delete reports failure only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'x');
                // Two activities are started back to back from one click. Under default launch
                // modes both are created, and the one from intent2 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(585, 378);
                String.valueOf(585);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs immediately for the same reason as in the first handler, because the caller
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is measured in pixels from the view's layout position: 60 right and
                // 197 down over 518 ms. Since these are absolute targets, a second click leaves
                // the view where the first one put it.
                translateButton.animate().translationX(60.0f).translationY(197.0f).setDuration(518L).start();
            }
        });


        // Final local so the listener can rotate and fade this same view.
        final View rotateButton = findViewById(R.id.gsjubwrdlhztomjcf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a database by name with version 1 and the default cursor factory (null).
                // Constructing the helper does not touch the disk. The database is opened only by
                // getWritableDatabase on the next line.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase creates the database file for the
                        // first time. String.format inserts the decoded argument into the decoded
                        // template, and the result runs as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed to the constructor is always 1, so an
                    // upgrade from an existing version-1 file never occurs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, or creates it and runs onCreate if it does
                // not exist yet. Any disk delay here blocks the click handler until it returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's '?' placeholders in order. If the
                    // statement fails, execSQL throws SQLException and the finally block below
                    // still releases the database.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. SQLiteOpenHelper.close also closes
                    // the database it opened, so the second call is harmless even though the
                    // database is already closed.
                    writableDatabase.close();
                    helper.close();
                }

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Creates a two-thread pool but submits only one task. After shutdown, the pool
                // accepts no new tasks but still lets the submitted sleep finish, and then its
                // threads end. The handler does not wait, so the 54 ms sleep never holds up the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(54L));
                executor.shutdown();

                // Rotates to an absolute 99 degrees over 537 ms.
                rotateButton.animate().rotation(99.0f).setDuration(537L).start();

                // A second, independent helper. It is opened, written and closed in the same way
                // as the first, whether or not the decoded name refers to the same database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Alpha is a different property from rotation, so this fade to about 0.60 over 475
                // ms runs alongside the rotation started above instead of cancelling it.
                rotateButton.animate().alpha(0.60468835f).setDuration(475L).start();

                // 打开文件后立即关闭，不读取内容
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing. The FileReader constructor throws
                // FileNotFoundException, a subclass of IOException, if the file exists but cannot
                // be opened. That case is caught and printed, and nothing is read from the file.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open. A failed
                    // close is printed and does not stop the handler.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Starts another activity after the file check. Everything before this line has
                // already completed on the UI thread.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The third helper in this handler, opened and closed just like the first two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });


        // Final local so the listener can scale this same view.
        final View zoomButton = findViewById(R.id.gdjgwrnonaerfcoim);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the scale to about 1.2 over 341 ms. The database work that follows blocks
                // the UI thread, so the animation's first frames can come late.
                zoomButton.animate().scaleX(1.1999087f).scaleY(1.1999087f).setDuration(341L).start();

                // Same open, insert and close pattern as the other handlers. The two onCreate
                // overrides differ only in the decoded strings they receive.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Three activities are started from this click: intent3, intent4 and intent5.
                // Under default launch modes the last one started ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A single-thread pool runs one 93 ms sleep and is shut down immediately. The
                // sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(93));
                executor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Another pool, this time with two threads, runs an 8 ms sleep. It is independent
                // of the first pool, and neither one blocks this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(() -> SystemClock.sleep(8));
                executor2.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters. That would end this handler after the three
                // activities have already been started.
                String key3 = StringDecoder.decode("", "");
                key3.substring(4);
                key3.replace('g', 'l');
            }
        });


        // Final local so the listener can fade this same view.
        final View fadeButton = findViewById(R.id.gqalktbqkymugbguxo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three database writes in this handler. Each write fully closes its
                // database before the next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 0.15 over 897 ms. A view with low alpha still receives clicks, so
                // this button stays usable while nearly transparent.
                fadeButton.animate().alpha(0.15207231f).setDuration(897L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Requires at least four characters, or substring(4) throws and the remaining
                // database writes and activity starts in this handler are skipped.
                String key = StringDecoder.decode("", "");
                key.substring(4);
                key.replace('p', 's');

                // Runs after the first activity start has been requested. The actual launch
                // happens only after onClick returns, so this write is not interrupted by it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The third database write, after intent2 has been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Executes immediately on the UI thread before intent4 is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });


        // Attached without a local variable because this handler never touches its own view.
        findViewById(R.id.vxiixnmhlclzrqzxkkmjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads, one 35 ms sleep task. shutdown lets the task finish and frees the
                // threads afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(35));
                executor.shutdown();

                // Creating a File object only builds a path under getFilesDir(). It does not
                // create, check or open anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });


        // Final local so both scale animations below target the same view.
        final View growButton = findViewById(R.id.hphydlieevxhscocm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first database write happens before any animation starts, so the UI thread
                // is busy with disk work first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales toward about 1.467 over 813 ms.
                growButton.animate().scaleX(1.4668944f).scaleY(1.4668944f).setDuration(813L).start();

                // The second database write runs while the first scale animation is pending on the
                // same view.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A three-thread pool running one 53 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(53));
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Calling animate() again on scaleX and scaleY cancels the running animation of
                // those same properties. The view therefore heads straight from its current scale
                // toward about 1.863 over 850 ms instead of finishing the 1.467 step first.
                growButton.animate().scaleX(1.8626765f).scaleY(1.8626765f).setDuration(850L).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // sleep(0) returns at once, so this pool's single thread ends as soon as shutdown
                // allows.
                executor2.execute(() -> SystemClock.sleep(0));
                executor2.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // substring(2) needs at least two characters in the decoded text.
                String key2 = StringDecoder.decode("", "");
                key2.substring(2);
                key2.replace('x', 'x');
            }
        });


        // Final local, used by the animations and by the delayed runnable below.
        final View writeFileButton = findViewById(R.id.auysiduiwuldwzne);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves 107 px right and 15 px down over 569 ms.
                writeFileButton.animate().translationX(107.0f).translationY(15.0f).setDuration(569L).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // new FileWriter creates the file, or truncates it if it exists. Each click
                // therefore replaces the contents with the decoded text instead of appending.
                // Characters are encoded with the platform default charset, which is UTF-8 on
                // Android.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor itself failed. In that case nothing was
                    // opened, so there is nothing to close.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(224, 140);
                String.valueOf(224);
                // Scale is a different property from translation, so this shrink to about 0.80
                // over 667 ms runs together with the move started above.
                writeFileButton.animate().scaleX(0.8023442f).scaleY(0.8023442f).setDuration(667L).start();

                // The second database write in this handler, after the file write.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The runnable runs on the main thread about 163 ms later. Until then the
                // Handler's queue holds references to the runnable, the button and, through it,
                // the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 163L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Attached directly because this handler does not use its own view.
        findViewById(R.id.srcreijuvimyyjesnape).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is written and closed before either activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(972, 733);
                String.valueOf(972);
                // Two activities are started from this click, intent9 and then intent10. Under
                // default launch modes intent10 ends up on top.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                // A second write, performed after both activity starts have been requested but
                // before onClick returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });


        // Attached directly. This handler does only database and file work and never touches its
        // own view.
        findViewById(R.id.cxvmmoudrdwjftgps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 删除文件
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs between the two database writes. A missing file simply skips the delete.
                if (file9.exists()) {
                    file9.delete();
                }

                // Opened only after the first helper and its database are closed, so the two never
                // hold the database open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });


        // Final local so the listener can rotate this same view.
        final View spinButton = findViewById(R.id.cwiqeyyyzezghjqou);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(4) throws when the decoded text has fewer than four characters, before
                // any file or database work in this handler runs.
                String str1 = StringDecoder.decode("", "");
                str1.substring(4);
                str1.replace('h', 'h');
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer11 = null;
                try {
                    // Truncates or creates the file on each click, as in the other file-writing
                    // handler.
                    writer11 = new FileWriter(file11);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 285 degrees over 846 ms, so repeated clicks do not keep
                // spinning the view.
                spinButton.animate().rotation(285.0f).setDuration(846L).start();

                // A single database write, after the file write and after the rotation has
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(1) needs at least one character in the decoded text.
                String key13 = StringDecoder.decode("", "");
                key13.substring(1);
                key13.replace('k', 'w');
            }
        });


        // Final local so the listener can fade this same view.
        final View readFileButton = findViewById(R.id.dgmsafeojygknmpshrdxa);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three activity starts in this handler. The others are intent16 and
                // intent17, and the last one started ends up on top.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                // A two-thread pool running one 27 ms sleep off the UI thread.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(() -> SystemClock.sleep(27));
                executor15.shutdown();

                // Fades to about 0.055, which is close to invisible, over 451 ms. The view remains
                // clickable.
                readFileButton.animate().alpha(0.055039823f).setDuration(451L).start();

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                // 打开文件后立即关闭，不读取内容
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null unless the file exists and opens without error, so the finally block
                // closes only a reader that was actually opened.
                FileReader reader = null;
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
                // Requested between the file check and the delete. The launch itself happens after
                // onClick returns.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                // 删除文件
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the decoded names match, the file opened just above is closed before this
                // delete. Otherwise the two steps touch different files.
                if (target.exists()) {
                    target.delete();
                }
            }
        });


        // Final local, captured by the delayed visibility runnable.
        final View revealButton = findViewById(R.id.mpyevjbcoefdgnxqaeo);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);

                // A database write placed between two activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The runnable runs on the main thread about 359 ms later. Until then the queue
                // keeps the button and the activity referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 359);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Final local, used by the delayed runnable and by the rotation.
        final View turnButton = findViewById(R.id.ybkjjbjkgvqjamrqz);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A single database write after the first activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Delayed by about 482 ms on the main looper. The activity stays referenced until
                // the runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 482);
                // This click starts three activities in total: intent2, intent3 and intent. Under
                // default launch modes the last one started ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A single-thread pool running one 22 ms sleep off the UI thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(() -> SystemClock.sleep(22));
                executor4.shutdown();

                // Rotates to an absolute 130 degrees over 970 ms. This is the longest animation in
                // this activity.
                turnButton.animate().rotation(130.0f).setDuration(970L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Runs after every listener is attached. An exception thrown from prepareData ends
        // onCreate, and the activity does not finish starting.
        prepareData();

        // Item03's text fields are assigned directly, one decoded value each, with no constructor
        // or setter involved.
        Item03 bean = new Item03();
        bean.text1 = StringDecoder.decode("", "");
        bean.text2 = StringDecoder.decode("", "");
        bean.text3 = StringDecoder.decode("", "");
        bean.text4 = StringDecoder.decode("", "");
        bean.text5 = StringDecoder.decode("", "");
        bean.text6 = StringDecoder.decode("", "");
        bean.text7 = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource id is missing. The toast is
        // the last step of onCreate, shown after all the setup above.
        Toast.makeText(this, getString(R.string.gsxquunyfytuuicwwflb), Toast.LENGTH_SHORT).show();
    }


}
