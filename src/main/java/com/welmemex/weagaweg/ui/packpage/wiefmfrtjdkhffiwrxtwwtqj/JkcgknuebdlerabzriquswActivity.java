/*
 * Builds one screen from a layout and, in onCreate, looks up a set of views and gives each its own
 * click listener. The listeners mix the same few actions in differing orders: ViewPropertyAnimator
 * moves, scales, rotations and fades of the clicked view; main-thread Handler posts that set that
 * view VISIBLE after a delay; launches of activities in this package named through StringDecoder;
 * deletion of files under getFilesDir(); writes through short-lived SQLiteOpenHelper instances;
 * toasts; and short sleeps on throwaway executor threads. Listeners share nothing but the
 * activity, and each opens and closes its own database handles within one click. After wiring,
 * onCreate runs the chain startSequence, prepareSequence, enableDatePicker, disableDatePicker,
 * then fills a new ConfigValues from decoded strings and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.wiefmfrtjdkhffiwrxtwwtqj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigValues;

import strings.StringDecoder;

/**
 * Declares no fields, so all state lives in locals and in the views, files and databases the
 * listeners touch; one click affects a later one only through those side effects.
 */
public class JkcgknuebdlerabzriquswActivity extends Activity {

    // Creates a date picker and disables it
    public void disableDatePicker() {
        // Each call builds a new picker bound to this activity's context, so setEnabled(false)
        // changes only this instance and no picker from the layout.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Second step of the chain begun by startSequence. substring(0) returns the whole decoded
     * text, and toUpperCase() uses the default locale, so seqmid is the decoded text upper-cased
     * before control passes to enableDatePicker.
     */
    public void prepareSequence() {
        String encoded = StringDecoder.decode("", "");
        String seqmid = encoded.substring(0).toUpperCase();
        enableDatePicker();
    }

    /**
     * Runs once per onCreate. It turns the current time into text with Date.toString, then calls
     * prepareSequence, which calls enableDatePicker, which ends in disableDatePicker; all four
     * calls are plain and synchronous, so they finish before onCreate goes on to fill
     * ConfigValues.
     */
    public void startSequence() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dtf = date.toString();
        prepareSequence();
    }

