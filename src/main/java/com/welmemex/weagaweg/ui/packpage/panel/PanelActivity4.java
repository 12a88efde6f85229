/*
 * Builds a screen whose nine views each run a fixed sequence of side effects when clicked. The
 * steps are writes and reads of files in the app's private files directory, one-off SQLite
 * statements through short-lived helpers, launches of activities in the same package by class
 * name, view animations, delayed visibility posts and short sleeps on background executors. Every
 * file name, database name, SQL text, bound argument, class name and toast text comes from
 * StringDecoder.decode. Handlers share no fields; their only common state is the files and
 * databases on disk. onCreate also calls initRatingBar, fills a local AppSettings object and shows
 * a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import app.data.AppSettings;

/**
 * Keeps no fields, so the only state that survives between clicks is what the handlers write to
 * disk and the views' animated properties.
 */
public class PanelActivity4 extends Activity {

    /**
     * Runs once per Activity instance. It sets the content view first because every findViewById
     * below looks up ids in that layout. A lookup that returns null would make the following
     * setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfoiloibpesmnptfc);

        // The view is final because the anonymous listener below captures it to animate it.
        final View rotateButton = findViewById(R.id.vliqnxbhtqybqmhqxa);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a delta. The first click turns the view
                // from 0 to 326 degrees over 307 ms, and later clicks animate from 326 to 326, so
                // nothing visibly moves.
                rotateButton.animate().rotation(326.0f).setDuration(307L).start();
                // The file lives in getFilesDir(), which is private to this app and needs no
                // storage permission.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new FileWriter(f) creates the file or truncates an existing one, so each click
                // replaces its contents. An IOException is printed and swallowed, the handler
                // carries on, and finally closes the writer only if it was opened.
                FileWriter fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }

                // setClassName with getPackageName() targets a class in this app. startActivity
                // only queues the launch and returns, so everything after it still runs in this
                // click.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // onClick is already on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast shows before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is built fresh on every click with schema version 1. Its onCreate
                // only runs when the named database file does not yet exist. Because the version
                // never changes here, onUpgrade is reached only if the file on disk has a
                // different version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format string filled with one decoded
                        // argument. It runs inside the creation transaction that SQLiteOpenHelper
                        // manages.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed.
                // It runs on the UI thread, so disk latency here delays the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement gets two bound arguments as an array. The try/finally closes
                    // the database and helper even if execSQL throws, but the exception still
                    // propagates out of onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Not captured by an inner class, so it does not need to be final.
        View linkOne = findViewById(R.id.zxozozqgxnsrbyulb);
        linkOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity first. The rest of this handler still runs before that
                // activity appears, because startActivity does not block.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

                String headerToken = StringDecoder.decode("", "");
                headerToken.substring(3);
                headerToken.replace('m', 'w');

                // The same open, execute, close pattern as the first handler. Each click opens and
                // fully closes its own connection, so no handle outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool holds four threads but gets one task. shutdown() right after execute
                // lets that 98 ms sleep finish, then lets the threads end, and never blocks the UI
                // thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                ses.shutdown();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Written after the database step. If this write fails, the change already made to
                // the database is not undone.
                FileWriter fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(467, 481);
                String.valueOf(467);
            }
        });

        // Final because the delayed runnable below refers to it after onClick has returned.
        final View moreOne = findViewById(R.id.bnqyqsvusevwsyctxvrpha);
        moreOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the visibility post. A failure in execSQL leaves
                // the click before the post is scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(427, 834);
                String.valueOf(427);
                // Posts to the main looper, so setVisibility runs on the UI thread about 43 ms
                // later. The runnable holds a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moreOne.setVisibility(View.VISIBLE);
                    }
                }, 43L);
            }
        });

        final View moreTwo = findViewById(R.id.xlathklboxefqviguilhwufsv);
        moreTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled first, 811 ms out, so it fires after the 813 ms fade below has started
                // and while it is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moreTwo.setVisibility(View.VISIBLE);
                    }
                }, 811L);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Checking exists() first means a missing file skips opening without an
                    // exception. A present file is opened and closed at once in finally, without
                    // reading any characters.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // alpha is absolute, so repeated clicks all settle at 0.68897015 over 813 ms
                // rather than dimming further.
                moreTwo.animate().alpha(0.68897015f).setDuration(813L).start();
            }
        });

        final View loadMore = findViewById(R.id.uoxbptijudpggnimznxoywzc);
        loadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String levelToken = StringDecoder.decode("", "");
                levelToken.substring(3);
                levelToken.replace('v', 'i');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared here but not assigned until the read further down, after the write and
                // the database step.
                FileReader fr = null;
                // Truncates and rewrites a file before the database step. The same FileWriter
                // pattern means an IOException is printed and the handler continues.
                FileWriter fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                // Both translations are absolute offsets from the layout position, so the view
                // ends at (70, 161) px and later clicks do not move it further.
                loadMore.animate().translationX(70.0f).translationY(161.0f).setDuration(338L).start();
                String headerToken = StringDecoder.decode("", "");
                headerToken.substring(3);
                headerToken.replace('k', 'k');
                // Reusing f and fr points them at a possibly different decoded name. fr is reset
                // to null so the finally below cannot close the earlier reader twice.
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(232, 432);
                String.valueOf(232);
                // Starting a new animation on the same ViewPropertyAnimator cancels the
                // translation started earlier in this click if it has not ended. The scale runs to
                // 1.3682266 on both axes over 459 ms.
                loadMore.animate().scaleX(1.3682266f).scaleY(1.3682266f).setDuration(459L).start();
            }
        });

        View linkTwo = findViewById(R.id.nxmjqrxlgnarcniyfc);
        linkTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(787, 877);
                String.valueOf(787);
                // This handler's only visible effect is launching the named activity.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });

        final View loadMoreTwo = findViewById(R.id.ausbuoqxzssofnije);
        loadMoreTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three file writes in this click. Each FileWriter truncates its
                // target, so writes to the same name keep only the last text.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(598, 561);
                String.valueOf(598);
                // The launch is queued mid-handler. The database work, file writes and executor
                // tasks below all run before the new activity takes over.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs on the UI thread; this connection is closed in finally
                // before the second file write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A single-thread pool that sleeps 22 ms off the UI thread. shutdown lets it
                // finish and end without waiting here.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                ses.shutdown();
                // A second helper opened after the first is closed, so the two connections never
                // overlap, even if both decode to the same database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades to about 0.75 alpha over 184 ms. The value is absolute, so repeat clicks
                // do not compound.
                loadMoreTwo.animate().alpha(0.753919f).setDuration(184L).start();
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate writer variable; it follows the same create, truncate, close pattern
                // as above.
                FileWriter fw3 = null; try { fw3 = new FileWriter(f); fw3.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw3 != null) try { fw3.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Three threads for one 98 ms sleep; shutdown right after execute mirrors the
                // other executors.
                final ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                ses2.shutdown();
            }
        });

        final View loadTwo = findViewById(R.id.xqrvmnorqgvxttdtb);
        loadTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the absolute move to (43, 113) px over 464 ms before any blocking disk
                // work, so the animation begins even while the database calls below hold the UI
                // thread.
                loadTwo.animate().translationX(43.0f).translationY(113.0f).setDuration(464L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                // Queued between the two database steps. A throw from the first execSQL propagates
                // before this launch is reached.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The delayed runnable makes the view visible 760 ms later on the main thread,
                // even if the activity launched above is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadTwo.setVisibility(View.VISIBLE);
                    }
                }, 760L);
                // The second helper repeats the same open, execute, close sequence. Its onCreate
                // only runs if the named database does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View gotoSearch = findViewById(R.id.vvfkvyqkyougqfpkiqnzpd);
        gotoSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads, one 70 ms sleep. The executor is shut down at once, so no threads
                // stay after the task ends.
                final ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                ses3.shutdown();
                // The first of two launches in this click. Both are queued, so the one started
                // later in this handler ends up on top.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opens the file only if it exists and closes it in finally; no characters are
                    // read.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(340, 546);
                String.valueOf(340);
                // Grows the view to about 1.29 times its size over 448 ms. The scale is absolute,
                // so repeat clicks do not grow it further.
                gotoSearch.animate().scaleX(1.2888387f).scaleY(1.2888387f).setDuration(448L).start();
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The second launch, queued after the first; both are started by the same click.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });

        // Called after all listeners are attached. It does not touch the inflated layout.
        initRatingBar();

        // Each of the twelve public fields is given its own decoded value on a local object
        // created here.
        AppSettings appSettings = new AppSettings();
        appSettings.firstValue = StringDecoder.decode("", "");
        appSettings.secondValue = StringDecoder.decode("", "");
        appSettings.thirdValue = StringDecoder.decode("", "");
        appSettings.fourthValue = StringDecoder.decode("", "");
        appSettings.fifthValue = StringDecoder.decode("", "");
        appSettings.sixthValue = StringDecoder.decode("", "");
        appSettings.seventhValue = StringDecoder.decode("", "");
        appSettings.eighthValue = StringDecoder.decode("", "");
        appSettings.ninthValue = StringDecoder.decode("", "");
        appSettings.tenthValue = StringDecoder.decode("", "");
        appSettings.eleventhValue = StringDecoder.decode("", "");
        appSettings.twelfthValue = StringDecoder.decode("", "");
        // The text comes from the string resource R.string.sfyapkyazacslydmcfuwbll, so it follows
        // the device locale, unlike the decoded toast text in the first handler.
        Toast.makeText(this, getString(R.string.sfyapkyazacslydmcfuwbll), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this Activity as its context and sets it visible and enabled. The
     * view is held only in a local variable and is not attached to the layout here.
     */
    public void initRatingBar() {
        View rb_TargetX = new RatingBar(this);
        rb_TargetX.setVisibility(View.VISIBLE);
        rb_TargetX.setEnabled(true);
    }
}
