/*
 * Builds a screen of tappable views and gives each one a click handler that mixes a handful of
 * fixed kinds of work: animating the tapped view, opening a SQLite database through a helper built
 * on the spot, writing, checking or deleting files under the app's private files directory,
 * launching another activity of this package by class name, showing toasts, and handing short
 * sleeps to a throwaway thread pool. Every database name, SQL text, file name, class name and
 * toast text comes from StringDecoder.decode. The handlers share no state: the class has no
 * fields, and each click creates and closes its own helpers, writers and pools. Once all listeners
 * are attached, onCreate runs a small chain of time and math helpers, fills a local AppSettings
 * and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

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

import config13.AppSettings;

/**
 * An Activity with no fields of its own. Every view is looked up once in onCreate and captured by
 * its listener, so all state lives in locals that exist only for one call of onCreate or one
 * click.
 */
public class BmhvfompztuwkeloacgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_mhvfompztuwkeloacg);

        final View firstView = findViewById(R.id.ajpetzblblkhgfgsljaibej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator targets are absolute, not cumulative. The first click
                // slides the view 173 px right and 162 px down of its layout spot over 880 ms.
                // Later clicks animate to that same offset, so the view does not drift further.
                firstView.animate().translationX(173).translationY(162).setDuration(880).start();
                
                // Sleep
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                // The 78 ms sleep runs on a pool thread, not on the UI thread, so it does not hold
                // up the rest of this handler. The pool is created with four threads, but only one
                // task is ever submitted.
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end.
                // It does not wait, so the handler goes on at once.
                sleepExecutor.shutdown();
                
                // Building the helper does not touch the disk. The database file is opened or
                // created only by getWritableDatabase below. The version passed is 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        // execSQL takes a single statement and returns no rows.
                        db.execSQL(sql);
                    }
                    // Called only when a file's stored version is below the 1 passed above. It
                    // does nothing, so the schema stays as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, here the UI
                // thread. If opening fails it throws before the try, so there is nothing yet to
                // close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. The count of placeholders must match the array length, or
                    // SQLite reports a bind error.
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs even if execSQL throws, so the connection and helper are released. The
                    // exception still leaves onClick after this.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // The intent names an explicit component in this app's package. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
            }
        });

        // Same lookup and capture pattern as firstView. Here the view is animated twice at the end
        // of the handler.
        final View secondView = findViewById(R.id.eodjcxtnudhskmkivnzv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, execute, close sequence as the first handler, with its own helper
                // instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max picks 340 of 340 and 323.
                int maxValue = Math.max(340, 323);
                String stringValue = String.valueOf(340);
                
                // Two-thread pool with a single 34 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor2.shutdown();
                
                // Math.max(200, 810) gives 810, while stringValue2 holds "200", not the maximum.
                int maxValue2 = Math.max(200, 810);
                String stringValue2 = String.valueOf(200);
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // startActivity only queues the launch, so this handler keeps running and the
                // animations below still start on this view.
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
                // Shrinks the view to about 46% of its size over 474 ms. For example, a 200 px
                // wide view becomes about 92 px wide.
                secondView.animate().scaleX((float) 0.46025777).scaleY((float) 0.46025777).setDuration(474).start();
                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor3.shutdown();
                
                // A File object only names a path under getFilesDir(); constructing it reads and
                // writes nothing.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate helper. If its decoded name equals the first one's, it opens
                // the same file and skips onCreate, since the file already exists by then.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation and scale are different properties, so this 767 ms move runs
                // alongside the 474 ms shrink started earlier instead of cancelling it.
                secondView.animate().translationX(144).translationY(181).setDuration(767).start();
            }
        });

        View thirdView = findViewById(R.id.xubqafivrvihtghmmhgtl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved inside app-private storage, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, and writes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only printed. The handler goes on to the database step
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step runs whether or not the file write succeeded.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fourthView = findViewById(R.id.ldeqevpmfsqqdazsaigmbwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only for an existing path, and its boolean result is not checked. A
                // failed delete goes unnoticed, and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
                
                // Four-thread pool, one 90 ms sleep task, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                BmhvfompztuwkeloacgActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows the view to about 1.73 times its size in 98 ms. A 100 px wide view ends up
                // near 173 px.
                fourthView.animate().scaleX((float) 1.7251556).scaleY((float) 1.7251556).setDuration(98).start();
            }
        });

        final View fifthView = findViewById(R.id.lrqoohzzesgwdvckflfzbzh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool holding one 55 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                
                // Same helper pattern. Its onCreate runs only if this database file has not been
                // created by an earlier click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 2% of its size. A 100 px view ends near 2 px wide, yet
                // it can still receive clicks.
                fifthView.animate().scaleX((float) 0.022113562).scaleY((float) 0.022113562).setDuration(361).start();
            }
        });

        final View sixthView = findViewById(R.id.fgwmaojenkliebgepjmuglao);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool running one 92 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is queued before the next line.
                BmhvfompztuwkeloacgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmhvfompztuwkeloacgActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 83 px right and 6 px down over 373 ms.
                sixthView.animate().translationX(83).translationY(6).setDuration(373).start();
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();
                
                String stringVal = StringDecoder.decode("", "");
                // substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so stringVal itself
                // stays as decoded after this and the replace call.
                stringVal.substring(1);
                stringVal.replace('c', 'x');
                sixthView.animate().alpha((float) 0.84415156).setDuration(10).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // A second explicit launch from the same click, started after the first one.
                BmhvfompztuwkeloacgActivity.this.startActivity(intent2);
            }
        });

        final View seventhView = findViewById(R.id.nsqfmhhwkrjeopzleg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // maxVal is 327 of 327 and 141.
                int maxVal = Math.max(327, 141);
                String maxStr = String.valueOf(327);
                // Runs at once, because the click already arrives on the UI thread.
                BmhvfompztuwkeloacgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmhvfompztuwkeloacgActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Fades to about 4% opacity over 254 ms. Alpha does not disable touch, so the
                // nearly invisible view still takes clicks.
                seventhView.animate().alpha((float) 0.04276949).setDuration(254).start();
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // The launch happens before the file write below, and a launch failure throws
                // before the write is reached.
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file, then writes the decoded text.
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
            }
        });

        final View eighthView = findViewById(R.id.bhyaviovpexxidfleha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path; nothing in this handler opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // maxValue is 336 of 336 and 139.
                int maxValue = Math.max(336, 139);
                String stringValue = String.valueOf(336);
                
                BmhvfompztuwkeloacgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmhvfompztuwkeloacgActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 12 px right and 133 px down over 974 ms.
                eighthView.animate().translationX(12).translationY(133).setDuration(974).start();
            }
        });

        final View ninthView = findViewById(R.id.zydvjopsdeywyeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 63% opacity over 479 ms. The target is absolute, so repeated
                // clicks do not fade the view further.
                ninthView.animate().alpha((float) 0.6284674).setDuration(479).start();
                // Three-thread pool running one 77 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                
                // Math.max(33, 376) gives 376, while maxNumStr holds "33".
                int maxNum = Math.max(33, 376);
                String maxNumStr = String.valueOf(33);
            }
        });

        // The view is not stored, since this listener never refers back to it.
        findViewById(R.id.tyqatamnxwjsyvmshzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startVal is 859, while startStr holds "322".
                int startVal = Math.max(322, 859);
                String startStr = String.valueOf(322);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file. An IOException is printed, and the finally
                    // block still closes any writer that opened.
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
            }
        });

        View tenthView = findViewById(R.id.uiwutsgjndojtpx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three helper open, execute, close rounds in this handler, each with
                // its own helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file write comes after the first database round.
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
                // Rotates to an absolute 206 degrees over 358 ms. Later clicks rotate to that same
                // angle, not 206 degrees further.
                tenthView.animate().rotation(206).setDuration(358).start();
                // maxValue is 577 of 577 and 543.
                int maxValue = Math.max(577, 543);
                String stringValue = String.valueOf(577);
                
                // Posts to the main looper, so the Runnable runs on the UI thread about 972 ms
                // after this click. It keeps the view and activity reachable until then.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Views that are INVISIBLE or GONE get no clicks, so this view is already
                        // visible when clicked. The call changes state only if something hid the
                        // view within the 972 ms.
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 972);
                
                // The second helper round. Its onCreate is skipped when the database file already
                // exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Single-thread pool with one 94 ms sleep, shut down without waiting.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                sleepExecutor.shutdown();
                
                // The third helper round, again closed in finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // maxTime is 342 of 342 and 319.
                int maxTime = Math.max(342, 319);
                String maxTimeStr = String.valueOf(342);
            }
        });

        View eleventhView = findViewById(R.id.ygokjoechpsnnfybjeeavvw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database round comes first here, so a database failure stops the file and
                // launch steps that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens only for an existing path, and its result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Launches before the later file write and second database round, which still run
                // in this handler afterwards.
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
                
                // Single-thread pool with one 91 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                
                String dataStr = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException. Neither call changes dataStr, because strings
                // are immutable.
                dataStr.substring(2);
                dataStr.replace('w', 'm');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without append mode truncates. If this path matches the one
                    // deleted above, the file is recreated here.
                    writer = new FileWriter(file1);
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
                // Grows the view to about 1.73 times its size over 856 ms.
                eleventhView.animate().scaleX((float) 1.727934).scaleY((float) 1.727934).setDuration(856).start();
                
                // A second helper round after the file write, with its own open and close.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.wcppwcjibagtvwqrkasjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns before the new screen appears, so the database work below
                // runs while this activity is still in front.
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
                // The same helper pattern, closed in finally even if the statement throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmhvfompztuwkeloacgActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View twelfthView = findViewById(R.id.tdqoatmyprprpevvz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.animate().scaleX((float) 1.9111272).scaleY((float) 1.9111272).setDuration(247).start();
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // The launch sits between the two animation calls and does not wait for either of
                // them.
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
                // Moves the view 195 px right and 119 px down.
                twelfthView.animate().translationX(195).translationY(119).setDuration(204).start();
            }
        });

        final View thirteenthView = findViewById(R.id.pgcudjdytosaudqhgb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool with one 97 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(
                    BmhvfompztuwkeloacgActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // The launch happens before both file writes, and a launch failure throws before
                // either write runs.
                BmhvfompztuwkeloacgActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the first file, writing the decoded text with the
                    // default charset.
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
                // The Runnable runs on the UI thread about 403 ms later. As with the tenth view,
                // it matters only if the view was hidden in between.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 403);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // A second write. Without append mode, if this path equals the first one, only
                    // this later content remains.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Three-thread pool with one 47 ms sleep, shut down right after submission.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                sleepExecutor.shutdown();
                // Shrinks the view to about 26% of its size over 613 ms.
                thirteenthView.animate().scaleX((float) 0.26185787).scaleY((float) 0.26185787).setDuration(613).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing path. A directory or unreadable
                    // file makes the constructor throw FileNotFoundException, which is an
                    // IOException and is printed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null if the file was missing or opening failed, so close is
                    // skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
                // Runs after every listener is attached. It calls checkMathAndLog, which in turn
                // calls logCurrentTime; the chain has no cycle.
                logTimeAndCheck();

                // A local AppSettings whose nine fields are each set from a decoded string. The
                // object lives only for this call of onCreate.
                AppSettings settings = new AppSettings();
                settings.firstValue = StringDecoder.decode("", "");
                settings.secondValue = StringDecoder.decode("", "");
                settings.thirdValue = StringDecoder.decode("", "");
                settings.fourthValue = StringDecoder.decode("", "");
                settings.fifthValue = StringDecoder.decode("", "");
                settings.sixthValue = StringDecoder.decode("", "");
                settings.seventhValue = StringDecoder.decode("", "");
                settings.eighthValue = StringDecoder.decode("", "");
                settings.ninthValue = StringDecoder.decode("", "");

                // Shown once per onCreate call. That includes recreation after a configuration
                // change, because the activity is rebuilt by default.
                Toast.makeText(this, getString(R.string.azxipdjwzgbkxdo), Toast.LENGTH_SHORT).show();
            }

    public void checkMathAndLog() {

        // Math.sqrt(800) is about 28.2843, and squaring it gives about 800.0; floating-point
        // rounding may leave a tiny difference from exactly 800.
        double sqrt = Math.sqrt(800);
        double pow = Math.pow(sqrt, 2);

        // The last step of the chain started by logTimeAndCheck.
        logCurrentTime();
    }

    /**
     * Reads the current epoch time in milliseconds and formats it with Date.toString, which uses
     * the default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();

    }
    
    /**
     * Takes its own timestamp and formats it the same way as logCurrentTime, then hands off to
     * checkMathAndLog. Calling this once therefore reads the clock twice.
     */
    public void logTimeAndCheck() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();

        checkMathAndLog();
    }
}
