/*
 * Builds a screen of eighteen clickable views, each wired in onCreate to its own fixed sequence of
 * side effects. These include writing through a throwaway SQLiteOpenHelper, writing, reading or
 * deleting files under the app's files directory, launching activities of this package by class
 * name, running short sleep tasks on pool threads, animating the clicked view and showing toasts.
 * The handlers share no fields, and each helper, database and file stream is closed before its
 * handler returns. onCreate has to set the layout before looking up views, then registers the
 * listeners, runs runStartupTasks, fills a StringRecord and shows a resource toast.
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

import model2.StringRecord;

/**
 * Holds no fields: all working state lives in locals captured by the anonymous listeners. Each
 * click therefore starts from scratch and leaves behind only what it wrote to the database, the
 * files directory or the activity stack.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Called once, near the end of onCreate. substring(2) throws StringIndexOutOfBoundsException
     * when the text returned by StringDecoder.decode has fewer than two characters, and that would
     * end onCreate before the record and toast steps; otherwise loadSettings runs next.
     */
    public void runStartupTasks() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        this.loadSettings();
    }

    /**
     * Reached only through runStartupTasks in this file. substring(3) needs at least three
     * characters or it throws, and the exception travels up through runStartupTasks into onCreate.
     */
    public void loadSettings() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it were removed, the framework would throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null for an id
        // that is absent from this layout, and the setOnClickListener call after it would then
        // throw NullPointerException.
        setContentView(R.layout.layout_olifgolfkwhvygrjpa);
        // The listener captures view1 and animates it directly, so it never needs the v argument
        // or a cast.
        View view1 = findViewById(R.id.jwiadavzgbbaqidepmquoinz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for the name from StringDecoder.decode at version
                // 1. With version 1, onCreate runs only when the database file does not exist yet
                // and onUpgrade is never reached. Raising the number would send existing installs
                // through the empty onUpgrade, so their schema would not be rebuilt.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second returned text into the first, so the
                        // schema statement is assembled only when the database is first created;
                        // the helper runs it inside its opening transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and triggers onCreate when needed. If this throws,
                // the exception leaves the handler before the try, so none of the later steps in
                // this click run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two returned strings are bound in order to the statement's ?
                    // placeholders rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // next click opens the database again through a fresh helper.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool runs one 42 ms sleep on a worker thread, so the click itself is not
                // held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                // shutdown still lets the queued sleep finish, then lets the pool's threads exit;
                // the executor accepts no further tasks after this.
                executor.shutdown();
                // The path is resolved inside getFilesDir(), the app's private files directory,
                // using the name from StringDecoder.decode.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opened without an append flag truncates an existing file, so each
                    // click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is only tried
                    // on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The view fades to about 34% opacity over 896 ms, and nothing in this handler
                // sets the alpha back.
                view1.animate().alpha(0.34416914f).setDuration(896).start();
                // Constructing a File only builds a path object; nothing reads or writes the disk
                // here.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation() animates to an absolute angle, so a second click leaves the view at
                // 323 degrees instead of turning it further. This animation runs together with the
                // fade because the two change different properties.
                view1.animate().rotation(323f).setDuration(38).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app by class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the second database
                // write below is skipped.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this method keeps running on
                // the UI thread, and the new screen appears after onClick returns.
                ActionPanelActivity.this.startActivity(intent);
                // A separate helper repeats the open, write and close sequence. It runs after the
                // launch has been queued, not after the other activity is on screen.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View view2 = findViewById(R.id.gmestfujfhesojeikkct);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int newW = 708;
                int newH = 929;
                int max = Math.max(newW, newH);
                String.valueOf(newW);
                // This handler does nothing but write one file, using the same truncate-on-open
                // and print-and-continue handling as the first handler.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        View view3 = findViewById(R.id.fbcrbwkojyctdlapbdflcdr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 92 degree rotation finishes after 327 ms, well before the delayed callback
                // below fires at 923 ms.
                view3.animate().rotation(92f).setDuration(327).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The callback runs on the UI thread 923 ms after the click. Each click posts its
                // own callback and none is ever removed, so rapid clicks queue several.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 923);
            }
        });
        View view4 = findViewById(R.id.sgzrgugprsrmtxwsavewbdoc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities in order: here, after the first database
                // write, and after the second. All three are queued while the method keeps
                // running, and a missing class at any launch stops the steps after it.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                String shortName4 = StringDecoder.decode("", "");
                shortName4.substring(0);
                shortName4.replace('z', 'i');
                // Rotates to 213 degrees over 120 ms. The scale animation started later runs
                // alongside it because it changes different properties.
                view4.animate().rotation(213f).setDuration(120).start();
                // helper3 and helper3b each open, write and close on their own, with no shared
                // transaction. A failure in the second leaves the first write in place.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Scales both axes to 1.79 over 642 ms. Scale values are absolute, so repeated
                // clicks do not grow the view any further.
                view4.animate().scaleX(1.7914413f).scaleY(1.7914413f).setDuration(642).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent3);
                SQLiteOpenHelper helper3b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3b = helper3b.getWritableDatabase();
                try {
                    writableDatabase3b.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3b.close();
                    helper3b.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent4);
                // Only a path is built here; no file is created or opened.
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view5 = findViewById(R.id.zdqppundquydeoeojtnbbowun);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened for reading only when it exists, and then closed without any
                // read.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, which is an IOException, lands here if the file
                    // disappears between the exists check and the open. It is printed and the
                    // click continues.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 294 degrees over 497 ms, so repeat clicks keep the same
                // final angle.
                view5.animate().rotation(294f).setDuration(497).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This is the first of two independent database writes in this handler. The file
                // write between them catches its own errors, so a file failure does not prevent
                // the second write.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the named file. Errors are printed, and the handler
                    // moves on to helper4b.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs its own open, write and close sequence. An uncaught SQLite exception from
                // helper4 would already have ended the click before this point.
                SQLiteOpenHelper helper4b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase4b = helper4b.getWritableDatabase();
                try {
                    writableDatabase4b.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4b.close();
                    helper4b.close();
                }
            }
        });
        View view6 = findViewById(R.id.lnxtygrgvkxfjip);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int newW2 = 272;
                int newH2 = 351;
                long timestamp4 = Math.max(newW2, newH2);
                String.valueOf(newW2);
                // Both translations target the same properties. The second one, started right
                // after, takes over from wherever the first has got to, so the view settles at
                // (177, 176) after 725 ms.
                view6.animate().translationX(185f).translationY(80f).setDuration(512).start();
                // Two pools, of two and four threads, each run a single sleep of 68 ms and 58 ms.
                // Each is shut down right after its task is submitted, and the sleeps still finish
                // in the background.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                view6.animate().translationX(177f).translationY(176f).setDuration(725).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor3.shutdown();
                Intent intent6 = new Intent();
                // The launch comes before the toast, so a missing target class would throw before
                // the toast is shown.
                intent6.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent6);
                File file3 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int newW3 = 512;
                int newH3 = 631;
                int timestamp5 = Math.max(newW3, newH3);
                String.valueOf(newW3);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view7 = findViewById(R.id.nvxnazpvdgjrtnuyxylp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are launched back to back before any animation or storage step.
                // An ActivityNotFoundException from either one skips everything after it.
                Intent intent7 = new Intent();
                intent7.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent7);
                File file4 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent7b = new Intent();
                intent7b.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent7b);
                // Moves the view to an absolute offset of (18, 182) over 249 ms; repeat clicks do
                // not move it further.
                view7.animate().translationX(18f).translationY(182f).setDuration(249).start();
                // The callback fires on the UI thread 804 ms later, after the 249 ms translation
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 804);
                File file5 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // Truncating write, handled as in the other handlers: failures are printed and
                    // the click continues to the database.
                    writer3 = new FileWriter(file5);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // helper5 and helper6 are independent. The file read and the rotation sit between
                // them, and neither can stop the second write because the read catches its own
                // errors.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // Opens the file only if it exists and closes it unread; any failure is printed.
                File file7 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file7.exists()) {
                        reader2 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 352 degrees over 438 ms while the second database write runs on this
                // same thread.
                view7.animate().rotation(352f).setDuration(438).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
            }
        });
        View view8 = findViewById(R.id.imhjkndtektjstcyvthnfei);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t = new Date().getTime();
                String ts = String.valueOf(t);
                long ts2 = System.currentTimeMillis();
                // A three-thread pool runs one 41 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor8.shutdown();
                Intent intent8 = new Intent();
                // If this launch throws, the helper7 write, the scale animation and the toast
                // below do not happen.
                intent8.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent8);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                // Shrinks both axes to about 62% over 724 ms; the values are absolute, so repeat
                // clicks do not shrink the view further.
                view8.animate().scaleX(0.617592f).scaleY(0.617592f).setDuration(724).start();
                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view9 = findViewById(R.id.iiuzsjgaqqusidmnx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a missing target class stops the handler before the
                // delayed callback is posted.
                Intent intent9 = new Intent();
                intent9.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent9);
                // Posts a UI-thread callback for 958 ms after the click; every click adds another
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 958);
                // Builds a path only; the disk is untouched.
                File file9 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view10 = findViewById(R.id.dxovcmkhvgvzgcu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to 0.48 alpha over 628 ms and the 40 ms rotation to 146 degrees run
                // together, and the rotation completes long before the fade.
                view10.animate().alpha(0.47639257f).setDuration(628).start();
                Intent intentA = new Intent();
                intentA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intentA);
                view10.animate().rotation(146f).setDuration(40).start();
                // Deletion is tried only when the file exists, so an absent file is not treated as
                // an error here.
                File fileA = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileA.exists()) {
                    fileA.delete();
                }
                // This database write sits between two launches. A throw from the first launch
                // skips it, and a throw from this write skips the second launch.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseA = helperA.getWritableDatabase();
                try {
                    writableDatabaseA.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseA.close();
                    helperA.close();
                }
                Intent intentA2 = new Intent();
                intentA2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intentA2);
                // A three-thread pool runs one 94 ms sleep off the UI thread and is shut down
                // right after.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executorA.shutdown();
                // The 973 ms move to (133, 107) is replaced almost at once by the 331 ms move to
                // (125, 136) below, so the view ends at (125, 136). The 813 ms visibility callback
                // fires after that.
                view10.animate().translationX(133f).translationY(107f).setDuration(973).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 813);
                view10.animate().translationX(125f).translationY(136f).setDuration(331).start();
            }
        });
        View view11 = findViewById(R.id.sbxunonhfpiegjzdwl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built. The 941 ms callback that follows is posted before any step
                // that could throw.
                File processSample = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 941);
                // The database write comes before the pool, both launches and the file write, so
                // its row is stored even if a later launch throws.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseB = helperB.getWritableDatabase();
                try {
                    writableDatabaseB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseB.close();
                    helperB.close();
                }
                // Two threads are made available for a single 72 ms sleep; shutdown lets it
                // complete.
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(2);
                executorB.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executorB.shutdown();
                // The first of two launches; the second, at the end of the handler, comes after
                // the file write and the rotation.
                Intent intentB = new Intent();
                intentB.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intentB);
                String timestamp9Sample = StringDecoder.decode("", "");
                timestamp9Sample.substring(0);
                timestamp9Sample.replace('g', 'r');
                File fileB = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerB = null;
                try {
                    // Truncates and rewrites the named file, printing any failure and carrying on.
                    writerB = new FileWriter(fileB);
                    writerB.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerB != null) {
                        try {
                            writerB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 319 degrees over 94 ms.
                view11.animate().rotation(319f).setDuration(94).start();
                Intent intentC = new Intent();
                intentC.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intentC);
            }
        });
        View view12 = findViewById(R.id.vxqhufsxlqsvrqzvp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.59 on both axes over 589 ms while the two database writes that
                // follow run on this thread.
                view12.animate().scaleX(1.5853336f).scaleY(1.5853336f).setDuration(589).start();
                // helperC and helperD open, write and close in turn, with no shared transaction
                // between them.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseC = helperC.getWritableDatabase();
                try {
                    writableDatabaseC.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseC.close();
                    helperC.close();
                }
                int newW10 = 146;
                int newH10 = 926;
                int timestamp10Sample = Math.max(newW10, newH10);
                String.valueOf(newW10);
                // Moves to an absolute (116, 24) over 418 ms, between the two database writes.
                view12.animate().translationX(116f).translationY(24f).setDuration(418).start();
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseD = helperD.getWritableDatabase();
                try {
                    writableDatabaseD.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseD.close();
                    helperD.close();
                }
            }
        });
        View view13 = findViewById(R.id.wmlmkdexzhsoktckcomel);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the database write below is skipped if the launch
                // throws.
                Intent intent13 = new Intent();
                intent13.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent13);
                // Same single-use helper sequence: open at version 1, bind two values, close
                // database then helper in finally.
                SQLiteOpenHelper helperE = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseE = helperE.getWritableDatabase();
                try {
                    writableDatabaseE.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseE.close();
                    helperE.close();
                }
            }
        });
        View view14 = findViewById(R.id.eazieqgjzhklglxovfctbh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches bracket the delayed callback. The callback only touches
                // visibility, so 157 ms later the view is still mid-fade toward 0.13 alpha and
                // ends faint but visible.
                Intent intent14 = new Intent();
                intent14.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent14);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 157);
                Intent intent14b = new Intent();
                intent14b.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent14b);
                view14.animate().alpha(0.12875628f).setDuration(525).start();
            }
        });
        View view15 = findViewById(R.id.fmcrntzemoovnxusrwqb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the named file when present, before anything else in the handler.
                File fileF = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileF.exists()) {
                    fileF.delete();
                }
                // A 1 ms duration makes the rotation to 173 degrees practically instant.
                view15.animate().rotation(173f).setDuration(1).start();
                Intent intent15 = new Intent();
                intent15.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent15);
                // This write sits between two launches, so it only runs if the first launch
                // succeeds.
                SQLiteOpenHelper helperF = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseF = helperF.getWritableDatabase();
                try {
                    writableDatabaseF.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseF.close();
                    helperF.close();
                }
                Intent intent15b = new Intent();
                intent15b.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent15b);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 971 ms callback is the last step, posted only if every earlier step returned
                // normally.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 971);
            }
        });
        View view16 = findViewById(R.id.cnsmwlcxxikdchrw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step, so a missing class stops the whole handler.
                Intent intent16 = new Intent();
                intent16.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent16);
                long timestampF = new java.util.Date().getTime();
                String tsF = String.valueOf(timestampF);
                long sysTimeF = System.currentTimeMillis();
                // Scales to about 97% over 693 ms.
                view16.animate().scaleX(0.9704746f).scaleY(0.9704746f).setDuration(693).start();
                Intent intent16b = new Intent();
                intent16b.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent16b);
                // helperG writes after both launches, and the file write follows it.
                SQLiteOpenHelper helperG = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseG = helperG.getWritableDatabase();
                try {
                    writableDatabaseG.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseG.close();
                    helperG.close();
                }
                File fileG16Sample = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerG = null;
                try {
                    // Truncating write; failures are printed and the handler continues.
                    writerG = new FileWriter(fileG16Sample);
                    writerG.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerG != null) {
                        try {
                            writerG.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String shortNF16 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the returned text has
                // fewer than four characters. Since it comes last, the database and file writes
                // above are already complete if that happens.
                shortNF16.substring(4);
                shortNF16.replace('a', 'p');
            }
        });
        View view17 = findViewById(R.id.icvrgtngwsmfwdzakbttpbaqv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shortNameSample3 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; a throw here ends the handler before
                // any animation, launch or write.
                shortNameSample3.substring(1);
                shortNameSample3.replace('b', 't');
                // Scales to about 27% over 879 ms, and the fade to 0.57 alpha started below runs
                // at the same time.
                view17.animate().scaleX(0.27224314f).scaleY(0.27224314f).setDuration(879).start();
                long tsSample3 = new Date().getTime();
                String tsStrSample3 = String.valueOf(tsSample3);
                long sysTimeSample3 = System.currentTimeMillis();
                Intent intent17 = new Intent();
                intent17.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent17);
                view17.animate().alpha(0.56708634f).setDuration(852).start();
                String ratingSample3 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A throw here skips the pool, the
                // second launch and the helperH write.
                ratingSample3.substring(3);
                ratingSample3.replace('h', 'm');
                // A two-thread pool runs one 45 ms sleep and is shut down at once.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor7.shutdown();
                Intent intent17b = new Intent();
                intent17b.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent17b);
                // The database write is the last step, reached only after both launches have
                // succeeded.
                SQLiteOpenHelper helperH = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseH = helperH.getWritableDatabase();
                try {
                    writableDatabaseH.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseH.close();
                    helperH.close();
                }
            }
        });
        View view18 = findViewById(R.id.wcbuknokuuawknybgncwyfkbu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, so it completes even if the later launch
                // throws.
                SQLiteOpenHelper helperI = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabaseI = helperI.getWritableDatabase();
                try {
                    writableDatabaseI.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseI.close();
                    helperI.close();
                }
                // A two-thread pool runs one 54 ms sleep in the background.
                ScheduledExecutorService executorI = Executors.newScheduledThreadPool(2);
                executorI.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executorI.shutdown();
                Intent intent18b = new Intent();
                intent18b.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent18b);
                // The fade to 0.07 over 488 ms is replaced almost at once by the fade to 0.69 over
                // 356 ms below, so the view ends at about 69% opacity.
                view18.animate().alpha(0.07223201f).setDuration(488).start();
                String shortName18Sample = StringDecoder.decode("", "");
                shortName18Sample.substring(0);
                shortName18Sample.replace('p', 'n');
                File fileI18Sample = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named file only when it exists.
                if (fileI18Sample.exists()) {
                    fileI18Sample.delete();
                }
                view18.animate().alpha(0.6885932f).setDuration(356).start();
            }
        });
        // Runs after every listener is registered. An exception thrown there ends onCreate before
        // the record and the toast.
        runStartupTasks();
        // The record is local to onCreate and is rebuilt on every creation of the activity, with
        // its twelve fields set one by one.
        StringRecord tempDataSample = new StringRecord();
        tempDataSample.field1 = StringDecoder.decode("", "");
        tempDataSample.field2 = StringDecoder.decode("", "");
        tempDataSample.field3 = StringDecoder.decode("", "");
        tempDataSample.field4 = StringDecoder.decode("", "");
        tempDataSample.field5 = StringDecoder.decode("", "");
        tempDataSample.field6 = StringDecoder.decode("", "");
        tempDataSample.field7 = StringDecoder.decode("", "");
        tempDataSample.field8 = StringDecoder.decode("", "");
        tempDataSample.field9 = StringDecoder.decode("", "");
        tempDataSample.field10 = StringDecoder.decode("", "");
        tempDataSample.field11 = StringDecoder.decode("", "");
        tempDataSample.field12 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.sgiyqxpswoxiqyb), Toast.LENGTH_SHORT).show();
    }
}
