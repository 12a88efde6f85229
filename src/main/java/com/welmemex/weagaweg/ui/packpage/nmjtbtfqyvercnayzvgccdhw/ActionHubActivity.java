package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.Settings;

public class ActionHubActivity extends Activity {

    public void logDate() {
        final long timestamp = System.currentTimeMillis();
        final Date date = new Date(timestamp);
        date.toString();
    }

    public void logDateThenCompute() {
        final long timestamp = System.currentTimeMillis();
        final Date date = new Date(timestamp);
        date.toString();
        computeAndLogDate();
    }

    public void computeAndLogDate() {
        final double squareRoot = Math.sqrt(68);
        Math.pow(squareRoot, 2.0d);
        logDate();
    }

    public void showProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        logDateThenCompute();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqmhmadjtjcfbhbfmlfpf);

        final View firstView = findViewById(R.id.ncsdofmhrftavtlyzaazdzw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent firstIntent = new Intent();
                final String packageName = getPackageName();
                final String firstClassName = StringDecoder.decode("", "");
                firstIntent.setClassName(packageName, firstClassName);
                startActivity(firstIntent);
                final SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase database = firstHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    firstHelper.close();
                }
                final float offsetX = 77f;
                final float offsetY = 167f;
                firstView.animate().translationX(offsetX).translationY(offsetY).setDuration(262).start();
                final Intent secondIntent = new Intent();
                final String secondPackageName = getPackageName();
                final String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                database = secondHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    secondHelper.close();
                }
            }
        });

        final View secondView = findViewById(R.id.qrujtgemtowlmjefpmzgj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('k', 'p');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final float offsetX = 68f;
                final float offsetY = 114f;
                secondView.animate().translationX(offsetX).translationY(offsetY).setDuration(188).start();
                final Intent intent = new Intent();
                final String packageName = getPackageName();
                final String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View thirdView = findViewById(R.id.txofzhznhdyjnxnxowjaxw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String dateValue = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                final float offsetX = 38f;
                final float offsetY = 94f;
                thirdView.animate().translationX(offsetX).translationY(offsetY).setDuration(878).start();
            }
        });

        final View fourthView = findViewById(R.id.amofbangtztzesdm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(1);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                firstScheduler.shutdown();
                final File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final float scaleX = 1.8533214f;
                final float scaleY = 1.8533214f;
                fourthView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(714).start();
                final int maxValue = Math.max(287, 470);
                final String numberText = String.valueOf(287);
                final ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(2);
                delayScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                delayScheduler.shutdown();
                final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                final Intent intent = new Intent();
                final String packageName = getPackageName();
                final String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                final ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(4);
                lastScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                lastScheduler.shutdown();
                final File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fifthView = findViewById(R.id.vbdsuiymfauurlo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent firstIntent = new Intent();
                final String firstPackageName = getPackageName();
                final String firstClassName = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackageName, firstClassName);
                startActivity(firstIntent);
                final ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(4);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                firstScheduler.shutdown();
                final Intent secondIntent = new Intent();
                final String secondPackageName = getPackageName();
                final String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
                final File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final float rotation = 54f;
                fifthView.animate()
                        .rotation(rotation)
                        .setDuration(630)
                        .start();
                final Intent thirdIntent = new Intent();
                final String thirdPackageName = getPackageName();
                final String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                startActivity(thirdIntent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away.
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                final ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(4);
                lastScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                lastScheduler.shutdown();
            }
        });

        showProgressBar();
        final Settings dossierSpecifik = new Settings();
        dossierSpecifik.key = StringDecoder.decode("", "");
        dossierSpecifik.value = StringDecoder.decode("", "");
        final String message = getString(R.string.pwlvnuwxvqawecoqyzqfdaneh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
