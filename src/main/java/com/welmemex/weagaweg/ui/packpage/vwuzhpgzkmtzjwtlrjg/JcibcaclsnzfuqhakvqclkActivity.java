/*
 * Inflates a screen and attaches a click handler to each of many views, then prepares a record and
 * shows a toast. Every handler runs on the main thread and mixes the same few steps. It opens a
 * SQLite database through an inline SQLiteOpenHelper and runs one statement. It writes, reads or
 * deletes a file under the app's private files directory. It launches activities of the same
 * package by class name, animates the clicked view, and hands a short sleep to a throwaway thread
 * pool. Handlers share no fields; what they share is the database and files on disk, whose names
 * come from StringDecoder.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.SettingsRecord;

public class JcibcaclsnzfuqhakvqclkActivity extends Activity {

    /**
     * substring(0) yields the whole decoded string, so the upper-casing covers all of it. If
     * decode returned null, the substring call would throw NullPointerException before toUpperCase
     * ran.
     */
    public void buildUpperLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    /**
     * The ProgressBar is built with this activity as context but is never added to a layout or
     * window. Changing its visibility and enabled flags therefore affects only that object and
     * draws nothing on screen.
     */
    public void showHiddenProgress() {
        View progressView = new ProgressBar(this);
        progressView.setVisibility(View.VISIBLE);
        progressView.setEnabled(false);
        buildUpperLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cibcaclsnzfuqhakvqclk);

        // Java lets the anonymous listener use the local button because the variable is never
        // reassigned, so it is effectively final. Each later button local works the same way.
        View button = findViewById(R.id.zkgqdhedenuqhorugddxv);
        button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // animate() returns the view's single ViewPropertyAnimator. rotation(335) sets an absolute
        // angle rather than adding to the current one, so repeated clicks keep the button at 335
        // degrees after the first run.
        button.animate().rotation(335.0f).setDuration(546).start();
        // Every click builds a fresh pool of four threads. shutdown() refuses new tasks but still
        // runs the queued sleep, so the pool's thread ends about 47 ms later instead of staying
        // alive.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(47);
            }
        });
service.shutdown();
        // Scale and rotation are different properties, so this 35 ms shrink to about 0.0074 of
        // full size runs alongside the 546 ms rotation started above. The button ends up nearly
        // invisible but still clickable.
        button.animate().scaleX(0.0073804855f).scaleY(0.0073804855f).setDuration(35).start();

        // Constructing a File only builds a path under getFilesDir(); nothing is created, opened
        // or checked on disk here.
        File checkFile = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
        
        // Version 1 is passed to the helper. onCreate runs only when getWritableDatabase finds no
        // database file yet, so on later clicks the existing schema is kept. onUpgrade would be
        // reached only if the stored version were lower than 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// The SQL text is produced at runtime by String.format from two decoded strings. A template whose
// format specifiers do not match the single argument throws inside onCreate, and the database open
// then fails.
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Opening, and on first use creating, the database does disk I/O on the main thread. The UI waits
// until this returns.
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
// execSQL binds the two strings to the statement's ? placeholders. Android rejects the call if the
// number of placeholders differs from the two values supplied, and execSQL is not meant for
// statements that return rows.
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
// Same pattern as the first pool: four threads, a single 11 ms sleep, then shutdown so the idle
// threads can end.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(11);
            }
        });
service1.shutdown();
    }
});

        View button1 = findViewById(R.id.qcxqlxkjbitejgqmyhkcdzt);
        button1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This grows the button to about 1.35 times its size over 167 ms. Scale is absolute, so a
        // second click animates to the same size rather than growing further.
        button1.animate().scaleX(1.3491693f).scaleY(1.3491693f).setDuration(167).start();
Math.max(178, 469);
String.valueOf(178);

        File checkFile = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
        
        // This helper follows the same open, execute and close cycle as the first handler. Whether
        // its onCreate runs depends only on whether the named database file already exists.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
// setClassName pairs this app's package with a decoded fully qualified class name. That class must
// be an activity declared in the manifest, or startActivity throws ActivityNotFoundException. The
// current activity stays on the back stack.
Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);
File checkFile1 = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
    }
});

        View button2 = findViewById(R.id.edukcoanxwioiwagacr);
        button2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // startActivity only schedules the launch. The database work below still completes on this
        // thread before the new screen appears.
        Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
        // This rotates the button to an absolute 179 degrees over 578 ms. The translation started
        // two lines later is a different property, so both animations run together.
        button2.animate().rotation(179.0f).setDuration(578).start();
