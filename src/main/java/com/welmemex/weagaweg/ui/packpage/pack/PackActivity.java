/*
 * Sets up an Activity screen that inflates one layout, attaches click handlers to five of its
 * views and, at the end of creation, fills a ConfigHolder10 and shows a toast. Each handler runs
 * on the main thread and pairs a ViewPropertyAnimator effect with blocking work. That work opens
 * SQLite databases through throwaway SQLiteOpenHelper subclasses, writes, reads or deletes files
 * under getFilesDir, launches activities by class name and starts short-lived thread pools. Every
 * database name, SQL statement, bind argument, file name and class name comes from
 * StringDecoder.decode. The class keeps no fields, so anything the handlers share passes through
 * those app-private files and databases.
 */
package com.welmemex.weagaweg.ui.packpage.pack;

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

import config.ConfigHolder10;

public class PackActivity extends Activity {
    /**
     * Builds text from StringDecoder.decode; substring(0) returns the whole string, so this line
     * cannot throw on short or empty text.
     */
    public void initializeText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters; a six-character text yields its last two. Because onCreate calls this, such
     * a throw aborts creation before the holder and toast at the end, and initializeText is never
     * reached.
     */
    public void initializeWidgets() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        initializeText();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity raises SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_dqrswakkanerepgr);

        // The view is captured by the anonymous listener, so the local must stay effectively
        // final.
        View rotateView = findViewById(R.id.pjhixuovfxumjanvcncjrg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 20 degrees over 77 ms, and later clicks animate from 20 to 20, so
                // nothing visibly moves.
                rotateView.animate().rotation(20.0f).setDuration(77L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 't');
                // The helper's onCreate runs only when the named database does not exist yet; with
                // the version fixed at 1, onUpgrade is never called, so its empty body is never
                // reached. The create statement comes from using the first decoded string as a
                // String.format pattern filled with the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database, triggering onCreate on first
                // use; an SQLException here escapes the handler before the try block, so the close
                // calls are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values are bound to the statement's ? placeholders in order; the
                // finally block closes the database and then the helper, so the connection is
                // released even when execSQL throws.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes the named app-private file only if it exists; when it is absent, the
                // handler just moves on.
                File file = new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second, independent helper of the same shape; its name is decoded separately,
                // so it is opened and closed on its own.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool of two threads for a single task: shutdown right after execute still lets
                // the 11 ms sleep finish, but rejects new tasks and does not wait, so the click
                // handler continues without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View spinView = findViewById(R.id.epijlgpmnzoweimhag);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle again: the view turns to 239 degrees over 68 ms on the first
                // click and stays there on later ones.
                spinView.animate().rotation(239.0f).setDuration(68L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                // FileWriter without the append flag truncates an existing file, so each click
                // replaces its content. An IOException is only printed, and close runs only when
                // the constructor succeeded and left fileWriter non-null.
                File file = new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared, ending the handler
                // before the database step below. When it succeeds it returns at once, so the rest
                // of the handler still runs.
                Intent intent = new Intent();
                intent.setClassName(PackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One thread, an 84 ms sleep, and the same execute-then-shutdown pattern, so the
                // handler does not wait for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                secondService.shutdown();
                // The reader is opened only if the file exists. If the file is missing the method
                // returns early, which skips nothing because this is the last step. The FileReader
                // constructor's FileNotFoundException is an IOException and is caught here. The
                // reader is then closed without being read.
                File readFile = new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fadeView = findViewById(R.id.hokauosrfnwfjtjonuervqv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(476, 400);
                String.valueOf(476);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to alpha 0.883268 over 732 ms. The translation started further down
                // animates different properties, so ViewPropertyAnimator runs both together
                // instead of cancelling this one.
                fadeView.animate().alpha(0.883268f).setDuration(732L).start();
                Math.max(491, 409);
                String.valueOf(491);
                // After 432 ms on the main looper the view is marked VISIBLE; setVisibility does
                // not touch alpha, so the view keeps its faded 0.883268 level.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 432L);
                // translationX and translationY are offsets from the layout position, not
                // increments: each click moves the view to 107 by 84 pixels, so repeated clicks
                // leave it in place.
                fadeView.animate().translationX(107.0f).translationY(84.0f).setDuration(609L).start();
                // Same truncating write as the spin handler; failures are printed and the handler
                // ends normally.
                File file = new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
            }
        });
        View scaleView = findViewById(R.id.hvhmsfrxlbfnglxa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.4229052 over 507 ms; the scale animation started below targets other
                // properties, so both play at once.
                scaleView.animate().alpha(0.4229052f).setDuration(507L).start();
                // Opens the file only if it exists and closes it straight away. A failed open
                // leaves fileReader null, so the close step is skipped instead of throwing.
                File file = new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads for one 48 ms sleep; shutdown without awaiting lets the handler go
                // on to the scale animation immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                // Scales both axes to about 34 percent over 369 ms; the values are absolute, so
                // later clicks keep that size.
                scaleView.animate().scaleX(0.34068942f).scaleY(0.34068942f).setDuration(369L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'm');
            }
        });
        View moveView = findViewById(R.id.plpyakpxmyjrgxkfaiumq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of three database passes in this handler, each with its own helper opened,
                // written and closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to the 149 by 136 pixel offset over 596 ms; absolute values
                // again, so repeat clicks do not drift further.
                moveView.animate().translationX(149.0f).translationY(136.0f).setDuration(596L).start();
                // Launches an activity by decoded class name; startActivity returns without
                // waiting, so this handler goes on to queue a second launch further down from the
                // same click.
                Intent intent = new Intent();
                intent.setClassName(PackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActivity.this.startActivity(intent);
                // The delayed runnable holds the view and still runs 407 ms later on the main
                // looper even if the launched activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 407L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActivity.this.startActivity(secondIntent);
                // Third helper; as with the others, a failure in getWritableDatabase escapes
                // before its try, while a failure in execSQL still closes both objects.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs after all listeners are attached, so a throw here leaves the handlers in place but
        // skips the holder and the toast below.
        initializeWidgets();
        // Each of the twelve fields gets its own decode call; the holder is local to onCreate.
        ConfigHolder10 holder = new ConfigHolder10();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        // Reads the message from string resources, so it is shown on every creation, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.gpdtneyzlkniuitlkrjwv), Toast.LENGTH_SHORT).show();
    }
}
