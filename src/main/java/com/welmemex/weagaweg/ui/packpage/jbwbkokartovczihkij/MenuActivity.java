/*
 * Sets up a menu screen: onCreate inflates the layout, attaches a click listener to each tappable
 * view, then runs a chain of helper methods and shows a toast. Each listener runs its steps one
 * after another on the UI thread, mixing several kinds of work: property animations on the clicked
 * view, explicit intents that open other screens of this app by class name, one-off SQLite helpers
 * that create a table on first open and run one statement with bound arguments, and reads, writes
 * or deletes of files in the app's private files directory. Database and file names, SQL, class
 * names and toast text all come from StringDecoder.decode. The five public helper methods call one
 * another in a single chain that starts at runStringTask, so one call from onCreate runs them all
 * once. The class keeps no fields, and listeners share only the views and constants they capture
 * from onCreate.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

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

import config.ConfigValues;

/**
 * Everything a click needs is built inside its handler and closed or released before the handler
 * returns. The exceptions are animations and delayed Handler posts, which keep running after
 * onClick has finished.
 */
public class MenuActivity extends Activity {

   /**
    * Third link of the chain runStringTask, computeMathPow, logCurrentTime, logCurrentDate,
    * logTimestamp. Date.toString formats the moment in the device's default time zone, and then
    * control passes on to logCurrentDate.
    */
   public void logCurrentTime() {
            long timeInMilliseconds = System.currentTimeMillis();
            Date date = new Date(timeInMilliseconds);
            String dateString = date.toString();
            logCurrentDate();
          }

/**
 * Entry point of the helper chain, called once from onCreate after every listener is attached. If
 * this method throws, the exception leaves onCreate before the closing toast, and none of the
 * later links run.
 */
public void runStringTask() {
                String str = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. toUpperCase without a Locale follows the device's
                // default locale, so under a Turkish locale a lowercase i becomes a dotted capital
                // rather than a plain I.
                String upperCaseStr = str.substring(4).toUpperCase();
                computeMathPow();
            }

/**
 * Fourth link of the chain: it repeats the time-to-text step of logCurrentTime, then hands control
 * to logTimestamp, which ends the chain.
 */
public void logCurrentDate() {
                long currentTime = System.currentTimeMillis();
                Date date = new Date(currentTime);
                String dateString = date.toString();
                logTimestamp();
             }

/**
 * Second link of the chain. Squaring a square root gives the input back only up to floating-point
 * rounding: sqrt(623) is about 24.96, and its square comes back as 623 or as a value a few units
 * in the last place away from it.
 */
public void computeMathPow() {
                double valueB = Math.sqrt(623);
                double result = Math.pow(valueB, 2.000000);
                logCurrentTime();
            }

/**
 * Last link of the chain: it calls nothing further, so control unwinds back through
 * logCurrentDate, logCurrentTime, computeMathPow and runStringTask into onCreate.
 */
public void logTimestamp() {
                long milliseconds = System.currentTimeMillis();
                Date date = new Date(milliseconds);
                String dateString = date.toString();
            }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below resolve. A lookup
        // returns null for an id that is not in this layout, and the setOnClickListener call that
        // follows would then throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_jkzzrnmcupoyiigviyqcwjlw);

        View view = findViewById(R.id.nvhwsmkzjcutitk);
        // Scale targets are absolute, not relative. A 200 px wide view is drawn at about 107 px
        // (200 x 0.537), and a second click animates to the same value, so it changes nothing
        // further.
        float targetScaleX = 0.53726673f;
        float targetScaleY = 0.53726673f;
        long animationDuration = 309l;