// Each startActivity call queues its own launch. Two calls in one click can stack two instances
// unless the target's launch mode or flags say otherwise.
Intent intent2 = new Intent();intent2.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent2);
// translationX and translationY are offsets in pixels from the laid-out position, here 105 right
// and 8 down, reached over 693 ms.
button2.animate().translationX(105.0f).translationY(8.0f).setDuration(693).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(25);
            }
        });
service.shutdown();
    }
});
        // The view is not stored in a local because this handler never refers back to it.
        findViewById(R.id.cfuahrhjrbittsfkkfz).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}

        File checkFile = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // This pool of four threads runs one 73 ms sleep off the main thread. The handler does not
        // wait for it before launching the activity below.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(73);
            }
        });
service.shutdown();
Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);

        // The exists check guards the delete, so clicking when the file is absent does nothing at
        // this step.
        File file = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
file.delete();
}
    }
});
        View button3 = findViewById(R.id.nsifpntsplpuaqp);
        button3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The reader is opened only when the file exists. FileNotFoundException, a subclass of
        // IOException, is caught and printed, so an unreadable path does not stop the rest of the
        // handler.
        File file = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
   Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed only when it was constructed, which avoids a
            // NullPointerException when the file was missing. A failure while closing is printed
            // rather than rethrown.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This scales the button to about 1.74 times its size over 80 ms. The result stays in
        // place until another scale animation on this view changes it.
        button3.animate().scaleX(1.7373273f).scaleY(1.7373273f).setDuration(80).start();
Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);
Math.max(267, 830);
String.valueOf(267);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
        // This deletes the file if present; in this handler the deletion happens after the
        // database statement has run.
        File file1 = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
if (file1.exists()) {
file1.delete();
}
String text = StringDecoder.decode("","");
// substring(1) requires the decoded text to have at least one character. On shorter text it throws
// StringIndexOutOfBoundsException and ends the handler.
text.substring(1);
text.replace('c', 'y');
    }
});
        View button4 = findViewById(R.id.crtyoglmetlmvqojmsstdycil);
        button4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}

Intent intent = new Intent();intent .setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent );
        
        // The Runnable is posted to the main looper and runs 561 ms later. As an anonymous class
        // it keeps references to the listener and this activity until then, even if the activity
        // finishes first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button4.setVisibility(View.VISIBLE);
    }
}, 561);

        String.valueOf(new Date().getTime());
System.currentTimeMillis();
File checkFile = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
// A second helper for the same decoded name would find the file already present, so its onCreate
// is skipped and only the execSQL below runs.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
try {
database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database1.close();
dbHelper1.close();
}
// This is a second launch in the same click; see the earlier note on stacking.
Intent intent2 = new Intent();intent2.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent2);
    }
});
        View button5 = findViewById(R.id.deuisluhybgdjnizvqam);
        button5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}

        String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The launch is queued before the fade and the sleep, yet both still start on this thread before
// the new screen takes over.
Intent intent = new Intent();intent .setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent );
// alpha is absolute: 0.747 means about three quarters opaque, reached over 671 ms.
button5.animate().alpha(0.74720097f).setDuration(671).start();
        
        // Unlike most handlers this pool has three threads, although only one task is ever
        // submitted to it.
        ScheduledExecutorService service
	 = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(95);
    }
});
service.shutdown();
    }
});
        findViewById(R.id.zqdnogrheinonriejtmecmujw).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(581, 858);String.valueOf(581);
// A single-thread pool is enough for the one 33 ms sleep. shutdown lets that thread end when the
// sleep finishes.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(33);
    }
});
service.shutdown();
    }
});

        findViewById(R.id.jgrdxozbavpimrmxebqots).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// FileWriter creates the file if it is absent and truncates it if present, so each click replaces
