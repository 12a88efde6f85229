/*
 * Shows one screen whose tappable views each start activities of this same app, create, write,
 * read or delete files in the app's private files directory, or create a SQLite table and insert
 * into it, while animating the tapped view. onCreate inflates the layout, attaches one click
 * listener per view id, then calls runStartupChecks, fills a SettingsHolder and shows a toast from
 * a string resource. Every class name, file name, database name and SQL text comes from
 * StringDecoder.decode at the moment it is needed, so nothing is cached between clicks. The
 * listeners share no fields: each click opens and closes its own helpers, writers, readers and
 * executors before it returns.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config2.SettingsHolder;

/**
 * Keeps no instance fields, so each click works only with fresh locals, and a recreated activity
 * has no state of its own to restore.
 */
public class StorageActivity8 extends Activity {
    /**
     * Runs once from onCreate, after every listener is attached, and ends by calling buildLabel on
     * the UI thread.
     */
    public void runStartupChecks() {
        double obfField = 539;
        Math.pow(Math.sqrt(obfField), 2);
        buildLabel();
    }

    public void buildLabel() {
        // substring(0) yields the whole string, so this line only upper-cases the decoded text,
        // using the default locale.
        String label = StringDecoder.decode("", "");
        label.substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must come before every
        // findViewById below; otherwise those lookups return null and the setOnClickListener calls
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzlflrnxsycxrirubii);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View igtvmmdxpnfxuvrwpafuView = findViewById(R.id.igtvmmdxpnfxuvrwpafu);
        igtvmmdxpnfxuvrwpafuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date fakeDate1 = new Date();
                String.valueOf(fakeDate1.getTime());
                System.currentTimeMillis();
                // The 984 ms move runs on the UI thread, and startActivity is called right after
                // it starts, so the view may still be moving when the next activity covers it.
                igtvmmdxpnfxuvrwpafuView.animate().translationX(181).translationY(159).setDuration(984).start();
                Intent igtvmmdxpnfxuvrwpafuIt = new Intent();
                // setClassName with getPackageName() targets an activity inside this app. If the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                igtvmmdxpnfxuvrwpafuIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(igtvmmdxpnfxuvrwpafuIt);
                // A one-thread pool runs a 97 ms sleep off the UI thread. Calling shutdown right
                // after execute lets that task finish and then lets the thread end, so a new pool
                // on every click leaves no thread behind.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
es.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
});
es.shutdown();
                int obfA = 247;
                int obfB = 30;
                Math.max(obfA, obfB);
                String.valueOf(obfA);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String fakeKey1 = StringDecoder.decode("", "");
// Building a File only forms a path under getFilesDir(); nothing is created on disk.
File fileFakeKey1 = new File(getFilesDir(), fakeKey1);
            }
        });
        // No final local is kept, because this listener never touches its own view.
        findViewById(R.id.nfjsuqqwgsnzldtkamcxdnwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started in a row. Both go on the back stack with the second
                // on top, so leaving the second shows the first.
                Intent intentFoodRun = new Intent();
                intentFoodRun.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFoodRun);
// Only one task is submitted, so the pool size of four does not change the work done: one 4 ms
// sleep, after which shutdown releases the pool.
ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
es.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
});
es.shutdown();
                int obfA = 107;
                int obfB = 19;
                Math.max(obfA, obfB);
                String.valueOf(obfA);
                Intent intentBabySit = new Intent();
                intentBabySit.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBabySit);
            }
        });
        final View vexgcfgxgppqrwennbView = findViewById(R.id.vexgcfgxgppqrwennb);
        vexgcfgxgppqrwennbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fakeKey2 = StringDecoder.decode("", "");
                File fileFakeKey2 = new File(getFilesDir(), fakeKey2);
                // delete() reports failure only through its boolean result, which is not examined,
                // so the handler goes on the same way whether or not the file was removed.
                if (fileFakeKey2.exists()) {
                    fileFakeKey2.delete();
                }
                // rotation() sets an absolute angle, so a second click leaves the view at 129
                // degrees instead of turning it to 258.
                vexgcfgxgppqrwennbView.animate().rotation(129).setDuration(799).start();
