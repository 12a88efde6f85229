/*
 * Sets up a screen whose thirteen tappable views each get a click listener. The listeners mix
 * several kinds of work: view animations, short sleeps on per-click thread pools, file writes,
 * reads and deletes under getFilesDir(), statements run through local SQLiteOpenHelper instances,
 * toasts, and explicit launches of other activities in the same package. Every file name, database
 * name, SQL text, toast text and target class name comes from StringDecoder.decode. The only state
 * that handlers share is therefore the app's private files directory and the database files those
 * names resolve to. Each handler does its file and database work synchronously on the main thread,
 * and only the sleeps run on pool threads. After wiring the listeners, onCreate runs the
 * startCycle chain, fills a SettingsData object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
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

import data.SettingsData;

/**
 * The activity holds no fields. Every effect a click leaves behind lives in files, databases, view
 * properties or the activities it starts.
 */
public class KgyvcerbuoceggrwActivity extends Activity {

/**
 * 创建一个可用的 TextView，然后调用 cycleViewState()
 */
public void startCycle(){
    // The TextView is built with this activity as its Context but is not attached to any view
    // hierarchy here, so its visibility and enabled flags only affect this detached object.
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(true);

    // The calls run startCycle, then cycleViewState, then resetViewState, and the chain stops
    // there, so there is no recursion.
    cycleViewState();
}