        // The handler animates the captured outer view rather than its parameter view1. Both are
        // the same object because the listener is registered on that view. The anonymous class can
        // read view and the three constants only because they are effectively final.
        view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view1) {
            // animate().start() returns at once and plays the shrink on later frames, so the
            // database, intent and file steps below run while the animation is still going.
            view.animate()
        .scaleX(targetScaleX)
        .scaleY(targetScaleY)
        .setDuration(animationDuration)
        .start();
            // A new helper is built on every click. With the version fixed at 1, a missing
            // database file goes through onCreate, an existing version-1 file skips both
            // callbacks, and a file stored at a higher version makes the default onDowngrade throw
            // SQLiteException.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template with more placeholders than arguments throws
                        // MissingFormatArgumentException, which fails the database open inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use.
                // This disk I/O runs synchronously, so the click handler blocks until it
                // completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the array values to the statement's ?
                    // placeholders in order, so the two decoded strings never become part of the
                    // SQL text. The overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. That exception still leaves onClick afterwards, and the intent
                    // and file steps below are then skipped.
                    db.close();
                    dbHelper.close();
                }
               // The explicit intent names a component by this app's package and a decoded class
               // name. startActivity throws ActivityNotFoundException if no activity of that class
               // is declared for the package.
               Intent intent = new Intent();
               intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
               MenuActivity.this.startActivity(intent);
                // Only execute is used, so the scheduling side of the pool is not involved: the
                // task starts on a pool thread right away. shutdown refuses new tasks but lets the
                // 65 ms sleep finish, after which the thread ends, and the click handler never
                // waits for it.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(3);
                                singleExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(65l);
                                       }
                                });
                                singleExecutor.shutdown();
                // This second animate() call moves the view 39 px right and 143 px down over 100
                // ms. Translation and scale are separate properties, so it runs alongside the
                // shrink instead of cancelling it.
                float dx = 39;
                float dy = 143;
                long duration = 100;
                view.animate().translationX(dx).translationY(dy).setDuration(duration).start();
                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // until the writer opens it.
                File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
                            try {
                                // FileWriter given a bare File creates the file or truncates an
                                // existing one, and it encodes text with the platform default
                                // charset.
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                // A failed write is printed and swallowed, so the handler still
                                // returns normally and the view keeps its animations.
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        // Closing in finally flushes the buffered text to the
                                        // file. The null check covers the case where the
                                        // constructor itself threw and no stream was opened.
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

           }
       });
       // This handler starts no screen and touches no storage. It only hands a short sleep to a
       // four-thread pool and derives text from a decoded string.
       View view2 = findViewById(R.id.itjvstbeancxamqokm);
               view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(4);
                                singleExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(66l);
                                       }
                                });
                                singleExecutor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, and that exception propagates out of onClick.
                text.substring(3);
                text.replace('h', 'v');
                }
            });

       View fadeView = findViewById(R.id.gdtddhgucvyvogclidja);
       // An alpha of 0.0983 leaves the view at about 10 percent opacity. Like the other targets it
       // is absolute, so repeated clicks hold it there.
       float targetAlpha = 0.09831160f;
       long fade_duration = 75l;
        fadeView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view1) {
            // This handler starts three screens in all: this one, then intent_fade further down.
            // Each startActivity pushes its own activity, so the one started last ends up on top.
            Intent intent = new Intent();
                           intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                           MenuActivity.this.startActivity(intent);

// Same one-off helper pattern as in the first listener: open or create the database, run one bound
// statement, then close both objects in finally.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens after startActivity has only queued the launch, so
                // this blocking open and the statement finish before the new screen appears.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

               File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The 75 ms fade and the 529 ms scale-up further down work on different
                    // properties, so both play together. The view ends nearly transparent and
                    // about 40 percent larger (scale 1.3995519).
                    fadeView.animate()
                     .alpha(targetAlpha)
                     .setDuration(fade_duration)
                     .start();
               String text = StringDecoder.decode("", "");
               text.substring(1);
               text.replace('w', 'm');
               File file_1 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                // Checking exists() first skips an absent file without any
                                // exception. If the file disappears between the check and the
                                // open, the FileNotFoundException is an IOException and lands in
                                // the catch below.
                                if (file_1.exists()) {
                                    reader = new FileReader(file_1);
                                }
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            } finally {
                                // reader stays null when the file was absent or the open failed,
                                // so close is called only on a stream that was actually opened.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                               }
                            }
                            // A second helper in the same handler: if its decoded name matches the
                            // earlier one, the file already exists, so onCreate is skipped and
                            // only the bound statement runs again.
                            SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override

                                    public void onCreate(SQLiteDatabase db_1) {
                                        db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override

                                    public void onUpgrade(SQLiteDatabase db_1, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                                try {
                                    db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                    db_1.close();
                                    dbHelper_1.close();
                               }

                // A three-thread pool runs one 13 ms sleep. shutdown lets that task complete, then
                // releases the thread without blocking the UI.
                ScheduledExecutorService singleExecutor_fade = Executors.newScheduledThreadPool(3);
                                singleExecutor_fade.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(13l);
                                       }
                                });
                                singleExecutor_fade.shutdown();
                               // The third launch in this handler. The new activity is pushed
                               // above those started earlier in the same click.
                               Intent intent_fade = new Intent();
                                intent_fade.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                MenuActivity.this.startActivity(intent_fade);
                // With 1.3995519 as the scale target, a 100 px view grows to about 140 px.
                float targetScaleX_LIKE = 1.3995519f;
                float targetScaleY_LIKE = 1.3995519f;
                long duration_like = 529l;
                 fadeView.animate()
                            .scaleX(targetScaleX_LIKE)
                            .scaleY(targetScaleY_LIKE)
                            .setDuration(duration_like)
                            .start();

            }
            });

        View rotateView = findViewById(R.id.hndyoaaxqpdrqft);
        // The onClick parameter rotateView shadows the outer variable of the same name. Because
        // the listener is attached to that view, both names refer to the same object.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rotateView) {
                // rotation sets an absolute angle of 260 degrees about the view's pivot, which is
                // its centre unless a pivot is set. A later click finds it already at 260 and
                // shows no turn.
                float rotation = 260f;

                long rotation_duration = 321l;
                 rotateView.animate()
                 .rotation(rotation)
                 .setDuration(rotation_duration)
                 .start();
