/*
 * Builds one screen whose seven clickable views each run a fixed sequence of steps when tapped:
 * checking, writing or deleting files in app-private storage, brief sleeps on background threads,
 * SQLite writes, view animations, and launches of activities in this app's own package. Every file
 * name, database name, SQL text and target class comes from StringDecoder.decode at the moment it
 * is used, so nothing is cached between clicks. onCreate installs all listeners first, then calls
 * runStartupChecks, fills a SettingsHolder3 and shows a short toast. The handlers share no fields;
 * each creates and closes its own executors, helpers and readers or writers.
 */
package com.welmemex.weagaweg.ui.packpage.navigation;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder3;

public class NavigationHubActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is installed; its only lasting
     * step is the call to logCurrentDate.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(408), 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the device's default time zone;
     * the text is neither stored nor returned.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rovsljxtltsmyxgiz);
         // Each view is held in a final local so the anonymous listener below can capture it and
         // animate the same view it was attached to.
         final View fileCheckView = NavigationHubActivity.this.findViewById(R.id.gaqovanehjlmpwspax);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // getFilesDir() is the app's private internal storage, so this path is visible only to
        // this app.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file raises no
            // FileNotFoundException; reader then stays null and the close below is skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An IOException is only logged, and the handler still goes on to the launches below.
            e.printStackTrace();
        }
        // A new four-thread pool is made on every click, but it gets only one task; calling
        // shutdown straight away lets that queued sleep finish and the threads end without
        // blocking the UI thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12L);
            }
        });
        scheduledExecutorService.shutdown();
         Intent firstIntent = new Intent();
        // The component is this app's package plus a decoded class name; if that class is not
        // declared as an activity, startActivity throws ActivityNotFoundException, which is not
        // caught, so the rest of this handler would not run.
        firstIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // startActivity returns at once; the second launch below is stacked on top of this one, so
        // the user sees the later activity first.
        startActivity(firstIntent);
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // delete() reports failure only through its boolean result, which is ignored, so a file
        // that cannot be removed goes unnoticed.
        if (file2.exists()) {
            file2.delete();
        }
         Intent secondIntent = new Intent();
        secondIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
    }
});
         final View databaseView = NavigationHubActivity.this.findViewById(R.id.cblubjqybtgfizrtkfj);
        databaseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    String raw = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to have at least four characters; anything shorter
        // throws StringIndexOutOfBoundsException before any animation, launch or database write in
        // this handler.
        raw.substring(4);
        raw.replace('r', 'v');
        
        // animate() returns the view's shared ViewPropertyAnimator; the alpha fade to about 0.72
        // keeps its 585 ms even though the rotation below sets 14 ms, because each start() fixes
        // the duration of the properties it starts.
        databaseView.animate().alpha(0.7211264F).setDuration(585L).start();
         Intent firstIntent = new Intent();
        firstIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(firstIntent);
        databaseView.animate().rotation(316.0F).setDuration(14L).start();
         Intent secondIntent = new Intent();
        secondIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        // Version is fixed at 1, so onCreate runs only when the database file does not yet exist;
        // after that, opening it runs neither onCreate nor, while the stored version is 1,
        // onUpgrade.
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database on the UI thread, so its disk I/O runs inside the click.
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            // The two-element array is bound, in order, to the statement's placeholders rather
            // than pasted into the SQL text.
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The finally block closes the database and its helper even when execSQL throws
            // SQLException; that exception still propagates out of onClick.
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
String raw2 = StringDecoder.decode("", "");
        // substring(3) throws for decoded text shorter than three characters, and would end this
        // handler after the database write has already happened.
        raw2.substring(3);
        raw2.replace('z', 'y');
        
    }
});
         final View launchView = NavigationHubActivity.this.findViewById(R.id.ljbbpncgekrmlxc);
        launchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Each executor here serves a single sleep task and is shut down right after submission,
        // so none outlives the click by more than its sleep.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2L);
            }
        });
        scheduledExecutorService.shutdown();
         Intent firstIntent = new Intent();
        firstIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(firstIntent);
        // Only builds a path object; no file is opened, created or checked.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The rotation to 83 degrees over 367 ms and the alpha change below to about 0.72 over 189
        // ms touch different properties, so both run together.
        launchView.animate().rotation(83.0F).setDuration(367L).start();
         Intent secondIntent = new Intent();
        secondIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        launchView.animate().alpha(0.7201964F).setDuration(189L).start();
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41L);
            }
        });
        scheduledExecutorService2.shutdown();
         Intent thirdIntent = new Intent();
        thirdIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // Four activities are launched in all, each on top of the previous one, with the fourth
        // ending on top.
        startActivity(thirdIntent);
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(68L);
            }
        });
        scheduledExecutorService3.shutdown();
         Intent fourthIntent = new Intent();
        fourthIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(fourthIntent);
    }
});
         final View multiInsertView = NavigationHubActivity.this.findViewById(R.id.otpwareidxhteevtawhdyx);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Three separate insert rounds follow; each builds its own helper and closes it in
        // finally, so no connection stays open between rounds or after the click.
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86L);
            }
        });
        // Shutdown only stops new submissions; the 86 ms sleep runs on its worker while the next
        // database round proceeds on the UI thread.
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase2.close();
            sQLiteOpenHelper2.close();
        }
        // The fade to about 0.37 over 881 ms and the scale to about 0.29 over 730 ms run at the
        // same time because they animate different properties.
        multiInsertView.animate().alpha(0.368621F).setDuration(881L).start();
        Math.max(54, 391);
        String.valueOf(54);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The file is deleted only if present; an absent file is not an error here.
        if (file.exists()) {
            file.delete();
        }
        multiInsertView.animate().scaleX(0.29407322F).scaleY(0.29407322F).setDuration(730L).start();
        SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase3.close();
            sQLiteOpenHelper3.close();
        }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The single launch comes after all three database rounds, so a failed insert that throws
        // stops the launch.
        startActivity(firstIntent);
    }
});
         final View moveView = NavigationHubActivity.this.findViewById(R.id.knrfomwmvutxiwysmtetjrcs);
        moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(68L);
            }
        });
        scheduledExecutorService.shutdown();
        // This translation is replaced almost at once: the start() at the next animate call
        // targets the same X and Y properties and cancels this one, so the view ends at (21, 87)
        // after 944 ms.
        moveView.animate().translationX(107.0F).translationY(119.0F).setDuration(42L).start();
        String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        moveView.animate().translationX(21.0F).translationY(87.0F).setDuration(944L).start();
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
        Math.max(83, 793);
        String.valueOf(83);
         Intent firstIntent = new Intent();
        firstIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(firstIntent);
        // The scale to about 0.54 over 156 ms starts after the launch, while this activity may
        // already be covered by the new one.
        moveView.animate().scaleX(0.53808486F).scaleY(0.53808486F).setDuration(156L).start();
    }
});
         final View storeView = NavigationHubActivity.this.findViewById(R.id.afzmhgigqqrgxtuhjrffo);
        storeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Rotates the view to 78 degrees over 468 ms; the animation keeps running during the
        // database work below.
        storeView.animate().rotation(78.0F).setDuration(468L).start();
        Math.max(971, 960);
        String.valueOf(971);
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
         Intent firstIntent = new Intent();
        firstIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // This launch sits between the first and second database rounds, so an exception from the
        // first round prevents it, and one from a later round does not undo it.
        startActivity(firstIntent);
        SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase2.close();
            sQLiteOpenHelper2.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase3.close();
            sQLiteOpenHelper3.close();
        }
        // The final move to (7, 139) over 124 ms happens only if all three rounds complete without
        // throwing.
        storeView.animate().translationX(7.0F).translationY(139.0F).setDuration(124L).start();
    }
});
         final View writeFileView = NavigationHubActivity.this.findViewById(R.id.atiiirfejqnyapqpoozlr);
        writeFileView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Math.max(200, 44);
        String.valueOf(200);
        // Posts to the main looper, so the visibility change runs on the UI thread about 654 ms
        // later; the Handler holds the runnable, and with it this view, until then even if the
        // activity finishes.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                writeFileView.setVisibility(View.VISIBLE);
            }
        }, 654L);
        Math.max(655, 566);
        String.valueOf(655);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, then writes the decoded
            // text in the platform default charset.
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is closed in finally so the file handle is released on both success and
            // failure; a failing close is only logged.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
         Intent firstIntent = new Intent();
        firstIntent.setClassName(NavigationHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(firstIntent);
        writeFileView.animate().translationX(85.0F).translationY(62.0F).setDuration(856L).start();
        // Builds a path object only; nothing on disk is touched.
        new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
        // Runs after all listeners are set, so a failure here cannot leave any view without its
        // handler.
        runStartupChecks();

        // Filled field by field from decoded strings and kept only in this local variable within
        // onCreate.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.defaultValue = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.group = StringDecoder.decode("", "");
        settings.dependency = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, this.getString(R.string.swckxcxhijdklizyuqcxemv), Toast.LENGTH_SHORT).show();
    }
}
