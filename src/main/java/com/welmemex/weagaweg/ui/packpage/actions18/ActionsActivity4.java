/*
 * Builds one screen from a layout and attaches a click listener to each of eight views, and every
 * handler runs a fixed sequence on the main thread. Each step comes from a small set: run one
 * statement with two bound arguments through a fresh SQLiteOpenHelper; delete, write or open a
 * file in the app's private files directory; launch activities of this package by class name; show
 * a toast; or start a view property animation. Short sleeps go to throwaway thread pools so the
 * click does not wait. After wiring the listeners, onCreate fills a ConfigValues record and shows
 * a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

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

import config14.ConfigValues;

/**
 * Handlers share no fields. The only state they have in common is the database and the files
 * reached through names returned by StringDecoder.decode, so a delete or write in one handler is
 * seen by any other handler that uses the same name.
 */
public class ActionsActivity4 extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone.
     * The string stays local and nothing is returned. onCreate calls this once, after all
     * listeners are set.
     */
    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. An id missing from it
        // would give null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_krgsepfyjzpgxehmup);

        final View view0 = findViewById(R.id.dwkfaqgdxojebit);
        // Declared final so the anonymous listener may capture it. All handlers run on the main
        // thread, so everything they do synchronously, including database and file I/O, blocks the
        // UI until onClick returns.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(646, 208);
                String.valueOf(646);
                // A new pool is built on every click. execute hands the sleep to a worker thread,
                // and shutdown right after lets that queued task finish while refusing new ones.
                // The pool's threads then end on their own and the click never waits the 16 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Building a File touches no disk. The exists check guards the delete, and the
                // boolean from delete is ignored, so a file that cannot be removed stays in place
                // with no error raised.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService1.shutdown();
                // The version is fixed at 1, so onCreate runs only when getWritableDatabase finds
                // no database file yet. The empty onUpgrade is reached only for a file that
                // reports a lower stored version.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the template and fills
                        // its format specifiers from the second. The result runs as one statement
                        // when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread. On first creation this
                // triggers the onCreate override above before returning.
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // execSQL with bind arguments returns no rows, so it carries statements that
                    // change data or schema.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws SQLException, closing the database before its
                    // helper. The exception still leaves onClick afterwards, so the remaining
                    // steps of this handler are skipped.
                    writableDatabase2.close();
                    sqLiteOpenHelper3.close();
                }
                Math.max(675, 125);
                String.valueOf(675);
            }
        });
        final View view1 = findViewById(R.id.uyqlwvjmrrbrsqbbwdvyzopia);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper2.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // scaleX and scaleY take absolute targets, so repeated clicks animate toward
                // 1.4913347 again instead of growing further. Each run lasts 996 ms.
                view1.animate().scaleX(1.4913347f).scaleY(1.4913347f).setDuration(996L).start();
            }
        });
        final View view2 = findViewById(R.id.epdowgaufdjpvbx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted first and opened for writing below. When both decoded names
                // match, the write starts on a fresh file; FileWriter would create or truncate it
                // in any case.
                File file2 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                view2.animate().alpha(0.7248011f).setDuration(779L).start();
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The inner try handles IOException from opening or writing: it prints the
                    // trace and closes the writer if one was created. The outer catch only sees
                    // unchecked throwables, such as a RuntimeException from StringDecoder or the
                    // executor.
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                    // Reached on both the success path and the IOException path, because the inner
                    // catch swallows the error.
                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    scheduledExecutorService3.shutdown();
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    // Rethrowing a Throwable compiles without a throws clause because IOException
                    // is already caught inside, so th can only be an unchecked type here.
                    throw th;
                }
            }
        });
        View view3 = findViewById(R.id.oiergaixqnvpxrb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names an explicit class in this package. If no such activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                // 0 is the value of Toast.LENGTH_SHORT. Because onClick already runs on the UI
                // thread, runOnUiThread executes the Runnable at once rather than queuing it.
                final Toast toast = Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), 0);
                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast.show();
                    }
                });
                Math.max(246, 979);
                String.valueOf(246);
                view3.animate().scaleX(0.7160746f).scaleY(0.7160746f).setDuration(735L).start();
                // A second activity is started right after the first. Both are launched, and the
                // later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);
                String valueOf2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view4 = findViewById(R.id.zqvqvhuspuxwtzmunyfcicjdn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                // After 41 ms the posted Runnable sets visibility to 0, which equals View.VISIBLE.
                // v is the clicked view, the same object as view4.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(0);
                    }
                }, 41L);
                String valueOf2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                FileReader fileReader = null;
                // The reader is opened only when the file exists and is closed at once without
                // reading. A FileNotFoundException, for example when a directory has that name, is
                // caught by the IOException branch.
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Handles unchecked throwables raised inside the try, such as a
                    // SecurityException from exists. It closes the reader if one was opened and
                    // then rethrows.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Translation targets are absolute offsets from the layout position, 115 by 54
                // pixels, so a second click after the animation ends causes no further movement.
                v.animate().translationX(115.0f).translationY(54.0f).setDuration(663L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);
                final Toast toast = Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), 0);
                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast.show();
                    }
                });
            }
        });
        View view5 = findViewById(R.id.jjfqfgfmqahrlucfujiag);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                view5.animate().translationX(131.0f).translationY(32.0f).setDuration(467L).start();
                Math.max(551, 291);
                String.valueOf(551);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduledExecutorService2.shutdown();
                view5.animate().scaleX(0.5005673f).scaleY(0.5005673f).setDuration(226L).start();
                // Only constructs a path object; no file is created or read here.
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view6 = findViewById(R.id.nvbnwtpbsigbieog);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The database statement runs before this file check, so an SQLException ends the
                // click before the reader is touched.
                FileReader fileReader = null;
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
        });
        View view7 = findViewById(R.id.bowsaqgwauojocgg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so once the view rests at 343 later
                // clicks show no further turn.
                view7.animate().rotation(343.0f).setDuration(964L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
            }
        });
        logCurrentDate();
        // The record is local to onCreate: its twelve fields are set, and the object is released
        // when the method returns.
        ConfigValues values = new ConfigValues();
        values.firstValue = StringDecoder.decode("", "");
        values.secondValue = StringDecoder.decode("", "");
        values.thirdValue = StringDecoder.decode("", "");
        values.fourthValue = StringDecoder.decode("", "");
        values.fifthValue = StringDecoder.decode("", "");
        values.sixthValue = StringDecoder.decode("", "");
        values.seventhValue = StringDecoder.decode("", "");
        values.eighthValue = StringDecoder.decode("", "");
        values.ninthValue = StringDecoder.decode("", "");
        values.tenthValue = StringDecoder.decode("", "");
        values.eleventhValue = StringDecoder.decode("", "");
        values.twelfthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, which also runs when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.uxzdxnaqqzhzplbunwktbskgt), 0)
                .show();
    }

}
