/*
 * Builds a menu screen whose buttons each run a fixed mix of side effects on the main thread.
 * These include launching activities in this package by class names from StringDecoder.decode,
 * opening a new SQLiteOpenHelper for each step to run one bound statement, and writing, reading or
 * deleting files in the app's private files directory. Handlers also start ViewPropertyAnimator
 * animations, post delayed or immediate UI work, and hand short sleeps to newly built thread
 * pools. Every listener is wired in onCreate after setContentView, and clicks share only the
 * databases, files and launched activities they leave behind. After wiring, onCreate fills a local
 * SettingsBean3 and shows one toast.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.records.SettingsBean3;

/**
 * Extends the plain platform Activity, so lifecycle and theming come straight from
 * android.app.Activity. It declares no fields, and every handler reaches the activity either
 * through MainMenuActivity.this or through implicit outer calls such as getPackageName().
 */
public class MainMenuActivity extends Activity {
    // CheckSqRt — математика
    public void checkSquareRoot() {
        double base = 4 * 70;
        double sq = Math.sqrt(base);
        double sqr = Math.pow(sq, 2);
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * Every listener is therefore registered again on the new views, and the closing toast is
     * shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. A lookup of an id that this layout
        // lacks returns null, and the chained setOnClickListener would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_fcmfrekamktdjhwbpwpe);

        // First button: launch one activity, run one database statement, launch a second activity,
        // sleep briefly off the main thread, then overwrite a private file. startActivity only
        // queues the launch, so every later step of this click still finishes before either new
        // screen appears.
        findViewById(R.id.objnfolimndfghsaiwrebldi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // setClassName with getPackageName() targets a component inside this app. If the
                // decoded name is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException, which leaves onClick uncaught and skips the remaining
                // steps.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                Math.max(753, 464);
                String.valueOf(753);

                // The constructor only records the context, the decoded name and version 1; no
                // file is touched yet. getWritableDatabase later creates the database when absent
                // and calls onCreate. A file stored with a version above 1 reaches the default
                // onDowngrade, which throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded format string's specifiers with the
                        // second decoded string, so the schema text is built before execSQL. This
                        // runs once per database file, inside the transaction that the helper
                        // opens around creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The writable open runs on the main thread, so its disk work blocks the click. If
                // opening throws SQLiteException, the exception leaves onClick before the try, and
                // nothing below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String array binds to the statement's ? placeholders in order. execSQL
                    // with bind arguments is for statements that return no rows; passing more
                    // arguments than placeholders throws IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database even when execSQL throws. The helper is then
                    // closed too, so no connection from this click outlives it.
                    db.close();
                    dbHelper.close();
                }

                // A second launch in the same click. With standard launch modes both activities
                // are queued, and the one started last ends up on top with the first beneath it.
                Intent secondInstance = new Intent();
                secondInstance.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondInstance);

                // Each click builds a new single-thread scheduled pool. execute runs the 60 ms
                // sleep on that worker at once, and shutdown lets the queued sleep finish while
                // refusing new tasks. After that the thread exits, and the main thread is never
                // delayed by the sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                pool.shutdown();

                // The file lives in the app-private files directory, so no storage permission is
                // needed.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File opens it for overwrite, truncating earlier content, and
                    // encodes with the platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, which is why close is
                    // guarded. close also flushes buffered characters, and its own IOException is
                    // printed and swallowed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view is captured as a final local so the anonymous listener can animate it. The
        // listener keeps both the view and, through MainMenuActivity.this, the activity for as
        // long as the view holds the listener.
        final View animatedView = findViewById(R.id.nekytppgdekszglb);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool given one task starts only one worker, because threads are
                // created as tasks arrive. shutdown lets the 74 ms sleep finish before that thread
                // ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                exec.shutdown();

                File f = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path. delete reports failure only
                // through its boolean result, which is not read here.
                if (f.exists()) {
                    f.delete();
                }

                // Scales the view to about 1.084 times its size over 717 ms. scaleX and scaleY are
                // absolute targets, so after the first click the view is already at that scale and
                // later clicks cause no visible change.
                animatedView.animate().scaleX(1.0838519f).scaleY(1.0838519f).setDuration(717L).start();

                // Constructing a File only builds a path object; no disk access happens here.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view1 = findViewById(R.id.xwmoiebhhgarixxrvgmvi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on a main-looper Handler runs the body on the UI thread no sooner
                // than 610 ms later. The pending Runnable holds view1 and the activity until it
                // runs, even if the activity finishes meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 610L);

