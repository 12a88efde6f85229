/*
 * Sets up a screen of twelve clickable views whose handlers run fixed sequences on the main
 * thread: view animations, inserts through short-lived SQLiteOpenHelper instances, file writes and
 * one existence-checked file open in the private files directory, explicit launches of activities
 * in this package, delayed visibility posts and short background sleeps. Every database name, SQL
 * text, bind argument, file name, file content and class name comes from StringDecoder.decode.
 * After attaching the listeners, onCreate starts a chain in which disableGridView calls
 * squareRootRoundTrip, which calls secondSquareRootRoundTrip, which calls upperCaseDecoded. It
 * then fills a RecordPentad with five decoded values and shows a toast. The activity keeps no
 * fields, so handlers share only the databases and files they touch.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import app.config2.RecordPentad;

/**
 * Has no fields; every handler creates its own helpers, writers, executors and intents on each
 * click.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Last link of the chain started by disableGridView; substring(2) needs a decoded value of at
     * least two characters, and the upper-casing uses the default locale.
     */
    public void upperCaseDecoded() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Square root followed by squaring gives a double close to 587, not guaranteed to be exactly
     * 587.0 because each step rounds; the chain then continues.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(587), 2);
        secondSquareRootRoundTrip();
    }

    /**
     * Same round trip on 555, then hands on to upperCaseDecoded, so an exception thrown there
     * surfaces through every caller up to onCreate.
     */
    public void secondSquareRootRoundTrip() {
        Math.pow(Math.sqrt(555), 2);
        upperCaseDecoded();
    }

    public void disableGridView() {
        // Built with this activity as context but not added to any parent, so making it visible
        // and disabled changes nothing on screen.
        final GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Starts the call chain; it runs synchronously, so onCreate does not continue until
        // upperCaseDecoded returns.
        squareRootRoundTrip();
    }

    /**
     * Every view id used below must exist in the inflated layout; findViewById returns null for a
     * missing id, and the setOnClickListener call would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzoimantnnoendcesdy);

        // Launches two activities, does one database insert, then launches a third; startActivity
        // returns at once, so all steps finish within this click.
        findViewById(R.id.ntmbvfmqzbqhazmsuuivpged).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(176, 526);
                String.valueOf(176);
                Intent detailspage = new Intent();
                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                // Constructing a File only forms a path; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent detailspage2 = new Intent();
                detailspage2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage2);

                // Built per click with version 1; the database is opened only when
                // getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database does not exist yet: the first decoded value
                        // is a String.format pattern filled with the second, and the result is the
                        // creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; the helper always requests version 1, so a database it created
                    // does not need upgrading.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, calling onCreate on first
                // creation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both decoded values are bound to placeholders in the statement instead of
                    // being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Database first, then helper; being in finally, both close even when execSQL
                    // throws, and the exception then leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                Intent detailspage3 = new Intent();
                detailspage3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage3);

                String gab = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than two characters.
                gab.substring(2);
                gab.replace('n', 'o');
            }
        });

        // The local is effectively final, which lets the anonymous listener below refer to it.
        View slidingView = findViewById(R.id.cgzwzatoycejjgq);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slidingView.animate().translationX(127).translationY(162).setDuration(308).start();

                // A pool of three threads, but the single task starts one worker, which sleeps 9
                // ms off the main thread.
                ScheduledExecutorService laborer = Executors.newScheduledThreadPool(3);
                laborer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // Lets the queued sleep finish and then lets the worker exit, without blocking
                // this handler.
                laborer.shutdown();

                // Both expressions read the same wall clock in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starting a second translation hands the translation properties to this
                // animation, so the view ends at an offset of 170 by 135 after 826 ms, not at 127
                // by 162.
                slidingView.animate().translationX(170).translationY(135).setDuration(826).start();

                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadingView = findViewById(R.id.nhcptyznjfambkte);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 30% over 449 ms, the translation below and the later scale
                // animate different properties, so all three run together.
                fadingView.animate().alpha(0.30403024f).setDuration(449).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                fadingView.animate().translationX(197).translationY(195).setDuration(348).start();

                // FileWriter creates or truncates this file, so its content is replaced on every
                // click.
                File sampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer sampleWriter = null;
                try {
                    sampleWriter = new FileWriter(sampleFile);
                    sampleWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // sampleWriter is still null when the FileWriter constructor fails, so close
                    // is skipped in that case.
                    if (sampleWriter != null) {
                        try {
                            sampleWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fadingView.animate().scaleX(0.46920383f).scaleY(0.46920383f).setDuration(666).start();

                // A single 68 ms sleep on one worker thread; the pool is shut down right after the
                // task is queued.
                ScheduledExecutorService emergency = Executors.newScheduledThreadPool(2);
                emergency.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                emergency.shutdown();

                // Launched before the insert below, so the new activity is requested while the
                // database work still runs on this thread.
                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Path only; no file is opened or created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View dimmingView = findViewById(R.id.hqtoxmlweyxffwx);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, then runs two separate insert cycles before the dimming
                // animations.
                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // The result would be 929, the larger value.
                Math.max(929, 354);
                String.valueOf(929);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second helper; if the decoded name matches the first database, the file already
                // exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fading to about 3.5% over 162 ms is replaced by the alpha animation started
                // below.
                dimmingView.animate().alpha(0.03487146f).setDuration(162).start();

                // One worker sleeps 48 ms, then the pool ends after shutdown.
                ScheduledExecutorService veterinary = Executors.newScheduledThreadPool(1);
                veterinary.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                veterinary.shutdown();

                // Takes over the alpha property, so the view settles at about 64% opacity after
                // 369 ms.
                dimmingView.animate().alpha(0.6399179f).setDuration(369).start();
            }
        });

        View rotatingView = findViewById(R.id.jfctykfnkakidlp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(89) sets an absolute angle over 936 ms, so repeated clicks leave the
                // view at 89 degrees.
                rotatingView.animate().rotation(89).setDuration(936).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is created or truncated, so each click replaces its content.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException province) {
                    // A failed write is only printed, and the handler continues to the visibility
                    // post.
                    province.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException province) {
                            province.printStackTrace();
                        }
                    }
                }

                // The handler posts to the main looper; the runnable runs no sooner than 447 ms
                // later and only after this click handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 447);

                // Path only, with no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Requests four activity launches in order, with a file existence check between the second
        // and third; with standard launch modes, the one launched last ends up in front.
        findViewById(R.id.fzgwkskwharfdyyxoznh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent detailspage2 = new Intent();
                detailspage2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reader is opened only if the file exists, so a first click before any write
                // skips it.
                File sampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader sampleReader = null;
                try {
                    if (sampleFile.exists()) {
                        sampleReader = new FileReader(sampleFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, for example when the file disappears between exists
                    // and the open, lands here and is only printed.
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a close failure is printed as well.
                    if (sampleReader != null) {
                        try {
                            sampleReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent detailspage3 = new Intent();
                detailspage3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage3);

                // The result would be 676, the larger value.
                Math.max(676, 185);
                String.valueOf(676);

                Intent detailspage4 = new Intent();
                detailspage4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage4);
            }
        });

        findViewById(R.id.dztblndmtqbsjvcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The worker sleeps 54 ms in the background while the launch below proceeds on the
                // main thread.
                ScheduledExecutorService protector = Executors.newScheduledThreadPool(3);
                protector.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                protector.shutdown();

                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                String saveThisFile = StringDecoder.decode("", "");
                // Needs at least one character, or substring throws.
                saveThisFile.substring(1);
                saveThisFile.replace('i', 'h');
            }
        });

        findViewById(R.id.ncgmudxampacnyhslhsjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same version 1 helper cycle as the other handlers, with the database opened on
                // the main thread.
                SQLiteOpenHelper commercial = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase machine = commercial.getWritableDatabase();
                try {
                    machine.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, so an execSQL failure still releases the connection
                    // before it leaves onClick.
                    machine.close();
                    commercial.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                String invitation_s = StringDecoder.decode("", "");
                // Needs at least four characters; for example, a six-character value would keep
                // its last two.
                invitation_s.substring(4);
                invitation_s.replace('q', 'u');

                // A pool of four threads, but the single task starts one worker, which sleeps 77
                // ms.
                ScheduledExecutorService company = Executors.newScheduledThreadPool(4);
                company.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                company.shutdown();
            }
        });

        View scalingView = findViewById(R.id.ccpcxmdmvnarskk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created or truncated on each click, before any of this handler's database work.
                File physician = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer flank = null;
                try {
                    flank = new FileWriter(physician);
                    flank.write(StringDecoder.decode("", ""));
                } catch (IOException mixing) {
                    mixing.printStackTrace();
                } finally {
                    if (flank != null) {
                        try {
                            flank.close();
                        } catch (IOException mixing) {
                            mixing.printStackTrace();
                        }
                    }
                }

                // This pool and the second one below are separate, so their 16 ms and 18 ms sleeps
                // can overlap on two different threads.
                ScheduledExecutorService clinic = Executors.newScheduledThreadPool(3);
                clinic.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                clinic.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs after the file write above, on the main thread, while the 16 ms sleep
                    // may still be running in the background.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 81% over 885 ms, with absolute targets, so repeated clicks keep
                // the same size.
                scalingView.animate().scaleX(0.81306136f).scaleY(0.81306136f).setDuration(885).start();

                // The post fires no sooner than 328 ms later, on the main thread, after this
                // handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 328);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second single-task pool, shut down right after its 18 ms sleep is queued.
                ScheduledExecutorService clinic2 = Executors.newScheduledThreadPool(2);
                clinic2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                clinic2.shutdown();
            }
        });

        View turningView = findViewById(R.id.wicdgkygmqwykmtoylbucmf);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute 49 degree rotation over 773 ms; the scale started below runs
                // alongside it.
                turningView.animate().rotation(49).setDuration(773).start();

                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                // First of three insert cycles in this handler; each opens and closes its own
                // helper, so none holds a connection while the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                String bus_s = StringDecoder.decode("", "");
                // substring(1) throws if the decoded value is empty.
                bus_s.substring(1);
                bus_s.replace('q', 'v');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Launched between the second and third inserts; the database work continues on
                // the main thread after the launch is requested.
                Intent detailspage2 = new Intent();
                detailspage2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage2);

                // Scales to about 36% over 433 ms, so it finishes before the 773 ms rotation.
                turningView.animate().scaleX(0.36234272f).scaleY(0.36234272f).setDuration(433).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The result would be 367, the larger value.
                Math.max(323, 367);
                String.valueOf(323);

                // One worker sleeps 26 ms; shutdown lets that task finish.
                ScheduledExecutorService penicillin = Executors.newScheduledThreadPool(4);
                penicillin.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                penicillin.shutdown();
            }
        });

        View shrinkingView = findViewById(R.id.grwuacbtcefawcwzkoztrbqjd);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 28% over 644 ms with absolute targets, so later clicks do not
                // shrink the view further.
                shrinkingView.animate().scaleX(0.27697432f).scaleY(0.27697432f).setDuration(644).start();

                // One worker sleeps 19 ms; the second pool below is independent of this one.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                worker.shutdown();

                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Created or truncated, after this handler's insert and before its second launch.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent detailspage2 = new Intent();
                detailspage2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage2);

                // A single 32 ms sleep on a fresh pool that is shut down at once.
                ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(3);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                worker2.shutdown();
            }
        });

        View reappearingView = findViewById(R.id.yxsxsyhukkqlcbdckn);
        reappearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities around one insert, posts a visibility change, then runs
                // a second insert.
                Intent detailspage = new Intent();
                detailspage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent detailspage2 = new Intent();
                detailspage2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailspage2);

                // The result would be 836, the larger value.
                Math.max(836, 566);
                String.valueOf(836);

                // The runnable is due after 703 ms, but it waits for this handler to return, so if
                // the second insert below takes longer, it runs right after the handler ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                }, 703);

                // Second insert cycle; it runs synchronously before the posted runnable can
                // execute.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after all listeners are attached, so an exception in the chain still leaves the
        // listeners set but skips the code that follows.
        disableGridView();

        // A local object with five fields, each set to its own decoded value.
        RecordPentad weapon = new RecordPentad();
        weapon.first = StringDecoder.decode("", "");
        weapon.second = StringDecoder.decode("", "");
        weapon.third = StringDecoder.decode("", "");
        weapon.fourth = StringDecoder.decode("", "");
        weapon.fifth = StringDecoder.decode("", "");

        // The text comes from a string resource and is shown on every onCreate, including after
        // recreation.
        Toast.makeText(this, getString(R.string.jwnqmvrzdowjzpznvgbgbary), Toast.LENGTH_SHORT).show();
    }
}
