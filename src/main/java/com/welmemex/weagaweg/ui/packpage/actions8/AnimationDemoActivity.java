/*
 * Builds a screen whose eleven buttons each pair a view property animation with side work done on
 * the UI thread: opening a SQLite database through a locally built SQLiteOpenHelper and running a
 * statement with two bound arguments, writing, deleting or opening files in the app's private
 * files directory, starting activities of this package by class name, or posting short sleeps to
 * throwaway thread pools. Every database name, SQL text, file name, class name and written text
 * comes from StringDecoder.decode, so the behaviour depends on what that call returns. onCreate
 * inflates the layout, attaches the listeners, runs the runFirstStep → runSecondStep →
 * runThirdStep chain, fills an AppSettings object and shows a toast. No fields are shared:
 * helpers, databases, streams and executors are local to one click and are closed or shut down
 * before it returns.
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

import settings.AppSettings;

/**
 * The activity declares no fields, so a click handler cannot see what an earlier click opened; it
 * rebuilds every helper, stream and intent it needs.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * First link of a three-method chain called from onCreate. substring(2) needs a decoded string
     * of at least two characters, or it throws StringIndexOutOfBoundsException; that exception
     * would leave onCreate at its call site, skipping runSecondStep, the AppSettings assignments
     * and the toast.
     */
    public void runFirstStep() {
        String firstResult = StringDecoder.decode("","");
        String startSub = firstResult.substring(2);
        String endSub = startSub.toUpperCase();
        // Control passes on only after the string work succeeds, so the later steps never run on
        // their own from here.
        runSecondStep();
    }

    /**
     * Math.sqrt(990) is about 31.464, and squaring it gives roughly 990 again, possibly off in the
     * last bits because of double rounding. Neither value leaves the method; it only hands control
     * to runThirdStep.
     */
    public void runSecondStep() {
        double height = Math.sqrt(990);
        double secondResult = Math.pow(height, 2);
        runThirdStep();
    }

    /**
     * Last link of the chain: Math.sqrt(100) is exactly 10.0 and Math.pow(10.0, 2) is exactly
     * 100.0. The method calls nothing further, so the chain ends here and onCreate continues.
     */
    public void runThirdStep() {
        double width = Math.sqrt(100);
        double finalWidth = Math.pow(width, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Activity framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mjasfpiwxfxhbpwrpydua);

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View slideButton = findViewById(R.id.cqrgkoddnlmhhji);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalText = StringDecoder.decode("","");
                // substring(2) requires at least two characters, and the replace below works on
                // the full string, not on this substring.
                String substringText = originalText.substring(2);
                String replacedText = originalText.replace('n', 'c');
                // A four-thread pool is created for a single 65 ms sleep. shutdown lets that
                // queued task still run but refuses new ones, so the click returns at once and the
                // pool's threads end once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                // translationX and translationY set absolute offsets from the layout position (122
                // px right, 36 px down over 975 ms), so a second click animates to the same spot
                // instead of moving further.
                slideButton.animate().translationX(122f).translationY(36f).setDuration(975).start();

                Intent intentPath = new Intent();
                // An explicit intent aimed at a class in this package; if no activity of that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the file step below is skipped.
                intentPath.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentPath);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check avoids a delete call on a missing file; the boolean result
                // of delete is ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View databaseButton = findViewById(R.id.smnehsxanzvhisygfszwu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings take the current wall-clock time in milliseconds, one through Date
                // and one through System.currentTimeMillis, so they normally agree within a
                // millisecond.
                String timeMarkStart = String.valueOf(new Date().getTime());
                long nTimeMark = System.currentTimeMillis();
                // Version 1 with a null cursor factory. onCreate of this helper runs only when the
                // database file does not exist yet, filling the decoded format string with a
                // second decoded value; onUpgrade stays empty because the version never rises
                // above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and can trigger onCreate above; it
                // does disk I/O on the UI thread before the statement runs.
                SQLiteDatabase handler = helper.getWritableDatabase();
                try {
                    // The decoded SQL must contain exactly two placeholders to match the
                    // two-element bind array, or SQLite throws. The finally block closes the
                    // database and then the helper even when execSQL throws, and the exception
                    // still propagates out of the click.
                    handler.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    handler.close();
                    helper.close();
                }

                // One task sleeps 43 ms on a fresh one-thread pool; shutdown returns immediately,
                // so the click never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                // Taken after the database round-trip; subtracting the earlier readings would give
                // roughly how long the open and write took, since the sleeping task runs off this
                // thread.
                String mTimeMark = String.valueOf(new Date().getTime());
                long endTimeMark = System.currentTimeMillis();
                // A second pool of three threads runs one 60 ms sleep and is shut down right away,
                // like the one above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                secondService.shutdown();
            }
        });

        final View writeButton = findViewById(R.id.sehoratqjkeoetcahvnxkwtif);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from throwing NullPointerException inside finally.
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

        final View fadeButton = findViewById(R.id.crbiozyywqowxmrocwig);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalText = StringDecoder.decode("","");
                // Like the slide handler, this needs a decoded string of at least two characters,
                // and replace('e', 'y') works on the full original text.
                String substringText = originalText.substring(2);
                String replacedText = originalText.replace('e', 'y');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // alpha is set to an absolute target of about 0.899 over 892 ms, so repeated
                // clicks keep the view at that opacity instead of fading it further.
                fadeButton.animate().alpha(0.89887375f).setDuration(892).start();
                // Building a File object only forms a path; nothing here touches the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View rotateButton = findViewById(R.id.ixnlhjveanmsefggytxqw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate open-write-close rounds in this handler, each with
                // its own helper, so every round pays the full cost of opening the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();

                // Second round, the same pattern as the first. Because the name comes from a fresh
                // decode call, whether it targets the same database as the first helper depends on
                // StringDecoder.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase handlerDb2 = helper2.getWritableDatabase();
                try {
                    handlerDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    handlerDb2.close();
                    helper2.close();
                }

                // The reader is opened only when the file exists and is closed in finally without
                // any read; FileNotFoundException is a subclass of IOException, so a file removed
                // between the check and the open is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // Two activities are started in sequence. startActivity returns immediately, so
                // the code below keeps running and the second intent's activity ends up on top of
                // the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent1);

                String timeMark1 = String.valueOf(new Date().getTime());
                long nTime1 = System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent2);

                String timeMark2 = String.valueOf(new Date().getTime());
                long nTime2 = System.currentTimeMillis();

                // rotation sets an absolute angle of 158 degrees over 883 ms, so later clicks
                // leave the view at that angle rather than turning it further.
                rotateButton.animate().rotation(158).setDuration(883).start();

                // Third round of the database pattern; it runs after both startActivity calls,
                // still on the UI thread, before the launched activities come to the front.
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 写入数据库数据
                SQLiteDatabase finalDatabase = finalHelper.getWritableDatabase();
                try {
                    finalDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    finalDatabase.close();
                    finalHelper.close();
                }
            }
        });

        final View shiftButton = findViewById(R.id.lrudzuverrebabwwhebwk);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(151, 690) evaluates to 690, and String.valueOf(151) builds "151";
                // neither result is assigned.
                Math.max(151, 690);
                String.valueOf(151);

                Intent intent0 = new Intent();
                // First of three activity launches in this handler; the one started last, at the
                // end of the click, is the one left on top.
                intent0.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent0);

                Math.max(331, 680);
                String.valueOf(331);
                // The open-write-close pattern again; it sits between two startActivity calls but
                // finishes before either new activity is shown, because it runs on the same
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 写入数据库数据
                SQLiteDatabase handler = helper.getWritableDatabase();
                try {
                    handler.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    handler.close();
                    helper.close();
                }

                Math.max(231, 734);
                String.valueOf(231);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent1);


                // 设置按钮动画
                shiftButton.animate().translationX(144f).translationY(112f).setDuration(947).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent2);
            }
        });

        final View showButton = findViewById(R.id.swkxjsaxlvpidzqr);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(390, 420);
                String.valueOf(390);

                // The path object is built but no file operation follows in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 写入数据库
                SQLiteDatabase handler = helper.getWritableDatabase();
                try {
                    handler.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    handler.close();
                    helper.close();
                }

                // The runnable runs on the main looper 35 ms after posting, so it can touch the
                // view safely; setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        },
                        35
                );
                String timeMark = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A second post with a 104 ms delay makes the same visibility change. Both delays
                // count from when each post is made, so it runs about 69 ms after the first.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        },
                        104
                );
            }
        });

        final View launchWriteButton = findViewById(R.id.tcvipyenxijrfcjxsqx);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(567, 960);
                String.valueOf(567);

                // The activity is started first, but the file write below still finishes before
                // the new screen appears, because startActivity only queues the launch and this
                // handler keeps the UI thread until it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // Opening the FileWriter truncates any existing content, so each click
                    // replaces the file instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭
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

        final View blinkButton = findViewById(R.id.gajqiaspzqmxhsjlcubrbrldz);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database write finishes before either animation begins, so a slow disk
                // delays the start of the blink.
                SQLiteDatabase handler = helper.getWritableDatabase();
                try {
                    handler.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    handler.close();
                    helper.close();
                }

                // Both alpha animations go to the same ViewPropertyAnimator, and the later start
                // takes over the alpha property. The view therefore fades toward about 0.295 over
                // 900 ms instead of stopping at 0.995 first.
                blinkButton.animate().alpha(0.9954818f).setDuration(800).start();

                String part = StringDecoder.decode("","");
                // substring(3) needs a decoded string of at least three characters; a shorter one
                // throws, and the second alpha animation below is then never started.
                String part1 = part.substring(3);
                String part2 = part.replace('b', 'm');
                blinkButton.animate().alpha(0.2950976f).setDuration(900).start();
            }
        });

        final View revealButton = findViewById(R.id.tlemyuojrwsogwaon);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 45 ms sleep on its own two-thread pool; shutdown lets it finish in the
                // background.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                service1.shutdown();
                String nTime1 = String.valueOf(new Date().getTime());
                long nTime2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase handler = helper.getWritableDatabase();
                try {
                    handler.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    handler.close();
                    helper.close();
                }

                // The view becomes visible 972 ms after the click, posted on the main looper; the
                // handler does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        },
                        972
                );
                String nTime3 = String.valueOf(new Date().getTime());
                long nTime4 = System.currentTimeMillis();
                // A second open-write-close round with a freshly built helper, done after the
                // delayed post was queued but long before it fires.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase handler2 = helper2.getWritableDatabase();
                try {
                    handler2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    handler2.close();
                    helper2.close();
                }

                // Same existence-guarded open and close as in the rotate handler; no content is
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                // A final 25 ms background sleep; like the others, it does not hold up the UI
                // thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                service2.shutdown();
            }
        });

        final View saveButton = findViewById(R.id.rgubfuwmnplnqkpmjcehdt);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 11 ms sleep on a two-thread pool that is shut down at once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // The write truncates and replaces the file's content before the activity
                    // launch below is requested.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                // Launched after the file is written, so the new activity can find the text in
                // place if it reads the same file.
                intent1.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent1);
                Math.max(59, 770);
                String len2 = String.valueOf(59);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                service2.shutdown();
                // The database write follows the launch but still completes before the new
                // activity is shown, since the handler holds the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase handler = helper.getWritableDatabase();
                try {
                    handler.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    handler.close();
                    helper.close();
                }
                String part = StringDecoder.decode("","");
                // As in the blink handler, substring(3) needs at least three characters; a shorter
                // decoded string throws at the very end of the click, after the file, the launch
                // and the database write have already run.
                String part1 = part.substring(3);
                String part2 = part.replace('f', 'o');
            }
        });

        // Called after every listener is attached, so a throw inside the chain does not stop the
        // buttons from being wired, but it does skip the settings and the toast below.
        runFirstStep();

        // The eight public fields are assigned one by one from separate decode calls; the object
        // is held only in this local variable.
        AppSettings set = new AppSettings();
        set.firstSetting = StringDecoder.decode("","");
        set.secondSetting = StringDecoder.decode("","");
        set.thirdSetting = StringDecoder.decode("","");
        set.fourthSetting = StringDecoder.decode("","");
        set.fifthSetting = StringDecoder.decode("","");
        set.sixthSetting = StringDecoder.decode("","");
        set.seventhSetting = StringDecoder.decode("","");
        set.eighthSetting = StringDecoder.decode("","");

        // A short toast with a string resource appears once the whole setup has finished without
        // an exception.
        Toast.makeText(this, getString(R.string.shrfrobjkypidtltorsi), Toast.LENGTH_SHORT).show();
    }
}
