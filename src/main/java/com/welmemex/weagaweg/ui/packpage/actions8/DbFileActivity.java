/*
 * Wires click handlers onto buttons in one layout. Each handler mixes view animations, explicit
 * launches of activities in this app's own package, short-lived SQLite databases and small files
 * in the app's private files directory. Every name, SQL text and message comes from
 * StringDecoder.decode. Each database use opens its own helper, gets a writable database, runs one
 * statement and closes both in a finally block, so no connection outlives its click. onCreate must
 * inflate the layout before looking up views; it then registers every listener, runs the call
 * chain restartChain, beginChain, verifyMath, continueChain, finishChain, fills a ChainSettings
 * object and ends with a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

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

import settings.ChainSettings;

/**
 * Declares no fields, so anonymous listeners capture the looked-up views as effectively final
 * locals. A click carries nothing over from an earlier click except what earlier clicks left in
 * databases and files.
 */
public class DbFileActivity extends Activity {

    /**
     * Second link of the chain entered from restartChain. substring(0) accepts a string of any
     * length, so this step cannot fail on a short decoded value. Control then passes to
     * verifyMath.
     */
    public void beginChain() {
        String temp0 = StringDecoder.decode("", "");
        temp0.substring(0).toUpperCase();
        verifyMath();
    }

    /**
     * Reached from verifyMath. substring(3) throws StringIndexOutOfBoundsException unless the
     * decoded string has at least three characters. That exception would climb back through
     * verifyMath, beginChain and restartChain into onCreate. On success the chain moves on to
     * finishChain.
     */
    public void continueChain() {
        String temp0 = StringDecoder.decode("", "");
        temp0.substring(3).toUpperCase();
        finishChain();
    }

    /**
     * Last link: it calls nothing further, so the chain stops here. substring(4) needs a decoded
     * length of at least four characters, or it throws just as continueChain would.
     */
    public void finishChain() {
        String temp0 = StringDecoder.decode("", "");
        temp0.substring(4).toUpperCase();
    }

    /**
     * Entry point called at the end of onCreate. No link calls back into restartChain, so one call
     * walks beginChain, verifyMath, continueChain and finishChain once and then returns. Example:
     * a two-character decoded value makes substring(3) here throw before beginChain is ever
     * reached.
     */
    public void restartChain() {
        String temp0 = StringDecoder.decode("", "");
        temp0.substring(3).toUpperCase();
        beginChain();
    }

    /**
     * Sits between beginChain and continueChain. Math.sqrt(825) is about 28.7228, and squaring it
     * gives roughly 825 again, up to floating-point rounding in the last digits. After that,
     * control moves to continueChain.
     */
    public void verifyMath() {
        double toPow0 = Math.sqrt(825);
        Math.pow(toPow0, 2);
        continueChain();
    }

