/*
 * Builds a screen from a layout and attaches click listeners to fourteen of its views. Each
 * listener runs on the main thread and combines the same few steps in its own order: opening a
 * SQLite database through a new SQLiteOpenHelper and running one statement with two bound
 * arguments; writing, probing or deleting files in the app's private files directory; starting an
 * activity of this package by class name; animating the clicked view; and handing short sleeps to
 * single-use executors. Every file name, database name, SQL text and class name comes from
 * StringDecoder.decode at the point of use, so the listeners share nothing but what sits on disk.
 * After wiring the listeners, onCreate runs a chain of five helper methods ending in a disabled
 * Spinner, fills a LedgerSeptet and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.lqihdeiycgvgxdc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config9.LedgerSeptet;

/**
 * Declares no fields. Each listener keeps its data in local variables captured from onCreate, and
 * anything that lasts from one click to the next lives only in files and databases under the app's
 * private storage.
 */
public class JxsabeaufybtmpsktoslazActivity extends Activity {

  /**
   * Last link before the spinner. It decodes a string and upper-cases it starting from index 0.
   * substring(0) returns a non-null string whole, so this step cannot throw an index error. It
   * then hands off to createDisabledSpinner.
   */
  public void transformThenCreateSpinner() {
    StringDecoder.decode("","").substring(0).toUpperCase();
    createDisabledSpinner();
  }