int obfA=14;
int obfB=888;
Math.max(obfA, obfB);
// A three-thread pool runs a single 76 ms sleep and is shut down right away, as in the other
// handlers.
String.valueOf(obfA);ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
es.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
es.shutdown();
int obfA4 = 84;
int obfB4 = 649;
Math.max(obfA4, obfB4);
String.valueOf(obfA4);
                Intent VEXGCFGXGPPQrWennbIt1 = new Intent();
                VEXGCFGXGPPQrWennbIt1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(VEXGCFGXGPPQrWennbIt1);
// Calling animate() on the same view adds alpha to the running animator without stopping the 799
// ms rotation. Only the fade to 0.9258737 uses the 21 ms duration.
vexgcfgxgppqrwennbView.animate().alpha(0.9258737f).setDuration(21).start();
                // Database version 1 with an empty onUpgrade means onCreate runs only when the
                // database file does not exist yet. The create statement therefore runs on the
                // first click and is skipped after that. String.format puts the second decoded
                // value into the decoded template.
                SQLiteOpenHelper VEXGCFGXGPPQrWennbDbHelper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the UI thread and triggers
                // onCreate on first use, so the click waits for that disk work.
                SQLiteDatabase VEXGCFGXGPPQrWennbDb = VEXGCFGXGPPQrWennbDbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the ? placeholders of the
                    // decoded statement instead of being spliced into the SQL text.
                    VEXGCFGXGPPQrWennbDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    VEXGCFGXGPPQrWennbDb.close();
                    VEXGCFGXGPPQrWennbDbHelper.close();
                }
            }
        });
        final View gnwcqnzuxiuccokvxlscwqsView = findViewById(R.id.gnwcqnzuxiuccokvxlscwqs);
        gnwcqnzuxiuccokvxlscwqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation again: every click of this view ends at 48 degrees.
                gnwcqnzuxiuccokvxlscwqsView.animate().rotation(48).setDuration(941).start();
          String fakeKey2 = StringDecoder.decode("", "");
            File fileFakeKey2 = new File(getFilesDir(), fakeKey2);
Writer fakeKeyWriter =null;            try {
// FileWriter truncates an existing file, so each click replaces the contents instead of appending.
// It writes with the platform default charset.
fakeKeyWriter = new FileWriter(fileFakeKey2);
fakeKeyWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
e.printStackTrace();
            } finally{
            
            // The null check covers the case where the FileWriter constructor threw, which leaves
            // nothing to close.
            if (fakeKeyWriter != null) {
                try {
                    fakeKeyWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            }
                String gnwcqnzuxiuccokvxlscwqsReversed = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end the handler here.
                gnwcqnzuxiuccokvxlscwqsReversed.substring(4);
                gnwcqnzuxiuccokvxlscwqsReversed.replace('v', 'o');
            }
        });
        final View lgklqijqnzfdwhsxmyView = findViewById(R.id.lgklqijqnzfdwhsxmy);
        lgklqijqnzfdwhsxmyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.8333104 over 734 ms. alpha() is absolute, so repeated clicks do not
                // keep dimming the view.
                lgklqijqnzfdwhsxmyView.animate().alpha(0.8333104f).setDuration(734).start();
                Intent LGKLqiJQnzfdwHsxMyIt = new Intent();
                LGKLqiJQnzfdwHsxMyIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started before the file write below, so the write runs while the
                // launch is still pending. startActivity returns at once and the new screen
                // appears later.
                startActivity(LGKLqiJQnzfdwHsxMyIt);
int obfA4 = 245;
int obfB4 = 784;
Math.max(obfA4, obfB4);
String.valueOf(obfA4);ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
es.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(47);
    }
});
es.shutdown();
                // Writes decoded content into a file under getFilesDir(), replacing whatever an
                // earlier click wrote. As with the other writer, closing in finally keeps the file
                // descriptor from staying open when write throws.
                final String lgklqijqnzfdwHsxMyCooldownKey = StringDecoder.decode("", "");
