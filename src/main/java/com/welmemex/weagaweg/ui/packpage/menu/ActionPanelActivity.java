/*
 * Builds a menu screen whose buttons each run a fixed run of side effects when clicked: launching
 * activities of this same package by class name, inserting rows through SQLiteOpenHelper, writing,
 * reading or deleting files in the app-private files directory, showing toasts and animating the
 * clicked view. onCreate inflates the layout first, then looks up each view and attaches an
 * anonymous click listener that captures that view, so each handler animates only its own button.
 * Listeners share no fields; what they have in common is the databases and files they open by
 * names produced at run time through StringDecoder. After the listeners are attached, onCreate
 * builds a RadioButton, fills a ConfigBean with nineteen decoded values and shows a toast from a
 * string resource.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import config.ConfigBean;

/**
 * Activity with no fields of its own, so every click handler rebuilds its helpers, files and
 * intents from scratch on each click and nothing carries over between clicks except what lands on
 * disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Creates a RadioButton bound to this activity's context and sets it visible and enabled; the
     * button lives only in a local variable of this method.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        // 设置可见
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other activity setup; Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gmgdbddjmlopruopveidmz);

        // Each view is kept in a local that its listener refers to; Java allows that because the
        // local is never reassigned, which makes it effectively final.
        View view1 = findViewById(R.id.lkcfwdwxrxsqpkofgjsgs);

        // Handler for view1: builds a path under the files directory and launches one activity; it
        // writes and reads nothing.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(485, 924);
                String str1 = String.valueOf(485);

                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // checks anything on disk.
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                int b = Math.max(489, 448);
                String str2 = String.valueOf(b);

                Intent broadcastIntent = new Intent();
                // setClassName with this app's own package name makes an explicit intent, so only
                // that one component is started; if the decoded class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                broadcastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent);
            }
        });

        View view2 = findViewById(R.id.qdxyzgefppmqsbwgfmfhtrrzg);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent broadcastIntent3 = new Intent();
                broadcastIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent3);

                // Fades view2 to alpha 0.18465012 over 476 ms; the view keeps that alpha
                // afterwards because nothing in this class resets it.
                view2.animate().alpha(0.18465012F).setDuration(476).start();
            }
        });

        View view3 = findViewById(R.id.pmzqtsxtfixobduutildww);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postDelayed queues the runnable on the main thread's message queue, so it runs
                // on the UI thread 806 ms after the click, where touching view3 is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 806);

                int a = Math.max(510, 263);
                String str1 = String.valueOf(a);


                // Anonymous helper at version 1: its onCreate runs only when getWritableDatabase
                // finds no database file with that name, so the creating statement executes on the
                // first click and is skipped on later ones; onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded statement is used as a format string whose placeholder
                        // String.format fills with a second decoded value before execSQL runs it.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database runs synchronously on the UI thread, creating the file and
                // calling the onCreate above when it does not exist yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders instead of splicing them into the SQL text.
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Both close calls sit in finally, so the connection is released whether or
                    // not the insert throws; an exception from execSQL still propagates out of
                    // onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }

                // Second delayed post on the same view: with 349 ms it fires before the 806 ms
                // runnable posted earlier, because order follows the delay, not the order of
                // posting. Both set view3 to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 349);

                // helper2 opens a database by its own decoded name; if that name matches an
                // existing file, onCreate is skipped, otherwise a fresh database is created with
                // the same pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {

                    String insertSql2 = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // rotation() sets an absolute target of 25 degrees, so a second click when the
                // view already sits at 25 degrees produces no further turn.
                view3.animate().rotation(25.0F).setDuration(734).start();
                Intent broadcastIntent4 = new Intent();

                // This launch comes after both inserts have finished, since the database work
                // above ran synchronously.
                broadcastIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent4);


            }
        });

        // Handler for view6: launches an activity, shows a toast, then launches a second activity,
        // all with explicit intents in this package.
        View view6 = findViewById(R.id.vdwtwtjdrkjdsemviradffxo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent broadcastIntent5 = new Intent();

                broadcastIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs.
                startActivity(broadcastIntent5);

                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str4 = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least three characters; a
                // shorter one throws StringIndexOutOfBoundsException and the rest of the handler,
                // including the toast and second launch, does not run.
                str4.substring(3);
                str4.replace('t', 'g');

                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of queueing it, and the toast is requested before
                // the launch below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent broadcastIntent6 = new Intent();

                broadcastIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent6);
            }
        });

        // Handler for view7: one insert, then two fades and moves of the view, with two activity
        // launches in between.
        View view7 = findViewById(R.id.tzcsqqfshuwtuwyqnvpnzs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same open, create-if-missing, insert and close sequence as the other handlers;
                // each click builds its own helper instance, so no connection stays open between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase.close();
                    helper.close();

                }

                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha and translation are separate properties, so this fade and the move below
                // run at the same time rather than one replacing the other.
                view7.animate().alpha(0.32577115F).setDuration(398).start();
                Intent broadcastIntent7 = new Intent();

                broadcastIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent7);

                // translationX and translationY are pixel offsets from the layout position, so the
                // view ends 162 px right and 42 px down of where the layout put it, however many
                // times it is clicked.
                view7.animate().translationX(162.0F).translationY(42.0F).setDuration(611).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Handler for view8: writes a file, inserts through two helpers, launches an activity and
        // deletes a file, all on the UI thread in that order.
        View view8 = findViewById(R.id.srjzgmyarmakeynryqiecyr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same wall clock.
                long timestamp = new Date().getTime();
                String str6 = String.valueOf(timestamp);



                long timestamp2 = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after each click the file holds only the one decoded string, encoded with
                    // the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the
                    // database work either way.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, so this check
                    // avoids a NullPointerException in finally; close also flushes the buffered
                    // text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent broadcastIntent8 = new Intent();
                broadcastIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent8);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check means a missing file is simply skipped rather than attempted.
                if (file2.exists()) {
                    file2.delete();
                }

                // Runs 849 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 849);

                // Second helper in this handler, following the same create-if-missing then insert
                // then close order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {

                    String insertSql2 = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase2.close();
                    helper2.close();

                }

                Math.max(100, 964);
                String str1 = String.valueOf(100);
            }
        });

        // Handler for view9: one toast, four activity launches and two inserts, all within a
        // single click; the toast runnable runs first because runOnUiThread executes immediately
        // on the UI thread.
        View view9 = findViewById(R.id.vitfzfjvshypimvhao);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                Intent broadcastIntent19 = new Intent();
                broadcastIntent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent19);

                long timestamp5 = new Date().getTime();
                String str5 = String.valueOf(timestamp5);

                long timestamp6 = System.currentTimeMillis();

                Intent broadcastIntent22 = new Intent();
                broadcastIntent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent22);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after two launches have been queued; those launches take effect
                // after this handler returns, so the inserts finish first.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent broadcastIntent28 = new Intent();
                broadcastIntent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent28);
                // Fades view9 to about 22 percent opacity over 58 ms.
                view9.animate().alpha(0.22466236F).setDuration(58).start();

                Intent broadcastIntent29 = new Intent();
                broadcastIntent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent29);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    writableDatabase2.close();

                    helper2.close();
                }


            }
        });

        // Handler for view10: requests three toasts and fades the view; the system queues toasts
        // and shows them one after another, not all at once.
        View view10 = findViewById(R.id.pjivfdzehyoliylfjfivbfj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                int a = Math.max(340, 282);
                String str1 = String.valueOf(a);

                // Fades view10 to alpha 0.74490654 over 807 ms while the toasts are pending.
                view10.animate().alpha(0.74490654F).setDuration(807).start();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

            }
        });

        // Handler for view11: fades the view, checks for a file, opens and closes it, then runs a
        // short task on a background thread.
        View view11 = findViewById(R.id.igcxjvfaduijmmevou);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.animate().alpha(0.5639396F).setDuration(450).start();

                String str2 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded string, otherwise
                // it throws StringIndexOutOfBoundsException and the file and executor steps are
                // skipped.
                str2.substring(2);
                str2.replace('y', 's');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;

                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches the catch; a file that exists but cannot be opened throws
                    // FileNotFoundException, which is an IOException and lands there.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader is null when the file was absent or the open failed, so close
                    // runs only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new pool of up to four threads is created on every click; the one task sleeps
                // 42 ms on a worker thread, leaving the UI thread free.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown refuses new tasks but lets the already-submitted sleep finish, after
                // which the pool's threads exit; it does not wait, so onClick returns at once.
                executor.shutdown();
            }
        });

        // Handler for view12: toasts, two moves of the view and two inserts, ending with one
        // activity launch.
        View view12 = findViewById(R.id.nqxpoieuzihpzyjruq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // Starts a move to translation 79, 195 over 799 ms; the later call below targets
                // the same two properties, and ViewPropertyAnimator cancels a running animation of
                // a property when a new one on it starts, so the view ends at 42, 60.
                view12.animate().translationX(79.0F).translationY(195.0F).setDuration(799).start();

                // Inserts through the helper before the second toast, so the toast is requested
                // only after the write has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {

                    String sql3 = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase.close();
                    helper.close();

                }

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                File internalDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));


                view12.animate().translationX(42.0F).translationY(60.0F).setDuration(449).start();

                // Same helper pattern again; its insert runs after the second move has been
                // started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {

                    String insertSql2 = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This launch is the last step, after both inserts have committed.
                Intent broadcastIntent11 = new Intent();
                broadcastIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(broadcastIntent11);
            }
        });

        // Handler for view13: fades and rotates the view, schedules a visibility reset and deletes
        // a file if present.
        View view13 = findViewById(R.id.scdaixgnygkuklpexc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fade and rotation are independent properties, so this fade and the rotation
                // below run together.
                view13.animate().alpha(0.49232405F).setDuration(776).start();

                long timestamp7 = new Date().getTime();
                String str7 = String.valueOf(timestamp7);


                long timestamp8 = System.currentTimeMillis();


                // Runs 770 ms later on the main thread and sets view13 to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 770);

                // Rotates view13 to an absolute 74 degrees over 728 ms; repeated clicks keep the
                // same target.
                view13.animate().rotation(74.0F).setDuration(728).start();


                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes the file only when it exists, so a missing file is skipped.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });




        // Runs after every listener is attached; the listeners themselves only execute later, when
        // their views are clicked.
        initRadioButton();
        // ConfigBean is filled through its public fields value1 to value19, each from its own
        // decode call.
        ConfigBean configBean = new ConfigBean();
        configBean.value1 = StringDecoder.decode("", "");
        configBean.value2 = StringDecoder.decode("", "");
        configBean.value3 = StringDecoder.decode("", "");
        configBean.value4 = StringDecoder.decode("", "");
        configBean.value5 = StringDecoder.decode("", "");
        configBean.value6 = StringDecoder.decode("", "");
        configBean.value7 = StringDecoder.decode("", "");
        configBean.value8 = StringDecoder.decode("", "");
        configBean.value9 = StringDecoder.decode("", "");
        configBean.value10 = StringDecoder.decode("", "");
        configBean.value11 = StringDecoder.decode("", "");
        configBean.value12 = StringDecoder.decode("", "");
        configBean.value13 = StringDecoder.decode("", "");
        configBean.value14 = StringDecoder.decode("", "");
        configBean.value15 = StringDecoder.decode("", "");
        configBean.value16 = StringDecoder.decode("", "");
        configBean.value17 = StringDecoder.decode("", "");
        configBean.value18 = StringDecoder.decode("", "");
        configBean.value19 = StringDecoder.decode("", "");
        // Shows a short toast from a string resource once setup is done; getString resolves the
        // text for the current locale.
        Toast.makeText(this, getString(R.string.inwpjowatllplddxjwdcgvt), Toast.LENGTH_SHORT).show();
    }
}
