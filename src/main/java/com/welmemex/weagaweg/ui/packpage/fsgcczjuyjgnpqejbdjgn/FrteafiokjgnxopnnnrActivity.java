/*
 * Builds a screen from a layout, attaches click handlers to thirteen buttons, and runs a fixed
 * chain of helper calls once near the end of creation. Each handler runs on the main thread and
 * mixes the same few actions: opening a SQLite database through a fresh SQLiteOpenHelper, running
 * one statement with two bound arguments and closing both objects in a finally block; launching an
 * activity in the same package by class name; animating the clicked button; posting a delayed
 * visibility change; and handing a short sleep to a new thread pool that is shut down at once. The
 * handlers share no fields, only the views found during onCreate and whatever the databases and
 * files hold on disk. Database names, SQL text, activity class names and messages all come from
 * StringDecoder, so what a click writes or opens is decided there.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder;

/**
 * An Activity with no fields of its own; all state lives in local variables, in the views captured
 * by the click handlers, and in the database files those handlers open.
 */
public class FrteafiokjgnxopnnnrActivity extends Activity {
    /**
     * Last link but one of the chain that starts in probeMathThenTimestamp: upper-cases a decoded
     * string, then ends the chain through probeViewOnly. If decode returned null, the substring
     * call would throw a NullPointerException here.
     */
    public void performTextThenProbe() {
        String text = StringDecoder.decode("", "");
        text.substring(0).toUpperCase();
        probeViewOnly();
    }