final File lgklqijqnzfdwHsxMyRpFlag = new File(getFilesDir(), lgklqijqnzfdwHsxMyCooldownKey);
Writer lgklqijqnzfdwHsxMyCooldownWriter = null;
try {
    lgklqijqnzfdwHsxMyCooldownWriter = new FileWriter(lgklqijqnzfdwHsxMyRpFlag);
    lgklqijqnzfdwHsxMyCooldownWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (lgklqijqnzfdwHsxMyCooldownWriter != null) {
        try {
            lgklqijqnzfdwHsxMyCooldownWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                String lgklqijqnzfdwHsxMyReversed = StringDecoder.decode("", "");
                // Same length rule as above: decoded text shorter than four characters makes
                // substring(4) throw.
                lgklqijqnzfdwHsxMyReversed.substring(4);
                lgklqijqnzfdwHsxMyReversed.replace('o', 'e');
                // translationX and translationY are pixel offsets from the layout position, not
                // increments, so repeated clicks keep the view at 103, 63.
                lgklqijqnzfdwhsxmyView.animate().translationX(103).translationY(63).setDuration(907).start();
                // A separate two-thread pool is made for one 35 ms sleep and shut down right after
                // execute, so its thread ends once the sleep returns.
                ScheduledExecutorService lgklqijqnzfdwHsxMyCleanupEs = Executors.newScheduledThreadPool(2);
lgklqijqnzfdwHsxMyCleanupEs.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
});
lgklqijqnzfdwHsxMyCleanupEs.shutdown();
                String fakeKey2 = StringDecoder.decode("", "");
    File fileFakeKey2 = new File(getFilesDir(), fakeKey2);
            }
        });
        final View cborsdztliasvrlpqbhView = findViewById(R.id.cborsdztliasvrlpqbh);
        cborsdztliasvrlpqbhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CBORSDZTLiaSVrlPQBHIt1 = new Intent();
                // The first activity is requested before the database work, so the insert runs on
                // the UI thread while that launch is still pending.
                CBORSDZTLiaSVrlPQBHIt1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(CBORSDZTLiaSVrlPQBHIt1);
// Same create-if-missing helper as in the other handlers. Because the version is 1, onCreate runs
// only while the database file does not exist.
SQLiteOpenHelper cborsdztliasvrlpqbhDbHelper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase cborsdztliasvrlpqbhDb = cborsdztliasvrlpqbhDbHelper.getWritableDatabase();
try {
    cborsdztliasvrlpqbhDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    cborsdztliasvrlpqbhDb.close();
    cborsdztliasvrlpqbhDbHelper.close();
}
                // Moves the view to 156, 75 pixels from its layout position over 998 ms.
                cborsdztliasvrlpqbhView.animate().translationX(156).translationY(75).setDuration(998).start();
String fakeKey2 = StringDecoder.decode("", "");
    File fileFakeKey2 = new File(getFilesDir(), fakeKey2);
                // A Handler on the main looper sets the view visible after 981 ms. The Runnable
                // holds the view, and through it the activity, until it runs, even if the activity
                // finishes first. Nothing in this handler hides the view, so the call changes the
                // view only if something else made it invisible or gone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cborsdztliasvrlpqbhView.setVisibility(View.VISIBLE);
                    }
                }, 981);
                String CBORSDZTLiaSVrlPQBHSb = StringDecoder.decode("", "");
                CBORSDZTLiaSVrlPQBHSb.substring(1);
                CBORSDZTLiaSVrlPQBHSb.replace('p', 'n');
                // The second launch goes on top of the first on the back stack.
                Intent CBORSDZTLiaSVrlPQBHIt2 = new Intent();
                CBORSDZTLiaSVrlPQBHIt2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(CBORSDZTLiaSVrlPQBHIt2);
            }
        });
        final View pbfjgcefiezxrszijmmrwxkuView = findViewById(R.id.pbfjgcefiezxrszijmmrwxku);
        pbfjgcefiezxrszijmmrwxkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fakeKey2 = StringDecoder.decode("", "");
