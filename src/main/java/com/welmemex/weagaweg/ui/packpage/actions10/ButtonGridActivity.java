/*
 * Builds a screen of clickable views whose handlers run on the UI thread and mix three kinds of
 * side effect. These are SQLite statements through short-lived SQLiteOpenHelper instances, writes,
 * reads and deletes of files under the app's private files directory, and launches of other
 * activities in this package picked by class name. Every database name, SQL text, file name, file
 * content and target class comes from StringDecoder.decode rather than a literal. onCreate
 * inflates the layout and wires each view in turn. It then runs the logTimeAndRestart chain, fills
 * an InventoryPentad from decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import config11.InventoryPentad;

/**
 * Declares no fields of its own; anything a handler needs is a local, a captured final view, or
 * storage on disk reached through the activity as Context.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Squares the square root of 796, so in double arithmetic y lands at or within rounding of
     * 796; the work stays in locals.
     */
    public void warmUpMath() {
        double x = 796;
        double y = Math.pow(Math.sqrt(x), 2);
    }

    /**
     * Reads the clock once as epoch milliseconds and formats it with Date.toString, then hands off
     * to resetButtonState.
     */
    public void logTimeAndResetButton() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
        resetButtonState();
    }

    /**
     * Reads the clock the same way and delegates, so one call runs logTimeAndRestart,
     * logTimeAndResetButton, resetButtonState and warmUpMath in that order.
     */
    public void logTimeAndRestart() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
        logTimeAndResetButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context, sets it visible and disabled, then
     * calls warmUpMath; the button is a local and is not attached to any view hierarchy here.
     */
    public void resetButtonState() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, since the lookups search the inflated layout and a missing view would make the
        // next setOnClickListener throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utmdqbclazrcgplufzmbcn);
        View btn0 = findViewById(R.id.hjifltsnvpjxyaeell);
        // Handler order: one database step, two activity launches, a second database step, then
        // the fade; a throw from either database step ends the click before the later steps run.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    // Android calls onUpgrade only when the stored version is lower than the one passed to the
    // constructor, so with version 1 on both sides it is not reached.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening or creating the database here triggers onCreate above on first use; the disk work
// happens inside onClick on the UI thread.
SQLiteDatabase db = helper.getWritableDatabase();
// The try begins after the database is open; if getWritableDatabase throws there is nothing to
// close, and the exception leaves onClick, skipping every later step of this handler.
try {
    // execSQL with a bind array fills ? placeholders in order with the two decoded values; the
    // statement needs at least two placeholders or binding throws IllegalArgumentException, and
    // execSQL returns no rows.
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Closing in finally releases the database and then the helper even when execSQL throws.
    db.close();
    helper.close();
}

            File coldF1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // setClassName with this package plus a decoded class builds an explicit intent;
            // startActivity throws ActivityNotFoundException if the manifest declares no such
            // activity.
            Intent coldI1 = new Intent(); coldI1.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(coldI1);
            String coldT1 = String.valueOf(new java.util.Date().getTime()); long coldTs1 = System.currentTimeMillis();
            // Under the default launch mode each startActivity pushes a new activity, so this one
            // ends up above the one started just before.
            Intent coldI2 = new Intent(); coldI2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(coldI2);
