/*
 * Sets up a screen of buttons whose click handlers run fixed sequences of work on the main thread:
 * starting activities in this app's package by class name, opening SQLite databases, touching
 * files in internal storage, showing toasts and animating the clicked view. Most database steps
 * share one shape: an inline SQLiteOpenHelper at version 1 whose onCreate formats and runs a
 * create statement, then one parameterized statement, then closing both database and helper in a
 * finally block. onCreate must inflate the layout before any button lookup, then attaches the
 * listeners, runs the stepFour chain and fills a HolderA14 before showing a toast. No state is
 * kept between clicks except what the database files, the files directory and the views' animated
 * properties hold.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.recordsA.HolderA14;

public class WauwiidoxmfiwenrlhubmjieActivity extends Activity {
    
    /**
     * Trims the first two characters of a decoded string and upper-cases the rest, then hands off
     * to stepTwo. substring(2) needs at least two characters, or it throws
     * StringIndexOutOfBoundsException.
     */
    public void stepOne(){
        String x1 = StringDecoder.decode("", "");
        x1 = x1.substring(2).toUpperCase();
        stepTwo();
    }
    
    /**
     * Squares the square root of 699, which gives back about 699 (sqrt is roughly 26.4386, and
     * floating-point rounding may leave the result a hair off). Ends the stepFour, stepOne,
     * stepTwo, stepThree chain.
     */
    public void stepThree(){
        double p3 = Math.pow(Math.sqrt(699), 2);
    }
    
    /**
     * Same pattern as stepOne but drops three characters before upper-casing, then calls
     * stepThree, so it needs a decoded string of at least three characters.
     */
    public void stepTwo(){
        String z2 = StringDecoder.decode("", "");
        z2 = z2.substring(3).toUpperCase();
        stepThree();
    }
    
    /**
     * Builds an ImageView that is never added to any layout, so its visibility and enabled state
     * have no effect on screen, then starts the chain through stepOne.
     */
    public void stepFour(){
        ImageView test = new ImageView(this);
        test.setVisibility(View.VISIBLE);
        test.setEnabled(false);
        stepOne();
    }

    /**
     * Entry point: the layout must be set before findViewById, which would otherwise return null
     * and make each setOnClickListener call throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_auwiidoxmfiwenrlhubmjie);

        // Each listener below captures its button as an effectively final local, which is how the
        // anonymous classes can animate and show the same view later.
        View scaleUpButton = findViewById(R.id.rxtomikpkjamvohbbwywfyyuj);
        scaleUpButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
        
                Intent intent = new Intent();
                // setClassName with this app's package name addresses one activity by its class
                // name; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                WauwiidoxmfiwenrlhubmjieActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);
        // Both values count milliseconds since the epoch; they are computed here but not used
        // afterwards in this handler.
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        String dbName = StringDecoder.decode("", "");
        // Version 1 is fixed, so SQLiteOpenHelper calls onCreate only when the database file is
        // new and never calls the empty onUpgrade for an existing version-1 file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                // The create statement comes from a decoded format template filled with one
                // decoded argument; it runs once per new database file, not on every click.
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // getWritableDatabase creates or opens the file and triggers onCreate if needed, on the
        // main thread, so the click handler blocks until the disk work finishes.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        // scaleX and scaleY set absolute targets, so a second click animates from 1.832 to 1.832
        // and shows no further growth.
        scaleUpButton.animate().scaleX(1.8320129f).scaleY(1.8320129f).setDuration(846).start();
        
        String s3 = StringDecoder.decode("", "");
        s3 = s3.substring(3);
        // replace swaps every 'y' in the trimmed text for 'x', not just the first one.
        s3 = s3.replace('y', 'x');
            }});


        View fadeButton = findViewById(R.id.bzdysqkiqefrelmezhxqru);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
        // The runnable goes to the main looper and fires 536 ms later, after all the synchronous
        // work below in this onClick has finished, because that work holds the same thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {                       
                fadeButton.setVisibility(View.VISIBLE);
            }
        }, 536);
                // Same open, create-if-new, execute, close sequence as the first handler, repeated
                // with its own helper instance.
                String dbName = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
                // Two activities are started from this handler, at this point and after the alpha
                // animation; they are queued in that order.
                Intent intent = new Intent();
                intent.setClassName(
                WauwiidoxmfiwenrlhubmjieActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName1 = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName1, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db1.execSQL(sql, args);
        } finally {
            db1.close();
            dbHelper1.close();
        }
                // alpha takes an absolute target of about 0.853 over 777 ms, so repeated clicks
                // leave the opacity there.
                fadeButton.animate().alpha(0.8529386f).setDuration(777).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                WauwiidoxmfiwenrlhubmjieActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent2);
        
            }});


        // The move handler interleaves two activity starts and three database passes with a
        // background sleep, a file deletion and a translation animation.
        View moveButton = findViewById(R.id.eeelvllsiemsctzlehrqxwpyp);
        moveButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String dbName = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(
                WauwiidoxmfiwenrlhubmjieActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);
        // A pool of three threads runs one 50 ms sleep; shutdown lets that task finish but accepts
        // no new ones, and onClick does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(50);
            }
        });
        executor.shutdown();
                String dbName1 = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName1, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db1.execSQL(sql, args);
        } finally {
            db1.close();
            dbHelper1.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // exists() before delete() means a missing file is skipped silently; delete's boolean
        // result is ignored, so a failed deletion goes unnoticed.
        File file = new File(WauwiidoxmfiwenrlhubmjieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
                String s5 = StringDecoder.decode("", "");
        s5 = s5.substring(3);
        s5 = s5.replace('q', 'u');
                // Translation targets are absolute offsets from the layout position (104 px right,
                // 8 px down), so repeated clicks keep the button in the same place.
                moveButton.animate().translationX(104.0f).translationY(8.0f).setDuration(257).start();
        
                String dbName2 = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName2, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db2.execSQL(sql, args);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String s4 = StringDecoder.decode("", "");
        // substring(0) returns the whole text unchanged, so only the replace of every 'i' with 'e'
        // alters it.
        s4 = s4.substring(0);
        s4 = s4.replace('i', 'e');
        
            }});


        View rotateButton = findViewById(R.id.ezkqylpwxxbpzwntbsluqiok);
        rotateButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
        rotateButton.animate().rotation(109.0f).setDuration(390).start();
        // Setting VISIBLE 645 ms later changes nothing if the button is already visible, which it
        // must be for the click to have reached it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {                       
                rotateButton.setVisibility(View.VISIBLE);
            }
        }, 645);
        rotateButton.animate().translationX(40.0f).translationY(2.0f).setDuration(358).start();
            }});


        View spinButton = findViewById(R.id.tyurgzbktqmvaveiwvgpfa);
        spinButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
        String dbName = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        // The file is opened and closed without reading, which only checks that it can be opened;
        // FileNotFoundException is an IOException and is caught by the outer handler.
        File file = new File(WauwiidoxmfiwenrlhubmjieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (file.exists()) {
                Reader reader = new FileReader(file);
                if(reader != null){
                    try{
                        reader.close();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // rather than posting it.
        WauwiidoxmfiwenrlhubmjieActivity.this.runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(WauwiidoxmfiwenrlhubmjieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String dbName1 = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName1, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db1.execSQL(sql, args);
        } finally {
            db1.close();
            dbHelper1.close();
        }
                // rotation(244) is an absolute angle, so after the first click further clicks do
                // not spin the button again.
                spinButton.animate().rotation(244.0f).setDuration(231).start();
        
            }});


        View writeButton = findViewById(R.id.srtmanfpgwbxhfyr);
        writeButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                File file = new File(WauwiidoxmfiwenrlhubmjieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // FileWriter(file) creates the file or truncates an existing one before writing, and
            // the finally block closes it even if write fails.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                String dbName = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        // This file is looked up by its own decoded name and deleted if present, after the write
        // and the database pass above.
        File file1 = new File(WauwiidoxmfiwenrlhubmjieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if(file1.exists()){
    file1.delete();
}

        String dbName1 = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName1, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db1.execSQL(sql, args);
        } finally {
            db1.close();
            dbHelper1.close();
        }
            }});


        View launchButton = findViewById(R.id.jqqvhffqstpjmhgukatsctf);
        launchButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
        // Two delayed visibility posts (109 ms and 626 ms) are queued on the main looper; both run
        // after this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {                       
                launchButton.setVisibility(View.VISIBLE);
            }
        }, 109);
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Runs immediately because the click is already on the UI thread, so the toast is queued
        // before either activity start below.
        WauwiidoxmfiwenrlhubmjieActivity.this.runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(WauwiidoxmfiwenrlhubmjieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
                intent.setClassName(
                WauwiidoxmfiwenrlhubmjieActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);
        // A four-thread pool runs a single 11 ms sleep and is shut down at once; the remaining
        // threads are never used.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(11);
            }
        });
        executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(
                WauwiidoxmfiwenrlhubmjieActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent2);
        String x5 = StringDecoder.decode("", "");
        x5 = x5.substring(4);
        x5 = x5.replace('p', 'h');
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {                       
                launchButton.setVisibility(View.VISIBLE);
            }
        }, 626);
        // Math.max(910, 792) yields 910, and valueText is "910"; neither value is read later.
        int maxValue = Math.max(910, 792);
        String valueText = String.valueOf(910);
            }});


        View shrinkButton = findViewById(R.id.vcumohrkepmelsg);
        shrinkButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Opens and closes the file only when it exists; any IOException is printed and
                // the shrink animation still runs.
                File file = new File(WauwiidoxmfiwenrlhubmjieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (file.exists()) {
                Reader reader = new FileReader(file);
                if(reader != null){
                    try{
                        reader.close();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Scales the button to about 29% of its size over 973 ms; the target is absolute, so later
        // clicks keep that size.
        shrinkButton.animate().scaleX(0.291329860f).scaleY(0.291329860f).setDuration(973).start();
        
            }});


        // The db handler runs two database passes, each followed by a short sleep on its own pool
        // (87 ms on two threads, then 66 ms on four).
        View dbButton = findViewById(R.id.hunxbbxdjdpxvmneox);
        dbButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
        String dbName = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        // execute hands the sleep to a pool thread, so the second database pass starts without
        // waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(87);
            }
        });
        executor.shutdown();
        String dbName1 = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WauwiidoxmfiwenrlhubmjieActivity.this, dbName1, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                
                String sql = String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""));
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db1.execSQL(sql, args);
        } finally {
            db1.close();
            dbHelper1.close();
        }
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(66);
            }
        });
        executor1.shutdown();
            }});
        // Runs the chain during onCreate, after every listener is attached, so it needs the
        // decoded strings in stepOne and stepTwo to be long enough for their substring calls.
        stepFour();


        // Fills the seven public value fields of a new HolderA14 from decoded strings, then shows
        // a short toast whose text is a string resource, not one of those fields.
        HolderA14 settings = new HolderA14(); settings.value1 = StringDecoder.decode("", ""); settings.value2 = StringDecoder.decode("", ""); settings.value3 = StringDecoder.decode("", ""); settings.value4 = StringDecoder.decode("", ""); settings.value5 = StringDecoder.decode("", ""); settings.value6 = StringDecoder.decode("", ""); settings.value7 = StringDecoder.decode("", ""); Toast.makeText(this, getString(R.string.vzhymcyoyyiymgxwppmwwwq), Toast.LENGTH_SHORT).show();
    }
}
