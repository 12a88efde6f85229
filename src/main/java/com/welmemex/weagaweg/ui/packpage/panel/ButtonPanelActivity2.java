/*
 * Hosts a panel of fifteen buttons whose click handlers all run on the UI thread and combine the
 * same building blocks: truncating writes, reads and deletions of files under getFilesDir(), a
 * throwaway SQLiteOpenHelper that runs its setup statement on first open and then one
 * parameterized statement, explicit launches of activities in this package, ViewPropertyAnimator
 * effects on the clicked view, delayed visibility posts and short sleeps on one-task pools. No
 * handler keeps state in fields. Any link between handlers goes through the files and databases on
 * disk, whose names come from StringDecoder.decode. After wiring, onCreate calls initGrid, which
 * calls buildLabel, then fills a ConfigBundle2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.ConfigBundle2;

public class ButtonPanelActivity2 extends Activity  {
    /**
     * Builds a GridView with this activity as its Context, sets its flags and hands on to
     * buildLabel. onCreate calls it once, after every listener is set.
     */
    public void initGrid() {
        GridView slotGrid = new GridView(this);
        slotGrid.setVisibility(View.VISIBLE);
        slotGrid.setEnabled(true);
        buildLabel();
    }
    public void buildLabel() {
        // substring(1) needs at least one decoded character. Otherwise
        // StringIndexOutOfBoundsException passes up through initGrid into onCreate and stops the
        // activity from starting.
        CharSequence label = StringDecoder.decode("", "").substring(1);
        // toUpperCase() without arguments uses the default locale, so the result can differ by
        // device language, for example in how i is upper-cased under Turkish.
        String upperLabel = label.toString().toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. A missing id gives null, and the
        // setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_spdngkmkfeiaqgggm);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View rotateButton = findViewById(R.id.otlunoemnhddrcphmhvy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor failed, so close is attempted
                    // only on an opened writer. A failing close has its own catch, so it is
                    // printed and the handler goes on to the database step.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper on every click, with schema version 1. Nothing is opened until
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded text as the pattern and the second
                        // as its argument. onCreate runs only when the database has no stored
                        // version, that is, on its first open.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the UI thread, and on a first open runs
                // onCreate above before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the ? placeholders; a count that does
                    // not match makes SQLite throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Without
                    // it, each click would leave one more connection open.
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute, 17 degrees over 167 ms, so a second click finds the view
                // already at that angle.
                rotateButton.animate().rotation(17f).setDuration(167).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within this app. A class not declared for the package makes
                // startActivity throw ActivityNotFoundException, and the remaining steps are
                // skipped. The launch itself completes only after this handler returns.
                startActivity(intent);
                // The pool allows up to four core threads, but with one task only one thread
                // starts. The 11 ms sleep runs there, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown does not wait. It lets the queued sleep finish and then retires the
                // thread.
                executor.shutdown();
                // Opens the file if it exists and closes it right away
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fileReader stays null when the file is absent, and that is what guards the close
                // below.
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick is already on the UI thread, so the toast is shown at once rather than
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View writeButton = findViewById(R.id.tpkbrvhkxqognxo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility post is due 111 ms after this call. It runs only after this
                // onClick, including the file write below, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 111);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file on every click. An IOException is printed
                    // and the click ends normally.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleUpButton = findViewById(R.id.uzjzvtvknuxbvlwtnklv);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.3765234 on both axes over 152 ms. The value is absolute, so repeated
                // clicks do not keep enlarging the view.
                scaleUpButton.animate().scaleX(1.3765234f).scaleY(1.3765234f).setDuration(152).start();

                // Math.max(594, 759) evaluates to 759, and String.valueOf(594) to "594".
                Math.max(594, 759);
                String.valueOf(594);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database step runs after the toast has been shown, because runOnUiThread
                // above executed immediately.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 74 ms sleep is handed to a fresh one-thread pool only after the database is
                // closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.tssncbqtophqcgffxnlfyeiw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters, which would end the handler before the visibility post is queued.
                s.substring(1);
                s.replace('n','g');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 237);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present; a missing file is left as it is.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha (to about 0.674 over 168 ms) and, at the end of this handler, scale (to
                // about 0.066 over 206 ms) are separate properties, so both take effect. The view
                // ends partly transparent and shrunk to under a tenth of its size.
                fadeButton.animate().alpha(0.6742226f).setDuration(168).start();
                Math.max(119, 208);
                String.valueOf(119);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three core threads are allowed, but only one starts, for the single 10 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                fadeButton.animate().scaleX(0.066254735f).scaleY(0.066254735f).setDuration(206).start();
            }
        });
        final View tiltButton = findViewById(R.id.mkmpjvkiekzieekr);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 75 degree rotation is started before the database work. That work blocks the
                // UI thread, so animation frames begin only after onClick returns.
                tiltButton.animate().rotation(75f).setDuration(160).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View deleteButton = findViewById(R.id.lcbtnijbvihordfvaoinsaeo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before the deletions and the launch below. If it throws,
                // finally closes the connection and the exception leaves onClick, so no file is
                // deleted and nothing is launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The launch request comes between the two deletions, but the new activity appears
                // only after this handler returns, so both deletions happen before it starts.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                deleteButton.animate().scaleX(0.35104823f).scaleY(0.35104823f).setDuration(107).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        final View spinButton = findViewById(R.id.uojghfuftgwugaqrnwafcyhq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this click. They stack in request order, and the
                // activity from secondIntent ends on top.
                final Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinButton.animate().rotation(278f).setDuration(695).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Truncating write. An IOException is printed, and the visibility post and
                    // fade below still run.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Due 285 ms after it is posted. That falls inside the 376 ms fade to about 0.07
                // started just after, so it runs while the view is still fading.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 285);
                spinButton.animate().alpha(0.07034856f).setDuration(376).start();
                // The 95 ms sleep is the last step, on its own pool, so the handler returns
                // without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
            }
        });
        View launchButton = findViewById(R.id.nttwqjzsaequvhp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work. The new activity appears only
                // after that work finishes and onClick returns.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View insertButton = findViewById(R.id.gproyoltmzayfizkbztpje);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Open, run one bound statement, close: the whole database part of this handler.
                // On a new database file, this first open also runs onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View sleepButton = findViewById(R.id.rwhowjjnmuukbor);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(617, 152) is 617. Later in this handler, Math.max(580, 27) is 580.
                Math.max(617, 152);
                String.valueOf(617);
                // Two pools, one running a 22 ms sleep and the next a 96 ms sleep. Neither is
                // awaited, so they can overlap, and the handler finishes first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters. Otherwise
                // StringIndexOutOfBoundsException ends the handler before the animation, the
                // deletion and the second pool.
                s1.substring(4);
                s1.replace('e','h');
                sleepButton.animate().scaleX(0.9111172f).scaleY(0.9111172f).setDuration(726).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();
                Math.max(580, 27);
                String.valueOf(580);
            }
        });
        View multiInsertButton = findViewById(R.id.tspviwrnmpddqidongjkl);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three helpers open the database one after another, and each is closed in its
                // finally before the next opens, so at most one connection exists at a time. Only
                // the first open of a new database runs onCreate; the later ones find stored
                // version 1 and skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s2 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. The first database round has then already been
                // written.
                s2.substring(2);
                s2.replace('j','i');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shown immediately, because onClick is already on the UI thread, before the
                // second and third database rounds begin.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
                // This sleep runs on a pool thread between the second and third database rounds.
                // The third round does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
            }
        });
        final View relaunchButton = findViewById(R.id.dznhinhhvtovsyo);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // A 913 ms delay, the longest in this panel. It is posted first but runs only
                // after the whole handler, including both launches and the database work, has
                // returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 913);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(3) requires at least three decoded characters, or the handler stops
                // before the pool, the launches and the database step.
                s.substring(3);
                s.replace('g','t');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click stack in request order, leaving the activity from
                // secondIntent on top.
                startActivity(intent);
                // Math.max(899, 924) gives 924, and String.valueOf(899) gives "899".
                Math.max(899, 924);
                String.valueOf(899);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View insertSleepButton = findViewById(R.id.deukolwoeizbkiba);
        insertSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 75 ms sleep is handed off after the database is closed, and shutdown does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });
        final View shrinkButton = findViewById(R.id.ydbinjcxytbyxlsamnwq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.031 in 96 ms. Then, at the end of this handler, alpha goes to
                // about 0.684 over 445 ms; these are different properties, so both apply.
                shrinkButton.animate().scaleX(0.031284332f).scaleY(0.031284332f).setDuration(96).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws.
                s.substring(0);
                s.replace('r','g');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(442, 996);
                String.valueOf(442);
                // A second helper opens the database only after the first connection and helper
                // are closed. Both launches requested above still wait for this work to end.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                shrinkButton.animate().alpha(0.6844207f).setDuration(445).start();
            }
        });
        final View moveButton = findViewById(R.id.saspyhnxyujfrip);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animate calls in this handler target translation. The first heads to (155,
                // 88) over 217 ms; the second, started within the same handler, takes the property
                // over and heads to (45, 134) over 333 ms. No frame runs between them, so the view
                // moves toward the second point.
                moveButton.animate().translationX(155.0f).translationY(88.0f).setDuration(217).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton.animate().translationX(45.0f).translationY(134.0f).setDuration(333).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Math.max(851, 224) gives 851.
                Math.max(851, 224);
                String.valueOf(851);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 67 ms sleep starts only after the database is closed and runs on its own
                // pool thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();
            }
        });
        // Runs the label chain only after all fifteen listeners are attached. An exception there
        // aborts the config fill and the toast below.
        initGrid();

        // Assigns the nine value fields of a new ConfigBundle2 in order, each from
        // StringDecoder.decode.
        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");
        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        // onCreate runs again on every recreation of the activity, such as after a configuration
        // change, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.ncpbzvgavswndwngpudcfv), Toast.LENGTH_SHORT).show();
    }

}
