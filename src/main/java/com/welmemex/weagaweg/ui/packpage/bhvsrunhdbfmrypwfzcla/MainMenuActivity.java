/*
 * Builds a main menu screen whose buttons trigger a mix of side effects when tapped. onCreate
 * inflates the layout, looks up fourteen views by id and gives each an anonymous click listener.
 * The listeners combine several actions: launching activities in this package by class name,
 * writing, reading or deleting files in the app's private files directory, opening SQLite
 * databases through throwaway helpers and running a bound statement, animating the tapped view,
 * showing toasts, and sleeping briefly on short-lived background pools. After wiring the buttons,
 * onCreate runs a synchronous chain of helper methods, fills an AppConfig with decoded values and
 * shows a toast. The class keeps no fields; each listener reads only its own captured view and the
 * activity itself.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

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

import model.AppConfig;

/**
 * Each listener is an anonymous inner class, so it holds a reference to this activity through
 * MainMenuActivity.this for its helpers, toasts and intents.
 */
public class MainMenuActivity extends Activity {
        /**
         * Starts the synchronous chain onCreate runs once: this method calls stampAndContinue,
         * which calls prepareGridView, which calls logTimestamp, so all four run in that order on
         * the calling thread before onCreate continues.
         */
        public void startTimestampChain() {
        // Date.toString formats the instant in the device's default time zone, so the text differs
        // between devices for the same millisecond value.
        long stamp = System.currentTimeMillis();
        Date d = new Date(stamp);
        String ds = d.toString();
        stampAndContinue();
    }

    /**
     * Last step of the chain: prepareGridView calls it, and it calls nothing further, so the
     * recursion-free chain ends here.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d2 = new Date(ts);
        String ds2 = d2.toString();
    }

    /**
     * Second step of the chain; it reads the clock again and hands control to prepareGridView.
     */
    public void stampAndContinue() {
        long ts2 = System.currentTimeMillis();
        Date d3 = new Date(ts2);
        String ds3 = d3.toString();
        prepareGridView();
    }

