/*
 * An activity whose layout holds eleven clickable views, each wired in onCreate to a click handler
 * that runs a fixed run of steps on the UI thread: property animations on the clicked view, writes
 * through a fresh SQLiteOpenHelper, opening or writing files under the app's internal files
 * directory, and explicit launches of other activities in the same package. The database names,
 * SQL text, file names, toast text and target class names all come from StringDecoder.decode, so
 * the handlers share state only through whatever databases and files those names point to on disk.
 * onCreate must set the content view before looking the views up, and it ends by filling a
 * SettingsBundle and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import settings.SettingsBundle;

/**
 * Extends the framework Activity directly, so it gets no support-library lifecycle helpers;
 * everything it does is set up once per onCreate.
 */
public class ExsfzmmusfsuiomxActivity extends Activity {
    /**
     * Builds a FrameLayout bound to this activity's context and sets it visible and enabled;
     * onCreate calls it once, after all listeners are registered.
     */
    public void createHiddenView() {
        FrameLayout hiddenView = new FrameLayout(ExsfzmmusfsuiomxActivity.this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }
    /**
     * Each call, including the recreation after a configuration change, registers all eleven
     * listeners again and shows the toast again, because nothing here checks savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the activity throw
        // when the lifecycle continues.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: before a content view exists those lookups
        // return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_xsfzmmusfsuiomx);

        // The local is effectively final, which is what lets the anonymous listener below read it;
        // the same pattern holds for every view local in this method.
        View firstView = findViewById(R.id.wimayoyaryspxowk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute, so each click animates toward the same
                // target of about 53% size over 240 ms instead of shrinking further on every
                // click.
                firstView.animate().scaleX(0.531070670739146f).scaleY(0.531070670739146f).setDuration(240).start();

                // Creating a File object only builds a path under getFilesDir(); nothing on disk
                // is touched by this line.
                File dbDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate below runs only when
                // getWritableDatabase finds no database file under this name, and an existing file
                // at version 1 is opened as it is.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded template with one decoded value
                        // substituted by String.format, so the template must contain exactly the
                        // format specifiers that one argument fills.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, since click
                // listeners run there; the helper's onCreate fires inside this call when the file
                // is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders, so
                    // the statement text and this array must agree on their count.
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                }
                finally {
                    // Runs even when execSQL throws, so the connection and helper are released
                    // before the exception leaves the click handler; closing db before helper
                    // matches the order they were opened.
                    db.close();
                    helper.close();
                }

                // The exists() check keeps FileReader from being tried on a missing file; a file
                // that exists but cannot be opened still raises FileNotFoundException, which the
                // catch below prints.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader out = null;
                try {
                    out = outFile.exists() ? new FileReader(outFile) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    // The reader stays null when the file is missing or opening failed, so close
                    // is only attempted on a reader that was really opened.
                    if (out != null) {
                        try {
                            out.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper; if its decoded name matches the first one, it
                // reopens the same file and its onCreate is skipped because the database already
                // exists.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the first database and the file check have finished, because every
                // step in this handler is sequential on the UI thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "") });
                }
                finally {
                    db2.close();
                    helper2.close();
                }

                // Worked through, Math.max(612, 447) gives 612, so largerText is "612".
                final int left = 612;
                final int right = 447;
                final int larger = Math.max(left, right);
                final String largerText = String.valueOf(larger);
                // Four core threads are requested, although this pool is handed just one task
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 75 ms sleep happens on a pool thread, so the click handler returns without
                // waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool threads end; it does not block the caller.
                executor.shutdown();
            }
        });

        View secondView = findViewById(R.id.iuyyubjebesespysvtgygukfk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 69% opacity over 935 ms; the alpha call further down starts a new
                // alpha animation on the same view, which cancels this one, so the view ends near
                // 2.5% opacity.
                secondView.animate().alpha(0.6925082644545349f).setDuration(935).start();

                // Posted to the main looper to run 711 ms after the click; setting VISIBLE leaves
                // alpha alone, so the view can be visible while still almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 711);
                // Same open, create-if-missing, insert and close pattern as the first handler,
                // done synchronously between the two alpha animations.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Replaces the running 935 ms fade with a 335 ms fade to about 0.025 alpha.
                secondView.animate().alpha(0.025024056472060586f).setDuration(335).start();
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the handler stops there.
                intent.setClassName(ExsfzmmusfsuiomxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View thirdView = findViewById(R.id.afphytquwtnzvdbudua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked through, Math.max(109, 651) gives 651, while leftText holds "109".
                final int left = 109;
                final int right = 651;
                final int larger = Math.max(left, right);
                final String leftText = String.valueOf(left);
                // Launches the first decoded activity; the second launch below follows
                // immediately, so both are started from one click, the second on top.
                Intent intent = new Intent();
                intent.setClassName(ExsfzmmusfsuiomxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation and the alpha animation below target different properties, so both
                // run at once instead of one cancelling the other.
                thirdView.animate().translationX(21.0f).translationY(173.0f).setDuration(974).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ExsfzmmusfsuiomxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                thirdView.animate().alpha(0.5295148851015657f).setDuration(238).start();

                // The 88 ms sleep runs on a pool thread, and shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });

        View fourthView = findViewById(R.id.jetkpknopwlfgchzeoz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has
                // length 0, which would end this handler before any later step.
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 't');
                // The 15 ms sleep runs off the UI thread; the rotation that follows starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // Rotation to 353 degrees and the alpha fade below animate different properties,
                // so they overlap.
                fourthView.animate().rotation(353.0f).setDuration(417).start();

                // timeText and now both read wall-clock milliseconds since the epoch, taken a
                // moment apart, so they can differ by a few milliseconds.
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                final File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fourthView.animate().alpha(0.22149497270584106f).setDuration(583).start();
                // Database work here runs after the animations have been started, so the
                // animations keep going while the UI thread is blocked on disk.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // substring(0) returns the whole string and does not throw, even for length 0.
                final String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('v', 'o');
                // A single-thread pool for one 58 ms sleep; shutdown lets that sleep finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
                // Same guarded open-and-close pattern as in the first handler: no reader is
                // created for a missing file.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader out = null;
                try {
                    out = outFile.exists() ? new FileReader(outFile) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (out != null) {
                        try {
                            out.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fifthView = findViewById(R.id.diwarourbmmnrwvzqeodl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 96 px right and 17 px down from its layout position over 988
                // ms; the values are absolute, so repeated clicks do not push it further.
                fifthView.animate().translationX(96.0f).translationY(17.0f).setDuration(988).start();

                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader out = null;
                try {
                    out = outFile.exists() ? new FileReader(outFile) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (out != null) {
                        try {
                            out.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale and translation are separate properties, so this 279 ms growth to about
                // 107% runs alongside the move.
                fifthView.animate().scaleX(1.065967893600464f).scaleY(1.065967893600464f).setDuration(279).start();

                // One-thread pool for a 98 ms off-thread sleep, released by shutdown once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The activity launch happens in the middle of this handler, so the file steps
                // after it still run on this activity before the new one appears.
                final Intent intent = new Intent();
                intent.setClassName(ExsfzmmusfsuiomxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 47 degree rotation started two steps later cancels this 72 degree one, so
                // the view settles at 47 degrees.
                fifthView.animate().rotation(72.0f).setDuration(141).start();

                File outFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs only for an existing file, and the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (outFile2.exists()) {
                    outFile2.delete();
                }
                fifthView.animate().rotation(47.0f).setDuration(581).start();

                // Same length-0 edge case as the fourth handler: substring(1) throws on an empty
                // decoded string.
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'c');
                File outFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer out2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the single decoded string instead of appending.
                    out2 = new FileWriter(outFile3);
                    out2.write(StringDecoder.decode("", ""));
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                finally {
                    // If the FileWriter constructor fails, the writer stays null and only the
                    // stack trace is printed; the close in this block is what flushes the written
                    // text to disk.
                    if (out2 != null) {
                        try {
                            out2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View sixthView = findViewById(R.id.sxcniwuezedauvjyjuzqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.animate().translationX(189.0f).translationY(82.0f).setDuration(217).start();

                // Already on the UI thread, runOnUiThread runs the toast at once, so it is shown
                // before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two databases opened and written in turn, each closed in its own
                // finally before the next step.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Launched between the two database writes; the second write still completes on
                // this activity before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(ExsfzmmusfsuiomxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                                 new String[] {
                                              StringDecoder.decode("", ""),
                                              StringDecoder.decode("", "") });
                }
                finally {
                    db2.close();
                    helper2.close();
                }

                // A two-thread pool for one 22 ms sleep off the UI thread, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });

        View seventhView = findViewById(R.id.eawdlsxwgcguxxjk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes before the rotation is started, so on a slow disk the
                // animation begins only after the write returns.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation is absolute, so every click rotates toward 236 degrees, and after the
                // first click there is no visible turn.
                seventhView.animate().rotation(236.0f).setDuration(373).start();
            }
        });

        View eighthView = findViewById(R.id.uvgopqvwfpqfgbfcqth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; no file is created or read through firstFile.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs at once on the UI thread, ahead of the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File outFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader out2 = null;
                try {
                    // The exists() guard decides whether a reader is opened; a missing file leaves
                    // out2 null and skips the close.
                    out2 = outFile2.exists() ? new FileReader(outFile2) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (out2 != null) {
                        try {
                            out2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Grows the view to about 178% over 187 ms, measured from its pivot, the center by
                // default.
                eighthView.animate().scaleX(1.7756946086883545f).scaleY(1.7756946086883545f).setDuration(187).start();

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View ninthView = findViewById(R.id.ybcvzzvyxjtwlmosaggq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches in one click, with a file check and a delayed visibility
                // post between them; the second activity ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ExsfzmmusfsuiomxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Runnable holds the view and, through it, this activity for 884 ms, even if
                // the launched activities cover it meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 884);
                Intent intent2 = new Intent();
                intent2.setClassName(ExsfzmmusfsuiomxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Truncating write: the file ends up holding only the decoded text, and an
                // IOException from the constructor or write is printed and ignored.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation starts only after the file write and close have returned on the
                // UI thread.
                ninthView.animate().translationX(179.0f).translationY(120.0f).setDuration(686).start();

            }
        });

        View tenthView = findViewById(R.id.mtigymfwdrtvaqv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled first but runs last: the 438 ms delay fires after the file and
                // database steps below have finished on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 438);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two databases are written one after the other, each opened, written and closed
                // before the next is touched.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                                 new String[] {
                                              StringDecoder.decode("", ""),
                                              StringDecoder.decode("", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other.
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                                 new String[] {
                                              StringDecoder.decode("", ""),
                                              StringDecoder.decode("", "") });
                }
                finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View eleventhView = findViewById(R.id.bluramsijchmxzgrimeja);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs first, so the scale animation below starts only after the
                // insert and close return.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ExsfzmmusfsuiomxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }

                // The 33 ms sleep runs on one of up to four pool threads and does not delay the
                // rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Worked through, Math.max(763, 220) gives 763, so largerText is "763".
                final int left = 763;
                final int right = 220;
                final int larger = Math.max(left, right);
                final String largerText = String.valueOf(larger);
                // Scales to about 151% over 406 ms; the value is absolute, so repeated clicks
                // reach the same size.
                eleventhView.animate().scaleX(1.5076628923416138f).scaleY(1.5076628923416138f).setDuration(406).start();

                // Creates or truncates the file, then writes one decoded string; the finally
                // closes the writer when it was opened.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is registered, so clicks are wired before the bundle and toast
        // work.
        createHiddenView();
        // The local type inference through var needs Java 10 or later at the source level.
        var bundle = new SettingsBundle();
        // Each of the eleven fields is set from its own decoder call, once per onCreate.
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        // Reads its text from a string resource rather than the decoder, and is shown each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.matmcuxqphxogkuypda), Toast.LENGTH_SHORT).show();
    }
}
