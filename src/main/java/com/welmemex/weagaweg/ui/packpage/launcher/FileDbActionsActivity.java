/*
 * Builds a screen whose views each run a fixed series of side effects when tapped, using no fields
 * and no state kept between taps. onCreate inflates the layout, attaches one click listener per
 * view, then runs resetState, fills a SettingsHolder5 and shows a toast. The handlers mix the same
 * few steps: animating the tapped view, writing, probing or deleting files in the app's private
 * files directory, opening a SQLite database through an anonymous helper at version 1 and running
 * one statement with two bound values, starting activities in this package by class name, and
 * posting delayed visibility changes. All of this runs on the main thread except short sleeps
 * handed to throwaway executors.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import settings.SettingsHolder5;

/**
 * Activity holding the click wiring; all per-tap data lives in local variables, files under
 * getFilesDir() and SQLite databases, never in instance fields.
 */
public class FileDbActionsActivity extends Activity {
    /**
     * Helper that onCreate calls once after all listeners are attached. The substring(3) call
     * throws StringIndexOutOfBoundsException if the decoded string is shorter than three
     * characters, and that exception would then escape onCreate and stop the activity from
     * starting.
     */
    public void resetState() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledLabel();
    }

    /**
     * Creates a TextView with this activity as its Context. The label is kept only in a local
     * variable and is never added to a parent, so it does not appear in the current layout.
     */
    public void createDisabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        // A disabled TextView ignores touch input and draws in its disabled state, independent of
        // its visibility.
        label.setEnabled(false);
    }

    /**
     * Sets up the screen once per activity instance: the layout must be inflated before any
     * findViewById call, and every listener must be attached before the first tap can arrive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below; without it findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_lglzxfiovzdfhkfljplci);

        // The view is captured by the anonymous listener, which needs it to be effectively final,
        // so it is assigned once and never reassigned.
        View firstView = findViewById(R.id.chjrfgwachlxejiagee);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator moves the view to an absolute offset of 71 by 24 pixels
                // from its layout position over 446 ms, so repeated taps do not push it any
                // further.
                firstView.animate().translationX(71).translationY(24).setDuration(446).start();
                // getFilesDir() is the app's private internal storage, so this path is reachable
                // only by this app's own process.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException from
                    // an existing file that cannot be opened is an IOException and lands in the
                    // catch below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        // Returning here still runs the finally block, which sees a null reader
                        // and skips closing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and the case where the
                    // FileReader constructor threw before assignment.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Second handler: overwrites a file, launches an activity, overwrites another file, writes
        // to a database, fades the view, then deletes a file, in that order.
        View secondView = findViewById(R.id.kdqgymphruyvrsbrdtmwebel);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same private files directory as the first handler; the file is created here if
                // it does not yet exist.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates any existing content, so after
                    // this tap the file holds only what the next line writes.
                    writer = new FileWriter(file);
                    // Characters go through the platform default charset when written.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; if the constructor threw,
                    // writer is still null and closing is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('d', 'e');
                // Absolute offset of 35 by 153 pixels reached over 541 ms; the animation runs
                // while the rest of this handler continues.
                secondView.animate().translationX(35f).translationY(153f).setDuration(541).start();
                // Explicit intent naming a class inside this app's own package, so no intent
                // filter is consulted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity returns at once and the new activity appears only after this
                // handler finishes; if no activity with that class name is declared,
                // ActivityNotFoundException is thrown and every later step in this handler is
                // skipped.
                startActivity(intent);
                Math.max(849, 900);
                String.valueOf(849);
                // A second file in the same directory, written with the same truncate-then-write
                // pattern as above.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The writer variable is reused, so if this constructor throws, the finally
                    // block sees the earlier, already closed writer rather than null.
                    writer = new FileWriter(file0);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Null cursor factory means default cursors; version 1 is the schema version
                // recorded in the database file when onCreate runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when getWritableDatabase finds no existing database file, so the
                    // statement runs once per database lifetime, not once per tap.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template from the first decode gets the second decoded string as its
                        // single format argument; String.format throws if the template needs more
                        // arguments than that.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so a database already on disk at a lower version is opened as
                    // is, with its old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it on first use; this does disk work on the main
                // thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders;
                    // this execSQL overload returns nothing, so it suits writes rather than
                    // queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // Fades the view to about 66 percent opacity over 824 ms; alpha is absolute, so
                // repeat taps leave it at the same value.
                secondView.animate().alpha(0.65750015f).setDuration(824).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete; the boolean result of delete is not
                // checked, so a failed delete passes silently.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Third handler: rotates the view, launches an activity, then performs one database write.
        View thirdView = findViewById(R.id.gigqbnetfaljbrxhabcq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle of 344 degrees, reached over 766 ms from whatever
                // angle the view currently has.
                thirdView.animate().rotation(344f).setDuration(766).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(824, 484);
                String.valueOf(824);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The database work below runs before the launched activity appears, because
                // startActivity does not block.
                startActivity(intent);
                // Same helper pattern as the second handler: version 1, creation statement run
                // only for a new file, empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As before, opening happens on the main thread and may create the file, which
                // triggers the onCreate just above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in the finally block so the file handle is released even if the
                    // statement fails.
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Fourth handler: starts a short background sleep, overwrites a file, schedules a
        // visibility reset, rotates the view and launches an activity.
        View fourthView = findViewById(R.id.kmwmunyrjrrhubwyfjkhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool used only to run a single task with execute, so no
                // scheduling delay applies.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 32 ms sleep happens on the pool thread, not the main thread, so it
                        // does not stall the UI.
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread end;
                // nothing waits for it, so the handler continues at once.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write into the private files directory, same pattern as the
                    // second handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('g', 'i');
                // The Runnable is posted to the main looper and runs about 731 ms later, after the
                // rotation below has finished; it makes the view visible even if something hid it
                // in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 731);
                // Rotates to an absolute 91 degrees over 13 ms, so the change looks almost
                // instant.
                fourthView.animate().rotation(91f).setDuration(13).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Launch happens last in this handler, so the file write above is already on disk
                // when the target activity starts.
                startActivity(intent);
            }
        });
        // Fifth handler: two database writes with a file delete between them, then two activity
        // launches with a file write and a delayed visibility reset between them.
        View fifthView = findViewById(R.id.nsmugaxxkbyqwequx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two translations in this handler; the second one below starts a new
                // animation toward a different absolute target.
                fifthView.animate().translationX(177f).translationY(190f).setDuration(447).start();
                // dbHelper1 and dbHelper2 are separate helpers, each opened and closed in turn, so
                // at most one of them holds the database open at any moment.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create the file and run the onCreate statement before the write
                // below.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Starting a new translation on the same property cancels the running one, so the
                // view heads to 105 by 50 pixels over 406 ms.
                fifthView.animate().translationX(105f).translationY(50f).setDuration(406).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Second helper in this handler, opened only after the first one is fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound values are passed as an array, so their contents are not spliced into
                    // the SQL text.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Returns immediately; the file write and the second launch below still run in
                // this same tap.
                startActivity(intent3);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file named by this decode call.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'b');
                // Main-looper post about 555 ms later that sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 555);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second launch from one tap; both intents are queued, so two activity starts are
                // requested back to back.
                startActivity(intent4);
            }
        });
        // Sixth handler: three database writes through separate helpers, with a launch, a file
        // write and a second launch in between, plus fade and rotate animations.
        View sixthView = findViewById(R.id.apyvlhgjpvzldzxfvznxmvshl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three helpers below is opened, used once and closed before the next
                // is built.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Launch requested between the first and second database writes; the second write
                // still happens before the new activity is shown.
                startActivity(intent5);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write, closed in the finally block below.
                    writer = new FileWriter(file6);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Second helper in this handler, same version and creation statement as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fade to about 52 percent opacity over 119 ms.
                sixthView.animate().alpha(0.5165028f).setDuration(119).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent6);
                // Rotation and alpha are separate properties, so this rotation runs alongside the
                // fade above instead of cancelling it.
                sixthView.animate().rotation(32f).setDuration(960).start();
                // Third helper in this handler.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally-block close runs before the handler returns, so no database
                    // handle stays open once the tap is processed.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Seventh handler: launches an activity, then does one database write.
        View seventhView = findViewById(R.id.lcwikumpehyrsro);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch is requested first, but the database write below still completes
                // before the new activity starts.
                startActivity(intent7);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same two-value bound statement as in the other handlers.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Listener attached directly to the looked-up view; the handler never references its own
        // view.
        findViewById(R.id.lkuqgsxgoozxbvusrsioxwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(470, 159);
                String.valueOf(470);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence probe as the first handler: the file is opened only when
                    // present and then closed in the finally block.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        // Early return for a missing file; finally still runs and sees a null
                        // reader.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Eighth handler: one database write, two chained translations, then an activity launch.
        View eighthView = findViewById(R.id.rnbrlmvyjgxwrewptvuoxz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the other handlers, version 1.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // First translation target; the one started three lines below replaces it almost
                // at once.
                eighthView.animate().translationX(48f).translationY(125f).setDuration(572).start();
                Math.max(959, 803);
                String.valueOf(959);
                // Starting another translation cancels the previous one, so the view ends at 167
                // by 156 pixels after 425 ms.
                eighthView.animate().translationX(167f).translationY(156f).setDuration(425).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Launched after the database work, so the write is already committed when the
                // target starts.
                startActivity(intent9);
            }
        });
        // Ninth handler: database write, launch, delayed visibility reset, background sleep, file
        // probe and two animations.
        View ninthView = findViewById(R.id.njtirivxkrhorpajymmblymo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final because the helper is used only in this method; the behaviour
                // matches the non-final helpers elsewhere.
                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    // Single bound statement against the freshly opened database.
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Launch requested before the remaining steps, which still run during this tap.
                startActivity(intent10);
                // Sets the view visible about 644 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 644);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool that receives only one task, so at most one of its threads
                // is started.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 86 ms sleep on the pool thread; the main thread carries on without
                        // waiting.
                        SystemClock.sleep(86);
                    }
                });
                // No further tasks are accepted; the pool ends after the sleep finishes.
                scheduler.shutdown();
                ninthView.animate().translationX(19f).translationY(81f).setDuration(703).start();
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Unlike the first handler, there is no early return here, so a missing file
                    // leaves reader null and the finally block skips closing.
                    reader = file10.exists() ? new FileReader(file10) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 1.83 times its size on both axes over 132 ms; scale is
                // absolute, so repeat taps leave it at the same size.
                ninthView.animate().scaleX(1.8348931f).scaleY(1.8348931f).setDuration(132).start();
                Math.max(672, 303);
                String.valueOf(672);
            }
        });
        // Tenth handler: background sleep, two activity launches and a toast, with a fade in
        // between.
        View tenthView = findViewById(R.id.qamtvnjxraapviozjz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single task; only one thread ends up doing work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // Shutdown without waiting; the 99 ms sleep finishes on its own.
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // First of two launches in this handler.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 11 percent opacity over 984 ms.
                tenthView.animate().alpha(0.10725665f).setDuration(984).start();
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs the
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast whose text comes from the decoded string.
                        Toast.makeText(FileDbActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second launch request from the same tap.
                startActivity(intent11);
            }
        });
        // Eleventh handler: file write, translation, two delayed visibility resets around an
        // activity launch, then a file delete.
        View eleventhView = findViewById(R.id.otjzdtnummohcuacpic);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write into the private files directory.
                    writer = new FileWriter(file13);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Absolute offset of 99 by 63 pixels over 437 ms.
                eleventhView.animate().translationX(99f).translationY(63f).setDuration(437).start();
                // First visibility reset, about 210 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 210);
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch happens between the two posted resets; both Runnables still run,
                // since they are queued on the main looper.
                startActivity(intent13);
                // Second visibility reset, about 600 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 600);
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is not checked.
                if (file14.exists()) {
                    file14.delete();
                }
            }
        });
        // Twelfth handler: translation, two launches with fades between them, a database write,
        // then a third launch.
        View twelfthView = findViewById(R.id.xgzjajhjbgpqrbchryi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of 121 by 19 pixels over 427 ms.
                twelfthView.animate().translationX(121f).translationY(19f).setDuration(427).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // First of three launches in this handler.
                startActivity(intent14);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fade to about 56 percent opacity over 109 ms; the later fade below cancels it
                // and takes over.
                twelfthView.animate().alpha(0.5550651f).setDuration(109).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent15);
                // Replaces the running fade, ending near 9 percent opacity after 890 ms.
                twelfthView.animate().alpha(0.08931303f).setDuration(890).start();
                // Same version-1 helper pattern, opened after two launches have already been
                // requested.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread and closed in the finally block below.
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Third launch request from this tap.
                startActivity(intent16);
            }
        });

        // Runs after every listener is attached, so an exception here would stop onCreate with the
        // listeners already in place but before the toast below is shown.
        resetState();

        // The instance is held only in this local variable; its public value field is set
        // directly.
        SettingsHolder5 fc = new SettingsHolder5();
        fc.value = StringDecoder.decode("", "");

        // Shows a short toast with a string from the app's resources each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(FileDbActionsActivity.this, getString(R.string.gvhdggnhyppbllypxjsi), Toast.LENGTH_SHORT).show();
    }
}
