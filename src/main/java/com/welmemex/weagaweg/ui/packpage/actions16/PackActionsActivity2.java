/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects. These
 * include opening a SQLite database through a throwaway SQLiteOpenHelper and executing one bound
 * statement, deleting or probing files in the app's private files directory, animating the clicked
 * view, posting short sleeps to background thread pools, and starting other activities of this
 * package by class name. Every database name, SQL text, file name and class name comes from
 * StringDecoder.decode, so what each click touches depends on those returned values. Handlers
 * share no fields, and each opens and closes its own database handle within one click. After
 * wiring the listeners, onCreate runs the runWarmup call chain, fills a PackEntry and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;

import strings.StringDecoder;

import settings3.PackEntry;

public class PackActionsActivity2 extends Activity {
    /**
     * Takes the decoded value from its fourth character onward, so decode must return at least
     * three characters, or substring throws StringIndexOutOfBoundsException before logTimeTwice is
     * reached.
     */
    public void refreshLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        logTimeTwice();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    /**
     * Reads the clock once here and again inside logCurrentTime, so each call builds two Date
     * strings whose millisecond values may differ.
     */
    public void logTimeTwice() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        logCurrentTime();
    }

    /**
     * Start of the chain onCreate uses: runWarmup calls refreshLabel, which calls logTimeTwice,
     * which calls logCurrentTime. None of them touch views or fields, so the order only matters
     * for the exception refreshLabel can raise.
     */
    public void runWarmup() {
        double warmupMetric = Math.pow(Math.sqrt(167), 2);
        refreshLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id missing from it yields
        // null, and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_slsosubsboluyhihbkabuv);

        // First button: writes one row through a fresh helper, then starts another activity.
        findViewById(R.id.fldlpoddrmsqnsrpuuuognm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. SQLiteOpenHelper does not touch the file
                // until getWritableDatabase is called; that call creates the file and runs
                // onCreate the first time.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(
                            PackActionsActivity2.this,
                            (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet. String.format
                            // substitutes the second decoded value into the first, so the first
                            // value must carry a matching format specifier for the argument to
                            // appear.
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                (StringDecoder.decode("", ""))));
                        }

                        // The version passed above is fixed at 1, and onCreate stamps new files
                        // with it, so this empty hook is reached only if that number is raised
                        // later.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                };
                // Opens or creates the file synchronously on the UI thread. A failure throws
                // SQLiteException, which is not caught here and leaves onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders, so
                    // the statement needs exactly two of them. The execSQL overload with bind
                    // arguments is not meant for SELECT statements.
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[] {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Explicit intent to a class of this package. setClassName expects the fully
                // qualified class name, and startActivity throws ActivityNotFoundException if the
                // manifest does not declare that activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("",
                                        "")));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can animate this same view.
        final View qkhhjvqmdujcsghvqjovon = findViewById(R.id.qkhhjvqmdujcsghvqjovon);
        qkhhjvqmdujcsghvqjovon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(
                            PackActionsActivity2.this,
                            (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                (StringDecoder.decode("", ""))));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[] {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                qkhhjvqmdujcsghvqjovon.animate().alpha(0.77753556F).setDuration(866L).start();
                // The file is deleted only if it is present. File.delete reports failure by
                // returning false rather than by throwing.
                File file = new File(
                               getFilesDir(),
                               (StringDecoder.decode("",
                                                      "")));
                if (file.exists()) {
                    file.delete();
                }
                // Starts a second alpha animation right after the first. ViewPropertyAnimator
                // cancels a running animation of a property when a new one for it starts, so the
                // view settles at 0.3807835 over 236 ms, not at 0.77753556.
                qkhhjvqmdujcsghvqjovon.animate().alpha(0.3807835F).setDuration(236L).start();
                // The sleep runs on a pool thread, so the UI thread is not held for the 63 ms.
                // shutdown lets the already queued task finish and then stops the pool's threads.
                java.util.concurrent.ScheduledExecutorService warmupExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                warmupExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });
                warmupExecutor.shutdown();
                File fid = new File(
                               getFilesDir(),
                               (StringDecoder.decode("",
                                                      "")));
                // The reader is opened only when the file exists and is closed straight away
                // without reading. FileNotFoundException, a subclass of IOException, is caught and
                // printed rather than rethrown.
                java.io.FileReader fidReader = null;
                try {
                    if (fid.exists()) {
                        fidReader = new java.io.FileReader(fid);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fidReader != null) {
                    try {
                        fidReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same pattern as above with a single thread and a 93 ms sleep; the click returns
                // before the sleep ends.
                java.util.concurrent.ScheduledExecutorService decoyExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                decoyExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(93);
                        }
                    });
                decoyExecutor.shutdown();
            }
        });

        // Third button: writes one row, scales the view, starts an activity, then deletes a file.
        final View qhpxmacslbmfikpgck = findViewById(R.id.qhpxmacslbmfikpgck);
        qhpxmacslbmfikpgck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(
                            PackActionsActivity2.this,
                            (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                (StringDecoder.decode("", ""))));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[] {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view by about 1.42 in both axes over 827 ms. The animation runs while
                // the other activity is being started.
                qhpxmacslbmfikpgck.animate().scaleX(1.4192606F).scaleY(1.4192606F).setDuration(827L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("",
                                        "")));
                // startActivity only queues the launch. The file deletion below therefore still
                // runs in this click, before the other activity appears.
                startActivity(intent);
                int priorityScore = Math.max(537, 224);
                String.valueOf(priorityScore);
                File file = new File(
                               getFilesDir(),
                               (StringDecoder.decode("",
                                                      "")));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View mgivxlghfukwlmmf = findViewById(R.id.mgivxlghfukwlmmf);
        mgivxlghfukwlmmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so 606 ms later the view is set VISIBLE on the UI
                // thread. Visibility and alpha are separate, so after the fade below the view
                // stays almost transparent (alpha 0.06367302).
                final android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mgivxlghfukwlmmf.setVisibility(View.VISIBLE);
                        }
                    }, 606);
                int priorityScore = Math.max(511, 136);
                String.valueOf(priorityScore);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("",
                                        "")));
                startActivity(intent);
                File file = new File(
                               getFilesDir(),
                               (StringDecoder.decode("",
                                                      "")));
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService warmupExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                warmupExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62);
                        }
                    });
                warmupExecutor.shutdown();
                mgivxlghfukwlmmf.animate().alpha(0.06367302F).setDuration(546L).start();
            }
        });

        // Fifth button: writes a row, shows a toast, then writes through a second helper.
        findViewById(R.id.woigxxmetxlberm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(
                            PackActionsActivity2.this,
                            (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                (StringDecoder.decode("", ""))));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[] {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new java.util.Date().getTime()));
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. The toast is therefore requested before the second
                // database write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this,
                                (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper for the database name decoded here. If it names the same file
                // as the first helper, onCreate has already run for it and is skipped.
                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(
                            PackActionsActivity2.this,
                            (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                (StringDecoder.decode("", ""))));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                                        ""), new String[] {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))
                                });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Sixth button: deletes one file, scales the view, starts an activity, then deletes
        // another file, in that order.
        final View ctffenmauhjbdqyhr = findViewById(R.id.ctffenmauhjbdqyhr);
        ctffenmauhjbdqyhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created or
                // touched.
                new File(getFilesDir(), (StringDecoder.decode("", "")));
                Math.max(395, 441);
                String.valueOf(395);
                File cutFile = new File(
                                   getFilesDir(),
                                   (StringDecoder.decode("", "")));
                if (cutFile.exists()) {
                    cutFile.delete();
                }
                ctffenmauhjbdqyhr.animate().scaleX(1.840512F).scaleY(1.840512F).setDuration(773L).start();
                String.valueOf((new java.util.Date().getTime()));
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ctfWarm =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                ctfWarm.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                ctfWarm.shutdown();
                Intent intentCtf = new Intent();
                intentCtf.setClassName(getPackageName(),
                               (StringDecoder.decode("",
                                                      "")));
                startActivity(intentCtf);
                // This deletion runs after startActivity has been called but before the launched
                // activity is created, because the launch is processed after this handler returns.
                File writeBack = new File(
                                     getFilesDir(),
                                     (StringDecoder.decode("",
                                                            "")));
                if (writeBack.exists()) {
                    writeBack.delete();
                }
            }
        });

        // Seventh button: two database writes and three activity starts in one click. With default
        // launch modes, each start pushes onto the back stack, so the activity from intent1 ends
        // up on top.
        final View nfjxaurcpebairfdqmhsbycsw = findViewById(R.id.nfjxaurcpebairfdqmhsbycsw);
        nfjxaurcpebairfdqmhsbycsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(
                            PackActionsActivity2.this,
                            (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                (StringDecoder.decode("", ""))));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[] {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new java.util.Date().getTime()));
                System.currentTimeMillis();
                nfjxaurcpebairfdqmhsbycsw.animate().alpha(0.29915243F).setDuration(752L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("",
                                        "")));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(
                            PackActionsActivity2.this,
                            (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                (StringDecoder.decode("", ""))));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                                        ""), new String[] {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))
                                });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intentFile = new Intent();
                intentFile.setClassName(getPackageName(), (StringDecoder.decode("",
                                            "")));
                startActivity(intentFile);
                File fileProbe = new File(
                                     getFilesDir(),
                                     (StringDecoder.decode("",
                                                            "")));
                // Same open-then-close probe as the second button: an absent file leaves the
                // reader null and skips the close.
                java.io.FileReader fileProbeReader = null;
                try {
                    if (fileProbe.exists()) {
                        fileProbeReader = new java.io.FileReader(fileProbe);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileProbeReader != null) {
                    try {
                        fileProbeReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService flow =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                flow.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76);
                        }
                    });
                flow.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), (StringDecoder.decode("",
                                         "")));
                startActivity(intent1);
            }
        });

        // Eighth button: rotates and moves the view, deletes a file, then writes one row.
        final View jwudaqoksgvyadyqr = findViewById(R.id.jwudaqoksgvyadyqr);
        jwudaqoksgvyadyqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 9 degrees over 192 ms. The translations below animate
                // different properties, so the rotation is not cancelled by them.
                jwudaqoksgvyadyqr.animate().rotation(9.0F).setDuration(192L).start();
                File crcFile = new File(
                                   getFilesDir(),
                                   (StringDecoder.decode("",
                                                          "")));
                if (crcFile.exists()) {
                    crcFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService crcTimer =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                crcTimer.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(22);
                        }
                    });
                crcTimer.shutdown();
                jwudaqoksgvyadyqr.animate().translationX(129.0F).translationY(43.0F).setDuration(264L).start();
                String sprayTag = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters. That would end the click before the database write.
                sprayTag.substring(4);
                sprayTag.replace('p', 'k');
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(
                            PackActionsActivity2.this,
                            (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                (StringDecoder.decode("", ""))));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[] {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets the same translation properties as the earlier 129/43 animation, so that
                // one is cancelled and the view heads for 93/63 over 241 ms. The earlier animation
                // has not advanced, because this handler holds the UI thread.
                jwudaqoksgvyadyqr.animate().translationX(93.0F).translationY(63.0F).setDuration(241L).start();
                new File(
                        getFilesDir(),
                        (StringDecoder.decode("",
                                               "")));
            }
        });

        // Runs after every listener is attached. If refreshLabel throws, the exception leaves
        // onCreate, so the PackEntry and toast steps are never reached.
        runWarmup();

        // Each field of a new PackEntry is filled from its own decode call.
        PackEntry entry = new PackEntry();
        entry.name = (StringDecoder.decode(
                             "",
                             ""));

        entry.title = (StringDecoder.decode(
                              "",
                              ""));

        entry.summary = (StringDecoder.decode(
                               "",
                               ""));

        entry.description = (StringDecoder.decode(
                               "",
                               ""));

        entry.source = (StringDecoder.decode(
                               "",
                               ""));

        entry.tag = (StringDecoder.decode(
                              "",
                              ""));

        // Runs at the end of every onCreate, so the toast also appears each time the activity is
        // recreated, for example after a rotation.
        Toast.makeText(
            this, getString(R.string.spmpxghsrbbkknmx), Toast.LENGTH_SHORT).show();
    }

}
