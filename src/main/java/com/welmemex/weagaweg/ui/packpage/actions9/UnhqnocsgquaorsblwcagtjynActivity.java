/*
 * Builds a screen from one layout and attaches a click handler to twelve of its views. Each
 * handler starts a ViewPropertyAnimator animation and may also delete, open or write files in the
 * app's private directory, run SQLite statements, start other activities of the same package by
 * explicit intent, show toasts or run short sleeps on a thread pool made for that click. The
 * handlers run on the main thread and share no fields. Each one builds its own files, helpers and
 * executors, and closes or shuts down the readers, writers, databases, helpers and pools it opens
 * before it returns. After wiring the handlers, onCreate calls formatLabel, fills a RecordSpan and
 * shows a toast from a string resource.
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

import app.config2.RecordSpan;

/**
 * Extends the framework Activity directly, and keeps all its state in locals of onCreate and its
 * listeners rather than in fields.
 */
public class UnhqnocsgquaorsblwcagtjynActivity extends Activity {
    /**
     * Decodes a label, then calls substring(0), which returns the same text, and toUpperCase(),
     * which uses the default locale. onCreate calls this once, after every listener is attached.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Calls setContentView before any findViewById, because each lookup searches that inflated
     * layout. Every id used below must exist there; otherwise findViewById returns null and the
     * next setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nhqnocsgquaorsblwcagtjyn);
        
        // Each listener captures its view from a local variable, which the anonymous class may
        // read because the variable is never reassigned and so is effectively final.
        View shiftView = findViewById(R.id.xevccbylrnodcilmcgzqkb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. A first click moves the view from (0, 0) to (15, 41)
                // over 278 ms, and later clicks leave it where it is.
                shiftView.animate().translationX(15.0f).translationY(41.0f).setDuration(278L).start();
                // A new four-thread pool is made on each click. execute hands the 66 ms sleep to a
                // worker, so the main thread does not wait. shutdown lets that queued task finish,
                // then lets the threads end, without blocking onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that ends the rest of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('m', 'r');
                Intent intent2 = new Intent();
                // A second explicit intent is started right after the first. With default launch
                // modes both are launched, and the later one ends up on top of the back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // The helper is created with version 1 and a null cursor factory. Nothing is
                // opened until getWritableDatabase below, and onCreate runs only then, and only if
                // the database does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded value with the
                        // second decoded value, and the result is executed as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // No upgrade step is defined, and the version passed to the constructor is 1
                    // in every helper of this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Passing an array to execSQL binds its two decoded values to the statement's
                    // ? placeholders in order, instead of splicing them into the SQL text.
                    // Supplying more arguments than placeholders makes the call throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                int maxValue = Math.max(502, 7);
                String maxText = String.valueOf(maxValue);
            }
        });

        View fadeView = findViewById(R.id.qazxdmsteuwqyyc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the view fades to about 60% opacity (0.599) over 674 ms,
                // and repeat clicks leave it at that value.
                fadeView.animate().alpha(0.5991521f).setDuration(674L).start();
                // getFilesDir is the app's private internal storage directory. The exists check
                // skips the delete when there is no such file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View scaleView = findViewById(R.id.lbhgdrrtrbdwstv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A pool sized to one thread is enough here, because it runs just the single 21 ms
                // sleep before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                // The translation runs for 886 ms. The scale started further down animates other
                // properties, so the two run together.
                scaleView.animate().translationX(161.0f).translationY(64.0f).setDuration(886L).start();
                
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('b', 'r');
                
                // A separate four-thread pool runs its own 47 ms sleep. Neither pool is awaited,
                // so the two sleeps may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service2.shutdown();
                // The view shrinks to about 1.2% of its size around its pivot over 366 ms; for
                // example, a 200 px wide view ends near 2.5 px. Starting this does not cancel the
                // running translation, because ViewPropertyAnimator cancels only animations of the
                // same properties.
                scaleView.animate().scaleX(0.012445211f).scaleY(0.012445211f).setDuration(366L).start();
            }
        });

        View readView = findViewById(R.id.dvogkpreljxbswwi);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and the finally block skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try so that a failure while closing is only logged and
                    // never escapes onClick.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // A fresh four-thread pool runs a 31 ms sleep after the file work, off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
            }
        });

        View rotateView = findViewById(R.id.ltptdwpywtjulyxcpyfixurj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is started before the toast and the database work below, so its
                // launch request is sent first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This handler opens a database the same way as the first handler: the helper's
                // onCreate runs only if the database is new, then one bound statement executes
                // before both are closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation is an absolute angle in degrees. The first click turns the view
                // clockwise from 0 to 276 over 838 ms; a repeat click finds it already at 276 and
                // has nothing left to turn.
                rotateView.animate().rotation(276.0f).setDuration(838L).start();
            }
        });

        View showView = findViewById(R.id.mmpekrkwodnzrhnoutgx);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 107 ms after the click, once onClick has returned. The pending runnable
                // keeps showView referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 107L);
            }
        });

        View spinView = findViewById(R.id.mdehrsqowurkidaauco);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a 64 ms sleep. It is shut down at once, and the click
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                // The 933 ms rotation and the 740 ms translation started below animate different
                // properties, so both run at the same time, each with its own duration.
                spinView.animate().rotation(46.0f).setDuration(933L).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is deleted only when it exists, between the two animation starts and
                // before the new activity is launched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                spinView.animate().translationX(113.0f).translationY(69.0f).setDuration(740L).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View openView = findViewById(R.id.ixkmrsqlonxjotnskrofol);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // This uses the same open-if-present pattern as the read handler: a missing file
                // leaves reader null, and any IOException from the open or the close is only
                // logged.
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
                
                // A four-thread pool sleeps 91 ms on a worker, while onClick continues straight on
                // to the intent below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // An explicit intent for a class in this package. A missing activity throws here,
                // at the end of the handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View slideView = findViewById(R.id.ugezqmclvvkagigtn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The file check and open come first, so the animation below starts only after the
                // reader has been closed or skipped.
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
                // Moves the view to the absolute offset (96, 61) px over 524 ms; repeat clicks
                // keep it there.
                slideView.animate().translationX(96.0f).translationY(61.0f).setDuration(524L).start();
            }
        });

        View growView = findViewById(R.id.vlrpqiywwjmiaxsazoobxqbsi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a 25 ms sleep in the background before the file is
                // checked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The database work runs after startActivity has returned. startActivity only
                // queues the launch, so this work still runs on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('t', 'c');
                // The view grows about 57% around its pivot; for example, 100 px wide becomes
                // roughly 157 px over 434 ms. Because scale is absolute, repeat clicks keep that
                // size.
                growView.animate().scaleX(1.569881f).scaleY(1.569881f).setDuration(434L).start();
            }
        });

        View storeView = findViewById(R.id.ldipufxrmwbjnmtshnimk);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toast and the second one below are queued by the system and shown one after
                // the other, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Three helpers are used in turn, each opened, written and closed before the next
                // is built, so this handler never holds two of their connections open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The view fades to about 90% opacity (0.896) over 211 ms, while the handler goes
                // on with more database work.
                storeView.animate().alpha(0.8956544f).setDuration(211L).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The second helper repeats the same sequence: create the database if absent,
                // execute one statement with two bound values, then close both in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // A two-thread pool sleeps 82 ms on a worker between the second and third database
                // writes, without delaying them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                
                // The third helper follows the same open, execute and close pattern. A throw from
                // any of the three helpers skips the steps after it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UnhqnocsgquaorsblwcagtjynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View writeView = findViewById(R.id.ydekivxlsdlpdqfclqyxpr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset. Each click therefore replaces the file's
                    // contents with the newly written text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes buffered characters to disk. It runs in finally so the
                            // file is released even if write throws.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The translation to (176, 66) px lasts 982 ms. The alpha change below animates
                // another property, so it runs alongside.
                writeView.animate().translationX(176.0f).translationY(66.0f).setDuration(982L).start();
                
                // The file is deleted only if present, after the write and its close have
                // finished.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades to about 34% opacity (0.339) over 237 ms, concurrently with the slower
                // translation above.
                writeView.animate().alpha(0.3388319f).setDuration(237L).start();
            }
        });
        
        // Runs once per creation, after all twelve listeners are attached.
        formatLabel();
        // The RecordSpan fields are filled one at a time with decoded values. fifth is assigned
        // after sixth, which changes nothing because each field is set only once.
        RecordSpan record = new RecordSpan();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the toast appears for
        // the short duration each time the activity is created.
        Toast.makeText(UnhqnocsgquaorsblwcagtjynActivity.this, getString(R.string.gskxxwtusiskrbnmwmtrk), Toast.LENGTH_SHORT).show();
    }

}