File fileFakeKey2 = new File(getFilesDir(), fakeKey2);
                // Scales both axes by the same 1.7613281 over 759 ms, so the view grows without
                // changing its aspect ratio.
                pbfjgcefiezxrszijmmrwxkuView.animate().scaleX(1.7613281f).scaleY(1.7613281f).setDuration(759).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pbfjgcefiezxrszijmmrwxkuView.setVisibility(View.VISIBLE);
                    }
                }, 895);
                // The alpha is started while the 759 ms scale is still running. The scale goes on,
                // and the alpha drops to about 0.07 within 6 ms, so the view turns almost
                // transparent at once while it grows.
                pbfjgcefiezxrszijmmrwxkuView.animate().alpha(0.07083726f).setDuration(6).start();
                Intent PBFJGCEFiEzXRSzIJmmrwxkuIt1 = new Intent();
                PBFJGCEFiEzXRSzIJmmrwxkuIt1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back, and the second one ends up on top of
                // the back stack.
                startActivity(PBFJGCEFiEzXRSzIJmmrwxkuIt1);
String fakeKey3 = StringDecoder.decode("", "");
    File fileFakeKey3 = new File(getFilesDir(), fakeKey3);
                Intent PBFJGCEFiEzXRSzIJmmrwxkuIt2 = new Intent();
                PBFJGCEFiEzXRSzIJmmrwxkuIt2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(PBFJGCEFiEzXRSzIJmmrwxkuIt2);
            }
        });
        final View leaiurbhuxbblasfwView = findViewById(R.id.leaiurbhuxbblasfw);
        leaiurbhuxbblasfwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent LEAiURBHuXbblasFWIt = new Intent();
                LEAiURBHuXbblasFWIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is requested first; the file check below runs before that activity
                // is shown.
                startActivity(LEAiURBHuXbblasFWIt);
 String fakeKey2 = StringDecoder.decode("", "");
    File fileFakeKey2 = new File(getFilesDir(), fakeKey2);
                // The file is only opened and closed again, nothing is read
                Reader LEAiURBHuXbblasFWFileReader = null;
                try {
                    // When the file is missing, no reader is made and the early return below ends
                    // the click. The finally block still runs but finds nothing to close.
                    if (fileFakeKey2.exists()) {
                        LEAiURBHuXbblasFWFileReader = new FileReader(fileFakeKey2);
                    }
                    // A return inside try still runs the finally block before the method exits.
                    if (LEAiURBHuXbblasFWFileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (LEAiURBHuXbblasFWFileReader != null) {
                        try {
                            LEAiURBHuXbblasFWFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View anymwcivawqselzxddpwsehView = findViewById(R.id.anymwcivawqselzxddpwseh);
        anymwcivawqselzxddpwsehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Three helpers with the same code run one after another, and each is opened, used and closed
// before the next. All pass version 1, so if they name the same database, only the first one to
// open a missing file runs onCreate.
SQLiteOpenHelper anymwcivawqselzxddpwsehDbHelper1 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase anymwcivawqselzxddpwsehDb1 = anymwcivawqselzxddpwsehDbHelper1.getWritableDatabase();
try {
    anymwcivawqselzxddpwsehDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    anymwcivawqselzxddpwsehDb1.close();
    anymwcivawqselzxddpwsehDbHelper1.close();
}
 // The file is deleted between the first and second database steps, and its existence is checked
 // first.
 String fileName = StringDecoder.decode("", "");
File file = new File(getFilesDir(), fileName);
if (file.exists()) {
    file.delete();
}
 SQLiteOpenHelper anymwcivawqselzxddpwsehDbHelper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// A second open-insert-close cycle. Its finally block closes this connection even if the insert
// throws, which also skips everything after it in the handler.
SQLiteDatabase anymwcivawqselzxddpwsehDb = anymwcivawqselzxddpwsehDbHelper.getWritableDatabase();
try {
    anymwcivawqselzxddpwsehDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    anymwcivawqselzxddpwsehDb.close();
    anymwcivawqselzxddpwsehDbHelper.close();
}
                Date fakeDate1 = new Date();
                String.valueOf(fakeDate1.getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about a third of the size over 961 ms.
                anymwcivawqselzxddpwsehView.animate().scaleX(0.3357737f).scaleY(0.3357737f).setDuration(961).start();
SQLiteOpenHelper anymwcivawqselzxddpwsehDbHelper2 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The third database cycle, closed in finally like the others.
SQLiteDatabase anymwcivawqselzxddpwsehDb2 = anymwcivawqselzxddpwsehDbHelper2.getWritableDatabase();
try {
    anymwcivawqselzxddpwsehDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    anymwcivawqselzxddpwsehDb2.close();
    anymwcivawqselzxddpwsehDbHelper2.close();
}
                // The translation animates together with the running scale because they are
                // different properties.
                anymwcivawqselzxddpwsehView.animate().translationX(56).translationY(125).setDuration(674).start();
Intent ANYMWCIvawQSelzXDDPwsehIt = new Intent();
ANYMWCIvawQSelzXDDPwsehIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
// The launch comes only after all three database cycles and the delete have finished on the UI
// thread.
startActivity(ANYMWCIvawQSelzXDDPwsehIt);
            }
        });
        final View cbmuqfegwxtdvggwjhView = findViewById(R.id.cbmuqfegwxtdvggwjh);
        cbmuqfegwxtdvggwjhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int obfA5 = 923;
int obfB5 = 901;
Math.max(obfA5, obfB5);
String.valueOf(obfA5); 
                String fakeKey2 = StringDecoder.decode("", "");
 // Only a path is formed here; the file is neither opened nor checked.
 File fileFakeKey2 = new File(getFilesDir(), fakeKey2);
                Intent CBMUQFEGWXTDVggWJHIt1 = new Intent();
                CBMUQFEGWXTDVggWJHIt1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(CBMUQFEGWXTDVggWJHIt1);
// The decoded file is deleted after the first startActivity returns. Launches are delivered
// asynchronously, so the deletion finishes before that activity appears.
String fileName2 = StringDecoder.decode("", "");
File file2 = new File(getFilesDir(), fileName2);
if (file2.exists()) {
    file2.delete();
}
                // The view is set visible 914 ms later on the main looper. This is queued before
                // the second launch below but runs after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cbmuqfegwxtdvggwjhView.setVisibility(View.VISIBLE);
                    }
                }, 914);
 String fakeKey3 = StringDecoder.decode("", "");
 File fileFakeKey3 = new File(getFilesDir(), fakeKey3);
                // The second launch stacks on top of the first.
                Intent CBMUQFEGWXTDVggWJHIt2 = new Intent();
                CBMUQFEGWXTDVggWJHIt2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(CBMUQFEGWXTDVggWJHIt2);