// the contents with the decoded text.
File file = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));Writer fileWriter= null;
try {
fileWriter= new FileWriter(file);
fileWriter.write(StringDecoder.decode("",""));} catch (IOException e) {
// close in the finally block flushes the buffered text to disk. If close fails, the exception is
// printed and the file may hold less than was written.
e.printStackTrace();} finally {if (fileWriter != null) {
try{fileWriter.close();} catch (IOException e) {
e.printStackTrace(); }}}
Math.max(608, 549);String.valueOf(608);
    }
});
        View button6 = findViewById(R.id.gyrgwemhnobzsjjnvcjhox);
        button6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
        
        // This shrinks the button to about 0.76 of its size over 977 ms, the longest animation in
        // this handler.
        button6.animate().scaleX(0.7616048f).scaleY(0.7616048f).setDuration(977).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
                // The sleep is only 1 ms, so the pool's single thread finishes almost at once
                // after shutdown.
                SystemClock.sleep(1);
            }
        });
service.shutdown();
    }
});

        findViewById(R.id.olkkfbgqcxpoxvihrwpttp).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
// The database statement runs first and the file write second, so a database exception ends the
// click before the file is touched.
File file = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));

Writer fileWriter = null;
        try {
            // The write truncates and rewrites the file on every click, in the same way as the
            // earlier writer.
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

// The launch happens only after both the database and file steps return normally.
Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);
    }
});

        View button7 = findViewById(R.id.vwpnobgtmytykhksrgq);
        button7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The launch is queued first; the database, file and pool work below still run before the
        // new activity is shown.
        Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}

        Intent intent2 = new Intent();intent2.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent2);
button7.animate().alpha(0.2700814f).setDuration(155).start();
// The exists check guards the delete, so an absent file is simply skipped.
File checkFile = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
        if (checkFile.exists()) {
checkFile.delete();
}
// Two pools are created back to back, with three and four threads. Each runs one sleep and is shut
// down right after submission.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(60);
            }
        });
service.shutdown();
File file = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(62);
            }
        });
service1.shutdown();
Intent intent4 = new Intent();intent4.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent4);

// Click handlers already run on the UI thread, so runOnUiThread executes the toast immediately
// instead of posting it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}
});
    }
});
        View button8 = findViewById(R.id.ptywovfydivamusgqnxuhkjj);
        button8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
// This is the same parameterised statement as in the other handlers, bound to two decoded strings.
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);

Math.max(508, 57);
String.valueOf(508);
        
        // This rotates the button to an absolute 145 degrees over 371 ms. It starts after the
        // first launch was queued and before the second one.
        button8.animate().rotation(145.0f).setDuration(371).start();
Intent intent2 = new Intent();intent2.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent2);
    }
});
        View button9 = findViewById(R.id.wpejvcxxisujffzlikfw);
        button9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// FileWriter truncates the file before the write, so the file ends up holding only the text
// written here.
File file = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));Writer fileWriter= null;
try {
fileWriter= new FileWriter(file);
fileWriter.write(StringDecoder.decode("",""));} catch (IOException e) {
e.printStackTrace();} finally {if (fileWriter != null) {
try{fileWriter.close();} catch (IOException e) {
e.printStackTrace(); }}}String text = StringDecoder.decode("","");
// substring(2) needs at least two characters in the decoded text, or it throws
// StringIndexOutOfBoundsException.
text.substring(2);
text.replace('a', 'd');
button9.animate().rotation(95.0f).setDuration(402).start();

ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(37);
            }
        });
service.shutdown();
    }
});
        View button10 = findViewById(R.id.gwocwvsvxycqpfylehqhn);
        button10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// This fades the button to about 0.76 opacity over 840 ms. It is independent of the translations
// that follow.
button10.animate().alpha(0.76092136f).setDuration(840).start();

String text = StringDecoder.decode("","");
text.substring(2);
text.replace('j', 'x');
button10.animate().translationX(84.0f).translationY(50.0f).setDuration(902).start();

String text1 = StringDecoder.decode("","");
text1.substring(1);
text1.replace('l', 't');
// Starting a new translation on the same animator cancels the one started at 84,50. The view moves
// from wherever it currently is to 118,8 over 961 ms, so 118,8 is the end position.
button10.animate().translationX(118.0f).translationY(8.0f).setDuration(961).start();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}

