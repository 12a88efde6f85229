/*
 * An Activity that wires three buttons to local storage work and then runs a short chain of helper
 * calls. The file button deletes one file in the app's private files directory and writes decoded
 * text to another, animating itself along the way. The database button opens a SQLite database and
 * runs one statement with bound arguments. The launch button starts another activity in this
 * package, runs that statement through two helpers in turn and deletes a file. onCreate also calls
 * flowStart, which leads to flowToCheckBox, createHiddenCheckBox and computeSqrtPower, then fills
 * a PrimaryConfig and shows a toast.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.PrimaryConfig;

import strings.StringDecoder;

public class DataResetActivity extends Activity {

    /**
     * substring(4) needs the decoded string to be at least four characters long, or it throws
     * StringIndexOutOfBoundsException before createHiddenCheckBox runs.
     */
    public void flowToCheckBox() {
        String tmp = StringDecoder.decode("", "").substring(4).toUpperCase();
        createHiddenCheckBox();
    }

    /**
     * Entry point of the helper chain, called at the end of onCreate. substring(0) accepts any
     * length, so only the next step has a length requirement.
     */
    public void flowStart() {
        String tmp = StringDecoder.decode("", "").substring(0).toUpperCase();
        flowToCheckBox();
    }

    /**
     * Last step of the chain: the square root of 489 is about 22.113, and squaring it gives back
     * about 489, give or take floating-point rounding.
     */
    public void computeSqrtPower() {
        double value = 489;
        double root = Math.sqrt(value);
        root = Math.pow(root, 2);
    }

    /**
     * The CheckBox is built on this activity's context and disabled before the chain moves on to
     * computeSqrtPower.
     */
    public void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        computeSqrtPower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, or the lookups find no views.
        setContentView(R.layout.layout_fppqjjdwurhzdeizcukpiwvtv);

        View fileButton = findViewById(R.id.hslvrmlsisfoskrelappk);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileButton.animate()
                        .alpha(0.96049803F)
                        .setDuration(806L)
                        .start();

                // delete() reports failure only through its boolean result, which is not checked
                // here.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (oldFile.exists()) { oldFile.delete(); }

                Math.max(335, 409);

                String countText = String.valueOf(335);

                // Both rotation calls start within one click, so the later 122-degree animation on
                // the same property takes over from this one.
                fileButton.animate()
                        .rotation(253.0F)
                        .setDuration(796L)
                        .start();

                // The single sleep task runs on a pool thread, not the UI thread. shutdown() does
                // not wait for it; it only stops new tasks and lets the threads end once the task
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

                fileButton.animate()
                        .rotation(122.0F)
                        .setDuration(193L)
                        .start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter truncates or creates the target. The finally block closes the writer
                // even if write fails, and each IOException is only printed, so the click handler
                // carries on.
                Writer writer = null; try { writer = new FileWriter(targetFile); writer.write(StringDecoder.decode("", "")); } catch (IOException writeError) { writeError.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException closeError) { closeError.printStackTrace(); } }

                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Posting to the main looper makes the visibility change run on the UI thread 863
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 863L);
            }
        });

        View databaseButton = findViewById(R.id.hbowcpprlvsgkoftnb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1, the helper's onCreate runs its formatted statement only when the
                // database file does not exist yet. onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                // The statement gets two bound arguments. The finally block closes the database
                // and then the helper, even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

            }
        });

        View launchButton = findViewById(R.id.ejhewtnviapelxw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The intent names its target class explicitly inside this package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                launchButton.animate()
                        .scaleX(1.4208918F).scaleY(1.4208918F)
                        .setDuration(398L)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first helper and its database are already closed at this point, so this
                // second open does not overlap it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 133L);

                // Runs after startActivity, which only queues the launch, so this deletion happens
                // while the click is still being handled.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        // Called after all three listeners are set, so a failure in the chain leaves the buttons
        // wired but skips the config and the toast.
        flowStart();

        // Each of the five config fields is set from its own decode call.
        PrimaryConfig config = new PrimaryConfig(); config.name = StringDecoder.decode("", ""); config.value = StringDecoder.decode("", ""); config.key = StringDecoder.decode("", ""); config.host = StringDecoder.decode("", ""); config.path = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ehdkabkoimaxlvebgewfpjlrb), Toast.LENGTH_SHORT).show();
    }
}