int obfA44 = 278;
int obfB44 = 201;
Math.max(obfA44, obfB44);
String.valueOf(obfA44);             }
        });
        final View xrwvzvpwvreecqllcstView = findViewById(R.id.xrwvzvpwvreecqllcst);
        xrwvzvpwvreecqllcstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int obfA6 = 924;
int obfB6 = 200;
Math.max(obfA6, obfB6);
String.valueOf(obfA6); 
                // Create-if-missing helper at version 1, with an empty upgrade path.
                SQLiteOpenHelper xrwvzvpwvreecqllcstDbHelper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the UI thread creates the database on the first click, and the insert
                // below runs on every click.
                SQLiteDatabase xrwvzvpwvreecqllcstDb = xrwvzvpwvreecqllcstDbHelper.getWritableDatabase();
                try {
                    xrwvzvpwvreecqllcstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    xrwvzvpwvreecqllcstDb.close();
                    xrwvzvpwvreecqllcstDbHelper.close();
                }
                // The launch is requested only after the database cycle has closed both the
                // database and the helper.
                Intent xrwvzvpwvreecqllcstIt1 = new Intent();
                xrwvzvpwvreecqllcstIt1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xrwvzvpwvreecqllcstIt1);
                // The 981 ms delayed visibility runs after the launch request, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xrwvzvpwvreecqllcstView.setVisibility(View.VISIBLE);
                    }
                }, 981);
            }
        });
        final View lvpcgpgufiybamkzqdzjcwView = findViewById(R.id.lvpcgpgufiybamkzqdzjcw);
        lvpcgpgufiybamkzqdzjcwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler launches nothing and touches no database. It only forms a path, queues a visibility
