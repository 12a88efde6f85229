/*
 * Builds a screen of six clickable views, each of which runs a fixed chain of side effects on the
 * main thread when tapped. Those effects are: starting activities in this app by decoded class
 * name, opening a SQLite database through a local SQLiteOpenHelper and running one statement with
 * two bound values, writing, opening or deleting a file under getFilesDir, animating the tapped
 * view, and toasting. Some handlers also push a short sleep onto a background executor, or post a
 * delayed visibility reset to the main looper. The activity keeps no fields, so taps never affect
 * one another except through the database and files they touch. onCreate ends by calling
 * disableView, filling a ConfigValues object and showing a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.config.ConfigValues;

/**
 * Activity whose behaviour lives entirely in onCreate and the listeners it installs.
 */
public class ActionsActivity2 extends Activity {
  /**
   * Creates a RadioButton that is never attached to a layout, so the visibility value 0
   * (View.VISIBLE) and the disabled flag do not show anywhere; it then calls buildLabel.
   */
  public void disableView() {
    View aliasView = new RadioButton(this);
    aliasView.setVisibility(0);
    aliasView.setEnabled(false);
    buildLabel();
  }
  /**
   * Requires the decoded text to have at least one character, since substring(1) throws
   * StringIndexOutOfBoundsException on an empty string.
   */
  public void buildLabel() {
    String t = StringDecoder.decode("", "");
    t.substring(1).toUpperCase();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls, or the lookups return null and registering the
    // listeners throws.
    setContentView(R.layout.layout_oazypmbjuukrsltbgwhhho);

    // Set up click listener for the database view
    final View databaseView = findViewById(R.id.utfwkkqskkyzisqymfhzaj);
    databaseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(678, 830);
        String.valueOf(678);
        // translationX and translationY set absolute offsets of 169 and 194 pixels, so repeated
        // taps end at the same place.
        databaseView.animate().translationX(169f).translationY(194f).setDuration(918).start();
        {
          // Version 1 with an empty onUpgrade: onCreate runs the formatted DDL only when the
          // database file does not exist yet.
          SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // Opens or creates the database synchronously on the main thread; failures are not
          // caught here.
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The two decoded values are bound, in order, to the statement's placeholders.
            db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            // The database is closed before its helper, and both are closed even if execSQL
            // throws.
            db.close();
            helper.close();
          }
        }
        databaseView.animate().rotation(155f).setDuration(930).start();
        // Runs a 2 ms sleep on a single worker thread; shutdown lets that task finish and then
        // lets the thread end, and the click never waits for it.
        ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(2); }
        });
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // After 984 ms the main looper makes the view visible again; the Runnable holds a
        // reference to the view, so it still runs if the activity has finished by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override public void run() { databaseView.setVisibility(View.VISIBLE); }
        }, 984);
      }
    });

    // Set up click listener for the launch view
    final View launchView = findViewById(R.id.hjflwftwbrdisfuuweus);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // An explicit component in this app; a class name that no declared activity matches makes
        // startActivity throw ActivityNotFoundException, and the remaining launches in this
        // handler are skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The pool has two threads, but only one 80 ms sleep is submitted, and it runs in the
        // background.
        ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(80); }
        });
        executor.shutdown();
        {
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);
        }
        {
          SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          Intent intent3 = new Intent();
          intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent3);
        }
        // Constructing a File only builds a path object; nothing on disk is created or checked.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        {
          Intent intent4 = new Intent();
          intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent4);
        }
        // A 252 ms rotation to 98 degrees; this is an absolute angle, so repeated taps do not
        // accumulate.
        launchView.animate().rotation(98f).setDuration(252).start();
        {
          Intent intent5 = new Intent();
          intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent5);
        }
      }
    });

    // Set up click listener for the delete view
    final View deleteView = findViewById(R.id.pipgtxdjpyeizywjiznidrf);
    deleteView.setOnClickListener(new View.OnClickListener() {
      // Starts two activities and runs one database round, then deletes a file under getFilesDir
      // if it exists.
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(600, 808);
        String.valueOf(600);
        {
          SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            helper.close();
          }
        }
        String firstText = StringDecoder.decode("", "");
        // substring(4) requires at least four characters in the decoded text, or it throws
        // StringIndexOutOfBoundsException; replace returns a new string.
        firstText.substring(4);
        firstText.replace('f','y');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        String secondText = StringDecoder.decode("", "");
        // Carries the same four-character minimum as firstText above.
        secondText.substring(4);
        secondText.replace('x','g');
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
        Math.max(533, 40);
        String.valueOf(533);
        File file = new File(getFilesDir(),
              StringDecoder.decode("", ""));
        // Deleting happens only after the existence check, so a missing file is skipped quietly.
        if (file.exists()) file.delete();
      }
    });

    // Set up click listener for the write view
    final View writeView = findViewById(R.id.kmiidivspdkqvfievg);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }
        // The fade to about 0.896 and the translation below run together, because they animate
        // different properties.
        writeView.animate().alpha(0.896449738f).setDuration(535).start();
        String text = StringDecoder.decode("", "");
        // substring(1) needs at least one character in the decoded text.
        text.substring(1);
        text.replace('n','w');
        writeView.animate().translationX(102f).translationY(197f).setDuration(889).start();
        {
          SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            helper.close();
          }
        }
        Math.max(381, 778);
        String.valueOf(381);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        File file = new File(getFilesDir(),
              StringDecoder.decode("", ""));
        {
          Writer writer = null;
          try {
            // FileWriter creates the file, or truncates an existing one, before the decoded text
            // is written, so each tap replaces the previous contents.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException ex) {
            ex.printStackTrace();
          } finally {
            // writer is still null when the FileWriter constructor threw, so close is attempted
            // only on a writer that was opened.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException ex) { ex.printStackTrace(); }
            }
          }
        }
        // substring(0) never throws, because index 0 is valid even for an empty string.
        String lastText = StringDecoder.decode("", "");
        lastText.substring(0);
        lastText.replace('u','h');
      }
    });

    // Set up click listener for the read view
    final View readView = findViewById(R.id.antozlqoeudxmnzjakfjaz);
    readView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('e','v');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(),
              StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          // The reader is opened only when the file exists and is closed at once without reading;
          // the outer catch takes a FileNotFoundException from the constructor, and the inner
          // catch takes a failure in close.
          if (file.exists()) reader = new FileReader(file);
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException ex) { ex.printStackTrace(); }
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        }
        // Ends at about 0.587 opacity after 422 ms, whatever the file check above found.
        readView.animate().alpha(0.586975634f).setDuration(422).start();
      }
    });

    // Set up click listener for the toast view
    final View toastView = findViewById(R.id.ilrqlogmkyiopqexgxzo);
    toastView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        // substring(3) needs at least three characters in the decoded text.
        text.substring(3);
        text.replace('u','o');
        toastView.animate().rotation(102f).setDuration(443).start();
        {
          // The first of three database rounds in this handler; each opens, executes and closes in
          // turn, so only one connection is open at a time.
          SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            helper.close();
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        {
          SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);
        }
        String otherText = StringDecoder.decode("", "");
        // substring(4) needs at least four characters.
        otherText.substring(4);
        otherText.replace('b','n');
        {
          SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            helper.close();
          }
        }
        toastView.animate().translationX(164f).translationY(184f).setDuration(799).start();
        // Already on the main thread, so runOnUiThread shows the toast immediately.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // Runs after every listener is registered.
    disableView();
    // The config object is filled with eight decoded values and stays local to onCreate.
    ConfigValues cfg = new ConfigValues();
    cfg.firstValue = StringDecoder.decode("", "");
    cfg.secondValue = StringDecoder.decode("", "");
    cfg.thirdValue = StringDecoder.decode("", "");
    cfg.fourthValue = StringDecoder.decode("", "");
    cfg.fifthValue = StringDecoder.decode("", "");
    cfg.sixthValue = StringDecoder.decode("", "");
    cfg.seventhValue = StringDecoder.decode("", "");
    cfg.eighthValue = StringDecoder.decode("", "");
    // The closing toast text comes from a string resource.
    Toast.makeText(this, getString(R.string.cgchlsokfvlkwkizmce), Toast.LENGTH_SHORT).show();
  }
}
