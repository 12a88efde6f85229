/*
 * The activity wires six views to click handlers. Most of them open a SQLite database through an
 * anonymous SQLiteOpenHelper, run one parameterized statement, close it, and then start an
 * activity of the same package by class name. Database names, the schema, the statements, the
 * bound arguments and the target class names all come from StringDecoder.decode. Each handler
 * therefore repeats the whole sequence inline on local variables, with no shared field or helper.
 * onCreate also fills an AppConfig from decoded values, shows a toast, and runs the chain
 * initHiddenView, buildTagThenLabel, buildLabelThenLog, logTimestamp.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.AppConfig;

public class UpfmprluqoqzsvktnnivActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_pfmprluqoqzsvktnniv);

        findViewById(R.id.wurdyhnxvhtaemxew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                        // Constructing the helper does not touch the file; the database opens only
                        // at getWritableDatabase, and with version 1 onCreate runs only while the
                        // file has no schema version yet, so the table is created once per
                        // database file.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UpfmprluqoqzsvktnnivActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                 // The decoded template is filled with one decoded argument; if
                                 // the template held more format specifiers than that one
                                 // argument, String.format would throw
                                 // MissingFormatArgumentException and the database would not be
                                 // created.
                                 db.execSQL(String.format(
                                         StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")));
                            }

                            // With the version fixed at 1, a file created by this helper never
                            // reaches onUpgrade; raising the number passed above would route
                            // existing files here, where nothing changes the schema.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        //getWritableDatabase调用时会自动创建或者升级这个表 的 虚函数override,
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        // The finally block closes the database and the helper even when execSQL
                        // throws SQLException, but the exception still leaves onClick, so the
                        // activity launch below is skipped.
                        try {
                            // The two array items bind in order to the ? placeholders of the
                            // decoded statement, so their count has to match the placeholders in
                            // that statement.
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }

                        // The explicit intent names a class inside this package; startActivity
                        // throws ActivityNotFoundException if that class is not declared as an
                        // activity. Because it runs after the finally block, the launch happens
                        // only once the write has completed.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
            }
        });


        findViewById(R.id.zvmzifwopjpbmloiqxyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The fade to about 0.66 alpha over 867 ms runs asynchronously, so it does not
                // delay the file and database work that follows.
                view.animate().alpha(0.6649654f).setDuration(867).start();
                // getFilesDir points to the app's private storage; when the named file is absent,
                // the exists check skips the delete and the handler continues with the write.
                File newApkFile= new File(getFilesDir(), StringDecoder.decode("", ""));
                if (newApkFile.exists()) {
                    //执行删除
                    newApkFile.delete();
                }
                // The same create-on-first-open, write, close and launch sequence as the first
                // handler; its decoded names may point to a different database and statement.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UpfmprluqoqzsvktnnivActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                //getWritableDatabase调用时会自动创建或者升级这个表 的 虚函数override,
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View impOptionEntryButton = findViewById(R.id.zgjdtrongdsnuqwwlbblnws);
        impOptionEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                File externalPublicDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader newApkFileReader = null;
                // The reader only checks that the file can be opened and then closes it at once; a
                // FileNotFoundException or close failure is an IOException, so it is printed and
                // the finally block still does all the remaining work.
                try {
                    if (externalPublicDir.exists()) {
                        newApkFileReader = new FileReader(externalPublicDir);
                    }
                    // a missing file skips only the close; the finally block still runs
                    if (newApkFileReader == null) return;
                    newApkFileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Each pool runs one sleeping task on a worker thread, so the UI thread is not
                    // blocked; shutdown does not wait, it lets the queued task finish and then
                    // ends the threads.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(94);
                                }
                            });
                    scheduledExecutorService.shutdown();


                    // This is the first of two separate database writes in this handler, each
                    // opened and closed on its own before the next starts.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UpfmprluqoqzsvktnnivActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    //getWritableDatabase调用时会自动创建或者升级这个表 的 虚函数override,
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }

                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService2.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(16);
                                }
                            });
                    scheduledExecutorService2.shutdown();
                    // substring(1) throws StringIndexOutOfBoundsException on a string with no
                    // characters, which would stop the rest of this finally block, including both
                    // later writes and the launch.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('b', 's');

                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService3.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(44);
                                }
                            });
                    scheduledExecutorService3.shutdown();


                    // The second animation moves alpha to about 0.905 over 887 ms, starting from
                    // wherever the view's alpha currently is.
                    view.animate().alpha(0.90473306f).setDuration(887).start();

                    // The second write runs only after the first helper and database are closed,
                    // so the two writes never hold connections at the same time.
                    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(UpfmprluqoqzsvktnnivActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    //getWritableDatabase调用时会自动创建或者升级这个表 的 虚函数override,
                    SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database2.close();
                        sqLiteOpenHelper2.close();
                    }

                    // The launch is reached only if both writes succeeded, since an exception from
                    // either finally-guarded execSQL leaves the handler first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });

        final View impOptionEntryButton3 = findViewById(R.id.ndssgpzigcspvlxonqph);
        impOptionEntryButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The handler starts three activities in a row; each startActivity pushes a new
                // one, so the last one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is shown between the first and second
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UpfmprluqoqzsvktnnivActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // rotation sets an absolute angle: 360 - 54 = 306 degrees, reached over 788 ms; a
                // second click animates from 306 to 306 and shows no movement.
                impOptionEntryButton3.animate().rotation(360 - 54).setDuration(788).start();

                String installNoParamJs = StringDecoder.decode("", "");
                installNoParamJs.substring(0);
                installNoParamJs.replace('p', 'h');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // This handler fades its button and performs one database write but starts no activity.
        final View impOptionEntryButton2 = findViewById(R.id.goupujerkwegmrum);
        impOptionEntryButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(354, 578);
                String.valueOf(354);

                // The duration is 17*2 = 34 ms, so the fade to about 0.56 alpha is nearly instant.
                impOptionEntryButton2.animate().alpha(0.55955905f).setDuration(17*2).start();
                String databaseRamSizeLimitBugFix = String.valueOf(new Date().getTime() );
                long   databaseRamSizeLimitBugNow = System.currentTimeMillis();


                {

                    // The bare block limits the helper and database variables to this write; the
                    // sequence matches the other handlers up to the finally block.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UpfmprluqoqzsvktnnivActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    //getWritableDatabase调用时会自动创建或者升级这个表 的 虚函数override,
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }

            }
        });

        // This handler only schedules a background sleep and reads the clock twice; it changes no
        // view, file or database.
        final View impOptionEntryButton4 = findViewById(R.id.dhhlyouhkembanggaltgshssg);
        impOptionEntryButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new two-thread pool is created on every click, and shutdown after the single
                // task lets its threads end instead of piling up across clicks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(90);
                            }
                        });
                scheduledExecutorService.shutdown();



                String databaseRamSizeLimitBugFix = String.valueOf(new Date().getTime() );
                long   databaseRamSizeLimitBugNow = System.currentTimeMillis();


            }
        });


        // The helper chain runs before the AppConfig is filled, so an exception in one of its
        // substring calls would end onCreate before the toast.
        initHiddenView();
        // The AppConfig fields are assigned directly, and each one gets its own separate decode
        // call.
        AppConfig settings = new AppConfig();
        settings.name  = StringDecoder.decode("", "");
        settings.key   = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.tag   = StringDecoder.decode("", "");
        settings.prefix= StringDecoder.decode("", "");
        settings.suffix= StringDecoder.decode("", "");
        settings.host  = StringDecoder.decode("", "");
        settings.port  = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this resource text toast appears each time.
        Toast.makeText(UpfmprluqoqzsvktnnivActivity.this,
                getString(R.string.jbsjzwqxsgsoisuspx),
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * substring(2) drops the first two characters before upper-casing, for example "abcdef"
     * becomes "CDEF"; it throws on text shorter than two characters, and then the chain continues
     * with buildLabelThenLog.
     */
    public void buildTagThenLabel(){
        String value = StringDecoder.decode("", "");
        String label = value.substring(2).toUpperCase();
        buildLabelThenLog();
    }

    /**
     * substring(4) needs at least four characters, for example "abcdef" becomes "EF"; after it the
     * chain ends in logTimestamp.
     */
    public void buildLabelThenLog(){
        String label = StringDecoder.decode("", "");
        String value = label.substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * The EditText is never added to a layout, so despite VISIBLE it is not drawn, and
     * setEnabled(false) also blocks input on it.
     */
    public void initHiddenView(){
        View eb = new EditText(this);
        eb.setVisibility(View.VISIBLE);
        eb.setEnabled(false);
        buildTagThenLabel();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy", so the text is local time rather than UTC.
     */
    public void logTimestamp(){
        long time = System.currentTimeMillis();
        String utc = new Date(time).toString();
    }
}
