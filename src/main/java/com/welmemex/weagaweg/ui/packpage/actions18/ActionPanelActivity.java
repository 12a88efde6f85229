/*
 * Sets up a screen whose buttons each run a fixed, synchronous series of side effects when
 * clicked. The steps drawn on are: starting activities in this app by a class name from
 * StringDecoder.decode, opening a SQLite database through a throwaway SQLiteOpenHelper at version
 * 1 and running one statement with two bound values, touching files under getFilesDir(), starting
 * short ViewPropertyAnimator animations, and handing brief sleeps to one-shot executors. Listeners
 * share no fields; every helper and database handle is created, used and closed within the same
 * click. After wiring the listeners, onCreate reads the clock, fills a RecordFourC and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config14.RecordFourC;

public class ActionPanelActivity extends Activity {

   /**
    * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
    * default time zone; the text stays in a local and nothing is returned or shown.
    */
   public void printTimestamp() {
       long timestamp = System.currentTimeMillis();
       Date date = new Date(timestamp);
       String dateString = date.toString();
   }

    /**
     * Formats the time once here and then calls printTimestamp, which reads the clock again, so
     * the two readings can differ by a few milliseconds.
     */
    public void printTimestampAndRefresh() {
      final  long timestamp = System.currentTimeMillis();
      Date date = new Date(timestamp);
      String dateString = date.toString();
       this.printTimestamp();
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout those lookups return
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_kcmrtscltgcaumsothuxal);

        // Declared final because the anonymous listener below refers to it, and Java only lets
        // inner classes capture final or effectively final locals.
        final View button0 = findViewById(R.id.ezlmbekevhfmtpigqzqbnqf);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.98 alpha over
                // 464 ms starts while the rest of this handler keeps running.
                button0.animate().alpha(.98408395f).setDuration(464).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A one-thread scheduled pool: execute hands the sleep to the worker thread
                // immediately, so the 7 ms pause never blocks the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown accepts no new tasks but lets the already submitted sleep finish, after
                // which the worker thread ends and the pool is released.
                executorService.shutdown();
                // Rotation to 155 degrees animates a different property from the alpha fade above,
                // so both animations run together instead of one cancelling the other.
                button0.animate().rotation(155).setDuration(168).start();

                // A second launch right after the first; with the default launch mode both
                // activities are pushed onto the task and this one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The path lies inside the app's private files directory; building a File object
                // alone touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor threw, hence the check;
                    // close also flushes the characters written above to disk.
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

        final View button1 = findViewById(R.id.btliirgnwjomzdrbyyjzcys);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; nothing is read from or written to that file in this
                // handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The Handler is bound to the main looper, and this listener already runs on the
                // main thread, so the visibility reset runs on that thread 560 ms later, after
                // this handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 560);

                // Moves the view by 121 px right and 119 px down over 550 ms; translation offsets
                // are absolute, so repeated clicks leave it at the same offset rather than moving
                // it further.
                button1.animate().translationX(121).translationY(119).setDuration(550).start();
                // Version 1 plus an empty onUpgrade means upgrade logic never runs; onCreate runs
                // only when getWritableDatabase finds no database file yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =StringDecoder.decode("","");
                        // String.format fills the specifiers in the first decoded template with
                        // the second decoded value; extra arguments are ignored, while a specifier
                        // with no matching argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or first creates, the database file; this is disk I/O on the UI thread,
                // and a failure to open surfaces as SQLiteException out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    // The two bound values replace '?' placeholders in order; Android's SQLite
                    // layer requires the argument count to match the placeholder count and throws
                    // otherwise.
                    db.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs whether or not execSQL throws, closing the database and then the helper
                    // so no connection is left open after the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button2 = findViewById(R.id.otbvjwznzxnrtgqjqpjcgnc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Date reading is replaced by the next line's System.currentTimeMillis call;
                // both return milliseconds since the epoch.
                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();
                String timestampStr = String.valueOf(timestamp);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 37 ms scale-up to about 1.38 only starts after the synchronous database work
                // above has finished, so a slow open delays the visual response.
                button2.animate().scaleX(1.3797163f).scaleY(1.3797163f).setDuration(37).start();

            }
        });

        final View button3 = findViewById(R.id.ypxjfpzkmbgkwlpqmffvjrcyb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 199, the larger of the two constants.
                int maxHeight = Math.max(167, 199);
                // Converts the constant 167 to the text "167", not the maximum computed above.
                String heightStr = String.valueOf(167);
                // A 50 ms move to offsets 179 and 158 px, started before the database work, so it
                // animates while the statement runs.
                button3.animate().translationX(179).translationY(158).setDuration(50).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteDataSQL =StringDecoder.decode("","");
                    db.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Core size is 4, but with a single task the pool starts only one worker thread
                // before shutdown stops new submissions.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second independent pool for the 79 ms sleep; the two sleeps run in parallel on
                // their own threads and neither delays this handler.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete's boolean result is ignored, so a failed delete, for example on a
                // directory that is not empty, goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                // A separate helper opened only after the first database handle has been closed,
                // so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db2.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Not final, since this listener never refers to the view itself.
        View button4 = findViewById(R.id.zwinqbcaemfvgwsumhe);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Again a path only; no file operation follows.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View button5 = findViewById(R.id.cacyspeomxhxakhypi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // As in the third button's handler, the clock is read twice and the second value
                // wins; neither is used further.
                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader;
                    // The FileReader is opened only when the file exists and is closed straight
                    // away without reading; if the file vanishes between the check and the open,
                    // or is a directory, the constructor's FileNotFoundException lands in the
                    // outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Runs after two activity launches have been requested; startActivity only queues
                // them, so this database work still runs before either new screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 3 px right and 152 px down over 239 ms, after every other step
                // has completed.
                button5.animate().translationX(3).translationY(152).setDuration(239).start();
            }

        });

        final View button6 = findViewById(R.id.stxirgnmmwcfguvbdinifisn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // The database is opened between two activity launches; all of it completes on the
                // UI thread before the launched screens are shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteDataSQL =StringDecoder.decode("","");
                    db.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                // Java strings are immutable: substring(0) returns an equal string and replace
                // returns a new one, so s1 keeps the decoded value and the results go nowhere.
                String s1 = StringDecoder.decode("","");
                s1.substring(0);
                s1.replace('q', 'f');
                // Shrinks the view to about 69% of its size over 820 ms; scale values are
                // absolute, so repeated clicks do not shrink it further.
                button6.animate().scaleX(.68628466f).scaleY(.68628466f).setDuration(820).start();

            }
        });

        final View button7 = findViewById(R.id.yxbuupwgwcnpajygkbikzl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 742 ms later on the main thread, after the whole handler,
                // including its four database round trips, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 742);
                // First of four helpers opened one after another in this handler; each is closed
                // in its own finally before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Core size 3 but one task, so one worker thread sleeps 24 ms while the handler
                // goes on to the next database step.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db3.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The launch is requested between the third and fourth database passes, and the
                // new activity appears only once this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db2.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Activity.runOnUiThread runs the action at once when called on the UI thread, as
                // it is here, so the toast is shown in sequence with the surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 97% over 708 ms; it starts before the last database pass, which
                // then runs while the animation plays.
                button7.animate().scaleX(.9700378f).scaleY(.9700378f).setDuration(708).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db4.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The last of this handler's two activity launches, requested after the fourth
                // database pass closes.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent7);

            }
        });

        View button8 = findViewById(R.id.opynithocpnbvresd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created and shut down here; their 65 ms and 35 ms sleeps run on
                // separate threads and overlap the activity launch between them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService3.shutdown();
                // Builds a path only; the handler ends without touching the file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View button9 = findViewById(R.id.ymvcbhvyufrddey);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // substring(0) and replace return results that are dropped, so SA keeps its
                // decoded value.
                String SA =StringDecoder.decode("","");
                SA.substring(0);
                SA.replace('k', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open-if-present-then-close step as in the sixth button's handler; a missing
                // file leaves reader null and skips the close.
                try {
                    Reader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two-thread core size, one task: a single worker sleeps 13 ms off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String str = StringDecoder.decode("","");
                // substring(1) needs a string of length at least 1 and throws
                // StringIndexOutOfBoundsException on a zero-length one; its result, like
                // replace's, is dropped.
                str.substring(1);
                str.replace('n', 'm');
                // Starts a 503 ms move before the final database pass, so the animation runs while
                // that pass blocks the UI thread.
                button9.animate().translationX(76).translationY(156).setDuration(503).start();

                // The second helper in this handler, opened only after the first database and
                // helper are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteDataSQL = StringDecoder.decode("","");
                    db2.execSQL(deleteDataSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached, so it also runs again whenever
        // the activity is recreated, for example on rotation.
        printTimestampAndRefresh();


        // Fills all four fields of a local RecordFourC; the object is not stored, so it becomes
        // unreachable when onCreate returns.
        RecordFourC obj1 = new RecordFourC();
        obj1.first = StringDecoder.decode("","");
        obj1.second = StringDecoder.decode("","");
        obj1.third = StringDecoder.decode("","");
        obj1.fourth = StringDecoder.decode("","");

 // The toast text comes from a string resource, so it follows the device locale, and it appears on
 // every onCreate, recreation included.
 Toast.makeText(this, getString(R.string.booptlvarbgixxrwiqe), Toast.LENGTH_SHORT).show();
    }
}
