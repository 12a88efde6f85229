/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, in-app activity
 * launches, toasts, SQLite statements, file reads, writes and deletes, and short sleeps on
 * throwaway background threads. onCreate inflates the layout, attaches one anonymous click
 * listener per button id, then calls createButton, fills a ConfigHolder6 and shows a toast from a
 * string resource. The handlers hold no fields and share no objects: every database helper,
 * executor, reader and writer is created and closed inside a single click. The only state that
 * carries from one click to the next is what is left on disk under getFilesDir() or in a database,
 * plus each view's animated translation, rotation, scale and alpha.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import settings.ConfigHolder6;

public class ButtonDemoActivity extends Activity {
    
    /**
     * Builds a Button with this activity as its Context and sets it visible and enabled. It is
     * held only in a local variable and is never added to a layout or a field.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
    
    /**
     * Everything is wired here, in order. The layout must be set first so that each findViewById
     * can resolve its id. Then every listener is attached, and the closing toast is shown last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any id used below is missing from this layout, findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_kigolsdqgvfjhzrrxkckjmpl);
        
        // All steps in this handler run one after another on the main thread each time the view is
        // clicked.
        findViewById(R.id.tdnoitsctmyqwed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's own package with the class name from the decoder.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared for the package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. timeStr is that count written in decimal, so a count of 12345 would
                // become "12345".
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();
                
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once rather than posting it. The toast is therefore queued right after the
                // activity launch above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // The view is kept in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View movableBtn = findViewById(R.id.orikgmuuxlocmfmzhvh);
        movableBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dx = 118;
                int dy = 114;
                // Translation values are absolute offsets in pixels from the view's layout
                // position, not increments, so repeated clicks do not make the view drift further
                // each time.
                movableBtn.animate().translationX(dx).translationY(dy).setDuration(806).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // A new helper is built on every click with database version 1. Its onCreate runs
                // only when the named database file does not yet exist. onUpgrade runs only if an
                // existing file reports a lower version, and here it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is formatted by String.format, with the second
                        // decoded string filling the placeholders in the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it first if needed, and does so
                // synchronously on the main thread. If opening fails it throws, and the rest of
                // this handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                
                // Two activities are started from this one handler, this one and the one further
                // down. Both are queued in call order, so the later launch ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts on that view. The move to 118,114 begun above is therefore replaced
                // at once, and the view settles at 89,194 after 903 ms.
                movableBtn.animate().translationX(89).translationY(194).setDuration(903).start();
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        
        final View scaleBtn = findViewById(R.id.kjqpefaufvokzrwjxauhbtjvh);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale factor about 0.598 shrinks both axes equally to roughly 60 percent of
                // the view's laid-out size. The value is absolute, so a second click leaves the
                // size unchanged.
                float scale = 0.5983566f;
                scaleBtn.animate().scaleX(scale).scaleY(scale).setDuration(844).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Alpha is a different property from scale, so this fade runs alongside the shrink
                // started above instead of cancelling it.
                scaleBtn.animate().alpha(0.836741f).setDuration(793).start();
                
                // The pool gets one task, which sleeps 83 ms on a pool thread and does nothing
                // else. The main thread never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // returns at once and blocks nothing.
                executor.shutdown();
            }
        });
        
        final View rotateBtn = findViewById(R.id.mpsdsowyqyemsohna);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.20145363f;
                // Fading to about 0.2 makes the view faint but leaves it clickable, since alpha
                // has no effect on visibility or touch handling.
                rotateBtn.animate().alpha(alpha).setDuration(618).start();
                
                // Posting to the main looper runs the Runnable about 902 ms later on the UI
                // thread. Setting VISIBLE on a view that is already visible changes nothing. The
                // pending Runnable holds a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateBtn.setVisibility(View.VISIBLE);
                    }
                }, 902);
                
                float rotation = 127;
                // Rotation is an absolute angle in degrees about the view's pivot, by default its
                // center. After the first click the view already sits at 127, so later clicks do
                // not turn it further.
                rotateBtn.animate().rotation(rotation).setDuration(487).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Only the reassigned time value is kept. timeStr holds the decimal text of the
                // earlier reading.
                long time = new Date().getTime();
                String timeStr = String.valueOf(time);
                time = System.currentTimeMillis();
                
                int translateX = 163;
                int translateY = 110;
                // Translation is a separate property from alpha and rotation, so all three
                // animations started in this handler run at the same time.
                rotateBtn.animate().translationX(translateX).translationY(translateY).setDuration(499).start();
                
                // A one-thread pool runs a 55 ms sleep, and shutdown lets that thread end once the
                // sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                
                // 读取文件
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts out null so that the close check below can tell whether the
                // file was ever opened.
                FileReader fileReader = null;
                try {
                    // When the file is absent the reader stays null and the block does nothing.
                    // FileReader can still throw FileNotFoundException, an IOException, if the
                    // file vanishes or cannot be read after exists() returned true.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The file is opened and closed without reading any characters. The net effect
                    // is a check that the file can be opened.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Any IOException from opening or closing is printed and then ignored, so the
                    // handler goes on to the database step below.
                    e.printStackTrace();
                }
                
                // A second, independent helper is built here. If its decoded name matches the
                // first one, it reopens the same database file, and onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        
        final View fadeBtn = findViewById(R.id.byrsjqtqtsfznpitgajm);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.17375243f;
                // A fade to about 0.17 is the first step. It animates over 946 ms while the
                // handler carries on.
                fadeBtn.animate().alpha(alpha).setDuration(946).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // This launch and the one below are both started within one click. Each needs its
                // class to be declared in this package, or startActivity throws and every later
                // step is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The pool size of 2 only caps the number of threads. With a single task
                // submitted, no more than one thread is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                
                // Building a File only forms a path under the app's private files directory.
                // Nothing on disk is touched.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
            }
        });
        
        View resetBtn = findViewById(R.id.drbysnkkcvykqew);
        // resetBtn is not declared final but is never reassigned, so it is effectively final and
        // the listener may still refer to it.
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This handler reads, writes, deletes and queries in a fixed order. If any of the
                // decoded file names are equal, the earlier steps affect what the later steps
                // find.
                FileReader reader = null;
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
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 写文件
                File counterFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file to zero length,
                    // or creates it, before writing. Each click therefore replaces the contents
                    // instead of adding to them.
                    writer = new FileWriter(counterFile);
                    // The characters are encoded with the platform default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is called only on a
                    // writer that was actually opened. Closing also flushes the text written
                    // above.
                    if (writer != null) {
                        try {
                            // A failure during close, including a failed flush, is printed and
                            // ignored, so the content on disk may be incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false if the file could not be removed. That result is discarded,
                // and the handler continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                
                // SQLite操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                String str = StringDecoder.decode("", "");
                // substring(3) drops the first three characters. It throws
                // StringIndexOutOfBoundsException, which ends the handler, if the decoded text is
                // shorter than 3 characters.
                String sub = str.substring(3);
                // replace returns a new String with every 'l' changed to 'a', for example "hello"
                // becomes "heaao". The result is stored back into str, and sub keeps its earlier
                // value.
                str = str.replace('l', 'a');
                
                // Once the file exists, the delete above it runs first, and this second check then
                // finds nothing to remove only if both decoded names are the same.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                
                float scale = 1.8964548f;
                // A factor of about 1.9 nearly doubles the view's drawn size over 386 ms. Because
                // scale is absolute, repeated clicks keep it at that size.
                resetBtn.animate().scaleX(scale).scaleY(scale).setDuration(386).start();
                
                // SQLite操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper1.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper1.close();
                }
            }
        });
        
        final View delayedBtn = findViewById(R.id.nomcctufuwvozcjnhufkqxuf);
        delayedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than 2 characters. In that
                // case the file check and delayed post below never run.
                String sub = str.substring(2);
                // For example "foo" becomes "fff", since every 'o' is replaced.
                str = str.replace('o', 'f');
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                
                // The delayed Runnable runs about 981 ms after the click, on the main thread. It
                // only sets VISIBLE on this view, which changes nothing while the view is already
                // shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedBtn.setVisibility(View.VISIBLE);
                    }
                }, 981);
            }
        });
        
        final View spinBtn = findViewById(R.id.zzphsunmruyhiripzicuja);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Two readings of the clock are taken. The second overwrites the first, and
                // timeStr keeps the decimal text of the first.
                long time = new Date().getTime();
                String timeStr = String.valueOf(time);
                time = System.currentTimeMillis();
                
                float rotation = 316;
                // Spins the view to an absolute 316 degrees. A click while the view is already at
                // 316 causes no visible turn.
                spinBtn.animate().rotation(rotation).setDuration(683).start();
                
                int val1 = 851;
                int val2 = 656;
                // Math.max(851, 656) gives 851, so maxStr becomes "851".
                int max = Math.max(val1, val2);
                String maxStr = String.valueOf(max);
            }
        });
        
        findViewById(R.id.wahjwidzgrkxuaaflqqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread, so the launch below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View tiltBtn = findViewById(R.id.vzjvjzkbzbdikbye);
        tiltBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helper cycles bracket the rotation, string and pool steps in this handler.
                // Each cycle finishes and closes before the next step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                float angle = 128;
                // Rotation to 128 degrees runs over 949 ms. This view is never given another
                // rotation, so later clicks leave it at that angle.
                tiltBtn.animate().rotation(angle).setDuration(949).start();
                
                String str = StringDecoder.decode("", "");
                // substring(0) returns text equal to str and cannot throw for any non-null string.
                String sub = str.substring(0);
                // Every 'g' becomes 'c', for example "egg" becomes "ecc".
                str = str.replace('g', 'c');
                
                // Three threads are allowed, but one short sleep task is all that is ever
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        
        final View translateBtn = findViewById(R.id.mbrchsnfkeidcqbrvy);
        translateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // timeStr comes from Date and time from System.currentTimeMillis. Both count
                // milliseconds since the epoch, so two readings taken back to back differ by at
                // most a few milliseconds.
                String timeStr = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Two separate pools are created in this handler. Each gets one sleep and is shut
                // down right away, and the two sleeps may overlap on their own threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                
                float angle = 118;
                // Rotation and the later translation are different properties, so the move started
                // further down does not cancel this turn.
                translateBtn.animate().rotation(angle).setDuration(682).start();
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the decoded text. If this name
                    // matches the file read at the end of the handler, that read will find the new
                    // contents.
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
                
                // Moves the view to offset 26,150 over 664 ms while it is still rotating from the
                // step above.
                translateBtn.animate().translationX(26).translationY(150).setDuration(664).start();
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // The open-then-close check runs after the write above has been closed, so a
                // matching file name is sure to exist here unless the write failed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        final View zoomBtn = findViewById(R.id.zfwvvzifnuvgmlzqvycuvbbv);
        zoomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件读取
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // A pool with room for four threads runs a single 61 ms sleep, and shutdown lets
                // that thread end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                
                // SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                float scale = 0.57644176f;
                // An 82 ms duration makes this shrink to about 58 percent almost instant. Because
                // scale does not share a property with the translation and fade below, it is not
                // cancelled by them.
                zoomBtn.animate().scaleX(scale).scaleY(scale).setDuration(82).start();
                
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Scale, translation and alpha each animate their own properties, so these three
                // animations overlap and finish at about 82, 812 and 953 ms.
                zoomBtn.animate().translationX(89).translationY(101).setDuration(812).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                float alpha = 0.9485696f;
                // An alpha near 0.95 leaves the view almost fully opaque. The fade takes 953 ms,
                // the longest of the three.
                zoomBtn.animate().alpha(alpha).setDuration(953).start();
            }
        });
        
        final View pulseBtn = findViewById(R.id.smpsgvtnjjarsaixcunhjr);
        pulseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helper cycles run back to back before the scale and toast. Each one blocks
                // the main thread until its statement finishes and its database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // Only a File path object is built here, and the disk is not touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // The view grows to about 1.78 times its size over 164 ms. The toast below is
                // queued right after.
                pulseBtn.animate().scaleX(1.7817953f).scaleY(1.7817953f).setDuration(164).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        findViewById(R.id.hjnexxbvxcpusrjlslsllzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Between the two launches, a database cycle runs and then a file is removed if it
                // exists. All of this happens on the main thread before the second launch is
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean result of delete is not checked, so a failed removal goes
                    // unnoticed.
                    file.delete();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        // Runs after every listener has been attached. It creates a Button that does not appear on
        // screen.
        createButton();
        // Ten string fields of a new ConfigHolder6 are filled in order, first through tenth, each
        // from its own decode call. The object is a local variable and is not passed anywhere.
        ConfigHolder6 config = new ConfigHolder6();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");

        // This toast uses a string resource rather than the decoder, and it is shown once each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zuczsimtmagtjiunpgsv), Toast.LENGTH_SHORT).show();
    }
}
