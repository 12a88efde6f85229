/*
 * Sets up a screen whose four clickable views each run a fixed chain of side effects on the UI
 * thread, drawn from these steps: starting activities of this app by class name, opening local
 * SQLite databases through helper classes declared inside the handler and running a two-argument
 * statement, writing or deleting files in the app's private files directory, and handing short
 * sleeps to background executors. onCreate inflates the layout, wires the four listeners, then
 * calls warmUp, fills a SettingsHolder5 object and shows a toast. The handlers share no fields.
 * Every table, file and activity name comes from StringDecoder.decode at the moment that step
 * runs.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.SettingsHolder5;

/**
 * The class holds no fields, so each click repeats its work from scratch and nothing carries over
 * between clicks or handlers.
 */
public class FileDbActivity extends Activity {
    /**
     * Squares the square root of 158, which gives roughly 158.0 as a double that is not stored,
     * then runs formatLabel. onCreate calls it once, after all listeners are set.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(158), 2);
            formatLabel();
    }

    /**
     * Decodes a string, drops its first character and upper-cases the rest. Nothing is returned,
     * so the caller only sees exceptions raised along the way.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.layout_jvuozqakeyonyeygzkxbxfb);
        // First handler: starts an activity, writes through a helper-managed database, shows a
        // toast, deletes a file, then queues a background sleep.
        findViewById(R.id.ydjdyszimtdquebsxlqnlparg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String systemVal = String.valueOf(new Date().getTime());
                long longVali = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent inside this package. The target class name is resolved only
                // when startActivity runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears after this handler
                // returns, so every later step still runs first.
                startActivity(intent);
                // The helper class is declared inside the handler and exists only within this
                // click.
                class MyDBHelper2 extends SQLiteOpenHelper {
                public MyDBHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet. Later clicks reuse the file and skip this formatted statement.
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                }
                }
                // A null factory selects the default cursor. Because the version stays 1, an
                // existing file at version 1 never reaches onUpgrade.
                MyDBHelper2 helper2 = new MyDBHelper2(FileDbActivity.this, StringDecoder.decode("", ""), null, 1);
            // Opens the database, creating it first and running onCreate if needed. This disk work
            // happens on the UI thread.
            SQLiteDatabase sqLiteDatabase = helper2.getWritableDatabase();
            try {
                // The two decoded arguments are bound to placeholders in the statement instead of
                // being spliced into the SQL text.
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper, so the connection is
                // released even when execSQL throws.
                sqLiteDatabase.close();
                helper2.close();
            }
                // The label values below are computed from the decoded string but are not passed
                // on to any later step.
                String mixedLabel3 = StringDecoder.decode("", "");
                String normalized3 = mixedLabel3.substring(4);
                String displayVal = mixedLabel3.replace('b', 'u');
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(243, 678) yields 678.
                int limitVal = Math.max(243, 678);
                final String contentVal = String.valueOf(243);
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes any earlier copy of the file so the name is free. The boolean result of
                // delete is not checked.
                if(file.exists()){
                    file.delete();
                }
                String mixedLabel4 = StringDecoder.decode("", "");
                String normalized4 = mixedLabel4.substring(2);
                String displayVal4 = mixedLabel4.replace('n', 'u');
                // A pool of three threads runs the single queued sleep of 79 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks. The handler does
                // not wait for it.
                executor.shutdown();
            }
        });
        // Second handler: deletes a file in the private files directory and then starts an
        // activity. It touches no database.
        findViewById(R.id.jcigzrzrjmoesjmoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int limitVal = Math.max(684, 563);
                final String saveVal = String.valueOf(684);
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }

                final String valToSave = String.valueOf(new Date().getTime());
                long dataInt = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int pampVal = 619;

                // Math.max(619, 342) yields 619.
                int limitVal2 = Math.max(619, 342);
                final String valToSave2 = String.valueOf(pampVal);
            }
        });
        // Declared final so the listener can animate this same view later.
        final View viewTarget = findViewById(R.id.phugrhdbgeorcwarqitaeigdz);
        viewTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file, so each click replaces its content rather
                // than appending.
                final File copyTar3 = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwrite3 = null;
                try {
                    fwrite3 = new FileWriter(copyTar3);
                    fwrite3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text. A failure on close is printed
                    // as well.
                    if (fwrite3 != null){ try { fwrite3.close();
                    } catch (IOException e) { e.printStackTrace(); } }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            // The same helper pattern as the first handler; its onCreate runs only when this
            // database file is new.
            class MyDBHelper extends SQLiteOpenHelper {
                public MyDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                }
            }
            MyDBHelper helper = new MyDBHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1);
            SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase.close();
                helper.close();
            }

                // The activity is started after both the file write and the database write have
                // finished.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);


// Fades this view to about 71% opacity over 649 ms. The animation runs asynchronously while the
// handler goes on.
viewTarget.animate().alpha(0.71155053f).setDuration(649L).start();

                int limitVal = Math.max(421, 330);
                final String contentVal2 = String.valueOf(421);
// A one-thread pool runs a 77 ms sleep and is shut down right after queuing it.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(77);
    }
});
executor2.shutdown();
                String mixedLabel6 = StringDecoder.decode("", "");
                String normalized6 = mixedLabel6.substring(1);
                String displayVal6 = mixedLabel6.replace('e', 's');
                // A second file in the private directory, written with the same
                // truncate-then-close steps as the first.
                File copy3 = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));


FileWriter fwrite = null;
try {
    fwrite = new FileWriter(copy3);
    fwrite.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fwrite != null){ try { fwrite.close();
    } catch (IOException e) { e.printStackTrace(); } }
}
            }
        });

        // Fourth handler: starts an activity, runs two helper-managed databases one after the
        // other, then starts another activity.
        findViewById(R.id.wqpiovdvmyfyalod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

                class MyDBHelper4 extends SQLiteOpenHelper {
                public MyDBHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                }
                }
                // Opens or creates the first of the two databases used by this click.
                MyDBHelper4 helper4 = new MyDBHelper4(FileDbActivity.this, StringDecoder.decode("", ""), null, 1);
            SQLiteDatabase sqLiteDatabase4 = helper4.getWritableDatabase();
            try {
                sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase4.close();
                helper4.close();
            }

                // These label values are derived but not used by any later step.
                String mixedLabel5 = StringDecoder.decode("", "");
                String normalized5 = mixedLabel5.substring(2);
                String displayVal5 = mixedLabel5.replace('b', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

            class MyDBHelper5 extends SQLiteOpenHelper {
                public MyDBHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                }
            }
            // The second helper is opened only after the first database and helper are closed, so
            // the two connections never overlap.
            MyDBHelper5 helper5 = new MyDBHelper5(FileDbActivity.this, StringDecoder.decode("", ""), null, 1);
            SQLiteDatabase sqLiteDatabase5 = helper5.getWritableDatabase();
            try {
                sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase5.close();
                helper5.close();
            }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Runs after every listener is attached, so an exception here happens before the toast
        // below.
        warmUp();
        // Twelve fields are filled with decoded strings. The object is local and is not passed on.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.bvspoktamcliwunnc), Toast.LENGTH_SHORT).show();
    }
}