  /**
   * Creates a Spinner with this activity as its Context, then marks it visible and disabled. The
   * reference is held only in a local variable for the length of this call.
   */
  public void createDisabledSpinner() {
    Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); spinner.setEnabled(false);
  }

  /**
   * Squares the square root of 220. The result comes out at about 220, with possible
   * floating-point rounding in the last digits. It then continues the chain through
   * transformThenCreateSpinner.
   */
  public void powCheckThenTransform() {
    Math.pow(Math.sqrt(220), 2);
    transformThenCreateSpinner();
  }

  /**
   * Here the decoded text is cut from index 1, so a zero-length result would make substring throw
   * StringIndexOutOfBoundsException. Because onCreate starts this chain, that exception would also
   * end activity creation before the LedgerSeptet and toast steps.
   */
  public void substringTransformThenPow() {
    StringDecoder.decode("","").substring(1).toUpperCase();
    powCheckThenTransform();
  }

  /**
   * Entry point of the chain called from onCreate. It reads the wall clock and formats it with
   * Date.toString in the default time zone. It then calls substringTransformThenPow, which leads
   * through powCheckThenTransform and transformThenCreateSpinner to createDisabledSpinner.
   */
  public void logTimestampThenChain() {
    long ts = System.currentTimeMillis(); new Date(ts).toString();
    substringTransformThenPow();
  }

  /**
   * Order matters here. super.onCreate must come first, as Activity requires, and then
   * setContentView. Each findViewById below searches the inflated layout and returns null for an
   * id it lacks, which would make the following setOnClickListener throw NullPointerException.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xsabeaufybtmpsktoslaz);

    // The button is captured as an effectively final local, which lets the anonymous listener
    // refer to it inside onClick. On each click the handler writes a file, touches two databases,
    // shows a toast, rotates the button and hands off a short sleep, in that order.
    View fileWriteButton = findViewById(R.id.choxygsuzfuqykk);
    fileWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
    // FileWriter creates the file, or truncates an existing one, so each click replaces the
    // contents rather than appending. Try-with-resources closes the writer even when write fails.
    // An IOException is only printed, and the handler goes on to the database steps.
    try (FileWriter writer = new FileWriter(file)) {
        writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
    // A new helper is made per click, with version 1 and no cursor factory. getWritableDatabase
    // opens or creates the named database. onCreate, which runs the formatted statement, fires
    // only when the database is first created, so later clicks skip that statement. onUpgrade
    // would be called only for an existing database with a lower version number.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // The statement runs with two bound arguments. The finally block closes the database and then
    // the helper even if execSQL throws SQLException. That exception still leaves the handler,
    // though, and skips every later step of this click.
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db2.close(); dbHelper2.close(); }
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, ending the handler here. replace returns a new string with every 'r'
        // turned into 'w' and leaves old1 as it was.
        String old1 = StringDecoder.decode("","");
    old1.substring(3); String new1 = old1.replace('r', 'w');
    // Constructing a File only builds a path object; nothing on disk is touched.
    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
    // Same pattern as above but with its own decoded name, so this may open a separate database
    // file. Its onCreate again runs only when that database is newly created.
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
      db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db3.close(); dbHelper3.close(); }
        // The click already runs on the main thread, so runOnUiThread shows the toast at once
        // instead of queuing it.
        runOnUiThread(() -> Toast.makeText(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
    // Rotates to an absolute 62 degrees (45 + 17) over 595 ms (400 + 195). Because the target is
    // absolute, a second click finds the button already at 62 and shows no turn.
    fileWriteButton.animate().rotation(45 + 17).setDuration(400 + 195).start();
    // A one-thread scheduled pool runs a single 74 ms sleep off the main thread. shutdown refuses
    // new tasks but lets the queued sleep finish, so the click does not wait for it.
    ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
    sch.execute(() -> SystemClock.sleep(70 + 4));
    sch.shutdown();
    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });

    View launchButton = findViewById(R.id.bvweiihidrevgkkijeyoni);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // setClassName with this app's package makes an explicit intent. A class that is not
        // declared makes startActivity throw ActivityNotFoundException, ending the handler.
        // Otherwise the launch is only queued, and the rest of this handler still runs before the
        // new screen appears.
        Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i1);
    // Runs after the launch request, so a database failure here does not undo the startActivity
    // above.
    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try {
      db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db4.close(); dbHelper4.close(); }
        // substring(2) throws for decoded text shorter than two characters. replace maps every 't'
        // to 'k'.
        String old2 = StringDecoder.decode("","");
    old2.substring(2); String new2 = old2.replace('t', 'k');
    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
    try {
      db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db5.close(); dbHelper5.close(); }
        // Fades the button to about 17% opacity over 500 ms (350 + 150). No code in this class
        // raises this button's alpha again, so later clicks animate toward the same value.
        launchButton.animate().alpha(0.16775113f).setDuration(350 + 150).start();
    File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
    // open the file if it exists, then close it again
    {
      // Checking exists first stops FileReader from throwing FileNotFoundException for a missing
      // file. In that case reader stays null and the finally block skips close. Any other
      // IOException is printed, and the handler continues.
      FileReader reader = null;
      try { if (file3.exists()) reader = new FileReader(file3); }
      catch (IOException e) { e.printStackTrace(); }
      finally { if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
    }
    // Rotates to an absolute 249 degrees over 163 ms. It runs alongside the fade started above
    // because the two animate different properties.
    launchButton.animate().rotation(180 + 69).setDuration(100 + 63).start();
      }
    });

    View databaseButton = findViewById(R.id.gxurjjbffiwufpufct);
    databaseButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Database work comes first in this handler, so a failure in getWritableDatabase or
        // execSQL stops it before the activity launch below.
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
    try {
      db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db6.close(); dbHelper6.close(); }
        Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i2);
    // A 71 ms sleep on a one-thread pool. shutdown follows at once, yet the queued sleep still
    // runs to the end.
    ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(1);
    sch1.execute(() -> SystemClock.sleep(60 + 11));
    sch1.shutdown();
    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
    try {
      db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db7.close(); dbHelper7.close(); }
        File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
    // Overwrites this file's contents on every click, as in the first button's handler. Write
    // errors are printed and skipped.
    try (FileWriter writer1 = new FileWriter(file4)) {
        writer1.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
    // Reads the same wall clock twice, once through Date and once directly, both in milliseconds
    // since the epoch.
    String dt2 = String.valueOf(new Date().getTime()); long ms2 = System.currentTimeMillis();
    File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
    // open the file if it exists, then close it again
    {
      FileReader reader = null;
      try { if (file5.exists()) reader = new FileReader(file5); }
      catch (IOException e) { e.printStackTrace(); }
      finally { if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }  }
    }
    String dt3 = String.valueOf(new Date().getTime()); long ms3 = System.currentTimeMillis();
      }
    });

    View delayedWriteButton = findViewById(R.id.fuiolyhvacjxlsvjaqamp);
    delayedWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Posts a task to the main looper that sets the button VISIBLE 400 ms (200 + 200) later.
        // The lambda runs on the main thread, and each click queues its own task.
        View delayedView = delayedWriteButton; new Handler(Looper.getMainLooper()).postDelayed(() -> delayedView.setVisibility(View.VISIBLE), 200 + 200);
    File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
    // Truncates or creates the file and writes fresh contents. An IOException is printed and ends
    // only this step.
    try (FileWriter writer2 = new FileWriter(file6)) {
        writer2.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
      }
    });

    View scaleRotateButton = findViewById(R.id.ghlcruewzrtinywz);
    scaleRotateButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
    try {
      db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db8.close(); dbHelper8.close(); }
        // Scales both axes to about 0.83 over 598 ms (600 - 2). Scale is absolute, so repeated
        // clicks leave the button at that size.
        scaleRotateButton.animate().scaleX(0.8263185f).scaleY(0.8263185f).setDuration(600 + -2).start();
    File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
        Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i3);
    // The pool is sized for three threads, but only one task is submitted, so at most one worker
    // sleeps its 74 ms.
    ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(3);
    sch2.execute(() -> SystemClock.sleep(60 + 14));
    sch2.shutdown();
    // Math.max(639, 698) yields 698, but dt4 is built from 639, the first argument.
    Math.max(639, 698); String dt4 = String.valueOf(639);
    // Rotates to 355 degrees over 891 ms. It runs together with the scale animation because they
    // touch different properties.
    scaleRotateButton.animate().rotation(270 + 85).setDuration(450 + 441).start();
    File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
    // open the file if it exists, then close it again
    {
      FileReader reader = null;
      try { if (file8.exists()) reader = new FileReader(file8); }
      catch (IOException e) { e.printStackTrace(); }
      finally { if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }  }
    }
    // Second database step of this click, after the file probe. Like the first, it closes both
    // objects in finally.
    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
    try {
      db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db9.close(); dbHelper9.close(); }
        // Math.max gives 874 here, while dt5 takes 123.
        Math.max(123, 874); String dt5 = String.valueOf(123);
      }
    });

    View rotateLaunchButton = findViewById(R.id.fozgujiopjynzoh);
    rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Math.max gives 964, the same value that is turned into dt6.
        Math.max(964, 799); String dt6 = String.valueOf(964);
    ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(1);
    // A 1 ms sleep on a pool thread, followed at once by shutdown.
    sch3.execute(() -> SystemClock.sleep(0 + 1));
    sch3.shutdown();
    Intent i4 = new Intent(); i4.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i4);
    // Rotates to 292 degrees (240 + 52) over 816 ms (764 + 52).
    rotateLaunchButton.animate().rotation(240 + 52).setDuration(764 + 52).start();
      }
    });

    View deleteFileButton = findViewById(R.id.gdniryijqgknswezmfhq);
    deleteFileButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Fades to about 58% opacity over 803 ms (950 - 147).
        deleteFileButton.animate().alpha(0.58070135f).setDuration(950 + -147).start();
    File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
    // The exists test skips delete when there is no file. Otherwise delete removes it, and the
    // handler continues whatever delete returns.
    if(file9.exists()) file9.delete();
    ScheduledExecutorService sch4 = Executors.newScheduledThreadPool(3);
    // An 8 ms sleep (10 - 2) on a pool sized for three threads.
    sch4.execute(() -> SystemClock.sleep(10 + -2));
    sch4.shutdown();
    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
    try {
      db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db10.close(); dbHelper10.close(); }
        Intent i5 = new Intent(); i5.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i5);
    String old3 = StringDecoder.decode("","");
    // substring(0) cannot throw for a non-null string. replace swaps every 'b' for 'g'.
    old3.substring(0); String new3 = old3.replace('b', 'g');
    File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });

    View translateButton = findViewById(R.id.pzicnuxprdbndfiobbmhcob);
    translateButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ScheduledExecutorService sch5 = Executors.newScheduledThreadPool(1);
    sch5.execute(() -> SystemClock.sleep(40 + 2));
    sch5.shutdown();
    String dt7 = String.valueOf(new Date().getTime()); long ms7 = System.currentTimeMillis();
    // Moves the button 106 px right and 32 px down from its layout position over 829 ms.
    // Translation values are absolute offsets, so later clicks do not push it further.
    translateButton.animate().translationX(106 + 0).translationY(32 + 0).setDuration(800 + 29).start();
    // Queues a VISIBLE update on the main looper 652 ms later.
    View delayedView = translateButton; new Handler(Looper.getMainLooper()).postDelayed(() -> delayedView.setVisibility(View.VISIBLE), 400 + 252);
    Intent i6 = new Intent(); i6.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i6);
    // Two alpha animations start back to back. Starting a new ViewPropertyAnimator animation on a
    // property cancels the running one for that property, so the second animation, toward 0.72
    // over 162 ms, takes over from this one, toward 0.34.
    translateButton.animate().alpha(0.34230113f).setDuration(126 + 117).start();
    // Math.max yields 547, while dt8 holds 357.
    Math.max(357, 547); String dt8 = String.valueOf(357);
    translateButton.animate().alpha(0.72115976f).setDuration(150 + 12).start();
    // In this handler the database step comes last, after startActivity, so a failure here happens
    // after the launch has been requested.
    SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
    try {
      db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db11.close(); dbHelper11.close(); }
      }
    });

    View scaleButton = findViewById(R.id.haebhnrwgaxfrorz);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
    try {
      db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db12.close(); dbHelper12.close(); }
        // Queues a VISIBLE update 510 ms later on the main looper.
        View delayedView = scaleButton; new Handler(Looper.getMainLooper()).postDelayed(() -> delayedView.setVisibility(View.VISIBLE), 400 + 110);
    Intent i7 = new Intent(); i7.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i7);
    String dt9 = String.valueOf(new Date().getTime()); long ms9 = System.currentTimeMillis();
    // Scales both axes up to about 1.63 over 142 ms.
    scaleButton.animate().scaleX(1.6294103f).scaleY(1.6294103f).setDuration(86 + 56).start();
    File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });

    View rotateDbButton = findViewById(R.id.rhfadqkhtrlcsuvtpsci);
    rotateDbButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
    try {
      db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db13.close(); dbHelper13.close(); }
        // The rotation to 357 degrees over 600 ms starts between the two database steps. Its
        // frames can only advance after this handler returns, since the animation and the handler
        // share the main thread.
        rotateDbButton.animate().rotation(355 + 2).setDuration(300 + 300).start();
    SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
    try {
      db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db14.close(); dbHelper14.close(); }
        String dt10 = String.valueOf(new Date().getTime()); long ms10 = System.currentTimeMillis();
      }
    });

    View fadeButton = findViewById(R.id.foxggzimwtqeaickjmjbuyi);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Fades to about 21% opacity over 434 ms. The database step that follows blocks the main
        // thread until it finishes, which delays the first frames of the fade.
        fadeButton.animate().alpha(0.211142f).setDuration(434).start();
    SQLiteOpenHelper dbHelperFade = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase dbFade = dbHelperFade.getWritableDatabase();
    try {
      dbFade.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { dbFade.close(); dbHelperFade.close(); }
      }
    });

    View toastButton = findViewById(R.id.nixmdkmzjrwcbpj);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
    try {
      db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db15.close(); dbHelper15.close(); }
        // Rotates to 350 degrees over 657 ms while later database steps still hold the main
        // thread.
        toastButton.animate().rotation(330 + 20).setDuration(500 + 157).start();
    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
    try {
      db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db16.close(); dbHelper16.close(); }
        // Shown at once, because the click runs on the main thread.
        runOnUiThread(() -> Toast.makeText(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
    SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
    try {
      db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db17.close(); dbHelper17.close(); }
        String old4 = StringDecoder.decode("","");
    old4.substring(1); String new4 = old4.replace('k', 'v');
    // Fades toward about 83% opacity over 261 ms.
    toastButton.animate().alpha(0.8313703f).setDuration(300 + -39).start();
    // A second toast from the same click. Android queues toasts, so this one appears after the
    // first one's short duration ends.
    runOnUiThread(() -> Toast.makeText(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
    // Fourth independent database step in this click. Each one opens and closes its own helper.
    SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
    try {
      db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db18.close(); dbHelper18.close(); }
      }
    });

    View doubleLaunchButton = findViewById(R.id.sqjvvemhwpssqrsud);
    doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(JxsabeaufybtmpsktoslazActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
    try {
      db19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally { db19.close(); dbHelper19.close(); }
        // First of two launches in this click. Both are requested before either screen appears.
        Intent i8 = new Intent(); i8.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i8);
    // Sets the button VISIBLE 840 ms later on the main looper.
    View delayedView = doubleLaunchButton; new Handler(Looper.getMainLooper()).postDelayed(() -> delayedView.setVisibility(View.VISIBLE), 800 + 40);
    Math.max(364, 874); String dt11 = String.valueOf(364);
    // Scales up to about 1.71 over 827 ms.
    doubleLaunchButton.animate().scaleX(1.7092732f).scaleY(1.7092732f).setDuration(665 + 162).start();
    // A pool sized for four threads runs one 20 ms sleep.
    ScheduledExecutorService sch6 = Executors.newScheduledThreadPool(4);
    sch6.execute(() -> SystemClock.sleep(20 + 0));
    sch6.shutdown();
    File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
    // A second scale animation on the same properties replaces the one above. The button therefore
    // heads toward about 0.87 over 580 ms instead of growing.
    doubleLaunchButton.animate().scaleX(0.87091315f).scaleY(0.87091315f).setDuration(550 + 30).start();
    ScheduledExecutorService sch7 = Executors.newScheduledThreadPool(3);
    sch7.execute(() -> SystemClock.sleep(10 + 10));
    sch7.shutdown();
    // Second startActivity of this click, with a class name from a fresh decode.
    Intent i9 = new Intent(); i9.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i9);
      }
    });

    View moveDeleteButton = findViewById(R.id.thyqvvcpokeeaxvvydzh);
    moveDeleteButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ScheduledExecutorService sch8 = Executors.newScheduledThreadPool(2);
    // A 33 ms sleep (40 - 7) on a two-thread pool.
    sch8.execute(() -> SystemClock.sleep(40 + -7));
    sch8.shutdown();
    // Offsets the button by 11 px horizontally and 92 px vertically over 639 ms.
    moveDeleteButton.animate().translationX(11.0f).translationY(92.0f).setDuration(550 + 89).start();
    Intent i10 = new Intent(); i10.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(i10);
    File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
    // Deletes the file only if it exists. The handler continues either way.
    if(file13.exists()) file13.delete();
    // Rotates to 273 degrees (300 - 27) over 188 ms. It runs alongside the translation because
    // they touch different properties.
    moveDeleteButton.animate().rotation(300 + -27).setDuration(100 + 88).start();
      }
    });

    // Runs only after every listener is attached, so an exception in the chain leaves the
    // listeners in place but ends onCreate before the steps below.
    logTimestampThenChain();

    // Sets seven fields of a new LedgerSeptet, each from its own decode call. Each field is
    // assigned once, so the order of assignment has no effect.
    LedgerSeptet dto1 = new LedgerSeptet();dto1.first=StringDecoder.decode("","");dto1.second=StringDecoder.decode("","");dto1.third=StringDecoder.decode("","");dto1.fourth=StringDecoder.decode("","");dto1.sixth=StringDecoder.decode("","");dto1.fifth=StringDecoder.decode("","");dto1.seventh=StringDecoder.decode("","");
    // The toast text comes from a string resource rather than StringDecoder. It appears on every
    // creation of the activity, including recreation after a configuration change.
    Toast.makeText(this, getString(R.string.nfaovasrulzufzov), Toast.LENGTH_SHORT).show();
  }
}
