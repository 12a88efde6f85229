/*
 * Builds a screen of buttons, each wired in onCreate to a click handler that mixes a few repeated
 * actions: launching an activity of this package by class name, opening a fresh SQLiteOpenHelper
 * to run one bound statement and then closing it, writing, reading or deleting a file under
 * getFilesDir, starting view animations, posting a delayed setVisibility to the main looper, and
 * sleeping on a short-lived executor. No fields are kept. Each handler builds its own helpers,
 * streams and executors and releases them before it returns, so clicks share state only through
 * the database and files on disk. The handlers run on the main thread, so each click returns only
 * after its database and file work has finished. onCreate ends by filling a HolderC6 and showing a
 * toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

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

import app.config.HolderC6;

/**
 * All behaviour is set up in onCreate, and no other lifecycle method is overridden, so the
 * listeners stay attached for as long as their views exist.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Works out sqrt(866), about 29.43, and raises it back to the power 2, which gives 866 again
     * apart from rounding.
     */
    public void measureRoot() {
        double sqrtValue = Math.sqrt(866);
        Math.pow(sqrtValue, 2.0);
    }

    /**
     * Inflates the layout first, because each findViewById below searches the inflated hierarchy
     * and returns null before setContentView. Each listener then captures its button local, which
     * is effectively final, so the handler can animate and re-show the same view it is attached
     * to.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnunhgorgfxohcljvuvkeb);
        // Kept in a local rather than a field; the anonymous listener below captures it so the
        // click can rotate this same view.
        View button = findViewById(R.id.bttzqvjuoaxwrshjebyvzyem);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(76, 755);
                String.valueOf(76);
                // Explicit intent: setClassName with this app's own package and a class name from
                // StringDecoder.decode targets one component directly. startActivity throws
                // ActivityNotFoundException if no activity of that name is declared, and no
                // handler in this class catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view to 334 degrees over 692 ms, and later clicks animate from 334 to 334,
                // so they show no motion unless something else has changed the rotation.
                button.animate().rotation(334.0F).setDuration(692L).start();
                Math.max(937, 946);
                String.valueOf(937);
            }
        });
        View btn = findViewById(R.id.rwrwcjqihqdllxdjxrhi);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with a null cursor factory and schema
                // version 1. Helpers given the same decoded name open the same database file, so
                // their writes build up across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, an existing file already at version
                    // 1 reaches neither onCreate nor onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate. If opening throws, the try has
                // not been entered yet, so the finally below has nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings, in order, to placeholders in the decoded
                    // statement, so their text is passed as values and is not parsed as SQL. Any
                    // exception from the statement propagates out of the click after the finally
                    // has closed the database.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so the connection is released even when the statement
                    // throws. The database is closed before the helper that opened it, and no
                    // reference outlives the click.
                    db.close();
                    helper.close();
                }
                // Four pool threads for a single task. execute hands the 19 ms sleep to a pool
                // thread, so the pause does not hold up the main thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the threads. The core
                // threads of a scheduled pool do not time out on their own, so without this call
                // they would stay alive after the click.
                executor1.shutdown();
                // getFilesDir is the app's private internal directory; the file name comes from
                // StringDecoder.decode.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException for a
                    // missing file. A file that exists but cannot be opened still throws, and the
                    // catch prints that and carries on with the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if opening succeeded, and a failing close is
                    // printed as well, so no IOException leaves this block.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Requested only after the database write and the file check above have finished,
                // since they all run in order on the main thread; startActivity returns without
                // waiting for the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both scale axes go to 1.5248014, about one and a half times the view's size, in
                // 75 ms. Scale is absolute like rotation, so repeated clicks keep the same size.
                btn.animate().scaleX(1.5248014F).scaleY(1.5248014F).setDuration(75L).start();
                // A one-thread pool for a single 41 ms sleep. shutdown is called right after the
                // task is queued, and the sleep still runs because shutdown does not cancel queued
                // tasks.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor2.shutdown();
                // This runs alongside the scale started above because it animates a different
                // property, turning the view to 182 degrees over 856 ms.
                btn.animate().rotation(182.0F).setDuration(856L).start();
                // A Handler on the main looper runs the posted task on the UI thread 136 ms later
                // and sets the view VISIBLE. Until then the task keeps the view and this activity
                // reachable.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 136L);
            }
        });
        View btnStart = findViewById(R.id.cdnfmpsakbfubknhqgjdb);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any database work in this handler. startActivity
                // returns at once, so the two helpers below still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, write and close sequence runs twice in this click, each time with
                // a new helper. If both names decode to the same database, the second write goes
                // to the file the first has just closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // setVisibility does not touch alpha, so when this runs 952 ms later, a view
                // already faded by the animation below stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStart.setVisibility(View.VISIBLE);
                    }
                }, 952L);
                // A second launch request, made after the first; each startActivity call is a
                // separate request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to an alpha of 0.69907314, about 70 percent opacity, over 618 ms. Alpha is
                // an absolute target, so another click leaves it at the same value.
                btnStart.animate().alpha(0.69907314F).setDuration(618L).start();
                // Nothing from the first helper is reused, because it and its database were closed
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View btnClear = findViewById(R.id.pyrbgcckevnqgelxngvqvlswj);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates an existing one
                // before writing, so after this click the file holds only the decoded text.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer configWriter = null;
                try {
                    configWriter = new FileWriter(configFile);
                    configWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check sits inside the try, while other writers in this class
                    // put the try inside the check. Both forms close the writer only if it was
                    // opened.
                    try {
                        if (configWriter != null) {
                            // close flushes the characters FileWriter has buffered, so the decoded
                            // text reaches the file here.
                            configWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queuing it, and the toast is requested before the animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnClear.animate().rotation(218.0F).setDuration(961L).start();
                // A second toast is requested straight after the first. Toasts from one app are
                // shown one after another, so this one appears when the first has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after the file write and both toasts, so if the database step throws, the
                // file has already been written and the toasts already requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both scale axes go to 0.9994433, which shrinks the view by less than a tenth of
                // a percent over 568 ms.
                btnClear.animate().scaleX(0.9994433F).scaleY(0.9994433F).setDuration(568L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btnPredict = findViewById(R.id.ggzewdjwspjmfvbft);
        btnPredict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this handler, so if the helper or the
                // statement throws, the launch, the delayed re-show and the rotation below are
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scheduled 567 ms ahead. The rotation below starts almost at once and turns the
                // view to 102 degrees over 376 ms.
                Handler delayHandler4 = new Handler(Looper.getMainLooper());
                delayHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPredict.setVisibility(View.VISIBLE);
                    }
                }, 567L);
                btnPredict.animate().rotation(102.0F).setDuration(376L).start();
            }
        });
        View btnCrypto = findViewById(R.id.qmnirewiiqqjvvpxkenku);
        btnCrypto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this click: two launches around a scale animation, then a database
                // write, a translation and a file write.
                Math.max(450, 300);
                String.valueOf(450);
                Intent e6 = new Intent();
                e6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(e6);
                // Single-task pool: a 13 ms sleep runs off the main thread, then shutdown lets
                // that thread end when it is done.
                ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(1);
                sched6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                sched6.shutdown();
                // Both scale axes go to 0.6515405, about 65 percent of the view's size, over 546
                // ms.
                btnCrypto.animate().scaleX(0.6515405F).scaleY(0.6515405F).setDuration(546L).start();
                // Second launch request in this click, made after the scale animation has been
                // started.
                Intent mi6 = new Intent();
                mi6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mi6);
                Math.max(688, 652);
                String.valueOf(688);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Translation is an absolute offset in pixels from the layout position: 136 right
                // and 92 down over 452 ms, so repeated clicks do not move the view further.
                btnCrypto.animate().translationX(136.0F).translationY(92.0F).setDuration(452L).start();
                // Truncating write, as in the other writers in this class. Here the try sits
                // inside the null check, so close runs only on a writer that was opened.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(476, 435);
                String.valueOf(476);
            }
        });
        // The listener is attached straight to the view that was looked up, with no local, because
        // the handler never refers to the view.
        findViewById(R.id.hzncovtlzfxthydscfnog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; nothing is created,
                // read or removed on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btnMove = findViewById(R.id.ytctopcysccrqdnvdepsb);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the returned text has fewer than two characters, substring(2) throws
                // StringIndexOutOfBoundsException and the rest of this click, including both
                // database writes, does not run.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'r');
                // Posted first with a 931 ms delay. It is already queued, so it still runs if a
                // later step in this click throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnMove.setVisibility(View.VISIBLE);
                    }
                }, 931L);
                // First of two database writes in this click. Each uses its own helper and is
                // closed before the next step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(0) returns the whole string and cannot throw for any length, unlike
                // substring(2) earlier in this handler.
                String text3 = StringDecoder.decode("", "");
                text3.substring(0);
                text3.replace('m', 'o');
                // The second write in this click, made after the launch request above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second launch, requested after both database writes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Offsets the view 35 pixels right and 75 down from its layout position over 718
                // ms.
                btnMove.animate().translationX(35.0F).translationY(75.0F).setDuration(718L).start();
                // One-thread pool for a 76 ms sleep off the main thread; shutdown lets the thread
                // end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
            }
        });
        View btnToast = findViewById(R.id.dxciuyicwrmwmcxmaafz);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts first, then the launch, then the toast. runOnUiThread runs
                // the toast at once because this is already the UI thread.
                btnToast.animate().translationX(96.0F).translationY(58.0F).setDuration(701L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View dispatchView = findViewById(R.id.jpqnyyrqjcfpnwpxt);
        dispatchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this click: launch, file write, rotation, database write, delayed
                // re-show, second launch, fade, background sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Truncating write of decoded text, closed in finally only when the writer was
                // opened.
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
                // Turns the view to 252 degrees over 249 ms.
                dispatchView.animate().rotation(252.0F).setDuration(249L).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Unlike btnMove, the re-show here is queued only after the database write, so if
                // that write throws, this task is never posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchView.setVisibility(View.VISIBLE);
                    }
                }, 447L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to an alpha of 0.58173585, about 58 percent opacity, over 501 ms.
                dispatchView.animate().alpha(0.58173585F).setDuration(501L).start();
                // One-thread pool for a 98 ms sleep off the main thread, shut down once the task
                // is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
            }
        });
        View btnSpin = findViewById(R.id.uvcvrveglitbijticahjng);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only UI work in this click. The re-show fires after 501 ms, about 419 ms before
                // the 920 ms rotation to 78 degrees ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSpin.setVisibility(View.VISIBLE);
                    }
                }, 501L);
                btnSpin.animate().rotation(78.0F).setDuration(920L).start();
            }
        });
        View btnDelete = findViewById(R.id.epepoovhcbcmsyalvjsnkrw);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws when the returned text is shorter than two characters, which
                // stops the click before the file check and the database writes.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'k');
                // The file is opened only if it exists and is closed in finally; an open or close
                // failure is printed and the click continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The file is removed only when it exists. This comes after both database writes,
                // so if either write throws, the file stays.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDelete.setVisibility(View.VISIBLE);
                    }
                }, 427L);
                // Builds a path object only; nothing changes on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btnReload = findViewById(R.id.rorydqttzvwailtdmveogcv);
        btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; nothing changes on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Queued before the database writes, so the re-show still runs 932 ms later if one
                // of them throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReload.setVisibility(View.VISIBLE);
                    }
                }, 932L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the view to 100 degrees over 344 ms.
                btnReload.animate().rotation(100.0F).setDuration(344L).start();
                // The file is opened only if it exists and is closed in finally; it sits between
                // the two database writes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second database write in this click, with a new helper, after the first has
                // been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.hfgzsdjoutczygvwclt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the read below. If both decoded names give the same file,
                // the read's exists check finds nothing and no reader is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the returned text has
                // no characters, and then the launch and the read below do not run.
                text.substring(1);
                text.replace('l', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btnFade = findViewById(R.id.jmvapkziqcbjtmejcujz);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so the re-show runs after 575 ms even if the file or database
                // steps below throw.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFade.setVisibility(View.VISIBLE);
                    }
                }, 575L);
                // Truncating write, closed in finally only if the writer was opened.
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
                // Alpha 0.29760355 leaves about 30 percent opacity. The re-show posted above sets
                // only visibility, so the view stays this faint.
                btnFade.animate().alpha(0.29760355F).setDuration(724L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 34 percent of its size over 600 ms. The alpha
                // animation keeps running because it animates a different property.
                btnFade.animate().scaleX(0.3412938F).scaleY(0.3412938F).setDuration(600L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'o');
            }
        });
        findViewById(R.id.ojhxixuxbozvsqaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, since the click is already on the UI thread, so the toast is
                // requested before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(254, 213);
                String.valueOf(254);
            }
        });
        // Called once, after every listener has been attached.
        measureRoot();
        // The holder's four fields, first to fourth, are set straight from StringDecoder.decode,
        // and the holder is kept only in this local.
        HolderC6 holder = new HolderC6();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's locale. This is
        // the last step of onCreate, taken after all listeners are in place.
        Toast.makeText(this, getString(R.string.pveqyhysjqpdhjojejm), Toast.LENGTH_SHORT).show();
    }
}