// The scale to about 0.46 starts after the database work returns, so it begins later than the fade
// and translations above.
button10.animate().scaleX(0.4610331f).scaleY(0.4610331f).setDuration(514).start();
    }
});

        View button11 = findViewById(R.id.gvnjevbapbudtbownziahcs);
        button11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The first guarded open-and-close of the file in this handler; the second, on file1,
        // repeats it after the database step.
        File file = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
   Reader reader = null;
        try {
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
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
File file1 = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
   Reader reader1 = null;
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
String text = StringDecoder.decode("","");
text.substring(2);
text.replace('u', 'h');
        
        // The Runnable is posted to the main looper and runs after 874 ms, keeping this activity
        // referenced until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button11.setVisibility(View.VISIBLE);
    }
}, 874);

String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file2 = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
Writer fileWriter = null;
        try {
            // The file written here is opened with truncation, so on every click its contents are
            // replaced by the decoded text.
            fileWriter = new FileWriter(file2);
            fileWriter.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});

        View button12 = findViewById(R.id.siechtsbyqatuvifxq);
        button12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Already on the UI thread, so runOnUiThread shows the toast right away, before the
        // launches below are queued.
        JcibcaclsnzfuqhakvqclkActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}
});
// This handler queues three launches, here and below, each through its own Intent. Without other
// flags, each can add its own entry to the back stack.
Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);
String text = StringDecoder.decode("","");
text.substring(3);
text.replace('v', 't');
Intent intent2 = new Intent();intent2.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent2);
        // Four threads, one 91 ms sleep, then shutdown so the pool does not outlive its single
        // task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(91);
            }
        });
service.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
Intent intent4 = new Intent();intent4.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent4);

button12.animate().rotation(230.0f).setDuration(278).start();
// The second helper repeats the open, execute and close cycle. The first cycle's file already
// exists, so only the statement runs.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
try {
database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database1.close();
dbHelper1.close();
}
        
        // The Runnable runs 931 ms later on the main looper and keeps references to the activity
        // until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button12.setVisibility(View.VISIBLE);
    }
}, 931);
    }
});

        View button13 = findViewById(R.id.ihrtokriisusenprwovxabmxg);
button13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Deleting the file first means any file-based state is gone before the two database
        // cycles below run.
        File file = new File(JcibcaclsnzfuqhakvqclkActivity.this.getFilesDir(), StringDecoder.decode("",""));
if(file.exists()) {file.delete();}
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database.close();
dbHelper.close();
}
// This scales the button to about 0.85 of its size over 906 ms. It runs alongside the work that
// follows because animations are driven by frames, not by this method.
button13.animate().scaleX(0.8453102f).scaleY(0.8453102f).setDuration(906).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
 // sleep(0) returns at once, so the pool's thread ends almost immediately after shutdown.
 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(0);
            }
        });
service.shutdown();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JcibcaclsnzfuqhakvqclkActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
try {
database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally{ 
database1.close();
dbHelper1.close();
}
// The launch is queued last, after both database cycles have closed their connections.
Intent intent = new Intent();intent.setClassName(JcibcaclsnzfuqhakvqclkActivity.this.getPackageName(), StringDecoder.decode("",""));startActivity(intent);
        
    }
});

        // This runs after every listener is attached; the listeners themselves fire only on later
        // clicks.
        showHiddenProgress();
        // Each public field is assigned a separately decoded string, one at a time. The record is
        // a local, so it exists only for the rest of this method.
        SettingsRecord settingsRecord = new SettingsRecord();
settingsRecord.value1 = StringDecoder.decode("","");
settingsRecord.value2 = StringDecoder.decode("","");
settingsRecord.value3 = StringDecoder.decode("","");
settingsRecord.value4 = StringDecoder.decode("","");
settingsRecord.value5 = StringDecoder.decode("","");
settingsRecord.value6 = StringDecoder.decode("","");
settingsRecord.value7 = StringDecoder.decode("","");
settingsRecord.value8 = StringDecoder.decode("","");
settingsRecord.value9 = StringDecoder.decode("","");
settingsRecord.value10 = StringDecoder.decode("","");
settingsRecord.value11 = StringDecoder.decode("","");
settingsRecord.value12 = StringDecoder.decode("","");
settingsRecord.value13 = StringDecoder.decode("","");
settingsRecord.value14 = StringDecoder.decode("","");
settingsRecord.value15 = StringDecoder.decode("","");
        // getString resolves the resource for the current locale. Because onCreate runs again when
        // the activity is recreated, by default on rotation, the toast shows again each time.
        Toast.makeText(this, getString(R.string.mlxiiguctwegieiqyv), Toast.LENGTH_SHORT).show();
    }
}
