/*
 * Builds a screen from a layout and attaches click listeners to many of its views. Each listener
 * runs a fixed, straight-line mix of steps: view property animations, explicit launches of
 * activities in the same package, writes or existence-checked opens of files under the app's
 * private files directory, one-shot SQLite statements and short Toasts. All file names, class
 * names, database names, SQL text and messages come from StringDecoder.decode, so nothing here
 * fixes their values. The handlers share no fields: every helper, writer, executor and intent is
 * created inside a click and closed, shut down or handed to the system before it returns. Apart
 * from the sleep tasks given to executors, everything runs on the main thread in the order
 * written. After wiring the listeners, onCreate runs a chain of small arithmetic methods, fills a
 * ConfigHolder4 with decoded strings and shows a Toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.wiefmfrtjdkhffiwrxtwwtqj;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder4;

import strings.StringDecoder;

public class AnimationStorageActivity extends Activity {

    /**
     * Reads the wall clock and passes it through Date.toString, then continues the chain into
     * computeSquareRoot. It is reached from logTimeAndBounce, so one onCreate performs both
     * timestamp reads before any of the square-root steps.
     */
    public void logTimeAndSquare() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeSquareRoot();
    }

    /**
     * Start of the chain that onCreate triggers at its end. It reads the clock here and then calls
     * logTimeAndSquare, computeSquareRoot and computePowerOfRoot, each once and in that order, all
     * on the main thread.
     */
    public void logTimeAndBounce() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimeAndSquare();
    }

    /**
     * Takes the square root of 924, about 30.397, and squares it back, which gives 924 up to
     * double rounding. It then hands on to computePowerOfRoot.
     */
    public void computeSquareRoot() {
        double num = 924;
        double root = Math.sqrt(num);
        Math.pow(root, 2);
        computePowerOfRoot();
    }

    /**
     * Last link of the chain. It does the same round trip with 103, whose root is about 10.149,
     * and calls nothing further, so control returns through the chain to onCreate.
     */
    public void computePowerOfRoot() {
        double num = 103;
        double root = Math.sqrt(num);
        Math.pow(root, 2);
    }

    /**
     * Runs once per activity instance, including recreation after a configuration change. The
     * content view is set first because every findViewById below looks up ids inside that layout
     * and would return null without it. Listeners are attached next, and only then come the
     * arithmetic chain, the holder and the startup Toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxuxbtqmhvrzvvpabqvr);
        // Kept as a final local so the listener can animate the same view that was clicked.
        // rotation(), like the other animate() targets in this file, sets an absolute end value
        // rather than adding to the current one.
        final View rotatingView = findViewById(R.id.refkyfwzidesvwrmxtlnsuvz);
        // On each click the steps run in this order: two rotations, a background sleep, a file
        // write, a fade, one activity launch and one database statement. IOExceptions from the
        // write are printed and swallowed. A failed launch or database open leaves the method, and
        // every step after it is skipped.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts rotating toward 153 degrees over 944 ms. The rotation started a few lines
                // later targets the same property, so ViewPropertyAnimator cancels this one and
                // the view ends at 352 degrees.
                rotatingView.animate().rotation(153f).setDuration(944).start();
                File exifFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool for a single background sleep of 42 ms. shutdown right after
                // submission lets the queued task finish but accepts no new ones, and onClick does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // Rotates from the current angle to 352 degrees in 146 ms, replacing the earlier
                // rotation. On a second click the view already sits at 352, so both rotation calls
                // leave it where it is.
                rotatingView.animate().rotation(352f).setDuration(146).start();
                File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it. It stays null when the
                // FileWriter constructor fails, which is why close is guarded.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates any existing
                    // content, so the file holds only the text written by the latest click, not an
                    // accumulation of earlier ones.
                    writer = new FileWriter(folder);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file. A failure here
                            // is printed and the handler goes on to the fade.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 15% opacity over 949 ms. Alpha is absolute, so later
                // clicks keep it at that level, and a view with low alpha still receives clicks.
                rotatingView.animate().alpha(0.15232629f).setDuration(949).start();
                Intent i = new Intent();
                // Explicit intent whose component is this app's package plus a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity, and then nothing after it in this handler runs.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous. This handler keeps running on the main thread, so
                // the database work below finishes before the launched screen is created.
                startActivity(i);
                SQLiteDatabase db;
                // Helper bound to a decoded database name at schema version 1. Constructing it
                // opens nothing; the file is opened, or created, by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database reports version 0, as a newly created file
                        // does. The decoded template gets one decoded argument through
                        // String.format, and the result is executed. An existing file already at
                        // version 1 skips this step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because version 1 is passed. A new file goes through onCreate,
                    // and a file already at version 1 needs no step. A file recorded at a higher
                    // version makes getWritableDatabase throw through the default onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating it and running onCreate first
                // when needed. An SQLiteException here occurs before the try, so it leaves onClick
                // directly.
                db = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order and
                    // stay out of the SQL text. Passing more values than the statement has
                    // placeholders makes execSQL throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw. The connection and then the helper are
                    // released, so each click reopens the file from scratch, and an exception from
                    // execSQL still leaves onClick after these closes.
                    db.close();
                    helper.close();
                }
            }
        });
        // This view is not kept in a local because the handler never touches it. The activity
        // launch comes before the file write, so if the launch throws, the file is not written on
        // that click.
        findViewById(R.id.vpdythmeerxbcljfpguwqtla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File changelog = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as the first handler. Errors from opening or
                    // writing are printed, not rethrown, and the finally block closes whatever was
                    // opened.
                    writer = new FileWriter(changelog);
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
        final View secondRotatingView = findViewById(R.id.shqaqgvfwghsfuayuc);
        // On each click, two separate database passes surround one rotation and an immediate
        // Toast, and a delayed visibility reset is posted last. A failure in the first pass skips
        // everything after it.
        secondRotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;
                // Each pass builds its own helper, even if both decode to the same name. Because
                // the first pass closes both its database and its helper, the second pass opens a
                // new connection instead of reusing this one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to 320 degrees in 164 ms, started only after the first database pass
                // has returned normally.
                secondRotatingView.animate().rotation(320f).setDuration(164).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The Toast is therefore queued before the
                // second database pass starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open in the same click. If it throws, the Toast and rotation above are
                // already running, but the delayed visibility reset below is never posted.
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posted to the main looper and applied 892 ms later, restoring VISIBLE if
                // anything hid the view in the meantime. The Runnable holds the view until it
                // runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondRotatingView.setVisibility(View.VISIBLE);
                    }
                }, 892);
            }
        });
        findViewById(R.id.ixaamqagrabpwfqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two short background sleeps bracket one database pass. The pool has two threads,
                // but one submitted task starts only one of them, because core threads are created
                // as tasks arrive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception leaves the handler here, and the second pool
                // below is never created.
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Created only after the database pass has closed its connection. Like the first
                // pool, it is shut down right after its single task is submitted, so its thread
                // ends when the 30 ms sleep returns.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();
            }
        });
        final View scalingView = findViewById(R.id.fbvtidziidhczcfqmwqpk);
        // The launch comes before the scale, so if the launch throws, the animation never starts.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.662 over 760 ms around the pivot, which is the view
                // centre unless set otherwise. Scale is absolute, so repeated clicks cause no
                // further growth after the first.
                scalingView.animate().scaleX(1.6619996f).scaleY(1.6619996f).setDuration(760).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View toastScalingView = findViewById(R.id.ssddbujztfesyamoobthny);
        // The steps are launch, immediate Toast and then scaling to about 1.382 over 765 ms. The
        // Toast appears regardless of which activity ends up on top, because Toasts are not tied
        // to this activity's window.
        toastScalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastScalingView.animate().scaleX(1.3820944f).scaleY(1.3820944f).setDuration(765).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scaleRotateView = findViewById(R.id.zmredfcakxbsvlonknaus);
        // The sequence is scale, background sleep, database pass, launch, rotation, a string step,
        // a second database pass and a second sleep. Scale (about 1.336 over 553 ms) and rotation
        // (151 degrees over 262 ms) animate different properties, so the later call does not
        // cancel the earlier one and both run together.
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleRotateView.animate().scaleX(1.3361785f).scaleY(1.3361785f).setDuration(553).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleRotateView.animate().rotation(151f).setDuration(262).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. That would end the handler before the second database pass and the second
                // sleep.
                text.substring(1);
                text.replace('u', 'v');
                SQLiteDatabase database1;
                // Separate helper for the second pass in this click. It is opened only after the
                // first helper and its connection were closed in the finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service1.shutdown();
            }
        });
        findViewById(R.id.hsybzqpeegqxgmzowwluhm).setOnClickListener(new View.OnClickListener() {
            // The steps are database pass, launch and then file write. Because the write comes
            // after startActivity, an undeclared target class stops the handler before the file is
            // touched.
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file. The catch prints the failure, and the finally
                    // block still closes the writer if it was opened.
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
        final View launchScalingView = findViewById(R.id.icxammhpghldbezi);
        // Launch, then scale to about 1.867 over 454 ms. With the default centre pivot, the view
        // grows outward on every side, and later clicks leave it at that size.
        launchScalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchScalingView.animate().scaleX(1.8667924f).scaleY(1.8667924f).setDuration(454).start();
            }
        });
        findViewById(R.id.ybmmnyhqsewjccyeysiasff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 84 ms sleep, and a three-thread pool later for one 29
                // ms sleep. Each is shut down right after its only task is submitted, so each
                // starts one thread, which ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two pools. If it throws, the first sleep still runs,
                // because that pool already holds the task, but the database pass and second pool
                // are skipped.
                startActivity(intent);
                SQLiteDatabase database;
                // Opened after startActivity has returned, so it still runs on this click before
                // the new activity is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service1.shutdown();
            }
        });
        final View translatingView = findViewById(R.id.uwpvnsowqynhdrpsmh);
        // The file write comes first, so it happens even if the later launch or database steps
        // throw. Its own IOExceptions are printed and do not stop the translation that follows.
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Moves the view 137 px right and 182 px down from its layout position over 730
                // ms. Translation is absolute, so the offset stays at (137, 182) on every later
                // click, and touch hit-testing follows the moved position.
                translatingView.animate().translationX(137.0f).translationY(182.0f).setDuration(730).start();
                Math.max(388, 495);
                String.valueOf(388);
                // Applied 517 ms later from the main looper. The delay counts from this post, not
                // from the end of the handler, so a long database step below can make it run as
                // soon as the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatingView.setVisibility(View.VISIBLE);
                    }
                }, 517);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteDatabase database;
                // Last step of this handler. A failure here occurs after the write, animation and
                // launch have all been issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.zruapbpsycqrrprepjuquz);
        // Two alpha animations are interleaved with launches and three database passes. A failure
        // in any pass skips everything after it in the same click.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before any other step, so the 88 ms delay counts from the start of the
                // click. If the rest of the handler takes longer, the reset runs once the main
                // thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 88);
                File exifFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(exifFile);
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
                // Starts toward alpha about 0.730 over 184 ms. The alpha call later in this same
                // handler cancels it before any frame is drawn, because both are issued in one
                // pass on the main thread and frames are produced only after the handler returns.
                fadingView.animate().alpha(0.73026097f).setDuration(184).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'u');
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Final alpha target for this click, about 0.064 over 170 ms. This nearly
                // transparent value is the one the view keeps.
                fadingView.animate().alpha(0.063816845f).setDuration(170).start();
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click. Both activities are started in order, and the
                // later one ends up on top of the task stack under default launch modes.
                startActivity(intent2);
                SQLiteDatabase database2;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third helper in this click. Each earlier helper was already closed, so at most
                // one connection from this handler is open at a time.
                database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.rqfirqxjbucmyiascqrbcfv).setOnClickListener(new View.OnClickListener() {
            // The steps are one database pass, a launch, two Toasts, a second launch and two more
            // database passes. Both Toasts run synchronously through runOnUiThread, and the system
            // shows queued Toasts one after another rather than at the same time.
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 2 characters, ending the handler before the second Toast.
                text.substring(2);
                text.replace('d', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the first launch and both Toasts have already happened,
                // but the last two database passes are skipped.
                startActivity(intent2);
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('t', 'y');
                SQLiteDatabase database2;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View shrinkingView = findViewById(R.id.rfivhifwgowqwgkmwuckos);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            // The steps are launch, string steps, a background sleep, a shrink and a second
            // launch. No database or file work happens in this handler.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, stopping the handler before the sleep, the shrink and
                // the second launch.
                text.substring(4);
                text.replace('b', 'k');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // Shrinks both axes to about 0.391, so a view 100 px wide is drawn about 39 px
                // wide. Layout size stays the same; only drawing and the touch area follow the
                // scale.
                shrinkingView.animate().scaleX(0.3909725f).scaleY(0.3909725f).setDuration(578).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('c', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View toastTranslatingView = findViewById(R.id.kybhdgunbkmurgdqwdjcuf);
        // The Toast is shown synchronously between two database passes, and the translation to
        // (35, 182) over 870 ms starts after it. A failure in the first pass skips the Toast, the
        // movement and the second pass.
        toastTranslatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is absolute, so this view settles 35 px right and 182 px down from
                // its layout position however many times it is clicked.
                toastTranslatingView.animate().translationX(35.0f).translationY(182.0f).setDuration(870).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View toastRotatingView = findViewById(R.id.awqamglhijckdbx);
        // One database pass, then a Toast and a quick 69 ms rotation to 126 degrees. If opening or
        // executing fails, both the Toast and the rotation are skipped.
        toastRotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastRotatingView.animate().rotation(126.0f).setDuration(69).start();
            }
        });
        final View reappearingView = findViewById(R.id.vceccjrmlddgtlziaymggww);
        // The steps are a delayed visibility reset at 996 ms, two launches, two database passes, a
        // fade to about 0.958 and a final existence-checked open of a file. The reset is posted
        // first, so it is scheduled even when a later step throws.
        reappearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'r');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                }, 996);
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('i', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. Both are issued before the file check at
                // the end, so that check runs only after both launches returned without throwing.
                startActivity(intent);
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.958 over 698 ms. Starting from full opacity, the view ends only
                // slightly dimmed, and repeated clicks keep it at that level.
                reappearingView.animate().alpha(0.9579882f).setDuration(698).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    // exists() is checked first, so a missing file is skipped without a report.
                    // The FileReader constructor can still throw FileNotFoundException if the path
                    // is a directory or disappears in between, and the catch prints that.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Done outside the try because the reader is null when the file was missing or
                // failed to open. Errors from close are printed only.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View shiftingView = findViewById(R.id.crfauahoxwgyayknyjdpesi);
        // Two database passes surround a launch, a translation to (160, 47) over 728 ms and a 64
        // ms background sleep. A failed first pass prevents all of them.
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                shiftingView.animate().translationX(160.0f).translationY(47.0f).setDuration(728).start();
                // One-thread pool created after the translation has started. The sleep runs off
                // the main thread, so it does not delay the animation or the second database pass.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View shrinkReadView = findViewById(R.id.kvcpxgwmtyzhxbyg);
        // The steps are launch, existence-checked open, database pass, shrink to about 0.376 over
        // 210 ms and a second launch. The second launch is reached only if the first launch did
        // not throw and the database pass completed.
        shrinkReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(154, 255);
                String.valueOf(154);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks both axes to about 0.376, so a view 200 px wide draws at about 75 px.
                // The size is absolute, so repeated clicks keep it there.
                shrinkReadView.animate().scaleX(0.37620652f).scaleY(0.37620652f).setDuration(210).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs the arithmetic chain only after every listener is attached, so no listener setup
        // depends on it. It finishes before the holder is filled.
        logTimeAndBounce();
        // A new holder is filled field by field, value1 through value8, each from its own decode
        // call. It is a local of onCreate and is not stored on the activity.
        ConfigHolder4 configHolder4 = new ConfigHolder4();
        configHolder4.value1 = StringDecoder.decode("", "");
        configHolder4.value2 = StringDecoder.decode("", "");
        configHolder4.value3 = StringDecoder.decode("", "");
        configHolder4.value4 = StringDecoder.decode("", "");
        configHolder4.value5 = StringDecoder.decode("", "");
        configHolder4.value6 = StringDecoder.decode("", "");
        configHolder4.value7 = StringDecoder.decode("", "");
        configHolder4.value8 = StringDecoder.decode("", "");
        // The startup Toast takes its text from a string resource rather than the decoder. It is
        // shown on every onCreate, after all the other setup above has finished.
        Toast.makeText(this, getString(R.string.xjyvnjiyosvstqksq), Toast.LENGTH_SHORT).show();
    }
}
