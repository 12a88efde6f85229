/*
 * An activity whose onCreate runs a chain of helper calls, attaches three click handlers and shows
 * a toast. calculate calls logStart, which calls logMiddle, which calls logEnd, and each step
 * formats the current time as a Date string. The three handlers start activities by class name
 * inside this app's package. One first opens or creates a SQLite database and runs a decoded
 * statement with two bound arguments. Another rotates its button, sleeps briefly on a background
 * thread and opens a private file. SQL, names and values all come from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.boot.Record10;

public class ShboujaqkzvetmckyuActivity extends Activity {

    public void logStart(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logMiddle();
    }
    public void logMiddle(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logEnd();
    }
    public void calculate(){
        double num = 82;
        // Squaring sqrt(82) gives a double near 82 that floating-point rounding may keep from
        // being exactly 82.0.
        double result = Math.pow(Math.sqrt(num), 2);
        logStart();
    }
    public void logEnd(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hboujaqkzvetmckyu);



        findViewById(R.id.ebtnqzgobbtrvxwmip).setOnClickListener(v -> {
            Intent intent2 = new Intent();
            int max = 954;
            int start = 762;
            // Since 954 is greater than 762, max stays 954, and maxText is "954".
            max = Math.max(max, start);
            String maxText = String.valueOf(954);
            intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        findViewById(R.id.xbvlfkvgltczvsghsubvss).setOnClickListener(v -> {

            // With version 1, the helper's onCreate runs only when the database file does not
            // exist yet, on the first getWritableDatabase call.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ShboujaqkzvetmckyuActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecoder.decode("", "");
                    // String.format puts formatArgument into the decoded template's format
                    // specifier, and it throws if the template's specifiers do not fit one string
                    // argument.
                    db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    formatArgument
                            )
                    );
                }
                @Override
                public void onUpgrade(SQLiteDatabase db,

                                      int oldVersion,
                                      int newVersion)
                { }
            };

            // The database is opened or created here, and on first use this call runs the onCreate
            // above.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String tableInsertSQL = StringDecoder.decode("", "");

                // The two strings are bound in order to the statement's '?' placeholders, so their
                // values are not spliced into the SQL text.
                db.execSQL(tableInsertSQL, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                });
            } finally {
                // Closing in finally frees the database even if execSQL throws, but the exception
                // then leaves the handler and the launch below is skipped.
                db.close();
                dbHelper.close();
            }

            String text = StringDecoder.decode("", "");
            // substring(1) drops the first character and throws StringIndexOutOfBoundsException
            // when the decoded text is empty; replace then turns each 'j' into 'z'.
            text = text.substring(1);
            text = text.replace('j','z');
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);

            int num1 = 889;
            int num2 = 626;
            Math.max(num1, num2);
            String s99 = String.valueOf(num1);
        });


        View rotateButton = findViewById(R.id.aiuxqsfnqcksyyvteced);
        rotateButton.setOnClickListener(v -> {
            rotateButton.animate().rotation(293f).setDuration(863).start();
            // The pool has two threads but gets one task. shutdown lets that 45 ms sleep finish
            // while refusing new tasks, and it does not block the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> {
                SystemClock.sleep(45);
            });
            executor.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader fr = null;
            try{
                if(file.exists()){
                    // The reader is opened only when the file exists and is closed at once in
                    // finally, so no content is read.
                    fr = new FileReader(file);
                }
            }catch(IOException e){
                e.printStackTrace();
            }
            finally{
                try{
                    if(fr!=null) {
                        fr.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // calculate runs its whole helper chain on the UI thread before the toast is shown.
        calculate();
        Record10 dataHolder = new Record10();
        Toast toast = Toast.makeText(ShboujaqkzvetmckyuActivity.this, this.getString(R.string.uxgcmxnzbbihjwklmeemkdsf), Toast.LENGTH_SHORT);
        toast.show();
    }
}
