/*
 * Sets up an Activity whose layout holds three clickable views, each wired in onCreate to a
 * different chain of work. The first handler schedules the view to become visible after 439 ms. It
 * then opens a SQLite database through an inline helper, runs one statement with two bound
 * arguments, closes the database and fades the view out. The second handler shows a toast and
 * repeats the same database sequence. The third checks a file, rotates its view, starts an
 * activity by class name and runs a short task on a thread pool. onCreate also runs initSpinner,
 * fills an AppSettings object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings3.AppSettings;

public class DbAnimActivity extends Activity {


    /**
     * Uppercases a decoded string, discards the result, then continues the initSpinner, loadLabel,
     * logTimestamp, buildTag call chain.
     */
    public void loadLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * The Spinner is never added to a layout, so changing its visibility and enabled state has no
     * on-screen effect.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        loadLabel();

    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * three characters, and since onCreate reaches this call, that would abort activity creation.
     */
    public void buildTag() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
    public void logTimestamp() {

        long millis = System.currentTimeMillis();
        String timestamp = new java.util.Date(millis).toString();
        buildTag();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three ids looked up below, otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_sqvqzwgefvzbtuxjqcd);
        View tometme = findViewById(R.id.tgqpnbxhtllahxjs);
        tometme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The main-looper handler runs the runnable on the UI thread 439 ms later. Setting
                // VISIBLE does not reset the alpha that the fade below lowers.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tometme.setVisibility(View.VISIBLE);
                    }
                }, 439);

                File file = new File(getFilesDir(), 	        StringDecoder.decode("", "") );
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, so the empty onUpgrade is never needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/*context=*/DbAnimActivity.this,
                        /*name=*/strings.StringDecoder.decode("", ""), null, /*version=*/1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                strings.StringDecoder.decode("", ""),
                                	 strings.StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This opens or creates the database on the UI thread and triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(	 StringDecoder.decode("", ""),
                            new String[] { 	 StringDecoder.decode("", ""), 	 StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, and the
                    // exception then propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // The fade ends at about 3% opacity over 697 ms, and the view stays clickable.
                tometme.animate().alpha(0.03157544f).setDuration(697).start();
            }
        });

        View dsb = findViewById(R.id.euunjyhpwdtozhklj);
        dsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbAnimActivity.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(/*context=*/DbAnimActivity.this,
                        /*name=*/strings.StringDecoder.decode("", ""), null, /*version=*/1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                strings.StringDecoder.decode("", ""),
                                strings.StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(	 StringDecoder.decode("", ""),
                            new String[] { 	 StringDecoder.decode("", ""), 	 StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View rvus = findViewById(R.id.kxknxxbtusvhzdie);
        rvus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), 	        StringDecoder.decode("", ""));
                try {
                    // A reader is opened only if the file exists and is closed at once. An
                    // IOException from opening it is caught by the outer catch.
                    FileReader reader = f.exists() ? new FileReader(f) : null;
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation sets an absolute angle, so repeated clicks stay at 130 degrees rather
                // than adding up.
                rvus.animate().rotation(130).setDuration(47).start();

                Intent intent = new Intent();
                // The component is resolved inside this app's own package, and startActivity
                // throws ActivityNotFoundException if that class is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);

                // A new pool is created on each click. Calling shutdown after execute lets the
                // queued sleep finish before the threads exit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService.shutdown();

                java.io.File file2 = new java.io.File(getFilesDir(), 		        StringDecoder.decode("", ""));

            }
        });


        initSpinner();

        // The eight settings live only in this local instance.
        AppSettings settings = new AppSettings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.regoeveutisdkbbhbd), Toast.LENGTH_SHORT).show();
    }

}
