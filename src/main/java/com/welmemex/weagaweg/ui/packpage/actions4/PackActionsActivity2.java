/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, small file writes or
 * deletes in the app's private files directory, SQL statements through a short-lived
 * SQLiteOpenHelper, toasts, and launches of other activities in this package by class name. Every
 * file name, SQL text, toast text and activity class name is produced by StringDecoder.decode at
 * the point of use, so no string is held in a field. onCreate wires all the listeners first, then
 * calls refreshState, which chains into prepareState and showButton, and ends by filling a
 * TextConfig and showing a toast. The handlers share no in-memory state; they meet only through
 * getFilesDir() and whatever database files the helpers open, so clicks can come in any order.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.TextConfig;

/**
 * Has no fields; each listener is an anonymous inner class that reaches the activity through
 * PackActionsActivity2.this and captures its own button local, which works because those locals
 * are never reassigned and so are effectively final.
 */
public class PackActionsActivity2 extends Activity {

    /**
     * Decodes and upper-cases a string, then delegates to showButton; it is reached from onCreate
     * through refreshState.
     */
    public void prepareState() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showButton();
    }

    /**
     * Builds a new Button with this activity as its Context on every call, so it must run on the
     * main thread after the activity is attached, as it does when called from onCreate.
     */
    public void showButton() {
        View btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

    /**
     * Runs its own decode step first and then prepareState, so the call order is refreshState,
     * prepareState, showButton.
     */
    public void refreshState() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        prepareState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vaikivuclrqmxfffkyxih);

        View saveButton = findViewById(R.id.jwiaivqjwbmdehkwdnira);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// ViewPropertyAnimator runs asynchronously, so the scale to 1.6080805 over 161 ms begins while the
// file work below proceeds on the main thread.
saveButton.animate().scaleX(1.6080805f).scaleY(1.6080805f).setDuration(161).start();
        // The file lives in the app's internal files directory; FileWriter truncates any existing
        // content, so each click replaces the file rather than appending.
        File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(markerFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A failed write is only printed; the handler still goes on to the delete step and
                // the activity launch.
                e.printStackTrace();
            } finally {
                try {
                    // The null check covers a FileWriter constructor failure, where no stream was
                    // opened; the finally block closes the stream even when write throws.
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
// Results are discarded.
Math.max(394, 276);
String.valueOf(394);
// The sleep runs on a pool thread, so the 71 ms pause never blocks the main thread or delays the
// launch below.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(71);
    }
});
// shutdown stops new submissions but lets the already queued sleep finish, after which the pool
// threads exit on their own.
scheduler.shutdown();
// The name is decoded separately from the marker file's; if both decode to the same name, the file
// written a moment earlier is removed in the same click.
File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// The exists check makes this a no-op when the file is absent; the boolean from delete is ignored,
// so a failed delete passes silently.
if (staleFile.exists()) {
    staleFile.delete();
}
java.util.concurrent.ScheduledExecutorService nextScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
nextScheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(39);
    }
});
nextScheduler.shutdown();
            Intent intent = new Intent();
            // Resolves the target by package and class name, so the class must be an activity
            // declared for this package or startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, and this screen
            // stays beneath the new one in the back stack.
            startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.pgqoshgzeeiapchfsnag);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(6);
    }
});
scheduler.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
// Alpha and scale are separate properties, so the fade to 0.6018616 over 763 ms and the scale to
// 1.0578843 over 690 ms below run side by side rather than cancelling each other.
toastButton.animate().alpha(0.6018616f).setDuration(763).start();
// onClick already runs on the main thread, so runOnUiThread runs this Runnable immediately instead
// of posting it.
runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
toastButton.animate().scaleX(1.0578843f).scaleY(1.0578843f).setDuration(690).start();
            java.util.concurrent.ScheduledExecutorService nextScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            nextScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91);
                }
            });
            nextScheduler.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.jpbyabezlkowpxbuamurcvztd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// rotation takes an absolute angle, so the first click turns the button to 323 degrees and later
// clicks, starting from 323, show no further turn.
rotateButton.animate().rotation(323f).setDuration(536).start();
runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
// The fade to 0.42490554 over 258 ms overlaps the 536 ms rotation because the two animate
// different properties.
rotateButton.animate().alpha(0.42490554f).setDuration(258).start();
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            scheduler.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The new activity only comes up after this handler returns, so the trailing calls
            // still run on this screen first.
            startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });

        View recordButton = findViewById(R.id.lxirkgrdsnokjpnyhvrp);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Same truncating write as the save handler, but here it is followed by a database write
        // instead of a delete.
        File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(markerFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('a', 'i');
// Version 1 with a null cursor factory uses the default cursor; onCreate runs only when the named
// database file does not exist yet, formatting the second decoded string into the first as its
// schema statement. Because the version never changes, the empty onUpgrade is never reached.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens or creates the file on the main thread; a SQLiteException here escapes onClick, skipping
// the statement and the launch below.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The two decoded strings are bound to the statement's placeholders in order; execSQL with
    // bind arguments rejects SELECT and other statements that return rows.
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Closing the database and then the helper in finally means every click opens and releases its
    // own connection, even when execSQL throws.
    db.close();
    dbHelper.close();
}
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.ohcfhgpwtxobgqoujpaqa);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
databaseButton.animate().alpha(0.73290414f).setDuration(657).start();
// Each helper here is built fresh; if several decode to the same database name, the schema step
// runs only for the first, since the file exists afterward.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
// These two further writes finish before the launched activity appears, because startActivity only
// schedules the transition.
SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase nextDb = nextDbHelper.getWritableDatabase();
try {
    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    nextDb.close();
    nextDbHelper.close();
}
        new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper lastDbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase lastDb = lastDbHelper.getWritableDatabase();
