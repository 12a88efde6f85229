/*
 * Sets up a menu screen whose nine buttons each run a fixed sequence of side effects when clicked.
 * Each handler mixes some of these steps: opening a SQLite database through a one-off
 * SQLiteOpenHelper and running one bound statement, creating, writing, opening or deleting a file
 * in the app's private files directory, starting an activity named by class within this package,
 * animating the clicked button, and handing a short sleep to a throwaway executor. All database
 * and file work runs synchronously on the UI thread inside the click handler, while the sleeps run
 * on background threads. After the listeners are wired, onCreate runs the runStage chain once,
 * fills a ProfileTrio3 with decoded strings and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config10.ProfileTrio3;

/**
 * Holds no fields of its own, so no state carries from one click to the next except what is
 * written to the database files and the files directory.
 */
public class MenuActivity extends Activity {
    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then hands off
     * to runStageThree. substring(3) throws StringIndexOutOfBoundsException if the decoded value
     * is shorter than three characters.
     */
    public void runStageOne() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        runStageThree();
    }

    /**
     * Starts the call chain runStageTwo → runStageFour → runStageFive → runStageOne →
     * runStageThree. The chain ends at runStageThree because that method calls nothing further, so
     * each stage runs exactly once per call here.
     */
    public void runStageTwo() {
        // Built with this activity as its context but never added to the layout, so the visibility
        // and enabled settings below never reach the screen.
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        runStageFour();
    }

    public void runStageThree() {
        // substring(1) needs a decoded value of at least one character, or it throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("","").substring(1).toUpperCase();
    }

    public void runStageFour() {
        // The square root of 762 is about 27.604, and squaring it gives about 762 again, possibly
        // off in the last bits from floating-point rounding.
        Math.pow(Math.sqrt(762), 2.0);
        runStageFive();
    }

    public void runStageFive() {
        // The current wall-clock time in milliseconds becomes a Date whose toString uses the
        // device's default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // setContentView must run before any findViewById call below. Without the layout, each
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqsuihgdeaguifexydyuzl);

        View scaleButton = findViewById(R.id.dbofvqocwljfxnkg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Every helper in this activity follows one pattern: a database name, no cursor
                // factory, and version 1. onCreate runs only when the database file does not exist
                // yet, and onUpgrade is empty, so with the version fixed at 1 only the
                // first-creation statement ever shapes the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is built with String.format from two decoded strings.
                        // It runs once, inside the transaction Android opens around onCreate.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database file is opened or created here, and this is also where onCreate
                // fires on first use. An exception at this point happens before the try, so the
                // finally block does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments. The statement must contain
                    // exactly as many placeholders as there are arguments, or SQLite throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper so the handle opened in this click
                    // is released even when the statement throws.
                    database.close();
                    helper.close();
                }
                // Targets are absolute, not relative: the button shrinks to about 5.7 percent of
                // its size over 685 ms. A second click animates to the same scale and so shows no
                // further change.
                scaleButton.animate().scaleX(0.05726099f).scaleY(0.05726099f).setDuration(685).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The target activity is named by class within this app's own package. It must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }

        });
        View clearButton = findViewById(R.id.bbeelgptlvawjyoiybbchn);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the file is deleted before the database statement runs, so the database
                // work below never sees that file.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each click builds a fresh executor and submits one task, so only one of the
                // pool's threads is used. The sleep runs off the UI thread and does not delay the
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, and the pool's
                // thread ends afterwards. The handler does not wait for it.
                service.shutdown();
            }

        });
        View openButton = findViewById(R.id.azzywqjfouriysxzlybkyt);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized 3 but gets a single one-millisecond task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once, so the database and file steps below still run in
                // this handler before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed right away
                    // below without reading. A missing file leaves reader null and skips the
                    // close.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing is guarded by the null check because the ternary above yields null when
                // the file is absent or its opening failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });
        View rotateButton = findViewById(R.id.hqlcxmqzkjjufqlafuhpebl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle of 220 degrees over 697 ms, so repeated clicks
                // leave the button where the first click left it.
                rotateButton.animate().rotation(220).setDuration(697).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }

        });
        View fadeButton = findViewById(R.id.mjznwpqlgpmvfduewbpdbr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database write finishes before the fade below starts, because both happen
                // in order on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // The button fades to about 28 percent opacity over 458 ms and stays there, since
                // alpha is an absolute target.
                fadeButton.animate().alpha(0.28048414f).setDuration(458).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check makes deletion a no-op when the file is missing.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This handler starts two activities, one here and one at the end. Both are
                // queued, and the later one lands on top of the back stack.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(700, 377) evaluates to 700.
                Math.max(700, 377);
                String.valueOf(700);
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }

        });
        View spinButton = findViewById(R.id.oysddyzslruwvkae);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // A 3 ms turn to 246 degrees is started, then replaced by the 282 ms animation to
                // 113 degrees below on the same property. The button therefore settles at 113
                // degrees.
                spinButton.animate().rotation(246).setDuration(3).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                secondService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                spinButton.animate().rotation(113).setDuration(282).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // substring(2) needs at least two characters. Strings are immutable, so s itself
                // is left unchanged by both calls below.
                String s = StringDecoder.decode("","");
                s.substring(2);
                s.replace('c', 'e');
            }

        });
        View moveButton = findViewById(R.id.deiqjmzpreivyuxiraas);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are in pixels, offsets from the button's layout position, so
                // a second click does not move it further.
                moveButton.animate().translationX(95).translationY(59).setDuration(846).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. After a successful
                    // write, the file holds only the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        View writeButton = findViewById(R.id.ddlqjkfkcajxnaebhtwyoc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This click writes the same kind of file the move button writes, with the file
                // name and content each decoded separately here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
                // Two executors, of 1 and 3 threads, each get one short sleep. Neither is awaited,
                // so the fade and the rest of the handler start immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // Fades the button to about 40 percent opacity over 615 ms.
                writeButton.animate().alpha(0.40319628f).setDuration(615).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        View resetButton = findViewById(R.id.oxuquftamtsvulx);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database statement runs before the file is deleted, the reverse of the
                // clear button's order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Only builds a path object. No file is created.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // A two-thread pool gets a single 4 ms sleep and is shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Math.max(101, 338) evaluates to 338.
                Math.max(101, 338);
                String.valueOf(101);
            }

        });
        // The stage chain runs after every listener is set, on the UI thread, before the toast is
        // shown.
        runStageTwo();
        // The three public fields are filled with separately decoded strings. The object is held
        // only in this local variable, so it is gone once onCreate returns.
        ProfileTrio3 bundle = new ProfileTrio3();
        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        bundle.third = StringDecoder.decode("","");
        // The message comes from a string resource and shows for the short duration. It appears
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.enzwehzehjwqkadxuynwwhvoz), Toast.LENGTH_SHORT).show();
    }
}
