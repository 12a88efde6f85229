/*
 * Sets up a screen with four buttons, each running a fixed sequence on the main thread when
 * tapped. The steps include property animations, writes through a short-lived SQLiteOpenHelper,
 * opening files under the app's private files directory only if they exist, and launching other
 * activities in the same package by class name. The handlers share no state beyond the activity
 * itself. Each one opens and closes its own database helpers and readers within the click, so
 * nothing is held open between taps. All listeners are attached in onCreate after setContentView,
 * which must come first because findViewById searches that layout.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigRecord;

/**
 * Activity with no fields. All per-tap state lives in locals captured by anonymous listeners,
 * which is why the views they touch are declared final.
 */
public class ActionHubActivity2 extends Activity {
    public void hidePanel() {
        View panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call during onCreate. It runs before the layout is set
        // and the listeners are attached.
        super.onCreate(bundle);
        // Inflates the layout that the findViewById calls below search. A view id missing from it
        // returns null, and the setOnClickListener call on that view would then throw
        // NullPointerException.
        setContentView(R.layout.layout_xrnqpgaphglowoxxlotkqjf);

        final View topButton = findViewById(R.id.yqgmfyxkfsqwzim);
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 786 ms fade to about 11 percent opacity. animate() runs asynchronously,
                // so the database and file work below begins while the fade is still playing.
                topButton.animate().alpha(0.10908502F).setDuration(786L).start();

                // Helper for a database at schema version 1, whose name is decoded at runtime.
                // onCreate runs only when the file is first created, and onUpgrade is empty, so
                // raising the version number would run no migration step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template; String.format fills it with
                        // one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database synchronously on the UI thread. On first use this
                // also runs the onCreate above, so the tap blocks for the disk work.
                SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // Runs one statement with two bound arguments. This execSQL overload is for statements
        // that return no rows.
        db.execSQL(StringDecoder.decode("", ""), new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        });
    } finally {
        // Closing in finally releases the database and helper even if the statement throws. Any
        // such exception still propagates out of onClick.
        db.close();
        helper.close();
    }

                // only opens and closes the file if it exists
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // If the file is missing, r stays null, so nothing is opened and the finally
                    // block skips close.
                    if (cache.exists()) {
                        r = new FileReader(cache);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException. It is printed rather
                    // than rethrown, so a file removed between exists() and the open does not
                    // abort the click.
                    e.printStackTrace();
                } finally {
                    if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 's');

                // The handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, where view changes are allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The 954 ms delay counts from this post, not from the end of the animations.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        topButton.setVisibility(View.VISIBLE);
                    }
                }, 954L);

                // Moves the button 147 px right and 17 px down over 264 ms, alongside the fade
                // started earlier in this click.
                topButton.animate().translationX(147.0F).translationY(17.0F).setDuration(264L).start();
            }
        });

        View secondButton = findViewById(R.id.ustgkatqpurvuueluetqxyu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'v');
                Intent i = new Intent();
                // The class name is decoded and resolved within this app's package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(i);
            }
        });


        final View thirdButton = findViewById(R.id.ibxaxspzlreiwpnbijwzihbik);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same create-on-first-use pattern as the first button, with its own
                // helper opened and closed inside this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally for the same reason as in the first button: the helper
                    // must be released even when the statement fails.
                    sdb.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler, including the
                // second database write, finishes on the UI thread before the new activity
                // appears.
                startActivity(it);

                Math.max(826, 149);
                String.valueOf(826);

                // Shifts the button 100 px right and 17 px down over 667 ms.
                thirdButton.animate().translationX(100.0F).translationY(17.0F).setDuration(667L).start();

                // Runs one sleep task on a pool thread instead of the UI thread. shutdown lets the
                // queued task finish but rejects any later submission, and the thread exits once
                // the pool is idle.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                ses.shutdown();

                // A second helper in the same click. Its write runs after the launch call above
                // but still before the launched activity is shown.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }

                // Same one-task pool pattern as above, with a 36 ms sleep.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                ses2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleBtn = findViewById(R.id.yjlkzpxicyebbvos);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button about 1.6 times on both axes over 897 ms. The fade at the end
                // of this handler starts while this scale is still running.
                scaleBtn.animate().scaleX(1.6031103F).scaleY(1.6031103F).setDuration(897L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader br = null;
                try {
                    // If the file does not exist, no reader is created and close is skipped.
                    if (f.exists()) br = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br != null) try { br.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Four core threads are allowed, but a ThreadPoolExecutor creates core threads
                // only as tasks arrive, so the single task here starts just one.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(38L); }
                });
                ses.shutdown();

                SQLiteOpenHelper sdb = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = sdb.getWritableDatabase();
                try {
                    // Two bound arguments fill the decoded statement, as in the other handlers.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sdb.close();
                }

                // fade out
                scaleBtn.animate().alpha(0.03279531F).setDuration(413L).start();
            }
        });


        final View fourthBtn = findViewById(R.id.tixxtcjhgiprxxcvaoi);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opened only if present and closed at once in finally.
                File logf = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (logf.exists()) reader = new FileReader(logf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in one click. With standard launch modes the second
                // is stacked on top of the first, so it is shown first and Back returns to the
                // first.
                startActivity(it1);

                File reader2f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rr = null;
                // Same open-if-present pattern as above, written on one line.
                try { if (reader2f.exists()) rr = new FileReader(reader2f); } catch (IOException e) { e.printStackTrace(); }
                finally { if (rr != null) try { rr.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);

                SQLiteOpenHelper hh = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens this click's database after both launches were queued. The write still
                // completes before either launched activity is displayed.
                SQLiteDatabase d = hh.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    hh.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 40 ms move of 23 px right and 121 px down, so it appears almost instantly.
                fourthBtn.animate().translationX(23.0F).translationY(121.0F).setDuration(40L).start();
            }
        });

        hidePanel();

        ConfigRecord cfg = new ConfigRecord();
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
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, after all listeners are attached, using a string resource
        // rather than a decoded value.
        Toast.makeText(this, getString(R.string.udksoqgbcyklzoracvgfsgkr), Toast.LENGTH_SHORT).show();
    }
}
