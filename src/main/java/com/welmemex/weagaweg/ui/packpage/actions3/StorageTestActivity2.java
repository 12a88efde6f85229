/*
 * Builds a screen whose clickable views each trigger a burst of storage and navigation work on the
 * main thread. The handlers variously write, read or delete files in the app's private files
 * directory, open a version-1 SQLite database through an anonymous SQLiteOpenHelper and run one
 * bound statement, start activities in this package by class name, show toasts, animate the
 * clicked view, or post delayed work. No handler shares fields with another, so the only state
 * that links them is what they leave on disk in files and databases named by StringDecoder. After
 * wiring the listeners, onCreate runs runChainB, which calls runChainA, which calls warmUpMath,
 * then fills a ConfigHolder3 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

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

import app.config.ConfigHolder3;

/**
 * Activity with no fields; each listener captures its view through an effectively final local
 * variable, which Java requires for use inside an anonymous class.
 */
public class StorageTestActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, and it must come before the content view is
        // set; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ixjwrylybgwmzcpbcyfrd);

        {
            View rotateView = findViewById(R.id.ftxwkdpgxcjowldwss);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    // rotation() animates to an absolute angle, so the first click turns the view
                    // to 194 degrees over 549 ms and later clicks animate from 194 to 194 with no
                    // visible turn.
                    rotateView.animate().rotation(194).setDuration(549).start();
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created or opened on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }

        {
            View launchView = findViewById(R.id.ycwwfnuqklbmqnaqp);
            launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Targets an activity by class name inside this app's own package; if that
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // startActivity returns at once; the new activity is shown only after this
                    // click handler returns to the main looper.
                    startActivity(intent);
                }
            });
        }

        // Declared outside the braces that follow so the listener can capture it; the same local
        // is animated at the end of the handler.
        View databaseView = findViewById(R.id.jsbrununsspcaqujpwc);
        {
            databaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int maxValue = Math.max(104, 21);
                    String numberText = String.valueOf(104);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The exists check keeps delete from running on a missing file; delete's
                    // boolean result is not checked, so a failed delete leaves the file in place
                    // and the handler goes on.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Version 1 with a null cursor factory: onCreate fires only when the database
                    // file does not yet exist, and because the version never rises above 1,
                    // onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is a format template with one substituted
                            // argument, run once when the database is first created.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for write creates the database file if needed, which is what
                    // triggers onCreate above; an unopenable database throws SQLiteException out
                    // of the click handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two array elements are bound to the statement's placeholders in
                        // order, so the statement must hold exactly that many parameters.
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the handle even when execSQL throws; the
                        // exception still leaves onClick, skipping the animation and intent below.
                        db.close();
                        helper.close();
                    }


                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeat clicks leave the view at (190, 153) and do not drift further.
                    databaseView.animate().translationX(190).translationY(153).setDuration(490).start();

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Runs after startActivity has returned, so this second open-and-execute still
                    // happens in this activity on the main thread, against a database created by
                    // the first pass if both names match.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                }
            });
        }

        {
            View writeFileView = findViewById(R.id.pahyokofpurkzkajy);
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The file lives under the app-private files directory; FileWriter truncates
                    // any existing content before writing.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so this check
                        // avoids calling close on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A two-thread pool receives a single task; shutdown right after lets that
                    // queued task finish and then ends the threads without blocking the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 7 ms on the pool thread, not on the main thread.
                            SystemClock.sleep(7);
                        }
                    });
                    service.shutdown();
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Existence is checked first; if this name matches the file just written, the
                    // written content is removed before the handler returns.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                }
            });
        }

        {
            View scaleView = findViewById(R.id.srpunmcusnbzgpahhwwwug);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    // Starts a grow to about 1.43 times size over 744 ms; the later scale call in
                    // this handler targets the same properties and cancels this animation for
                    // them.
                    scaleView.animate().scaleX(1.4287758f).scaleY(1.4287758f).setDuration(744).start();

                    // Same helper pattern as in the database handler: creation on first open, one
                    // bound statement, then both handles closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String laterTimestamp = String.valueOf(new Date().getTime());
                    long laterMillis = System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    // Because ViewPropertyAnimator cancels a running animation on a property when
                    // a new one targets it, the view ends near 0.22 scale over 450 ms, not at
                    // 1.43.
                    scaleView.animate().scaleX(0.22280908f).scaleY(0.22280908f).setDuration(450).start();

                    {
                        String text = StringDecoder.decode("","");
                        // substring(1) needs the decoded text to have at least one character,
                        // otherwise it throws StringIndexOutOfBoundsException; replace returns a
                        // new string and leaves text unchanged.
                        String tail = text.substring(1);
                        String replaced = text.replace('k','x');
                    }

                }
            });
        }

        {
            View readFileView = findViewById(R.id.nqjmsdlzlpmfnya);

            readFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Scales to about 1.67 times size over 435 ms; as an absolute target, repeat
                    // clicks do not grow it further.
                    readFileView.animate().scaleX(1.6734672f).scaleY(1.6734672f).setDuration(435).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists; nothing is read from it,
                        // so the sequence only tests that the file can be opened and then closes
                        // it.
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

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            });
        }

        {
            View toastView = findViewById(R.id.azkaxvqrnycrkclonv);

            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click already runs on the UI thread, and in that case runOnUiThread runs
                    // the Runnable immediately, so the toast is queued before the lines below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        String text = StringDecoder.decode("","");
                        // substring(0) returns the whole string, so this step cannot throw on
                        // length.
                        String tail = text.substring(0);
                        String replaced = text.replace('l','k');
                    }

                    // Shrinks to about 0.90 scale over 339 ms, an absolute target as with the
                    // other scale animations.
                    toastView.animate().scaleX(0.9020072f).scaleY(0.9020072f).setDuration(339).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // The write happens after startActivity returned but before the new activity
                    // appears, since that launch waits for this handler to finish.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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
                }
            });
        }

        {
            View translateView = findViewById(R.id.ktiuiqabxzdfvdqtc);
            translateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The first of two launches in this handler; both are requested before either
                    // activity is shown, so the second one ends up on top.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    translateView.animate().translationX(83).translationY(173).setDuration(306).start();

                    // A single-thread pool runs one 71 ms sleep off the main thread and is shut
                    // down right after, so the click does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    service.shutdown();

                    // Math.max(152, 347) gives 347 while the text is built from 152, so the two
                    // values differ.
                    long firstMax = Math.max(152, 347);
                    String firstText = String.valueOf(152);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);

                    // Math.max(143, 460) gives 460; the text is again the smaller operand, "143".
                    long secondMax = Math.max(143, 460);
                    String secondText = String.valueOf(143);
                    // As in the toast handler, this runs immediately because the click is already
                    // on the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            });
        }


        {
            View spinView = findViewById(R.id.lzesjigidhuzrogxlbhfsd);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    // Starts a turn to 353 degrees; the rotation call below cancels it and
                    // retargets the same property.
                    spinView.animate().rotation(353).setDuration(785).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);


                    {
                        String text = StringDecoder.decode("","");
                        // substring(4) needs at least four characters in the decoded text or it
                        // throws StringIndexOutOfBoundsException.
                        String tail = text.substring(4);
                        String replaced = text.replace('t','f');
                    }

                    // Supersedes the 353-degree animation, so the view settles at 267 degrees
                    // after 746 ms.
                    spinView.animate().rotation(267).setDuration(746).start();

                }
            });
        }

        {
            View fadeView = findViewById(R.id.vvryprzkwrvcyyut);

            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    // Only a path is built here; the write below uses its own File object.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Alpha and rotation are different properties, so these two animations run
                    // together: the fade to about 0.24 takes 831 ms and the turn to 104 degrees
                    // takes 492 ms.
                    fadeView.animate().alpha(0.2427733f).setDuration(831).start();

                    fadeView.animate().rotation(104).setDuration(492).start();

                    Writer writer = null;
                    // Math.max(312, 509) gives 509; numberText is built from 312.
                    long maxValue = Math.max(312, 509);
                    String numberText = String.valueOf(312);
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        // Truncates and rewrites the file each click; failures are printed and
                        // writer stays null so the finally block skips close.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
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
                }
            });
        }

        {
            View delayedView = findViewById(R.id.hdwttedbqravyzslzkvo);

            delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Posts to the main looper so the visibility change runs about 939 ms later on
                    // the UI thread, after this handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 939);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    Reader reader = null;
                    try {
                        // Only an existence and open check, as in the read handler; no characters
                        // are read before the reader is closed.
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

                    // A second, independent post that sets the same visibility again about 973 ms
                    // after the click, 34 ms after the first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 973);
                }
            });
        }

        {
            View chainView = findViewById(R.id.hhcbpxgkpxkfonucxtq);

            chainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    // Runs about 446 ms after the click; both launches in this handler are
                    // requested before it fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            chainView.setVisibility(View.VISIBLE);
                        }
                    }, 446);

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    String text = StringDecoder.decode("","");
                    // substring(4) requires at least four characters; replace swaps each 'o' for
                    // 'j' in a new string.
                    String tail = text.substring(4);
                    String replaced = text.replace('o','j');

                    // Opened after two launches have been requested, so this database work still
                    // finishes on the main thread before any new activity shows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // A third launch from the same click; the last one requested ends up on top.
                    startActivity(thirdIntent);

                    File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }

        {
            View sequenceView = findViewById(R.id.bsxzngiafmhgpbgbxiwq);

            sequenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = StringDecoder.decode("","");
                    // substring(3) requires at least three characters in the decoded text.
                    String tail = text.substring(3);
                    // Replacing 'd' with 'd' gives a string equal in content to text.
                    String replaced = text.replace('d','d');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    String secondText = StringDecoder.decode("","");
                    // substring(0) yields the whole string, so this step never throws on length.
                    String secondTail = secondText.substring(0);
                    String secondReplaced = secondText.replace('o','r');

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open, bound execute and close-in-finally sequence as in the other
                    // database handlers.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(thirdIntent);

                    // A four-thread pool receives one task that sleeps 60 ms; shutdown lets it
                    // finish without blocking the click.
                    ScheduledExecutorService service = Executors
                            .newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        // Runs synchronously on the main thread during onCreate, after every listener is attached:
        // runChainB, then runChainA, then warmUpMath.
        runChainB();

        // The holder is a local variable, so its eighteen assigned values live only until onCreate
        // returns.
        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");
        config.value16 = StringDecoder.decode("","");
        config.value17 = StringDecoder.decode("","");
        config.value18 = StringDecoder.decode("","");

        // Shown each time onCreate runs, after all listeners and the chain calls are done.
        Toast.makeText(this, getString(R.string.iepqtgvjglcyaqpay), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the decoded text from index 2, upper-cases it with the default locale, then calls
     * warmUpMath; the text needs at least two characters or substring throws.
     */
    public void runChainA() {
        String x = StringDecoder.decode("","");
        String y = x.substring(2);
        String z = y.toUpperCase();
        warmUpMath();
    }

    /**
     * Starting point of the chain called from onCreate: substring(0) keeps the whole text, it is
     * upper-cased, and runChainA runs next.
     */
    public void runChainB() {
        String p = StringDecoder.decode("","");
        String q = p.substring(0);
        String r = q.toUpperCase();
        runChainA();
    }

    /**
     * Takes the square root of 23 (about 4.7958) and squares it back, giving about 23 up to
     * floating-point rounding; nothing is returned or stored.
     */
    public void warmUpMath() {
        double a = 23;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }
}
