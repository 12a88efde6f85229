/*
 * An activity that wires three buttons in its layout to animations, launching another activity by
 * class name, deleting a file and running SQL through throwaway SQLiteOpenHelper instances, then
 * runs a chain of date-picker helpers and shows a toast. All persistent effects go through
 * app-private storage: the files directory and databases opened by name with schema version 1. The
 * picker helpers call each other in a fixed order, startPickerCycle, disablePicker,
 * cycleDatePicker, enablePicker, calculatePower, so one call runs all five and then returns.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import settings.AppSettings2;

public class SkioywveumjynssooomczpuActivity extends Activity {

    /**
     * Last link of the picker chain before calculatePower; each picker method builds its own
     * DatePicker, so no picker state carries from one call to the next.
     */
    public void enablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        calculatePower();
    }

    public void calculatePower() {
        Math.pow(Math.sqrt(994), 2);
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * three characters, which would end the chain here, before enablePicker runs.
     */
    public void cycleDatePicker() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(3).toUpperCase();
        enablePicker();
    }

    /**
     * Entry point of the picker chain, called once from onCreate after all three click listeners
     * are registered.
     */
    public void startPickerCycle() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        disablePicker();
    }

    public void disablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        cycleDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_kioywveumjynssooomczpu);
        View animatedButton = findViewById(R.id.zhjywupbcynysnqa);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call returns the view's single animator, so the later rotation to
                // 5 degrees takes over the rotation property from this 107-degree one.
                animatedButton.animate().rotation(107.0f).setDuration(473).start();
                Math.max(901, 12);
                String.valueOf(901);
                animatedButton.animate().translationX(173.0f).translationY(3.0f).setDuration(446).start();
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; if no activity has that
                // class name, startActivity throws and the rest of this handler, including the
                // file delete, does not run.
                intent.setClassName(SkioywveumjynssooomczpuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SkioywveumjynssooomczpuActivity.this.startActivity(intent);
                animatedButton.animate().alpha(0.42765373f).setDuration(305).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'd');
                // The file lives in app-private storage, and it is deleted only when it already
                // exists.
                File file = new File(SkioywveumjynssooomczpuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                animatedButton.animate().rotation(5.0f).setDuration(793).start();
            }
        });
        View saveButton = findViewById(R.id.govzeluyywiurugee);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than queuing it.
                SkioywveumjynssooomczpuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkioywveumjynssooomczpuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(598, 326);
                String.valueOf(598);
                new File(SkioywveumjynssooomczpuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // On the first getWritableDatabase call for this name, the database file is
                // created and onCreate runs the formatted statement; version 1 is the only version
                // used, so onUpgrade is never reached from here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkioywveumjynssooomczpuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The decoded statement receives two bind arguments; the finally block closes
                    // the database and its helper even if execSQL throws, though the exception
                    // still ends the handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View openButton = findViewById(R.id.jowrihfpalaewlgucoewaylp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same launch as the animated button, but here it comes before any database work,
                // so a failed launch skips both database blocks.
                intent.setClassName(SkioywveumjynssooomczpuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SkioywveumjynssooomczpuActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkioywveumjynssooomczpuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                openButton.animate().translationX(129.0f).translationY(58.0f).setDuration(547).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'c');
                // A second, independent helper opened only after the first one is closed, so the
                // two databases are never held open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SkioywveumjynssooomczpuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        startPickerCycle();

        // Key and value are set on a fresh settings object, and then the toast shows a string
        // resource instead of the decoded text.
        AppSettings2 appSettings = new AppSettings2();
        appSettings.key = StringDecoder.decode("", "");
        appSettings.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qbjravgoivslswowdn), Toast.LENGTH_SHORT).show();
    }
}
