/*
 * Builds a screen of fifteen clickable views, each wired in onCreate to a listener that runs a
 * fixed sequence of steps on the main thread. The steps are view property animations, launches of
 * activities in this app's package by class name, file writes, opens and deletes under
 * getFilesDir(), and SQLite statements run through short-lived SQLiteOpenHelper instances.
 * Listeners share no fields and affect each other only through the files and database files they
 * touch, whose names come from StringDecoder.decode. Steps within a handler run strictly in order,
 * so an unchecked exception such as ActivityNotFoundException or SQLException skips the rest of
 * that click. onCreate ends by calling setupTableLayout, filling a RecordFive and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config14.RecordFive;

/**
 * Keeps no fields; every listener works only on its own locals, the view it captured and state on
 * disk, so handlers can be reordered or removed without touching shared memory.
 */
public class ActionMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they return null
        // and the following setOnClickListener throws NullPointerException inside onCreate.
        setContentView(R.layout.layout_dkflddzujrstkskzhekgto);

        // Each view is held in an effectively final local, which lets its anonymous listener call
        // animate() on it without storing it in a field.
        View scaleButton = findViewById(R.id.xgfrujzgrvvhhribcwff);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the first click grows the view to
                // about 1.88 times its size over 312 ms and later clicks animate from 1.88 to 1.88
                // and show no change.
                scaleButton.animate().scaleX(1.8835875f).scaleY(1.8835875f).setDuration(312L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.qjkjacdhxuxhgsfb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is in pixels relative to the view's laid-out position; this starts a
                // move to (46, 62) over 608 ms and returns at once.
                moveButton.animate().translationX(46f).translationY(62f).setDuration(608L).start();
                // A new three-thread pool is made per click and given one task that sleeps 64 ms
                // off the main thread; shutdown lets that queued task finish and the threads end,
                // while onClick returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                // Alpha animates a different property from the translation, so both run together;
                // the view fades to about 0.30 opacity over 263 ms.
                moveButton.animate().alpha(0.30194795f).setDuration(263L).start();

                // setClassName pairs this app's package with a class name from the decoder; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The exists() check avoids calling delete() on a missing file; delete() reports
                // failure only through its boolean result, which is ignored, so the handler
                // continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }

                // Both startActivity calls only queue launches; neither new activity is created
                // until this handler returns to the main loop, so the file deletion above has
                // already happened by then.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A new translation on the same properties cancels the 608 ms one started above,
                // so the view moves to (195, 189) within 20 ms while the fade keeps running.
                moveButton.animate().translationX(195f).translationY(189f).setDuration(20L).start();
            }
        });

        View writeButton = findViewById(R.id.krgohcafntfqjfmy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new FileWriter creates the file if absent and truncates it if present, so each
                // click replaces the content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // database and launch steps below still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so the check skips close()
                    // then, while any stream that was opened is closed, which flushes the written
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper names a database file and fixes schema version 1; onCreate fires only
                // when getWritableDatabase finds no existing database, and with the version always
                // 1 the empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // if the template asks for more arguments than the one given,
                        // MissingFormatArgumentException is thrown inside onCreate and the open
                        // fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the
                // main thread; it sits outside the try because there is nothing to close if it
                // throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to ? placeholders in order; execSQL with bind
                    // arguments returns no rows, so it fits INSERT, UPDATE or DELETE statements
                    // rather than SELECT.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws SQLException, which still propagates and ends the
                    // handler.
                    database.close();
                    helper.close();
                }

                // This launch comes after the database step, so a failing statement prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.koybjmsplryxommy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching comes first here, so an ActivityNotFoundException skips the animation,
                // both database steps, the file write and the background task below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is an absolute angle in degrees: 0 to 323 on the first click, and no
                // visible turn on later clicks because the value is already 323.
                rotateButton.animate().rotation(323f).setDuration(870L).start();

                // Each helper is created, used once and closed within the click, so no connection
                // is held between clicks and every click reopens the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs only when the first database step completed without an exception; write
                // errors are printed and do not stop the second database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate helper opens its own connection; since the first was already closed,
                // the two never hold a file open at the same time, whatever names they are given.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A two-thread pool is made per click and shut down right after its single 16 ms
                // sleep task is submitted; a task already passed to execute still runs after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
            }
        });

        View spinButton = findViewById(R.id.yhzabgwupjojsbxxvssnisi);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Animations return immediately, so the launches and file delete below run while
                // the view turns to 356 degrees over 652 ms.
                spinButton.animate().rotation(356f).setDuration(652L).start();

                Math.max(587, 147);
                String.valueOf(587);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The delete happens between two queued launches and before either launched
                // activity is created, so those activities find the file already removed if they
                // look for it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View fadeButton = findViewById(R.id.imgxpaoqjreazriesvi);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch first, then two database steps around a fade; an exception from the first
                // statement leaves the view unfaded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is absolute, so the first click fades to about 0.32 over 514 ms and
                // repeated clicks stay at that value.
                fadeButton.animate().alpha(0.32355255f).setDuration(514L).start();

                Math.max(839, 515);
                String.valueOf(839);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.zurjtvgydcvszlqgchvxo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only queued, so the delete below completes before the launched
                // activity's onCreate runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
            }
        });

        View turnButton = findViewById(R.id.czewplmiyyuzfenhhkodaxd);
        turnButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Turns to an absolute 57 degrees over 889 ms; the file write below runs without
                // waiting for the animation.
                turnButton.animate().rotation(57f).setDuration(889L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Declared as FileWriter rather than Writer, but closed the same way in finally,
                // so the written text is flushed before the handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View shrinkButton = findViewById(R.id.ksdbmztteunxhtfzgsga);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Write, then open for reading, then delete: the reader opens after the writer is
                // closed, so it sees the freshly written file whenever both names decode to the
                // same path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // Shrinks to about 0.68 of full size over 52 ms; the translation further down
                // animates other properties, so both effects combine on the view.
                shrinkButton.animate().scaleX(0.68292797f).scaleY(0.68292797f).setDuration(52L).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only when exists() is true avoids FileNotFoundException for a
                    // missing file; the reader is closed right away in finally without reading.
                    if(readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The delete follows the database step, so if that step throws SQLException the
                // file stays in place.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(deleteFile.exists()){
                    deleteFile.delete();
                }

                // Moves to (5, 86) px over 465 ms, on top of the scale set earlier in this click.
                shrinkButton.animate().translationX(5f).translationY(86f).setDuration(465L).start();

                // substring(4) needs the decoded text to hold at least four characters; a shorter
                // value throws StringIndexOutOfBoundsException and the launch at the end of this
                // handler is skipped.
                String text = StringDecoder.decode("", "");
                // 无意义操作
                text.substring(4);
                text.replace('y', 't');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch is the last step, so it happens only if every earlier step finished
                // without an unchecked exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View delayedButton = findViewById(R.id.tkchbldqweicslyyjdquvbd);
        delayedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Each delete re-checks existence, so clicking twice in a row is harmless when the
                // file is already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper runs the callback about 712 ms later; until then
                // the posted runnable keeps a reference to the view and, through it, to the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE is idempotent, so quick repeated clicks queue several
                        // callbacks that all leave the view visible.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 712L);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotation to 63 degrees over 695 ms starts only after both database steps
                // succeed, since either SQLException ends the handler first.
                delayedButton.animate().rotation(63f).setDuration(695L).start();

                // Final step: a truncating write of decoded content, with any IOException printed
                // and swallowed so the click ends normally.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateLaunchButton = findViewById(R.id.grwuntujjbjgcau);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two launches bracket the rotation; the file open and the database step below
                // still run after both are queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rotateLaunchButton.animate().rotation(50f).setDuration(902L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Only an existing file is opened, and it is closed in finally; an IOException
                    // is printed and the database step still runs.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 0.19 over 826 ms; the rotation started above keeps running
                // because scale is a separate property.
                rotateLaunchButton.animate().scaleX(0.19088614f).scaleY(0.19088614f).setDuration(826L).start();
            }
        });

        View queryButton = findViewById(R.id.cvgybicjoxuhzdkssg);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch precedes the database step, so a missing activity class prevents the
                // statement from running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View readButton = findViewById(R.id.ybvpwsovtpenmikkssfgekatw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database steps with a File reference between them; each helper is fully
                // closed before the next one opens its database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Opened only for an existing file and closed at once; an IOException here is
                // printed and the handler goes on to the string steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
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

                // substring(0) accepts text of any length, so unlike the other string steps this
                // one cannot throw StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("", "");
                // 无意义操作
                text.substring(0);
                text.replace('u', 'a');
            }
        });

        View fadeToastButton = findViewById(R.id.txqiepjyooxxhriav);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts a fade to alpha about 0.09 over 884 ms; frames are drawn only after this
                // handler returns, once the database work below is done.
                fadeToastButton.animate().alpha(0.089393735f).setDuration(884L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs synchronously because the handler is already on the UI thread, so the toast
                // is shown after the launch above has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation to (134, 17) over 247 ms combines with the fade because they animate
                // different properties.
                fadeToastButton.animate().translationX(134f).translationY(17f).setDuration(247L).start();
            }
        });

        View slideButton = findViewById(R.id.ekllezoolltagqv);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three separate helpers, two deletions and two launches are interleaved so that
                // each database step completes and closes before the next file or launch step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Deleted again after the second database step; exists() guards each delete, so a
                // file already removed by the first delete is skipped without error.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(secondFile.exists()){
                    secondFile.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Moves to (168, 50) px over 538 ms after both launches have been queued.
                slideButton.animate().translationX(168f).translationY(50f).setDuration(538L).start();

                // substring(2) requires at least two characters in the decoded text; fewer throws
                // StringIndexOutOfBoundsException and skips the third database step.
                String text = StringDecoder.decode("", "");

                // 无意义操作
                text.substring(2);
                text.replace('u', 'g');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is registered, so its work cannot affect the wiring above.
        setupTableLayout();

        // The five fields are assigned in order from decoder results; the record is held only in
        // this local variable.
        RecordFive record = new RecordFive();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, so it follows the
        // device's resource selection for locale.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.kztxuyixvtocknuyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it visible and enabled; the
     * instance stays local to this method and is not attached to a parent.
     */
    public void setupTableLayout() {
        TableLayout tlTablelayout = new TableLayout(ActionMenuActivity.this);
        tlTablelayout.setVisibility(View.VISIBLE);
        tlTablelayout.setEnabled(true);
    }
}