// A fresh helper is built because the first was closed in its finally block; whether it opens the
// same file depends on the decoded name.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    helper1.close();
}

                    // Animates to about 71% opacity over 9 ms, so the change looks instant; the
                    // target is absolute, so later clicks start and end at 0.71 and show no
                    // change.
                    btn0.animate().alpha(0.7108027f).setDuration(9).start();
            }
        });
        // Declared final so both the listener and the delayed Runnable can capture it.
        final View btn1 = findViewById(R.id.izlhfyomwnqgwnurzx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}

            // A Handler on the main looper posts back to the UI thread; the 758 ms delay lets the
            // 497 ms scale below finish before this Runnable runs.
            final Handler hiddenH = new android.os.Handler(android.os.Looper.getMainLooper());
            hiddenH.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn1.setVisibility(View.VISIBLE);
                }
            }, 758);
                    // Same factor, about 1.286, on both axes, so the view grows evenly around its
                    // pivot, which defaults to its center.
                    btn1.animate().scaleX(1.2863678f).scaleY(1.2863678f).setDuration(497).start();
            }
        });
        View btn2 = findViewById(R.id.irvzmkdugdczgplvuqshbc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter fw = null;
try {
    // FileWriter truncates an existing file of that name and writes with the default charset,
    // which is UTF-8 on Android.
    fw = new FileWriter(file);
    fw.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // fw stays null when the constructor throws, so this check keeps close() off a writer that was
    // never opened.
    if (fw != null) {
        try {
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
Math.max(89, 665);
String.valueOf(89);
Intent intent = new Intent(); intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent);
File file1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent2 = new Intent(); intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent2);
            }
        });
        View btn3 = findViewById(R.id.oqhmtforxpmnwvxaglt);
        btn3.setOnClickListener(new View.OnClickListener() {
            // The field initializer runs when the listener is built, so btn3Ref holds the view
            // btn3 pointed to at that moment.
            final View btn3Ref = btn3;
            @Override
            public void onClick(View v) {
                btn3Ref.animate().scaleX(1.7787346f).scaleY(1.7787346f).setDuration(381).start();
String s = StringDecoder.decode("", ""); s.substring(4); s.replace('r', 'n');
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so the view ends near 1.024 scale, not 1.779.
                btn3Ref.animate().scaleX(1.0242307f).scaleY(1.0242307f).setDuration(399).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}

                // Alpha is a different property from the scale still running, so both play at
                // once, each over its own duration.
                btn3Ref.animate().alpha(0.82105935f).setDuration(165).start();
                File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader fr = null;
try {
    // exists() guards the open, so a missing file skips the reader and nothing throws; a failed
    // open is printed instead.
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
            }
        });
        final View btn4 = findViewById(R.id.bkrsiqaxajorinny);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}

            File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    helper1.close();
}

            String time = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
File outFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // Truncates and rewrites the target; the catch below keeps a failed write from stopping the
    // delayed step that follows.
    writer = new FileWriter(outFile);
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
            // The Runnable goes to the main looper with a 491 ms delay, so setVisibility runs on
            // the UI thread after onClick has returned.
            final Handler hiddenH = new android.os.Handler(android.os.Looper.getMainLooper());
            hiddenH.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn4.setVisibility(View.VISIBLE);
                }
            }, 491);
            }
        });
        View btn5 = findViewById(R.id.arsahvyzyoaidsgyumoxtg);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {btn5.animate().alpha(0.31132376f).setDuration(518).start();
String time = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
Intent intent = new Intent(); intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent);
                // Scale and the earlier alpha touch different properties, so both run; the 39 ms
                // scale ends long before the 518 ms fade.
                btn5.animate().scaleX(0.7052598f).scaleY(0.7052598f).setDuration(39).start();
            Intent intent2 = new Intent(); intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent2);
            }
        });
    final View finalActionBtn =     findViewById(R.id.fmtwfsxqyeoxtwf);
    finalActionBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}

    Math.max(523, 605);
    String.valueOf(523);
    File outFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer = null;
    try {
        writer = new FileWriter(outFile);
        writer.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
// shutdown after execute still lets the submitted sleep run on a worker thread and then retires
// the pool; onClick does not wait for it.
java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(4);
execService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
execService.shutdown();
File outFile1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer1 = null;
try {
    // If the decoded name matches the earlier file, this FileWriter truncates and replaces what
    // was just written.
    writer1 = new FileWriter(outFile1);
    writer1.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer1 != null) {
        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
Intent intent = new Intent();
intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonGridActivity.this.startActivity(intent);
java.util.concurrent.ScheduledExecutorService execService1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
execService1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
execService1.shutdown();
String s1 = StringDecoder.decode("", ""); s1.substring(3); s1.replace('w', 'j');
        }
    });

        View btn9 = findViewById(R.id.gtztizqasgkadgwlcedg);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// delete() runs only when exists() reports true, so a missing file is skipped without error.