int horizontalWeight = 246;
int crossPoint = 127;
// Math.max(127, 246) evaluates to 246.
Math.max(crossPoint, horizontalWeight);
String.valueOf(crossPoint);
float moved_Dx = 142;
float moved_Dy = 56;

long duration_txt = 931l;
 // This move to (142, 56) over 931 ms is cancelled when the move to (180, 96) below starts on the
 // same translation properties. The view therefore heads to (180, 96) over 480 ms.
 rotateView.animate()
 .translationX(moved_Dx)
 .translationY(moved_Dy)
 .setDuration(duration_txt)
 .start();
// Only a path is formed here. The file is neither created nor read.
File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
         // A single-thread pool runs one 5 ms sleep off the UI thread. shutdown ends the pool once
         // that task is done.
         ScheduledExecutorService singleExecutor_rotate = Executors.newScheduledThreadPool(1);
                        singleExecutor_rotate.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5l);

                            }
                        });
                        singleExecutor_rotate.shutdown();
                float posted_Dx = 180;
                float posted_Dy = 96;

                long duration_1l = 480l;
                 rotateView.animate()
                            .translationX(posted_Dx)
                            .translationY(posted_Dy)
                            .setDuration(duration_1l)
                            .start();
               File file_rotate = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_rotate = new Intent();
                intent_rotate.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so this handler finishes, and both
                // translation animations are already set up, before the new screen appears.
                MenuActivity.this.startActivity(intent_rotate);
            }
        });

        View scaleView = findViewById(R.id.townfaxvriojmtwjwpzrpe);
       // A scale of 1.33789 enlarges a 300 px wide view to about 401 px, measured about its pivot.
       float rotate_scaleX = 1.33789000f;
       float rotate_scaleY = 1.33789000f;
       long img_duration = 417l;
        scaleView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view1) {
            // The screen launch comes first here, yet the database and file work below still runs
            // to the end of this handler before the new activity shows.
            Intent intent = new Intent();
                           intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                           MenuActivity.this.startActivity(intent);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletion is tried only when the file exists. delete() reports failure by
                // returning false, and that result is ignored here, so a file that cannot be
                // removed stays in place without any error.
                File file_local = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            if (file_local.exists()) {
                                file_local.delete();
                            }

                    scaleView.animate()
                 .scaleX(rotate_scaleX)
                 .scaleY(rotate_scaleY)
                 .setDuration(img_duration)
                 .start();
                // A second helper and statement in the same click. Each helper opens and closes
                // its own connection, so the two statements are not in one transaction.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override

                        public void onCreate(SQLiteDatabase db_1) {
                            db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override

                        public void onUpgrade(SQLiteDatabase db_1, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                    try {
                        db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db_1.close();
                        dbHelper_1.close();
                    }

            }
            });

        View book = findViewById(R.id.htrazjppjmhqgawrtrwdrej);
                // One click starts three explicit intents in a row: intent_book, intent_TWT and
                // intent_book2. All three activities are pushed, and the last one becomes the
                // visible screen.
                book.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view1) {
                    Intent intent_book = new Intent();
                                   intent_book.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                   MenuActivity.this.startActivity(intent_book);
                       // A one-thread pool runs a 95 ms sleep. shutdown lets it finish and frees
                       // the thread without waiting.
                       ScheduledExecutorService singleExecutor_book = Executors.newScheduledThreadPool(1);
                                singleExecutor_book.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(95l);
                                       }
                                });
                                singleExecutor_book.shutdown();

   Intent intent_TWT = new Intent();
                  intent_TWT.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                  MenuActivity.this.startActivity(intent_TWT);
            // Only the path is formed. No file operation uses it before the next launch.
            File file_book = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
           Intent intent_book2 = new Intent();
                intent_book2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent_book2);
                   }
               });

       View gllr = findViewById(R.id.cdqkxmuozbznttfmdvcbhuoa);
       // An alpha target of 0.3935 leaves the view at about 39 percent opacity after 552 ms.
       float gllr_alpha = 0.393548070f;
       long gllr_duration = 552l;
                   gllr.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view1) {
             // The launch is queued first. The fade and the database statement below run before
             // the new screen is drawn, so the fade may finish behind it.
             Intent intent_gllr = new Intent();
                      intent_gllr.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                      MenuActivity.this.startActivity(intent_gllr);
                      gllr.animate()
                              .alpha(gllr_alpha)
                              .setDuration(gllr_duration)
                              .start();
                      // Same helper pattern again. The database name comes from the decoder, so
                      // this may or may not be the same file that other listeners write.
                      SQLiteOpenHelper dbHelper_gllr = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                          @Override

                                          public void onCreate(SQLiteDatabase db_gllr) {
                                              db_gllr.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                          }

                                          @Override

                                          public void onUpgrade(SQLiteDatabase db_gllr, int oldVersion, int newVersion) {
                                          }
                                      };
                  SQLiteDatabase db_gllr = dbHelper_gllr.getWritableDatabase();
                 try {
                    db_gllr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db_gllr.close();
                        dbHelper_gllr.close();
                    }
             }
            });

        View help = findViewById(R.id.iayqokuncpxxgfxjbkru);
        help.setOnClickListener(new View.OnClickListener() {
            // The parameter help shadows the outer view of the same name and is the same object,
            // so the animation and the delayed visibility change act on the clicked view.
            @Override
            public void onClick(View help) {
 // A three-thread pool runs one 20 ms sleep. shutdown lets it finish and frees the threads.
 ScheduledExecutorService singleExecutor_help = Executors.newScheduledThreadPool(3);
                                         singleExecutor_help.execute(new Runnable() {
                                             @Override
                                             public void run() {
                                                 SystemClock.sleep(20L);
                                                }
                                         });
                                         singleExecutor_help.shutdown();
                float help_x = 195;
                float help_y = 175;

                long help_duration = 309l;
                 // Moves the view to 195 px right and 175 px down of its laid-out position over
                 // 309 ms. The values are absolute offsets, so a repeat click does not move it
                 // further.
                 help.animate()
                 .translationX(help_x)
                 .translationY(help_y)
                 .setDuration(help_duration)
                 .start();
// 获取当前日期
long currentTimeMillis = new Date().getTime();
// 使用 Java 的 StringBuilder 类将长整型变量 currentTimeMillis 转换为字符串
StringBuilder stringBuilder = new StringBuilder();
// append(long) writes the value's decimal digits, so 12345 becomes the text "12345".
stringBuilder.append(currentTimeMillis);
// 获取转换后的字符串
String timeString = stringBuilder.toString();

// 获取当前时间戳（毫秒）
currentTimeMillis = System.currentTimeMillis();

File file_help_A = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 // The Runnable runs on the main looper 796 ms later, after this handler has returned. Until then
 // it holds references to the view and, through the anonymous class, to the activity.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                         @Override
                         public void run() {
                           help.setVisibility(View.VISIBLE);
                         }
                       }, 796);
File file_help = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent_help = new Intent();
intent_help.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
// This launch is queued before the file deletion below, which still runs inside this handler.
MenuActivity.this.startActivity(intent_help);
File readFile_book = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The deletion happens only when the file exists, and the boolean from delete() is not
            // checked.
            if (readFile_book.exists()) {
                readFile_book.delete();
            }
    }
});

      View writePreviewFile = findViewById(R.id.pfrorwqsmzygthpc);
      writePreviewFile.setOnClickListener(new View.OnClickListener() {
               @Override // android.view.View.OnClickListener
               public void onClick(View view) {
                // The launch is queued first. The database open and the file check below still
                // complete before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
int crossPoint = 902;
int lastFinions = 696;

// Math.max(696, 902) evaluates to 902.
Math.max(lastFinions, crossPoint);
String.valueOf(lastFinions);
 // Another per-click helper: if the decoded name is new, the file and its table are created on
 // this open; otherwise only the statement runs.
 SQLiteOpenHelper dbHelper_preview = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db_preview) {
                        db_preview.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db_preview, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_preview = dbHelper_preview.getWritableDatabase();
                try {
                    db_preview.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db_preview.close();
                    dbHelper_preview.close();
                }
                  File readFile_gllr = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_gllr = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // whether or not opening succeeded.
                    if (readFile_gllr.exists()) {
                        reader_gllr = new FileReader(readFile_gllr);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader_gllr != null) {
                        try {
                            reader_gllr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                       }
                    }
                }
                }
            });

      View lockView = findViewById(R.id.lloclpgulmustzjffiyoz);
      // Order within this click: a background sleep, a conditional delete, a scale-up, a second
      // background sleep, a fade, a file write, then a launch. Everything except the two sleeps
      // runs on the UI thread in that order.
      lockView.setOnClickListener(new View.OnClickListener() {
       @Override

               public void onClick(View clickedView) {
    ScheduledExecutorService singleExecutor_lock = Executors.newScheduledThreadPool(4);
                    singleExecutor_lock.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                            }
                    });
                    singleExecutor_lock.shutdown();
      // Deletion runs before the write further down. If both decoded names are the same, the write
      // recreates the file with fresh content.
      File delFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (delFile.exists()) {
                delFile.delete();
            }
      float rotate_lock_scaleX = 1.25582780f;
      float rotate_lock_scaleY = 1.25582780f;
      long lock_duration = 762l;
      // Scale 1.2558 over 762 ms, then alpha 0.9584 over 554 ms. The two animations touch
      // different properties, so both run together.
      lockView.animate()
             .scaleX(rotate_lock_scaleX)
             .scaleY(rotate_lock_scaleY)
             .setDuration(lock_duration)
             .start();
      File jsonFile_lock = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      ScheduledExecutorService singleExecutor_lock_1 = Executors.newScheduledThreadPool(2);
                        singleExecutor_lock_1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13L);
                                }
                        });
                        singleExecutor_lock_1.shutdown();
                float alpha_lock = 0.95838726f;
                long alpha_duration = 554l;
                 lockView.animate()
                            .alpha(alpha_lock)
                            .setDuration(alpha_duration)
                            .start();
                  // The write truncates any existing content before writing the decoded text.
                  // Errors are printed and otherwise ignored.
                  File jsonFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                          FileWriter writer = null;
                          try {
                              writer = new FileWriter(jsonFile);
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

                // The last step of this handler. If it throws ActivityNotFoundException, the file
                // write above has already taken place.
                Intent intent_lock = new Intent();
                intent_lock.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent_lock);
            }
         });
        View emotions = findViewById(R.id.ybgqowuwqhaigseqsuseurro);
         // This handler runs one database statement and then derives text. It starts no screen and
         // no animation.
         emotions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View emotions) {
                SQLiteOpenHelper dbHelper_emotions = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db_emotions) {
                      db_emotions.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db_emotions, int oldVersion, int newVersion) {
                  }
              };
             SQLiteDatabase db_emotions = dbHelper_emotions.getWritableDatabase();
             try {
                 db_emotions.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
             } finally {
                 db_emotions.close();
                 dbHelper_emotions.close();
             }
             String text = StringDecoder.decode("", "");
             // substring(4) throws StringIndexOutOfBoundsException for decoded text under four
             // characters, after the database statement has already run.
             text.substring(4);
             text.replace('p', 't');
   }
   });
       View handlers = findViewById(R.id.azqfbipaaonstcwthmjiss);
       // The rotation target of 289 degrees is absolute and reached in 202 ms, so later clicks
       // leave the view at that angle.
       float targetRotate = 289.00000000f;
        long handlers_duration = 202l;
       handlers.setOnClickListener(new View.OnClickListener() {
           @Override

           public void onClick(View result) {
                 handlers.animate()
                  .rotation(targetRotate)
                  .setDuration(handlers_duration)
                  .start();
              // The first of two one-thread pools in this handler. Each runs its sleep, 79 ms here
              // and 4 ms further down, off the UI thread and shuts down afterwards.
              ScheduledExecutorService handlers_singleExecutor = Executors.newScheduledThreadPool(1);
                                     handlers_singleExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          SystemClock.sleep(79l);
                                         }
                                     });
                                     handlers_singleExecutor.shutdown();
            SQLiteOpenHelper dbHelper_handlers = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override

                  public void onCreate(SQLiteDatabase db_handlers) {
                      db_handlers.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override

                  public void onUpgrade(SQLiteDatabase db_handlers, int oldVersion, int newVersion) {
                  }
              };
             // The open and the statement run synchronously while the rotation is already playing.
             SQLiteDatabase db_handlers = dbHelper_handlers.getWritableDatabase();
             try {
                 db_handlers.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
             } finally {
                 db_handlers.close();
                 dbHelper_handlers.close();
             }
             ScheduledExecutorService singleExecutor_handlers = Executors.newScheduledThreadPool(1);
                            singleExecutor_handlers.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(4l);
                                 }
                            });
                            singleExecutor_handlers.shutdown();

              String text = StringDecoder.decode("", "");
              // substring(3) needs at least three characters in the decoded text, or it throws.
              text.substring(3);
              text.replace('q', 'm');
       }
   });
       View SString = findViewById(R.id.baskftwgcjtczmptnty);
               SString.setOnClickListener(new View.OnClickListener() {
                   @Override

                   public void onClick(View view_SString) {
                   // Math.max(993, 582) evaluates to 993.
                   Math.max(993, 582);
                       String.valueOf(993);
                       SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                         @Override

                         public void onCreate(SQLiteDatabase db_view_SString) {
                             db_view_SString.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override

                         public void onUpgrade(SQLiteDatabase db_view_SString, int oldVersion, int newVersion) {
                         }
                     };

                     // The first of two database rounds in this handler. Each round builds, opens
                     // and closes its own helper.
                     SQLiteDatabase db_view_SString = dbHelper.getWritableDatabase();

                     try {
                         db_view_SString.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                     } finally {
                         db_view_SString.close();
                         dbHelper.close();
                     }
                     File file_SString = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                     // onClick already runs on the UI thread, so runOnUiThread executes this
                     // Runnable immediately and in line, before the file write below.
                     MenuActivity.this.runOnUiThread(new Runnable() {
                         @Override
                         public void run() {
                             Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                         }
                     });

                   File writeFile_SString = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                   FileWriter writer = null;
                   try {
                       writer = new FileWriter(writeFile_SString);
                       // The decoded text replaces any previous content of the file. Write errors
                       // are only printed.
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
                   MenuActivity.this.runOnUiThread(new Runnable() {
                       @Override
                       public void run() {
                           // Toasts are queued by the system, so this LENGTH_SHORT toast appears
                           // after the one above has finished showing, not on top of it.
                           Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                       }
                   });

                      SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override

                        public void onCreate(SQLiteDatabase db_2) {
                            db_2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override

                        public void onUpgrade(SQLiteDatabase db_2, int oldVersion, int newVersion) {
                        }
                    };

                    // The second round opens the database again right after the first closed it.
                    // If the names match, the table already exists and onCreate does not run.
                    SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();

                    try {
                        db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db_2.close();
                        dbHelper_2.close();
                    }

                  // A four-thread pool runs one 24 ms sleep, then shuts down without blocking.
                  ScheduledExecutorService singleExecutor_SString = Executors.newScheduledThreadPool(4);
                                   singleExecutor_SString.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                        SystemClock.sleep(24l);
                                        }
                                   });
                                   singleExecutor_SString.shutdown();
                   Intent intent_SString = new Intent();
                    intent_SString.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MenuActivity.this.startActivity(intent_SString);
               }
           });
       View timeView = findViewById(R.id.wrdafyvnuxoakqgmbdkozwvkn);
               timeView.setOnClickListener(new View.OnClickListener() {
                   @Override

                   public void onClick(View clickedView) {
               // 获取当前日期的毫秒数
               long currentTimeMillis_time = new Date().getTime();

               // 使用 Java 的 StringBuilder 类将长整型变量 currentTimeMillis 转换为字符串
               StringBuilder stringBuilder_time = new StringBuilder();
               stringBuilder_time.append(currentTimeMillis_time);

               // 获取转换后的字符串
               String timeString_time = stringBuilder_time.toString();
               // This reading comes straight from System.currentTimeMillis. It can differ from the
               // Date reading above because the two are taken at different moments.
               long currentTimeMillis = System.currentTimeMillis();
               // 使用 Java 提供的 SQLiteOpenHelper 类创建 SqliteOpenHelper 实例
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override

                                    public void onCreate(SQLiteDatabase db_time) {
                                        db_time.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override

                                    public void onUpgrade(SQLiteDatabase db_time, int oldVersion, int newVersion) {
                                    }
                                };

                                // The open blocks the UI thread. onCreate runs only when this
                                // decoded file does not exist yet.
                                SQLiteDatabase db_time = dbHelper.getWritableDatabase();

                                try {
                                    db_time.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                    db_time.close();
                                    dbHelper.close();
                                }
                   // A four-thread pool runs one 75 ms sleep and shuts down after it.
                   ScheduledExecutorService singleExecutor_time = Executors.newScheduledThreadPool(4);
                                               singleExecutor_time.execute(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                    SystemClock.sleep(75l);
                                                    }
                                               });
                                               singleExecutor_time.shutdown();
                   Intent intent_time = new Intent();
                    // The decoded class must be an activity declared in this package, or
                    // startActivity throws.
                    intent_time.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MenuActivity.this.startActivity(intent_time);
               }
           });

      View server = findViewById(R.id.imyxeqkiqmzoesgbayjcr);
      // This handler launches three screens (intent_server, intent_Twt and intentTWT) and rotates
      // the view twice. The second rotation, to 164 degrees over 860 ms, cancels the first, so the
      // view settles at 164 rather than 130.
      server.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view1) {
          Intent intent_server = new Intent();
                         intent_server.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                         MenuActivity.this.startActivity(intent_server);
                 // Runs 512 ms later on the main looper and sets the view visible, whatever state
                 // it is in by then.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                         @Override
                         public void run() {
                           server.setVisibility(View.VISIBLE);
                         }
                       }, 512);
 float rotate_twt = 130;
