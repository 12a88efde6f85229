/*
 * Builds a screen whose eight tappable views each run a fixed sequence of actions when clicked:
 * animating the tapped view, writing rows through a short-lived SQLiteOpenHelper, reading or
 * writing files in the app's private files directory, running brief sleeping tasks on throwaway
 * thread pools, showing toasts, and starting activities in this package by class name. onCreate
 * first inflates the layout, then wires every listener, then runs the initStageOne chain, fills a
 * ConfigHolder with decoded strings and shows a toast. Database and file work inside the handlers
 * runs synchronously on the thread that delivers the click.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config3.ConfigHolder;

/**
 * Holds no fields, so each click handler creates and releases its own helpers, executors and
 * streams within a single call.
 */
public class NtbqbcureeeqdezbxActivity extends Activity {

    /**
     * Each stage builds a Button that is never added to a layout and then hands off to the next
     * stage, so one call here runs stages one, two and three in that order.
     */
    public void initStageOne() {
        View view = new Button(NtbqbcureeeqdezbxActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        initStageTwo();
        
    }

    public void initStageTwo() {
        View view = new Button(NtbqbcureeeqdezbxActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        initStageThree();
        
    }

    /**
     * Last link of the chain, and it calls no further stage.
     */
    public void initStageThree() {
        final View view = new Button(NtbqbcureeeqdezbxActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
                
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call below; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbqbcureeeqdezbx);
        final View insertView = findViewById(R.id.opzydsvasryofttufymv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread, where runOnUiThread runs the action at
                // once instead of queuing it, so the toast is requested before the animation and
                // database work that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtbqbcureeeqdezbxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY animate toward absolute targets, so a second click leaves the
                // view at 1.374245 instead of growing it again.
                insertView.animate().scaleX(1.374245f).scaleY(1.374245f).setDuration(260).start();
                // With version fixed at 1, onCreate runs only when getWritableDatabase finds no
                // existing database file, and onUpgrade is reached only if a file with an older
                // stored version already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NtbqbcureeeqdezbxActivity.this, StringDecoder.decode("", ""), null, 1) {
    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first with
                        // String.format, and the result runs as the table-creating statement once
                        // per new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
                    }
    
                };
                // Opening or creating the database is blocking disk I/O performed here on the
                // click thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's placeholders; if
                    // execSQL throws SQLException, the finally block still closes everything.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are released on every
                    // click, so each click reopens from scratch.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View timerView = findViewById(R.id.nwoaykftzuxycsbo);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'h');
                timerView.animate().scaleX(1.7469364f).scaleY(1.7469364f).setDuration(979).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool runs a single 97 ms sleep; shutdown does not wait for it, but it lets
                // that queued task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                executor.shutdown();
            }
        });
        final View launchView = findViewById(R.id.gpsxnljclnhczqtjgqfldw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtbqbcureeeqdezbxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is resolved inside this app's own package, and startActivity throws
                // ActivityNotFoundException if the decoded class name is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Steps run in this order: start an activity, animate, insert a row, open and close a file
        // if it exists, start a second activity, overwrite a file, and after 435 ms make the view
        // visible.
        final View fileView = findViewById(R.id.mgblrmgjpwfxougogaa);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fileView.animate().translationX(23.0f).translationY(167.0f).setDuration(865).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NtbqbcureeeqdezbxActivity.this, StringDecoder.decode("", ""), null, 1) {
    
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File readFile = new File(NtbqbcureeeqdezbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is created only when the file exists, so the null check in
                    // finally skips closing when nothing was opened; an IOException while opening
                    // is caught and printed rather than thrown.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file write below still runs in this
                // same click.
                startActivity(secondIntent);
                File writeFile = new File(NtbqbcureeeqdezbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, and
                    // close in finally flushes the text to disk.
                    writer = new FileWriter(writeFile);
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
                // Posting to the main looper delays the visibility change by 435 ms, after the 865
                // ms translation has started; the runnable keeps a reference to fileView until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 435);
            }
        });
        final View rotateView = findViewById(R.id.jyeieijjabakrvnnkln);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Every animate() call on this view returns the same ViewPropertyAnimator. The
                // later rotation requests replace earlier pending rotation, so the view ends
                // turned to 185 degrees.
                rotateView.animate().translationX(131.0f).translationY(35.0f).setDuration(918).start();
                // Single-thread pool for one 7 ms sleep; shutdown lets the task finish and then
                // lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                executor.shutdown();
                rotateView.animate().rotation(313.0f).setDuration(725).start();
                Math.max(40,25);
                String.valueOf(40);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateView.animate().rotation(185.0f).setDuration(818).start();
                // A separate four-thread pool for one 83 ms sleep, shut down the same way.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                executor1.shutdown();
                // Constructing a File only forms a path under the files directory; nothing is
                // created or read on disk.
                new File(NtbqbcureeeqdezbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeView = findViewById(R.id.bcxblxaavnbtpjlohcjoo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 48% opacity over 826 ms; repeated clicks keep that
                // absolute target.
                fadeView.animate().alpha(0.47904938f).setDuration(826).start();
                // The same create-on-first-open and insert-then-close sequence as the first
                // handler, followed by launching an activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NtbqbcureeeqdezbxActivity.this, StringDecoder.decode("", ""), null, 1) {
    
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View delayView = findViewById(R.id.uwnjhfqpzrnjptog);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Three-thread pool running one 64 ms sleep; the activity launch and toast below
                // do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtbqbcureeeqdezbxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View doubleInsertView = findViewById(R.id.wmaslfdhzncxwkelfpmuitkl);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'r');
                // Two independent helper sessions run back to back, each fully opened and closed
                // before the next begins, so two insert statements execute per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NtbqbcureeeqdezbxActivity.this, StringDecoder.decode("", ""), null, 1) {
    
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A translation and a later scale animation run on separate properties, so neither
                // replaces the other.
                doubleInsertView.animate().translationX(97.0f).translationY(17.0f).setDuration(361).start();
                new File(NtbqbcureeeqdezbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                doubleInsertView.animate().scaleX(1.0915476f).scaleY(1.0915476f).setDuration(645).start();
                // A fresh helper is built instead of reusing the closed one above, because that
                // one was closed in the previous finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NtbqbcureeeqdezbxActivity.this, StringDecoder.decode("", ""), null, 1) {
    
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(975,434);
                String.valueOf(975);
                new File(NtbqbcureeeqdezbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs only after every listener has been attached, and it builds no visible view.
        initStageOne();
        // Fill the holder with the decoded string values.
        ConfigHolder config = new ConfigHolder();
        // The eight fields are filled in order from eight separate decode calls.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
    
        // getString resolves the resource for the current locale, and the toast appears each time
        // the activity is created, including after a configuration change.
        Toast.makeText(NtbqbcureeeqdezbxActivity.this, getString(R.string.pqbmphbrmgnikrtpaj), Toast.LENGTH_SHORT).show();
    
    }
}
