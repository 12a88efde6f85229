/*
 * Sets up one screen whose sixteen clickable views each run their own fixed series of side effects
 * when tapped. Twelve of the handlers open an SQLite database through a helper built just for that
 * click and run one statement with two bound values. The handlers also delete, write or briefly
 * open files in app-private storage, start activities in this package by class name, animate the
 * tapped view, show toasts, and run short sleeps on new thread pools. The handlers share no
 * fields; they touch only disk state, the views and the activity. After wiring the listeners,
 * onCreate runs a chain of four public methods synchronously and then shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.QuintRecordI;

/**
 * Declares no fields. Any state a click leaves behind lives in files under getFilesDir(), in
 * SQLite database files opened by name, or in the animated views themselves, so repeated clicks
 * act on whatever earlier clicks left there.
 */
public class XlwnoojlumaowruxxpldfdunActivity extends Activity {
    /**
     * Everything below runs on the main thread: the listener registration now, and every onClick
     * body later when the user taps. Database and file work inside the handlers therefore runs on
     * that thread too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to happen before any findViewById call below. Without a content view, or with an id
        // that this layout lacks, findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_lwnoojlumaowruxxpldfdun);

        // On each tap, opens or creates a database, executes one statement with two bound values,
        // and closes the database again.
        findViewById(R.id.dmpqwttvbjuelicv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper exists only for this click. The name comes from decode, the null
                // factory selects the default cursor type, and version 1 is the schema version.
                // Constructing the helper does not touch the disk; the file is opened or created
                // later, in getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // The framework calls this only when the database file is new, that is, when
                    // its stored version is still 0. The SQL is assembled with String.format from
                    // a template and one argument. On later clicks the file already holds version
                    // 1, so this step is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. The requested version is the constant 1, so this helper never
                    // upgrades a file it created itself. A file stored with a higher version would
                    // instead reach onDowngrade, whose default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate if needed. It throws
                // SQLiteException if the database cannot be opened, and in that case the
                // try/finally below is never entered.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The array is bound positionally to the statement's ? placeholders. Passing
                    // more values than the statement has placeholders makes the bind throw
                    // IllegalArgumentException.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the same database step as above, then removes a file from private storage, then
        // opens another screen.
        findViewById(R.id.ivjdcabmcswptumdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Math.max(404, 65);
                String.valueOf(404);
                // Resolves a name inside the app-private files directory. Creating the File object
                // does not touch the disk; only exists() and delete() do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent, this step does nothing and the handler goes on.
                if (file.exists()) {
                    file.delete();
                }
                // Builds an explicit intent from this app's package and a decoded class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here. The database write above
                // has already been committed by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the database step and then opens another screen.
        findViewById(R.id.ohpamjoofclskvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // startActivity returns at once. The new activity appears only after this callback
                // returns, so the lines after it in the handler still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was tapped.
        final View titleView = findViewById(R.id.bpidhfcozyukdaewm);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading the view toward alpha 0.34144825 over 884 ms. animate() returns
                // the same ViewPropertyAnimator each time it is called for a given view.
                titleView.animate().alpha(0.34144825F).setDuration(884).start();
                // Deletes a named file if it is present. The animations on either side do not
                // depend on whether a file was found.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(266, 660);
                String.valueOf(266);
                // Translation and alpha are separate properties, so this 37 ms move runs alongside
                // the fade instead of cancelling it. The targets are absolute offsets, so a second
                // tap leaves the view at 150/132 rather than moving it further.
                titleView.animate().translationX(150F).translationY(132F).setDuration(37).start();
            }
        });

        // Starts two activities, with a toast and a file removal in between.
        findViewById(R.id.xjbhnvmvbzxgsjxenej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately rather than posting it. The toast is then
                // queued for display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XlwnoojlumaowruxxpldfdunActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The second launch is requested after the first. With default launch modes the
                // later activity ends up in front of the earlier one.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Final so the listener can animate it.
        final View view1 = findViewById(R.id.vyqibobiejnxgbfko);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new pool on each tap. Its core size is 4, but ThreadPoolExecutor
                // starts core threads only as tasks arrive, so the single task here starts just
                // one thread.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 39;
                        // Sleeps 39 ms on the pool thread, so the UI thread is not blocked.
                        // SystemClock.sleep keeps sleeping through interrupts until the time has
                        // passed.
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the thread exit.
                // The pool accepts no further tasks after this call.
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Moves the view to the absolute offset 79/140 over 295 ms.
                view1.animate().translationX(79F).translationY(140F).setDuration(295).start();
                Math.max(63, 943);
                String.valueOf(63);
                // This database step runs after the launch request. It still completes inside this
                // callback, before the new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can rotate and fade it.
        final View view2 = findViewById(R.id.tnzohvdhthwnallbhvhnor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute, so after the first tap the view is already at
                // 240 degrees and later taps produce no visible turn.
                view2.animate().rotation(240F).setDuration(134).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XlwnoojlumaowruxxpldfdunActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file, or truncates an existing one, before
                    // writing. After this step the file holds exactly the one decoded string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The FileWriter constructor can throw before anything is assigned, and this
                    // null check keeps close() from running on a writer that was never opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both toasts go into the system toast queue and are shown one after the other,
                // not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XlwnoojlumaowruxxpldfdunActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Alpha is a different property from rotation, so this fade runs alongside the
                // turn started at the top of the handler.
                view2.animate().alpha(0.88841575F).setDuration(899).start();
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes a named file only if it exists at this point, after the write above has
                // already finished.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Not declared final, but never reassigned, so the listener may still capture it under
        // Java 8 and later.
        View button = findViewById(R.id.rtskqdkyolauwewmzirllwnxe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 0;
                        // A delay of 0 makes the sleep return immediately on the pool thread.
                        SystemClock.sleep(delay);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Reader reader = null;
                // Starts scaling the button to 1.014395.
                button.animate().scaleX(1.014395F).scaleY(1.014395F).setDuration(264).start();
                // Opens the file only when it exists and closes it again at once, without reading
                // anything. If the file vanishes between exists() and the FileReader constructor,
                // the resulting FileNotFoundException is an IOException and is caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This targets the same scaleX and scaleY properties and is started in the same
                // callback, so it cancels the 1.014395 animation. The button settles at 1.0997025
                // over 293 ms.
                button.animate().scaleX(1.0997025F).scaleY(1.0997025F).setDuration(293).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // This second launch is requested only after the database step above has closed
                // its handles.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Effectively final, which lets the listener scale it.
        View view3 = findViewById(R.id.bbdxesszfuvdqogmcuqixtl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(145, 977);
                String.valueOf(145);
                // Removes a named file if present before the database step runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view down to about half its size, 0.5006522, over 811 ms, measured
                // from whatever scale it has now.
                view3.animate().scaleX(0.5006522F).scaleY(0.5006522F).setDuration(811).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // A second existence check after the database work. It runs on its own and does
                // not reuse the earlier check.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Runs the database step, then rotates the view.
        View view5 = findViewById(R.id.zdeetmmgmkvmqluzmdt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Rotation is absolute: the view turns to 172 degrees over 700 ms, and repeated
                // taps leave it there.
                view5.animate().rotation(172F).setDuration(700).start();
            }
        });

        // Final so the listener can animate it.
        final View view6 = findViewById(R.id.ylwkakujjxqjcwbaojnq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation and the rotation below are separate properties, so both animations
                // play together: a 789 ms move to 12/79 and a 907 ms turn to 42 degrees.
                view6.animate().translationX(12F).translationY(79F).setDuration(789).start();
                Math.max(132, 29);
                String.valueOf(132);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view6.animate().rotation(42F).setDuration(907).start();
            }
        });

        // Final so the listener can animate it.
        final View view7 = findViewById(R.id.zqyovnpupiuxsomsrhghj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                // A second, independent helper. The same opening rules apply: if its decoded name
                // matches a file already at version 1, its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // Opens the file only to close it again; no content is read. Errors are printed
                // and do not stop the handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 87 ms on the pool thread, not on the UI thread.
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService.shutdown();
                // Both calls target translationX and translationY, so the second call, made within
                // the same callback, cancels this one. The view ends at 76/60 after 741 ms, not at
                // 95/69.
                view7.animate().translationX(95F).translationY(69F).setDuration(952).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view7.animate().translationX(76F).translationY(60F).setDuration(741).start();
                // The second launch of this tap, requested after the first. Both requests go out
                // before either activity is shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Final so the listener can animate it.
        final View view8 = findViewById(R.id.hhhwrjrpnhxmicdikeaetodmj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 110 ms move to 134/54.
                view8.animate().translationX(134F).translationY(54F).setDuration(110).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Targets the same two properties, so it cancels the earlier move if that move is
                // still running. If the earlier move has already finished, this one starts from
                // 134/54; otherwise it starts from wherever the view had reached. Either way the
                // view ends at 163/183 after 84 ms.
                view8.animate().translationX(163F).translationY(183F).setDuration(84).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database step, following the same open, execute and close order as the
                // first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View view9 = findViewById(R.id.nqxrwmwqycjazqtkxctseb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so substring and replace below return new strings and
                // leave text unchanged. substring(1) throws StringIndexOutOfBoundsException if the
                // decoded text is empty.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // A pool with core size 4 that runs one 31 ms sleep off the UI thread and is then
                // shut down.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
                FileWriter fileWriter = null;
                File file3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file, then writes the decoded content. The writer
                    // is closed in finally, even if write fails.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                // Rotates the view to 260 degrees over 357 ms; this target is absolute, like the
                // other rotations.
                view9.animate().rotation(260F).setDuration(357).start();
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes a named file if present. This happens after the write above has
                // finished.
                if (file1.exists()) {
                    file1.delete();
                }
                // substring(3) requires the decoded text to have at least three characters;
                // otherwise it throws and ends the handler before the second database step.
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('v', 'm');
                // The second database step of this tap. It follows the same open, execute and
                // close order as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Final so the listener can animate it.
        final View view10 = findViewById(R.id.glptlxhandetczul);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // substring(2) requires the decoded text to be at least two characters long; a
                // shorter string makes it throw before the launch below.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'v');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                // The fade to 0.7421376 and the move to 37/160 act on different properties, so
                // both run together, lasting 585 ms and 723 ms.
                view10.animate().alpha(0.7421376F).setDuration(585).start();
                Math.max(154, 281);
                String.valueOf(154);
                view10.animate().translationX(37F).translationY(160F).setDuration(723).start();
                // A core size of 3, but only one task is submitted, so one thread sleeps for 82 ms
                // and the pool then shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 82;
                        SystemClock.sleep(delay);
                    }
                });
                scheduledExecutorService.shutdown();
                // The second database step of this tap. It runs after the sleep task has been
                // handed to the pool, without waiting for the sleep to finish.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Effectively final, so the delayed Runnable can capture it.
        View view11 = findViewById(R.id.qibsbqkawdgkipojaq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(651, 31);
                String.valueOf(651);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Math.max(409, 552);
                String.valueOf(409);
                // Posts to the main looper 944 ms after this tap and runs only after this callback
                // has returned. Until then the Runnable keeps references to view11 and, through
                // it, to the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 944);
                // The second database step of this tap, with the same close-in-finally order as
                // the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XlwnoojlumaowruxxpldfdunActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // Because this runs on the UI thread, the toast is queued immediately instead of
                // being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XlwnoojlumaowruxxpldfdunActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called only after every listener is set, and it runs to completion before onCreate
        // continues. An exception anywhere in this chain would end onCreate before the toast.
        hideScrollThenFormat();
        // A local QuintRecordI whose five fields first through fifth each get their own decode
        // result, in that order.
        QuintRecordI modelQuint = new QuintRecordI();
        modelQuint.first = StringDecoder.decode("", "");
        modelQuint.second = StringDecoder.decode("", "");
        modelQuint.third = StringDecoder.decode("", "");
        modelQuint.fourth = StringDecoder.decode("", "");
        modelQuint.fifth = StringDecoder.decode("", "");
        // Reads a string resource and shows it in a short toast. It is shown every time onCreate
        // runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.vetbexnitgllsqxonjqtf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Third link in the chain: hideScrollThenFormat, then formatLabelThenHide, then this method,
     * then runMathCheck. The ScrollView is built from the activity context but never added to the
     * window, so its visibility and enabled settings affect only this local instance.
     */
    public void hideScrollAndCheck() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        runMathCheck();
    }
    /**
     * Last link in the chain. sqrt(503) is about 22.4277, and squaring it returns approximately
     * 503; binary floating point may leave a difference in the last bits.
     */
    public void runMathCheck() {
        double value = Math.sqrt(503);
        value = Math.pow(value, 2);
    }
    /**
     * Starts the chain called from onCreate. It creates a detached ScrollView, sets it visible and
     * disabled, and then hands control to formatLabelThenHide.
     */
    public void hideScrollThenFormat() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        formatLabelThenHide();
    }
    /**
     * substring(4) requires the decoded text to have at least four characters; otherwise
     * StringIndexOutOfBoundsException propagates up to onCreate. toUpperCase uses the default
     * locale. The method then calls hideScrollAndCheck.
     */
    public void formatLabelThenHide() {
        String encoded = StringDecoder.decode("", "");
        encoded.substring(4).toUpperCase();
        hideScrollAndCheck();
    }
}
