/*
 * Builds a screen of clickable views, each wired in onCreate to its own handler. Each handler runs
 * a fixed sequence on the main thread, drawn from these steps: opening a SQLite database through a
 * fresh SQLiteOpenHelper and running one bound statement, creating, writing, probing or deleting
 * files under the app's private files directory, starting activities of the same package by class
 * name, animating the clicked view, and showing toasts. Every name, statement, file path, message
 * and target class comes from StringDecoder.decode, so what runs depends on what those calls
 * return. Handlers share no fields; the only state they share is on disk, in the databases and
 * files they touch.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import app.config4.Entry03;

/**
 * Activity whose whole setup happens in onCreate; it keeps no fields and overrides no other
 * lifecycle method.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Creates a GridView with this activity as its Context and sets it visible but disabled; the
     * instance is local to the method and is not added to the content view.
     */
    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xyfeyayoibrmrhl);
        findViewById(R.id.cvnmhjqpsulbdjnnqbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper per use. When the named database has no schema yet,
                // getWritableDatabase calls onCreate, which formats a decoded template with one
                // decoded argument and executes it. Every helper here passes version 1, so a file
                // already at version 1 skips both callbacks.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens on the UI thread, so the click waits
                // for the disk work to finish.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order;
                    // execSQL returns nothing, so it fits inserts, updates and schema changes
                    // rather than queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, but that
                    // exception still leaves onClick and skips every later step of the handler.
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Package name plus decoded class name makes an explicit intent for an activity in
                // this app; an undeclared class makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database and file steps below still
                // run before the new screen appears.
                startActivity(intent);
                // A second open-execute-close cycle with its own helper; depending on the decoded
                // name it reaches the same database as the first or a different one.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Constructing a File under getFilesDir(), the app-private directory, touches
                // nothing on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing for a missing path; if the
                    // path is a directory the constructor still throws, and the catch logs it.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the path was missing or opening failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View view5 = findViewById(R.id.tphgcctajjnyfqxaxnag);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.6% opacity over 264 ms; alpha is an absolute target, so later
                // clicks leave it at that value.
                view5.animate().alpha(0.006471455F).setDuration(264).start();
                // Three-thread pool for a single task: execute runs the 53 ms sleep on a pool
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(53);}
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end,
                // instead of leaving idle core threads alive.
                executor.shutdown();
                // Rotation, alpha and scale animate different properties, so they run together on
                // the view rather than in sequence; rotation(208) is absolute, so a second click
                // finds the view already at 208 degrees.
                view5.animate().rotation(208.0F).setDuration(827).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches a same-package activity named by a decoded class, as in the first
                // handler.
                startActivity(intent);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both axes get the same factor, keeping the aspect ratio: a view 100 px wide
                // draws about 70 px wide around its pivot, which defaults to the view's center.
                view5.animate().scaleX(0.69620645F).scaleY(0.69620645F).setDuration(881).start();
                // Database step as above, run after the launch and animations have been queued.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch, so one click can start two activities, stacked in call order.
                startActivity(intent2);
            }
        });
        findViewById(R.id.gpdfjwmbfdanvfgkvngyargc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File object is built here; nothing on disk is read or changed.
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and leave str
                // unchanged; substring(3) throws StringIndexOutOfBoundsException when the decoded
                // value has fewer than three characters, while a five-character value yields its
                // last two.
                str.substring(3);
                str.replace('e', 'z');
            }
        });
        // Declared final for capture by the listener below.
        final View view6 = findViewById(R.id.evphqstbbbdnrtqacujogvjcp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translations are absolute pixel offsets from the layout position, so the view
                // moves 89 px right and 36 px down on the first click and stays there on later
                // ones.
                view6.animate().translationX(89.0F).translationY(36.0F).setDuration(801).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Built under the private files directory; the writer below creates the file if it
                // is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file before writing, so afterwards the file
                    // holds only the decoded text, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Second database cycle of this handler, independent of the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-write rule; if both decoded names match, this content
                    // replaces what the first writer stored.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once, before the next database step rather than after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                // Third database cycle; each one opens and closes its own connection.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        // Declared final for capture by the listener below.
        final View view7 = findViewById(R.id.pjihyctyyqaqngeqzmgl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the toast immediately, since the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // Same missing-path guard as in the first handler; a directory at this path
                    // makes the constructor throw and the catch logs it.
                    if (dir1.exists()) {
                        reader1 = new FileReader(dir1);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Database step, run after the file probe.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper1.close();
                }
                // Both values read the wall clock in milliseconds since the epoch; they are local
                // and discarded when the handler returns.
                String str1 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Grows the view about 1.44 times around its center, so a 100 px wide view draws
                // about 144 px wide.
                view7.animate().scaleX(1.4374589F).scaleY(1.4374589F).setDuration(947).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets opacity to about 44%; this animates a different property from scale, so
                // both run together.
                view7.animate().alpha(0.4438182F).setDuration(640).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The rotation still starts because startActivity returns before the launched
                // activity appears; 296 degrees is an absolute angle.
                view7.animate().rotation(296.0F).setDuration(489).start();
            }
        });
        // Declared final for capture by the listener below.
        final View view8 = findViewById(R.id.khxpmwnruhpdjwkdmauuazezs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database cycles in this handler; a failing statement skips
                // everything after it, including the launches.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Single-thread pool: the 81 ms sleep runs off the UI thread, and shutdown lets
                // the pool end once it finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(81);}
                });
                scheduler.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(1) throws on an empty string; for a three-character value it returns
                // the last two.
                str.substring(1);
                str.replace('j', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // delete removes a file or an empty directory and returns false otherwise; the
                // exists check only skips the call when the path is missing.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // Database step run after the delete, so any database file kept elsewhere is
                // unaffected by it.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper4.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper4.close();
                }
                // Rotates to an absolute 29 degrees over 696 ms.
                view8.animate().rotation(29.0F).setDuration(696).start();
                String str3 = StringDecoder.decode("", "");
                // Same bounds rule as above: fewer than three characters throws.
                str3.substring(3);
                str3.replace('r', 'p');
            }
        });
        // Declared final for capture by the listener below.
        final View view9 = findViewById(R.id.emcpqwwwdcfqjjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                // substring(0) returns the whole string and replace('g', 'g') substitutes a
                // character with itself; neither throws for any non-null value.
                str.substring(0);
                str.replace('g', 'g');
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the fade and toast, which still run on this click.
                startActivity(intent);
                // Fades to about 92% opacity over 303 ms.
                view9.animate().alpha(0.92016715F).setDuration(303).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
            }
        });
        findViewById(R.id.afmzmznnllxpnykpsqvttah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the target first, so the database step below runs whether or not the
                // path existed.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // Database step; a failure here propagates out of the handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Only a File object is built; nothing on disk changes.
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached; it reads nothing from the layout.
        disableGridView();
        // Entry03's text1 field receives a decoded string; the object stays local to onCreate.
        Entry03 object1 = new Entry03();
        String str1 = StringDecoder.decode("", "");
        object1.text1 = str1;
        // The message comes from a string resource; it shows every time onCreate runs, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.whvrdtywrlokizzjywi), Toast.LENGTH_SHORT).show();
    }
}
