/*
 * Wires the click handlers of a layout screen, where each handler runs on the main thread and
 * mixes view animations, explicit launches of other activities in the same package, file writes,
 * reads and deletes in the app's private files directory, and short SQLite sessions. Every file
 * name, database name, SQL text, class name and message comes from StringDecoder.decode at the
 * moment it is used. The class keeps no fields, so handlers share state only through the files and
 * databases they name. onCreate must inflate the layout before looking up views; it then attaches
 * every listener, builds a TextRecord and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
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

import data.TextRecord;

/**
 * Holds no fields; each listener captures what it needs as final locals or reaches the activity
 * through ActivityDiagnostics-free ActionsActivity2.this.
 */
public class ActionsActivity2 extends Activity {


    /**
     * Builds a RadioButton with this activity as its Context and marks it visible and enabled;
     * onCreate calls it once, after all listeners are attached.
     */
    public void configureRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    /**
     * Runs once per activity instance; every findViewById below depends on the content view set
     * here, and each listener is created inside this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups search the inflated view tree;
        // without it they return null and the following setOnClickListener calls throw a
        // NullPointerException.
        setContentView(R.layout.layout_guxdpkdcvmzjpmq);
        {

            // Declared final so the anonymous listener and the delayed Runnable can capture the
            // same view reference.
            final View button = findViewById(R.id.pwbdpwwwwyuvvceyuzhvce);
            {
                button.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // postDelayed queues the Runnable on the main looper and returns at once,
                        // so the rest of onClick finishes first and the view is set visible about
                        // 822 ms later, even if other activities have been started by then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {button.setVisibility(View.VISIBLE);
                            }
                        }, 822);
                        {
                            // An explicit intent built from this app's package name plus a decoded
                            // class name; if no such activity is declared, startActivity throws
                            // ActivityNotFoundException and the remaining steps of this handler do
                            // not run.
                            Intent intent = new Intent();
                            intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionsActivity2.this.startActivity(intent);
                            // execute runs the task as soon as a pool thread is free, not on a
                            // schedule, even though the pool is a scheduled one.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                            service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(17);
                            }
                            });
                           // shutdown lets the already submitted task finish but refuses new ones,
                           // after which the pool thread can end instead of staying alive.
                           service.shutdown();
                            Math.max(699, 323);
                            String.valueOf(699);
                            // rotation sets an absolute angle, not an increment, so repeated
                            // clicks aim for the same 129 degrees rather than adding up.
                            button.animate().rotation(129 + 0f).setDuration(583).start();
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // A new helper is built on every click with version 1 and no cursor
                            // factory; its onCreate runs only when the database file does not yet
                            // exist, and onUpgrade can stay empty while the version stays at 1.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    // String.format fills the placeholders of the first decoded
                                    // pattern with the second decoded value before the statement
                                    // runs.
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens or creates the database, running onCreate on first creation;
                            // it sits outside the try, so if opening fails there is no database
                            // object to close.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            // The finally block closes the database and helper even when execSQL
                            // throws, although the exception still leaves onClick and skips the
                            // later steps.
                            try {
                                // The two decoded strings are bound in order to the statement's
                                // placeholders; their number must match the placeholders or the
                                // bind fails.
                                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            // Targets the same rotation property right after the 129-degree
                            // animation, so the view ends at 184 degrees over 68 ms.
                            button.animate().rotation(184 + 0f).setDuration(68).start();
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // This second launch is reached only if the first launch and the
                            // database work did not throw.
                            Intent intent2 = new Intent();
                            intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionsActivity2.this.startActivity(intent2);
                        }

                    }
                });
            }
        }
        {

            // Same pattern as the first button: final capture, a delayed visibility reset after
            // 162 ms, then the click work.
            final View button1 = findViewById(R.id.hvuprtpuhttafazit);
            {
                button1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {button1.setVisibility(View.VISIBLE);
                            }
                        }, 162);
                        {
                            // getFilesDir is the app's private internal storage, so the file is
                            // reachable only through this app's own code paths.
                            File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                            // The exists check skips delete when there is nothing to remove;
                            // delete's boolean result is not checked, so a failed delete goes
                            // unnoticed.
                            if (file.exists()) {
                                file.delete();
                            }
                            // The pool is sized for two threads, but only one task is submitted
                            // before shutdown.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(25);
                            }
                            });
                            service.shutdown();
                        }

                    }
                });
            }
        }


        {

            // Unlike the two buttons above, this handler sets no delayed visibility reset.
            final View button2 = findViewById(R.id.ouxdfuegbemjypgphkaexshmy);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The file is resolved again on each click, so it picks up a file another
                    // handler wrote or deleted in the meantime.
                    File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the contents instead of adding to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only logged; the handler then goes on to the database
                        // steps.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null if the constructor throws, so the null check keeps
                            // close from raising a NullPointerException in that case.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // First of two back-to-back database sessions; each helper is closed in its
                    // own finally before the next one is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(24);
                    }
                    });
                    service.shutdown();
                    // helper1 names its database through its own decode call, so it may refer to
                    // the same file as helper or a different one; either way the first connection
                    // is already closed here.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeated clicks leave the view at 3 and 93 pixels rather than moving it
                    // further.
                    button2.animate().translationX(3 + 0f).translationY(93 + 0f).setDuration(864).start();
                    // A four-thread pool that runs a single sleeping task and is then shut down.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(81);
                    }
                    });
                    service1.shutdown();
                    // The launch is the handler's last step, so it happens only when the file,
                    // database and animation steps ahead of it did not throw.
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity2.this.startActivity(intent);
                }
            });
        }


        {

            // This handler starts four activity launches in order, with the database and file
            // steps between the second and third launch groups.
            final View button3 = findViewById(R.id.jntydxyzobdldzqlfhwdzjk);
            {
                button3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String.valueOf(new Date().getTime());

                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        // The first launch is issued before the delayed visibility reset is
                        // posted, so a missing target class stops the handler before the Runnable
                        // is queued.
                        ActionsActivity2.this.startActivity(intent);
                        // Only 16 ms of delay; the Runnable still waits until this onClick
                        // returns, because both run on the main looper.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {button3.setVisibility(View.VISIBLE);
                            }
                        }, 16);
                        {
                            Intent intent2 = new Intent();
                            intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionsActivity2.this.startActivity(intent2);
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            Intent intent3 = new Intent();
                            intent3.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionsActivity2.this.startActivity(intent3);
                            // Same one-shot helper pattern as the other buttons: create on first
                            // open, execute one bound statement, close both in finally.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                            // If the file is deleted between this check and the open,
                            // FileNotFoundException is a subclass of IOException and lands in the
                            // catch below.
                            if (file.exists()) {
                                FileReader reader = null;
                                try {
                                    // The reader is opened and then closed in finally; no
                                    // characters are read from it.
                                    reader = new FileReader(file);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    try {
                                        // reader is still null when the constructor threw, which
                                        // the null check accounts for before close.
                                        if (reader != null) {
                                            reader.close();
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // The fourth launch runs last, so it depends on every step before it
                            // completing without an exception.
                            Intent intent4 = new Intent();
                            intent4.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionsActivity2.this.startActivity(intent4);

                        }

                    }
                });
            }
        }
        {

            // Runs the database step first, so a failure there skips the launch and both
            // animations.
            final View button4 = findViewById(R.id.qiknetdevmtsmheqpt);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity2.this.startActivity(intent);
                    // Each pool runs one short sleeping task and is shut down at once; the click
                    // thread does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(4);
                    }
                    });
                    service.shutdown();
                    // Rotation and translation are separate properties, so the 439 ms rotation to
                    // 24 degrees and the 508 ms move to 164, 73 run together rather than one
                    // cancelling the other.
                    button4.animate().rotation(24 + 0f).setDuration(439).start();
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(30);
                    }
                    });
                    service1.shutdown();
                    button4.animate().translationX(164 + 0f).translationY(73 + 0f).setDuration(508).start();
                }
            });
        }
        {

            // This handler launches no activity; it animates, writes a file and shows a toast.
            final View button5 = findViewById(R.id.bdkoymnpnltgkusbbb);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The 16 ms move to 74, 84 is overtaken by the later move on the same
                    // properties, so the view ends at 117, 107 over 767 ms.
                    button5.animate().translationX(74 + 0f).translationY(84 + 0f).setDuration(16).start();
                    // substring(0) and replace return new strings because Strings are immutable,
                    // so text itself stays unchanged.
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('h', 'p');
                    File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the target file; an IOException is logged and the
                        // handler continues with the animation and toast.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    button5.animate().translationX(117 + 0f).translationY(107 + 0f).setDuration(767).start();
                    Math.max(162, 225);
                    String.valueOf(162);
                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The click already arrives on the UI thread, so runOnUiThread runs the
                    // Runnable at once instead of posting it.
                    ActionsActivity2.this.runOnUiThread(new Runnable() {
                        public void run() {
                            // Toast.LENGTH_SHORT shows the decoded message briefly; the toast
                            // needs the activity as its Context.
                            Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }


        // Attached without a local variable, because this handler never touches its own view.
        findViewById(R.id.jqmivdkyplasxgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch comes before the file and database work, so a missing target
                // class stops the handler before anything is written.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(28);
                }
                });
                service.shutdown();
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, same as the other writers; a failure is logged and the
                    // database step still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch, reached only if the database session did not throw.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent2);

            }
        });
        // Two database sessions with a launch between them; the second session and final launch
        // need the first session and launch to succeed.
        findViewById(R.id.ixycnwcnnbqtbijht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                // A second helper is built rather than reusing helper, which is already closed by
                // its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The handler's last launch follows the second session's finally block, so it runs
                // only if that session completed.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent2);
            }
        });
        {

            // Launch first, then two rotations; a missing target class stops the handler before
            // any animation starts.
            final View button6 = findViewById(R.id.bpexooptpwbgsezjk);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity2.this.startActivity(intent);
                    // The 205-degree rotation started below targets the same property, so the view
                    // ends at 205 degrees over 382 ms.
                    button6.animate().rotation(37 + 0f).setDuration(134).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    button6.animate().rotation(205 + 0f).setDuration(382).start();
                }
            });
        }


        {

            // Launches three activities and deletes one file, with an alpha fade as the first
            // step.
            final View button7 = findViewById(R.id.ywudgjzlqyezmfikj);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Fades to about 0.19 opacity over 804 ms; the view still receives clicks at
                    // that alpha, and later clicks keep the same target.
                    button7.animate().alpha(0f + 0.1925267f).setDuration(804).start();
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity2.this.startActivity(intent);
                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity2.this.startActivity(intent2);
                    // Same check-then-delete pattern as the second button; the delete result is
                    // ignored.
                    File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The third launch comes after the delete, so it also depends on the two
                    // earlier launches not throwing.
                    Intent intent3 = new Intent();
                    intent3.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity2.this.startActivity(intent3);
                }
            });
        }


        {
            // Runs after every listener is attached, so none of the handlers depend on it.
            configureRadioButton();
           // A new record whose three public fields are filled with decoded values below; it is a
           // local and is not stored on the activity.
           TextRecord record = new TextRecord();

            record.first = StringDecoder.decode("", "");


            record.second = StringDecoder.decode("", "");


            record.third = StringDecoder.decode("", "");

            // getString resolves a string resource of this app; the toast is queued while the
            // activity is still being created and appears once the window is shown.
            Toast.makeText(this, this.getString(R.string.hbxhmlzamkkxmgmkahwyig), Toast.LENGTH_SHORT).show();
            return;
        }
    }

}