// change and starts a fade.
String fakeKey4 = StringDecoder.decode("", "");
File fileFakeKey4 = new File(getFilesDir(), fakeKey4);  
                // Queued for 671 ms, which is later than the 406 ms fade below, so the visibility
                // change happens after the fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lvpcgpgufiybamkzqdzjcwView.setVisibility(View.VISIBLE);
                    }
                }, 671);
                // alpha() animates from the current value, so after the first click the view
                // already sits at 0.87325734 and later clicks change nothing visible.
                lvpcgpgufiybamkzqdzjcwView.animate().alpha(0.87325734f).setDuration(406).start();
            }
        });
        // No local is kept for this view, because the listener does not animate it.
        findViewById(R.id.alwwoykiuchktzxusk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int obfA7 = 941;
int obfB7 = 800;
Math.max(obfA7, obfB7);
String.valueOf(obfA7); 
                // The only lasting effect of this click is one activity launch within this app.
                Intent intent125 = new Intent();
                intent125.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent125);
            }
        });
        final View aiylsiiffhdcfhzvrdiView = findViewById(R.id.aiylsiiffhdcfhzvrdi);
        aiylsiiffhdcfhzvrdiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create-if-missing helper. Version 1 means onCreate runs only while the database
                // file is absent.
                SQLiteOpenHelper aiylsiiffhdcfhzvrdiDbHelper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase aiylsiiffhdcfhzvrdiDb = aiylsiiffhdcfhzvrdiDbHelper.getWritableDatabase();
                try {
                    aiylsiiffhdcfhzvrdiDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    aiylsiiffhdcfhzvrdiDb.close();
                    aiylsiiffhdcfhzvrdiDbHelper.close();
                }
                // The 323 ms visibility post is queued before the file is deleted. Both happen on
                // the main thread and the deletion is synchronous, so the post always runs after
                // the deletion is done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aiylsiiffhdcfhzvrdiView.setVisibility(View.VISIBLE);
                    }
                }, 323);
                // The file is deleted if it exists, as in the other handlers, and the result of
                // delete() is not examined.
                String fptzPath = StringDecoder.decode("", "");
                File fptzFile = new File(getFilesDir(), fptzPath);
                if (fptzFile.exists()) {
                    fptzFile.delete();
                }
            }
        });
        final View vdpppgymsxbiifsmbexleaView = findViewById(R.id.vdpppgymsxbiifsmbexlea);
        vdpppgymsxbiifsmbexleaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is queued first, but its 507 ms delay puts it after the
                // database work and launches below, which all run at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vdpppgymsxbiifsmbexleaView.setVisibility(View.VISIBLE);
                    }
                }, 507);
// The first of two create-if-missing helpers in this handler. Each is fully closed before anything
// after it runs.
SQLiteOpenHelper vdpppgymsxbiifsmbexleaDbHelper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase vdpppgymsxbiifsmbexleaDb = vdpppgymsxbiifsmbexleaDbHelper.getWritableDatabase();
try {
    vdpppgymsxbiifsmbexleaDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    vdpppgymsxbiifsmbexleaDb.close();
    vdpppgymsxbiifsmbexleaDbHelper.close();
}
 // The first of three launches from this click. Each one stacks on the previous one, so the last
 // one started is on top.
 Intent VDPPpGyMSXBIIfSMbEXleaIt = new Intent();