                // This database work runs after the delayed post is queued, but on the same main
                // thread. If it takes longer than 610 ms, the visibility Runnable simply waits
                // until onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String data = StringDecoder.decode("", "");
                data.substring(0);
                data.replace('s', 'z');
            }
        });

        final View view2 = findViewById(R.id.huqhxvpyxoupdlqn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('u', 'u');
                // Launches one activity before the file and database steps. As in the first
                // button, the launch takes effect only after this handler returns.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File temp = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File writer = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deleting only an existing file means a first click, with nothing written yet,
                // passes through quietly.
                File markerFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (markerFile.exists()) {
                    markerFile.delete();
                }

                // Opened and closed within this click, so the first click creates the database and
                // later clicks just reopen the existing file without calling onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posted last, after the database work. The 670 ms delay counts from here, so the
                // visibility change comes at least 670 ms after the database step ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 670L);
            }
        });

        // The only side effect of this button is one activity launch, so it does no disk work on
        // the main thread.
        findViewById(R.id.quxlbhxwyyesrhadushzhcaua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(755, 640);
                String.valueOf(755);
                Intent nextScreen = new Intent();
                nextScreen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextScreen);
            }
        });

        final View view3 = findViewById(R.id.khbkabwwpqnrvbnr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates clockwise to an absolute 329 degrees over 983 ms. Because the target is
                // an angle rather than an increment, clicks after the first leave the view where
                // it is.
                view3.animate().rotation(329.0F).setDuration(983L).start();
                File fileCheck = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for a single 2 ms sleep. As with the other pools, only one
                // worker starts, and shutdown lets it end once the task is done.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                sched.shutdown();
            }
        });

        findViewById(R.id.fglygnkkjkminxjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click runs two open–execute–close cycles around one launch. If both helpers
                // resolve to the same file name, the second open finds the file present and skips
                // onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }

                Math.max(939, 580);
                String.valueOf(939);

                // The launch sits between the two database cycles. Both cycles still complete
                // before the launched screen shows, because the launch waits for the main thread.
                Intent startInstance = new Intent();
                startInstance.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startInstance);

                // A separate helper object from the one above, so its connection is opened and
                // closed independently even when both point at the same file.
                SQLiteOpenHelper dbTemp = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTempInst = dbTemp.getWritableDatabase();
                try {
                    dbTempInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTempInst.close();
                    dbTemp.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('k', 'h');

                File finalTemp = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view4 = findViewById(R.id.lcetskczrocazlksm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a ViewPropertyAnimator animation cancels any running animation of the
                // same properties. The 911 ms move toward (75, 60) is therefore replaced by the
                // 249 ms move below, and the view ends offset by (148, 123) pixels.
                view4.animate().translationX(75.0F).translationY(60.0F).setDuration(911L).start();

                File temp = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // This click launches three activities in total. With standard launch modes, the
                // last one started ends up on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance.close();
                    helper.close();
                }

                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);

                // This start replaces the earlier translation, as traced above. Its 249 ms are
                // measured from the first frame after onClick returns, not from the earlier start.
                view4.animate().translationX(148.0F).translationY(123.0F).setDuration(249L).start();

                SQLiteOpenHelper dbTemp = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTempInst = dbTemp.getWritableDatabase();
                try {
                    dbTempInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTempInst.close();
                    dbTemp.close();
                }

                // Scale is a different property from translation, so this 18 ms grow to about
                // 1.696 times size runs alongside the move instead of cancelling it.
                view4.animate().scaleX(1.6959054F).scaleY(1.6959054F).setDuration(18L).start();

                // execute returns immediately, so the 1 ms sleep on the worker does not hold back
                // the final launch below.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                sched.shutdown();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });

        final View view5 = findViewById(R.id.npegswinhnoeartlybeu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building this path object touches no file; only the launches and database cycles
                // below have effects.
                File checker = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance.close();
                    helper.close();
                }

                // Rotation to 167 degrees over 781 ms and the alpha fade below touch separate
                // properties, so both animate together.
                view5.animate().rotation(167.0F).setDuration(781L).start();

                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);

                Math.max(342, 442);
                String.valueOf(342);

                // Fades to about 0.287 opacity over 732 ms. The view stays clickable while faded,
                // and later clicks target the same absolute alpha.
                view5.animate().alpha(0.28721488F).setDuration(732L).start();

                // The second database cycle of this click opens only after the first has fully
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper fin = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance2 = fin.getWritableDatabase();
                try {
                    dbInstance2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance2.close();
                    fin.close();
                }

                File secondary = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.yytrlcpvmxpectygysibi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one decoded string to a private file, replacing any earlier content. The
                // guarded open-write-close matches the first button, so an IOException leaves at
                // most a truncated file.
                File pathFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter output = null;
                try {
                    output = new FileWriter(pathFile);
                    output.write(StringDecoder.decode("", ""));
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(948, 15);
                String.valueOf(948);
            }
        });

        final View view6 = findViewById(R.id.rdqhsrbqsecfkpmmtcdozagcr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves toward (88, 162) pixels over 728 ms. The animation begins only once the
                // database work below ends and the main thread is free to draw frames.
                view6.animate().translationX(88.0F).translationY(162.0F).setDuration(728L).start();
                String txt = StringDecoder.decode("", "");
                txt.substring(0);
                txt.replace('a', 'z');

                // The statement runs once per click, so repeated clicks repeat its effect on the
                // database each time.
                SQLiteOpenHelper chooser = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = chooser.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    chooser.close();
                }
            }
        });

        final View view7 = findViewById(R.id.xrdakjjjfyxvnsalaigw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 298 degrees over 613 ms, then launches one activity. The
                // rotation may play behind the new screen, since both start after onClick returns.
                view7.animate().rotation(298.0F).setDuration(613L).start();
                File local = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(285, 744);
                String.valueOf(285);
            }
        });

        findViewById(R.id.gfmjtohaeopbofdphff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles separated by a launch. Each cycle opens, runs its bound
                // statement and closes before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance.close();
                    helper.close();
                }

                Math.max(592, 475);
                String.valueOf(592);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbTemp = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTempInst = dbTemp.getWritableDatabase();
                try {
                    dbTempInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTempInst.close();
                    dbTemp.close();
                }
            }
        });

        final View view8 = findViewById(R.id.zzcqkdnkppgfdkucwuiqedufp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is overwritten at the start of the click. If writing fails, the
                // remaining steps still run.
                File local = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(local);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The 773 ms scale-down to about 0.718 is replaced at once by the 352 ms scale-up
                // to about 1.304 below, since both target scaleX and scaleY. The sleep pool in
                // between does not delay that second start.
                view8.animate().scaleX(0.71757126F).scaleY(0.71757126F).setDuration(773L).start();

                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
                schedExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                schedExec.shutdown();

                view8.animate().scaleX(1.3041097F).scaleY(1.3041097F).setDuration(352L).start();

                // The first of two sequential database cycles. Both close in their finally blocks,
                // even if their statements throw.
                SQLiteOpenHelper firstDb = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDbInst = firstDb.getWritableDatabase();
                try {
                    firstDbInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDbInst.close();
                    firstDb.close();
                }

                Math.max(555, 945);
                String.valueOf(555);

                SQLiteOpenHelper secondDb = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDbInst = secondDb.getWritableDatabase();
                try {
                    secondDbInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDbInst.close();
                    secondDb.close();
                }

                // A single launch follows both database cycles, so it is queued only after their
                // work has finished.
                Intent finalAct = new Intent();
                finalAct.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalAct);

                String chk = StringDecoder.decode("", "");
                chk.substring(3);
                chk.replace('l', 'd');
                // Translation is independent of the running scale, so the 162 ms move toward (105,
                // 158) plays alongside the 352 ms scale-up.
                view8.animate().translationX(105.0F).translationY(158.0F).setDuration(162L).start();
            }
        });

        final View view9 = findViewById(R.id.ulgvodujebxsvrpom);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File chkFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing path. A directory or unreadable path
                    // still throws it, and the exception is printed.
                    if (chkFile.exists()) {
                        fr = new FileReader(chkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed; otherwise
                    // it is closed here, with its close error printed and swallowed.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInst = dbHelper.getWritableDatabase();
                try {
                    dbInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInst.close();
                    dbHelper.close();
                }

                // The rotation to 107 degrees over 394 ms is started between database cycles. Its
                // frames still wait until the whole click finishes.
                view9.animate().rotation(107.0F).setDuration(394L).start();

                SQLiteOpenHelper filler = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fillerInst = filler.getWritableDatabase();
                try {
                    fillerInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fillerInst.close();
                    filler.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it. Toast.show only enqueues the toast, which appears
                // after the main thread is free.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                            MainMenuActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // The third database cycle of this click. All three run one after another on the
                // main thread, so together they block the UI for their combined time.
                SQLiteOpenHelper temp = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempInst = temp.getWritableDatabase();
                try {
                    tempInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempInst.close();
                    temp.close();
                }
            }
        });

        findViewById(R.id.njmailavcghnxttkagtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(273, 27);
                String.valueOf(273);

                // The same immediate toast path as the previous button, with no disk or database
                // work.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                            MainMenuActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        final View view10 = findViewById(R.id.mybrjxigueensyquvpclo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writerCheck = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 449 ms rotation to 141 degrees is cancelled by the next start toward 223
                // degrees over 459 ms. Both are absolute angles, so the view ends at 223 degrees.
                view10.animate().rotation(141.0F).setDuration(449L).start();

                File readerCheck = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view10.animate().rotation(223.0F).setDuration(459L).start();
                // Two launches in this click, each separated from the next by a database cycle.
                // The later one ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbTemp = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTempInst = dbTemp.getWritableDatabase();
                try {
                    dbTempInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTempInst.close();
                    dbTemp.close();
                }
            }
        });

        findViewById(R.id.mlwdqenntabhojtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database cycle, then one launch. The cycle finishes before the launch is
                // queued.
                SQLiteOpenHelper firstDb = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDbInst = firstDb.getWritableDatabase();
                try {
                    firstDbInst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDbInst.close();
                    firstDb.close();
                }

                Intent skip = new Intent();
                skip.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(skip);
            }
        });

        // Called after every listener is registered; it does not touch any view.
        checkSquareRoot();

        // A new SettingsBean3 that receives thirteen decoded strings, one per field, and is held
        // only in this local variable.
        SettingsBean3 settings = new SettingsBean3();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.link = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // getString resolves the string resource for the current locale. The toast appears on
        // every onCreate, including after each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.chnbpozcrvqhzpyyxscb), Toast.LENGTH_SHORT).show();
    }
}
