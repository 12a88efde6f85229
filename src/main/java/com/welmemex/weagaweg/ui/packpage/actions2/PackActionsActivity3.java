/*
 * Wires twelve views from one layout to click handlers, each running a fixed series of steps on
 * the UI thread. The steps are these: writing a text file into the app's private files directory,
 * opening a SQLite database through an inline SQLiteOpenHelper at version 1 and running one
 * statement with two bound arguments, starting view property animations, launching other
 * activities of this package by class name, running short sleeps on throwaway thread pools, and
 * posting delayed visibility changes. Handlers share no fields; they meet only through the files
 * directory and database files named by decoded strings, so a later click can see data written by
 * an earlier one. onCreate must inflate the layout before looking up views, then registers all
 * listeners, fills a SettingsBundle and shows one toast.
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

import app.model2.SettingsBundle;

/**
 * Activity with onCreate as its only lifecycle hook; every other action sits in click listeners
 * registered there, so nothing after onCreate runs until the user taps a view.
 */
public class PackActionsActivity3 extends Activity {
    /**
     * Takes the square root of 742 and squares it again with Math.pow; in double arithmetic the
     * result is about 742 but not guaranteed to be exactly 742.0.
     */
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(742), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_guonbizndcxoynbqbfowiwad);

        // Button 1 - slideView
        View slideView = findViewById(R.id.sxzvrtbwvmvxaawf);
        // The view is an effectively final local, which lets the anonymous listener capture it and
        // animate it later.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File Operation
            Writer out = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the previous content instead of appending to it.
                out = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                // Characters go through the platform default charset; they may stay buffered until
                // close runs in the finally block.
                out.write(StringDecoder.decode("", ""));
            } catch(IOException e) {
                    // The failure is only printed, so the handler carries on to the database step
                    // even when the write did not happen.
                    e.printStackTrace();
            } finally {
                // out is still null when the FileWriter constructor threw, and this check keeps
                // the finally block from throwing NullPointerException.
                if(out != null)
                    try {
                        // Closing flushes the buffered text to disk; an error here is printed and
                        // not rethrown, so the click still completes.
                        out.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
            }

            // SQLite
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            // SQLiteOpenHelper calls this only when the database file is first created, inside the
            // same call to getWritableDatabase; the SQL is the decoded template with one decoded
            // value put in by String.format.
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            // Left empty, so no migration runs if a stored schema version lower than 1 is ever
            // found.
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // Opens the database, or creates it and runs onCreate above, on the UI thread; an
        // SQLiteException here is not caught and leaves onClick before the animation.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
                 // The two strings are bound to placeholders in the decoded statement, so that
                 // statement must contain exactly two of them or execution fails.
                 db.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 // The finally block closes the database and then the helper even when execSQL
                 // throws, so each click opens and releases its own connection.
                 db.close();
                 dbHelper.close();
        }

        // Translation is measured from the layout position and is set, not added: the first click
        // moves the view to 117, 169, and later clicks animate to the same place and so leave it
        // where it is.
        slideView.animate().translationX(117.0f).translationY(169.0f).setDuration(745).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Button 2 - rotateView
        View rotateView = findViewById(R.id.ggoabanakazrbwnyj);
        // Sleeps on a background pool, rotates the view, then opens another activity.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread Sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 39 ms sleep runs on a pool thread, so it does not block the UI thread that
                // is handling the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end; without it, each click would leave its own core threads alive.
                executor.shutdown();

            // Rotation is an absolute angle of 135 degrees, so only the first click visibly turns
            // the view.
            rotateView.animate().rotation(135.0f).setDuration(576).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Activity Intent
                Intent intent = new Intent();
                // An explicit component in this package; if the decoded class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and this activity pauses only after the click
                // handler has returned.
                startActivity(intent);
            }
        });

        // Button 3 - fadeView
        View fadeView = findViewById(R.id.ngrefbkahvtkmvwsgcegbbley);
        // Runs, in order, a sleep, a toast, an activity launch, a file write, a fade, a second
        // sleep, a second launch and a database statement, all in one click.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread Sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                // Toast Message
                String toastmsgtext82 = String.valueOf(new Date().getTime());
                toastmsgtext82 = String.valueOf(System.currentTimeMillis());
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            // Activity Intent
                Intent intent = new Intent();
                // The first of two launches in this handler; the second one below is stacked on
                // top of it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            // File Operation
            Writer out = null;
            try {
                out = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                // Overwrites the same kind of private file as the slideView handler; which file is
                // touched depends only on the decoded name.
                out.write(StringDecoder.decode("", ""));
            } catch(IOException e) {
                    e.printStackTrace();
            } finally {
                if(out != null)
                    try {
                        out.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
            }

            // Fades to an absolute alpha of about 0.594 over 444 ms; repeated clicks find the view
            // already at that value.
            fadeView.animate().alpha(0.5943662f).setDuration(444).start();

                // Thread Sleep
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A second pool, separate from the first, and it is also shut down right after its
                // single task.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor2.shutdown();

            // Activity Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both intents are delivered in the same click, so the user lands on the activity
                // from this second launch.
                startActivity(intent2);

            // SQLite
            String timestamp213 = String.valueOf(new Date().getTime());
            timestamp213 = String.valueOf(System.currentTimeMillis());
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The same open, execute and close sequence as in the slideView handler, with its own
        // helper.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
                 db.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db.close();
                 dbHelper.close();
        }

            }
        });

        // Button 4 - dimView
        View dimView = findViewById(R.id.bfigxwxgqyifzmommmfna);
        // Dims the view, then writes to the database, and only after that starts the sleep task.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String timestamp57 = String.valueOf(new Date().getTime());
            timestamp57 = String.valueOf(System.currentTimeMillis());

            // The animation only starts running on the next frames; the database work that follows
            // holds the UI thread, which can delay the first frames of the 931 ms dim to about
            // 0.294 alpha.
            dimView.animate().alpha(0.29409707f).setDuration(931).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // A missing or unopenable database throws here before the sleep task is ever submitted.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
                 db.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db.close();
                 dbHelper.close();
        }

                // Thread Sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // The pool has four core threads but only one task, and shutdown lets it finish
                // before the threads end.
                executor.shutdown();

            }
        });

        // Button 5 - moveView
        View moveView = findViewById(R.id.gokaykqvirhwfik);
        // Launches an activity, writes to the database, animates, checks a file, launches again,
        // writes a file, writes to the database again and animates a second time.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            String timestamp11 = String.valueOf(new Date().getTime());
            timestamp11 = String.valueOf(System.currentTimeMillis());

        // A new helper is built on every click; helpers are not cached between clicks.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
                 db.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db.close();
                 dbHelper.close();
        }

            // This first translation to 143, 104 is overridden before any frame is drawn by the
            // second animate call at the end of this handler.
            moveView.animate().translationX(143.0f).translationY(104.0f).setDuration(122).start();

              // File Check
              File f = new File(getFilesDir(), StringDecoder.decode("", ""));
              // The existence check skips the reader entirely when the file is missing.
              if(f.exists()) {
                  Reader in = null;
                  try {
                      // Checks again inside the try; if the file vanishes between the checks, the
                      // FileNotFoundException is an IOException and is caught below.
                      if(f.exists()) {
                          in = new FileReader(f);
                      }
                  } catch(IOException e) {
                      e.printStackTrace();
                  } finally {
                      // The reader is closed without any read, so this block only confirms that
                      // the file can be opened.
                      if(in != null) {
                          try {
                              in.close();
                          } catch (IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }
              }
            // Activity Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click, stacked on the first one started at the top
                // of the handler.
                startActivity(intent2);

            // File Operation
            Writer out = null;
            try {
                // Truncates and rewrites the decoded file name on every click.
                out = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                out.write(StringDecoder.decode("", ""));
            } catch(IOException e) {
                    e.printStackTrace();
            } finally {
                if(out != null)
                    try {
                        out.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
            }


        // SQLite
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The second connection in this click; the first one was already closed, so only one is
        // open at a time.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
                 db1.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db1.close();
                 dbHelper1.close();
        }

            // Starting a new ViewPropertyAnimator animation on the same properties cancels the
            // 143, 104 one still pending, so the view ends at 36, 157 after 184 ms.
            moveView.animate().translationX(36.0f).translationY(157.0f).setDuration(184).start();

            }
        });

        // Button 6 - dbView
        View dbView = findViewById(R.id.ewzhhinfduzjakcckmads);
        // Runs only the database step, with no UI feedback beyond blocking the click until the
        // statement finishes.
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String timestamp54 = String.valueOf(new Date().getTime());
            timestamp54 = String.valueOf(System.currentTimeMillis());

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // Runs onCreate first if the decoded database file does not exist yet.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
                 db.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db.close();
                 dbHelper.close();
        }

            }
        });

        // Button 7 - blinkView
        View blinkView = findViewById(R.id.ygactukuvnzjcrgkuwcuscpq);
        // Launches an activity, sets the alpha, then schedules a visibility reset.
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 47 ms fade to about 0.894 alpha runs while the launched activity is coming
                // up.
                blinkView.animate().alpha(0.89393795f).setDuration(47).start();

              File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted on the main looper, so it runs on the UI thread 145 ms later even
                        // if this activity has already paused; visibility is separate from alpha,
                        // so the view stays at about 0.894 alpha.
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 145);

            }
        });

        // Button 8 - showView
        View showView = findViewById(R.id.qejajvykoagfrxsxerj);
        // Packs a sleep, four separate database sessions, a launch, a second sleep, a file write
        // and a delayed visibility change into one click.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread Sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();


                // SQLite
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // Every later database step in this handler relies on this one having created the schema
        // if it was needed.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
                 db.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db.close();
                 dbHelper.close();
        }

            // Activity Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between database sessions, so the remaining sessions run
                // after the new activity has been requested.
                startActivity(intent);

        File f = new File(getFilesDir(), StringDecoder.decode("", ""));

        // SQLite
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The second session, again on the UI thread; these sessions follow one another, with no
        // transaction joining them.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
                 db1.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db1.close();
                 dbHelper1.close();
        }

                // Thread Sleep
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A pool separate from the first one, so the 65 ms and 70 ms sleeps can overlap on
                // different threads.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor2.shutdown();


            // File Operation
            Writer out = null;
            try {
                // The write happens between the second and third database sessions and truncates
                // the decoded file first.
                out = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                out.write(StringDecoder.decode("", ""));
            } catch(IOException e) {
                    e.printStackTrace();
            } finally {
                if(out != null)
                    try {
                        out.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
            }


        // SQLite
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The third session; a failure here leaves the earlier sessions' changes in place, because
        // each was closed on its own.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
                 db2.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db2.close();
                 dbHelper2.close();
        }


                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 815 ms after the click on the main looper; the view stays visible,
                        // since nothing in this handler hides it.
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 815);

        SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The fourth session, run after the delayed task is posted but long before it runs.
        SQLiteDatabase db50 = dbHelper50.getWritableDatabase();
        try {
                 db50.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db50.close();
                 dbHelper50.close();
        }


            }
        });

        // Button 9 - toastView
        View toastView = findViewById(R.id.rvglkemzvgokmhojhjqs);
        // Mixes two sleeps, two database sessions and a toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Thread Sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

        SQLiteOpenHelper dbHelper83 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The first of two sessions in this click, each opened and closed on its own.
        SQLiteDatabase db83 = dbHelper83.getWritableDatabase();
        try {
                 db83.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db83.close();
                 dbHelper83.close();
        }


            String timestamp69 = String.valueOf(new Date().getTime());
            timestamp69 = String.valueOf(System.currentTimeMillis());

                // Thread Sleep
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor2.shutdown();

            String s36 = StringDecoder.decode("", "");
            // substring(2) requires the decoded text to have at least two characters, or it throws
            // StringIndexOutOfBoundsException and stops the click before the toast.
            s36 = s36.substring(2);
            s36.replace('i', 'w');
            // Already on the UI thread, so the toast is shown at once.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(PackActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The second session runs after the toast call; the toast appears whether or not this
        // statement succeeds.
        SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
        try {
                 db36.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db36.close();
                 dbHelper36.close();
        }


            }
        });

        // Button 10 - launchView
        View launchView = findViewById(R.id.obdhcarknhbdomvzlfjkj);
        // Trims decoded strings, sleeps, launches an activity and fades the view.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String s21 = StringDecoder.decode("", "");
            // substring(3) requires at least three characters in the decoded text; a shorter one
            // throws before anything else in this handler runs.
            s21 = s21.substring(3);
            s21.replace('c', 'v');

                // Thread Sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                // Releases the four-thread pool after its one 72 ms sleep task ends.
                executor.shutdown();

              File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(885, 895);
                int number = 885;
                String numberText = String.valueOf(number);

            // Activity Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the fade, so the fade runs while the new activity is
                // coming up.
                startActivity(intent);

            String s90 = StringDecoder.decode("", "");
            // substring(1) requires at least one character; for example, a two-character text
            // leaves one character.
            s90 = s90.substring(1);
            s90.replace('y', 'e');

            // Absolute alpha of about 0.487 over 467 ms; repeated clicks leave it there.
            launchView.animate().alpha(0.48724192f).setDuration(467).start();

              File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Button 11 - deleteView
        View deleteView = findViewById(R.id.bfgslpibxdgzluworilglx);
        // Deletes two private files, writes to the database, then launches an activity.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String timestamp50 = String.valueOf(new Date().getTime());
        timestamp50 = String.valueOf(System.currentTimeMillis());

        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Checking existence first means delete is called only on a file that was present a moment
        // ago.
        if(f.exists()) {
            f.delete();
        }

                int maxValue = Math.max(534, 866);
                int number = 534;
                String numberText = String.valueOf(number);

        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The database work runs between the two deletions, so a failure here leaves the second
        // file in place.
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
                 db3.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db3.close();
                 dbHelper3.close();
        }


        File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A second file, named by its own decoded string, removed the same way.
        if(otherFile.exists()) {
            otherFile.delete();
        }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Launched last, after both deletions and the database step have finished.
            startActivity(intent);

            }
        });

        // Button 12 - scaleView
        View scaleView = findViewById(R.id.czxsfcnhopfecgneqxx);
        // Scales the view, then writes to the database.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                scaleView.animate().scaleX(1.207026f).scaleY(1.207026f).setDuration(327).start();

        SQLiteOpenHelper dbHelper79 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };

        // The database step runs on the UI thread right after the scale animation is requested.
        SQLiteDatabase db79 = dbHelper79.getWritableDatabase();
        try {
                 db79.execSQL(StringDecoder.decode("",""),  new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
                 db79.close();
                 dbHelper79.close();
        }


            }
        });

        // Runs once per onCreate, after all listeners are registered.
        roundTripSqrt();

        // Fourteen fields are assigned in order from decoded strings; the bundle is a local, so
        // these values are reachable only inside this method.
        SettingsBundle set = new SettingsBundle();
        set.value1 = StringDecoder.decode("", "");
        set.value2 = StringDecoder.decode("", "");
        set.value3 = StringDecoder.decode("", "");
        set.value4 = StringDecoder.decode("", "");
        set.value5 = StringDecoder.decode("", "");
        set.value6 = StringDecoder.decode("", "");
        set.value7 = StringDecoder.decode("", "");
        set.value8 = StringDecoder.decode("", "");
        set.value9 = StringDecoder.decode("", "");
        set.value10 = StringDecoder.decode("", "");
        set.value11 = StringDecoder.decode("", "");
        set.value12 = StringDecoder.decode("", "");
        set.value13 = StringDecoder.decode("", "");
        set.value14 = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.qhyasebrezawohq), Toast.LENGTH_SHORT).show();

    }
}