try {
    lastDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    lastDb.close();
    lastDbHelper.close();
}
        new File(getFilesDir(), StringDecoder.decode("", ""));
// Four pool threads for a single 14 ms sleep; the pool shuts down once that task ends.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(14);
    }
});
scheduler.shutdown();
            }
        });

        View syncButton = findViewById(R.id.zumzmisdrytdswswnyoauui);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase nextDb = nextDbHelper.getWritableDatabase();
try {
    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    nextDb.close();
    nextDbHelper.close();
}
// The fade to 0.9665181 over 382 ms starts now, while the visibility step below waits 124 ms.
syncButton.animate().alpha(0.9665181f).setDuration(382).start();
// The posted Runnable keeps references to the view and the activity until it runs, 124 ms after
// this click on the main looper.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        syncButton.setVisibility(View.VISIBLE);
    }
}, 124);
            // A second launch in the same click stacks this activity over the one started above,
            // so Back returns to that one first.
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextIntent);
SQLiteOpenHelper lastDbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase lastDb = lastDbHelper.getWritableDatabase();
try {
    lastDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    lastDb.close();
    lastDbHelper.close();
}
            }
        });

        View fadeButton = findViewById(R.id.jnxocqiegjgtrrcyaz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The fade to 0.30672032 over 413 ms runs beside the 149 ms rotation to 144 degrees that ends this
// handler.
fadeButton.animate().alpha(0.30672032f).setDuration(413).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
fadeButton.animate().rotation(144f).setDuration(149).start();
            }
        });

        View deleteButton = findViewById(R.id.ipxhtwetfzwujkjaa);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String text = StringDecoder.decode("", "");
text.substring(4);
text.replace('y', 'y');
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
});
scheduler.shutdown();
// Scales to 1.7598345 over 260 ms; the animation starts before the delete below but does not wait
// for it.
deleteButton.animate().scaleX(1.7598345f).scaleY(1.7598345f).setDuration(260).start();
        // Deleting a missing file is skipped by the exists check, so repeated clicks cause no
        // error.
        File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (staleFile.exists()) {
                staleFile.delete();
            }
            }
        });

        View cleanupButton = findViewById(R.id.btiepcutgojhsqvagt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(2);
    }
});
scheduler.shutdown();
String text = StringDecoder.decode("", "");
text.substring(4);
text.replace('n', 'l');
        File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (staleFile.exists()) {
                staleFile.delete();
            }
// A 23 ms duration makes the rotation to 285 degrees close to a jump.
cleanupButton.animate().rotation(285f).setDuration(23).start();
runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
// Runs after the toast is shown, so a database failure here escapes onClick and also skips the
// launch further down.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
ScheduledExecutorService nextScheduler = Executors.newScheduledThreadPool(3);
nextScheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(26);
    }
});
nextScheduler.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
// Its statement runs before the launched activity is shown, for the same reason as in the database
// handler above.
SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase nextDb = nextDbHelper.getWritableDatabase();
try {
    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    nextDb.close();
    nextDbHelper.close();
}
            }
        });

        View navigateButton = findViewById(R.id.vyyfkabdximidywkgk);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
// Translation values are in pixels and absolute, so the button shifts 194 right and 90 down once
// and stays there on later clicks.
navigateButton.animate().translationX(194f).translationY(90f).setDuration(768).start();
            // A second launch in one click puts its activity above the first one started just
            // before.
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextIntent);
// Results are discarded.
Math.max(357, 297);
String.valueOf(357);
            }
        });
// Runs only after every listener is attached, so nothing in the refresh chain can see a button
// without its handler.
refreshState();

// Each of the ten public fields of a new TextConfig gets its own decoded string, assigned in field
// order.
TextConfig config = new TextConfig();
config.first = StringDecoder.decode("", "");
config.second = StringDecoder.decode("", "");
config.third = StringDecoder.decode("", "");
config.fourth = StringDecoder.decode("", "");
config.fifth = StringDecoder.decode("", "");
config.sixth = StringDecoder.decode("", "");
config.seventh = StringDecoder.decode("", "");
config.eighth = StringDecoder.decode("", "");
config.ninth = StringDecoder.decode("", "");
config.tenth = StringDecoder.decode("", "");
// getString resolves the resource for the current locale; the toast appears on every onCreate, so
// again whenever the activity is recreated, such as after a configuration change.
Toast.makeText(this, getString(R.string.xqcjhgvjfsezkhclsu), Toast.LENGTH_SHORT).show();
    }
}