    /**
     * Second link of the chain: turns the current epoch time in milliseconds into a Date string,
     * then moves on to probeViewThenText.
     */
    public void probeTimestampThenView() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        probeViewThenText();
    }

    /**
     * Entry point of the chain, called once from onCreate: probeMathThenTimestamp,
     * probeTimestampThenView, probeViewThenText, performTextThenProbe, probeViewOnly. The chain
     * ends because probeViewOnly calls nothing, so a call back to an earlier link would recurse
     * without limit. Math.sqrt(570) is about 23.87, and squaring it gives back roughly 570 within
     * floating-point error.
     */
    public void probeMathThenTimestamp() {
        double sqrt = Math.sqrt(570);
        Math.pow(sqrt, 2);
        probeTimestampThenView();
    }

    /**
     * Third link: builds a FrameLayout with this activity as its context, then continues to
     * performTextThenProbe. The layout is never added to a parent, so it is not drawn.
     */
    public void probeViewThenText() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(false);
        performTextThenProbe();
    }

    /**
     * Final link: the same detached FrameLayout setup as probeViewThenText, with no further call.
     */
    public void probeViewOnly() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(false);
    }




    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before every
     * findViewById. Otherwise the lookups return null and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain all thirteen button ids used below. A missing id makes
        // findViewById return null and the matching setOnClickListener throw, which aborts
        // onCreate.
        setContentView(R.layout.layout_rteafiokjgnxopnnnr);

        // btn0 is never reassigned, so the anonymous listener and the delayed Runnable can capture
        // it without an explicit final.
        View btn0 = findViewById(R.id.jrqopejiolivdevpqxegng);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper at schema version 1 under a decoded name. The
                // helper's onCreate runs only when that database file does not exist yet, so later
                // clicks, and later helpers with the same name, skip the create statement.
                // onUpgrade is empty, and the version never changes here, so it is not reached.
                SQLiteOpenHelper sl=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // String.format fills the decoded template with one decoded argument, and
                        // the result runs as a single statement on the brand-new database.
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread, so disk work
                // blocks the UI for its duration. If it throws, the try block is never entered and
                // there is nothing to close.
                SQLiteDatabase db=sl.getWritableDatabase();
                try{
                    // The execSQL overload with bind arguments binds the two decoded strings to
                    // the statement's placeholders in order. It returns no rows, so it suits
                    // inserts and updates rather than queries.
                    db.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick after cleanup, and the later
                    // steps of this click do not run.
                    db.close();
                    sl.close();
                }
                // Java strings are immutable, so substring(0) and replace return new strings and
                // leave text itself unchanged.
                String text =StringDecoder.decode("", "");
                text .substring(0);
                text .replace('i', 'e');
                // Each click creates its own pool with three core threads. execute hands the
                // single sleep task to one of them, and shutdown, called right after, lets that
                // queued task finish while refusing new ones, so the pool's threads end shortly
                // after the 50 ms sleep.
                ScheduledExecutorService ses=Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(50);
                    }
                });
                ses.shutdown();
                // Animates both scale axes to 1.5955257 over 817 ms. These are absolute targets,
                // so a repeated click finds the button already at that size. The alpha animation
                // started further down uses a different property, so the two run together.
                btn0.animate().scaleX(1.5955257f).scaleY(1.5955257f).setDuration(817).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 309 ms after this click. It still runs if the activity has finished by
                // then, because nothing removes the posted callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        btn0.setVisibility(View.VISIBLE);
                    }
                },309);
                // A second, independent helper with the same structure. If its decoded name
                // matches the first one, it opens the same file, and its onCreate is skipped
                // because that file already exists.
                SQLiteOpenHelper sl1=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db1=sl1.getWritableDatabase();
                try{
                    db1.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db1.close();
                    sl1.close();
                }
                // Fades the button to about 47% opacity over 173 ms. Alpha is absolute, and
                // nothing in this class sets it back.
                btn0.animate().alpha(0.46585214f).setDuration(173).start();
                Intent intent =new Intent();
                // setClassName pairs this app's package with a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared for the
                // package.
                intent .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // startActivity returns right away, so the rest of this handler keeps running
                // while the new screen is being launched above this one.
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent );
                // Constructing a File only forms a path under the app's internal files directory;
                // nothing is created or read on disk.
                new File(FrteafiokjgnxopnnnrActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                // Math.max(356, 863) evaluates to 863.
                Math.max(356,863);
                String.valueOf(356);
            }
        });
        View btn1 = findViewById(R.id.ckxjavfgmuzuerrx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text =StringDecoder.decode("", "");
                text .substring(0);
                text .replace('n', 'c');
                Intent intent =new Intent();
                intent .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent );
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it. The toast is therefore shown during this
                // click, after the first launch request.
                FrteafiokjgnxopnnnrActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText( FrteafiokjgnxopnnnrActivity.this , StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute, close pattern as the first button. Two helpers here run back
                // to back within one click.
                SQLiteOpenHelper sl2=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db2=sl2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db2.close();
                    sl2.close();
                }
                // A two-thread pool for one 51 ms sleep. Shutting it down right after submission
                // lets the task complete and then lets the threads exit.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper sl3=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db3=sl3.getWritableDatabase();
                try{
                    db3.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db3.close();
                    sl3.close();
                }
                Intent intent2 =new Intent();
                intent2 .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent2 );
                // Rotates the button to an absolute 21 degrees over 936 ms, so once that angle is
                // reached, further clicks cause no visible turn.
                btn1.animate().rotation(21.0f).setDuration(936).start();
                // This click issues three launch requests: intent, intent2 and intent4. Under
                // default launch behaviour they stack in call order, which puts intent4's target
                // topmost.
                Intent intent4 =new Intent();
                intent4 .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent4 );
            }
        });
        View btn2 = findViewById(R.id.nsoerizsralapkghr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button two writes through two helpers separated by an activity launch. Each
                // helper is fully closed before the next step begins.
                SQLiteOpenHelper sl4=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db4=sl4.getWritableDatabase();
                try{
                    db4.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db4.close();
                    sl4.close();
                }
                Intent intent =new Intent();
                intent .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent );
                // Both calls read wall-clock time in epoch milliseconds: one through a Date
                // object, one directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sl5=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db5=sl5.getWritableDatabase();
                try{
                    db5.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db5.close();
                    sl5.close();
                }
                // Math.max(48, 850) evaluates to 850.
                Math.max(48,850);
                String.valueOf(48);
                new File(FrteafiokjgnxopnnnrActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                // The second launch of this click. Like the first, it uses the same package with a
                // decoded class name.
                Intent intent2 =new Intent();
                intent2 .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent2 );
            }
        });
        View btn3 = findViewById(R.id.zqgccjczbzejretk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 123 px right and 32 px down over 698
                // ms; a repeated click has no further movement to make.
                btn3.animate().translationX(123).translationY(32).setDuration(698).start();
                new File(FrteafiokjgnxopnnnrActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                // Two database writes follow, each wrapped in its own try/finally, with a fade and
                // a file path built between them.
                SQLiteOpenHelper sl6=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db6=sl6.getWritableDatabase();
                try{
                    db6.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db6.close();
                    sl6.close();
                }
                // A 21 ms alpha change to about 0.50 opacity, which is close to instant; it runs
                // alongside the translation above because the two properties differ.
                btn3.animate().alpha(0.50470614f).setDuration(21).start();
                new File(FrteafiokjgnxopnnnrActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper sl7=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db7=sl7.getWritableDatabase();
                try{
                    db7.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db7.close();
                    sl7.close();
                }
                // A three-thread pool for a single 85 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                new File(FrteafiokjgnxopnnnrActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                Intent intent =new Intent();
                intent .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent );
            }
        });
        View btn4 = findViewById(R.id.pbgvqaptbfpbzkwhmr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the button 82 px right and 74 px down over 683 ms, then two launch
                // requests follow in order.
                btn4.animate().translationX(82).translationY(74).setDuration(683).start();
                Intent intent =new Intent();
                intent .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent );
                // Drops opacity to about 0.036, which leaves the button close to invisible.
                // Nothing in this class raises alpha again, and setVisibility does not affect
                // alpha.
                btn4.animate().alpha(0.036055386f).setDuration(146).start();
                Intent intent2 =new Intent();
                intent2 .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent2 );
            }
        });
        View btn5 = findViewById(R.id.xjpuskxugffjcknmcxvaregg);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button five does one database write, then a short background sleep; it launches
                // nothing.
                SQLiteOpenHelper sl8=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db8=sl8.getWritableDatabase();
                try{
                    db8.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db8.close();
                    sl8.close();
                }
                // A two-thread pool for a 43 ms sleep, shut down at once so it accepts no more
                // tasks.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // Math.max(908, 728) evaluates to 908.
                Math.max(908,728);
                String.valueOf(908);
            }
        });
        View btn6 = findViewById(R.id.ncflpgdmknfxupa);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database writes in this handler, each opened, executed and
                // closed in turn on the main thread.
                SQLiteOpenHelper sl9=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db9=sl9.getWritableDatabase();
                try{
                    db9.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db9.close();
                    sl9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(FrteafiokjgnxopnnnrActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                // About 731 ms after the click, the button is set visible on the main thread. By
                // then the translation below, which takes 377 ms, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        btn6.setVisibility(View.VISIBLE);
                    }
                },731);
                SQLiteOpenHelper sl10=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db10=sl10.getWritableDatabase();
                try{
                    db10.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db10.close();
                    sl10.close();
                }
                // Moves the button to an absolute offset of 90 px right and 96 px down over 377
                // ms.
                btn6.animate().translationX(90).translationY(96).setDuration(377).start();
                // The third write of this click; if any earlier execSQL throws, this helper is
                // never created.
                SQLiteOpenHelper sl11=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db11=sl11.getWritableDatabase();
                try{
                    db11.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db11.close();
                    sl11.close();
                }
            }
        });
        View btn7 = findViewById(R.id.anrggaiipzlkfxkljolgemw);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button seven only launches one activity, forms a file path and schedules a
                // visibility change; it does no database work.
                Intent intent =new Intent();
                intent .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent );
                new File(FrteafiokjgnxopnnnrActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                // The Runnable runs about 221 ms after the click on the UI thread and sets the
                // button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        btn7.setVisibility(View.VISIBLE);
                    }
                },221);
            }
        });
        View btn8 = findViewById(R.id.guvyabtiadlcmyyndhzs);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to 1.225759 on both axes in 21 ms, so the change looks
                // immediate.
                btn8.animate().scaleX(1.225759f).scaleY(1.225759f).setDuration(21).start();
                // A single-thread pool runs one 81 ms sleep and, after shutdown, lets its thread
                // end once the task is done.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
            }
        });
        View btn9 = findViewById(R.id.zwoyyxcfyrphzjacdu);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database write, then a background sleep in a new pool.
                SQLiteOpenHelper sl12=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db12=sl12.getWritableDatabase();
                try{
                    db12.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db12.close();
                    sl12.close();
                }
                // A two-thread pool for a 42 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // Math.max(311, 210) evaluates to 311.
                Math.max(311,210);
                String.valueOf(311);
            }
        });
        View btn10 = findViewById(R.id.cawzsxtabhlzndld);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(881, 299) evaluates to 881. Three database writes follow, separated by
                // time reads and a second max.
                Math.max(881,299);
                String.valueOf(881);
                SQLiteOpenHelper sl13=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db13=sl13.getWritableDatabase();
                try{
                    db13.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db13.close();
                    sl13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second of three sequential writes; each helper is closed before the next is
                // built, so only one connection is open at a time.
                SQLiteOpenHelper sl14=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db14=sl14.getWritableDatabase();
                try{
                    db14.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db14.close();
                    sl14.close();
                }
                // Math.max(4, 801) evaluates to 801.
                Math.max(4,801);
                String.valueOf(4);
                // The third write of this click. If an earlier statement threw, control never
                // reaches here.
                SQLiteOpenHelper sl15=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db15=sl15.getWritableDatabase();
                try{
                    db15.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db15.close();
                    sl15.close();
                }
            }
        });
        View btn11 = findViewById(R.id.eegsntfngboxddgkew);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button eleven combines two launches, three animations on different properties
                // (alpha, translation, rotation) and one database write.
                Intent intent =new Intent();
                intent .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent );
                // A 25 ms fade to about 0.46 opacity. It keeps running alongside the translation
                // started two steps later, because the properties differ.
                btn11.animate().alpha(0.45970142f).setDuration(25).start();
                Intent intent2 =new Intent();
                intent2 .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent2 );
                // Moves the button to an absolute offset of 145 px right and 113 px down over 864
                // ms.
                btn11.animate().translationX(145).translationY(113).setDuration(864).start();
                SQLiteOpenHelper sl16=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db16=sl16.getWritableDatabase();
                try{
                    db16.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db16.close();
                    sl16.close();
                }
                // Rotates to an absolute 195 degrees over 529 ms. This runs in parallel with the
                // translation, which lasts longer.
                btn11.animate().rotation(195.0f).setDuration(529).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btn12 = findViewById(R.id.xisdjqwdizaxsehorwpq);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button twelve issues four launch requests, intent, intent2, intent4 and intent6,
                // interleaved with other work. Each returns immediately, so all four are requested
                // within this one click.
                Intent intent =new Intent();
                intent .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent );
                // A two-thread pool for an 82 ms sleep, shut down right after submission.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                Intent intent2 =new Intent();
                intent2 .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent2 );
                // Moves the button 79 px right and 146 px down over 58 ms, nearly at once.
                btn12.animate().translationX(79).translationY(146).setDuration(58).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 =new Intent();
                intent4 .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent4 );
                // The path resolves under the app's internal files directory. delete removes a
                // plain file or an empty directory and returns false instead of throwing when it
                // cannot, so the click carries on either way.
                File file=new File(FrteafiokjgnxopnnnrActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                // Two more database writes follow, with a fourth launch request between them.
                SQLiteOpenHelper sl17=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db17=sl17.getWritableDatabase();
                try{
                    db17.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db17.close();
                    sl17.close();
                }
                Intent intent6 =new Intent();
                intent6 .setClassName(FrteafiokjgnxopnnnrActivity.this.getPackageName(),StringDecoder.decode("", ""));
                FrteafiokjgnxopnnnrActivity.this.startActivity(intent6 );
                SQLiteOpenHelper sl18=new SQLiteOpenHelper(FrteafiokjgnxopnnnrActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int old,int newv){
                    }
                };
                SQLiteDatabase db18=sl18.getWritableDatabase();
                try{
                    db18.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db18.close();
                    sl18.close();
                }
            }
        });
        // Runs the helper chain synchronously after every listener has been set, so it does not
        // depend on any click having happened.
        probeMathThenTimestamp();
        // ConfigHolder's five text fields are assigned directly from decoded strings. The object
        // is a local variable of onCreate.
        ConfigHolder cfg = new ConfigHolder();
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.caption = StringDecoder.decode("", "");
        cfg.footer = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. It shows each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, this.getString(R.string.dcehyyepjsglfaqitfipk), Toast.LENGTH_SHORT).show();
    }
}
