/*
 * Builds a screen of sixteen buttons and gives each one a fixed run of side effects for when it is
 * tapped. These include launching activities of this package by class name, opening a SQLite
 * database through a short-lived helper to run one statement with two bound arguments, and
 * opening, writing or deleting files under the app's files directory. Taps can also animate the
 * tapped button, show toasts, and start one-task thread pools that sleep briefly. All of this runs
 * on the main thread inside the click callbacks, except the sleeps. After the listeners are wired,
 * onCreate runs a chain of three small arithmetic and clock methods and shows a toast taken from a
 * string resource.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordPair;

/**
 * A plain Activity with no fields; everything it does is set up once in onCreate. Each button's
 * listener is an anonymous class that captures its own button so it can animate it.
 */
public class ActionHubActivity extends Activity {
    /**
     * Order matters here: the layout must be inflated before any findViewById call, and each
     * listener is attached before runChecks and the closing toast run. The listeners themselves
     * only fire later, on the main thread, once the user taps.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is what makes the R.id lookups below work; findViewById before this
        // returns null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(com.welmemex.weagaweg.R.layout.layout_jkgvdfaepszumxjisaquxywr);
        // Declared final so the anonymous listener can refer to it when animating; each later
        // button follows the same pattern.
        final View btn0 = findViewById(R.id.fzjpukdmincswcr);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String input0 = String.valueOf(new java.util.Date().getTime());
                long ts0 = System.currentTimeMillis();
                // Creating a File only builds a path under the app's files directory; nothing is
                // read, created or checked on disk by this line.
                File check0 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // setClassName with this app's own package name targets a component by its
                    // fully qualified class name; startActivity throws ActivityNotFoundException
                    // if no activity with that name is declared for the package.
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent0);
                }
                // animate() returns the view's single ViewPropertyAnimator, so this shrinks the
                // button to about 48% of its size over 361 ms while the click handler keeps
                // running; the scale values are absolute, so later taps animate back to the same
                // size rather than shrinking further.
                btn0.animate().scaleX(0.4839177f).scaleY(0.4839177f).setDuration(361).start();
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is shown before the
                // next launch below.
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }});
                {
                    // A second activity start in the same tap; with default launch modes both are
                    // pushed in order, leaving this later one on top.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                }
                File check1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Alpha is a different property from the running scale animation, so both animate
                // at the same time; the button fades to about 32% opacity over 652 ms.
                btn0.animate().alpha(0.324776f).setDuration(652).start();
                Math.max(514, 931);
                String input1 = String.valueOf(514);
                // A pool with one core thread; execute() queues the task with no delay, so the
                // sleep starts almost at once on that thread and never blocks the main thread.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(34);
                }});
                // shutdown() still lets the queued sleep finish but refuses new tasks and lets the
                // core thread end afterwards; without it each tap would leave a thread idling in a
                // pool that nothing can reach.
                es1.shutdown();
            }
        });
        final View btn1 = findViewById(R.id.mfqeoepgdkdoftjnnffwf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Version 1 with a null cursor factory (the default cursor type); SQLiteOpenHelper
                // calls onCreate only when the database file is new, so the setup statement runs
                // on the first open and later taps just open the existing file.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format template and the second is
                        // substituted into it; the combined statement is executed once, inside
                        // getWritableDatabase, when the file is first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Required by the abstract base class; the framework calls it only when an
                    // existing file carries a lower version than the one requested, and it makes
                    // no changes here.
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                // Opens or creates the database on the calling thread, which here is the main
                // thread, running onCreate first for a new file; it throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase db2 = h2.getWritableDatabase();
                // The statement may throw SQLException, so closing happens in finally to release
                // the database handle on both paths.
                try {
                    // execSQL with an argument array binds the two strings to the statement's
                    // placeholders in order; this overload is for statements that return no rows.
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and both are closed on every tap
                    // because a new helper is built each time.
                    db2.close();
                    h2.close();
                }
                String input2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                File check2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View btn2 = findViewById(R.id.upvozcrbkyrooeiefnuajmoh);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same open, run and close sequence as the previous button, using its own helper
                // instance.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    h3.close();
                }
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent4);
                }
                File check4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Three core threads are requested but a single task is submitted, so at most one
                // of them does work before shutdown lets the pool end.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(3);
                es5.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(25);
                }});
                es5.shutdown();
            }
        });
        final View btn3 = findViewById(R.id.xcnxhmwammxpjbbklljsgap);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // This button starts by launching an activity before any file or database
                    // work, so that work runs while the new activity is being brought up.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent6);
                }
                String input6 = String.valueOf(new java.util.Date().getTime());
                long ts6 = System.currentTimeMillis();
                // Path only; the block below opens this file only if it exists.
                File check6 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Null until a reader is actually opened, so finally can tell whether there is
                // something to close.
                java.io.Reader fr6 = null;
                // The exists() check avoids FileNotFoundException for a missing file; if the file
                // disappears between the check and the open, the exception is still an IOException
                // and is caught and printed below.
                try { if (check6.exists()) fr6 = new java.io.FileReader(check6); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr6 != null) try { fr6.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Translation values are offsets from the layout position, not increments, so
                // every tap moves the button to the same spot, 160 px right and 195 px down, over
                // 918 ms.
                btn3.animate().translationX(160f).translationY(195f).setDuration(918).start();
                String input7 = String.valueOf(new java.util.Date().getTime());
                long ts7 = System.currentTimeMillis();
                // A third helper on this screen with the same constructor arguments; each tap
                // builds and closes its own.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    h8.close();
                }
                // Scale runs alongside the translation started earlier because the two touch
                // different properties; the button ends at about 41% size after 966 ms.
                btn3.animate().scaleX(0.41210163f).scaleY(0.41210163f).setDuration(966).start();
                File authFile8 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer fw8 = null;
                // FileWriter(File) creates the file if missing and truncates it otherwise, so each
                // tap replaces the whole content with the one decoded string, encoded with the
                // platform default charset.
                try { fw8 = new java.io.FileWriter(authFile8); fw8.write(StringDecoder.decode("","")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw8 != null) try { fw8.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // The 97 ms sleep occupies a pool thread only, so the path built on the next line
                // is computed immediately.
                ScheduledExecutorService es9 = Executors.newScheduledThreadPool(3);
                es9.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(97);
                }});
                es9.shutdown();
                File check9 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View btn4 = findViewById(R.id.wudarzgnjmgsjyh);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String resultStr11 = String.valueOf(Math.max(797, 212));
                File artifact11 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // First of two launches in this handler; the second comes after the database
                    // and file steps.
                    Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent12);
                }
                // The helper is built after startActivity returns; the launched activity is not
                // shown until this click handler finishes, so the database work delays it.
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    h13.close();
                }
                File authFile13 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fr13 = null;
                // Open and close only: the reader is opened when the file exists and released
                // straight away in finally, with any IOException printed rather than thrown.
                try { if (authFile13.exists()) fr13 = new java.io.FileReader(authFile13); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr13 != null) try { fr13.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Fades to about 64% opacity over 584 ms; since alpha is absolute, a repeated tap
                // animates from the current opacity to that same value.
                btn4.animate().alpha(0.64428633f).setDuration(584).start();
                {
                    // Launched last, so with default launch modes it lands above the one started
                    // earlier in this handler.
                    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent14);
                }
            }
        });
        final View btn5 = findViewById(R.id.gusvqnqztvyaketec);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two separate helpers are opened and closed in this handler; each
                // getWritableDatabase call runs with no other connection from this screen still
                // open.
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db15 = h15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    h15.close();
                }
                String v16 = String.valueOf(new java.util.Date().getTime());
                long v17 = System.currentTimeMillis();
                // Two core threads for one short sleep; shutdown below lets the pool end once the
                // task completes.
                ScheduledExecutorService es18 = Executors.newScheduledThreadPool(2);
                es18.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(48);
                }});
                es18.shutdown();
    String s19a = StringDecoder.decode("",""); String s19 = s19a.substring(0); s19 = s19.replace('o','n');
                // Shown immediately because the caller is already on the main thread.
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }});
                // Second database pass in the same tap, built only after the first helper has been
                // closed.
                SQLiteOpenHelper h22 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db22 = h22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    h22.close();
                }
            }
        });
        final View btn6 = findViewById(R.id.feicojwzltfravonxzfveiztv);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Two launches bracket a background sleep that runs off the main thread, so
                    // the second launch is not held back by those 67 ms.
                    Intent intent24 = new Intent();
                    intent24.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent24);
                }
                ScheduledExecutorService es25 = Executors.newScheduledThreadPool(3);
                es25.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(67);
                }});
                es25.shutdown();
                {
                    Intent intent26 = new Intent();
                    intent26.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent26);
                }
            }
        });
        final View btn7 = findViewById(R.id.fjaeuakjtfgvytuuxghiva);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales to about 97% over 943 ms; the scale is absolute, so a later tap does not
                // shrink the button further.
                btn7.animate().scaleX(0.97421813f).scaleY(0.97421813f).setDuration(943).start();
                ScheduledExecutorService es29 = Executors.newScheduledThreadPool(1);
                es29.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(46);
                }});
                es29.shutdown();
                // The database work runs on the main thread after the pool task is queued, so the
                // 46 ms sleep and this statement may overlap in time.
                SQLiteOpenHelper h30 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db30 = h30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db30.close();
                    h30.close();
                }
                // Posts to the main thread's looper, so the runnable runs about 301 ms later on
                // the main thread; setting VISIBLE leaves an already visible button unchanged.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn7.setVisibility(View.VISIBLE); }
                }, 301);
            }
        });
        final View btn8 = findViewById(R.id.wxxxxjwwalhztrfaaov);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // This handler makes four activity launches in all; with default launch modes
                    // the one started last ends up on top.
                    Intent intent32 = new Intent();
                    intent32.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent32);
                }
                File authFile32 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer fw32 = null;
                // Creates or truncates the file, then writes one decoded string; an IOException
                // from opening or writing is printed and swallowed, and finally closes the writer
                // if it was opened.
                try { fw32 = new java.io.FileWriter(authFile32); fw32.write(StringDecoder.decode("","")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw32 != null) try { fw32.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // The file write above has already finished before the database is opened, since
                // both run one after another on the main thread.
                SQLiteOpenHelper h33 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db33 = h33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db33.close();
                    h33.close();
                }
                {
                    Intent intent34 = new Intent();
                    intent34.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent34);
                }
                // Shown between launches; because runOnUiThread runs at once on the main thread,
                // the toast is queued before the next startActivity call.
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }});
                {
                    Intent intent36 = new Intent();
                    intent36.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent36);
                }
                String input37 = String.valueOf(new java.util.Date().getTime());
                long ts37 = System.currentTimeMillis();
                {
                    Intent intent38 = new Intent();
                    intent38.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent38);
                }
            }
        });
        final View btn9 = findViewById(R.id.ezidmerxlwuzajogvalnfa);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Grows the button to about 141% over only 36 ms, so the change appears almost
                // instant.
                btn9.animate().scaleX(1.4125676f).scaleY(1.4125676f).setDuration(36).start();
                {
                    Intent intent40 = new Intent();
                    intent40.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent40);
                }
                // Deletes the file only when it exists; File.delete returns false rather than
                // throwing when it cannot remove the file.
                File tmp40 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tmp40.exists()) tmp40.delete();
                ScheduledExecutorService es41 = Executors.newScheduledThreadPool(2);
                es41.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(12);
                }});
                es41.shutdown();
                // A second path built from its own decoded name and handled the same way; if it
                // resolves to the same file as above, the exists() check finds nothing left to
                // delete.
                File chk42 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (chk42.exists()) chk42.delete();
                // Runs on the main thread about 407 ms after the tap and sets the button to
                // VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn9.setVisibility(View.VISIBLE); }
                }, 407);
                // Rotation is absolute, so the first tap turns the button to 190 degrees over 27
                // ms and later taps leave it there.
                btn9.animate().rotation(190f).setDuration(27).start();
            }
        });
        final View btn10 = findViewById(R.id.avkpdwdaselwkjlepnnt);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent intent44 = new Intent();
                    intent44.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent44);
                }
                File check44 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the button to 59 px right and 91 px down over 115 ms; a later animate()
                // call on the same properties replaces this one.
                btn10.animate().translationX(59f).translationY(91f).setDuration(115).start();
                {
                    Intent intent45 = new Intent();
                    intent45.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent45);
                }
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }});
                // Scale is independent of the translation, so it runs at the same time; about 161%
                // size over 55 ms.
                btn10.animate().scaleX(1.6105163f).scaleY(1.6105163f).setDuration(55).start();
                ScheduledExecutorService es46 = Executors.newScheduledThreadPool(1);
                es46.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(31);
                }});
                es46.shutdown();
                // Starting a new animation on translationX and translationY cancels the one from
                // the 59/91 call above, so the button heads to 31 px right and 25 px down and
                // stops there after 151 ms.
                btn10.animate().translationX(31f).translationY(25f).setDuration(151).start();
            }
        });
        final View btn11 = findViewById(R.id.nzxuxtbcyaumovqonwefpjj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File artifact48 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fr48 = null;
                // Opens the file only when it exists and closes it in finally; this happens before
                // the database step so the two file handles are never open together.
                try { if (artifact48.exists()) fr48 = new java.io.FileReader(artifact48); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr48 != null) try { fr48.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper h49 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db49 = h49.getWritableDatabase();
                try {
                    db49.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db49.close();
                    h49.close();
                }
                // Removes the file if present; this happens after the database step, so the
                // statement above has already run by the time the delete occurs.
                File fz50 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fz50.exists()) fz50.delete();
                // Scales to about 96% over 521 ms alongside the translations started below.
                btn11.animate().scaleX(0.9562968f).scaleY(0.9562968f).setDuration(521).start();
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }});
                File statCheck52 = new File(getFilesDir(), StringDecoder.decode("",""));
                // This translation is overridden almost at once: the sleep below runs on a pool
                // thread, so the next animate() on the same properties starts right after, and the
                // button ends at 196 px right and 124 px down.
                btn11.animate().translationX(115f).translationY(177f).setDuration(420).start();
                ScheduledExecutorService es54 = Executors.newScheduledThreadPool(2);
                es54.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(98);
                }});
                es54.shutdown();
                // Replaces the 115/177 translation from above on the same properties; the final
                // offset is 196 and 124 px, reached over 266 ms.
                btn11.animate().translationX(196f).translationY(124f).setDuration(266).start();
            }
        });
        final View btn12 = findViewById(R.id.gjlxejsniuvvgvclbrhzgg);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Handled like the reads in earlier buttons: opened only if present, closed at
                // once, with IOException printed.
                File rs56 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fr56 = null;
                try { if (rs56.exists()) fr56 = new java.io.FileReader(rs56); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr56 != null) try { fr56.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String v57 = String.valueOf(new java.util.Date().getTime());
                long v58 = System.currentTimeMillis();
                // First of three database passes in this handler; each uses a new helper and is
                // closed before the next one opens.
                SQLiteOpenHelper h59 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db59 = h59.getWritableDatabase();
                try {
                    db59.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db59.close();
                    h59.close();
                }
                File fz60 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second pass, opened only after the first helper has been closed; the version
                // stays 1, so onCreate runs only if this name refers to a file not yet created.
                SQLiteOpenHelper h60 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db60 = h60.getWritableDatabase();
                try {
                    db60.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db60.close();
                    h60.close();
                }
                // Translates to 153 px right and 54 px down over 55 ms; with no later translation
                // in this handler, that is where the button stays.
                btn12.animate().translationX(153f).translationY(54f).setDuration(55).start();
                File fz61 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                String s61a = StringDecoder.decode("",""); String s61 = s61a.substring(3); s61 = s61.replace('b','y');
            }
                // Third pass; all three run one after another on the main thread within a single
                // tap.
                SQLiteOpenHelper h62 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db62 = h62.getWritableDatabase();
                try {
                    db62.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db62.close();
                    h62.close();
                }
                // The final read uses the same exists-then-open guard, so a missing file leaves
                // the reader null and nothing is closed.
                File statCheck63 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fr63 = null;
                try { if (statCheck63.exists()) fr63 = new java.io.FileReader(statCheck63); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr63 != null) try { fr63.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        final View btn13 = findViewById(R.id.xqzralyekajitlfwhpbz);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens and closes the file before any other work in this handler, with
                // IOException printed rather than thrown.
                File fz65 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fr65 = null;
                try { if (fz65.exists()) fr65 = new java.io.FileReader(fz65); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr65 != null) try { fr65.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // First of two short-lived pools in this handler, each with one task and shut down
                // right after submission.
                ScheduledExecutorService es66 = Executors.newScheduledThreadPool(3);
                es66.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(86);
                }});
                es66.shutdown();
                // The database statement runs on the main thread while the 86 ms sleep may still
                // be in progress on the pool thread.
                SQLiteOpenHelper h67 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db67 = h67.getWritableDatabase();
                try {
                    db67.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db67.close();
                    h67.close();
                }
                // A new single-thread pool rather than reusing the first, which has already been
                // shut down and would reject further tasks.
                ScheduledExecutorService es68 = Executors.newScheduledThreadPool(1);
                es68.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(33);
                }});
                es68.shutdown();
                // Rotates to 113 degrees over 91 ms; because rotation is absolute, later taps turn
                // the button only if it was moved from that angle.
                btn13.animate().rotation(113f).setDuration(91).start();
                // Second database pass, built after the first helper has been closed.
                SQLiteOpenHelper h69 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db69 = h69.getWritableDatabase();
                try {
                    db69.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db69.close();
                    h69.close();
                }
                File fz70 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View btn14 = findViewById(R.id.zyjsybripcuxmmlcakpldeg);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(373, 541);
                String stepVal72 = String.valueOf(373);
                {
                    // Launched before the animations and file work, so those run while the new
                    // activity is being started.
                    Intent intent73 = new Intent();
                    intent73.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent73);
                }
                // Moves the button to 179 px right and 185 px down over 806 ms; the rotation
                // started later runs at the same time.
                btn14.animate().translationX(179f).translationY(185f).setDuration(806).start();
                ScheduledExecutorService es75 = Executors.newScheduledThreadPool(3);
                es75.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(47);
                }});
                es75.shutdown();
                File stProbe75 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fr76 = null;
                // Same guarded open-and-close as other buttons: a missing file leaves the reader
                // null, and an IOException is printed.
                try { if (stProbe75.exists()) fr76 = new java.io.FileReader(stProbe75); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr76 != null) try { fr76.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Rotates to 2 degrees over 844 ms, in parallel with the translation above.
                btn14.animate().rotation(2f).setDuration(844).start();
                String step1Val76 = String.valueOf(Math.max(668, 495));
                {
                    Intent intent78 = new Intent();
                    intent78.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent78);
                }
                // Deleted only if present, after the second launch has been requested and before
                // the database step.
                File cl78 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cl78.exists()) cl78.delete();
                // The database pass comes last in this handler, after both launches and the
                // delete.
                SQLiteOpenHelper h79 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db79 = h79.getWritableDatabase();
                try {
                    db79.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db79.close();
                    h79.close();
                }
            }
        });
        final View btn15 = findViewById(R.id.hhmvedjcvhofkldvffkuq);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 74% opacity over 841 ms; the rotation at the end of this handler
                // uses the same duration.
                btn15.animate().alpha(0.7354779f).setDuration(841).start();
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }});
                // Runs after the toast has been queued, so the toast appears while the database
                // work is still in progress.
                SQLiteOpenHelper h81 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db81 = h81.getWritableDatabase();
                try {
                    db81.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db81.close();
                    h81.close();
                }
                {
                    // Launched only after the database handle has been closed.
                    Intent intent82 = new Intent();
                    intent82.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent82);
                }
                File consumeCheck82 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fr83 = null;
                // Opens the file only if it exists and releases it at once in finally.
                try { if (consumeCheck82.exists()) fr83 = new java.io.FileReader(consumeCheck82); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr83 != null) try { fr83.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Rotates to 73 degrees over 841 ms, animating alongside the fade since the two
                // properties are independent.
                btn15.animate().rotation(73f).setDuration(841).start();
            }
        });
        // Starts a fixed chain: runChecks calls logTimestamp, which calls squareRootCheck, each as
        // its last step, so all three finish before the fields below are set.
        runChecks();
        // Public fields set directly after construction, each to its own decoded string.
        RecordPair item52 = new RecordPair();
        item52.first = StringDecoder.decode("","");
        item52.second = StringDecoder.decode("","");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.lsfscflzhpbqhgxkcpxwqcqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 8 and squares it again; floating-point rounding gives about
     * 8.000000000000002 rather than exactly 8.
     */
    public void squareRootCheck() {
        int num3 = 8;
        double sqrt = Math.sqrt(num3);
        double square = Math.pow(sqrt, 2.0);
    }

    /**
     * Computes the square root of 812 (about 28.4956) and squares it back to about 812, then hands
     * off to logTimestamp, which in turn calls squareRootCheck.
     */
    public void runChecks() {
        int num = 812;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2.0);
logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; it then calls
     * squareRootCheck as its last step.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new java.util.Date(ts).toString();
squareRootCheck();
    }
}
