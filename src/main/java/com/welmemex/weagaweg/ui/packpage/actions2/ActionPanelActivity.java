/*
 * Builds a panel of tappable views, each of which runs a fixed sequence of side effects on the
 * main thread when clicked. The effects are: opening a local SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bind arguments, animating the tapped view,
 * starting activities of this package by class name, writing or probing a file in the app's
 * private files directory, sleeping on a short-lived thread pool, or showing a toast. Every
 * database name, SQL text, file name, class name and toast text comes from StringDecoder.decode,
 * so the real targets are set outside this class. Handlers share no fields: each captures only its
 * own final view reference, and its steps run in the order written. After wiring the listeners,
 * onCreate fills a ConfigRecord and shows a toast taken from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model2.ConfigRecord;

/**
 * Keeps no instance fields, so every listener rebuilds the helpers, intents and files it needs on
 * each tap, and repeated taps behave the same way each time.
 */
public class ActionPanelActivity extends Activity {

    public void calculateSquare() {
        Math.pow(Math.sqrt(384), 2.0);
    }

    /**
     * The view lookups below only work after setContentView has inflated the layout; before that,
     * findViewById returns null and the first setOnClickListener call would throw. If the activity
     * is recreated, for example on a configuration change, this whole method runs again and the
     * listeners are attached afresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hozeuubbdpsucbd);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View moveAndLaunchView = findViewById(R.id.aeaqyivpszozpgzrw);

        moveAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
                // so the create statement runs on the first tap that opens this name and is
                // skipped afterwards. Because the version is fixed at 1 and onUpgrade is empty,
                // editing the create statement later will not change a database already on the
                // device.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as a template and
                        // substitutes the second: a template with one %s gets the second value in
                        // that spot. A template with more placeholders than arguments throws
                        // MissingFormatArgumentException, and that would surface from
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens synchronously on the main thread inside
                // the click. If the file cannot be opened, SQLiteException propagates out of
                // onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two array entries to the ? placeholders in order, so the
                    // statement text must contain exactly two. This overload is for non-query
                    // statements, so it must not be a SELECT.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released on
                    // every tap instead of accumulating. The database is closed before the helper
                    // that opened it.
                    writableDatabase.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('x', 'r');

                // ViewPropertyAnimator animates to absolute values, not offsets. A second tap
                // therefore leaves the view at the same (9, 150) pixel translation from its layout
                // position instead of moving it further.
                moveAndLaunchView.animate().translationX(9.0f).translationY(150.0f).setDuration(709).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The explicit component is this package plus a decoded class name. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotateAndLaunchView = findViewById(R.id.btlspxzqwdeppboyjpp);

        rotateAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the first tap turns the view to 326 degrees, and later
                // taps find it already there, so nothing visibly moves.
                rotateAndLaunchView.animate().rotation(326.0f).setDuration(637).start();

                // Same open, execute, close sequence as the first handler, but here it runs after
                // the rotation has started. The animation plays on later frames while this
                // database work holds the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A new pool with four core threads is built per tap for a single 95 ms sleep, so
                // the main thread is not blocked by it. Calling shutdown right after execute still
                // lets the queued task finish, after which the pool's threads end instead of
                // piling up across taps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Two activities are started back to back from one tap. Both intents are
                // delivered, and with default launch modes the second one ends up on top of the
                // back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(419, 84);
                String.valueOf(419);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View writeFileView = findViewById(R.id.xgoyauphsuqsupmx);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the database step three times (here, and in the helper1 and
                // helper2 blocks). Each time it opens and closes its own connection; if the
                // decoded names match, all three reach the same file and only the first open on a
                // fresh install runs the create statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The runnable fires about 141 ms after the tap, on the main looper. The second
                // post below uses 91 ms, so it runs first even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 141L);

                // FileWriter without the append flag creates the file if it is missing and
                // truncates it otherwise, so each tap replaces the contents rather than adding to
                // them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, hence
                    // the guard. A failure while closing is also only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Setting VISIBLE on a view that is already visible leaves it unchanged, so this
                // only has an effect if something hides the view within 91 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 91L);

                // Second database pass, after the file write; it uses its own helper and
                // connection, closed in its finally block before the pool below starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Two-thread pool for a single 69 ms sleep. shutdown lets that task finish and
                // refuses any new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                // Third database pass; it runs after the pool is handed its task, without waiting
                // for the sleep to end.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The activity launch is the last step, so it starts only if all three database
                // passes and the file write returned without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.ttfljswewpzqeadqpp);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Database step first, then the fade below, so the animation begins only after the
                // statement has completed on this thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Alpha animates to about 0.92 over 965 ms. The value is absolute, so repeated
                // taps leave it at the same opacity.
                fadeView.animate().alpha(0.92122483f).setDuration(965).start();
            }
        });

        // No view reference is captured here; this handler only launches one activity by class
        // name.
        findViewById(R.id.qfqcgfkcxhjgkaisvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeRotateView = findViewById(R.id.ftfpgohavynapldmmaahqacdm);

        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(447, 448);
                String.valueOf(447);

                // The database step runs before any animation in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The alpha and rotation animations target different properties, so the later call
                // does not cancel this one: the fade runs 660 ms while the rotation to 132 degrees
                // runs alongside it for 423 ms.
                fadeRotateView.animate().alpha(0.61935735f).setDuration(660).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                fadeRotateView.animate().rotation(132.0f).setDuration(423).start();

                // startActivity only queues the launch, so the pool below is created and its 11 ms
                // sleep submitted before the new activity is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three-thread pool for one 11 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
            }
        });

        final View readFileView = findViewById(R.id.hqaqeqdliegekstuweyewoh);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step before the first launch in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                readFileView.animate().alpha(0.24942827f).setDuration(848).start();

                // The exists check avoids FileNotFoundException from FileReader for a missing
                // file. When the file does exist, the reader is opened and closed without reading,
                // so only the ability to open it is exercised, and any IOException is only logged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation and the later rotation use different properties from the alpha
                // animation at 374, so all three run together. The rotation to 232 degrees lasts
                // only 82 ms, so it finishes well before the 526 ms slide.
                readFileView.animate().translationX(155.0f).translationY(174.0f).setDuration(526).start();

                // Second activity launch in this handler. Like the first, it only queues the
                // start, so the animations set up around it still begin from this tap.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                readFileView.animate().rotation(232.0f).setDuration(82).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs only the database step; nothing on screen changes.
        findViewById(R.id.uopznsjergklmqdvlmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View slideView = findViewById(R.id.upsquueilfqerfybbrfcdacy);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to an absolute offset of (20, 96) pixels over 223 ms.
                slideView.animate().translationX(20.0f).translationY(96.0f).setDuration(223).start();

                // startActivity only queues the launch, so the database write below finishes on
                // this thread before the new activity's onCreate runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.tdsxawecowxlufuyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four database passes run in this handler (helper through helper3). Each opens
                // and closes its own connection in turn, interleaved with two thread pools, an
                // activity launch and a toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Three-thread pool for a 48 ms sleep; the next database pass does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Launches after two database passes; the remaining passes still run in this same
                // click before control returns to the looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Already on the UI thread, so the toast is shown immediately; it appears over
                // whatever is on screen while the activity started above is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fourth and last database pass of this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                // Second pool in this handler, with three threads for a 23 ms sleep, shut down
                // right after submission.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service1.shutdown();
            }
        });

        final View toastView = findViewById(R.id.mykamciqhjbonmtkupwwrosd);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 90 degrees over 951 ms, started before the toast. The toast does not
                // wait for the animation.
                toastView.animate().rotation(90.0f).setDuration(951).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View showLaterView = findViewById(R.id.xxedyhcktsxmtsvdcniycvww);

        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 909 ms the view is set visible. A tapped view is already visible, so this
                // only shows an effect if something hides the view within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 909L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.dapcgiloyxnusginqwnhkbu);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 316 degrees starts first. The scale and translation started later in
                // this handler use different properties, so all three animate at the same time.
                scaleView.animate().rotation(316.0f).setDuration(335).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Equal X and Y factors keep the aspect ratio, and scaling pivots on the view's
                // centre by default. For example, a 100-pixel-wide view grows to about 118.6
                // pixels.
                scaleView.animate().scaleX(1.1855701f).scaleY(1.1855701f).setDuration(354).start();

                // Same open-then-close probe as in the read handler: no content is read, and a
                // missing file is skipped by the exists check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                scaleView.animate().translationX(63.0f).translationY(8.0f).setDuration(400).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeWriteView = findViewById(R.id.ixqvbstacysidovdhk);

        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls in this handler target the same property on the view's single
                // ViewPropertyAnimator, so the second one (0.32, 510 ms) cancels this one and the
                // view ends at about 0.32 opacity rather than about 0.04.
                fadeWriteView.animate().alpha(0.03969562f).setDuration(359).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeWriteView.animate().alpha(0.32279968f).setDuration(510).start();

                // Each tap truncates and rewrites the file. An IOException is logged and does not
                // stop the handler, but here the write is already the last step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
            }
        });

        final View fadeSleepView = findViewById(R.id.eszsprfazmervccexmj);

        fadeSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a 59 ms sleep; the fade below starts without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();

                // Alpha goes to about 0.73 over 502 ms and stays there on repeated taps.
                fadeSleepView.animate().alpha(0.72526497f).setDuration(502).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        calculateSquare();

        // Filled after all listeners are attached. Its eleven string fields are assigned in order
        // from separately decoded values.
        ConfigRecord configValueHelper = new ConfigRecord();

        configValueHelper.value1 = StringDecoder.decode("", "");
        configValueHelper.value2 = StringDecoder.decode("", "");
        configValueHelper.value3 = StringDecoder.decode("", "");
        configValueHelper.value4 = StringDecoder.decode("", "");
        configValueHelper.value5 = StringDecoder.decode("", "");
        configValueHelper.value6 = StringDecoder.decode("", "");
        configValueHelper.value7 = StringDecoder.decode("", "");
        configValueHelper.value8 = StringDecoder.decode("", "");
        configValueHelper.value9 = StringDecoder.decode("", "");
        configValueHelper.value10 = StringDecoder.decode("", "");
        configValueHelper.value11 = StringDecoder.decode("", "");

        // Unlike the other toasts, this text comes from a string resource, so it follows the
        // device locale. It is shown on every creation, including recreation after a configuration
        // change.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.kgkkqthidisahcqx), Toast.LENGTH_SHORT).show();
    }
}
