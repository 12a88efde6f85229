/*
 * Wires seventeen buttons, each with a click listener that mixes launches of named activities in
 * this app's own package, deletes, reads and writes of files under the app's private files
 * directory, and single statements run on a SQLite database. Every database step follows the same
 * order: build a new SQLiteOpenHelper, get a writable database from it, run one statement with two
 * bound values, then close the database and the helper in a finally block. Listeners also start
 * ViewPropertyAnimator effects on their own button, give a short sleep to a new thread pool, or
 * post work to the main thread. After the wiring, onCreate starts a chain of helper methods
 * through setupSeekBar, fills a Row12 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.data.Row12;

/**
 * Screen whose buttons open other screens and touch local files and a database.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Everything here runs once per creation of the activity on the main thread, so every listener
     * below also runs on the main thread when its button is clicked, including its blocking SQLite
     * and file calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches only
        // the views this call inflated.
        setContentView(R.layout.layout_sotqjuyzbhmeypdvpo);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException and end
        // onCreate. Each button is kept in an effectively final local so its anonymous listener
        // can capture it and animate it.
        View button0 = findViewById(R.id.riowhjctcsgpsdphgpw);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // getFilesDir() is the app's private directory; the exists check means a click
                // when the file is already gone leaves the directory unchanged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View button1 = findViewById(R.id.gqkvmbechiuwwssxxfdh);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than four characters, which would end this click before any of the
                // launches or writes below.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('f', 'c');
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler makes three launch requests, here and at the two later
                // startActivity calls, and they are issued in call order with the file and
                // database work done between them.
                startActivity(intent);
        
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        
                // The reader starts as null so the finally block can tell whether one was opened;
                // it is opened only when the file exists, and a FileNotFoundException from the
                // constructor is an IOException, so it is caught and printed rather than ending
                // the click.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not the open
                    // threw; a failing close has its own catch so it cannot replace the outcome of
                    // the open.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
        
                // A new helper with version 1 is made on every click. Its onCreate runs only when
                // getWritableDatabase finds no database of that name yet, so the statement inside
                // runs on first creation and later clicks skip it; onUpgrade is left empty, and
                // every helper in this class passes the same version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the second decoded value; a
                        // pattern that asks for more arguments than the one given throws
                        // MissingFormatArgumentException before anything reaches SQLite.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                // getWritableDatabase opens or creates the file and calls onCreate above when
                // needed. It sits outside the try, so when opening fails there is nothing to close
                // and the exception leaves the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's ? placeholders in order;
                    // passing more values than the statement has placeholders throws
                    // IllegalArgumentException, while fewer leaves the rest bound as null.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both sit in finally so a
                    // SQLException from execSQL still releases the connection; that exception then
                    // propagates out of onClick on the main thread.
                    db.close();
                    dbHelper.close();
                }
        
        
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
        
                // animate() returns the one ViewPropertyAnimator owned by this view. An alpha of
                // 0.5374399 is an absolute target, so a second click on a button that has already
                // faded animates from 0.5374399 to 0.5374399 and shows no change.
                button1.animate().alpha(0.5374399f).setDuration(812).start();
        
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Scale 0.103296520 shrinks the button to about a tenth of its size around its
                // pivot. This start launches only the scale properties queued since the earlier
                // alpha start, and it uses the 808 ms duration set on the shared animator just
                // before it.
                button1.animate().scaleX(0.103296520f).scaleY(0.103296520f).setDuration(808).start();
            }
        });

        // The third button animates first, then writes to the database, reads a file and ends with
        // a launch.
        View button2 = findViewById(R.id.lctfgyqmpdqthshwoijyermgx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(733, 924);
                String.valueOf(733);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The shrink is started here, but its frames are drawn on the same main thread
                // that runs the database and file work below, so it only starts moving once this
                // handler returns.
                button2.animate().scaleX(0.406893250f).scaleY(0.406893250f).setDuration(539).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same open-then-close order as in the second button's handler, applied to
                // depfile: the reader is opened only if the file exists and is always closed in
                // finally.
                File depfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (depfile.exists()) {
                        fileReader = new FileReader(depfile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(2) throws when the decoded label is shorter than two characters, which
                // would skip the launch that follows.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('f', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The fourth button launches an activity, writes one statement through the helper order
        // described above, then launches again and shrinks.
        View button3 = findViewById(R.id.pysiyozazuinczrtgacg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(332, 596);

                String.valueOf(332);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale 0.642630460 is an absolute target, so repeated clicks keep the button at
                // about 64 percent of its size instead of shrinking it further.
                button3.animate().scaleX(0.642630460f).scaleY(0.642630460f).setDuration(376).start();
            }
        });

        // The fifth button shows two toasts around a move animation, then writes to the database.
        View button4 = findViewById(R.id.ylrwebxtuivhzqxcdv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // translationX and translationY are absolute offsets of 88 and 93 pixels from the
                // laid-out position, not increments, so later clicks leave the button where the
                // first click put it.
                button4.animate().translationX(88).translationY(93).setDuration(825).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second toast is queued behind the first; toasts from one app are
                        // shown one after another, so this one appears after the first one's
                        // LENGTH_SHORT time.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The sixth button launches an activity, hands a short sleep to a thread pool and writes
        // to the database.
        View button5 = findViewById(R.id.prazvihbpdfuydigcrezbgsds);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new pool of three threads is made on every click. execute hands the 20 ms
                // sleep to a pool thread, so the main thread is not held up by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });

                // shutdown lets the submitted sleep finish, refuses new tasks and does not wait,
                // so this handler goes straight on. Without it the pool's core threads would stay
                // alive after each click, since they do not time out by default.
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The seventh button writes twice through two separate helpers, launches an activity,
        // animates and finally deletes a file.
        View button6 = findViewById(R.id.loswymulcwewzylbqhvukmf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                // substring(4) throws on a decoded label shorter than four characters, which would
                // skip the second write, the rotation and the delete below.
                label.substring(4);
                label.replace('b', 'v');
                button6.animate().scaleX(0.465475320f).scaleY(0.465475320f).setDuration(289).start();

                // The second helper is separate from the first, and each execSQL commits on its
                // own, so the first statement stays in place even if this second one throws.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // rotation(268f) is an absolute angle in degrees. This start uses 157 ms, and the
                // scale started earlier keeps its own 289 ms because it was already running.
                button6.animate().rotation(268f).setDuration(157).start();

                // The delete comes after both database writes, so if either write throws, the file
                // is left where it was.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The eighth button launches, writes to the database, then deletes a file.
        View button7 = findViewById(R.id.xgovupulleggsqrvmumwfhmpv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // As in the seventh button, the delete runs only once the write above has
                // returned, so a SQLException leaves the file in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(958, 841);

                String.valueOf(958);
            }
        });

        // The ninth button does the most: a pool sleep, a delete, three launches, two database
        // writes and a delayed visibility update.
        View button8 = findViewById(R.id.tfmzboimicdyczvppsfkf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four threads runs a single 80 ms sleep; as with the other pools,
                // shutdown right after means the pool ends once that sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                scheduler.shutdown();

                // The delete runs before the launches and writes, so it has already happened even
                // if one of them throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The move to offsets 60 and 41 starts here, but its frames only advance after the
                // two database writes below have finished on the main thread.
                button8.animate().translationX(60).translationY(41).setDuration(212).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String label = StringDecoder.decode("", "");
                // substring(3) throws when the decoded label is shorter than three characters,
                // which would skip the third launch and the second write.
                label.substring(3);
                label.replace('w', 'h');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 956 ms after this click. It holds the button, and through it the activity, until
                // then, and it still runs if the activity has been finished in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 956);
            }
        });

        // The tenth button writes twice to the database, then replaces the contents of a file with
        // one decoded string.
        View button9 = findViewById(R.id.sijegbszbfwwrnzcrup);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File settings = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second helper, opened after the first has been closed, so the two connections
                // never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File config = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The writer starts as null so the finally block closes it only if the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the old
                    // contents instead of appending; the text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(config);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer, so the text only reaches the file
                            // here; if write throws, the catch prints the error and this close
                            // still runs.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The eleventh button starts three animations, two launches, a pool sleep and one database
        // write.
        View button10 = findViewById(R.id.eveylvegktmiqxntwwrqlunii);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each start() on the shared animator launches only the properties queued since
                // the last start, with the duration set at that moment: the rotation to 350
                // degrees takes 208 ms, and the fade below takes 718 ms.
                button10.animate().rotation(350).setDuration(208).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                button10.animate().alpha(0.6677285f).setDuration(718).start();

                // A pool of two threads runs one 17 ms sleep and is shut down at once, so it does
                // not delay the launch that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });

                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The move to offsets 183 and 52 takes only 62 ms, so it finishes well before the
                // 718 ms fade that started earlier; its first frame waits until the database work
                // above has returned.
                button10.animate().translationX(183).translationY(52).setDuration(62).start();
            }
        });

        // The twelfth button only hands an 83 ms sleep to a one-thread pool and shuts it down, so
        // the click returns at once.
        View button11 = findViewById(R.id.aazudtbmaljlzsnub);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });

                scheduler.shutdown();
            }
        });

        // The thirteenth button deletes a file, then runs three separate database writes with a
        // launch and two animations between them.
        View button12 = findViewById(R.id.kdfhujqttrnvxajogp);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The delete comes first, so the file is already gone even if one of the three
                // writes below throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each of the three helpers in this handler opens and closes its own connection,
                // so the statements commit one by one rather than as one transaction.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // An alpha of 0.018760800 leaves the button about 2 percent opaque. It still
                // receives clicks, because alpha does not change touch handling.
                button12.animate().alpha(0.018760800f).setDuration(153).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The move to offsets 88 and 144 is started only after the third write, and it
                // runs alongside the fade started above because they animate different properties.
                button12.animate().translationX(88).translationY(144).setDuration(260).start();
            }
        });

        // The fourteenth button fades, launches an activity and hands a 90 ms sleep to a
        // one-thread pool.
        View button13 = findViewById(R.id.osxorqduyctltddbeghtp);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An alpha of 0.221247550 is an absolute target, so the button stays at about 22
                // percent opacity after any later click.
                button13.animate().alpha(0.221247550f).setDuration(261).start();

                Math.max(237, 150);

                String.valueOf(237);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });

                scheduler.shutdown();
            }
        });

        // The fifteenth button rotates to 143 degrees, then writes one statement to the database.
        View button14 = findViewById(R.id.qmdcfxmwbharacdmrffa);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button14.animate().rotation(143).setDuration(174).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The sixteenth button rotates to 317 degrees over 150 ms and launches one activity; it
        // touches no files or database.
        View button15 = findViewById(R.id.zicxuolabxlaprsrlhtuett);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button15.animate().rotation(317).setDuration(150).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The seventeenth button deletes a file, fades, writes twice to the database, launches,
        // posts a delayed visibility update and hands a sleep to a pool.
        View button16 = findViewById(R.id.jinbykfrpopmwag);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // An alpha of 0.73726135 is an absolute target, so repeat clicks keep the button
                // at about 74 percent opacity.
                button16.animate().alpha(0.73726135f).setDuration(496).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The Runnable runs on the UI thread 493 ms after the click and sets the button
                // visible whatever state it is in by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 493);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A pool of three threads runs a single 73 ms sleep and is shut down straight
                // after, so this handler returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                scheduler.shutdown();
            }
        });

        // setupSeekBar starts a chain that runs through resetSeekBar, computePower, processLabel
        // and logTimestamp, so any exception in it, such as substring(1) on an empty decoded
        // label, makes onCreate fail after all listeners are set.
        setupSeekBar();

        // Row12 exposes text1, text2 and text3 as fields that are set directly from three decoded
        // values.
        Row12 row = new Row12();
        row.text1 = StringDecoder.decode("", "");
        row.text2 = StringDecoder.decode("", "");
        row.text3 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and the toast is shown each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ehyoyerntchuhah), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone in the
     * form "EEE MMM dd HH:mm:ss zzz yyyy"; it is the last step of the chain that setupSeekBar
     * starts.
     */
    public void logTimestamp()
    {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Drops the first character of the decoded label and upper-cases the rest with the default
     * locale, so the result depends on locale; under a Turkish locale, for example, 'i' becomes a
     * dotted capital I. substring(1) throws StringIndexOutOfBoundsException when the label is
     * empty, and then logTimestamp is not reached.
     */
    public void processLabel()
    {
        StringDecoder.decode("", "")
                        .substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Builds a new SeekBar with this activity as its context. It has no parent view, so
     * setVisibility and setEnabled change only this object and nothing on screen, then
     * computePower continues the chain.
     */
    public void resetSeekBar()
    {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        computePower();
    }

    /**
     * Builds its own SeekBar the same way resetSeekBar does; the two are separate objects, and
     * neither is added to the layout.
     */
    public void setupSeekBar()
    {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        resetSeekBar();
    }

    /**
     * 243 is 81 times 3, so its square root is 9 times the root of 3, about 15.5885; squaring that
     * with Math.pow gives about 243 again, possibly off in the last bit from rounding. The chain
     * then moves on to processLabel.
     */
    public void computePower()
    {
        double root = Math.sqrt(243);
        Math.pow(root, 2);
        processLabel();
    }

}