    /**
     * 创建一个禁用的 TextView
     */
    public void resetViewState() {
    // This is the same detached construction as in the other two methods; only the enabled flag
    // differs, set to false here.
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(false);

}

/**
 * 创建一个可用的 TextView，然后调用 resetViewState()
 */
public void cycleViewState() {
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(true);

    // resetViewState calls nothing further, which ends the chain started by startCycle.
    resetViewState();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
         // setContentView has to come before every findViewById below. Without the inflated layout
         // the lookups return null and the setOnClickListener calls would throw
         // NullPointerException.
         setContentView(R.layout.layout_gyvcerbuoceggrw);
        View squareView = findViewById(R.id.hqoowkotiojvhsvpscbr);
        // Each listener is an anonymous class that captures the effectively final local view, so
        // the handler animates the same view that was tapped.
        squareView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A new pool is created for every click. The 61 ms sleep runs on that pool's thread,
            // not the UI thread. shutdown() lets the queued task finish before the thread ends and
            // does not make the click wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(61);

                }
            });

            executor.shutdown();
            String text = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer
            // than two characters, which would end this handler before the rotation and the file
            // write.
            text.substring(2);

            text.replace('m','x');
            // rotation(261f) animates to an absolute angle, not by an offset. After the first 614
            // ms animation, a repeat click starts at 261 degrees and shows no turn.
            squareView.animate().rotation(261f).setDuration(614).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself threw, hence the check
                // before close; close runs whether the write succeeded or failed.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

    }
});
        View iconImageView = findViewById(R.id.lbazboodmbsqfty);
     iconImageView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            // The pool is sized for two threads, but only one task is submitted, a 56 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                  @Override
                  public void run() {
                      android.os.SystemClock.sleep(56);

                  }
              });

            executor.shutdown();
            // The helper uses version 1 and no cursor factory. getWritableDatabase below opens or
            // creates the database file named by the decoded string and calls onCreate only when
            // that file is new.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  // String.format fills the decoded template with a second decoded value; this
                  // statement runs once per newly created database file.
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
          };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bind array supplies two decoded values for ? placeholders in the decoded
                // statement. If execSQL throws SQLException, the finally block still closes the
                // database and the helper.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();

            }
        String text = StringDecoder.decode("", "");
            text.substring(2);

        text.replace('g','o');
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          // exists() is checked first so that delete() is only attempted on a file that is
          // present.
          if (file.exists()) {
              file.delete();
          }
        // A second helper repeats the open, execute and close sequence. Each helper is closed in
        // its own finally, so no database handle outlives this click.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

              }
        };

            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();

            }
        // The view fades to about 6% opacity over 545 ms. The delayed runnable fires 814 ms later,
        // after the fade has ended, and sets visibility to VISIBLE; that does not restore alpha,
        // so the view stays faint.
        iconImageView.animate().alpha(0.06403309f).setDuration(545).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
          iconImageView.setVisibility(View.VISIBLE);
            }
        }, 814);
    
        // Translation targets are absolute pixel offsets from the layout position, 22 across and
        // 185 down, reached in 926 ms.
        iconImageView.animate().translationX(22f).translationY(185f).setDuration(926).start();
    
        // This handler already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              Toast.makeText(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

            // This is an explicit intent naming a class inside this package. startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

      }
    });
        View toastLaunchView = findViewById(R.id.zpmwsedzihfdxvqwb);
        toastLaunchView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

        // This handler only shows a toast and then launches another activity of this package; it
        // does no file or database work.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              Toast.makeText(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

      }
    });
        View fileWriteView = findViewById(R.id.gsecqqcyhktndvavtlly);
        fileWriteView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

        // The fade to about 3% opacity is only started here. Its frames are drawn after this
        // handler returns, because the file write below holds the UI thread until then.
        fileWriteView.animate().alpha(0.030643046f).setDuration(445).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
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
    
        // Like the alpha target, 338 degrees is absolute, so a second click leaves the view where
        // the first one left it.
        fileWriteView.animate().rotation(338f).setDuration(936).start();

      }
    });
        View toastView = findViewById(R.id.jnajnqspfxoteqd);
        toastView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              Toast.makeText(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // new File only builds a path under getFilesDir() and creates nothing on disk. The two
        // toasts around it are shown one after the other.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });
      }
    });
        View moveView = findViewById(R.id.tpqvpbzlsdktgtishkuucjl);
        moveView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

      // Math.max(808, 728) evaluates to 808, and valueText is "808".
      int maxValue = Math.max(808,728);
      String valueText = String.valueOf(808);

        // Translation goes to 38 and 81 pixels from the layout position over 343 ms, so repeat
        // clicks do not move the view further.
        moveView.animate().translationX(38f).translationY(81f).setDuration(343).start();
        // This is the same per-click pool pattern: one 14 ms sleep off the UI thread, then a
        // shutdown that does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(14);

            }
        });

        executor.shutdown();
      }
    });
        View rotateView = findViewById(R.id.gxhniftoflnoxxosurdtikae);
        rotateView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

        // Both values are milliseconds since the epoch read from the same clock, so they differ
        // only by the time between the two calls.
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(46);

            }
        });

        executor.shutdown();
        // The open, execute and close sequence finishes before the rotation below is started, so
        // the 544 ms turn to 308 degrees begins only after the database work returns.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();

        }
        rotateView.animate().rotation(308f).setDuration(544).start();

      }
    });
        View slideView = findViewById(R.id.bjgillhmhqigbqan);
        slideView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

        // The order in this handler is: start the slide, run the first statement, launch an
        // activity, sleep on a four-thread pool, then run a second statement. startActivity only
        // queues the launch, so the second statement still completes within this handler.
        slideView.animate().translationX(122f).translationY(148f).setDuration(135).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();

        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
    
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(31);

            }
        });

        executor.shutdown();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();

        }
      }
    });
        View launchView = findViewById(R.id.dcqlcdthvagecxfewuxktpvln);
        launchView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

      // Math.max(587, 814) is 814 while valueText holds "587". The same pattern later gives 310
      // for secondMax and 441 for thirdMax.
      int maxValue = Math.max(587,814);
      String valueText = String.valueOf(587);

            // Four explicit launches happen in this handler. Each startActivity call queues its
            // own launch in the order written, with one database sequence between the second and
            // the third.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
    
      int secondMax = Math.max(265,310);
            String secondText = String.valueOf(265);

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();

        }
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);
    
        // new File only builds a path; neither this file nor secondFile is created or opened.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    
      int thirdMax = Math.max(441,309);
      String thirdText = String.valueOf(441);

        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent fourthIntent = new Intent();
            fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(fourthIntent);
    
      }
    });
        View databaseView = findViewById(R.id.huypkrrfnhbznefg);
        databaseView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            // This handler alternates launches with three separate helpers. Each database it opens
            // is closed in its finally block before the next helper is made.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();

        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
    
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();

        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(24);

            }
        });

        executor.shutdown();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
    
        // Translation targets are 22 and 1 pixels over 635 ms, absolute from the layout position.
        databaseView.animate().translationX(22f).translationY(1f).setDuration(635).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        String text = StringDecoder.decode("", "");
            // As in the other handlers, a decoded text shorter than two characters throws here,
            // before the third helper runs.
            text.substring(2);

        text.replace('q','h');
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();

        }
      }
    });
        View scaleView = findViewById(R.id.dxvayivytykkdiazwvzujapt);
        scaleView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The reader is opened only when the file exists and is closed at once in finally without
        // any read. A FileNotFoundException, an IOException subclass, is caught if the file
        // disappears between the check and the open.
        FileReader reader = null;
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
    
        // Both axes scale by the same factor, about 1.36, in 121 ms, so the view keeps its aspect
        // ratio.
        scaleView.animate().scaleX(1.3589209f).scaleY(1.3589209f).setDuration(121).start();
        String text = StringDecoder.decode("", "");
            // substring(1) needs a non-empty decoded text; an empty one throws
            // StringIndexOutOfBoundsException.
            text.substring(1);

        text.replace('e','s');
      }
    });
        View deleteView = findViewById(R.id.hxcckjgfjxblmgi);
        deleteView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

        // The handler starts a rotation to 66 degrees, deletes a file if present, sleeps on one
        // pool, runs one statement, sleeps on a second pool and finally launches an activity.
        deleteView.animate().rotation(66f).setDuration(586).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(80);

            }
        });

        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KgyvcerbuoceggrwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();

        }
        // As with the first pool, shutdown returns at once, so the 73 ms sleep may overlap the 80
        // ms one that is still running.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(73);

            }
        });

        secondExecutor.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        String text = StringDecoder.decode("", "");
            // substring(4) needs at least four characters in the decoded text.
            text.substring(4);

        text.replace('b','u');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
      }
    });
        View spinView = findViewById(R.id.spyykjlpvxciiaupp);
        spinView.setOnClickListener( new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            // The launch is queued before the rotation to 300 degrees over 590 ms starts.
            // Math.max(99, 393) is 393 and valueText is "99".
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        int maxValue = Math.max(99,393);
      String valueText = String.valueOf(99);

        spinView.animate().rotation(300f).setDuration(590).start();
      }
    });

        // startCycle runs only after all thirteen listeners are set. It creates three detached
        // TextViews and changes nothing on screen.
        startCycle();
        // SettingsData is filled field by field with nineteen decoded strings. It is a local of
        // onCreate and is not passed on here.
        SettingsData settings = new SettingsData();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        settings.nineteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. It is shown on
        // every onCreate, so it appears again whenever a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.kjccpancznmvmdj), Toast.LENGTH_SHORT).show();

  
  }

  
}