File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));if (file.exists()) file.delete();
                Math.max(789, 381);
                String.valueOf(789);
                Intent intent = new Intent(); intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                service.shutdown();
new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Rotation is an absolute target of 226 degrees, so a view already there stays put on later
// clicks; the fade at the end runs alongside it.
btn9.animate().rotation(226f).setDuration(725).start();
                Math.max(146, 135);
                String.valueOf(146);
                // The second delete uses the same guard, so if both names match, the check finds
                // nothing left and skips it.
                File file1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));if (file1.exists()) file1.delete();
                Intent intent2 = new Intent(); intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent2);
            btn9.animate().alpha(0.35721773f).setDuration(890).start();
            }
        });
        final View btn10 = findViewById(R.id.qldjmvhngcuuksacuzxliu);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Handler order: database step, launch, background sleep, rotation, a delayed visibility set, a
// guarded file open, then a translation.
new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Math.max(392, 397);
String.valueOf(392);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}

            Intent bIntent = new Intent();
            bIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonGridActivity.this.startActivity(bIntent);
java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(4);
execService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });
execService.shutdown();
String bSub = StringDecoder.decode("", ""); bSub.substring(2); bSub.replace('o', 'q');
btn10.animate().rotation(2f).setDuration(497).start();
final Handler hiddenH = new android.os.Handler(android.os.Looper.getMainLooper());
// The 40 ms delay places setVisibility just after this onClick returns, while the 497 ms rotation
// is still running.
hiddenH.postDelayed(new Runnable() {
    @Override
    public void run() {
        btn10.setVisibility(View.VISIBLE);
    }
}, 40);
            File bFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader bReader = null;
try {
    if (bFile.exists()) {
        bReader = new FileReader(bFile);
    }
} catch (IOException bE) {
    bE.printStackTrace();
} finally {
    if (bReader != null) {
        try { bReader.close(); } catch (IOException bE) { bE.printStackTrace(); }
    }
}
// Translation is an offset from the layout position, not added to earlier offsets, so repeated
// clicks settle at 199 px right and 14 px down.
btn10.animate().translationX(199).translationY(14).setDuration(159).start();
            }
        });
        View btn14 = findViewById(R.id.tcpgcwobtfjaxstjumkrzpt);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(814, 167);
                String.valueOf(814);
                // The launch comes before the fade, so the fade begins while the new activity is
                // being started.
                Intent intent = new Intent(); intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent);
        btn14.animate().alpha(0.35020638f).setDuration(365).start();
            }
        });
    final View clipBtn = findViewById(R.id.phwuqphgvacbyzgjlrua);
    clipBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// Handler order: launch, move, database step, delete, second database step, delete, launch; a
// database throw skips everything after it.
final Intent clipIntent = new Intent();
clipIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonGridActivity.this.startActivity(clipIntent);
clipBtn.animate().translationX(179).translationY(160).setDuration(54).start();
String s = StringDecoder.decode("", ""); s.substring(0); s.replace('s', 'o');
SQLiteOpenHelper clipHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase clipDb = clipHelper.getWritableDatabase();
try {
    clipDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    clipDb.close();
    clipHelper.close();
}

            File clipFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The delete runs after the database work, so it happens only if that database step
            // completed without throwing.
            if (clipFile.exists()) clipFile.delete();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    helper1.close();
}

            File file1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) file1.delete();
            Intent intent2 = new Intent(); intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent2);
String s3 = StringDecoder.decode("", ""); s3.substring(0); s3.replace('s', 'x');
        }
    });

        View btn18 = findViewById(R.id.lxyclibjdnwfydrq);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 92 ms sleep off the UI thread; shutdown lets it
                // finish and then stops the thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
                service.shutdown();
