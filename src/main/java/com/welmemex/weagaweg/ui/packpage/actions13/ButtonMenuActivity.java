/*
 * Shows a menu screen in which each of thirteen views gets a click listener built from the same
 * few steps. The steps are: launching an activity of this app by explicit class name, running one
 * statement against a local SQLite database through a one-off SQLiteOpenHelper, writing, opening
 * or deleting a file under the app's files directory, animating or re-showing the clicked view,
 * and sleeping briefly on a short-lived background pool. The listeners share no fields; they meet
 * only through the database and files they open by name, and each closes what it opens before the
 * click returns. After wiring, onCreate calls warmUpMath, fills a SettingsBean and shows a toast,
 * so those run once per creation of the activity.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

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

import model2.SettingsBean;

/**
 * Holds no fields: all per-click state lives in locals that the anonymous listeners capture, so
 * nothing carries over from one click to the next.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Called once from onCreate, after every listener is wired; it takes no input and changes no
     * state of the activity.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(601), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up ids in this layout. An id
        // missing from it yields null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zoysqbmkavpduvszuviui);

        final View animateButton = findViewById(R.id.daxbbxwwldfrvcz);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to an alpha of about 0.39 over 442 ms, and the next line starts a
                // rotation over 639 ms on the same view, so the two overlap.
                animateButton.animate().alpha(0.38606226F).setDuration(442L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation takes an absolute angle, not a step. The first click turns the view to
                // 346 degrees, and later clicks find it already there and show no further turn.
                animateButton.animate().rotation(346).setDuration(639).start();
            }
        });

        final View clockFace = findViewById(R.id.phfemyjvwbkxxvliw);
        clockFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is made on each click, and the 89 ms sleep runs on one of its
                // threads, so the UI thread is not held up by it.
                ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(4);
                timerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, then the pool's threads
                // end, while this handler goes straight on to start the activity.
                timerExecutor.shutdown();
                Intent relaunchIntent = new Intent();
                // The class name is resolved inside this app's own package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                relaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(relaunchIntent);
            }
        });

        final View dreamButton = findViewById(R.id.yxjtxixnccijcxqrvkahg);
        dreamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version is fixed at 1 and the factory is null, so the default cursor factory is
                // used. A new helper is built per click, and nothing is kept between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The first
                        // click creates it with this formatted statement, and later clicks skip
                        // it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating it on the first call, and may throw SQLiteException
                // if it cannot be opened. That exception is thrown before the try, so the finally
                // below does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dTable = StringDecoder.decode("", "");
                    // The two array entries are bound in order to the statement's ? placeholders.
                    // This form of execSQL is for statements that return no rows.
                    db.execSQL(dTable,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick afterward.
                    db.close();
                    dbHelper.close();
                }
                // Reached only if the statement above succeeded, because a thrown SQLException
                // skips this launch.
                Intent dreamIntent = new Intent();
                dreamIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dreamIntent);
            }
        });

        final View settingsButton = findViewById(R.id.iwhgztrinheesxnjxhodnfwtk);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Here the launch comes before the database work, so a failing statement no longer
                // stops the new activity from starting, though the exception still escapes the
                // click.
                startActivity(settingsIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dTable = StringDecoder.decode("", "");
                    db.execSQL(dTable,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final View v2 = settingsButton;
                // Posts to the main looper, so the visibility change runs on the UI thread 540 ms
                // later. If the view is already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 540L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View buttonActions13 = findViewById(R.id.wumiffecdhblmklayqa);
        buttonActions13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonMenuIntent = new Intent();
                buttonMenuIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(buttonMenuIntent);
                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View infoButton = findViewById(R.id.hrkueccbkkbwsxjcseoc);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent infoIntent = new Intent();
                infoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(infoIntent);
                // The activity is started first. The pool and its 85 ms background sleep come
                // after it and do not delay the launch.
                ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(4);
                timerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                timerExecutor.shutdown();
            }
        });

        final View infoButton13 = findViewById(R.id.yaxvyayxdtlikaxaqlxkbi);
        infoButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are absolute offsets: the view moves to 183 px right and 184 px
                // down over 563 ms, and a repeat click leaves it at that same spot.
                infoButton13.animate().translationX(183).translationY(184).setDuration(563).start();
            }
        });

        final View v5Button = findViewById(R.id.xcykzmttxrbywirc);
        v5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View v5B = v5Button;
                // Re-shows the view 730 ms after the click. The database step below runs right
                // away, without waiting for this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5B.setVisibility(View.VISIBLE);
                    }
                }, 730L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dTable = StringDecoder.decode("", "");
                    db.execSQL(dTable,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View bookmarkButton = findViewById(R.id.ztgclxhlamtaxchflghcw);
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View bmBtn = bookmarkButton;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bmBtn.setVisibility(View.VISIBLE);
                    }
                }, 348L);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content instead of appending.
                File bmFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter bmFileWriter = null;
                try {
                    bmFileWriter = new FileWriter(bmFile);
                    bmFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bmFileWriter != null) {
                        // Closing also flushes the writer. Its own IOException is caught
                        // separately, so a failed close cannot hide the outcome of the write.
                        try { bmFileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Absolute angle again: the first click turns the view to 81 degrees over 123 ms,
                // and later clicks leave it there.
                bookmarkButton.animate().rotation(81).setDuration(123).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dTable = StringDecoder.decode("", "");
                    db.execSQL(dTable,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View kvButton = findViewById(R.id.swzaggcgmxlyswy);
        kvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools (of 1, 1 and 3 threads) each get one sleep, of 64, 26 and
                // 97 ms. Since each is shut down without waiting, the sleeps overlap: they end
                // about 97 ms after the click, not 187.
                ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(1);
                timerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                timerExecutor.shutdown();
                Intent kvIntent = new Intent();
                kvIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between the first and second pools. None of the sleeps delays
                // it, since all of them run off the UI thread.
                startActivity(kvIntent);
                Math.max(356, 540);
                String.valueOf(356);
                ScheduledExecutorService timerExecutor2 = Executors.newScheduledThreadPool(1);
                timerExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                timerExecutor2.shutdown();
                // Moves the view to 84 px right and 162 px down over 516 ms. These offsets are
                // absolute, so repeat clicks do not drift further.
                kvButton.animate().translationX(84).translationY(162).setDuration(516).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService timerExecutor3 = Executors.newScheduledThreadPool(3);
                timerExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                timerExecutor3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dTable = StringDecoder.decode("", "");
                    db.execSQL(dTable,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View v12Button = findViewById(R.id.pvvowadoxovfxsg);
        v12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent introIntent = new Intent();
                introIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler, each a separate startActivity call
                // made in order on the UI thread.
                startActivity(introIntent);
                Math.max(287, 837);
                String.valueOf(287);
                Intent gestureIntent = new Intent();
                gestureIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gestureIntent);
                File introFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader introReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves it
                    // null, so the close in finally is skipped and no error is raised.
                    if (introFlag.exists()) {
                        introReader = new FileReader(introFlag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (introReader != null) {
                        try { introReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent v2Intent = new Intent();
                v2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch comes after the file check, so it happens whether or not the
                // file existed or failed to open.
                startActivity(v2Intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View intoButton = findViewById(R.id.uoqwdtxwfselyhxjadeewfbwk);
        intoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final View intoBtn = intoButton;
                // Re-shows the view after 765 ms. Meanwhile the launch and database step below run
                // straight away on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        intoBtn.setVisibility(View.VISIBLE);
                    }
                }, 765L);
                Intent camIntent = new Intent();
                camIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started before the database step, so it is launched even when the statement
                // below throws.
                startActivity(camIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dTable = StringDecoder.decode("", "");
                    db.execSQL(dTable,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View clickButton = findViewById(R.id.vtkigzenrcaxksm);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(202, 156);
                String.valueOf(202);
                File introFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is synchronous, so the file is already gone when the activity on the next
                // lines is started.
                if (introFile.exists()) {
                    introFile.delete();
                }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches; the second follows only after the database step
                // completes without an exception.
                startActivity(mainIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dTable = StringDecoder.decode("", "");
                    db.execSQL(dTable,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intoIntent = new Intent();
                intoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Not reached if the statement above throws, since the exception leaves onClick
                // before this line.
                startActivity(intoIntent);
            }
        });

        // Runs after all thirteen listeners are attached, so the view wiring does not depend on
        // it.
        warmUpMath();
        // The bean is local to onCreate, and each of its nineteen fields is set from a separate
        // decode call.
        SettingsBean settings = new SettingsBean();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        settings.nineteenth = StringDecoder.decode("", "");

        // Shown on every creation of the activity, including each re-creation after a
        // configuration change, because it sits in onCreate.
        Toast.makeText(this, getString(R.string.gtfjnerlzprrexkjltrrphyue), Toast.LENGTH_SHORT).show();
    }
}
