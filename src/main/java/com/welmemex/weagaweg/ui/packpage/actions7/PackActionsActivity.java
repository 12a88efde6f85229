/*
 * An Android screen that sets its layout, wires nine buttons to click handlers and, at the end of
 * onCreate, shows a toast. Depending on the button, a click runs a fixed sequence of steps:
 * starting in-app activities through explicit intents, opening a SQLite database through a helper
 * built on the spot and running one statement with two bind arguments, and checking, reading,
 * writing or deleting a file under the app's private files directory. Some handlers also animate
 * their button, post a delayed visibility reset to the main thread or run a short sleep on a
 * short-lived thread pool. All names, SQL and file paths are strings returned by
 * StringDecoder.decode at runtime. The handlers keep no fields of their own, so any state they
 * share lives only in the databases and files those strings name.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config12.TicketPair2;

/**
 * Every handler creates its database helpers, intents and files inside onClick, so nothing carries
 * over between clicks except what is left on disk.
 */
public class PackActionsActivity extends Activity {

    /**
     * Runs once from onCreate, after all listeners are attached, and then builds a placeholder
     * view.
     */
    public void refreshLabel() {
        final String symbol = StringDecoder.decode("",
                "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters, so the decoder must return at least three here or onCreate fails.
        symbol.substring(3).toUpperCase();
        addPlaceholderImage();
    }

    /**
     * Builds an ImageView bound to this activity's context; it is not added to any view hierarchy
     * here, so its visibility and enabled flags apply only to this detached instance.
     */
    public void addPlaceholderImage() {
        ImageView placeholderImage = new ImageView(this);
        placeholderImage.setVisibility(View.VISIBLE);
        placeholderImage.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xshrousbujhtuzyclnbdplk);

        // Declared final so the anonymous listener and its posted Runnable can capture it.
        final View launchButton = findViewById(R.id.hsoqlmsbhlesmmce);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                final File tmpDir = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                final Intent refreshIntent = new Intent();
                // setClassName with this app's package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the decoded class is not declared in the
                // manifest.
                refreshIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so every step below still runs on this click.
                startActivity(refreshIntent);
                // The sleep runs on a pool thread, so the UI thread is not blocked; shutdown lets
                // the queued task finish, refuses new tasks and lets the threads exit afterwards.
                final ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                delayExecutor.shutdown();
                // ViewPropertyAnimator sets absolute values, so the button goes to scale 1.0707521
                // over 37 ms and later clicks leave it at that size instead of growing further.
                launchButton.animate().scaleX(1.0707521f).scaleY(1.0707521f).setDuration(37L).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Runs about 517 ms later on the main thread; the Runnable holds the button and,
                // through it, this activity until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 517L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second explicit intent started right after the first, so two activities are
                // launched in order and the second ends up on top.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });

        final View openButton = findViewById(R.id.mkzmhawwhixxtfoor);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Posts the visibility reset 650 ms after the click, on the main looper,
                // independent of whether the started activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 650L);
            }
        });

        final View rotateButton = findViewById(R.id.iphdkwisythtfgenha);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built per click; the constructor does not open the database, and
                // onCreate below runs only when getWritableDatabase finds no existing file for
                // this name at version 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second one; a mismatch throws IllegalFormatException while the
                        // database is being created.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                // Opens or creates the database on the main thread, which performs disk I/O here
                // and can throw SQLiteException.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two strings for ? placeholders
                    // in order; the statement must have exactly two placeholders and must not be a
                    // query, since execSQL returns no rows.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Rotation is absolute, so the first click turns the button to 212 degrees over
                // 817 ms and later clicks start from 212 and change nothing visible.
                rotateButton.animate().rotation(212).setDuration(817).start();
                final String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('j', 'i');
                // Same pattern as the launch handler: a sleep of 68 ms on a pool thread, then
                // shutdown so the pool ends once the task completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate pool for a 99 ms sleep; both pools run at the same time, so neither
                // sleep waits for the other.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs one database statement and then restores the button's visibility after 316 ms.
        final View insertButton = findViewById(R.id.wpytvjhbpbkauemovrrud);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                // Same open, execute and close sequence as the rotate handler, with its own helper
                // instance.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 316);
            }
        });

        // Interleaves two activity launches, two database statements, two animations and a toast
        // in a fixed order on one click.
        final View moveButton = findViewById(R.id.idzlnbkdscmuhmhv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Scale and translation are different properties, so starting the translation at
                // 219 does not cancel this scale animation; both run together.
                moveButton.animate().scaleX(1.7860591f).scaleY(1.7860591f).setDuration(716).start();
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                moveButton.animate().translationX(25).translationY(120).setDuration(897).start();
                // A second helper and connection opened after the first pair has been closed, so
                // the two never hold the database at the same time.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs two database statements around a file check, then launches an activity and runs a
        // third statement.
        final View readButton = findViewById(R.id.bdgdquczxmagflzsmtlg);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                try {
                    // The exists check avoids opening a missing file; if the file disappears
                    // between check and open, FileReader throws FileNotFoundException, caught by
                    // the outer catch.
                    if (file.exists()) {
                        // The reader is opened and closed without reading, so this only confirms
                        // the file can be opened.
                        final Reader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                // A failure to close is only printed, and the handler goes on to
                                // the database steps below.
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper here is closed before the next is built, so at most one connection
                // from this handler is open at a time.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                Math.max(976, 812);
                String.valueOf(976);
                // The third helper repeats the onCreate and statement pattern; onCreate runs again
                // only if the database file was removed since the previous open.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Runs a statement, launches an activity and sleeps briefly off the UI thread.
        final View recordButton = findViewById(R.id.lqfunqhqvozrixsqh);
        recordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(389, 933);
                String.valueOf(389);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A single-thread pool is enough for its one task; shutdown still lets the 56 ms
                // sleep finish.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Math.max(722, 317);
                String.valueOf(722);
            }
        });

        // Launches an activity first, then runs a statement, fades the button slightly and removes
        // a file if present.
        final View deleteButton = findViewById(R.id.ouuwajdrnljrayqfe);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is absolute, so the button settles at 0.99279445 opacity after 81 ms on
                // the first click and stays there.
                deleteButton.animate().alpha(0.99279445f).setDuration(81L).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Checking exists first means nothing is attempted when the file is absent; delete
                // returns false rather than throwing if removal fails.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View writeButton = findViewById(R.id.rdcxnkiyskwqpbrxaxx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before closing it.
                final File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, and writes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write or open failures are only printed; the animation below still runs.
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
                // Translation is absolute, so the button moves to an offset of 56 by 167 pixels
                // over 522 ms and repeated clicks keep it there.
                writeButton.animate().translationX(56).translationY(167).setDuration(522L).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        // Runs during onCreate, after every listener is attached, so a failure inside it aborts
        // the activity's creation.
        refreshLabel();
        // TicketPair2 lives in another package, so its first and second fields must be public for
        // these direct assignments to compile.
        final TicketPair2 pair = new TicketPair2();
        pair.first = StringDecoder.decode("",
                "");
        pair.second = StringDecoder.decode("",
                "");
        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.kijhpvziqlmphfhjoxlz),
                Toast.LENGTH_SHORT).show();
    }
}
