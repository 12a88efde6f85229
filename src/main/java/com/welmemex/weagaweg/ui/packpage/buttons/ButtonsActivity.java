/*
 * Builds a screen whose onCreate inflates a layout, attaches a click handler to each of thirteen
 * views found by id, then creates a list view, fills a config holder and shows a toast. The
 * handlers mix a few repeated steps: writing, deleting or probing files in the app's private files
 * directory; opening a version-1 SQLite database through a new helper and running one statement
 * with two bound arguments; posting a short sleep to a new thread pool; animating the clicked
 * view; and launching another activity of this package by class name. The activity keeps no
 * fields, so handlers share state only through the files and databases they name via
 * StringDecoder. All work except the sleeps runs on the UI thread. Listeners can only be attached
 * after setContentView, because findViewById depends on the inflated layout.
 */
package com.welmemex.weagaweg.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigHolder8;

/**
 * Declares no fields. Each handler captures its button through a local variable that is final or
 * effectively final, which Java requires for use inside an anonymous class.
 */
public class ButtonsActivity extends Activity {

    /**
     * Decodes a label and upper-cases everything after its first character. substring(1) throws if
     * the decoded text is empty. Because onCreate reaches this through initListView, such an
     * exception would abort activity creation.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Creates a ListView with this activity as its context, marks it visible and enabled, then
     * calls formatLabel. onCreate calls it only after all click handlers are wired.
     */
    public void initListView() {
        View frameLayout = new ListView(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it yields null, and
        // the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_xpbpbtebgnepcdxqwscv);

        View view = findViewById(R.id.qrzifjidvhkjybeiuxdblzv);
        // Writes a file, shows a toast, then runs one database statement, all in order on the UI
        // thread within a single click.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory. FileWriter creates it or
                // truncates an existing one, so each click replaces the previous content instead
                // of appending to it.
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
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click with version 1 and the default cursor
                // factory. Its onCreate runs only when the database file does not exist yet. A
                // later version number would reach the empty onUpgrade and open with no schema
                // change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decoded argument into
                        // a decoded format template. It runs once per database file, not once per
                        // click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use and triggers the onCreate above. An
                // SQLiteException here is not caught and would propagate out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments replace ? placeholders in order, so the statement must carry
                    // placeholders matching this two-element array.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.dbqfwapjvtllodby);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is created per click. The 65 ms sleep runs on a pool
                // thread, so the UI thread is not paused by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Any later submit to this pool would be rejected.
                executor.shutdown();
                // Animates to an absolute scale of 1.1468807 on both axes, roughly 15% larger,
                // over 985 ms. Because the target is absolute, a second click finds the view
                // already at that size.
                scaleButton.animate().scaleX(1.1468807f).scaleY(1.1468807f).setDuration(985).start();
            }
        });
        View sleepButton = findViewById(R.id.pgofwmxaycmsdcimswuhv);
        // Same shape as the scale handler's pool, here three threads and a 4 ms sleep, followed by
        // the same helper-open-execute-close database step as the first handler.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        View fadeButton = findViewById(R.id.wibfvqhfygicuikrfmygrmg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears first. The fade then takes the view to about 62% opacity over
                // 600 ms, while the rest of this handler continues without waiting for it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadeButton.animate().alpha(0.6229588f).setDuration(600L).start();
                String target = StringDecoder.decode("", "");
                target.substring(0);
                target.replace('w', 't');
                // An explicit intent resolved by class name inside this app's package.
                // startActivity returns at once, so the remaining steps still run in this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of three database rounds in this handler. Each round uses its own
                // helper and closes it before the next opens, so only one connection is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Translation values are offsets from the view's laid-out position. The view ends
                // 25 px right and 11 px down no matter where it was before, while the alpha
                // animation above may still be running.
                fadeButton.animate().translationX(25.0f).translationY(11.0f).setDuration(602L).start();
                Intent intent2 = new Intent();
                // A second launch issued right after the first, without waiting for it to appear.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third round repeats the same pattern with a new helper instance.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.cidcohwdvuwgrmjjrooooe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to 0.998024 over 703 ms runs alongside the rotation below, since the two
                // calls animate different properties of the same view.
                rotateButton.animate().scaleX(0.998024f).scaleY(0.998024f).setDuration(703L).start();
                Intent newIntent = new Intent();
                // The activity launch sits between the two animation calls. Both animations still
                // run in this view even though another activity is being started.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                // Rotation is an absolute angle. After one click the view rests at 38 degrees, and
                // further clicks leave it there.
                rotateButton.animate().rotation(38.0f).setDuration(515L).start();
                // The first of two pools in this handler, one before the database step and one
                // after. Neither the 7 ms nor the 21 ms sleep delays the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A separate two-thread pool, shut down right after its single task is queued.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor3.shutdown();
            }
        });
        final View writeButton = findViewById(R.id.dovypfwnhcnhfniblgzwhpo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('z', 'p');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Spins to 262 degrees over 385 ms. The animation proceeds while the file write
                // below runs synchronously.
                writeButton.animate().rotation(262.0f).setDuration(385L).start();
                // The same create-or-truncate write as the first handler, with write and close
                // failures logged only.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file3);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View readButton = findViewById(R.id.mkomgrmlaymlnhj);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fileReader;
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('d', 'c');
                // Rotates to 106 degrees over 696 ms before the file is probed.
                readButton.animate().rotation(106.0f).setDuration(696L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // A reader is opened only for an existing file, so a missing file skips the
                    // constructor instead of raising FileNotFoundException.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    } else {
                        fileReader = null;
                    }
                    reader3 = fileReader;
                    // The close has its own catch inside the try. A failed close is logged here
                    // and never reaches the outer IOException handler.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.budawitblzcgmmqtseseftgk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first. The move animation starts only after the
                // statement has run and both objects are closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to an offset of 140 px by 37 px in 20 ms, so the change looks almost
                // instant.
                moveButton.animate().translationX(140.0f).translationY(37.0f).setDuration(20L).start();
            }
        });
        final View spinButton = findViewById(R.id.ckdmvcintmvocbrbzl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the database writes below, and they still execute
                // because startActivity does not block.
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Rotates to 209 degrees over 686 ms.
                spinButton.animate().rotation(209.0f).setDuration(686L).start();
                String str2 = StringDecoder.decode("", "");
                str2.substring(2);
                str2.replace('p', 'h');
                // Posted to the main looper, so after 770 ms the view is set visible on the UI
                // thread, even if something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 770);
                Math.max(785, 184);
                String.valueOf(785);
                // A four-thread pool for a 48 ms sleep, followed by a second database round with
                // its own helper.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        View openButton = findViewById(R.id.gravxsrryudixewkhbslby);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches first and writes the database row afterwards. Both happen within the
                // same click because the launch does not wait.
                startActivity(intent4);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });
        View fadeDeleteButton = findViewById(R.id.kttijqnezptnrqkbpbbyyq);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls run in one click. Starting the second one on the same property
                // takes over from the first, so the view settles near 96% opacity after 708 ms
                // instead of fading to about 4%.
                fadeDeleteButton.animate().alpha(0.042016745f).setDuration(955L).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                // The existence check precedes the delete. File.delete reports failure by
                // returning false rather than throwing, so the handler continues either way.
                if (file7.exists()) {
                    file7.delete();
                }
                fadeDeleteButton.animate().alpha(0.95763874f).setDuration(708L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Scaling to about 1.77 over 467 ms runs together with the alpha animation, as
                // they touch different properties.
                fadeDeleteButton.animate().scaleX(1.7683612f).scaleY(1.7683612f).setDuration(467L).start();
                // Probes a file the same way the read handler does: open only if present, then
                // close, logging IO failures and rethrowing anything else.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file8.exists()) {
                        fileReader2 = new FileReader(file8);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // A single-thread pool for a 62 ms sleep, queued only after the database step has
                // finished and closed.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor5.shutdown();
            }
        });
        View shiftButton = findViewById(R.id.yhgyzyzrhdlvadccorqrcvu);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool and its 75 ms sleep start before the animation, and neither blocks the
                // rest of this handler.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor6.shutdown();
                // Moves to an offset of 72 px by 86 px over 113 ms.
                shiftButton.animate().translationX(72.0f).translationY(86.0f).setDuration(113L).start();
                // Deletes one file if present, then probes another with the open-and-close
                // pattern. A missing file is skipped in both cases.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                String str5 = StringDecoder.decode("", "");
                str5.substring(0);
                str5.replace('l', 'x');
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file11.exists()) {
                        fileReader3 = new FileReader(file11);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                // A second three-thread pool with a 16 ms sleep, created after the file work.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor7.shutdown();
                Math.max(57, 6);
                String.valueOf(57);
            }
        });
        View llRemove = findViewById(R.id.zgxojsxziknmhqtthakwaenq);
        llRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to 97 px by 195 px over 141 ms and the later scale to about 1.84
                // over 423 ms animate different properties, so they run together.
                llRemove.animate().translationX(97.0f).translationY(195.0f).setDuration(141L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor8.shutdown();
                // Deletion happens after the launch and the pool setup. By then the new activity
                // may already be starting.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file12.exists()) {
                    file12.delete();
                }
                llRemove.animate().scaleX(1.8445625f).scaleY(1.8445625f).setDuration(423L).start();
            }
        });
        // Runs only after all listeners are attached. An exception from formatLabel here would end
        // onCreate before the config holder is filled and the toast is shown.
        initListView();
        // The holder is local to onCreate. Its ten text fields are assigned in order, from text1
        // through text10.
        ConfigHolder8 config8 = new ConfigHolder8();
        config8.text1 = StringDecoder.decode("", "");
        config8.text2 = StringDecoder.decode("", "");
        config8.text3 = StringDecoder.decode("", "");
        config8.text4 = StringDecoder.decode("", "");
        config8.text5 = StringDecoder.decode("", "");
        config8.text6 = StringDecoder.decode("", "");
        config8.text7 = StringDecoder.decode("", "");
        config8.text8 = StringDecoder.decode("", "");
        config8.text9 = StringDecoder.decode("", "");
        config8.text10 = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.nlfvlppizktbsybrezt), Toast.LENGTH_SHORT).show();
    }
}