long twt_duration = 395l;
server.animate()
 .rotation(rotate_twt)
 .setDuration(twt_duration)
 .start();
Intent intent_Twt = new Intent();
 intent_Twt.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
 MenuActivity.this.startActivity(intent_Twt);
  // A one-thread pool runs a 76 ms sleep and frees the thread afterwards.
  ScheduledExecutorService singleExecutor_server = Executors.newScheduledThreadPool(1);
           singleExecutor_server.execute(new Runnable() {
               @Override
               public void run() {
                SystemClock.sleep(76l);
                }
           });
           singleExecutor_server.shutdown();
   float rotation_Twtr = 164;
     long rotation_Twt_duration = 860l;
     server.animate()
                        .rotation(rotation_Twtr)
                        .setDuration(rotation_Twt_duration)
                        .start();
       Intent intentTWT = new Intent();
                  intentTWT.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                  MenuActivity.this.startActivity(intentTWT);
   String text = StringDecoder.decode("", "");
   // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
   // characters.
   text.substring(2);
   text.replace('j', 'i');
   // Only the path is formed. No file operation follows in this handler.
   File fileImage = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
     }
 });

      View view_x_Twtr = findViewById(R.id.snonpogvlfsxlcwhj);
      // One database statement runs first, then three pools and two launches, a fade and a
      // rotation. The fade and the rotation use different properties, so both play together.
      view_x_Twtr.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view_x_Twtr) {
              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override

                     public void onCreate(SQLiteDatabase db_view_x_Twtr) {
                         db_view_x_Twtr.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override

                     public void onUpgrade(SQLiteDatabase db_view_x_Twtr, int oldVersion, int newVersion) {
                     }
                 };

                 // This open blocks the UI thread before any of the animations or launches in this
                 // handler start.
                 SQLiteDatabase db_view_x_Twtr = dbHelper.getWritableDatabase();

                 try {
                     db_view_x_Twtr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                 } finally {
                     db_view_x_Twtr.close();
                     dbHelper.close();
                 }
           ScheduledExecutorService singleExecutor_view_x_Twtr = Executors.newScheduledThreadPool(1);
           singleExecutor_view_x_Twtr.execute(new Runnable() {
               @Override
               public void run() {
                SystemClock.sleep(17l);
                }
           });
           singleExecutor_view_x_Twtr.shutdown();

            Intent intent_view_x_Twtr = new Intent();
             intent_view_x_Twtr.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
             MenuActivity.this.startActivity(intent_view_x_Twtr);
             // The three pools in this handler have one, four and three threads and run a single
             // short sleep each. Every pool is shut down right after its task is handed over.
             ScheduledExecutorService singleExecutor_view_x_Twtr_1 = Executors.newScheduledThreadPool(4);
              singleExecutor_view_x_Twtr_1.execute(new Runnable() {
                  @Override
                  public void run() {
                  SystemClock.sleep(18l);
                  }
              });
             singleExecutor_view_x_Twtr_1.shutdown();
        // An alpha of 0.008 leaves the view under 1 percent opaque. Alpha does not affect hit
        // testing, so the nearly invisible view still receives clicks.
        float alpha_x = 0.008008897f;
        long duration_x = 191l;
         view_x_Twtr.animate()
                    .alpha(alpha_x)
                    .setDuration(duration_x)
                    .start();
            Intent intent_Twtr = new Intent();
             intent_Twtr.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
             MenuActivity.this.startActivity(intent_Twtr);

  // The 128-degree rotation plays alongside the fade, since rotation and alpha are separate
  // properties.
  float rotation_x_view = 128;
  long duration_x_view = 272l;
  view_x_Twtr.animate()
                     .rotation(rotation_x_view)
                     .setDuration(duration_x_view)
                     .start();
  ScheduledExecutorService singleExecutor_view_x_Twtr_2 = Executors.newScheduledThreadPool(3);
             singleExecutor_view_x_Twtr_2.execute(new Runnable() {
                 @Override
                 public void run() {
                 SystemClock.sleep(88l);
                 }
           });
            singleExecutor_view_x_Twtr_2.shutdown();
        }
});

       View SString_add = findViewById(R.id.fmlqtnrxtukhtiu);
               SString_add.setOnClickListener(new View.OnClickListener() {
                   @Override

                   public void onClick(View view) {
                     // The background sleep is handed off first. The string work, launch and two
                     // database rounds below run on the UI thread meanwhile.
                     ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(3);
                                             singleExecutor.execute(new Runnable() {
                                                 @Override
                                                 public void run() {
                                                  SystemClock.sleep(20l);
                                                  }
                                             });
                                             singleExecutor.shutdown();
                 String text = StringDecoder.decode("", "");
                 // substring(3) throws when the decoded text is under three characters. The launch
                 // and both database rounds below would then be skipped.
                 text.substring(3);
                 text.replace('s', 'g');

                 Intent intent_SString_add = new Intent();
                  intent_SString_add.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                  MenuActivity.this.startActivity(intent_SString_add);
  // The first of two helpers in this handler. Both are opened and closed in turn, so their
  // statements run in separate connections.
  SQLiteOpenHelper dbHelper_first = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override

        public void onCreate(SQLiteDatabase db_first) {
            db_first.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override

        public void onUpgrade(SQLiteDatabase db_first, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase db_first = dbHelper_first.getWritableDatabase();

    try {
        db_first.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

    } finally {
        db_first.close();
        dbHelper_first.close();
    }
   // getTime gives milliseconds since the epoch, and String.valueOf renders them as decimal
   // digits.
   String.valueOf(new Date().getTime());
  long currentTimeMillis = System.currentTimeMillis();
  // The second helper's onUpgrade names its parameter db_server, but like the others it is empty
  // and is reached only through an upgrade from an older stored version.
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override

        public void onCreate(SQLiteDatabase db_SString_add) {
            db_SString_add.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override

        public void onUpgrade(SQLiteDatabase db_server, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase db_SString_add = dbHelper.getWritableDatabase();

    try {
        db_SString_add.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

    } finally {
        db_SString_add.close();
        dbHelper.close();
    }
 File file_local = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// onClick is already on the UI thread, so this toast is shown immediately from within the handler.
MenuActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

              }
          });
    View book_v2 = findViewById(R.id.hjtshdiumsttmhsbfpfbo);
    book_v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View book_v2) {
         // The first of two delayed visibility posts, at 59 ms and 331 ms. Each runs on the main
         // looper after this handler has returned.
         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                book_v2.setVisibility(View.VISIBLE);
                              }
                            }, 59);

      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override

          public void onCreate(SQLiteDatabase db_book_v2) {
              db_book_v2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override

          public void onUpgrade(SQLiteDatabase db_book_v2, int oldVersion, int newVersion) {
          }
      };

      // The open and statement complete before the file work and the two launches below.
      SQLiteDatabase db_book_v2 = dbHelper.getWritableDatabase();

      try {
          db_book_v2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

      } finally {
          db_book_v2.close();
          dbHelper.close();
      }

               // Math.max(741, 383) evaluates to 741.
               Math.max(741, 383);
 String.valueOf(741);

File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The file is deleted only when present, and a false result from delete() is not acted on.
if (file.exists()) {
    file.delete();
}
           // The first of two launches in this handler. The later one, intent, is pushed on top of
           // it.
           Intent intent_book = new Intent();
           intent_book.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
           MenuActivity.this.startActivity(intent_book);
           new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                              @Override
                                              public void run() {
                                                book_v2.setVisibility(View.VISIBLE);
                                              }
                                            }, 331);
File readFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    // Opening is skipped for an absent file. Any IOException while opening or closing is printed
    // and does not stop the launch below.
    if (readFile.exists()) {
        reader = new FileReader(readFile);
    }
} catch (IOException e2) {
    e2.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
       }
    }
}
Intent intent = new Intent();
intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
MenuActivity.this.startActivity(intent);
            }
          });

        // Runs after every listener is attached. Any exception from the chain leaves onCreate
        // here, before the config values are set and the toast is shown.
        runStringTask();
// A local ConfigValues instance gets its eleven fields, firstValue through eleventhValue, each
// filled from the decoder.
ConfigValues config = new ConfigValues();
config.firstValue = StringDecoder.decode("", "");
config.secondValue = StringDecoder.decode("", "");
config.thirdValue = StringDecoder.decode("", "");
config.fourthValue = StringDecoder.decode("", "");
config.fifthValue = StringDecoder.decode("", "");
config.sixthValue = StringDecoder.decode("", "");
config.seventhValue = StringDecoder.decode("", "");
config.eighthValue = StringDecoder.decode("", "");
config.ninthValue = StringDecoder.decode("", "");
config.tenthValue = StringDecoder.decode("", "");
config.eleventhValue = StringDecoder.decode("", "");
           // getString reads the text from the app's string resources. onCreate runs again
           // whenever the activity is recreated, for example after a rotation, so the toast
           // appears each time.
           Toast.makeText(MenuActivity.this, getString(R.string.erisykyyhwsaanpbtlvfqip), Toast.LENGTH_SHORT).show();
}

}
