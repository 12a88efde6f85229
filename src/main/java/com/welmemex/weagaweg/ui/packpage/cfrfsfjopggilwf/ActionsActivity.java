/*
 * Builds a screen of clickable views, each with a click listener that runs a fixed sequence of
 * side effects on the UI thread. These effects include launching activities of this package by
 * class name, opening a version-1 SQLite database and executing one bound statement on it,
 * writing, checking or deleting files in the app's private files directory, running short sleeps
 * on pools created just for that click, and animating the clicked view. Every name, SQL text and
 * file body comes from a StringDecoder.decode call with constant arguments. The class keeps no
 * fields: each handler uses only the activity context and the views it captures, and every
 * database helper is opened and closed within a single click. After the listeners are set,
 * onCreate fills a SettingsHolder3 with fourteen decoded strings and shows a toast built from a
 * string resource.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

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

import strings.StringDecoder;

import app.entries.SettingsHolder3;

/**
 * Activity whose behavior is all set up in onCreate; listeners are anonymous classes that capture
 * the activity and the effectively final view locals declared beside them.
 */
public class ActionsActivity extends Activity {
  /**
   * Decodes a string and upper-cases it using the default locale's case rules; substring(0)
   * returns the string unchanged, so only the case conversion alters it.
   */
  public void buildLabel() {
    StringDecoder.decode("", "").substring(0).toUpperCase();
  }

