/*
 * Builds a screen of five tappable views, each wired in onCreate to a click handler that runs
 * view-property animations on the clicked view. Most handlers also open a SQLite database through
 * a one-off SQLiteOpenHelper, run one statement with two bound string arguments, and close it
 * again. Some handlers also start another activity of this package by class name, probe a file in
 * app-private storage, or hand a short sleep to a throwaway thread pool. Handlers share nothing
 * but the views they capture, so each click rebuilds its helpers, pools and files from scratch.
 * Their database and file work runs synchronously on the UI thread that delivers onClick.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.Holder13;

public class AnimationDemoActivity extends Activity {
    /**
     * Creates a new ProgressBar tied to this activity and marks it visible and enabled. The bar is
     * held only in a local variable and is not added to any layout in this method.
     */
    public void showSpinner() {
        ProgressBar progress=new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled((true));

    }

   
    /**
     * Creates its own ProgressBar with enabled set to false, then calls showSpinner, which creates
     * a second, separate bar with enabled set to true. The two calls share no object, so the bar
     * disabled here is not the one that showSpinner enables.
     */
    public void resetSpinner() {
        ProgressBar progress=new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled((false));

showSpinner();
    }

    /**
     * Order matters: setContentView must run before any findViewById call, because findViewById
     * searches only the inflated layout. A view id missing from that layout yields null, and the
     * following setOnClickListener call would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lkrwrvgqzgwfdklgpwlnik);
        final View fadeView = findViewById(R.id.lloftzwoxzepsfvl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is a factor applied to the view's size, not a pixel count. For
                // example, a 200 px wide view ends about 51 px wide (200 × 0.256). With no pivot
                // set here, a View scales around its centre.
                final float scale = 0.25627458F;
// Use animate() to scale the view.
                fadeView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(533)
                        .start();

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing on disk is created or read by this line.
                final File str_path = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The version passed to the helper is fixed at 1. onCreate runs only when the
                // first getWritableDatabase call finds no existing database file. onUpgrade would
                // be called only if a database stored at a lower version were opened with a higher
                // one, which cannot happen while the version stays 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // placeholders of the first. The result is executed as one SQL statement
                        // while the new database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it first if needed. Any
                // SQLiteException it throws is not caught in this handler and propagates out of
                // onClick.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders. execSQL returns no rows. The try/finally makes sure the
                    // database and the helper are closed even when the statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, which releases the connection
                    // obtained from getWritableDatabase.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A pool with three core threads is created for a single task. Calling shutdown
                // right after execute lets the queued task finish but refuses new work, so the
                // worker threads can end instead of lingering. onClick does not wait for the task
                // to finish.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 21 ms sleep runs on the pool's worker thread, so it does not block
                        // the UI thread.
                        SystemClock.sleep(21);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                // A second helper repeats the open, execute and close cycle. It may run while the
                // pooled sleep is still in progress, because nothing waits on the executor.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                
            }
        });

        final View rotateView = findViewById(R.id.vygrjsvrtksxdqwwydprj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(249, 905) evaluates to 905, and String.valueOf(249) gives the text
                // "249".
                int max = Math.max(249, 905);
                final String string = String.valueOf(249);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A FileReader is opened only when the file already exists, and it is closed
                    // at once without reading. If the file exists but cannot be opened, the
                    // resulting IOException is caught and printed by the outer catch.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This explicit intent names a component inside this package by its class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity, and the exception is not caught here. The new screen appears only
                // after this handler returns, so the database write and rotation below still run
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                

                // As at the other File constructions, only a path object is built here.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() animates toward an absolute angle, not by an amount. A second tap on
                // a view already at 295 degrees therefore shows no movement.
                rotateView.animate()
                        .rotation(295.0F)
                        .setDuration(841)
                        .start();
            }
        });

        final View moveView = findViewById(R.id.eepmpphmdemvkfnzjk);
        


        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             
                // Same fire-and-forget pattern as in the first handler. Here the worker sleeps 73
                // ms and the click handler continues without waiting.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(73);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // This is the same existence-guarded open-and-close probe as in the rotate
                // handler. No content is read from the file.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

// Create an animation to move the view. 'translationX' moves the view horizontally
// and 'translationY' moves it vertically.
                moveView.animate()
                        .translationX(115.0F)
                        .translationY(102.0F)
                        .setDuration(933)
                        .start();
                
                // Only a path object is built, as with the other File constructions.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // animate() returns the view's single ViewPropertyAnimator. Starting a scale here
                // cancels only a running scale, not the translation started just above, so both
                // run together. setDuration(48) affects only this new request: the scale settles
                // in 48 ms while the translation takes 933 ms. A 100 px view ends about 76 px
                // wide.
                final float scale = 0.7610611F;
                moveView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(48)
                        .start();
            }
        });

        final View shrinkView = findViewById(R.id.psjeqvwlencegzsupbonuthrz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         
                // The shrink handler performs three separate open, execute and close cycles. Each
                // cycle builds its own helper, and each helper's onCreate can only fire if the
                // database file does not yet exist.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A factor of about 0.062 leaves the view tiny. For example, a 200 px wide view
                // ends roughly 12 px wide after 293 ms.
                final float scale = 0.061964393F;
                shrinkView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(293)
                        .start();

                // This pool is sized with four core threads but still receives only one task, and
                // it is shut down immediately after that task is queued.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(73);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                
                // This is the first of two activity launches in this handler. Both are queued, and
                // the one started later, at intent2, ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                
                // substring(1) needs text to contain at least one character; otherwise it throws
                // StringIndexOutOfBoundsException. For example, for "abc" it gives "bc", and
                // replace('b', 'd') turns "abc" into "adc" without changing text itself.
                String text = StringDecoder.decode("", "");
                final String substring = text.substring(1);
                final String replace = text.replace('b', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View slideView = findViewById(R.id.pqkamrzagcnkxxgizqp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The slide handler interleaves three database cycles with two animations, a
                // pooled sleep and an activity launch. It does all of this in one onClick pass on
                // the UI thread.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // translationX and translationY are offsets in pixels from the view's laid-out
                // position. They are absolute targets, so repeating the tap after the animation
                // ends moves nothing.
                slideView.animate()
                        .translationX(125.0F)
                        .translationY(57.0F)
                        .setDuration(936)
                        .start();

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(58);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                // This scale runs alongside the 936 ms translation started above, because it
                // targets different properties. It finishes after 157 ms at about 49% of the
                // original size.
                final float scale = 0.49184597F;
                File str_path = new File(getFilesDir(), StringDecoder.decode("", ""));
                slideView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(157)
                        .start();
                // The launch is requested here, but the remaining database work in this handler
                // still completes before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both values are milliseconds since the Unix epoch, read from the same system
                // clock. They can differ by a millisecond or so, because they are taken at two
                // different moments.
                final String valueOf = String.valueOf(new Date().getTime());
                final long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                final File str_path2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                
            }
        });



        // Unlike the other handlers, this one starts no animation on its view. A click only
        // performs a database cycle, launches an activity and reads the clock twice.
        final View jumpView = findViewById(R.id.qvmrbqzbnezozvxyzkpcms);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String valueOf = String.valueOf(new Date().getTime());
                final long currentTimeMillis = System.currentTimeMillis();
                
            }
        });
        
        // Called once per onCreate, after all five click listeners are attached.
        resetSpinner();
        // Six decoded strings are assigned, one each, to the public fields text1 through text6 of
        // a new Holder13. The holder is then kept only in this local variable.
        Holder13 holder13 = new Holder13();
        final String string = StringDecoder.decode("", "");
        holder13.text1 = string;
        final String string2 = StringDecoder.decode("", "");
        holder13.text2 = string2;
        final String string3 = StringDecoder.decode("", "");
        holder13.text3 = string3;
        final String string4 = StringDecoder.decode("", "");
        holder13.text4 = string4;
        final String string5 = StringDecoder.decode("", "");
        holder13.text5 = string5;
        final String string6 = StringDecoder.decode("", "");
        holder13.text6 = string6;
        
        // The toast text comes from a string resource and is shown with the short display
        // duration. It appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mpikfpsfcnlxcgyg), Toast.LENGTH_SHORT).show();
    }
}
