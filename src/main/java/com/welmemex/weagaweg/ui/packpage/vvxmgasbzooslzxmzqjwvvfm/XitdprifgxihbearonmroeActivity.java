/*
 * Builds a screen from a layout, then wires click handlers onto several views found by ID. Each
 * handler runs some mix of small SQLite writes, launches of activities in this package, view
 * animations, file path lookups and short-lived thread pools. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates its schema through a formatted
 * statement, a writable database is opened, one statement runs with two bound arguments, and the
 * database and helper are closed in finally. After the listeners are attached, onCreate runs the
 * grid chain startGridFlow, runGridStep, prepareGrid, resetGrid, fills a Row02 with decoded text
 * and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.data.Row02;

/**
 * Declares no fields, so all state lives in the click lambdas' locals and each click opens and
 * closes its own helpers and pools.
 */
public class XitdprifgxihbearonmroeActivity extends Activity {

    /**
     * Second link of the chain that startGridFlow begins; it hands control on to prepareGrid,
     * which in turn calls resetGrid.
     */
    public void runGridStep(){
        double v= Math.sqrt(789);
        double h= Math.pow(v, 2);
        prepareGrid();
    }
    public void startGridFlow(){
        double v= Math.sqrt(18);
        double h= Math.pow(v, 2);
        runGridStep();
    }
    /**
     * The GridView takes this activity as its Context and is not added to the content view here,
     * so the visible and disabled settings apply only to that new instance.
     */
    public void resetGrid(){
        GridView gvMain=new GridView(this);
        gvMain.setVisibility(View.VISIBLE);    gvMain.setEnabled(false);
    }
    /**
     * Builds its own GridView, then calls resetGrid, which builds a second, separate one; the two
     * share no state.
     */
    public void prepareGrid(){
        GridView gvMain=new GridView(this);
        gvMain.setVisibility(View.VISIBLE);    gvMain.setEnabled(false);
        resetGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itdprifgxihbearonmroe);
        // Each ID is looked up in layout_itdprifgxihbearonmroe; an ID missing from that layout
        // yields null here.
        View btnMain=findViewById(R.id.gnkotoiotemadizr);
        btnMain.setOnClickListener(v->{

            int nVal1= Math.max(764, 805);
            int nVal2=764;
            String sVal = String.valueOf(nVal2);
            // Click listeners already run on the main thread, so runOnUiThread runs the toast at
            // once instead of posting it to the queue.
            runOnUiThread(() -> Toast.makeText(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });
        View view=findViewById(R.id.jzposnvsqkwkjbckxq);
        view.setOnClickListener(v -> {
            // onCreate of this helper runs only when getWritableDatabase finds no existing
            // database file. Because the version is fixed at 1, onUpgrade is never reached. The
            // null argument selects the default cursor factory.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    // String.format fills the decoded template with the decoded argument; a
                    // template with more placeholders than arguments throws
                    // MissingFormatArgumentException, while extra arguments are ignored.
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            // Opening the database does disk I/O on the main thread during the click and can throw
            // SQLiteException if the file can't be opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // This execSQL overload binds the two strings to the statement's placeholders in
                // order. It is meant for statements that return no rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            String strVal1 = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer
            // than 2 characters. replace swaps every 'h' for 'd' and returns a new string.
            String strVal2 = strVal1.substring(2);
            String strVal3 = strVal1.replace('h', 'd');
            // rotation sets an absolute angle, so the first click turns the view to 234 degrees
            // over 811 ms and later clicks find it already there.
            view.animate().rotation(234).setDuration(811).start();

            String strVal11 = StringDecoder.decode("", "");
            String strVal22 = strVal11.substring(3);
            String strVal33 = strVal11.replace('g', 'c');
        });
        View view1=findViewById(R.id.rpmiojxomfxravlbpdbckvp);
        view1.setOnClickListener(v -> {
            // Starting the scale to about 0.87 and then, two lines later, a scale to about 1.83 on
            // the same view cancels the first run for those properties. The view ends near 1.83x
            // after about 2 ms.
            view1.animate().scaleX(0.8675009f).scaleY(0.8675009f).setDuration(527).start();
            Intent intent=new Intent();
            // setClassName makes an explicit intent for a class in this app's package; if no such
            // activity is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(XitdprifgxihbearonmroeActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            view1.animate().scaleX(1.8331548f).scaleY(1.8331548f).setDuration(2).start();

        });
        View view2=findViewById(R.id.hwyfkxaxjkllldy);
        view2.setOnClickListener(v -> {
            SQLiteOpenHelper helper=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // The rotation to 117 degrees at the next animate call replaces this one, so the view
            // settles at 117 degrees over 506 ms.
            view2.animate().rotation(31).setDuration(578).start();

            String strVal1 = String.valueOf(new Date().getTime());
            long fileContent=System.currentTimeMillis();
            view2.animate().rotation(117).setDuration(506).start();
            // The file sits in the app's private files directory. delete only runs after exists
            // reports true, and it returns false without throwing if removal fails.
            File file = new File(getFilesDir(),StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // The pool runs one 48 ms sleep. shutdown rejects further tasks but lets the queued
            // one finish, so its threads end afterward instead of lingering; the click does not
            // wait for them.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> SystemClock.sleep(48));
            scheduler.shutdown();
            // Building a File object only forms a path; nothing on disk is read or changed.
            File file1 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Runs on the main looper 758 ms later. The runnable keeps references to view2 and the
            // activity, so it still fires if the activity finishes in between.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {// 延迟更新UI
                view2.setVisibility(View.VISIBLE);
            }, 758);
            // Same helper pattern as above; if this name resolves to a database that already
            // exists, its onCreate is skipped and only the bound statement runs.
            SQLiteOpenHelper helper1=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
            scheduler1.execute(() -> SystemClock.sleep(33));
            scheduler1.shutdown();
        });
        View view3=findViewById(R.id.yxvftgpjstazfrhou);
        view3.setOnClickListener(v -> {
            SQLiteOpenHelper helper=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File file1 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            Intent intent=new Intent();
            intent.setClassName(XitdprifgxihbearonmroeActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Posted after startActivity, so it runs 119 ms later even though the launched
            // activity may already cover this screen.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {// 延迟更新UI
                view3.setVisibility(View.VISIBLE);
            }, 119);
            SQLiteOpenHelper helper1=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            String strVal11 = StringDecoder.decode("", "");
            String strVal22 = strVal11.substring(4);
            String strVal33 = strVal11.replace('l', 'z');
        });
        View view4=findViewById(R.id.pvibybxoczuvfldaoupongyrn);
        view4.setOnClickListener(v -> {
            String strVal11 = StringDecoder.decode("", "");
            // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 4
            // characters.
            String strVal22 = strVal11.substring(4);
            String strVal33 = strVal11.replace('l', 'z');
            // Absolute rotation to 49 degrees over 227 ms; repeated clicks leave the angle
            // unchanged.
            view4.animate().rotation(49).setDuration(227).start();
        });
        View view5=findViewById(R.id.uwalldsyzhmlopvmgymadsmp);
        view5.setOnClickListener(v -> {
            SQLiteOpenHelper helper=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Each pool in this handler is created, given one short sleep task and shut down
            // before the next step. Pools of 2, 2 and 4 threads never overlap in ownership.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> SystemClock.sleep(25));
            scheduler.shutdown();
            SQLiteOpenHelper helper1=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            // This click calls startActivity twice in sequence. With default launch modes, the
            // second activity started ends up on top of the first.
            Intent intent=new Intent();
            intent.setClassName(XitdprifgxihbearonmroeActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper2=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
            scheduler1.execute(() -> SystemClock.sleep(33));
            scheduler1.shutdown();

            int nVal1= Math.max(575, 587);
            int nVal2=575;
            String sVal = String.valueOf(nVal2);
            Intent intent1=new Intent();
            intent1.setClassName(XitdprifgxihbearonmroeActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(() -> SystemClock.sleep(29));
            scheduler2.shutdown();
            // Scales to about 1.46x over 829 ms; since the target is absolute, later clicks keep
            // the view at that size.
            view5.animate().scaleX(1.4577813f).scaleY(1.4577813f).setDuration(829).start();
        });
        View view6=findViewById(R.id.xukppwftmlscahfbahuzadwpn);
        // Date.getTime and System.currentTimeMillis read the same wall clock, so the two values
        // differ by at most the few milliseconds between the calls.
        view6.setOnClickListener(v -> {String strVal1 = String.valueOf(new Date().getTime());
            long fileContent=System.currentTimeMillis();
            Intent intent=new Intent();
            intent.setClassName(XitdprifgxihbearonmroeActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String strVal2 = StringDecoder.decode("", "");
            String strVal3 = strVal2.substring(3);
            String strVal31 = strVal2.replace('y', 'm');
            runOnUiThread(() -> Toast.makeText(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            // translationX and translationY are absolute offsets in pixels from the layout
            // position. The view moves to 11 by 18 once and does not drift further on repeat
            // clicks.
            float MoveTo1=11.0f; float MoveTo2=18.0f;
            view6.animate().translationX(MoveTo1).translationY(MoveTo2).setDuration(362).start();
            SQLiteOpenHelper helper=new SQLiteOpenHelper(XitdprifgxihbearonmroeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String strVal11 = StringDecoder.decode("", "");
            String strVal22 = strVal11.substring(3);
            String strVal33 = strVal11.replace('g', 'g');
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> SystemClock.sleep(72));
            scheduler.shutdown();

            int nVal1= Math.max(29, 233);
            int nVal2=29;
            String sVal = String.valueOf(nVal2);
        });
        View view7=findViewById(R.id.sxwzusgzlodmofrllrpagbojl);
        view7.setOnClickListener(v -> {Intent intent=new Intent();
            intent.setClassName(XitdprifgxihbearonmroeActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Fires 73 ms after the launch on the main looper, like the other delayed visibility
            // updates in this class.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {// 延迟更新UI
                view7.setVisibility(View.VISIBLE);
            }, 73);
        });
        // Runs synchronously inside onCreate after all listeners are set. Two detached GridViews
        // are built before the method returns.
        startGridFlow();
        // Each field is a separate plain assignment on the new Row02, so setting text6 before
        // text5 has no effect on the result.
        Row02 row02=new Row02();
        row02.text1 = StringDecoder.decode("", "");
        row02.text2 = StringDecoder.decode("", "");
        row02.text3 = StringDecoder.decode("", "");
        row02.text4 = StringDecoder.decode("", "");
        row02.text6 = StringDecoder.decode("", "");
        row02.text5 = StringDecoder.decode("", "");
        row02.text7 = StringDecoder.decode("", "");
        // getString resolves the string resource for the current configuration; because this runs
        // in onCreate, the toast appears again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.ysayizrvrawfbyabe), Toast.LENGTH_SHORT).show();
    }
}