    // Creates an enabled date picker, then a disabled one
    public void enableDatePicker() {
        // This enabled picker and the disabled one built by disableDatePicker are two separate
        // objects, so the final step does not disable this one.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        disableDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; it must come before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout has to be in place before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kcgknuebdlerabzriqusw);
        // Every looked-up view is declared final so its anonymous listener can capture it and
        // animate or reveal the same view it is attached to.
        final View slideView = findViewById(R.id.wryqhelgvovwgedog);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to hold at least one character; if it is
                // shorter, substring throws StringIndexOutOfBoundsException and the animation and
                // file delete below never run.
                String sub1 = s.substring(1);
                String aa = s.replace('y','d');
                // translationX and translationY set absolute offsets, not increments: the first
                // click moves the view to (21, 107) px from its layout spot over 225 ms, and later
                // clicks animate to that same spot, so the view does not drift further.
                slideView.animate().translationX(21).translationY(107).setDuration(225).start();

                // The name resolves inside the app's private files directory; the exists check
                // skips the delete when no such file is present.
                File filePrice = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (filePrice.exists()) {
                    filePrice.delete();
                }

                String sneg = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, otherwise it throws and ends
                // the click here, after the delete above has already taken effect.
                String seqmid = sneg.substring(3);
                String alphabet = sneg.replace('c', 'c');
            }
        });
        final View fadeView = findViewById(R.id.jvfggzhogzqrvwelvedvy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its runnable on the UI thread, where view
                // visibility may be changed; here the runnable fires 837 ms after the post.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(showRunnable, 837);
                Intent intent = new Intent();
                // The activity is named by a decoded class name inside this package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped, although the runnable posted above stays queued
                // and still fires.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // File operations for data management
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This fade and the rotation below share the view's single ViewPropertyAnimator
                // but touch different properties, so both run at once: alpha drops to about 0.227
                // over 582 ms while rotation reaches 189 degrees over 291 ms.
                fadeView.animate().alpha(0.22677499F).setDuration(582).start();
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                Runnable showRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                };
                // Two reveal runnables are now queued; this one, due after 249 ms, fires before
                // the earlier one due after 837 ms, because the Handler orders messages by due
                // time, not by post order.
                mainHandler2.postDelayed(showRunnable2, 249);
                fadeView.animate().rotation(189).setDuration(291).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View openView = findViewById(R.id.ofvcsoemeaggtavgehpdmh);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launch is requested first; startActivity returns at once, so the database
                // write below still runs inside this click before any new screen appears.
                int mx = Math.max(851, 729);
                String smx = String.valueOf(851);

                // The helper opens nothing until getWritableDatabase below. With the version fixed
                // at 1, onCreate runs only when that call finds no database under this name and is
                // skipped on every later open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern that receives the
                        // second as its argument; the resulting statement runs once, when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opens, and when needed creates, the database synchronously on the UI thread
                // inside the click; the handle is released in the finally block below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bound values are passed, so the decoded statement must carry exactly two
                    // ? placeholders; a count mismatch makes execSQL throw, and the finally block
                    // still closes the database and helper before the exception leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // no handle outlives the click whether execSQL succeeds or throws.
                    db.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                String sub = str.substring(0);
                // replace returns a new string with every 'n' turned into 'e'; str itself stays
                // unchanged, since Java strings are immutable.
                String z = str.replace('n', 'e');
            }
        });
        final View fileCheckView = findViewById(R.id.ghfqvlpkznclayiyhh);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent or cannot be opened, and the null
                // check below then skips close.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path exists but cannot be opened for reading, for example when it
                        // names a directory; the catch prints the trace and leaves reader null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // close has its own catch so that a failure while closing does not escape
                        // the click and stop the database work below.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One worker thread runs a 94 ms sleep off the UI thread; shutdown lets that
                // queued task finish and the thread end, while the click continues at once without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(94));
                executor.shutdown();
                // The helper is declared only after the file check and the executor, so the file
                // is opened and closed before this database is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch sits between the two database writes: the first has already completed
                // and closed, and because startActivity returns immediately the second write below
                // still runs within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, separate helper opens its own database under its own decoded name; it
                // starts only after the first helper is closed, so the two are never open
                // together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    secondHelper.close();
                }
            }
        });

        final View toastView = findViewById(R.id.ldmyyxtlwhlebeaibeqjoc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The listener already runs on the UI thread, so runOnUiThread executes
                        // the toast request at once rather than posting it; the request is
                        // therefore made before the animation below starts.
                        Toast.makeText(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();;
                    }
                });
                // A 56 ms duration makes the move to (119, 40) nearly instant; the values are
                // absolute, so repeat clicks leave the view where it already is.
                toastView.animate().translationX(119).translationY(40).setDuration(56).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View delayView = findViewById(R.id.ljublmkzhcbnmmdjacfrq);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized three gets a single task, so only one worker thread is started; the
                // 54 ms sleep runs there and the UI thread goes straight on to the animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(54));
                executor.shutdown();
                delayView.animate().translationX(189).translationY(187).setDuration(610).start();
                // Neither pool is awaited, so this 85 ms sleep may overlap the first and neither
                // delays the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(() -> SystemClock.sleep(85));
                executor2.shutdown();
                String str = StringDecoder.decode("", "");
                // The decode and string edits come last in this handler, so a throw from
                // substring(3) on text shorter than three characters cannot stop the sleeps or the
                // move to (189, 187), which have already started.
                String sub = str.substring(3);
                String z = str.replace('c','i');
            }
        });
        final View scaleView = findViewById(R.id.rovpzkwjzytqrtxgbrasvwf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and rotation touch different properties of the same animator and run
                // together: the view shrinks to about 86 percent over 215 ms while turning to 288
                // degrees over 756 ms.
                scaleView.animate().scaleX(0.8602669F).scaleY(0.8602669F).setDuration(215).start();
                String str = StringDecoder.decode("", "");
                // If the decoded text has fewer than two characters substring throws here, after
                // the first launch and the scale and before the rotation, the second and third
                // launches and both database writes.
                String sub = str.substring(2);
                String eq = str.replace('o','j');
                scaleView.animate().rotation(288).setDuration(756).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second of three launches in this click; each startActivity is issued in call
                // order, with the one from intent2 further down issued last.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The toast request is made before the two database writes that follow, which then
                // run synchronously on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();;
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This helper is created only after the previous one is closed, so each write in
                // this handler opens and releases its database before the next begins.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db3 = secondHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    secondHelper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.hzrflrlyxyzrbrwvaihk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();;
                    }
                });
                // The toast request comes first, then three database writes through separate
                // helpers, each finished and closed before the next is created, so at most one of
                // these databases is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation to 76 degrees over 603 ms is requested only after the first
                // database write has returned, so time spent writing delays its start.
                rotateView.animate().rotation(76).setDuration(603).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(showRunnable, 623);
                String str = StringDecoder.decode("", "");
                // A throw from substring(3) here skips the second and third writes and the final
                // fade, yet the first write, the rotation and the 623 ms reveal are already done
                // or queued.
                String sub = str.substring(3);
                String eq = str.replace('f','l');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                Runnable showRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                };
                // Each delay is counted from its own post, not from the click; this 442 ms reveal
                // is posted after a further database write, so whether it fires before or after
                // the 623 ms one depends on how long that write takes.
                mainHandler2.postDelayed(showRunnable2, 442);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db3 = thirdHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    thirdHelper.close();
                }

                // The fade to about 0.82 over 446 ms runs alongside the earlier rotation, as the
                // two touch different properties.
                rotateView.animate().alpha(0.81631655F).setDuration(446).start();
            }
        });
        final View navigateView = findViewById(R.id.ppnarbfvvlgkwyrvu);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(0) cannot throw on a non-null string and returns the same characters.
                String sub = str.substring(0);
                String eq = str.replace('g','d');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The delete runs after the first launch request; since startActivity returns
                // immediately, the delete, the database write and two more launches all happen
                // within this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int mx = Math.max(145, 151);
                String smx = String.valueOf(145);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View rotateOpenView = findViewById(R.id.nkxwmfzzjlmbhorvtv);
        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is requested before the database write, but the write then holds
                // the UI thread, and no animation frame can be drawn until the click returns.
                rotateOpenView.animate().rotation(58).setDuration(223).start();
                // Only builds a path object; nothing is read, written or checked on disk through
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View translateFadeView = findViewById(R.id.gywtusdkjizzygg);
        translateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database write comes first, so every animation, the reveal
                // and the launch wait until it has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The move to (174, 129) over 982 ms and the fade to about 0.835 over 562 ms share
                // the animator but not properties, so they overlap; the reveal posted below fires
                // 283 ms after its post, partway through the move.
                translateFadeView.animate().translationX(174).translationY(129).setDuration(982).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        translateFadeView.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(showRunnable, 283);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                translateFadeView.animate().alpha(0.835005F).setDuration(562).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();;
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scaleOpenView = findViewById(R.id.gncgkhngflhmmlbipqnelqf);
        scaleOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two launches are requested before the scale and the delete, and since
                // startActivity returns at once both of those still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The scale to about 64 percent over 212 ms uses absolute values, so a second
                // click leaves the size unchanged.
                scaleOpenView.animate().scaleX(0.6410186F).scaleY(0.6410186F).setDuration(212).start();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        final View resetView = findViewById(R.id.ihwogfpeisjielm);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file goes before the database writes, so an exception from either write
                // leaves the file already deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper opens only after the first write is closed and the launch
                // requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    secondHelper.close();
                }
                int mx = Math.max(185, 529);
                String smx = String.valueOf(185);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is requested after both writes have returned, and the move to
                        // (173, 51) over 465 ms follows it.
                        Toast.makeText(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();;
                    }
                });
                resetView.animate().translationX(173).translationY(51).setDuration(465).start();
            }
        });
        final View multiOpenView = findViewById(R.id.ynnnfkwlheprpfuw);
        multiOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three launches bracket one 36 ms background sleep; the pool is not awaited, so
                // the sleep does not change when the second and third launches are made.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(36));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                multiOpenView.animate().translationX(129).translationY(83).setDuration(750).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View rotateDbView = findViewById(R.id.ahfpfmqdllpdxmkxh);
        rotateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 87 ms rotation to 60 degrees is requested before this handler's only
                // database write.
                rotateDbView.animate().rotation(60).setDuration(87).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
            }
        });
        final View deleteView = findViewById(R.id.ncrlyrknajyoewwhpslms);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database write precedes the file delete, the reverse of the reset
                // handler, so an exception from the write leaves the file in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View translateDbView = findViewById(R.id.burjzkvdbvklbclvrqwwdc);
        translateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 108 ms move to (110, 35) is requested first, then two database writes run
                // one after the other through separate helpers.
                translateDbView.animate().translationX(110).translationY(35).setDuration(108).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String ts = String.valueOf(time);
                long currTime = System.currentTimeMillis();
                // This helper is created only after the first is closed; the two writes never hold
                // databases open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db6 = secondHelper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    secondHelper.close();
                }
            }
        });
        final View alphaView = findViewById(R.id.jcpkciqlqsmhotkw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mx = Math.max(960, 921);
                String smx = String.valueOf(960);
                // A single thread runs the 38 ms sleep beside the click and ends on its own after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(38));
                executor.shutdown();
                // This fade is cancelled by the second alpha call below, since starting a new
                // animation on the same property cancels the running one; the view ends at about
                // 0.558 opacity after 865 ms, not at 0.0074.
                alphaView.animate().alpha(0.007416129F).setDuration(170).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is a different property, so this turn to 193 degrees over 550 ms
                // survives the later alpha call and runs alongside it.
                alphaView.animate().rotation(193).setDuration(550).start();
                long time = new Date().getTime();
                String ts = String.valueOf(time);
                long currTime = System.currentTimeMillis();
                alphaView.animate().alpha(0.55798674F).setDuration(865).start();
                // The database write is the last step here, after all three animations have been
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JkcgknuebdlerabzriquswActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper.close();
                }
            }
        });
        final View scaleDelayView = findViewById(R.id.ursolrdnnmwwcknjrr);
        scaleDelayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mx = Math.max(548, 250);
                String smx = String.valueOf(548);
                // The reveal runnable fires 184 ms after its post, well inside the 927 ms scale to
                // about 84 percent requested just below, so the view is set visible while still
                // shrinking.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        scaleDelayView.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(showRunnable, 184);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleDelayView.animate().scaleX(0.83643556F).scaleY(0.83643556F).setDuration(927).start();
            }
        });

        // Called only after every listener is attached; it runs the date-picker chain
        // synchronously during onCreate.
        startSequence();

        // A new ConfigValues is filled field by field, each from its own decode call; the object
        // is held only by this local.
        ConfigValues pref = new ConfigValues();
        pref.gradient45Time = StringDecoder.decode("", "");
        pref.timePeriod = StringDecoder.decode("", "");
        pref.unitImperial = StringDecoder.decode("", "");
        pref.unit2Inverse = StringDecoder.decode("", "");
        pref.unit3Inverse = StringDecoder.decode("", "");
        pref.notifTime = StringDecoder.decode("", "");
        pref.colorTime = StringDecoder.decode("", "");
        pref.gradientTime = StringDecoder.decode("", "");
        pref.roundingTime = StringDecoder.decode("", "");
        pref.liquidColor = StringDecoder.decode("", "");
        pref.exchangePowerIcon = StringDecoder.decode("", "");

        // getString resolves the message from resources for the current locale; show queues the
        // toast and returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.tumeguuqexfjgvwlfu), Toast.LENGTH_SHORT).show();
    }
}