  /**
   * Activity requires super.onCreate first, and setContentView must come before any findViewById,
   * or the lookups return null and the setOnClickListener calls throw NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout that owns every view id looked up below; an id missing from it makes its
    // findViewById return null and the following setOnClickListener throw.
    setContentView(R.layout.layout_mvgqlxdckcohwyv);
    // Held in a local so the anonymous listener can capture it for the fade; it must stay
    // effectively final for that capture to compile.
    View fadeView = findViewById(R.id.tawlklqlgtrqjutvyhb);
    
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Explicit intent: the component is this app's package plus a decoded class name, so only
        // an activity declared in this app's manifest resolves; if none does, startActivity throws
        // ActivityNotFoundException and nothing after it in this handler runs.
        Intent sendIntent = new Intent();
        sendIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(sendIntent);
        // Helper for a named database at version 1; its onCreate runs only when
        // getWritableDatabase finds no existing file, and onUpgrade is reached only if an existing
        // file records a lower version.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format substitutes the decoded argument into the decoded template; a template
            // with more format specifiers than the single argument throws
            // MissingFormatArgumentException, which aborts database creation.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database synchronously on the UI thread, running the helper's
        // onCreate on first use; it throws SQLiteException if the file cannot be opened for
        // writing.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Executes one statement that returns no rows, with two bound strings; if the statement
          // has fewer than two '?' placeholders, binding throws IllegalArgumentException.
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The finally block releases the connection even when execSQL throws, but the exception
          // still leaves onClick, so the fade and the second launch below are skipped.
          db.close();
          helper.close();
        }
        // Animates alpha to the absolute value 0.6019975 over 496 ms, so later clicks do not dim
        // it further; the animator runs asynchronously and the launch below starts at once.
        fadeView.animate().alpha(0.6019975f).setDuration(496L).start();
        // Second launch, requested only after the database pass above has succeeded.
        Intent homeIntent = new Intent();
        homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(homeIntent);
      }
    });
    
    // No local is kept because this handler never touches its view; it repeats the launch and
    // single database pass of the first handler, without animation or a second launch.
    findViewById(R.id.rhroceotxxlggqqh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent sendIntent = new Intent();
        sendIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(sendIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    
    View slideView = findViewById(R.id.ukwurzanbwewovfpt);
    
    slideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('g', 'g');
        // Launches a decoded activity of this package before starting the slide, so an unresolved
        // class name throws before the animation begins.
        Intent sendIntent = new Intent();
        sendIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(sendIntent);
        // Translations are absolute offsets from the laid-out position, here 10 px right and 157
        // px down over 541 ms, not increments, so repeated clicks leave the view in the same
        // place.
        slideView.animate().translationX(10f).translationY(157f).setDuration(541L).start();
      }
    });
    
    View delayedView = findViewById(R.id.snsbuyxvuqkgzwnsumsao);
    delayedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Posted to the main looper, so the visibility change runs about 811 ms later on the UI
        // thread, after this handler has already returned; until then the runnable holds the view
        // and, through it, the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedView.setVisibility(View.VISIBLE);
          }
        }, 811L);
        // The launch happens before the file check, so the file check still runs after this
        // activity has requested another one on top of it.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The file sits in the app-private files directory; it is opened only if it exists, so a
        // missing file takes the early return with nothing to close.
        File idleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          if (idleFile.exists()) {
            // FileReader uses the platform default charset; if the path exists but cannot be
            // opened, for example because it is a directory, the FileNotFoundException is an
            // IOException and lands in the catch below.
            reader = new FileReader(idleFile);
          }
          // Returning inside try still runs the finally block, where the null check skips close.
          if (reader == null) return;
        } catch (IOException e5) {
          e5.printStackTrace();
        } finally {
          // Close is wrapped in its own try so that a failure while closing is printed rather than
          // thrown out of the click handler.
          try {
            if (reader != null) reader.close();
          } catch (IOException e5) {
            e5.printStackTrace();
          }
        }
      }
    });
    
    View scaleView = findViewById(R.id.sfygdzkurozxpewsacjqou);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This handler makes three independent open, execute and close passes; each pass's finally
        // closes its connection before the next helper opens the same or another file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('x', 'w');
        // Second pass with its own helper; its onCreate runs only if this decoded database name
        // has no file yet.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db2.close();
          helper2.close();
        }
        // Scales both axes to the absolute factor 0.84587693 over 435 ms around the view's pivot,
        // which defaults to its center; later clicks leave the size unchanged.
        scaleView.animate().scaleX(0.84587693f).scaleY(0.84587693f).setDuration(435L).start();
        Math.max(926, 671);
        String.valueOf(926);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Math.max(54, 239);
        String.valueOf(54);
        // Reuses the helper and db locals from the first pass; both were closed in that pass's
        // finally, so overwriting them drops no open connection.
        helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    
    findViewById(R.id.nwcbpknqxqucsvwpiaftemv).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('q', 'r');
        File idleFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writerHolder6 = null;
        try {
          // FileWriter without an append flag truncates an existing file or creates a new one, so
          // after a successful click the file holds exactly the decoded text; getFilesDir creates
          // the directory if needed, but an unwritable path still throws IOException.
          writerHolder6 = new FileWriter(idleFile6);
          writerHolder6.write(StringDecoder.decode("", ""));
        } catch (IOException e6) {
          e6.printStackTrace();
        } finally {
          try {
            // Closing flushes the writer's buffer; if the write threw, close still runs here, and
            // because truncation happened at open, the file may be left empty.
            if (writerHolder6 != null) writerHolder6.close();
          } catch (IOException e6) {
            e6.printStackTrace();
          }
        }
      }
    });
    View moveView = findViewById(R.id.hmabicjchamhxxgr);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Launch first, then two database passes, so a failed launch prevents every database write
        // in this handler.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // Starts a translation to (119, 119) px over 974 ms; the rotation started further down on
        // the same animator affects a different property, so it runs alongside this one instead of
        // cancelling it.
        moveView.animate().translationX(119f).translationY(119f).setDuration(974L).start();
        // The click already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('i', 'x');
        // Rotates to an absolute 311 degrees over 494 ms; because the value is absolute, clicks
        // after the first do not turn the view further.
        moveView.animate().rotation(311f).setDuration(494L).start();
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
          db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db7.close();
          helper7.close();
        }
        // Same existence check as the earlier read: a missing file ends the handler through the
        // return, and the finally block still runs with a null reader.
        File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          if (docFile.exists()) {
            reader = new FileReader(docFile);
          }
          if (reader == null) return;
        } catch (IOException e4) {
          e4.printStackTrace();
        } finally {
          try {
            if (reader != null) reader.close();
          } catch (IOException e4) {
            e4.printStackTrace();
          }
        }
      }
    });
    
    View shrinkView = findViewById(R.id.qdwrdmfkvqztqwybqarywhimh);
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // A pool of three threads is created for a single 43 ms sleep; execute starts one worker,
        // and shutdown lets that task finish without blocking the click while refusing new work,
        // after which the worker exits.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(() -> SystemClock.sleep(43L));
        pool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Second database pass, run after the pool has been handed its task; the sleep on the pool
        // thread does not delay this pass.
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
          db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db9.close();
          helper9.close();
        }
        // Scales to an absolute 0.87230754 over 93 ms, started only after both database passes
        // have completed without throwing.
        shrinkView.animate().scaleX(0.87230754f).scaleY(0.87230754f).setDuration(93L).start();
      }
    });
    
    findViewById(R.id.qwdfpmlcegtghmlvzvjx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // The launch sits between the two database passes, so if the first pass throws, neither
        // the launch nor the second pass runs.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(338, 703);
        String.valueOf(338);
        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
          db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db9.close();
          helper9.close();
        }
        // Single-thread pool for a 51 ms sleep, shut down at once so the launch below is not
        // delayed.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(() -> SystemClock.sleep(51L));
        pool.shutdown();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('u', 'n');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        String text2 = StringDecoder.decode("", "");
        text2.substring(1);
        text2.replace('p', 't');
      }
    });
    
    findViewById(R.id.brbxszmvpddbkihelmdlwgsh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('o', 'y');
        // The pool sleep runs on its own thread while the click continues straight into the
        // database pass.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(() -> SystemClock.sleep(76L));
        pool.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // startActivity returns before the new activity starts, so the two launches here and the
        // later one are all requested within this same click, ahead of the remaining work.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(752, 110);
        String.valueOf(752);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db12 = helper12.getWritableDatabase();
        try {
          db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db12.close();
          helper12.close();
        }
        // Written with truncate semantics like the other file writes; if this write fails, the
        // exception is printed and the handler continues to the next launch.
        File dirObj = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writerHolder7 = null;
        try {
          writerHolder7 = new FileWriter(dirObj);
          writerHolder7.write(StringDecoder.decode("", ""));
        } catch (IOException e7) {
          e7.printStackTrace();
        } finally {
          try {
            if (writerHolder7 != null) writerHolder7.close();
          } catch (IOException e7) {
            e7.printStackTrace();
          }
        }
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        // Another overwrite in the files directory; if both decoded names refer to the same file,
        // this write replaces the content written just above.
        File btnFileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writerHolder10 = null;
        try {
          writerHolder10 = new FileWriter(btnFileObj);
          writerHolder10.write(StringDecoder.decode("", ""));
        } catch (IOException e10) {
          e10.printStackTrace();
        } finally {
          try {
            if (writerHolder10 != null) writerHolder10.close();
          } catch (IOException e10) {
            e10.printStackTrace();
          }
        }
      }
    });
    View rotateView = findViewById(R.id.acwqvsxhjevpsfbifqpqwt);
    
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Three-thread pool for a 56 ms sleep; as with the other pools, only one worker starts and
        // it exits after shutdown.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(() -> SystemClock.sleep(56L));
        pool.shutdown();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // A second pool, with four threads, for a 64 ms sleep; it is shut down at once and does
        // not delay the file write that follows.
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
        pool2.execute(() -> {
          SystemClock.sleep(64L);
        });
        pool2.shutdown();
        File okFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writerHolder7 = null;
        try {
          writerHolder7 = new FileWriter(okFile7);
          writerHolder7.write(StringDecoder.decode("", ""));
        } catch (IOException e7) {
          e7.printStackTrace();
        } finally {
          try {
            if (writerHolder7 != null) writerHolder7.close();
          } catch (IOException e7) {
            e7.printStackTrace();
          }
        }
        // Rotates to an absolute 310 degrees over 369 ms, and only after the file write has either
        // succeeded or printed its error.
        rotateView.animate().rotation(310f).setDuration(369L).start();
      }
    });
    
    findViewById(R.id.qkjkjpcezfqoisxotexpghma).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Three database passes with a pool sleep between the second and third; each pass's helper
        // is closed before the next one is created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        Math.max(428, 366);
        String.valueOf(428);
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
          db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db8.close();
          helper8.close();
        }
        // The sleep runs on the pool thread, so the third database pass below starts without
        // waiting for it.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(() -> SystemClock.sleep(42L));
        pool.shutdown();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db3.close();
          helper3.close();
        }
      }
    });
    View showView = findViewById(R.id.zkwsrfoyykdlkslnnq);
    
    showView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase lDb = helper.getWritableDatabase();
        try {
          lDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          lDb.close();
          helper.close();
        }
        // First delayed post, after 755 ms; the one posted below after 305 ms runs first, 450 ms
        // earlier, and both set the same visibility, so the later one changes nothing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            showView.setVisibility(View.VISIBLE);
          }
        }, 755L);
        // Launched after the database pass, so a failure in that pass also prevents both posts
        // from being queued after the first one and every later step.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('g', 'k');
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            showView.setVisibility(View.VISIBLE);
          }
        }, 305L);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Overwrites the file with the decoded text, then makes a final database pass that runs
        // whether or not the write succeeded, because the IOException is caught and printed.
        File endFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer6 = null;
        try {
          writer6 = new FileWriter(endFile);
          writer6.write(StringDecoder.decode("", ""));
        } catch (IOException e6) {
          e6.printStackTrace();
        } finally {
          try {
            if (writer6 != null) writer6.close();
          } catch (IOException e6) {
            e6.printStackTrace();
          }
        }
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
      }
    });
    View spinView = findViewById(R.id.vhvhrofrwievyiszmthldba);
    
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Reads the clock twice; neither value reaches any later step in this handler.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Rotates to an absolute 56 degrees over 495 ms; the delete below runs immediately,
        // without waiting for the animation.
        spinView.animate().rotation(56f).setDuration(495L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists check means nothing is attempted on a missing path; delete removes a file, or
        // a directory only if it is empty.
        if (file.exists()) file.delete();
      }
    });
    View tiltView = findViewById(R.id.bbxzhwppkwgxmtfrflsv);
    
    tiltView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Rotates to an absolute 87 degrees over 473 ms, so only the first click visibly turns the
        // view.
        tiltView.animate().rotation(87f).setDuration(473L).start();
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('x', 'w');
      }
    });
    
    findViewById(R.id.ghoximqustyvlul).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A single database pass under its own helper, followed by a toast that appears only if
        // the pass did not throw.
        SQLiteOpenHelper navHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase nDb = navHelper.getWritableDatabase();
        try {
          nDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          nDb.close();
          navHelper.close();
        }
        Math.max(274, 174);
        String.valueOf(274);
        // Already on the UI thread, so the toast is shown immediately with a short duration.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    
    findViewById(R.id.wpnrbxyrqauetajydv).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Launch, then a three-thread pool for an 84 ms sleep; the pool is shut down at once and
        // the click returns without waiting.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(() -> SystemClock.sleep(84L));
        pool.shutdown();
      }
    });
    // Runs after every listener has been set, so no click handler depends on its result or its
    // side effects.
    buildLabel();
    // Each of the fourteen fields receives its own decoded string in turn; the instance is created
    // anew on every onCreate.
    SettingsHolder3 rc = new SettingsHolder3();
    rc.first = StringDecoder.decode("", "");
    rc.second = StringDecoder.decode("", "");
    rc.third = StringDecoder.decode("", "");
    rc.fourth = StringDecoder.decode("", "");
    rc.fifth = StringDecoder.decode("", "");
    rc.sixth = StringDecoder.decode("", "");
    rc.seventh = StringDecoder.decode("", "");
    rc.eighth = StringDecoder.decode("", "");
    rc.ninth = StringDecoder.decode("", "");
    rc.tenth = StringDecoder.decode("", "");
    rc.eleventh = StringDecoder.decode("", "");
    rc.twelfth = StringDecoder.decode("", "");
    rc.thirteenth = StringDecoder.decode("", "");
    rc.fourteenth = StringDecoder.decode("", "");
    // The startup toast takes its text from a string resource rather than from the decoder, and it
    // appears on every onCreate, including when the activity is recreated after a configuration
    // change.
    Toast.makeText(this, getString(R.string.mcoqvbuqlucstzmixgnuln), Toast.LENGTH_SHORT).show();
  }
}
