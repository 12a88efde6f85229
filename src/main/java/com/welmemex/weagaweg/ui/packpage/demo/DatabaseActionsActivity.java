/*
 * Sets up a screen with five buttons whose click handlers do their work in turn on the UI thread.
 * Four of the handlers open a SQLite database through an anonymous SQLiteOpenHelper, run one SQL
 * statement with bound arguments, close it, and then start an activity in this package. The
 * database name, schema, statement, arguments and target class all come from StringDecoder.decode.
 * Some handlers also animate their button, schedule a visibility change, sleep briefly on a
 * one-off executor, or show a toast. After wiring the listeners, onCreate runs runDateChecks,
 * fills a Session record and shows a startup toast.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.records.Session;

public class DatabaseActionsActivity extends Activity {
    /**
     * Formats the current time, then hands off to printCurrentDate, which does the same, so one
     * call reads the clock twice.
     */
    public void showCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
        printCurrentDate();
    }
    public void printCurrentDate() {
        Date today = new Date(System.currentTimeMillis());
        String date = today.toString();
    }
    /**
     * Entry point of the date chain, called once from the end of onCreate: runDateChecks calls
     * showCurrentDate, which calls printCurrentDate.
     */
    public void runDateChecks() {
        double sqrtVal = Math.sqrt(500);
        double powVal = Math.pow(sqrtVal, 2);
        showCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or those lookups return null and the
        // setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_qqrzqnmllbukwhni);




        findViewById(R.id.xgydohpemutfvmsprdnsxqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1 and no later version, onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never needed; later clicks reuse the
                // existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the format specifiers of
                        // the first to build the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file, triggering onCreate on first use; it runs on
                // the click thread, so the handler waits for disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    // The two values bind, in order, to placeholders in the statement; execSQL
                    // with bind arguments returns no rows, so the statement cannot be a query.
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                }
                finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws; the next click builds a fresh helper and reopens the file.
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // Using this app's own package name limits the target to its own activities; a
                // class missing from the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent);

            }
        });
        final View rotateButton = findViewById(R.id.yobprtzjubyuxrpebn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent);

                // rotation sets an absolute angle, so after the first click the button already
                // sits at 345 degrees and later clicks do not turn it further.
                rotateButton.animate().rotation(345.0F).setDuration(150L).start();

                String now = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A second activity is started right after the first, so it ends up on top of the
                // back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent1);

                // A new pool is created per click; shutdown right after execute lets the queued 79
                // ms sleep finish and then lets the thread end instead of staying idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                // Resolves the app-private files directory; the File built below only names a path
                // and creates nothing on disk.
                File filesDir = DatabaseActionsActivity.this.getFilesDir();

                File dataFile = new File(filesDir, StringDecoder.decode("", ""));
            }
        });

        final View revealButton = findViewById(R.id.xkcwszaurgwvafmycaqlhtdsh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String title = StringDecoder.decode("", "");
                // substring(1) needs the decoded title to have at least one character, or it
                // throws StringIndexOutOfBoundsException.
                String content = title.substring(1);
                String processedValue = title.replace('f', 's');

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 289 ms later, even if this activity has already been covered by the one started
                // below.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 289L);






                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent);

                int selectedIndex = Math.max(24, 287);
                String selectedIndexStr = String.valueOf(24);
            }
        });
        findViewById(R.id.mtugyoeiqrrzsyrrahvbvxlfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three threads are allotted, but only one 27 ms task is queued before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();


                // Same helper, statement and close order as the first button, so this button and
                // the others write through the same kind of connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }


                int outerScope = Math.max(295, 964);
                String outerScopeStr = String.valueOf(295);

                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.iyzlersjtbohwhydl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = StringDecoder.decode("", "");
                String content = title.substring(2);
                String processedValue = title.replace('c', 's');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }


                int outerScope = Math.max(244, 676);
                String outerScopeStr = String.valueOf(244);

                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent);

                // This handler already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Started after the first intent and after the toast, so this activity ends up on
                // top.
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent2);

                String message = StringDecoder.decode("", "");
                // substring(2) needs the decoded message to have at least two characters.
                String messageSub = message.substring(2);
                String messageProc = message.replace('t', 'w');


                // alpha sets an absolute value; the button fades to about 16% opacity over 284 ms
                // but stays clickable.
                fadeButton.animate().alpha(0.16222733F).setDuration(284L).start();
            }
        });
        runDateChecks();
        // Session's fields are plain public fields set directly; the object is used only within
        // onCreate.
        Session session = new Session();
        session.name = StringDecoder.decode("", "");
        session.type = StringDecoder.decode("", "");
        session.value = StringDecoder.decode("", "");
        // The startup toast reads its text from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.tcsjzbgmgksljtnza), Toast.LENGTH_SHORT).show();
    }
}
