/*
 * Builds a screen of buttons, all wired in onCreate, where most handlers start another activity in
 * the same package by a decoded class name and then do side work. That work includes writing,
 * probing or deleting files under the app's private files directory, and running a two-argument
 * statement on a local SQLite database through a helper class declared inside the handler.
 * Handlers also animate the clicked view and post short delayed or background tasks. Handlers
 * share no fields; they meet only through the activity itself and the files and databases they
 * reach by decoded names. After wiring, onCreate runs the startSequence, runStepA, runStepB,
 * setupSeekBar chain, fills a ConfigHolder3 with twelve decoded strings and shows a toast. Click
 * handlers run on the main thread, so their file and database work holds the UI until it returns.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import config10.ConfigHolder3;

/**
 * Keeps no fields; each listener captures the views it animates as effectively final locals, which
 * Java requires for use inside the anonymous classes.
 */
public class ActionsActivity extends Activity {
    /**
     * Creates a SeekBar with this activity as its context and sets it visible and enabled; the bar
     * lives only in a local variable and is not added to any layout here.
     */
    public void setupSeekBar() {
        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
        mSeekBar.setEnabled(true);
    }

    /**
     * If the decoded string is shorter than four characters, substring(4) throws
     * StringIndexOutOfBoundsException, which passes up through runStepA and startSequence into
     * onCreate. The chain then ends in setupSeekBar.
     */
    public void runStepB() {
        String location = StringDecoder.decode("", "");
        location = location.substring(4);
        String moodStatus = location.toUpperCase();
        setupSeekBar();
    }

    /**
     * substring(0) yields the whole decoded string, so this step cannot throw on length. Calling
     * runStepB last fixes the order A, then B, then the seek bar.
     */
    public void runStepA() {
        String location = StringDecoder.decode("", "");
        String emotion = location.substring(0);
        String verb = emotion.toUpperCase();
        runStepB();
    }

