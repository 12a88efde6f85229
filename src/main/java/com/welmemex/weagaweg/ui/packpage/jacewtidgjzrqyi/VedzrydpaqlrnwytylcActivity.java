/*
 * The activity inflates its layout and attaches click listeners to six views. It then runs a fixed
 * chain of helper methods, fills a local AppConfig3 with decoded strings and shows a toast from a
 * string resource. The listeners mix view animations with launching activities of this package by
 * class name, writing or deleting files under getFilesDir(), and running SQL through anonymous
 * SQLiteOpenHelper subclasses at version 1. Every class name, file name, SQL statement and bind
 * argument comes from StringDecoder.decode. Click callbacks run on the main thread, so their file
 * and database work blocks it until done.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig3;

public class VedzrydpaqlrnwytylcActivity extends Activity {
    /**
     * Part of the chain started in onCreate: disableRadioThenLogTime calls this, this calls
     * computeSquareRootThenDisable, that calls disableRadioThenLog, and that ends in
     * logCurrentTime, which calls nothing further, so the chain does not recurse.
     */
    public void logTimeThenPow() { long t = System.currentTimeMillis(); new Date(t).toString(); computeSquareRootThenDisable(); }
    /**
     * The RadioButton is built with this activity as context but is never added to any layout, so
     * the visibility and enabled changes have no effect on screen.
     */
    public void disableRadioThenLog() { RadioButton rb = new RadioButton(this); rb.setVisibility(View.VISIBLE); rb.setEnabled(false); logCurrentTime(); }
    public void disableRadioThenLogTime() { RadioButton rb = new RadioButton(this); rb.setVisibility(View.VISIBLE); rb.setEnabled(false); logTimeThenPow(); }
    public void logCurrentTime() { final long t = System.currentTimeMillis(); new Date(t).toString(); }
    public void computeSquareRootThenDisable() { Math.pow(Math.sqrt(905), 2); disableRadioThenLog(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_edzrydpaqlrnwytylc);
        findViewById(R.id.grrsuuebsipiszhxtspjbpmxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                // Using getPackageName() limits the target to a class in this app; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is shown before the second activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(VedzrydpaqlrnwytylcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        final View moveView = findViewById(R.id.aiijahdicdpcrxl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 93 and 140 pixels, so
                // repeated clicks animate to the same spot rather than moving further each time.
                moveView.animate().translationX(93).translationY(140).setDuration(278).start();
                Intent first = new Intent();
                first.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(first);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                // FileWriter truncates and overwrites the file rather than appending; an
                // IOException is only printed, and close runs only if the writer was opened.
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
                // rotation(55) is an absolute angle in degrees, so a second click does not add
                // another 55.
                moveView.animate().rotation(55).setDuration(500).start();
            }
        });
        findViewById(R.id.offdyotdiedilpqmptshmjun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows 4 threads, but with one task submitted only one worker is
                // started; shutdown still lets that 14 ms sleep finish while refusing new tasks,
                // and the sleep keeps the UI thread free.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleView = findViewById(R.id.tyugnjwhwvdozvvwevi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                service.shutdown();
                // onCreate of the helper runs only when getWritableDatabase finds no database file
                // yet; the version is fixed at 1, so onUpgrade is not reached from this code.
                SQLiteOpenHelper h = new SQLiteOpenHelper(VedzrydpaqlrnwytylcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase wd = h.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception still propagates out of onClick.
                try { wd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wd.close(); h.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent first = new Intent();
                first.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(first);
                // Each helper opens its own connection, and each is closed before the next one is
                // opened, so at most one of these databases is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VedzrydpaqlrnwytylcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDb.close(); secondHelper.close(); }
                // Scales both axes to about 0.83 of the original size over 789 ms; like the other
                // animations the target is absolute, so repeated clicks keep the same size.
                scaleView.animate().scaleX(0.82798266f).scaleY(0.82798266f).setDuration(789).start();
                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deleting when there is no such file; the boolean result
                // of delete is not checked.
                if (oldFile.exists()) { oldFile.delete(); }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(VedzrydpaqlrnwytylcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try { thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { thirdDb.close(); thirdHelper.close(); }
            }
        });
        final View rotateView = findViewById(R.id.bmupmoeyxbzlpxr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than 4 characters; Strings are immutable, so neither this call nor
                // replace changes s.
                s.substring(4);
                s.replace('x', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VedzrydpaqlrnwytylcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase wd = helper.getWritableDatabase();
                try { wd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wd.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 158 degrees over 591 ms, so repeated clicks leave the
                // view at the same angle.
                rotateView.animate().rotation(158).setDuration(591).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VedzrydpaqlrnwytylcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDb.close(); secondHelper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(VedzrydpaqlrnwytylcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // At alpha about 0.017 the view is nearly invisible but still receives clicks, so
                // this listener can fire again.
                rotateView.animate().alpha(0.017329037f).setDuration(264).start();
            }
        });
        final View fadeView = findViewById(R.id.mwjsbrxxilgzlzxueh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.70 opacity over 915 ms; the alpha target is absolute, so a
                // second click does not fade further.
                fadeView.animate().alpha(0.6989167f).setDuration(915).start();
                SQLiteOpenHelper rm = new SQLiteOpenHelper(VedzrydpaqlrnwytylcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase wm = rm.getWritableDatabase();
                try { wm.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wm.close(); rm.close(); }
                // The Runnable is queued on the main looper and runs about 160 ms later, after
                // this onClick, including the startActivity below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 160);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the helper chain once per onCreate, after all listeners are attached; it builds two
        // detached RadioButtons on the way.
        disableRadioThenLogTime();
        // The config object lives only in this local variable; its eleven fields are filled one at
        // a time from StringDecoder.decode.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        // getString resolves the resource against the current configuration, so the toast text
        // follows the device locale.
        Toast.makeText(this, getString(R.string.sqmkcozentqkftbsh), Toast.LENGTH_SHORT).show();
    }
}
