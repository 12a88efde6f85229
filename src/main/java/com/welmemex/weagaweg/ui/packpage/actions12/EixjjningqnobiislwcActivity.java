/*
 * Inflates a screen and attaches click handlers to many of its views, each of which runs a fixed,
 * synchronous sequence of steps when tapped. Those steps include property animations, short sleep
 * tasks on pools made for one click, reading or writing a file in the app's private files
 * directory, SQL statements run through a freshly built SQLiteOpenHelper, toasts and explicit
 * launches of other activities in this package. Every file name, database name, SQL text, message
 * and class name comes from a StringDecoder.decode call. The activity keeps no fields: each
 * handler opens and closes its own helpers, readers and writers within one click. Once the
 * handlers are set, onCreate runs a chain of helper methods and ends by showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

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

import config.TextConfig;

/**
 * Holds no state of its own; handlers can affect each other only through whatever files and
 * databases their decoded names point to on disk.
 */
public class EixjjningqnobiislwcActivity extends Activity {
    /**
     * Start of a call chain: logTimestamp, runStepFour, runStepOne, computeSquare, then
     * runStepTwo, each calling the next as its last action, so one call from onCreate runs all
     * five in that order.
     */
    public void logTimestamp(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runStepFour();
    }

    /**
     * sqrt(9) is 3.0 and 3.0 squared is 9.0, so result equals the input; control then passes to
     * runStepTwo, the end of the chain.
     */
    public void computeSquare(){
        double input = 9;
        double result = Math.pow(Math.sqrt(input), 2);
        runStepTwo();
    }

    /**
     * Last link of the chain; it calls nothing further. substring(2) needs the decoded text to be
     * at least two characters long, or a StringIndexOutOfBoundsException propagates back through
     * every caller into onCreate.
     */
    public void runStepTwo(){
        String sourceStringOne = StringDecoder.decode("", "");
        String processedStringOne = sourceStringOne.substring(2).toUpperCase();
    }

    /**
     * substring(1) needs at least one character in the decoded text; the chain then continues to
     * computeSquare.
     */
    public void runStepOne(){
        String sourceStringTwo = StringDecoder.decode("", "");
        String processedStringTwo = sourceStringTwo.substring(1).toUpperCase();
        computeSquare();
    }

    /**
     * substring(3) needs at least three characters in the decoded text; the chain then continues
     * to runStepOne.
     */
    public void runStepFour(){
        String sourceStringThree = StringDecoder.decode("", "");
        String processedStringThree = sourceStringThree.substring(3).toUpperCase();
        runStepOne();
    }

