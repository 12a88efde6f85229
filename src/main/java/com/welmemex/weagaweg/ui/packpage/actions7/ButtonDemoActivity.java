/*
 * Builds a screen from one layout and wires ten buttons whose click handlers each run a fixed
 * sequence of platform calls on the main thread. The steps mix launching activities of this app by
 * class name, opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with two bound arguments, opening or writing a file in the app's private files
 * directory, animating the clicked button, and handing a short sleep to a new thread pool. Every
 * class name, database name, SQL text, file name and file content comes from StringDecoder.decode,
 * so those calls decide what each step touches. The handlers share no fields; each one only
 * captures the activity and, for some, its own button.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import settings.SettingsBundle;

/**
 * Activity whose whole behaviour is set up in onCreate; the two public helpers are called only
 * from onCreate within this class.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Builds a ScrollView with this activity as its context and sets it visible and disabled; the
     * view is a local that is never added to the content view, so these settings stay on that
     * instance.
     */
    public void hideScrollView() {
        ScrollView v = new ScrollView(ButtonDemoActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    /**
     * Turns the current wall-clock time into text with Date.toString, which uses the device's
     * default time zone, and then calls hideScrollView.
     */
    public void logCurrentDate() {
        Date d = new Date(System.currentTimeMillis());
        String s = d.toString();
        hideScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity checks that onCreate reached it.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below; a lookup done earlier would
        // return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_cnhqbbcxtqtzobgfutc);

        // Kept in a final local so the anonymous listener can capture it and animate this same
        // view.
        final View btn1 = findViewById(R.id.cmpofxrujxsyitcgmeyykwwig);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if the manifest declares no activity by that
                // name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end the click handler here before any
                // database work.
                s.substring(3);
                s.replace('p', 'j');
                // Version 1 with a null cursor factory; the helper opens nothing until
                // getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not yet exist; String.format
                        // fills the second decoded string into the first, which serves as the
                        // format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the requested one, so with
                    // a fixed version of 1 this body is never reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens, or on first use creates, the database file synchronously on the click's
                // thread, so the click blocks until the file is open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array supplies the two values bound, in order, to the statement's
                    // placeholders, which keeps them out of the SQL text itself.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still leaves onClick after both are closed.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(50, 654);
                String.valueOf(50);
                // translationX and translationY set target offsets in pixels, not increments, so a
                // second click leaves the button at 42, 141 rather than moving it further; the
                // move lasts 781 ms.
                btn1.animate().translationX(42.0f).translationY(141.0f).setDuration(781).start();
                // A second explicit launch in the same click; each startActivity adds another
                // activity to the task, and the last one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A fresh helper with its own onCreate; if the first helper already created the
                // same file, this onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales the button in both axes to about 1.48 times its size over 117 ms; like
                // translation, scale is an absolute target, so repeated clicks do not grow it
                // further.
                btn1.animate().scaleX(1.4834222f).scaleY(1.4834222f).setDuration(117).start();

            }
        });

        // This button is not kept in a local because its handler never refers to the view again.
        findViewById(R.id.bnajghdvsvwycyomymvnpswg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file is there, so a missing file skips
                    // opening without any exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null here means the file was absent or opening failed, in which case there
                    // is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(383, 473);
                String.valueOf(383);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Kept final so both the delayed runnable and the animation can refer back to this button.
        final View btnThree = findViewById(R.id.zgwefvuqirehclihfyod);
        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable is queued on the main looper and runs about 465 ms later, after
                // this onClick has returned, setting the button visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnThree.setVisibility(View.VISIBLE);
                    }
                }, 465L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Creates a new pool of four core threads on each click; only one task is ever
                // submitted to it, so one thread does the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                // shutdown lets the submitted sleep of 44 ms finish but accepts no further tasks,
                // and the pool's threads end once it is done; the click does not wait for it.
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // LENGTH_SHORT shows the decoded text for the platform's short toast
                        // duration.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Forms a path only; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Target offsets of 11 and 143 pixels reached over 499 ms.
                btnThree.animate().translationX(11.0f).translationY(143.0f).setDuration(499).start();

            }
        });

        // Runs the same open, bind and close pattern twice with an activity launch between the
        // two.
        findViewById(R.id.tevfdvmzgjuoopr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // The only work here is a 96 ms sleep on a single-thread pool, which runs off the main
        // thread and so does not block the click.
        findViewById(R.id.evagnygrhghucbjioch).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();

            }
        });

        // Kept final so the delayed runnable can make this same button visible.
        final View btnSix = findViewById(R.id.ryklijjuotrfzawrqxojrcl);
        btnSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Becomes visible about 158 ms after the click, by which time the launches below
                // have already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnSix.setVisibility(View.VISIBLE);
                    }
                }, 158L);
                // Each click starts four activities of this app in a row, and the one from the
                // last launch in this handler ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                // replace returns a new string and leaves s1 as it was, since Java strings are
                // immutable.
                s1.replace('b', 'w');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three core threads, one submitted task that sleeps 74 ms, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

            }
        });

        // Writes a file and then launches an activity, in that order, so the write has finished
        // before the launch is requested.
        findViewById(R.id.pjcwxfokuedkrjggchkpr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click replaces the file rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk; a write failure before
                            // close still reaches this finally, so the writer is closed either
                            // way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Kept final so the listener can animate this button.
        final View btnEight = findViewById(R.id.nxgfvnbaiwvwkzcgfkornl);
        btnEight.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                // The animation starts before the launch, so it runs while the new activity is
                // being brought up; offsets 177 and 87 pixels over 848 ms.
                btnEight.animate().translationX(177.0f).translationY(87.0f).setDuration(848).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

            }
        });

        // Kept final so the listener can scale and fade this button.
        final View btnNine = findViewById(R.id.vbdktipugayquhjnpkwcmwg);
        btnNine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two pools are created in this click, each with two core threads and one short
                // sleep of 5 ms or 63 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                Math.max(536, 270);
                String.valueOf(536);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Shrinks the button to about 0.89 of its size over 596 ms.
                btnNine.animate().scaleX(0.89435947f).scaleY(0.89435947f).setDuration(596).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service1.shutdown();
                // Fades to about 40 percent opacity over 158 ms; alpha is an absolute target, so
                // repeated clicks keep it at that level.
                btnNine.animate().alpha(0.399288f).setDuration(158).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });

        // Kept final so the listener can move this button between its two database steps.
        final View btnTen = findViewById(R.id.hrkzfgcmyrfpzvpbwzkaiq);
        btnTen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs between the two database steps, and since the first step blocks the main
                // thread, the animation begins only after it has finished.
                btnTen.animate().translationX(106.0f).translationY(53.0f).setDuration(587).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Runs after all listeners are set, so the date formatting does not delay their wiring.
        logCurrentDate();
        // Fills the four public fields of a local SettingsBundle from decoded strings.
        SettingsBundle bundle = new SettingsBundle();
        bundle.name = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device's locale, and it
        // appears once each time onCreate runs, including after a configuration change.
        Toast.makeText(this, getString(R.string.irxkidmalxdvnwrislc), Toast.LENGTH_SHORT).show();

    }
}