VDPPpGyMSXBIIfSMbEXleaIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(VDPPpGyMSXBIIfSMbEXleaIt);
// Fades to 0.12161285 over 439 ms, while the launches are still pending.
vdpppgymsxbiifsmbexleaView.animate().alpha(0.12161285f).setDuration(439).start();
String fakeKey6 = StringDecoder.decode("", "");
File fileFakeKey6 = new File(getFilesDir(), fakeKey6);
Intent VDPPpGyMSXBIIfSMbEXleaIt1 = new Intent();
VDPPpGyMSXBIIfSMbEXleaIt1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(VDPPpGyMSXBIIfSMbEXleaIt1);

// The second helper is opened only after the first is closed. If both name the same database,
// onCreate has already run and only the insert repeats.
SQLiteOpenHelper vdpppgymsxbiifsmbexleaDbHelper1 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase vdpppgymsxbiifsmbexleaDb1 = vdpppgymsxbiifsmbexleaDbHelper1.getWritableDatabase();
try {
    vdpppgymsxbiifsmbexleaDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    vdpppgymsxbiifsmbexleaDb1.close();
    vdpppgymsxbiifsmbexleaDbHelper1.close();
}
int obfA1 = 994;
int obfB1 = 409;
Math.max(obfA1, obfB1);
String.valueOf(obfA1); 
 // The third launch goes on top of the two started above.
 Intent VDPPpGyMSXBIIfSMbEXleaIt22 = new Intent();
VDPPpGyMSXBIIfSMbEXleaIt22.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(VDPPpGyMSXBIIfSMbEXleaIt22);
// es2 runs one 83 ms sleep off the UI thread. shutdown lets the sleep finish and then lets the
// thread end.
ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
es2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(83);
    }
});
es2.shutdown();
            }
        });
        final View unmhhwutlbbjzsijlzhdqView = findViewById(R.id.unmhhwutlbbjzsijlzhdq);
        unmhhwutlbbjzsijlzhdqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Create-if-missing helper at version 1. The insert below runs on every click.
SQLiteOpenHelper unmhhwutlbbjzsijlzhdqDbHelper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase unmhhwutlbbjzsijlzhdqDb = unmhhwutlbbjzsijlzhdqDbHelper.getWritableDatabase();
try {
    unmhhwutlbbjzsijlzhdqDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    unmhhwutlbbjzsijlzhdqDb.close();
    unmhhwutlbbjzsijlzhdqDbHelper.close();
}
// The launch follows the closed database cycle, so an exception from the insert would skip it.
Intent UNMHHWutlBbjZSIjLzHdqIt1 = new Intent();
UNMHHWutlBbjZSIjLzHdqIt1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(UNMHHWutlBbjZSIjLzHdqIt1);
int obfA22 = 857;
int obfB22 = 558;
Math.max(obfA22, obfB22);
String.valueOf(obfA22); 
                // Shrinks the view to about a fifth of its size in 92 ms.
                unmhhwutlbbjzsijlzhdqView.animate().scaleX(0.19825411f).scaleY(0.19825411f).setDuration(92).start();
int obfA11 = 669;
int obfB11 = 311;
Math.max(obfA11, obfB11);
String.valueOf(obfA11); 
// A one-thread pool runs a 75 ms sleep and is shut down right after execute.
ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
es3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
});
es3.shutdown();
            }
        });
        // Called while still inside onCreate, after every listener is attached, so an exception
        // from it would stop the activity from being created.
        runStartupChecks();
        // The holder is a local and is not passed to any other method here, so its five decoded
        // values go no further than SettingsHolder's own fields.
        SettingsHolder config = new SettingsHolder();
        config.firstSetting = StringDecoder.decode("", "");
        config.secondSetting = StringDecoder.decode("", "");
        config.thirdSetting = StringDecoder.decode("", "");
        config.fourthSetting = StringDecoder.decode("", "");
        config.fifthSetting = StringDecoder.decode("", "");
        // getString reads an app string resource. The toast is shown as onCreate finishes, before
        // the screen is first drawn.
        Toast.makeText(this, getString(R.string.xoylzeukmayimfg), Toast.LENGTH_SHORT).show();
    }

}
