/*
 * Builds a screen from layout_dvylbkrydpbsunrv and attaches a click handler to each of its listed
 * views. The handlers mix the same few actions in different orders: writing, reading or deleting
 * small files under getFilesDir(), inserting rows through short-lived SQLiteOpenHelper instances,
 * launching activities of this package by class name, running view animations and showing toasts.
 * Every file name, SQL text, bind value, class name and toast text comes from
 * StringDecoder.decode. The handlers share no fields, only whatever private files and databases
 * those decoded names point to. Every handler that touches SQLite builds its own helper and closes
 * the database and the helper before returning. After wiring the views, onCreate calls
 * logTimestamps, fills a StringConfig and shows a startup toast.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.StringConfig;

/**
 * Activity with no fields of its own. All per-click state lives in locals captured by anonymous
 * listeners, which is why each view reference is declared final.
 */
public class CdvylbkrydpbsunrvActivity extends Activity {

    /**
     * Reads the wall clock, wraps it in a Date, formats it with toString, then calls logTimestamp,
     * which repeats the same steps. Neither method stores or returns the text.
     */
    public void logTimestamps(){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logTimestamp();
    }

    /**
     * Same clock-to-Date-to-string steps as the first half of logTimestamps, with no further call.
     */
    public void logTimestamp(){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity needs its base setup
        // done before the window receives content.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: every findViewById below searches this hierarchy. A
        // missing id returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dvylbkrydpbsunrv);

        final View v_tab = this.findViewById(R.id.xtyznbordsavuvsqylo);
        v_tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter, which would end
                // the click before the file is written. replace then swaps every 'n' for 'a'; for
                // example, "banana" would become "baaaaa".
                String text = StringDecoder.decode("","");
                text = text.substring(4);
                text = text.replace('n','a');

                FileWriter fw = null;
                // The path is inside the app's private files directory. new FileWriter creates the
                // file if it is absent and truncates it if it exists, so each click replaces the
                // whole content instead of appending.
                File usr = new File(getFilesDir(), StringDecoder.decode("",""));
                try
                {
                    fw = new FileWriter(usr);
                    fw.write(StringDecoder.decode("",""));
                }
                catch(IOException ex)
                {
                    // The IOException is printed and swallowed, so the click still goes on to
                    // launch the activity below even when the write failed.
                    ex.printStackTrace();
                }
                finally
                {
                    // fw stays null when the FileWriter constructor itself threw, so close is
                    // tried only on a writer that opened. Closing also flushes the buffered text
                    // to disk.
                    if(fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch(IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component of this app by class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View v_tab1 = this.findViewById(R.id.kpnvtzihhyxsazkwfpxob);
        v_tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Joins two readings of the millisecond clock as decimal text; readings of 1000
                // and 1001 would give "10001001". The two can differ when the clock ticks between
                // the calls.
                String time = String.valueOf(new Date().getTime());
                time += String.valueOf(System.currentTimeMillis());

                // Scales the view to about 150.5% on both axes over 568 ms, so a view 100 px wide
                // is drawn roughly 150 px wide.
                v_tab1.animate().scaleX(1.5054076f).scaleY(1.5054076f).setDuration(568).start();

                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where view changes are allowed.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                // The 992 ms delay lands after the 568 ms scale animation has finished. Setting
                // VISIBLE leaves the scaled size unchanged.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        v_tab1.setVisibility(View.VISIBLE);
                    }
                },992);

                // startActivity only queues the launch, so the string work after it still runs
                // inside this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // substring(4) needs at least four characters. replace then turns every 'y' into
                // 'u'.
                String text = StringDecoder.decode("","");
                text = text.substring(4);
                text = text.replace('y','u');
            }
        });

        final View v_tab22 = this.findViewById(R.id.vaefgcaiwdmbbtlsezkulo);
        v_tab22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; no file is created or opened.
                File usr = new File(getFilesDir(), StringDecoder.decode("",""));
                // The two decoded values become bind arguments for the insert below, matched in
                // list order to the statement's placeholders.
                List<String> list = new ArrayList<String>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                // Anonymous helper for the database file named by the decoded string, at schema
                // version 1, with a null cursor factory so the default one is used.
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database is first created. String.format
                        // fills the decoded template with the second decoded value to build the
                        // statement run here.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    // The helper is fixed at version 1, so SQLiteOpenHelper never calls this
                    // method for a database this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file and runs onCreate when needed. It
                // can throw SQLiteException before the try is entered, in which case neither close
                // below runs.
                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    // toArray(new String[0]) returns a String[] sized to the list, two elements
                    // here, bound in order to the ? placeholders. execSQL is for statements that
                    // return no rows.
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    mDatabaseHelper.close();
                }

                String text = StringDecoder.decode("","");
                // substring(2) requires at least two characters. Every 'x' then becomes 'u'.
                text = text.substring(2);
                text = text.replace('x','u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A second, independent helper and insert. It runs after the activity launch has
                // been queued and reaches whichever database file its decoded name gives.
                List<String> listx =  new ArrayList<>();
                listx.add(StringDecoder.decode("",""));
                listx.add(StringDecoder.decode("",""));
                SQLiteOpenHelper mDatabaseHelperx  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the second database the same way, so an open failure here skips only this
                // insert's finally block.
                SQLiteDatabase dbx = mDatabaseHelperx.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("",""),listx.toArray(new String[0]));
                } finally {
                    dbx.close();
                    mDatabaseHelperx.close();
                }
            }
        });

        final View v_tab220 = this.findViewById(R.id.hwfgkbcvqkbqqywcs);
        v_tab220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The existence check means delete is tried only on a file that is present.
                // File.delete returns false instead of throwing when it cannot remove the file.
                File usr = new File(getFilesDir(), StringDecoder.decode("",""));
                if(usr.exists()) {

                    usr.delete();

                }

                // The launch is queued before the two inserts below, so they run while the new
                // activity is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                List<String> listx =  new ArrayList<>();
                listx.add(StringDecoder.decode("",""));
                listx.add(StringDecoder.decode("",""));
                // A fresh helper is built per use. Its onCreate runs only if this decoded name
                // refers to a database that does not exist yet.
                SQLiteOpenHelper mDatabaseHelperx  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbx = mDatabaseHelperx.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("",""),listx.toArray(new String[0]));
                } finally {
                    dbx.close();
                    mDatabaseHelperx.close();
                }
                // Rotates the view to 106 degrees over 974 ms. It runs alongside the fade started
                // later because the two animate different properties.
                v_tab220.animate().rotation(106f).setDuration(974).start();
                List<String> list =  new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                SQLiteOpenHelper mDatabaseHelper  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }

                // A three-thread pool receives one task that sleeps 92 ms off the UI thread.
                // shutdown refuses new tasks but lets that one finish, so the click does not wait
                // for it.
                ScheduledExecutorService scheduler2x = Executors.newScheduledThreadPool(3);
                scheduler2x.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);

                    }
                });
                scheduler2x.shutdown();

                // Fades the view to about 4.9% opacity over 840 ms while the rotation continues.
                // The view stays clickable, because alpha does not affect touch handling.
                v_tab220.animate().alpha(0.048656464f).setDuration(840).start();
                // A second existence-checked delete. If both decoded names denote the same file,
                // nothing is left to remove by this point.
                File usrx = new File(getFilesDir(), StringDecoder.decode("",""));
                if(usrx.exists()) {

                    usrx.delete();

                }
            }
        });

        final View v_tab22022 = this.findViewById(R.id.qbjpyvddlzlxpumybzjthcy);
        v_tab22022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 60% opacity in 122 ms. The translation started below animates
                // other properties and runs at the same time.
                v_tab22022.animate().alpha(0.6015583f).setDuration(122).start();
                File usr = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(229, 678) yields 678, and valueText becomes "229".
                int value = 229;
                int larger = Math.max(value, 678);
                String valueText = String.valueOf(value);
                File usrx = new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the view 171 px right and 10 px down from its layout position in 52 ms.
                // Translation shifts drawing and touch area but not the space siblings see.
                v_tab22022.animate().translationX(171f).translationY(10f).setDuration(52).start();

                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string, so any decoded length is accepted here
                // before each 'u' becomes 'k'.
                text = text.substring(0);
                text = text.replace('u','k');

                // Re-asserts visibility 791 ms later, well after both the 122 ms fade and the 52
                // ms move have ended.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        v_tab22022.setVisibility(View.VISIBLE);
                    }
                },791);

                List<String> list =  new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelper  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Both bind values must be non-null Strings when execSQL runs; the database is
                // closed right after the single insert.
                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }
            }
        });

        final View v_tab22024 = this.findViewById(R.id.exxzvprxfmxuhqo);
        v_tab22024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike most handlers, this one starts with the database work, so both inserts
                // finish before the launch below is queued.
                List<String> list =  new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelper  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }

                // Math.max(343, 279) is 343, the first argument, whereas most of the other
                // handlers' pairs end up at their second value.
                int value = 343;
                int larger = Math.max(value, 279);
                String valueText = String.valueOf(value);
                List<String> listx =  new ArrayList<>();
                listx.add(StringDecoder.decode("",""));
                listx.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelperx  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened only after the first database and helper have been closed, so at most one
                // connection from this click is open at a time.
                SQLiteDatabase dbx = mDatabaseHelperx.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("",""),listx.toArray(new String[0]));
                } finally {
                    dbx.close();
                    mDatabaseHelperx.close();
                }
                // The launch happens only after both inserts have run and their databases are
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A two-thread pool runs one 90 ms sleep in the background and is shut down at
                // once; the queued task still completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);

                    }
                });
                scheduler2.shutdown();
            }
        });

        final View v_tab2202401 = this.findViewById(R.id.nvjukasafveiyukakl);
        v_tab2202401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the launch is queued first. startActivity does not block, so the insert
                // below runs before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Fades to about 55% opacity over 922 ms, which overlaps the insert that follows
                // on the UI thread.
                v_tab2202401.animate().alpha(0.5466994f).setDuration(922).start();
                List<String> list =  new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelper  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }

                // Same two-clock concatenation as elsewhere: two millisecond readings joined as
                // one decimal string.
                String time1 = String.valueOf(new Date().getTime());
                time1 += String.valueOf(System.currentTimeMillis());
            }
        });

        final View v_tab22025 = this.findViewById(R.id.amjuhezahwjiuvdwvv);
        v_tab22025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(400, 635) is 635, and valueText is "400".
                int value = 400;
                int larger = Math.max(value, 635);
                String valueText = String.valueOf(value);

                // The file is removed before the insert, so anything that reads it afterwards
                // finds it gone.
                File usr = new File(getFilesDir(), StringDecoder.decode("",""));
                if(usr.exists()) {

                    usr.delete();

                }

                List<String> list =  new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelper  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }
                // Fades to about 97% opacity over 417 ms, starting only after the database work
                // has returned.
                v_tab22025.animate().alpha(0.96847063f).setDuration(417).start();

            }
        });

        final View v_tab22026 = this.findViewById(R.id.eplxlbfbmvuhrpb);
        v_tab22026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fw = null;
                // usr only names a path; the write below goes to usrx.
                File usr = new File(getFilesDir(), StringDecoder.decode("",""));

                String time1 = String.valueOf(new Date().getTime());
                time1 += String.valueOf(System.currentTimeMillis());

                File usrx = new File(getFilesDir(), StringDecoder.decode("",""));
                try
                {
                    // FileWriter uses the platform default charset and truncates any existing
                    // content in usrx.
                    fw = new FileWriter(usrx);
                    fw.write(StringDecoder.decode("",""));
                }
                catch(IOException ex)
                {
                    ex.printStackTrace();
                }
                finally
                {
                    // fw stays null if opening usrx failed, so close runs only on a writer that
                    // was created.
                    if(fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch(IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View v_tab22027 = this.findViewById(R.id.jcpbvaoyhjwwjoxrlkbee);
        v_tab22027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One 25 ms background sleep on a two-thread pool; shutdown lets it finish without
                // blocking this click.
                ScheduledExecutorService scheduler2xx = Executors.newScheduledThreadPool(2);
                scheduler2xx.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);

                    }
                });
                scheduler2xx.shutdown();
                File usr = new File(getFilesDir(), StringDecoder.decode("",""));

                // Moves the view 13 px right and 126 px down over 846 ms.
                v_tab22027.animate().translationX(13f).translationY(126f).setDuration(846).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character. Every 'g' then becomes 'k'.
                text = text.substring(1);
                text = text.replace('g','k');
                // The alpha animation started after the launch replaces this one, because
                // ViewPropertyAnimator cancels a running animation of the same property. The view
                // settles at about 25% opacity after 151 ms.
                v_tab22027.animate().alpha(0.61147076f).setDuration(354).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                v_tab22027.animate().alpha(0.25109774f).setDuration(151).start();
            }
        });

        final View v_tab22029 = this.findViewById(R.id.mmycosogaknocmsih);
        v_tab22029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(155, 47) is 155, and valueText is "155".
                int value = 155;
                int larger = Math.max(value, 47);
                String valueText = String.valueOf(value);

                ScheduledExecutorService scheduler2xx = Executors.newScheduledThreadPool(2);
                scheduler2xx.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);

                    }
                });
                scheduler2xx.shutdown();
                // The reader is opened only when the file exists, so a missing file causes no
                // FileNotFoundException. It is closed in finally without anything being read.
                FileReader fr = null;
                File usr = new File(getFilesDir(), StringDecoder.decode("",""));
                try
                {
                    if(usr.exists()) {

                        fr = new FileReader(usr);
                    }
                }
                catch(IOException ex)
                {
                    ex.printStackTrace();
                }
                finally
                {
                    // fr is non-null only if the file existed and opened, so close is skipped
                    // otherwise.
                    if(fr != null)
                    {
                        try
                        {
                            fr.close();
                        }
                        catch(IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }

                List<String> list =  new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelper  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }

                // Math.max(178, 735) is 735, and countText is "178".
                int count = 178;
                int largerCount = Math.max(count, 735);
                String countText = String.valueOf(count);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 70% opacity over 998 ms, after the launch has already been
                // queued.
                v_tab22029.animate().alpha(0.6951191f).setDuration(998).start();
            }
        });

        final View v_tab22018 = this.findViewById(R.id.vctdubyzruzvdhfq);
        v_tab22018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 20% on both axes over 768 ms, so 100 px becomes
                // roughly 20 px.
                v_tab22018.animate().scaleX(0.2023145f).scaleY(0.2023145f).setDuration(768).start();

                List<String> list =  new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelper  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }

            }
        });
        final View v_tab22032 = this.findViewById(R.id.oyaqrwranqbwvbdvs);
        v_tab22032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 61% on both axes over 517 ms while the three inserts
                // below run.
                v_tab22032.animate().scaleX(0.60642517f).scaleY(0.60642517f).setDuration(517).start();

                File usr = new File(getFilesDir(), StringDecoder.decode("",""));

                // Shown immediately, for the same reason as the other toasts: the listener is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                List<String> list =  new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelper  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),list.toArray(new String[0]));
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }

                // Fires 211 ms later, which is before the 517 ms scale animation ends. Visibility
                // is set while the view is still shrinking.
                android.os.Handler handler1 = new android.os.Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        v_tab22032.setVisibility(View.VISIBLE);
                    }
                },211);

                // Second of three separate helper-and-insert rounds in this handler. Each round is
                // closed before the next one opens.
                List<String> listx =  new ArrayList<>();
                listx.add(StringDecoder.decode("",""));
                listx.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelperx  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbx = mDatabaseHelperx.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("",""),listx.toArray(new String[0]));
                } finally {
                    dbx.close();
                    mDatabaseHelperx.close();
                }

                // Math.max(519, 725) is 725, and valueText is "519".
                int value = 519;
                int larger = Math.max(value, 725);

                String valueText = String.valueOf(value);
                // Third and last insert round in this handler, following the same open, execute
                // and close order as the two before it.
                List<String> listxx =  new ArrayList<>();
                listxx.add(StringDecoder.decode("",""));
                listxx.add(StringDecoder.decode("",""));

                SQLiteOpenHelper mDatabaseHelperxx  = new SQLiteOpenHelper(CdvylbkrydpbsunrvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxx = mDatabaseHelperxx.getWritableDatabase();
                try {
                    dbxx.execSQL(StringDecoder.decode("",""),listxx.toArray(new String[0]));
                } finally {
                    dbxx.close();
                    mDatabaseHelperxx.close();
                }

            }
        });

        // Runs only after every listener is attached; it reads the clock and changes no views.
        logTimestamps();
        // Fills six fields of a new StringConfig, each from its own decode call. The object is
        // held only in this local.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        // The startup toast text comes from a string resource rather than the decoder, so it
        // follows the device's current locale resources.
        Toast.makeText(this, getString(R.string.ewbuoeljagsxbbzqsmfyuag), Toast.LENGTH_SHORT).show();
    }
}