    /**
     * Entry point of the step chain, run once near the end of onCreate after every click listener
     * is set.
     */
    public void startSequence() {
        Math.pow(Math.sqrt(381), 2.0);
        runStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jxpzfcaibhpnbassqf);
        // Starts the activity named by a decoded class name, then removes a decoded file from the
        // files directory.
        findViewById(R.id.cqoaonqdeybtawhdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String lastRun = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent; delete returns false on
                // failure and the handler goes on either way.
                if (fileToDelete.exists()) {
                    boolean deleted = fileToDelete.delete(); // 删除文件
                }

            }
        });
        // Held in a local so the listener below can animate this same view; the capture works
        // because the variable is never reassigned.
        View virtualButton = findViewById(R.id.xozaesvfeuruqvruyhlxgft);
        virtualButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Context context = ActionsActivity.this;

                // A local helper class, so it can only be used inside this click. Version 1 is
                // fixed, so onUpgrade is never reached, and onCreate runs only when the named
                // database file does not yet exist.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded template with one decoded argument to build the
                        // creation statement; on later opens this is skipped because the database
                        // already exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(context);

                // Opens or creates the database, which triggers onCreate on first open; it can
                // throw SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded arguments to the statement's placeholders; if the
                    // statement has a different placeholder count, SQLite raises an exception.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, so repeated clicks do not leak open connections.
                    db.close();
                    dbHelper.close();
                }
                // Runs a 67 ms sleep on a pool thread rather than the UI thread. shutdown lets the
                // queued task finish, stops new submissions, and lets the pool's threads end
                // afterward.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();


                // rotation sets an absolute angle, so the first click turns the view to 35 degrees
                // over 995 ms and later clicks leave it at 35.
                virtualButton.animate().rotation(35).setDuration(995).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'l');

                // Reuses the variable for a fresh pool, since the earlier one is shut down and
                // would reject new tasks; same pattern with a 90 ms sleep.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();

            }
        });
        findViewById(R.id.gnzgdvawnqbxbndoly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same shape as the helper in the previous handler but a separate local class, so
                // the two share no code; each opens whatever file its decoded name selects.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }


                // ActionsActivity.this is needed because plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                DbHelper dbHelper = new DbHelper(ActionsActivity.this);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two bound arguments, then the finally block
                    // closes both objects as above.
                    String deleteQuery = StringDecoder.decode("", "");
                    db.execSQL(deleteQuery,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(565, 533);
                String.valueOf(565);

                // Opens a reader only when the file exists and closes it at once; nothing is read,
                // so the block only checks that the file can be opened. FileNotFoundException
                // falls under the IOException catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the content with the decoded text rather than appending.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check keeps close
                    // from being called on it; errors are printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Same pool pattern with a 10 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
            }
        });
        View logoButton = findViewById(R.id.omvpuubengxpvfmhrkgnbm);
        logoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler on the main looper runs the posted task on the UI thread after 523 ms,
                // making the logo visible again.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logoButton.setVisibility(View.VISIBLE);
                    }
                }, 523);
                // Scale values are absolute: each axis goes to about 1.58 times its size over 894
                // ms, and repeated clicks do not enlarge it further.
                logoButton.animate().scaleX(1.5806521f).scaleY(1.5806521f).setDuration(894).start();

                // A second explicit start in the same click; together with the ones above and
                // below, three activities are launched in order from a single tap.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A new Handler on the same looper; this visibility task runs 600 ms after
                // posting, after the 523 ms one.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logoButton.setVisibility(View.VISIBLE);
                    }
                }, 600);

                File jsonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String lastRun = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // in that case, so the toast shows right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View refreshButton = findViewById(R.id.vfrulbwrlevdwlx);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Overwrites the decoded control file with decoded text, closing the writer in
                // finally as in the other writers.
                File controlFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(controlFile);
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

                // Rotation 0 returns the view to upright over 200 ms, undoing any absolute angle
                // set on it earlier.
                refreshButton.animate().rotation(0).setDuration(200).start();

                // Restores visibility on the UI thread 599 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 599);

                String lastRun = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String verifiedControl = StringDecoder.decode("", "");
                int controlStart = 0;
                verifiedControl.substring(controlStart);
                char positiveMarker = 'n';
                char negativeMarker = 'n';
                verifiedControl.replace(positiveMarker, negativeMarker);
                File controlFileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(881, 191);
                String.valueOf(881);
                // Deletes the decoded config file only if it is present; a failed delete leaves it
                // in place and the handler ends normally.
                File controlConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (controlConfig.exists()) {
                    boolean isDeleted = controlConfig.delete();
                }

            }
        });
        findViewById(R.id.cuplfqboeddomtpwjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool running a 35 ms sleep, shut down right after submission so
                // its thread ends once the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();


                // This handler's only lasting effect is the activity start; the File object above
                // is only built, and no file is touched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Unlike most handlers, this one starts no activity; its lasting effect is rewriting one
        // decoded file in the files directory.
        findViewById(R.id.jbfnktmunlwakxknfktmsdwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                char currentHttp = 'p';
                char insecure = 'i';
                text.replace(currentHttp, insecure);

                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the state file, then writes the decoded text; errors
                    // are printed and the click still finishes.
                    writer = new FileWriter(stateFile);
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


                String text2 = StringDecoder.decode("", "");
                int level3SubStart = 2;
                text2.substring(level3SubStart);
                char currentChar = 'u';
                char targetChar = 'y';
                text2.replace(currentChar, targetChar);
            }
        });

        // Starts an activity, then probes a decoded file by opening and closing a reader without
        // reading from it.
        findViewById(R.id.glxzoamfpfmfkdnjxwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(585, 400);
                String.valueOf(585);

                File secureFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file leaves
                    // reader null and the finally block does nothing.
                    if (secureFlag.exists()) {
                        reader = new FileReader(secureFlag);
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
            }
        });

        // Each click starts an activity and turns this view to an absolute 82 degrees over 343 ms.
        View rotateButton = findViewById(R.id.aksnmpgexdapuhdaow);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stateFlag = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String lastRun = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                rotateButton.animate().rotation(82).setDuration(343).start();
            }
        });

        View tiltButton = findViewById(R.id.robhmischqqdkyswohye);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local helper for this handler only, with the same version-1 create-once behavior
                // as the helpers above.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(ActionsActivity.this);

                // Opens the database, runs a decoded statement with two bound arguments, and
                // closes both objects in finally whether or not it throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = StringDecoder.decode("", "");
                    db.execSQL(deleteQuery,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute rotation to 292 degrees over 164 ms; it replaces any angle this view
                // held before.
                tiltButton.animate().rotation(292).setDuration(164).start();

                Math.max(664, 715);
                String.valueOf(664);

                // One-thread pool running a 43 ms sleep, then shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
            }
        });

        View draggableButton = findViewById(R.id.jmekexcsmvctfnykfdgxcr);
        draggableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'e');

                // Local helper whose database name, creation template and argument all come from
                // decoded strings.
                class NotionDbHelper extends SQLiteOpenHelper {

                    public NotionDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                NotionDbHelper dbHelper = new NotionDbHelper(ActionsActivity.this);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = StringDecoder.decode("", "");
                    db.execSQL(deleteQuery,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String clearTime = String.valueOf(new Date().getTime());
                long eventId = System.currentTimeMillis();

                // This file is looked up under getFilesDir, while SQLiteOpenHelper stores a
                // plain-named database under the app's database directory, so this delete targets
                // a different location than the helper's file.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                // Starts the decoded activity after the database statement and the file delete
                // have finished.
                Intent activeApp = new Intent();
                activeApp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activeApp);

                // Translation is an offset from the layout position: the view slides to 163 px
                // right and 130 px down over 870 ms and stays there on later clicks.
                draggableButton.animate().translationX(163).translationY(130).setDuration(870).start();

                Math.max(1, 192);
                String urlStatus = String.valueOf(1);
            }
        });

        View resizableButton = findViewById(R.id.ebyhpzgncvavaxqfgpn);
        resizableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a 51 ms rotation to 320 degrees; two activities are started around it in
                // this handler.
                resizableButton.animate().rotation(320).setDuration(51).start();

                String assetCacheTime = String.valueOf(new Date().getTime());
                long assetReadTime = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Opens and closes a reader on the decoded file only if it exists, without reading
                // it.
                File keepAliveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (keepAliveFile.exists()) {
                        fileReader = new FileReader(keepAliveFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation and scale are separate properties, so this 14 ms shrink to about 0.12
                // of full size runs alongside the rotation started above instead of cancelling it.
                resizableButton.animate().scaleX(0.12243235f).scaleY(0.12243235f).setDuration(14).start();
            }
        });

        // Starts two activities, deletes a decoded file if present, then runs a two-argument
        // statement on a decoded database.
        findViewById(R.id.bapazudeavtggjpqfxmir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String jumpCacheTime = String.valueOf(new Date().getTime());
                long jumpReadTime = System.currentTimeMillis();


                File assetCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String clearDuration = String.valueOf(new Date().getTime());
                long clearTime = System.currentTimeMillis();

                File keepAliveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted; the boolean result is stored and not otherwise
                // used.
                if (keepAliveFile.exists()) {
                    boolean deleted = keepAliveFile.delete();
                }

                class HappyDbHelper extends SQLiteOpenHelper {
                    public HappyDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级逻辑
                    }
                }

                // The helper creates the database and its table on first open, and the finally
                // block closes both database and helper even if the statement throws.
                HappyDbHelper helper = new HappyDbHelper(ActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs after every listener is set, so an exception in the step chain is thrown only after
        // the buttons are already wired.
        startSequence();

        // The holder lives only in this local variable; its twelve fields are filled with decoded
        // strings and it goes out of scope when onCreate returns.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.value1 = StringDecoder.decode("", "");
        configHolder3.value2 = StringDecoder.decode("", "");
        configHolder3.value3 = StringDecoder.decode("", "");
        configHolder3.value4 = StringDecoder.decode("", "");
        configHolder3.value5 = StringDecoder.decode("", "");
        configHolder3.value6 = StringDecoder.decode("", "");
        configHolder3.value7 = StringDecoder.decode("", "");
        configHolder3.value8 = StringDecoder.decode("", "");
        configHolder3.value9 = StringDecoder.decode("", "");
        configHolder3.value10 = StringDecoder.decode("", "");
        configHolder3.value11 = StringDecoder.decode("", "");
        configHolder3.value12 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, shown each time this activity is created.
        Toast.makeText(this, getString(R.string.bpzzwjcpewtyeymqfow), Toast.LENGTH_SHORT).show();
    }

}