    /**
     * Third step; it builds a GridView with this activity as its Context, then calls logTimestamp
     * to end the chain.
     */
    public void prepareGridView() {
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        logTimestamp();
    }

    
    /**
     * Runs when the activity is created; every listener below is attached here, so none of the
     * buttons respond until this method has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views are looked up in this inflated
        // layout; without it each lookup returns null and the setOnClickListener call right after
        // it throws a NullPointerException.
        setContentView(R.layout.layout_jbzvyhtsyulpxndjtfrjes);

        // The view is captured by the listener below, so it must stay a local that is never
        // reassigned; the listener uses it to animate the same view that was tapped.
        View button1 = findViewById(R.id.nyslkcbobfmekwgcryj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target of about 0.76, not a change, so a second tap
                // starts from 0.76 and shows no further fade.
                button1.animate().alpha(0.76180416f).setDuration(793).start();

                // getFilesDir is the app's private internal storage directory, so the file is
                // created there and no storage permission is involved.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // using the platform default charset.
                    writer = new FileWriter(dummyFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the method goes on, so the activity
                    // launches below still happen.
                    e.printStackTrace();
                } finally {
                    // Close is wrapped in its own try so that a failure while closing is printed
                    // instead of escaping from onClick, and the null check covers the case where
                    // the constructor itself threw.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                // setClassName with getPackageName targets an activity class in this same app by
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String reversed = StringDecoder.decode("", "");
                reversed.substring(0);
                reversed.replace('d', 's');
// A second launch in the same tap, requested right after the first.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);}
        });


        View button2 = findViewById(R.id.kqlbkfdtxjzihijujk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same write pattern as the first button: create or truncate the file, print any
                // IOException and always close the writer.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dummyFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                // The helper names the database file, passes a null cursor factory for default
                // cursors and fixes the schema version at 1; onCreate runs the formatted statement
                // only when the database file is first created, and with the version always 1 a
                // database created here never triggers onUpgrade.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
try {
// The string array supplies the bind arguments, so the statement must contain exactly two ?
// placeholders; a SQLException is not caught here and leaves onClick, but the finally block still
// closes the database.
writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// The database is closed before the helper so that each click releases its connection; later
// clicks build a fresh helper and reopen the file.
writableDb1.close();
helper1.close();
}
// rotation sets an absolute angle of 239 degrees; on a second tap the view is already at 239, so
// the animation runs from 239 to 239 and shows no turn.
button2.animate().rotation(239).setDuration(769).start();

// A second helper with its own name argument, opened, written and closed in the same way as the
// first.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
helper2.close();
}
// The runnable is posted to the main looper and runs about 1 ms later, after this click handler
// returns, since both run on the same main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ button2.setVisibility(View.VISIBLE); } }, 1);
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);}
        });


        View button3 = findViewById(R.id.zriweawzsbgqwgqiuhdnze);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener requests three launches in one tap, in the order intent2, intent3,
                // intent4.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                long timestamp = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();

                // A pool with one core thread runs the sleep off the main thread; shutdown lets
                // the already queued task finish and then lets the thread end, and the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately rather
// than queuing it.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
long timestamp3 = new Date().getTime();
long timestamp4 = System.currentTimeMillis();
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);

            
                // Worked values: Math.max(642, 362) gives 642 and String.valueOf(642) gives the
                // text 642.
                int a = 642, b = 362;
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
SQLiteDatabase writableDb2 = helper1.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
helper1.close();
}
// translationX and translationY are absolute offsets from the layout position, so repeated taps
// leave the view at 199 by 89 pixels rather than moving it further each time.
button3.animate().translationX(199).translationY(89).setDuration(684).start();
}
        });


        View button4 = findViewById(R.id.fzkvoyulitnlzkwr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Opens, writes and closes a database before the animation and file deletion below, so a
// SQLException here stops the rest of the handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb = helper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
helper.close();
}
                        // Scales both axes to about 1.13 over 84 ms; the targets are absolute, so
                        // later taps keep the same size.
                        button4.animate().scaleX(1.1275076f).scaleY(1.1275076f).setDuration(84).start();
                
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a tap harmless when the file is already gone; the boolean
                // result of delete is not checked.
                if (f1.exists()) { f1.delete(); }
                
                // Runs an 8 ms sleep on its own one-thread pool, which shuts down once the task
                // ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(8); } });
                scheduler2.shutdown();
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
helper2.close();
}
// The core size is 4, but only one task is submitted, so at most one worker thread starts before
// shutdown.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(82); } });
scheduler.shutdown();
}
        });


        View button5 = findViewById(R.id.owhjdzlqmlyfukhszqg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler; the second comes after the animation
                // and toast calls.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // ViewPropertyAnimator cancels a running animation of a property when the same
                // property is animated again, so the second call below replaces this one and the
                // view ends at 79 by 152, not 179 by 65.
                button5.animate().translationX(179).translationY(65).setDuration(182).start();
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                button5.animate().translationX(79).translationY(152).setDuration(695).start();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
// A three-thread pool for a single 69 ms sleep; only one worker starts for the one task.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(69); } });
scheduler.shutdown();
// The database write comes last here, so the launches and animations above are already requested
// even if this statement fails.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb = helper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
helper.close();
}
}
        });


        View button6 = findViewById(R.id.qzbdwnrnggdovykmhjh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to a database before and after the launch and file deletion,
                // using two independent helpers that are each closed in their own finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
   @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  
SQLiteDatabase writableDb = helper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
helper.close();
}
                    // Launched after the first database write, so a SQLException there skips this
                    // launch.
                    Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
                // Deletes the file only when it exists, so a missing file is not an error.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) { f1.delete(); }
                // Worked values: Math.max(467, 404) is 467 and String.valueOf(467) is the text
                // 467.
                int a2 = 467, b2 = 404;
                int c2 = Math.max(a2, b2);
                String d2 = String.valueOf(a2);
                // The second helper is opened and closed independently of the first, so each write
                // gets its own connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
SQLiteDatabase writableDb2 = helper1.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
helper1.close();
}
}
        });


        View button7 = findViewById(R.id.rezsfvompsathrsdcyr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in milliseconds, once through Date and once
                // directly.
                long timestamp = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();
                // Removes the file if present before the launch and database work below.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) { f1.delete(); }
String reversed = StringDecoder.decode("", "");
// substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
// characters, which would end the handler before the launch below.
reversed.substring(2);
reversed.replace('f', 'j');
// The only activity launch in this handler, done before the toast and animation are requested.
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
String reversed2 = StringDecoder.decode("", "");
reversed2.substring(0);
reversed2.replace('b', 'x');
// Shown immediately since the handler runs on the UI thread.
runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
// Moves the view to an absolute offset of 196 by 58 pixels over 430 ms.
button7.animate().translationX(196).translationY(58).setDuration(430).start();
// The database write closes this handler, so any SQLException here happens after the launch, toast
// and animation are already requested.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
try {
writableDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb3.close();
helper3.close();
}
}
        });


        View button8 = findViewById(R.id.kzihinzpxjizlbyszlg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, before the file is touched.
                String reversed1 = StringDecoder.decode("", "");
                reversed1.substring(4);
                reversed1.replace('r', 'a');
                // The file name comes from the decoder; the reader is opened only when the file
                // exists, so a missing file skips the open entirely.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dummyFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file exists but cannot be opened; the catch below prints it.
                        reader = new FileReader(dummyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or the open failed, so the
                    // check avoids a NullPointerException on close.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });


        View button9 = findViewById(R.id.xasartbtgtvftwt);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler does two independent database writes separated by a toast, each with its own helper
// closed in a finally block.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb = helper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
helper.close();
}
// The toast runs immediately, between the two database writes.
runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
helper2.close();
}
// Fades the view to an absolute alpha of about 0.80 over 274 ms.
button9.animate().alpha(0.8029299f).setDuration(274).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
// Four core threads are allowed, but the single 98 ms sleep task starts only one.
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
scheduler2.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(98); } });
scheduler2.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
}
        });


        View button10 = findViewById(R.id.kcstdjbjmfupypsizsihnuxt);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs about 248 ms later on the main looper, after this handler and
                // its database work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ button10.setVisibility(View.VISIBLE); } }, 248);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb = helper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
helper.close();
}
// Each of the three pools in this handler runs one short sleep and shuts down; none is awaited, so
// their sleeps overlap the rest of the click.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(56); } });
scheduler.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(31); } });
scheduler2.shutdown();
// Starts a turn to an absolute 244 degrees; the later rotation call in this same handler cancels
// it, so the view ends at 275 degrees.
button10.animate().rotation(244).setDuration(525).start();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
helper2.close();
}
// Replaces the earlier rotation because ViewPropertyAnimator cancels a running animation of the
// same property when it is animated again.
button10.animate().rotation(275).setDuration(508).start();
ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
scheduler3.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(45); } });
scheduler3.shutdown();
}
        });


        View button11 = findViewById(R.id.mtjxhjgzpkhcltpqnztovc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the file deletion and database write, so it
                // happens even if those fail.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The exists check keeps a repeat tap from trying to delete a file that is already
                // gone.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) { f1.delete(); }
                // Fades to an absolute alpha of about 0.56 over 223 ms.
                button11.animate().alpha(0.55805147f).setDuration(223).start();
                long timestamp = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();
// The database write is the last step, so a SQLException here leaves the earlier launch and
// animation in place.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb = helper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
helper.close();
}
}
        });


        View button12 = findViewById(R.id.amjkqehpiupbsfeipos);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object is built here; no disk access happens on this line.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two launches; the second, intent4, is requested after the database
                // write and string work.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
// A SQLException from this write skips everything after it, including the second launch and the
// animation.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb = helper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
helper.close();
}
// Three separate pools with one task each run sleeps of 49, 89 and 94 ms in parallel with the main
// thread.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(49); } });
scheduler.shutdown();
String reversed1 = StringDecoder.decode("", "");
// substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty, which would
// skip the later launch and animation.
reversed1.substring(1);
reversed1.replace('p', 'v');
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(89); } });
scheduler2.shutdown();
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
// Moves the view to an absolute offset of 69 by 156 pixels over 143 ms.
button12.animate().translationX(69).translationY(156).setDuration(143).start();
ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
scheduler3.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(94); } });
scheduler3.shutdown();
}
        });


        View button13 = findViewById(R.id.vvbguvusblytznrhphcjh);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads are allowed, but the one 8 ms sleep task starts a single
                // worker.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(8); } });
                scheduler2.shutdown();
// The first of two independent database writes in this handler, each closed in its own finally
// block.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb = helper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
helper.close();
}
long timestamp3 = new Date().getTime();
long timestamp4 = System.currentTimeMillis();
// Fades to an absolute alpha of about 0.44 over 161 ms.
button13.animate().alpha(0.4381352f).setDuration(161).start();
// The second write runs after the animation is requested, so a failure here leaves the fade
// running.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
helper2.close();
}
            }
        });


        View button14 = findViewById(R.id.amzvkvbplpuxjzjmjffb);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only when it exists and closes it at once in the finally block;
                // an open failure is printed and the handler continues.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dummyFile.exists()) {
                        reader = new FileReader(dummyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A two-thread pool runs one 30 ms sleep and shuts down without being awaited.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(30); } });
                scheduler2.shutdown();
String reversed2 = StringDecoder.decode("", "");
// substring(1) throws StringIndexOutOfBoundsException on empty text, which would end the handler
// before the launches and writes below.
reversed2.substring(1);
reversed2.replace('x', 'n');

// Posted to the main looper with a 125 ms delay, so it runs only after this handler returns.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ button14.setVisibility(View.VISIBLE); } }, 125);
long timestamp3 = new Date().getTime();
long timestamp4 = System.currentTimeMillis();
// This handler requests three launches, intent4, intent6 and intent5, in that order, with a
// database write before each of the last two.
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
// A SQLException here skips the second and third launches, since nothing in this handler catches
// it.
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb5 = helper5.getWritableDatabase();
try {
writableDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb5.close();
helper5.close();
}
// The second launch, requested after the first database write has completed and been closed.
Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent6);

// Another independent helper; it is opened and closed before the final launch.
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase writableDb6 = helper6.getWritableDatabase();
try {
writableDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb6.close();
helper6.close();
}
// The last launch in this handler, requested after both writes succeed.
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);
            }
        });


// Runs the four-step helper chain once, after every listener is attached and before the config
// values are filled.
startTimestampChain();

// Each of the ten fields gets its own decoded value in order from firstValue to tenthValue.
AppConfig cfg = new AppConfig();
cfg.firstValue = StringDecoder.decode("", "");
cfg.secondValue = StringDecoder.decode("", "");
cfg.thirdValue = StringDecoder.decode("", "");
cfg.fourthValue = StringDecoder.decode("", "");
cfg.fifthValue = StringDecoder.decode("", "");
cfg.sixthValue = StringDecoder.decode("", "");
cfg.seventhValue = StringDecoder.decode("", "");
cfg.eighthValue = StringDecoder.decode("", "");
cfg.ninthValue = StringDecoder.decode("", "");
cfg.tenthValue = StringDecoder.decode("", "");

// The toast text comes from a string resource, so it follows the device's locale settings.
Toast.makeText(this, getString(R.string.suhcsfthorkbdegxpbukwx), Toast.LENGTH_SHORT).show();
    }
}
