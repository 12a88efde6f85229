/*
 * Builds a screen with sixteen buttons. Each runs its own fixed sequence of SQLite writes,
 * private-file reads, overwrites and deletes, view animations, toasts, short background sleeps and
 * launches of other activities in the same package. onCreate attaches every listener, then runs
 * the chain logTimeThenEnable, enableAndCycle, logTimeThenDisable, disableAndCycle,
 * showUpperLabel, then fills a Holder18 and shows a toast. Nothing is shared through fields: every
 * click builds and closes its own SQLiteOpenHelper and database handle, and every thread pool
 * shuts down after one queued sleep. All database and file work runs on the main thread inside the
 * click.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.model4.Holder18;

public class ActionsActivity3 extends Activity {
    /**
     * This is the second link of the chain begun by logTimeThenEnable. The ScrollView is created
     * here and never attached to the window, so setting its visibility and enabled flag changes
     * nothing on screen.
     */
    public void enableAndCycle() {
        View vw = new ScrollView(this);
        vw.setVisibility(View.VISIBLE);
        vw.setEnabled(true);
        logTimeThenDisable();
    }

    /**
     * Works like enableAndCycle but clears the enabled flag on its own detached view, then ends
     * the chain in showUpperLabel.
     */
    public void disableAndCycle() {
        View vw = new ScrollView(this);
        vw.setVisibility(View.VISIBLE);
        vw.setEnabled(false);
        showUpperLabel();
    }

    /**
     * This is the last link of the chain. substring(3) needs at least three characters, and a
     * shorter decoded name throws StringIndexOutOfBoundsException back through every caller into
     * onCreate.
     */
    public void showUpperLabel() {
        String name = StringDecoder.decode("","");
        int start = 3;
        String trimmed = name.substring(start);
        trimmed.toUpperCase();
    }

    /**
     * This is the entry of the chain called from onCreate. It formats the current time, then calls
     * enableAndCycle, which leads through logTimeThenDisable and disableAndCycle to
     * showUpperLabel. The chain makes one pass and never loops back.
     */
    public void logTimeThenEnable() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
        enableAndCycle();
    }

    /**
     * Called from enableAndCycle; it formats the time in the same way, then hands off to
     * disableAndCycle.
     */
    public void logTimeThenDisable() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
        disableAndCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, so the next setOnClickListener throws and onCreate stops.
        setContentView(R.layout.layout_umcovzrivciytinrhyoozjjb);
        // Each button opens other screens and touches the local database and files.
        View rotateButton = findViewById(R.id.cbukssnqbprdpqvvnjcuxkyo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. The first click turns the button to 70 degrees
                // over 564 ms, and later clicks leave it there.
                rotateButton.animate().rotation(70.0F).setDuration(564L).start();
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException out of the handler.
                String trim = text.substring(1);
                text.replace('u','f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns, so the pool below is created
                // before the new screen shows.
                startActivity(intent);
                // A fresh three-thread pool holds a single 23 ms sleep. shutdown lets that task
                // finish and then the threads exit, so pools do not pile up across clicks.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(23); } });
                service.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.irdqehjvxwrzcrib);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                String trim = text.substring(0);
                text.replace('r','d');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String ds = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // This fade is started now, and the scale further down is added to the same
                // animator. The button therefore fades to about 86% opacity and shrinks to about
                // 62% at the same time, not one after the other.
                fadeButton.animate().alpha(0.8576356F).setDuration(121).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // The helper's onCreate runs only when getWritableDatabase finds no database of
                // the decoded name. It fills the decoded template with one String.format argument.
                // With the version fixed at 1, onUpgrade is never reached by shown code.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                // Two bind values fill the statement's placeholders. The finally block closes the
                // database and then the helper whether or not execSQL throws.
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                fadeButton.animate().scaleX(0.6213292F).scaleY(0.6213292F).setDuration(53).start();
                // This click queues three launches in total without waiting between them. The last
                // one started ends on top of the stack.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                Math.max(657, 235);
                String junk = String.valueOf(657);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });
        View readButton = findViewById(R.id.demevhcqvintfelkltd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is opened only if the file exists and is closed in finally. An
                // IOException from opening or closing is printed, and the click continues to the
                // launch below.
                java.io.Reader r = null; try { if (f.exists()) { r = new java.io.FileReader(f); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // If the decoded name already names a version-1 database, onCreate is skipped and
                // only the bound statement runs before both handles are closed.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded text.
                String trim = text.substring(2);
                text.replace('c','y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String ds = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool holds a 39 ms sleep, and the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(39); } });
                service.shutdown();
                String text2 = StringDecoder.decode("","");
                String trim2 = text2.substring(2);
                text2.replace('j','n');
            }
        });
        View scaleButton = findViewById(R.id.kgseibazjdefjvkwgqkbhmgw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; no file is created or opened.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This click runs three separate create, open, execute and close rounds. If they
                // use the same database name, only the first round on a fresh install runs
                // onCreate, because the next two find version 1 already stored.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(26); } });
                service.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb2.close(); db2.close(); }
                // scaleX and scaleY are absolute factors. The button grows to about 1.53 times its
                // size once, and repeat clicks keep it there.
                scaleButton.animate().scaleX(1.5293025F).scaleY(1.5293025F).setDuration(631).start();
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb3.close(); db3.close(); }
            }
        });
        View databaseButton = findViewById(R.id.vcsgxuyaqulwlixewjsndqtn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                // The 52 ms sleep runs on the pool's thread while the click finishes, and the File
                // built below is only a path.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(52); } });
                service.shutdown();
                Math.max(39, 801); String label = String.valueOf(39);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View growButton = findViewById(R.id.iwimmfhieophkzelgyqyss);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                // The click is already on the main thread, so runOnUiThread shows this toast
                // straight away.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Grows to an absolute scale of about 1.8 over 463 ms.
                growButton.animate().scaleX(1.7990962F).scaleY(1.7990962F).setDuration(463).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(11); } });
                service.shutdown();
                Math.max(821, 630); String label = String.valueOf(821);
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb2.close(); db2.close(); }
                // Only one task is queued, so at most one of the four pool threads is started
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(16); } });
                service2.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View writeButton = findViewById(R.id.nifsmeekbcnkejgiysbjpa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                String trim = text.substring(2);
                text.replace('w','g');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content with the decoded text instead of appending. An open or write
                // failure is printed, and the writer is still closed in finally.
                java.io.Writer w = null; try { w = new java.io.FileWriter(file); w.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                String text2 = StringDecoder.decode("","");
                String trim2 = text2.substring(1);
                text2.replace('t','d');
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                // The launch is only queued, so the pool and the delayed task below are set up
                // before the new screen appears.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(1); } });
                service.shutdown();
                Math.max(684, 716); String label = String.valueOf(684);
                // A Handler on the main looper runs this visibility change on the UI thread 843 ms
                // after the post. It does not depend on the click handler still running, and it is
                // not tied to the activity's lifecycle.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeButton.setVisibility(View.VISIBLE); } }, 843);
            }
        });
        View deleteButton = findViewById(R.id.xkparjyooxlcondvfvwilpzg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The file is opened and closed without being read. The delete further down acts
                // on a separately decoded name and runs only if that file exists.
                java.io.Reader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(65); } });
                service.shutdown();
                // This second launch follows the first with no wait, so the later screen ends on
                // top.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("","")); if (file2.exists()) { file2.delete(); }
            }
        });
        View toastButton = findViewById(R.id.tcyxqqtpcmuakrlrihiim);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File tmp = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Overwrites the file with the decoded text because FileWriter truncates an
                // existing file. Failures are printed and the writer is closed in finally.
                java.io.Writer wr = null; try { wr = new java.io.FileWriter(tmp); wr.write(StringDecoder.decode("","")); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (wr != null) { try { wr.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); } } }
                String text = StringDecoder.decode("",""); String trim = text.substring(3); text.replace('o','r');
                toastButton.animate().alpha(0.69241494F).setDuration(605).start();
                // This helper follows the same create-once, version-1 pattern as the others, only
                // written more compactly.
                SQLiteOpenHelper dbx = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                // Closes the database and then the helper in finally, even when execSQL fails.
                SQLiteDatabase wdx = dbx.getWritableDatabase(); try { wdx.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { wdx.close(); dbx.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
            }
        });
        View dimButton = findViewById(R.id.zsizybrzaqmohbtfhjqpuxeha);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 54% opacity over 365 ms. Alpha is absolute, so repeat clicks do
                // not dim the button further.
                dimButton.animate().alpha(0.5398766F).setDuration(365).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                Math.max(89, 478);
                String dummy = String.valueOf(89);
                java.io.File tmp = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Each writer replaces the file's content. If tmp and tmp2 resolve to the same
                // name, only the second write survives the click.
                java.io.Writer w = null; try { w = new java.io.FileWriter(tmp); w.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb2.close(); db2.close(); }
                String text = StringDecoder.decode("","");
                String trim2 = text.substring(0);
                text.replace('t','n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File tmp2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer w2 = null; try { w2 = new java.io.FileWriter(tmp2); w2.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w2 != null) { try { w2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                String text2 = StringDecoder.decode("","");
                String trim3 = text2.substring(1);
                text2.replace('o','i');
            }
        });
        View shrinkButton = findViewById(R.id.mxwniovexjnlozgancbvvlzqg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but everything below still runs before the new
                // screen is shown.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(11); } });
                service.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { public void run(){ android.os.SystemClock.sleep(31); } });
                service2.shutdown();
                // Shrinks to an absolute scale of about 0.5 over 189 ms.
                shrinkButton.animate().scaleX(0.50435066F).scaleY(0.50435066F).setDuration(189).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb2.close(); db2.close(); }
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View revealButton = findViewById(R.id.xaewwdzatymmbkilyisemag);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb.close(); db.close(); }
                // The 126 ms delay counts from this post. The runnable can only run once the main
                // thread is free, so it comes after the rest of this handler, including its three
                // database rounds, has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 126);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The delete is attempted only when the file is present.
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is opened only for an existing file and closed in finally. Failures
                // are printed and the click moves on.
                java.io.Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb2.close(); db2.close();
                }
                // The launch and the toast are issued before the third database round, and the new
                // screen appears only after this handler returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
                };
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb3.close(); db3.close(); }
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                service2.shutdown();
            }
        });
        View spinButton = findViewById(R.id.guefylfszcoimvyxhqjoqj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears immediately, because runOnUiThread is already on the main
                // thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Truncates and rewrites the file with the decoded text each time. An IOException
                // is printed and the writer is still closed.
                java.io.Writer writer = null; try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                Math.max(930, 818); String label = String.valueOf(930);
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Rotates to an absolute 277 degrees, so only the first click visibly turns the
                // button.
                spinButton.animate().rotation(277).setDuration(173).start();
            }
        });
        View delayButton = findViewById(R.id.xuhejicanzmmpxphtsmcejdu);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(446, 273); String label = String.valueOf(446);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb.close(); db.close();
                }
                // Two four-thread pools each get one sleep (13 ms and 46 ms) and are shut down
                // immediately, so neither delays the launch at the end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View showButton = findViewById(R.id.ewjpfsyzwcajbaagfmovkr);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb.close(); db.close();
                }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The runnable runs on the main thread at least 685 ms after the post, once this
                // handler and the launch above have been handled.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 685);
            }
        });
        View launchButton = findViewById(R.id.ptyygujciucuyzfegmyd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(133, 910); String label = String.valueOf(133);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // A three-thread pool runs a single 99 ms sleep, which the click does not wait
                // for.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                // This database round comes after the launch. startActivity only queues the new
                // screen, so this write still completes before the screen appears.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb.close(); db.close();
                }
            }
        });
        // Runs the helper chain once. If the decoded name in showUpperLabel is too short, the
        // exception stops onCreate here, and the holder and the toast below are skipped.
        logTimeThenEnable();
        // Holder18 receives two decoded texts and is referenced only by this local variable.
        Holder18 holder = new Holder18();
        holder.text1 = StringDecoder.decode("","");
        holder.text2 = StringDecoder.decode("","");
        // This toast is shown last, after every listener is attached, and only if the chain did
        // not throw.
        Toast.makeText(ActionsActivity3.this, getString(R.string.crgenivphpvzmctuvx), Toast.LENGTH_SHORT).show();
    }
}
