/*
 * An activity that inflates its layout, wires two button click handlers, then runs a chain of
 * helper calls and shows a toast. Each handler opens SQLite databases through inline
 * SQLiteOpenHelper instances at version 1, runs one statement with two bound arguments, and closes
 * the database and helper in a finally block. The second handler also scales its button, runs a
 * short sleep on a new thread pool and starts two activities in this app's package.
 * logDateAndSquare calls calculateSquare, which calls buildTitle, then createHiddenView, then
 * logDate. There are no fields, so handlers and helpers share no state.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.entries.Label;

public class DbgoeeyajzggwgrizfwActivity extends Activity{

    /**
     * Decodes a string, drops its first four characters, upper-cases the rest and discards the
     * result before continuing to createHiddenView; substring(4) throws
     * StringIndexOutOfBoundsException if the decoded string has fewer than four characters.
     */
    public void buildTitle(){
        StringDecoder.decode("","").substring(4).toUpperCase();
        createHiddenView();
    }

    /**
     * sqrt(361) is 19.0 and squaring it gives back 361.0; both values stay local, so the call to
     * buildTitle is what carries the chain forward.
     */
    public void calculateSquare(){
        double squareRoot = Math.sqrt(361);
        double squareValue = Math.pow(squareRoot, 2);

        buildTitle();
    }

    /**
     * Last link of the helper chain: it formats the current time with Date.toString in the default
     * time zone and makes no further calls.
     */
    public void logDate(){
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
    }

    /**
     * Entry point of the helper chain, called at the end of onCreate after both listeners are set.
     */
    public void logDateAndSquare(){
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();

        calculateSquare();
    }

    /**
     * The TextView is bound to this activity but is not added to any layout, so its visibility and
     * enabled flags do not change the screen.
     */
    public void createHiddenView(){
        TextView textView = new TextView(DbgoeeyajzggwgrizfwActivity.this);
        textView.setVisibility(View.VISIBLE);

        textView.setEnabled(false);

        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inflated layout must contain both view ids used below; otherwise findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bgoeeyajzggwgrizfw);
        findViewById(R.id.vnxhacsmdjvmzhlqlxsa).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                int maxVal = Math.max(838, 265);
                String str = String.valueOf(838);

                // Passing version 1 means onCreate runs only when the database file is first
                // created; onUpgrade stays empty because the version never rises above 1 here.
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(DbgoeeyajzggwgrizfwActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format from a decoded template
                        // and one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file, calling onCreate on first
                // creation; it sits before the try, so if it throws, the finally block does not
                // run.
                SQLiteDatabase database1 = sqliteHelper1.getWritableDatabase();
                try {
                    // The two-element array supplies the statement's bound parameters, so the
                    // decoded SQL is expected to hold two placeholders.
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    sqliteHelper1.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // A second, independent helper repeating the same open, execute and close steps.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(DbgoeeyajzggwgrizfwActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqliteHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    sqliteHelper2.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                DbgoeeyajzggwgrizfwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbgoeeyajzggwgrizfwActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

     // The local must stay effectively final because the anonymous listener below captures it.
     View actionButton = findViewById(R.id.wteaukrsjcuxkisxlekr);
        actionButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(DbgoeeyajzggwgrizfwActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The handler opens three databases one after another, each closed before the next
                // opens.
                SQLiteDatabase database1 = sqliteHelper3.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    sqliteHelper3.close();
                }

                // A two-thread pool runs one task that sleeps 92 ms; shutdown lets that task
                // finish but accepts no new ones, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Scales the button to about 63% of its size over 676 ms; the animation runs on
                // the UI thread while the handler continues.
                actionButton.animate().scaleX(0.6324395614063637F).scaleY(0.6324395614063637F).setDuration(676).start();

                SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(DbgoeeyajzggwgrizfwActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqliteHelper4.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    sqliteHelper4.close();
                }
                // The target is named by class within this app's package, so it must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(DbgoeeyajzggwgrizfwActivity.this.getPackageName(),StringDecoder.decode("",""));
                DbgoeeyajzggwgrizfwActivity.this.startActivity(intent1);

                // Constructing a File only builds a path under internal storage and does not touch
                // the disk.
                File file = new File(DbgoeeyajzggwgrizfwActivity.this.getFilesDir(),StringDecoder.decode("",""));

                // A second launch right after the first, so this activity ends up on top of the
                // one started just above.
                Intent intent2 = new Intent();
                intent2.setClassName(DbgoeeyajzggwgrizfwActivity.this.getPackageName(),StringDecoder.decode("",""));
                DbgoeeyajzggwgrizfwActivity.this.startActivity(intent2);

                int maxVal1 = Math.max(413, 991);
                String str1 = String.valueOf(413);

                SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(DbgoeeyajzggwgrizfwActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = sqliteHelper5.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    sqliteHelper5.close();
                }

                int maxVal2 = Math.max(24, 836);
                String str2 = String.valueOf(24);
            }
        });
        // Runs the helper chain once, after both listeners are attached.
        logDateAndSquare();
        // The Label is local to onCreate and receives one decoded string in its nameff field.
        Label car = new Label();
        car.nameff =StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.chlrriakeadyjsrzyx), Toast.LENGTH_SHORT).show();
    }
}