    /**
     * The super call must come first, as Activity requires. setContentView must come before every
     * findViewById: earlier lookups return null, and setOnClickListener would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cafvnqgoswfjndqbzovj);
        // Views are looked up by id in the inflated layout. If the layout lacks an id,
        // findViewById returns null and registering the listener throws.
        View button = findViewById(R.id.kgwsbufbzxtlphfk);
        // Shrinks and fades the button and shows a toast. It then gives a short sleep to a
        // throwaway thread pool and opens an activity in this app by a decoded class name.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator work is asynchronous: start() returns at once, so the lines
                // below run while the button is still shrinking toward about half size over 878
                // ms.
                button.animate().scaleX(0.49902546F).scaleY(0.49902546F).setDuration(878).start();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade animates alpha, a different property from the scale started above, so
                // both animations proceed together rather than one cancelling the other.
                button.animate().alpha(0.69170016F).setDuration(481).start();
                // A new pool is built on each click. execute hands the 63 ms sleep to a worker
                // thread. shutdown right after lets that queued task finish but refuses new ones,
                // so the worker ends on its own and the main thread never waits for it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor0.shutdown();
                Math.max(363, 247);
                String.valueOf(363);
                // An explicit intent: setClassName fixes the target to a class in this app's own
                // package. If the manifest declares no activity with that name, startActivity
                // throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View chainButton = findViewById(R.id.cpwfjdjftmckbqcflbg);
        // Launches an activity and queues a 20 ms background sleep. It then opens, writes to and
        // closes two databases one after the other, with a rotation started between them.
        chainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp1 = StringDecoder.decode("", "");
                temp1.substring(2);
                temp1.replace('u', 'c');
                Intent chainIntent = new Intent();
                chainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainIntent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor1.shutdown();
                // Constructing the helper does not touch disk; the database file named by decode
                // is opened or created only by getWritableDatabase below. A null factory means the
                // default cursor factory, and version 1 is stored in the file when it is first
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Because every helper here passes version 1, this is reached only
                    // if a file with the same name already holds a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate above if it does not exist
                // yet. This is synchronous disk work on the main thread, so the click returns only
                // after it ends.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds the two decoded values, in order, to the placeholders of the
                // decoded statement; it returns no rows. The finally block releases the database
                // and the helper even if execSQL throws, and the exception still leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation begins only after the first database is closed, so time spent on
                // the database delays when it starts.
                chainButton.animate().rotation(181F).setDuration(986).start();
                // A second, independent helper. If decode yields the same name as above, it
                // reopens the same file and its onCreate does not run again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View fileButton = findViewById(R.id.aygkfgejykmkgvgotvvjkcol);
        // Deletes a file and launches an activity, then performs two database writes. A second
        // file deletion and a 74 ms background sleep fall between those writes.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp2 = StringDecoder.decode("", "");
                temp2.substring(2);
                temp2.replace('b', 'x');
                // getFilesDir is this app's private storage directory. The exists check means
                // delete is attempted only on a file that is present; its boolean result is not
                // consulted.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                fileButton.animate().rotation(17F).setDuration(331).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                Math.max(753, 184);
                String.valueOf(753);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same pattern as above: a path is built from a decoded name, and the file is
                // removed only if it exists at this point, after the database write just above.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // The pool allows four core threads, but only one task is submitted, so only one
                // worker starts. shutdown lets that 74 ms sleep complete.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View dbButton = findViewById(R.id.zojjrapqgfwvhrblrkayds);
        // Writes to a database and overwrites a file. It then queues a 57 ms background sleep,
        // slides the button and writes to a database again.
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the whole content rather than appending to it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor3.shutdown();
                // translationX and translationY set absolute offsets from the layout position.
                // Repeated clicks therefore move the button to the same 78,13 offset instead of
                // drifting further.
                dbButton.animate().translationX(78F).translationY(13F).setDuration(863).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String temp3 = StringDecoder.decode("", "");
                temp3.substring(1);
                temp3.replace('q', 'v');
            }
        });
        View readButton = findViewById(R.id.cvhfadjnvwjudvtfc);
        // Opens and closes a file only when it exists, fades the button, and then does one
        // database write.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerFor = null;
                // A missing file skips the block without any exception. An existing one can still
                // make FileReader throw FileNotFoundException, a subclass of IOException, which is
                // printed below.
                if (file3.exists()) {
                    try {
                        readerFor = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // readerFor stays null when the constructor threw, which is why close is
                        // guarded by this check.
                        if (readerFor != null) {
                            try {
                                readerFor.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Alpha 0.17 leaves the button mostly transparent; nothing in this class sets its
                // alpha back afterwards.
                readButton.animate().alpha(0.17235547F).setDuration(505).start();
                String temp4 = StringDecoder.decode("", "");
                temp4.substring(3);
                temp4.replace('l', 'f');
                // Same open, write and close sequence as the other handlers, reached whether or
                // not the file above existed.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleButton = findViewById(R.id.pxomaehcxjybhrrtbvt);
        // Builds two File paths around a scale-up to about 1.79 times. Creating a File object only
        // forms a path; it neither creates nor checks anything on disk.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleButton.animate().scaleX(1.7931503F).scaleY(1.7931503F).setDuration(577).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View resetButton = findViewById(R.id.pazrugpmwtzbrqihvuwxlgjcb);
        // Performs one database write, then opens and closes a file if it exists, with the same
        // null-guarded close as the read button.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The existence check comes after the database work, so it sees whatever state the
                // statement above left behind.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerFor1 = null;
                if (file8.exists()) {
                    try {
                        readerFor1 = new FileReader(file8);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (readerFor1 != null) {
                            try {
                                readerFor1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View toastButton = findViewById(R.id.hzzuqgojojdkyicsvqzx);
        // Launches an activity, shows a toast at once and scales the button up to about 1.62
        // times.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp5 = StringDecoder.decode("", "");
                temp5.substring(1);
                temp5.replace('w', 'z');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // startActivity above only queues the launch and returns. This toast and the scale
                // below therefore still run in this activity before the new one comes to the
                // front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(1.6156337F).scaleY(1.6156337F).setDuration(823).start();
                String temp6 = StringDecoder.decode("", "");
                temp6.substring(0);
                temp6.replace('k', 'l');
            }
        });
        View transferButton = findViewById(R.id.ukzgizcurwbgkurdcz);
        // Slides and then shrinks the button, launches two activities around a database write, and
        // overwrites a file.
        transferButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transferButton.animate().translationX(193F).translationY(160F).setDuration(543).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Started right after the slide. Because it animates scale rather than
                // translation, both run together; the shrink ends after 194 ms while the slide
                // continues to 543 ms.
                transferButton.animate().scaleX(0.17054403F).scaleY(0.17054403F).setDuration(194).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A second launch in the same click. Both requests go to the system in order, so
                // the later one ends above the earlier one.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                String temp7 = StringDecoder.decode("", "");
                temp7.substring(3);
                temp7.replace('n', 'g');
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same truncating write as the database button: the decoded text replaces any
                // earlier content, and errors from writing or closing are printed and swallowed.
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file9);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(915, 217);
                String.valueOf(915);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View delayButton = findViewById(R.id.kgwmnofkixgktiwufdezwjqe);
        // Launches two activities, shows a toast, slides the button and schedules it to be made
        // visible 154 ms later.
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                delayButton.animate().translationX(104F).translationY(75F).setDuration(135).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // postDelayed on a main-looper Handler runs the Runnable about 154 ms later on the
                // main thread. setVisibility(0) is View.VISIBLE, so the button is shown even if
                // something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(0);
                    }
                }, 154L);
                String temp8 = StringDecoder.decode("", "");
                temp8.substring(0);
                temp8.replace('v', 'w');
            }
        });

        View toggleButton = findViewById(R.id.gkubhpfzjzjhakcnz);

        // Schedules a visibility reset, then stacks scale, fade and slide animations. A toast, two
        // database writes and an activity launch come in between.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled first but runs last: the 997 ms delay outlasts every animation started
                // below, the longest being the 805 ms slide.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(0);
                    }
                }, 997L);
                toggleButton.animate().scaleX(1.8433031F).scaleY(1.8433031F).setDuration(287).start();

                String temp5 = StringDecoder.decode("", "");
                temp5.substring(1);
                temp5.replace('y', 'n');

                // Runs immediately, because onClick is already on the main thread; the toast is
                // shown before the fade and the database work that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toggleButton.animate().alpha(0.4676922F).setDuration(454).start();

                SQLiteOpenHelper dbHelperLocal = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database write of this click; the second, after the launch below, uses
                // a separate helper and connection.
                SQLiteDatabase dbLocal = dbHelperLocal.getWritableDatabase();
                try {
                    dbLocal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbLocal.close();
                    dbHelperLocal.close();
                }

                Math.max(466, 891);
                String.valueOf(466);

                // Scale, alpha and translation are separate properties, so this slide runs
                // alongside the earlier scale and fade without cancelling them.
                toggleButton.animate().translationX(14F).translationY(151F).setDuration(805).start();

                Intent intentLocal = new Intent();
                intentLocal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentLocal);

                SQLiteOpenHelper dbHelperLocal2 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLocal2 = dbHelperLocal2.getWritableDatabase();
                try {
                    dbLocal2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbLocal2.close();
                    dbHelperLocal2.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.hxpgrudqeqyjnebjrbpmkfp);
        // Alternates two activity launches with two database writes, then overwrites a file and
        // rotates the button.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase r1 = h1.getWritableDatabase();
                try {
                    r1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    r1.close();
                    h1.close();
                }
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase r2 = h2.getWritableDatabase();
                try {
                    r2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    r2.close();
                    h2.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same truncate-and-write pattern as the other buttons; the close in finally runs
                // only if the writer was created.
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(f2);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // rotation is absolute, so the first click turns the button to 330 degrees and
                // later clicks leave it there.
                rotateButton.animate().rotation(330F).setDuration(323).start();
            }
        });

        View moveButton = findViewById(R.id.dzejxwmhtnshoejmeazscvc);
        // Launches two activities with a slide between them; this handler touches no database or
        // file.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                moveButton.animate().translationX(48F).translationY(43F).setDuration(392).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });

        View nudgeButton = findViewById(R.id.vxyhjdjybzzufxitcafpdts);
        // Slides the button, launches an activity, does one database write and shows a toast. File
        // paths are only built, not opened.
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nudgeButton.animate().translationX(25F).translationY(35F).setDuration(395).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DbFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp8 = StringDecoder.decode("", "");
                temp8.substring(1);
                temp8.replace('b', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The chain runs after every listener is registered. A short decoded string that throws in
        // continueChain or finishChain therefore aborts onCreate with the buttons already wired,
        // but before the settings below and the final toast.
        restartChain();
        // A new ChainSettings object receives one decoded value per field, assigned directly in
        // sequence.
        ChainSettings chainSettings = new ChainSettings();
        chainSettings.primaryValue = StringDecoder.decode("", "");
        chainSettings.secondaryValue = StringDecoder.decode("", "");
        chainSettings.tertiaryValue = StringDecoder.decode("", "");
        chainSettings.quaternaryValue = StringDecoder.decode("", "");
        chainSettings.quinaryValue = StringDecoder.decode("", "");
        chainSettings.senaryValue = StringDecoder.decode("", "");
        chainSettings.septenaryValue = StringDecoder.decode("", "");
        chainSettings.octonaryValue = StringDecoder.decode("", "");
        chainSettings.nonaryValue = StringDecoder.decode("", "");
        chainSettings.denaryValue = StringDecoder.decode("", "");
        chainSettings.undenaryValue = StringDecoder.decode("", "");
        chainSettings.duodenaryValue = StringDecoder.decode("", "");
        chainSettings.tredenaryValue = StringDecoder.decode("", "");
        chainSettings.quattuordenaryValue = StringDecoder.decode("", "");
        chainSettings.quindenaryValue = StringDecoder.decode("", "");
        chainSettings.sexdenaryValue = StringDecoder.decode("", "");
        chainSettings.septendenaryValue = StringDecoder.decode("", "");
        // Unlike the other toasts, this message comes from a string resource. It is shown only if
        // the chain and the settings assignments above completed without throwing.
        Toast.makeText(this, getString(R.string.uydgllobitlgiel), Toast.LENGTH_SHORT).show();
    }
}