    /**
     * Sets the layout before any findViewById call, because the lookups resolve against it; each
     * id must exist in that layout, or setOnClickListener throws NullPointerException on the null
     * result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixjjningqnobiislwc);
// Kept in a local so the anonymous listener can capture it, which requires it to stay effectively
// final.
View fileCheckView = findViewById(R.id.rfexempeyvtvnhjuujtolrgz);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is created on every click. execute runs the 34 ms sleep on a
                // pool thread, so the UI thread does not wait. shutdown right after lets that task
                // finish but refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService singleTaskExecutor = Executors.newScheduledThreadPool(2);
                singleTaskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                singleTaskExecutor.shutdown();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader fileReader = null;
// A reader is opened only when the file exists, so a missing file is not an error.
// FileNotFoundException is an IOException and lands in the catch. The finally block closes the
// reader only if one was opened.
try{if(file.exists()){
fileReader = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if(fileReader != null){
try{
fileReader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// Translation offsets are measured from the view's layout position and animated over 511 ms. The
// later alpha animation on this view targets a different property, so both run together.
fileCheckView.animate().translationX(197).translationY(148).setDuration(511).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
// Explicit intent naming an activity class inside this app's package. If that class is not
// declared, startActivity throws ActivityNotFoundException and the rest of the handler is skipped.
// The new activity starts only after this handler returns, so the steps below still run first.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
fileCheckView.animate().alpha(0.5124402f).setDuration(312).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
// Same pattern as above with four core threads and a 27 ms sleep; the click does not wait for it.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(27);
}
});
secondService.shutdown();
            }
        });
View resetView = findViewById(R.id.trrzxayiyvozipgcuxsgtrwl);
resetView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Deletes the file if it is present; a missing file is simply skipped.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
// Posts to the main looper. After 999 ms the view is made VISIBLE, and until then the callback
// keeps references to resetView and the activity.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
resetView.setVisibility(View.VISIBLE);
}
}, 999);
// With version fixed at 1, onCreate runs only when the database has no stored version yet, as on
// the first getWritableDatabase for a new file. It fills the decoded template through
// String.format with one argument and runs the result. onUpgrade is never reached, because no
// stored version lies strictly between 0 and 1. A file at a higher version goes to onDowngrade
// instead, which throws by default.
SQLiteOpenHelper helper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// getWritableDatabase opens or creates the file on the calling thread, which here is the UI
// thread. execSQL binds the two decoded values to the statement's placeholders. The finally block
// closes the database and then the helper even when execSQL throws.
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}

// substring(3) throws if the decoded text is shorter than three characters, which would end this
// click handler with an exception.
String text = StringDecoder.decode("", "");
text.substring(3);
text.replace('s', 'i');
File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader secondFileReader = null;
try{if(secondFile.exists()){
secondFileReader = new FileReader(secondFile);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if(secondFileReader != null){
try{
secondFileReader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// Built and released the same way as the first helper. If it names a database that already exists,
// onCreate is skipped and only the bound statement runs.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
secondDatabase.close();
secondHelper.close();
}
// Three core threads, one 11 ms sleep task, shut down at once.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(11);
}
});
service.shutdown();
// Third round of the same open, execute and close sequence.
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
thirdDatabase.close();
thirdHelper.close();
}
}
});
View writeView = findViewById(R.id.zxwzotcicuyfrjqzizdroz);
writeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Fades to about 35% opacity over 138 ms while the database work, two launches and the file write
// below run synchronously on the UI thread.
writeView.animate().alpha(0.3523119f).setDuration(138).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(82);
}
});
service.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
secondDatabase.close();
secondHelper.close();
}
// FileWriter(file) creates the file or truncates what it holds, so each click leaves exactly the
// one decoded string in it; close flushes that string to disk. If the constructor fails,
// fileWriter stays null, so the finally block skips close and only the stack trace is printed.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(file);
fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if(fileWriter != null){
try{
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// Second launch from the same click; both intents are sent in call order once this handler
// returns.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
thirdDatabase.close();
thirdHelper.close();
}

            }
        });
// No local is needed because this listener never touches its own view.
findViewById(R.id.osizltbwbuyalsgq).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
// new File only builds a path object; it neither creates the file nor checks that it exists.
new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
findViewById(R.id.vvqynmgqlfmbcrwhoygadyrlv).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            }
        });
View rotateView = findViewById(R.id.kkmikrsbzlxskkbu);
rotateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Math.max(967, 479);
String.valueOf(967);
// Scales to about 1.93x over 598 ms. The 60 ms rotation to 330 degrees started below targets a
// separate property, so it does not cancel the scale.
rotateView.animate().scaleX(1.9262896f).scaleY(1.9262896f).setDuration(598).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
rotateView.animate().rotation(330).setDuration(60).start();
            }
        });
View saveView = findViewById(R.id.hpsdyvbanzdmcko);
saveView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
// After 144 ms the view is set VISIBLE on the main looper, by which time the rest of this handler
// has already finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
saveView.setVisibility(View.VISIBLE);
}
}, 144);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(92);
}
});
service.shutdown();
// substring(2) requires at least two characters in the decoded text, or this handler stops with an
// exception before the later launches and the file write.
String text = StringDecoder.decode("", "");
text.substring(2);
text.replace('s', 'c');
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(18);
}
});
secondService.shutdown();
// Overwrites the file with one decoded string, using the same create, write and close in finally
// pattern as the other writers.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(file);
fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if(fileWriter != null){
try{
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}

            }
        });
findViewById(R.id.kxbxahxdhffhxztfqbo).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(13);
}
});
service.shutdown();
String text = StringDecoder.decode("", "");
text.substring(2);
text.replace('s', 'a');
// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead of
// posting it.
runOnUiThread(new Runnable() {
@Override
public void run() {
            Toast.makeText(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
});
            }
        });
View fadeView = findViewById(R.id.zxlmyyikdchhflkptcgmjlzif);
fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The move (10, 7 px over 297 ms) and the fade to about 0.85 over 375 ms target different
// properties and run together.
fadeView.animate().translationX(10).translationY(7).setDuration(297).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
fadeView.animate().alpha(0.84881395f).setDuration(375).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
View moveView = findViewById(R.id.tgftrkaumqddxizm);
moveView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The 899 ms move starts first. The fade below starts only after the blocking database calls
// return, so slow database work delays it.
moveView.animate().translationX(66).translationY(102).setDuration(899).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
moveView.animate().alpha(0.20936584f).setDuration(364).start();
            }
        });
View toastView = findViewById(R.id.zrvdrtllhpxoozniq);
toastView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
runOnUiThread(new Runnable() {
@Override
public void run() {
            Toast.makeText(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
});
// Both alpha calls target the same property, so the second, to about 0.866 over 150 ms, cancels
// this one and the view settles at 0.866.
toastView.animate().alpha(0.6032716f).setDuration(938).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
toastView.animate().alpha(0.86600524f).setDuration(150).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
            }
        });
findViewById(R.id.yhifywhchhhmryxpouza).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            }
        });
View noticeView = findViewById(R.id.nvzmkblfoobklsckofjtfjfc);
noticeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Two toasts are queued one after another, with a launch and a fade in between; the second appears
// after the first's short duration ends.
runOnUiThread(new Runnable() {
@Override
public void run() {
            Toast.makeText(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
});
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
noticeView.animate().alpha(0.9335324f).setDuration(611).start();
runOnUiThread(new Runnable() {
@Override
public void run() {
            Toast.makeText(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
});
            }
        });
View scaleView = findViewById(R.id.qybyryqbqvdpjdfcwbjepgj);
scaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The later scale call to about 1.57x over 973 ms cancels this 1.02x scale. The translation
// started in between targets other properties and runs alongside.
scaleView.animate().scaleX(1.0198095f).scaleY(1.0198095f).setDuration(398).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
scaleView.animate().translationX(106).translationY(91).setDuration(363).start();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
scaleView.animate().scaleX(1.5720791f).scaleY(1.5720791f).setDuration(973).start();
String text = StringDecoder.decode("", "");
text.substring(1);
// substring(1) needs at least one character in the decoded text.
text.replace('y', 'u');
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(13);
}
});
service.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);
            }
        });
// This handler runs a sleep task, a launch, one database round, a very short 24 ms move and a
// second sleep task, all in this order.
View slideView = findViewById(R.id.klrfuvztlvbclftzofh);
slideView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(13);
}
});
service.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
slideView.animate().translationX(191).translationY(156).setDuration(24).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(75);
}
});
secondService.shutdown();
            }
        });
findViewById(R.id.ntmexmnesxzqiyh).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The file is rewritten first, so the decoded text is on disk before the sleep task and the
// database work start.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(file);
fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if(fileWriter != null){
try{
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(72);
}
});
service.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(EixjjningqnobiislwcActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
            }
        });

        // The chain runs after every listener is set. An exception from one of its substring calls
        // ends onCreate before the toast below is shown.
        logTimestamp();
        // Fill the text holder with the decoded strings
        TextConfig textConfig = new TextConfig();
        textConfig.titleText = StringDecoder.decode("", "");
        textConfig.subtitleText = StringDecoder.decode("", "");
        textConfig.bodyText = StringDecoder.decode("", "");
        textConfig.footerText = StringDecoder.decode("", "");
        textConfig.hintText = StringDecoder.decode("", "");
        textConfig.labelText = StringDecoder.decode("", "");
        textConfig.actionText = StringDecoder.decode("", "");
        textConfig.cancelText = StringDecoder.decode("", "");
        textConfig.confirmText = StringDecoder.decode("", "");
        textConfig.errorText = StringDecoder.decode("", "");
        textConfig.successText = StringDecoder.decode("", "");
        textConfig.warningText = StringDecoder.decode("", "");
        textConfig.noteText = StringDecoder.decode("", "");
        // This toast takes its text from a string resource rather than from StringDecoder, and it
        // is queued as the last step of onCreate.
        Toast.makeText(this, getString(R.string.phkpronivywsoyj), Toast.LENGTH_SHORT).show();
    }
}
