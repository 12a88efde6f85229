/*
 * Sets up a screen whose layout holds a group of views, and gives each of them a click listener
 * that runs a fixed sequence of side effects on the main thread. These effects are inserts into
 * SQLite databases through short-lived SQLiteOpenHelper instances, launches of this package's
 * activities by class name, and reads, writes or deletes of files in the app's private files
 * directory. A click may also animate the clicked view, post a toast or start a one-task
 * background executor. Every string the click handlers use comes from a StringDecoder.decode call
 * at the point of use: database names, SQL, class names, file names and toast text. The handlers
 * share nothing in memory and meet only through the databases and files they open by name.
 * onCreate attaches the listeners right after setContentView, then runs the logCurrentTime chain,
 * fills a HolderA15 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.wiefmfrtjdkhffiwrxtwwtqj;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.recordsA.HolderA15;

import strings.StringDecoder;

/**
 * Extends the framework Activity directly, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity all come from Activity and Context. The class keeps no fields, so every listener
 * builds its own helpers, files, intents and executors again on each click and drops them when
 * onClick returns.
 */
public class UszchnnfuotoguexejyjActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It reads the wall clock, wraps it in a Date and then
     * passes control to checkSubstringTwo, which calls checkSubstringFour. All three therefore run
     * synchronously on the main thread, before the HolderA15 setup and the closing toast in
     * onCreate.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkSubstringTwo();
    }
    /**
     * substring(2) needs the decoded text to have at least two characters; with fewer it throws
     * StringIndexOutOfBoundsException. Nothing here or in logCurrentTime catches that, so it would
     * end onCreate. As an example, a text "abcdef" becomes "cdef" and then "CDEF". toUpperCase
     * uses the default locale.
     */
    public void checkSubstringTwo() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2).toUpperCase();
        checkSubstringFour();
    }
    /**
     * Same contract with index 4, so the decoded text needs at least four characters; "abcdef"
     * would give "ef" and then "EF". This is the last link of the chain that logCurrentTime
     * starts, and control returns from here straight back to onCreate.
     */
    public void checkSubstringFour() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity reaches its created state before its
        // window content is set.
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below. Before it the lookups find no
        // views and return null, and each setOnClickListener call would then throw
        // NullPointerException. The same happens if an id is missing from this layout.
        setContentView(R.layout.layout_szchnnfuotoguexejyj);

        // A view that its own handler animates is kept in a final local so the anonymous listener
        // can capture it. view0 is animated four times within a single click.
        final View view0 = findViewById(R.id.pgeqawyyhbzngiokgmakbchw);
        // Order on click: a background sleep, a fade, a first insert, a slight scale-up, an
        // activity launch, a second fade, a second insert and a shrink. view0.animate() returns
        // the same animator each time. Starting a property that is already animating cancels the
        // earlier run, so the later targets win: alpha 0.145 replaces 0.107, and scale 0.386
        // replaces 1.0066.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool with one core thread runs the single sleep task off the main thread.
                // shutdown right after execute still lets that queued task run to its end, but
                // onClick does not wait for it, so the 43 ms pause never delays the steps below.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                Math.max(368, 633);
                String.valueOf(368);
                view0.animate().alpha(0.10725945F).setDuration(994L).start();

                // A new helper is built on each click, with version 1 and a null cursor factory,
                // which gives default cursors. Constructing it opens nothing; the file is only
                // opened by getWritableDatabase. Helpers given the same decoded name, in this or
                // any other handler, work on the same file in the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try. If it throws, for example SQLiteException
                // because the file cannot be opened or the create SQL fails, no database exists to
                // close and the exception leaves onClick. The rest of the handler is then skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // This form of execSQL binds the two decoded values to the statement's
                    // placeholders in order. It returns nothing, so no row id or count is
                    // available. A failing statement throws SQLException, and the finally block
                    // still runs before the exception propagates.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert throws, so a click leaves no open handle behind.
                    writableDatabase.close();
                    helper.close();
                }

                view0.animate().scaleX(1.0065665F).scaleY(1.0065665F).setDuration(89L).start();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent to an
                // activity of this package. If the decoded class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and nothing after it in this
                // handler runs.
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view0.animate().alpha(0.14548254F).setDuration(792L).start();
                // The second helper repeats the open, insert and close cycle with its own decoded
                // name and values. The first database is already closed by now, so the two
                // connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(531, 441);
                String.valueOf(531);
                view0.animate().scaleX(0.3862748F).scaleY(0.3862748F).setDuration(212L).start();
            }
        });

        // On click: fade view1, insert twice, schedule a visibility reset 815 ms later, launch an
        // activity and rotate the view to 48 degrees. The fade to 0.889 and the later rotation
        // touch different properties, so both keep running.
        final View view1 = findViewById(R.id.pbrucedoaxsrljc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.animate().alpha(0.8894908F).setDuration(977L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // postDelayed on a Handler bound to the main looper queues the runnable on the UI
                // thread about 815 ms later, after this onClick has returned. Until then the
                // Handler queue holds the runnable, which captures view1 and, through it, this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 815L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // substring(4) needs at least four characters in the decoded text. A shorter text
                // throws StringIndexOutOfBoundsException here, and that happens before the
                // activity launch and rotation that follow, so those would not happen.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('t', 'h');
                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(820, 143);
                String.valueOf(820);
                view1.animate().rotation(48.0F).setDuration(882L).start();
            }
        });

        // On click: insert a row, show a toast, delete a file if present, launch an activity, run
        // a 30 ms background sleep and launch a second activity. Both launches are explicit
        // intents to this package.
        findViewById(R.id.pqigqkimkxojujt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // runnable at once instead of posting it. The toast is therefore queued before the
                // file deletion below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The decoded name is resolved inside getFilesDir(), the app's private directory.
                // Deletion is tried only when the file exists, so a missing file raises nothing,
                // and a delete that fails also lets the handler go on.
                File file = new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('u', 'u');

                // The pool is created with two core threads, but only one task is submitted, so
                // one thread does the 30 ms sleep. shutdown lets that task finish and the pool
                // then ends on its own.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();

                // Requested after the first launch, so under standard launch modes this activity
                // ends up above that one in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(692, 211);
                String.valueOf(692);
            }
        });

        // Shortest handler. It runs a 66 ms sleep on a three-thread pool that onClick does not
        // wait for, then makes one explicit activity launch; it touches no database or file.
        findViewById(R.id.fbughxbrjanpkyxvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On click: fade view2 to about 0.28 alpha over 573 ms, insert one row, launch an
        // activity, move the view, and launch a second activity.
        final View view2 = findViewById(R.id.oomtsymqkaxcrfokmuao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.animate().alpha(0.2799669F).setDuration(573L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, so this moves view2 121 px right and 180 px down over 937 ms. A second
                // click animates to the same offsets, so the view stays where it is.
                view2.animate().translationX(121.0F).translationY(180.0F).setDuration(937L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // startActivity only requests the launch. The new activity of this process is created on
        // this same main thread, so it cannot appear until this onClick returns. Both inserts in
        // this handler are therefore done before either launched activity shows.
        final View view3 = findViewById(R.id.mewviwvzkvflesp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view3.animate().alpha(0.6033558F).setDuration(542L).start();

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // substring(4) again needs at least four characters. A throw here would skip the
                // second insert just below, while the first insert and both launch requests have
                // already happened.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('k', 'x');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // On click: move view4, insert a row, write a file, insert again, open and close a file if
        // it exists, and finally launch an activity. The launch comes last, so any exception from
        // the SQL steps prevents it.
        final View view4 = findViewById(R.id.racxuqcerjxfshzhsjr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves view4 to 199 px right and 142 px down from its layout position over 640
                // ms. The offsets are absolute targets, so repeated clicks do not push it further.
                view4.animate().translationX(199.0F).translationY(142.0F).setDuration(640L).start();
                Math.max(96, 406);
                String.valueOf(96);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file, or cuts an existing one to zero length.
                    // write then stores the decoded text in the platform default charset. An
                    // IOException is only printed, and the handler goes on to the next insert
                    // instead of stopping.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so close is only tried
                    // on a writer that was opened. A failing close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File file1 = new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The reader is created only when the file exists. For a missing file it stays
                    // null and the finally block has nothing to close. Whether this is the file
                    // written above depends on the two decoded names matching.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click: launch an activity first, then do two inserts through separate helpers.
        // Because the launch comes first, an ActivityNotFoundException would prevent both inserts.
        findViewById(R.id.rvfcnptsjlnboaigwgjemeuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // substring(3) needs at least three characters. It sits between the two inserts,
                // so a throw here would leave the first row written and the second not.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('v', 'y');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // On click: insert a row, run an 88 ms background sleep, then a string step. No activity
        // is launched and no view is animated, so the inserted row is the handler's lasting
        // effect.
        findViewById(R.id.ufxrkvlreekcvqbegvqzie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('i', 'z');
            }
        });

        // On click: three activity launches interleaved with three animations of view5, then a
        // file deletion and finally one insert. Because the insert comes last, a failed launch
        // before it means no row is written.
        final View view5 = findViewById(R.id.hzpxkprrujtwookdvvyn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('y', 'q');

                // This fade to 0.522 over 989 ms is cancelled by the fade to 0.488 started further
                // down in the same click, because both target alpha on the same animator. The view
                // therefore settles at 0.488 opacity.
                view5.animate().alpha(0.5217584F).setDuration(989L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                // rotation sets an absolute angle in degrees around the pivot, which by default is
                // the view's centre. Another click rotates to 167 again instead of adding a
                // further 167.
                view5.animate().rotation(167.0F).setDuration(977L).start();

                // Third launch in this click; with standard launch modes the last one requested
                // ends on top of the back stack.
                Intent intent4 = new Intent();
                intent4.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                view5.animate().alpha(0.48798192F).setDuration(513L).start();

                File file = new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only if the file is present. It runs before the insert, so the
                // file is already gone even if opening the database then fails.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // On click: open and close a file if it exists, shrink view6, and queue a toast. This
        // handler does no database or activity work.
        final View view6 = findViewById(R.id.cysklxhaguqjyzgiguawqm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));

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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY multiply the laid-out size around the pivot. A 300 px wide
                // view at 0.3377 appears about 101 px wide, and the change takes 145 ms.
                view6.animate().scaleX(0.3377428F).scaleY(0.3377428F).setDuration(145L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click: insert a row, delete a file if present, launch an activity, run a 25 ms
        // background sleep, launch a second activity, and finish with two string steps.
        findViewById(R.id.xhbnfumqsxiudwwszibgjdtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String s1 = StringDecoder.decode("", "");
                // substring(4) needs four characters, while substring(0) below returns the whole
                // text for any length. So only this step can stop the handler after both launches.
                s1.substring(4);
                s1.replace('r', 'o');

                new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String s4 = StringDecoder.decode("", "");
                s4.substring(0);
                s4.replace('y', 'g');
            }
        });

        // On click: scale view7 down, launch an activity, move the view, post a visibility reset,
        // launch a second activity, scale the view up, and insert one row at the end.
        final View view7 = findViewById(R.id.lszoabtnisgxhgxdyqicscw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.animate().scaleX(0.9670496F).scaleY(0.9670496F).setDuration(210L).start();

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view7.animate().translationX(150.0F).translationY(14.0F).setDuration(674L).start();

                Math.max(662, 366);
                String.valueOf(662);

                // Runs on the main thread about 126 ms after onClick returns and sets view7 to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 126L);

                Intent intent2 = new Intent();
                intent2.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This 126 ms scale to 1.798 replaces the 210 ms scale to 0.967 begun at the top
                // of the handler, because both target scaleX and scaleY on the same animator. A
                // 100 px wide view ends about 180 px wide.
                view7.animate().scaleX(1.7984363F).scaleY(1.7984363F).setDuration(126L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // On click: open and close a file if it exists, move view8, insert a row, run a 2 ms
        // background sleep, and rotate view8.
        final View view8 = findViewById(R.id.zrikdurqwfqjbabk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(188, 956);
                String.valueOf(188);

                File file = new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));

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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and the rotation started at the end of this handler use different
                // properties, so both run at once. The view moves 40 px right and 123 px down
                // while turning to 119 degrees.
                view8.animate().translationX(40.0F).translationY(123.0F).setDuration(553L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                view8.animate().rotation(119.0F).setDuration(461L).start();
            }
        });

        // On click: fade view9, insert a row, launch an activity, insert a second row, and build a
        // file path.
        final View view9 = findViewById(R.id.ieoamthnuzyuxqktjuzh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha 0.0275 leaves about 2.75 percent opacity over 458 ms. Alpha does not
                // change clickability, so the nearly invisible view still takes clicks.
                view9.animate().alpha(0.027521312F).setDuration(458L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(UszchnnfuotoguexejyjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The string step runs before the insert. If its substring(3) throws on text shorter than
        // three characters, the insert never happens.
        findViewById(R.id.opafkvlkoexlmvrfscecfdveu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('r', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // On click: three independent insert cycles with a move, a string step, a 29 ms background
        // sleep in between, and then a toast.
        final View view10 = findViewById(R.id.hevocvzvvukevprcolynvlt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view10.animate().translationX(135.0F).translationY(128.0F).setDuration(805L).start();

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('i', 'q');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(870, 943);
                String.valueOf(870);

                new File(UszchnnfuotoguexejyjActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();

                // Third helper in this click. Each helper opens and closes its own connection, so
                // a failure in this one leaves the two earlier rows already written.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Runs at once on the UI thread, like the other handlers' toasts. It is reached
                // only if all three inserts succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UszchnnfuotoguexejyjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener is attached. An exception from the substring chain would
        // leave the listeners set but skip the HolderA15 setup and the final toast.
        logCurrentTime();

        // Each of the seven value fields is assigned in turn from its own decode call, on the main
        // thread during onCreate.
        HolderA15 config = new HolderA15();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource through getString,
        // so it follows the resources for the current locale. It shows on every onCreate,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.mtqfatznajwlckslka), Toast.LENGTH_SHORT).show();
    }
}
