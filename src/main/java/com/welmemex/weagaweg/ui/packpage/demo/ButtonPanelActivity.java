/*
 * Builds a screen of buttons from a layout and wires each one, in onCreate, to a click handler
 * that mixes view animations, explicit launches of activities in the same package, SQLite writes,
 * file creation, deletion and writing in the private files directory, and short sleeps on
 * background executors. Every class name, database name, SQL text, file name and toast text comes
 * from a fresh StringDecoder.decode call at the moment it is needed. The handlers share no fields;
 * what they share is on disk, since several handlers may open the same database file or file name.
 * All handlers run on the main thread, so their database and file work holds up the UI until it
 * returns. onCreate ends by calling logCurrentDate, filling a RecordFiveB with five decoded
 * strings and showing a toast taken from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config14.RecordFiveB;

/**
 * Declares no fields; each listener reads its button through a local View variable, which the
 * anonymous class can capture because the local is never reassigned.
 */
public class ButtonPanelActivity extends Activity {

  // 生成当前日期字符串，结果不使用
  public void logCurrentDate() {
    long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
    Date currentDate = new Date(currentTime); // 当前日期和时间
    String dateStr = currentDate.toString(); // 当前日期和时间字符串
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base class must see super.onCreate before the method returns, or the framework
    // throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Has to come before any findViewById below, because ids are looked up in the view tree that
    // this call inflates.
    setContentView(R.layout.layout_ehfbdwygnwixjfivslwatub);

    // If this id is not in the inflated layout, findViewById returns null and the
    // setOnClickListener call on the next line throws NullPointerException.
    View translateButton = (View) findViewById(R.id.ktbdbbfqkkzkwvv);
    translateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // An explicit intent: the package is this app's own and the class name is decoded.
          // startActivity throws ActivityNotFoundException if the manifest declares no activity
          // with that name.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          // 检测文件是否存在，存在就删除
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          // delete() reports failure only through its boolean result, which is ignored here, so a
          // file that cannot be removed stays in place without any error.
          if (file.exists()) {
            file.delete();
          }

          // translationX and translationY set absolute offsets from the layout position, not
          // increments. The first click moves the button 90 px right and 152 px down over 867 ms;
          // later clicks animate to that same spot, so nothing visibly moves.
          translateButton.animate().translationX(90f).translationY(152f).setDuration(867).start();

        }
    });

    View scaleButton = (View) findViewById(R.id.qnfjjymqvloviesnjffx);
    scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // A new helper is built on every click, with version 1 and a null cursor factory,
          // meaning the default factory. Its onCreate runs only when the database file does not
          // exist yet. Because the version stays at 1, the empty onUpgrade is reached only for a
          // file that holds a lower nonzero version; a file with a higher version makes the
          // default onDowngrade throw.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              // String.format places sqlArg into the decoded template. A template with more format
              // specifiers than the one argument throws MissingFormatArgumentException, and that
              // failure happens inside getWritableDatabase below.
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          // Opens the file, creating it and running onCreate on first use. This call sits before
          // the try, so if it throws, the finally block that closes the database never runs.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // The two decoded values fill the ? placeholders in order. execSQL with bind arguments
            // is for statements that return no rows, and passing more values than the statement
            // has placeholders throws IllegalArgumentException.
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            // The finally block closes both the database and its helper even when execSQL throws,
            // so no connection stays open from one click to the next.
            db.close();
            dbHelper.close();
          }

          // scaleX and scaleY are absolute factors: the button shrinks to about 85% of its
          // laid-out size over 490 ms, and repeated clicks keep it at that size.
          scaleButton.animate().scaleX(0.8532119f).scaleY(0.8532119f).setDuration(490).start();

          String text = StringDecoder.decode("", "");
          // substring(4) needs the decoded text to have at least four characters, or it throws
          // StringIndexOutOfBoundsException and the handler stops here. For example, "xxxxcoco"
          // becomes "coco", and the replace on the next line changes every 'c', giving "ioio".
          text = text.substring(4);
          text = text.replace('c', 'i');

        }
    });

    View fadeButton = findViewById(R.id.mubjuupkldtahjbabxm);
    fadeButton.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

          // Same open, create, execute and close sequence as in the scale handler. Because it
          // builds its own helper, this block opens the database file again rather than reusing
          // any earlier connection.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }

          // A File object only holds a path; building it neither creates nor checks anything on
          // disk.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));

          // alpha is an absolute target, so the button fades to about 92% opacity over 868 ms and
          // stays there on later clicks.
          fadeButton.animate().alpha(0.92392296f).setDuration(868).start();

          File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

          // execute hands the sleep to a pool thread, so the 11 ms pause does not delay this click
          // handler. shutdown right after still lets that task finish, refuses new tasks and lets
          // the two pool threads end, so each click does not leave threads behind.
          ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
          scheduler0.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(11);
              }
          });
          scheduler0.shutdown();

          File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

          String text = StringDecoder.decode("", "");
          // substring(1) needs at least one character. For example, "agog" becomes "gog", and
          // replacing every 'g' with 'z' then gives "zoz".
          text = text.substring(1);
          text = text.replace('g', 'z');

          // This is a third helper in the same handler; whether it touches the same file as the
          // first one depends only on what its own decode call yields.
          SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
          try {
            db4.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db4.close();
            dbHelper4.close();
          }

          // A separate short-lived pool: its 36 ms sleep may overlap the earlier 11 ms task, since
          // each pool has its own threads.
          ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
          scheduler1.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(36);
            }
          });
          scheduler1.shutdown();

          File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter fileWriter = null;
          try {
            // FileWriter creates the file or truncates an existing one, then writes using the
            // platform default charset. An IOException is only printed, so the click still
            // completes whether or not the write succeeds.
            fileWriter = new FileWriter(textFile);
            fileWriter.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // The null check matters because the FileWriter constructor can throw before anything
            // is assigned, and then there is nothing to close.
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

    View fadeLaunchButton = findViewById(R.id.sywxqjfpqwtwglfdu);
    fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }

          // Fades to about 78% opacity over 636 ms. The animation runs on the UI thread after this
          // handler returns, while the database work below blocks until it is done.
          fadeLaunchButton.animate().alpha(0.77586377f).setDuration(636).start();

          // A second, independent helper with its own decoded name, opened and closed in the same
          // way as the first.
          SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
            db2.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db2.close();
            dbHelper2.close();
          }

          // startActivity only queues the launch, so the new activity appears after this handler
          // finishes, once the animation above has already started.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          Date date = new Date();
          // Both values are milliseconds since the epoch, read one after the other, so they can
          // differ by the time that passes between the two reads.
          String timestamp = String.valueOf(date.getTime());
          long currentTime = System.currentTimeMillis();
        }
    });

    View launchButton = findViewById(R.id.ljdggwmstuxbgyakigkuzyw);
    launchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // A single-thread pool that runs one 22 ms sleep off the main thread and is shut down at
          // once so its thread can end.
          ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
          scheduler5.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(22);
              }
          });
          scheduler5.shutdown();

          Intent intent = new Intent();
          // The first of two launches in a row. With no intent flags and a standard launch mode,
          // the second activity ends up above this one in the back stack.
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          String text = StringDecoder.decode("", "");
          // Needs at least four characters. For example, "abcdkick" becomes "kick", and the
          // replace turns every 'k' into 'u', giving "uicu".
          text = text.substring(4);
          text = text.replace('k', 'u');

          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent2);

          // Two separate helper blocks follow one after the other, each opening, creating if
          // needed, executing and closing its own database connection.
          SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
          try {
            db7.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db7.close();
            dbHelper7.close();
          }

          File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

          SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
          try {
            db8.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db8.close();
            dbHelper8.close();
          }

        }
    });

    View fadeMoveButton = findViewById(R.id.vpvrwbthdmkhlhrfryfrrsm);
    fadeMoveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }

          // Starts a 450 ms fade to about 70% opacity.
          fadeMoveButton.animate().alpha (0.695097f).setDuration(450).start();

          // Posts to the main looper so the Runnable runs on the UI thread 442 ms later, near the
          // end of the fade. setVisibility does not touch alpha, so the faded value stays as it
          // is.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              fadeMoveButton.setVisibility(View.VISIBLE);
            }
          }, 442);

          // A second animate() call on the same view: ViewPropertyAnimator cancels only properties
          // that are already running, so this 731 ms move to 46 px and 195 px runs alongside the
          // alpha fade.
          fadeMoveButton.animate().translationX(46f).translationY(195f).setDuration(731).start();

          File textFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter fileWriter4 = null;
          try {
            // Writing replaces any earlier contents of this file, so after each click the file
            // holds only the one decoded string.
            fileWriter4 = new FileWriter(textFile4);
            fileWriter4.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter4 != null) {
              try {
                fileWriter4.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          // Another full database round trip in this same click, run after the file write and
          // before the launch below.
          SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
          try {
            db5.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db5.close();
            dbHelper5.close();
          }

          // The launch is queued only after both database blocks and the file write have run on
          // the main thread.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          Date date = new Date();
          long milliseconds = date.getTime();
          String timestamp = String.valueOf(milliseconds);
          long currentTime = System.currentTimeMillis();
        }
    });

    View scaleRotateButton = findViewById(R.id.ohjscjwmeopwkafdvucp);
    scaleRotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // A quick 91 ms shrink to about 91% size, which overlaps the 891 ms rotation started
          // further down.
          scaleRotateButton.animate().scaleX(0.9134846f).scaleY(0.9134846f).setDuration(91).start();

          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }

          SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
          try {
            db7.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db7.close();
            dbHelper7.close();
          }

          // A second exists and delete pair on a separately decoded name. It runs after the
          // database block, so a file that block creates under that same name would be removed
          // here.
          File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (file1.exists()) {
            file1.delete();
          }

          // rotation is an absolute angle in degrees, so the button turns to 320 degrees over 891
          // ms and a second click leaves it there.
          scaleRotateButton.animate().rotation(320f).setDuration(891).start();

          // A pool of four threads for a single 8 ms sleep; shutdown lets that task finish and
          // then the threads end.
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
          scheduler.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(8);
              }
          });
          scheduler.shutdown();

          SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
          try {
            db3.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db3.close();
            dbHelper3.close();
          }

        }
    });

    View scaleLaunchButton = findViewById(R.id.bjpohbobduihnas);
    scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          // Two launches bracket the animation. Both are queued during this handler and take
          // effect after it returns.
          startActivity(intent);

          String text = StringDecoder.decode("", "");
          // substring(3) needs at least three characters. For example, "xyzgag" becomes "gag", and
          // then every 'g' becomes 'h', giving "hah".
          text = text.substring(3);
          text = text.replace('g', 'h');

          // Shrinks the button to about 79% of its size over 478 ms.
          scaleLaunchButton.animate().scaleX(0.7917228f).scaleY(0.7917228f).setDuration(478).start();

          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent2);
        }
    });

    View rotateButton = findViewById(R.id.fwixhsyiburhyvuyzhkkhsyo);
    rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // Two pools in this handler, sized 3 and 1, each run one short sleep and are shut down
          // immediately, so neither the 42 ms nor the 18 ms pause blocks the click.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
          scheduler2.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(42);
              }
          });
          scheduler2.shutdown();

          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          // Turns the button to the absolute angle of 255 degrees over 358 ms.
          rotateButton.animate().rotation(255f).setDuration(358).start();

          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent2);

          ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
          scheduler3.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(18);
              }
          });
          scheduler3.shutdown();

          Intent intent3 = new Intent();
          intent3.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent3);

          // Three launches are queued above. The file work that follows still runs in this handler
          // before any of those activities appears.
          File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileReader fileReader = null;
          try {
            // The reader is opened only if the file exists, and then closed at once in the finally
            // block, without reading anything. FileReader throws FileNotFoundException, which is
            // an IOException, if the file goes away after the check or cannot be opened.
            if (inputFile.exists()) {
              fileReader = new FileReader(inputFile);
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

          // The database block runs between the read check and the write, so its work happens
          // before the file below is created or truncated.
          SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
          try {
            db10.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db10.close();
            dbHelper10.close();
          }

          File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          Writer writer5 = null;
          try {
            // Declared as Writer but built as FileWriter, so it has the same create-or-truncate
            // behaviour and the same default-charset encoding as the writers above.
            writer5 = new FileWriter(outputFile);
            writer5.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer5 != null) {
              try {
                writer5.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
    });

    View scaleMoveButton = findViewById(R.id.quljxsksqulzebjyifqokn);
    scaleMoveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }

          File file = new File(getFilesDir(), StringDecoder.decode("", ""));

          String text = StringDecoder.decode("", "");
          // substring(0) returns the whole string and cannot throw, whatever the length. The
          // replace then turns every 'a' into 'j', so "banana" becomes "bjnjnj".
          text = text.substring(0);
          text = text.replace('a', 'j');

          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          // Shrinks to about 43% of its size over 392 ms.
          scaleMoveButton.animate().scaleX(0.43434393f).scaleY(0.43434393f).setDuration(392).start();

          // Runs on the UI thread 78 ms later, while the scale animation is still in progress.
          // Setting VISIBLE does not change the scale or the translation.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              scaleMoveButton.setVisibility(View.VISIBLE);
            }
          }, 78);

          // Translation is a different property from scale, so this 946 ms move to 133 px and 167
          // px runs alongside the shrink instead of cancelling it.
          scaleMoveButton.animate().translationX(133f).translationY(167f).setDuration(946).start();

          // A second database round trip in this handler, after the launch has been queued but
          // before it takes effect.
          SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
          try {
            db6.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db6.close();
            dbHelper6.close();
          }

        }
    });

    View fadeWriteButton = findViewById(R.id.nxicuajkcodofqgjupq);
    fadeWriteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          String text = StringDecoder.decode("", "");
          text = text.substring(2);
          // substring(2) needs at least two characters. For example, "xxwow" becomes "wow", and
          // the replace gives "mom".
          text = text.replace('w', 'm');

          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent2);

          // Fades to about 23% opacity over 283 ms.
          fadeWriteButton.animate().alpha(0.23444551f).setDuration(283).start();

          // Two independent helpers follow, each decoding its own database name and closing its
          // connection in its own finally block.
          SQLiteOpenHelper dbHelper4y = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase db4y = dbHelper4y.getWritableDatabase();
          try {
            db4y.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db4y.close();
            dbHelper4y.close();
          }

          Intent intent3 = new Intent();
          intent3.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent3);

          SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(ButtonPanelActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sqlArg = StringDecoder.decode("", "");
              db.execSQL(String.format(StringDecoder.decode("", ""), sqlArg));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };

          SQLiteDatabase dbx = dbHelperx.getWritableDatabase();
          try {
            dbx.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            dbx.close();
            dbHelperx.close();
          }

          File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
          Writer writer3 = null;
          try {
            // Truncates or creates the file on each click. IOException is printed and otherwise
            // ignored.
            writer3 = new FileWriter(file3);
            writer3.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer3 != null) {
              try {
                writer3.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

        }
    });

    View rotateLaunchButton = findViewById(R.id.zowjlenvqivaxdrdscqxbp);
    rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          // Queues the launch and then turns the button to the absolute angle of 147 degrees over
          // 579 ms.
          rotateLaunchButton.animate().rotation(147f).setDuration(579).start();

        }
    });

    View spinLaunchButton = findViewById(R.id.vieiksucdqnysbafontcbph);
    spinLaunchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          // Turns to 100 degrees over 806 ms. Because the angle is absolute, later clicks do not
          // spin the button any further.
          spinLaunchButton.animate().rotation(100f).setDuration(806).start();

        }
    });

    View toastButton = findViewById(R.id.raijpkigglddvrojfqz);
    toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // This click handler already runs on the UI thread, so runOnUiThread runs the Runnable
          // at once instead of posting it.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              // Each show() queues a short toast, and the three toasts in this handler are queued
              // in the order their calls run.
              Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });

          toastButton.animate().alpha(0.7843733f).setDuration(721).start();

          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);

          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });

          File file = new File(getFilesDir(), StringDecoder.decode("", ""));

          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });

          // Nearly doubles the button's size over 285 ms, while the 721 ms alpha fade started
          // above keeps running, since scale and alpha are separate properties.
          toastButton.animate().scaleX(1.9386246f).scaleY(1.9386246f).setDuration(285).start();

          Date date = new Date();
          long milliseconds = date.getTime();
          String timestamp = String.valueOf(milliseconds);
          long currentTime2 = System.currentTimeMillis();

          // One pool thread runs a 54 ms sleep and then ends after shutdown, so this click returns
          // without waiting for it.
          ScheduledExecutorService scheduler3x = Executors.newScheduledThreadPool(1);
          scheduler3x.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(54);
              }
          });
          scheduler3x.shutdown();
        }
    });

    // Runs after every listener is in place and before the record and toast below.
    logCurrentDate();

    // The five public fields are assigned directly, each from its own decode call.
    RecordFiveB shipment = new RecordFiveB();
    shipment.first = StringDecoder.decode("", "");
    shipment.second = StringDecoder.decode("", "");
    shipment.third = StringDecoder.decode("", "");
    shipment.fourth = StringDecoder.decode("", "");
    shipment.fifth = StringDecoder.decode("", "");

    // Uses a string resource instead of a decoded string. It is shown on every call to onCreate,
    // including when the system recreates the activity.
    Toast.makeText(this, getString(R.string.zzdyrytlvaverzcjpsaquj), Toast.LENGTH_SHORT).show();

  }
}