String time = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
Intent intent = new Intent(); intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent);
// Guarded delete: a missing file is skipped, and an existing one is removed before the delayed
// step below runs.
File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));if (file.exists()) file.delete();
final Handler hiddenH = new android.os.Handler(android.os.Looper.getMainLooper());
// The 540 ms delay puts setVisibility on the main looper after this onClick has returned.
hiddenH.postDelayed(new Runnable() {
    @Override
    public void run() {
        btn18.setVisibility(View.VISIBLE);
    }
}, 540);
new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));Math.max(987, 418); String.valueOf(987);
            }
        });
        View btn16 = findViewById(R.id.tsgvemblmynxyhxgen);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Handler order: launch, guarded file open, second launch, rotation, background sleep,
            // second guarded open.
            Intent intent = new Intent(); intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent);
            File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    // Opening only when exists() is true means a missing file leaves reader null, and the finally
    // block then has nothing to close.
    if (file.exists()) {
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
            Intent intent2 = new Intent(); intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", "")); ButtonGridActivity.this.startActivity(intent2);
                    // Rotation to 142 degrees is absolute, so once reached, further clicks leave
                    // the view where it is.
                    btn16.animate().rotation(142f).setDuration(526).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
                service.shutdown();
                File file1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader reader1 = null;
try {
    if (file1.exists()) {
        reader1 = new FileReader(file1);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader1 != null) {
        try {
            reader1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
String time = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
            }
        });

    final View btn23 = findViewById(R.id.nhkspfvdmnpxknujkrpcv);
btn23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Both launches are queued from one click; under the default launch mode the second one
        // ends up on top.
        Intent intent = new Intent();
        intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonGridActivity.this.startActivity(intent);
        // Moves the view 140 px right and 177 px down from its layout position over 548 ms; the
        // target does not add up across clicks.
        btn23.animate().translationX(140).translationY(177).setDuration(548).start();
        Intent intent2 = new Intent();
        intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonGridActivity.this.startActivity(intent2);
        }
});

    View btnQ = findViewById(R.id.eksemgevrxdyarbhpbhob);
    btnQ.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Intent qIntent = new Intent();
qIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonGridActivity.this.startActivity(qIntent);
btnQ.animate().translationX(68).translationY(66).setDuration(746).start();
File qFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader qReader = null;
try {
    if (qFile.exists()) {
        qReader = new FileReader(qFile);
    }
} catch (IOException qE) {
    qE.printStackTrace();
} finally {
    if (qReader != null) {
        try { qReader.close(); } catch (IOException qE) { qE.printStackTrace(); }
    }
}
            }
    });

final View frFlowBtn = findViewById(R.id.tcbdgwpyewcbqlhoo);
frFlowBtn.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {frFlowBtn.animate().scaleX(0.6887388f).scaleY(0.6887388f).setDuration(64).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}

            frFlowBtn.animate().translationX(137).translationY(37).setDuration(380).start();
            // Opening the file only when it exists means a missing file is no error and leaves
            // visibleR null for the finally check.
            File visibleF = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader visibleR = null;
            try {
                if (visibleF.exists()) {
                    visibleR = new FileReader(visibleF);
                }
            } catch (IOException visibleEx) {
                visibleEx.printStackTrace();
            } finally {
                if (visibleR != null) {
                    try { visibleR.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        frFlowBtn.animate().scaleX(0.55336607f).scaleY(0.55336607f).setDuration(794).start();
new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
String s = StringDecoder.decode("", ""); s.substring(1); s.replace('e', 'z');
File outFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // Truncates and rewrites the target with decoded text; an IOException is printed and the
    // closing translation still runs.
    writer = new FileWriter(outFile);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException ex) {
    ex.printStackTrace();
} finally {
    if (writer != null) {
        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
frFlowBtn.animate().translationX(167).translationY(21).setDuration(310).start();
Math.max(263, 88);
String.valueOf(263);
            }
    });

        // Runs after every listener is attached and touches no view from the layout, so click
        // handling is unaffected by it.
        logTimeAndRestart();

        // Fills the five fields one by one with decoded strings; the object is a local of
        // onCreate.
        InventoryPentad event = new InventoryPentad();
        event.first = StringDecoder.decode("", "");
        event.second = StringDecoder.decode("", "");
        event.third = StringDecoder.decode("", "");
        event.fourth = StringDecoder.decode("", "");
        event.fifth = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder; it shows once each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.dqcjspjulpvfdmybnkxvh), Toast.LENGTH_SHORT).show();
    }
}
