/*
 * Builds a screen whose five buttons each run one fixed sequence of local storage work when
 * tapped: files in the app's private files directory, an SQLite database opened through a
 * throwaway open helper, or a short background task on a scheduled pool, mixed with view
 * animations and launches of other activities in this package. All file, table and class names
 * come from StringDecoder at the moment of use. onCreate wires the buttons, then runs initialize,
 * which calls prepareAndShow, which calls layoutPreparation. A toast is shown last.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordPair;

public class StorageActivity extends Activity {

    /**
     * Calls prepareAndShow. The decoded text must be at least four characters long, or
     * substring(4) throws StringIndexOutOfBoundsException, and because onCreate calls this method
     * that exception would end activity creation.
     */
    public void initialize() {
        String value = StringDecoder.decode("", "");
        String suffix = value.substring(4);
        value = suffix.toUpperCase();
        prepareAndShow();
    }

    public void layoutPreparation() {
        // The layout is created with this activity as its context and is not attached to the
        // content view set in onCreate.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    public void prepareAndShow() {
        String value = StringDecoder.decode("", "");
        // Same four-character precondition as in initialize; if this throws, layoutPreparation is
        // never reached.
        String suffix = value.substring(4);
        value = suffix.toUpperCase();
        layoutPreparation();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or the lookups return
        // null and setOnClickListener fails.
        setContentView(R.layout.layout_xwuhhkozulygziumjkcsarzy);
        
        View fileButton = findViewById(R.id.xfpnatwqippbnhucopvh);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The button is a local captured by the listener, so it must stay effectively
                 // final for the anonymous class to compile.
                 fileButton.animate().alpha(0.62006027f).setDuration(436).start();
                
                Intent firstIntent = new Intent();
                // The target is named by class within this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                
                FileReader reader = null;
                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only for an existing file, and the finally block closes
                    // it on every path; FileNotFoundException is an IOException, so it is printed
                    // rather than propagated.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Started in the same click as the first fade, this animation takes over the alpha
                // property from the one still running.
                fileButton.animate().alpha(0.6207101f).setDuration(325).start();
                
                final File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed.
                if (deletedFile.exists()) deletedFile.delete();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                FileWriter writer = null;
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one before writing, and
                    // close in the finally block flushes the text to disk.
                    writer = new FileWriter(writtenFile);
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
                
                new Date().getTime();
                long now = System.currentTimeMillis();
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The three launches happen in order within one click, so each new activity is
                // started on top of the one before.
                startActivity(thirdIntent);
            }
        });
        
        View databaseButton = findViewById(R.id.sjzajyqkbnbhaahtmbocol);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                
                databaseButton.animate().scaleX(0.8588067f).scaleY(0.8588067f).setDuration(684).start();
                
                byte[] textBytes = StringDecoder.decode("", "").getBytes();
                // substring(1) needs a non-empty decoded string; getBytes and new String both use
                // the platform default charset.
                textBytes = new String(textBytes).substring(1).getBytes();
                textBytes = new String(textBytes).replace('n', 'e').getBytes();
                
                // The helper's onCreate runs only when the database file does not exist yet. With
                // version 1 and an empty onUpgrade, an existing database keeps its old schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // This opens or creates the database file synchronously on the calling thread,
                // which here is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so they are never
                    // spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // Параметризованный запрос
                } finally {
                    // The database and then its helper are closed even if execSQL throws, so no
                    // connection outlives the click.
                    database.close();
                    helper.close();
                }
                
                // The runnable is queued on the main looper and runs about 515 ms later, so
                // touching the view from it is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE); // Снова виден
                    }
                }, 515);
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        
        View poolButton = findViewById(R.id.xmzgvvbzcecuagifiwmutmy);
        poolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a fresh helper instance, with the same onCreate-only-on-first-creation
                // rule as the database button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}); // Параметризованный запрос
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The pool holds up to three threads, but only one task is submitted here.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3); // Пул потоков
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown does not block; the submitted sleep still finishes, then the pool's
                // threads end and no further tasks are accepted.
                service.shutdown(); // Завершение
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The shrink animation starts after the activity launch is requested, so it may
                // play while the new activity is coming up.
                poolButton.animate().scaleX(0.69518197f).scaleY(0.69518197f).setDuration(178).start();
            }
        });
        
        View scaleButton = findViewById(R.id.hwoqdribcmsusynr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory and
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleButton.animate().scaleX(1.8695791f).scaleY(1.8695791f).setDuration(857).start();
                
                byte[] textBytes = StringDecoder.decode("", "").getBytes();
                // substring(3) throws unless the decoded text has at least three characters; the
                // 'h' to 'g' replacement then runs on the remaining text.
                textBytes = new String(textBytes).substring(3).getBytes();
                textBytes = new String(textBytes).replace('h', 'g').getBytes();
            }
        });
        
        View queryButton = findViewById(R.id.kltdotyvmingejbyvfoxcji);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same open, insert and close pattern as the other two database
                // buttons, again creating the table only if the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                           StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1); // Пул потоков
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown(); // Завершение
                
                
                byte[] textBytes = StringDecoder.decode("", "").getBytes();
                // The decoded text must be at least four characters long before 'z' is replaced by
                // 'q'.
                textBytes = new String(textBytes).substring(4).getBytes();
                textBytes = new String(textBytes).replace('z', 'q').getBytes();
            }
        });

        // This runs after every listener is attached, so a substring exception here still leaves
        // onCreate incomplete.
        initialize();
        
        RecordPair pair = new RecordPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded pair above.
        Toast.makeText(this, getString(R.string.rfxyxnfsvuhqhllrqrejrer), Toast.LENGTH_SHORT).show();
    }
}
