/*
 * Wires click handlers onto ten views of one layout, each handler mixing launches of this app's
 * own activities by class name, view animations, files in the private files directory, statements
 * run on SQLite databases, toasts and short sleeping tasks on one-shot thread pools. The class
 * keeps no fields, so handlers share no memory; what one click leaves behind is only the files and
 * databases it touched on disk. Every class name, file name, database name, SQL text and toast
 * text comes from StringDecoder.decode at the point of use. onCreate must set the content view
 * before looking up any view; it then wires the handlers and builds a time picker, sets a
 * TicketSolo field and shows a start-up toast.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config12.TicketSolo;

/**
 * Holds no state of its own: every helper, writer, executor and intent is a local created and
 * released inside one click, so clicks never depend on each other through memory.
 */
public class VogifuaxbixgesithActivity extends Activity {

    /**
     * Builds a TimePicker on this activity's context, then makes it visible and enabled; the
     * picker lives only in a local variable and is not added to the layout by this method.
     */
    public void prepareTimePicker() {
        TimePicker timePicker=new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws when onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: before a content view is set, every lookup
        // returns null and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.layout_ogifuaxbixgesith);
        // Declared final so the anonymous listener below can refer to it for the move animation at
        // the end of the click.
        final View button=findViewById(R.id.otdavzxlbpqrwpbiozowncoxy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // The component is this app's package plus a decoded class name; startActivity
                // throws ActivityNotFoundException if no activity with that class is declared, and
                // the click then ends before any file or database work.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity does not appear at once: the rest of this onClick keeps running
                // on the UI thread first, so the file and database steps below finish before the
                // switch.
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file sits in the app's private files directory; FileWriter truncates it, so
                // each click replaces the previous contents rather than adding to them.
                File file=new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database version 1 with no cursor factory; nothing is opened until
                // getWritableDatabase, and onCreate runs only when the database file does not
                // exist yet.
                SQLiteOpenHelper friendPlans=new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded text into the placeholder of the
                        // first to build the table-creating statement, which runs once per new
                        // database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database file; an error here is not caught in this
                // method and leaves onClick without running the animation below.
                SQLiteDatabase planDb=friendPlans.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders, so
                    // their values are never pasted into the SQL text.
                    planDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws.
                    planDb.close();
                    friendPlans.close();
                }
                // Translation values are absolute, not added on: the first click moves the view
                // 149 px right and 105 px down over 565 ms, and later clicks find it already at
                // that offset.
                button.animate().translationX(149).translationY(105).setDuration(565).start();
                int some2=985;
                int some1=859;
                Math.max(some2, some1);
                String.valueOf(some2);
            }
        });


        // Final so the delayed runnables and the animations inside the listener can reach it.
        final View imageView=findViewById(R.id.iiwrqmoqwfzjxhexhu);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int some2=255;
                int some1=125;
                Math.max(some1, some2);
                String.valueOf(some1);
                // Posting to the main looper runs this after the click returns; 134 ms later the
                // view is set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 134);

                // Same open, run and close sequence as the first listener, with its own helper
                // that is closed before the next one is built.
                SQLiteOpenHelper locker=new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ladderDb=locker.getWritableDatabase();
                try {
                    ladderDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ladderDb.close();
                    locker.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent0 = new Intent();

                // Launched in the middle of the click, so both database blocks still run before
                // the new screen shows.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // Moves the view 129 px right and 86 px down over 358 ms, absolute offsets as with
                // the first button.
                imageView.animate().translationX(129).translationY(86).setDuration(358).start();

                // A fresh helper again; if its decoded database name matches the earlier one, the
                // file already exists and its onCreate is skipped.
                SQLiteOpenHelper plansDatabase=new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase plansDb=plansDatabase.getWritableDatabase();

                try {
                    plansDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDb.close();
                    plansDatabase.close();
                }

                // Alpha and translation are separate properties, so this fade to about 0.70
                // opacity runs alongside the move started above instead of cancelling it.
                imageView.animate().alpha(0.7034166f).setDuration(716).start();

                // Runs 991 ms after the click; setting VISIBLE does not undo the alpha change, so
                // the view stays at about 70 percent opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 991);
            }
        });


        View generatedView=findViewById(R.id.woucdnbcqncafqhu);
        generatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches a decoded activity of this app before doing anything else in this
                // click.
                Intent int0em = new Intent();
                int0em.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(int0em);


                int some1=443;
                int some0=596;
                Math.max(some0, some1);
                String.valueOf(some0);


                // Four is only the pool's core size; with a single task executed, one worker
                // thread runs it.
                ScheduledExecutorService executor0m = Executors.newScheduledThreadPool(4);
                Runnable deferredTask0m = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);

                    }
                };
                // execute with no delay queues the task at once; shutdown right after still lets
                // that queued task finish, then the pool's threads end and no new tasks are
                // accepted.
                executor0m.execute(deferredTask0m);
                executor0m.shutdown();
            }
        });


        View someView=findViewById(R.id.uicuswrattcrtkfridngl);
        someView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intIII = new Intent();
                // This click starts two activities; the second one launched ends up on top.
                intIII.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intIII);


                String mmmm = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the text has fewer than 4
                // characters, which would end the click before the pool and second launch below.
                mmmm.substring(4);
                mmmm.replace('b', 'f');


                // A separate three-thread pool whose one task sleeps 84 ms off the UI thread, so
                // the click does not wait for it.
                ScheduledExecutorService executor0m = Executors.newScheduledThreadPool(3);
                Runnable deferredTask0m = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);

                    }
                };
                executor0m.execute(deferredTask0m);
                executor0m.shutdown();


                Intent int0em = new Intent();
                int0em.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(int0em);


                String mmlm = StringDecoder.decode("", "");
                // substring(0) never throws, whatever the length of the text.
                mmlm.substring(0);
                mmlm.replace('m', 'l');
            }
        });


        View systemView=findViewById(R.id.qabzymvoxqbyiao);
        systemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is absolute too: the view turns to 29 degrees over 867 ms, and repeat
                // clicks leave it there.
                systemView.animate().rotation(29).setDuration(867).start();


                Intent MMMMMM = new Intent();
                MMMMMM.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(MMMMMM);

                // The first of three helpers in this click; each is fully closed before the next
                // opens, so at most one connection from this click is open at a time.
                SQLiteOpenHelper plansDatabase = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase plansDb = plansDatabase.getWritableDatabase();

                try {
                    plansDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDb.close();
                    plansDatabase.close();
                }

                int me28friend61 = 614;
                int me28friend4 = 4;
                Math.max(me28friend4, me28friend61);
                String.valueOf(me28friend4);


                // Two-thread pool running one 44 ms sleep off the UI thread.
                ScheduledExecutorService someOrderPourFeatureAlpha = Executors.newScheduledThreadPool(2);
                Runnable someRaceBlockShowWater = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                };
                someOrderPourFeatureAlpha.execute(someRaceBlockShowWater);
                someOrderPourFeatureAlpha.shutdown();



                String someRecallWood = StringDecoder.decode("", "");
                // Throws when the text has fewer than 2 characters, which would skip the remaining
                // two database blocks.
                someRecallWood.substring(2);
                someRecallWood.replace('q', 'c');


                // Second helper of the click, following the same pattern; its onCreate runs only
                // if its database file is new.
                SQLiteOpenHelper plansDatabase1 = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase plansDb1 = plansDatabase1.getWritableDatabase();

                try {
                    plansDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDb1.close();
                    plansDatabase1.close();
                }


                // Single-thread pool for a 24 ms sleep; shutdown follows at once, as with the
                // other pools.
                ScheduledExecutorService somePourAgeve = Executors.newScheduledThreadPool(1);
                Runnable someSpreadBack = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                };
                somePourAgeve.execute(someSpreadBack);
                somePourAgeve.shutdown();


                // Third and last helper of this click, closed in the finally below like the
                // others.
                SQLiteOpenHelper plansDatabase2 = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase plansDb2 = plansDatabase2.getWritableDatabase();

                try {
                    plansDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDb2.close();
                    plansDatabase2.close();
                }
            }
        });


        final View somewhereView=findViewById(R.id.eqbrqnmaeilvctnamf);
        somewhereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale is absolute: both axes shrink to about 0.206 over 820 ms, so a 100 px wide
                // view shows about 21 px wide.
                somewhereView.animate().scaleX(0.20613396f).scaleY(0.20613396f).setDuration(820).start();


                // The click does not wait for this 10 ms sleep; it runs on the pool's own thread.
                ScheduledExecutorService someOrderPourFeatureAlpha = Executors.newScheduledThreadPool(2);
                Runnable someRaceBlockShowWater = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                };
                someOrderPourFeatureAlpha.execute(someRaceBlockShowWater);
                someOrderPourFeatureAlpha.shutdown();



                String someRecallWood = StringDecoder.decode("", "");
                // Throws when the text is shorter than 3 characters, ending the click before the
                // launch and database step.
                someRecallWood.substring(3);
                someRecallWood.replace('d', 'v');


                Intent plansActivityIntent = new Intent();
                plansActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database work below, which still completes on the UI thread
                // before the screen switches.
                startActivity(plansActivityIntent);



                SQLiteOpenHelper plansDatabase = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase plansDb = plansDatabase.getWritableDatabase();

                try {
                    plansDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDb.close();
                    plansDatabase.close();
                }


                // A second pool, separate from the first, running an 18 ms sleep; the two sleeping
                // threads can overlap.
                ScheduledExecutorService someOrderPourFeatureAlpha2 = Executors.newScheduledThreadPool(2);
                Runnable someRaceBlockShowWater2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                };
                someOrderPourFeatureAlpha2.execute(someRaceBlockShowWater2);
                someOrderPourFeatureAlpha2.shutdown();

            }
        });


        View anotherView=findViewById(R.id.zeibwrdjgdcmzenaqvxtyjwzb);
        anotherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled for 719 ms after the click, when the view is set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anotherView.setVisibility(View.VISIBLE);
                    }
                }, 719);


                int some2em0=233;
                int some1em0=372;
                Math.max(some1em0, some2em0);
                String.valueOf(some1em0);

                // Truncated and rewritten in the private files directory on every click, as in the
                // first listener.
                File filephantom = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerphantom = null;
                try {
                    writerphantom = new FileWriter(filephantom);
                    writerphantom.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerphantom != null) {
                        try {
                            writerphantom.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                Intent intent0em1 = new Intent();

                intent0em1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the later launch below ends up on top.
                startActivity(intent0em1);




                // Same helper pattern; the decoded names decide whether this shares a database
                // file with other listeners.
                SQLiteOpenHelper plansDatabaser = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase plansDbr = plansDatabaser.getWritableDatabase();

                try {
                    plansDbr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDbr.close();
                    plansDatabaser.close();
                }


                // Scales both axes to about 0.99 over 970 ms, so a 200 px view ends near 198 px.
                anotherView.animate().scaleX(0.9896585f).scaleY(0.9896585f).setDuration(970).start();



                Intent intentli0 = new Intent();
                intentli0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentli0);




                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View veryView=findViewById(R.id.gixxtssleohhxwsfqx);
        veryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click launches three activities in turn, each placed on top of the one
                // before it.
                startActivity(mainIntent);




                // Building a File object only forms a path; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                // First of two database blocks in this click, each opened and closed on its own.
                SQLiteOpenHelper plansDatabase = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase plansDb = plansDatabase.getWritableDatabase();

                try {
                    plansDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDb.close();
                    plansDatabase.close();
                }



                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // A second helper in the same click; closing the first one above means the two
                // never hold connections at once.
                SQLiteOpenHelper friendPlans = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase planDb = friendPlans.getWritableDatabase();
                try {
                    planDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    planDb.close();
                    friendPlans.close();
                }

                // A 3 ms fade to about 0.42 opacity, which on screen looks like an immediate
                // change.
                veryView.animate().alpha(0.418666f).setDuration(3).start();



                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(start);




                // Already on the UI thread, so the toast is shown right away, before the file
                // check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file does not
                    // raise FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is missing, the return inside try ends the click; finally
                    // still runs but finds nothing to close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader in every path where it was opened, including the early
                        // return above.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View hundredView=findViewById(R.id.eiaafkvtlhccklhmrkccj);
        hundredView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MMMMMM = new Intent();
                MMMMMM.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(MMMMMM);


                // Four-thread core pool with one 88 ms sleeping task, shut down right after it is
                // queued.
                ScheduledExecutorService executorem0 = Executors.newScheduledThreadPool(4);
                Runnable deferredTaskem0 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                };
                executorem0.execute(deferredTaskem0);
                executorem0.shutdown();


                // First of three helpers in this click, each closed in its own finally before the
                // next is built.
                SQLiteOpenHelper plansDatabase = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase plansDb = plansDatabase.getWritableDatabase();
                try {
                    plansDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDb.close();
                    plansDatabase.close();
                }

                // Starts a scale to about 1.41 over 451 ms; it gets only a frame or two before the
                // later scale call takes over.
                hundredView.animate().scaleX(1.4074073f).scaleY(1.4074073f).setDuration(451).start();


                // Second helper; opening it while the scale animation runs still blocks the UI
                // thread until the statement finishes.
                SQLiteOpenHelper plansDatabaser = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase plansDbr = plansDatabaser.getWritableDatabase();

                try {
                    plansDbr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDbr.close();
                    plansDatabaser.close();
                }


                String meddd = StringDecoder.decode("", "");
                // Throws when the text has fewer than 3 characters, which would skip the second
                // scale, the launch and the last database block.
                meddd.substring(3);
                meddd.replace('v', 'i');


                // A new animation on the same scale properties cancels the earlier one, so the
                // view ends at about 1.94: a 100 px view grows to about 194 px over 367 ms.
                hundredView.animate().scaleX(1.9384488f).scaleY(1.9384488f).setDuration(367).start();


                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);



                // Third helper of the click, opened after the launch call but still before the new
                // activity appears.
                SQLiteOpenHelper plansDatabase2 = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase plansDb2 = plansDatabase2.getWritableDatabase();

                try {
                    plansDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plansDb2.close();
                    plansDatabase2.close();
                }
            }
        });


        View moreView=findViewById(R.id.yhqkovlyyidagtrddiorx);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two single-thread pools in this click; their 41 ms and 11 ms sleeps
                // run on separate threads and may overlap.
                ScheduledExecutorService deferredRenderExecutor = Executors.newScheduledThreadPool(1);
                Runnable deferredRenderTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                };
                deferredRenderExecutor.execute(deferredRenderTask);
                deferredRenderExecutor.shutdown();


                // Scales both axes to about 1.89 over 841 ms; a 100 px view grows to about 189 px.
                moreView.animate().scaleX(1.8905478f).scaleY(1.8905478f).setDuration(841).start();




                ScheduledExecutorService deferredRenderExecutorri = Executors.newScheduledThreadPool(1);
                Runnable deferredRenderTaskri = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                };
                deferredRenderExecutorri.execute(deferredRenderTaskri);
                deferredRenderExecutorri.shutdown();




                new File(getFilesDir(), StringDecoder.decode("", ""));





                int some3em0=506;
                int some2em0=687;
                Math.max(some2em0, some3em0);
                String.valueOf(some2em0);



                // Translation is a separate property, so this 168 px right, 160 px down move over
                // 624 ms runs together with the scale above.
                moreView.animate().translationX(168).translationY(160).setDuration(624).start();



                // Only this File is written; FileWriter truncates it first, so each click replaces
                // the earlier contents.
                File filephantomem = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileWriter writerphantomem = null;
                try {
                    writerphantomem = new FileWriter(filephantomem);
                    writerphantomem.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerphantomem != null) {
                        try {
                            writerphantomem.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The only database block in this click, running after the file write regardless
                // of whether that write failed.
                SQLiteOpenHelper plansDatabase = new SQLiteOpenHelper(VogifuaxbixgesithActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase plansDb = plansDatabase.getWritableDatabase();

                try {
                    plansDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    plansDb.close();
                    plansDatabase.close();
                }
            }
        });

        // Runs once per onCreate, after all handlers are wired.
        prepareTimePicker();

        // Sets the field named first on a new TicketSolo instance to a decoded string; the
        // instance is kept in no variable here.
        new TicketSolo().first = StringDecoder.decode("", "");

        // Shown on each creation of the activity, including one after a configuration change,
        // since the text comes from a string resource.
        Toast.makeText(this, getString(R.string.kctkzlctmdsrcwmdvvvaew), Toast.LENGTH_SHORT).show();
    }

}
