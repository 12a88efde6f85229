/*
 * Sets up a screen with a layout and attaches click listeners to eleven views. Each listener runs
 * its own mix of actions: it deletes, writes or reads files in app-private storage, opens a SQLite
 * database through an anonymous helper and runs one statement with two bind arguments, launches
 * activities in this package by class name, animates the clicked view, posts delayed visibility
 * changes, and starts short sleep tasks on small thread pools. The listeners share no fields, and
 * every helper, writer and reader they open is local to one click. Every file name, database name,
 * SQL text, class name and toast message comes from StringDecoder.decode, so what each statement
 * touches is set by that call. After wiring the listeners, onCreate calls runSetup, fills an
 * AppConfig and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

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

import config.AppConfig;

/**
 * Declares no fields. All state lives in locals captured by the listeners and in the view tree, so
 * a click does not depend on any earlier click except through files and databases on disk.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Takes the square root of 352 (about 18.7617) and squares it back to about 352, give or take
     * floating-point rounding, in locals. It then calls checkSquare. It writes no field and
     * returns nothing.
     */
    public void runSetup() {
        double value1 = Math.sqrt(352);
        double value2 = Math.pow(value1, 2);
        checkSquare();
    }

    /**
     * The same round trip with 75: the square root is about 8.6603, and squaring it gives about 75
     * with possible rounding error. Nothing is stored outside the method.
     */
    public void checkSquare() {
        double value3 = Math.sqrt(75);
        double value4 = Math.pow(value3, 2);
    }


    /**
     * Order matters here. super.onCreate must run first, and setContentView must come before any
     * findViewById. Otherwise the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_palypflynvwdbxlxjtedgwq);

        // view1 is captured by the anonymous listener, so it must stay effectively final.
        // Reassigning it would stop the code compiling.
        View view1 = findViewById(R.id.nyftzdcpnldvfktjbs);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The path is resolved under getFilesDir, the app's private internal storage. The
                // delete result is ignored, so a failed delete passes silently and the handler
                // goes on.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // Version 1 with an empty onUpgrade means the schema is set only by onCreate.
                // onCreate runs once, when the database file named by the second argument does not
                // exist yet. If an existing file holds a different version, nothing migrates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first one, which
                        // acts as the format pattern. A pattern with no placeholder simply ignores
                        // the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and runs onCreate on first
                // creation. It sits outside the try, so an open failure throws straight out of
                // onClick, and the animation and later steps do not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // from the two-element array. It is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates to the same spot, 142 by 109
                // pixels, over 522 ms.
                view1.animate().translationX(142.00000f).translationY(109.00000f).setDuration(522).start();
                String strTemp = StringDecoder.decode("", "");
                strTemp.substring(2);
                strTemp.replace('b', 'n');

            }
        });

        View view2 = findViewById(R.id.lfbyaycgfarbxzaeuqxubccm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A two-thread pool runs one task that sleeps 93 ms off the UI thread. shutdown
                // lets that queued task finish but refuses new ones, and onClick does not wait for
                // it, so the click is never held up by the sleep.
                int threadCount = 2;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();

                // FileWriter truncates or creates the file and writes with the platform default
                // charset. An IOException is printed, not rethrown, so the handler carries on to
                // the activity launch even if the write failed.
                File fileLarge = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(fileLarge);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException de) {
                    de.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws. The null check
                    // keeps close from being called on nothing, and a failing close is printed
                    // rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException de) {
                            de.printStackTrace();
                        }
                    }
                }

                // The explicit intent names a component in this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // unchecked, and everything after it in this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File object touches no disk. Only exists, delete and the reader and
                // writer classes do.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                View targetView = view2;
                // rotation is absolute, so the view turns to 103 degrees over 604 ms rather than
                // by 103 more on each click.
                targetView.animate().rotation(103.000000f).setDuration(604).start();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }

                // Scale 1.4767354 is also an absolute target, reached over 969 ms. The call goes
                // through the same view's animator as the rotation above.
                view2.animate().scaleX(1.4767354f).scaleY(1.4767354f).setDuration(969).start();

                // A second helper in the same click goes through the same open, execute and close
                // cycle. If its decoded name matches the first helper's, it opens the same file
                // again after that file was closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        View targetView3 = findViewById(R.id.bruluxatkqxrnamph);
        targetView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This helper is opened and closed before the file write below. A database failure
                // therefore throws before the file is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same write pattern as the earlier handler: the file is truncated, rewritten, and
                // closed in a finally. Any IOException is only printed.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerLocal = null;
                try {
                    writerLocal = new FileWriter(localFile);
                    writerLocal.write(StringDecoder.decode("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writerLocal != null) {
                        try {
                            writerLocal.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                // This first translation, to 159 by 188, is later replaced by the one at the end
                // of this click. A newer ViewPropertyAnimator animation on the same property
                // cancels the running one, so the view ends at 44 by 160.
                targetView3.animate().translationX(159.000000f).translationY(188.000000f).setDuration(831).start();

                Intent localIntent3 = new Intent();
                localIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent3);

                String textVal3 = StringDecoder.decode("", "");
                textVal3.substring(3);
                textVal3.replace('i', 'l');

                // A Handler on the main looper runs the runnable on the UI thread 32 ms later.
                // View methods such as setVisibility must be called from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        targetView3.setVisibility(View.VISIBLE);
                    }
                }, 32);

                // Math.max(373, 843) gives 843, held only in a local.
                int maxDim = Math.max(373, 843);
                String.valueOf(373);

                // A single-thread pool runs one 42 ms sleep in the background and is shut down at
                // once. The pool's thread ends after that task completes.
                ScheduledExecutorService bgService = Executors.newScheduledThreadPool(1);
                bgService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                bgService.shutdown();

                View v3Anim = targetView3;
                // Both translation properties now target 44 by 160 over 796 ms. This is where the
                // view ends up once the click's animations settle.
                v3Anim.animate().translationX(44.000000f).translationY(160.000000f).setDuration(796).start();
            }
        });

        View targetView4 = findViewById(R.id.kawuhakdeqolshqub);
        targetView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // alpha is set to an absolute value: about 0.91 opacity, reached over 216 ms.
                targetView4.animate().alpha(0.90981853f).setDuration(216).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec.shutdown();

                // The activity launch comes before the database work. If this component cannot be
                // found, the three helper blocks below never run.
                Intent localIntent7 = new Intent();
                localIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent7);

                // Three helpers in a row each open, run one statement and close before the next
                // starts. A failure in one leaves the later ones unrun, because only finally
                // blocks, not catches, surround them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A File for a path that this click does not read or write.
                File logFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File emptyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Delayed visibility via Handler
                Handler uiHandler3 = new Handler(Looper.getMainLooper());
                // The 221 ms delay is measured from when the runnable is posted. The two database
                // blocks after it run synchronously on the UI thread first, so a slow open can
                // push the visible change later.
                uiHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView4.setVisibility(View.VISIBLE);
                    }
                }, 221);

                // Same open, execute, close cycle as the two above, with its own helper instance.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        findViewById(R.id.kqxjvaeyvazzddpglkh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch. Neither value is used further.
                long lVal = new Date().getTime();
                String.valueOf(lVal);

                long tMillis = System.currentTimeMillis();

                Intent localIntent1 = new Intent();
                localIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent1);

                // Runs after the activity launch, so an ActivityNotFoundException above would skip
                // this database write.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File logFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader opens only when the file exists. A FileNotFoundException from the
                // constructor is an IOException, so the catch takes it and prints it.
                FileReader localReader = null;
                try {
                    if (logFile4.exists()) {
                        localReader = new FileReader(logFile4);
                    }
                    // Returning inside the try still runs the finally. When no reader was opened,
                    // the null check there skips close.
                    if (localReader == null) return;
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    // Reached both after a successful open and after the early return. This is the
                    // only place the reader opened above is closed.
                    if (localReader != null) {
                        try {
                            localReader.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

            }
        });

        findViewById(R.id.ehxhzvpmyzohbykvaaw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Removes the file if present, with the result ignored, then starts one 45 ms
                // background sleep on a single-thread pool that is shut down immediately.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                delayExecutor.shutdown();
            }
        });

        View targetView5 = findViewById(R.id.ihaibvqrhptjbwfiyhjgkwanq);
        targetView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Writes the file before any activity starts. A write failure is printed and does
                // not stop the two launches that follow.
                File logFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerFile5 = null;
                try {
                    writerFile5 = new FileWriter(logFile5);
                    writerFile5.write(StringDecoder.decode("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writerFile5 != null) {
                        try {
                            writerFile5.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                Intent localIntent5 = new Intent();
                localIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent5);

                // Math.max(41, 180) gives 180, kept only in a local.
                int maxVal3 = Math.max(41, 180);
                String.valueOf(41);

                View v5 = targetView5;
                // Scale 1.7792292 is reached in 56 ms, much faster than the other animations in
                // this activity.
                v5.animate().scaleX(1.7792292f).scaleY(1.7792292f).setDuration(56).start();

                // Two startActivity calls back to back each issue their own request. A missing
                // component on either one throws and skips the database block below.
                Intent localIntent6 = new Intent();
                localIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent6);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        View targetView6 = findViewById(R.id.yvreewjrpeamkrx);
        targetView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Sets an absolute scale of about 1.97 over 709 ms.
                targetView6.animate().scaleX(1.970616f).scaleY(1.970616f).setDuration(709).start();

                File fDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent localIntent8 = new Intent();
                localIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent8);

                File logFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is closed right away in the else branch, the only path where it is
                // non-null. Because of that, no finally is needed here.
                FileReader localReader2 = null;
                try {
                    if (logFile6.exists()) {
                        localReader2 = new FileReader(logFile6);
                    }
                    if (localReader2 == null) {
                        // skip
                    } else {
                        localReader2.close();
                    }
                } catch (IOException exc2) {
                    exc2.printStackTrace();
                }

                // Makes the view visible on the UI thread 804 ms after the post.
                Handler handlerDelayed = new Handler(Looper.getMainLooper());
                handlerDelayed.postDelayed(new Runnable() {
                    public void run() {
                        targetView6.setVisibility(View.VISIBLE);
                    }
                }, 804);

                File logFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same truncate, write and close pattern. An IOException from the write or from
                // the close is only printed.
                Writer writerFile7 = null;
                try {
                    writerFile7 = new FileWriter(logFile7);
                    writerFile7.write(StringDecoder.decode("", ""));
                } catch (IOException exc3) {
                    exc3.printStackTrace();
                } finally {
                    if (writerFile7 != null) {
                        try {
                            writerFile7.close();
                        } catch (IOException exc3) {
                            exc3.printStackTrace();
                        }
                    }
                }

                // Three launches are spread through the rest of this handler. A throw from any one
                // skips every step after it, including the final translation.
                Intent localIntent10 = new Intent();
                localIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent10);

                // Sets an absolute rotation of 109 degrees over 511 ms. The translation below
                // changes different properties, so both animations run.
                targetView6.animate().rotation(109.000000f).setDuration(511).start();

                Intent localIntent11 = new Intent();
                localIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent11);

                targetView6.animate().translationX(110.000000f).translationY(24.000000f).setDuration(928).start();
            }
        });

        View btnGicon = findViewById(R.id.gyoxjuryubcenrp);
        btnGicon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The database statement runs before the animation and the toast. An open failure
                // throws out of onClick before either of them happens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbG = helper2.getWritableDatabase();
                try {
                    dbG.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbG.close();
                    helper2.close();
                }

                btnGicon.animate().translationX(113.000000f).translationY(107.000000f).setDuration(814).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnJicon = findViewById(R.id.jivsxeauuvjseuscvgymd);
        btnJicon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Each of the two three-thread pools in this handler gets one sleep task, so at
                // most one thread per pool is ever used. Each pool is shut down right after its
                // task is submitted.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
                sched3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                sched3.shutdown();

                String t1 = StringDecoder.decode("", "");
                t1.substring(0);
                t1.replace('i', 'x');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Rotation to 88 degrees over 389 ms starts between the first two launches.
                btnJicon.animate().rotation(88.000000f).setDuration(389).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Between the second and third launches, this helper opens, runs one statement and
                // closes, with the same failure rules as the other blocks.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWrite3 = helper3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite3.close();
                    helper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Math.max(983, 120) gives 983, which String.valueOf turns into a string that is
                // not kept.
                int maxY = Math.max(983, 120);
                String.valueOf(maxY);

                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(3);
                sched4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                sched4.shutdown();
            }
        });

        View btnPicon = findViewById(R.id.mctahrubekaqgueafjgvvm);
        btnPicon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // As with the other toast, the UI thread runs this immediately. The toast text
                // comes from StringDecoder.decode.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String t2 = StringDecoder.decode("", "");
                t2.substring(3);
                t2.replace('a', 'h');

                // Fades to an absolute alpha of about 0.61 over 775 ms.
                btnPicon.animate().alpha(0.60519946f).setDuration(775).start();

                File logFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it at once. A failed open is caught
                // and printed.
                FileReader localReader3 = null;
                try {
                    if (logFile8.exists()) {
                        localReader3 = new FileReader(logFile8);
                    }
                    if (localReader3 == null) {
                        // skip
                    } else {
                        localReader3.close();
                    }
                } catch (IOException exc4) {
                    exc4.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View btnPickle = findViewById(R.id.icqzrubszlibiaiuxnvkhwplp);
        btnPickle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String subTest = StringDecoder.decode("", "");
                subTest.substring(1);
                subTest.replace('e', 'y');

                // One 79 ms sleep runs on a three-thread pool that is shut down right away,
                // without blocking the click.
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(3);
                sched5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                sched5.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // The delete comes after the launch but before the database and file write. An
                // exception from the launch therefore leaves the file in place.
                File fPickle1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fPickle1.exists()) {
                    fPickle1.delete();
                }

                // Same single-statement database cycle, closed in a finally.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbPickle = helper4.getWritableDatabase();
                try {
                    dbPickle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPickle.close();
                    helper4.close();
                }

                btnPickle.animate().translationX(175.000000f).translationY(12.000000f).setDuration(766).start();

                // Ends the click by truncating and rewriting this file. The writer is closed in a
                // finally whether or not the write succeeds.
                File emptyPickleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerPickle = null;
                try {
                    writerPickle = new FileWriter(emptyPickleFile);
                    writerPickle.write(StringDecoder.decode("", ""));
                } catch (IOException exc5) {
                    exc5.printStackTrace();
                } finally {
                    if (writerPickle != null) {
                        try {
                            writerPickle.close();
                        } catch (IOException exc5) {
                            exc5.printStackTrace();
                        }
                    }
                }
            }
        });

        // Called only after all eleven listeners are attached. None of the listeners depend on it.
        runSetup();

        // Sets thirteen fields of a fresh AppConfig to decoded strings, in order value1 through
        // value13, while still on the UI thread in onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");

        // Shows a short toast with text from string resources. It runs on every onCreate,
        // including a recreate after a configuration change.
        Toast.makeText(this, getString(R.string.dquivicdcqypwfpqmhnnbi), Toast.LENGTH_SHORT).show();

    }

}
