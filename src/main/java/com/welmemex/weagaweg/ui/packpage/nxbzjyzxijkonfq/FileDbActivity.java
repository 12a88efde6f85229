/*
 * Sets up a screen from a layout and gives four of its views click handlers, each running a fixed
 * chain of side effects on the UI thread. The effects are opening a SQLite database through an
 * inline SQLiteOpenHelper and running one statement, writing or deleting files in the app's
 * private files directory, starting activities of this package by class name, and animating the
 * clicked view. File names, database names, SQL, bind arguments, class names and messages all come
 * from StringDecoder.decode. The handlers share no fields, so they affect each other only through
 * the files and databases those names point to. onCreate then fills a ConfigData2 object with
 * fourteen decoded values and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import config.ConfigData2;

/**
 * Activity whose behaviour is set up in onCreate; all later work happens in the click handlers
 * registered there.
 */
public class FileDbActivity extends Activity {
    public void verifySquareRoot() {
        Math.pow(Math.sqrt(205), 2);

    }

    public void verifyAll() {
        Math.pow(Math.sqrt(675), 2);
        verifySquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or those lookups return
        // null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vypwxdrimkwtnttlrnp);
        View rotateView = findViewById(R.id.nirvcnqhfgvyippm);
        // Rotate handler: database write, activity launch, file write, a second launch, a rotation
        // and a toast, in that order.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built on every click with version 1, so onCreate runs only when
                // the database file does not exist yet. onUpgrade is empty, so raising the version
                // would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // argument, and the result runs once, when the file is first created.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the calling thread, which is the UI thread
                // here. If it cannot be opened, SQLiteException leaves onClick and none of the
                // later steps run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders. The
                    // finally block closes the database and helper even when execSQL throws,
                    // though the exception still propagates.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(400, 617);
                String.valueOf(400);
                // Explicit intent by class name within this package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and uses the
                    // platform default charset. An IOException is only printed, so the handler
                    // goes on to the next launch.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and then there
                    // is nothing to close. close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(941, 591);
                String.valueOf(941);
                // rotation sets an absolute angle, so once the view reaches 278 degrees, further
                // clicks leave it there.
                rotateView.animate().rotation(278f).setDuration(421).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleView = findViewById(R.id.sbnhlnquqzetzxsebwkatob);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this runs 170 ms later, after the rest of this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 170);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both scale requests come from the same click. The later one, to 1.8935605 over
                // 492 ms, replaces this one on the same properties, so the view ends at the larger
                // scale.
                scaleView.animate().scaleX(1.4256911f).scaleY(1.4256911f).setDuration(656).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                scaleView.animate().scaleX(1.8935605f).scaleY(1.8935605f).setDuration(492).start();
                // Third open-write-close cycle in this handler, with the same structure and the
                // same guaranteed close as the two above.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper9.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper9.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Reads the current time twice and keeps neither value; nothing in this handler
                // depends on them.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Move handler: launch, delete, translate, write, rotate, delete, database write and fade,
        // in that order.
        View moveView = findViewById(R.id.ogwtdzlakltlszzl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a file that cannot be deleted stays,
                // and no error is reported.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Math.max(531, 977);
                String.valueOf(531);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks do not move the view further.
                moveView.animate().translationX(5f).translationY(8f).setDuration(705).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                moveView.animate().rotation(300f).setDuration(992).start();
                // This check runs after the write above, so if both decoded names resolve to the
                // same file, the file just written is removed.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 75% opacity in 105 ms, while the 992 ms rotation started above
                // may still be running.
                moveView.animate().alpha(0.7554323f).setDuration(105).start();
            }
        });
        View zoomView = findViewById(R.id.fnxnhwqoguuuhxc);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two threads that runs one 63 ms sleep. shutdown lets that task finish
                // and then stops the threads, and nothing waits for it, so the file write below
                // starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // Same write pattern as in the other handlers: an existing file is truncated, and
                // I/O errors are printed and swallowed.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 21 ms duration makes the zoom nearly instant, and as an absolute scale it does
                // not grow on repeated clicks.
                zoomView.animate().scaleX(1.3086175f).scaleY(1.3086175f).setDuration(21).start();
                // Second launch right after the first. Both are queued, and the one started later
                // normally ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        verifyAll();
        // Each field of the new ConfigData2 gets its own decoded value.
        ConfigData2 configData = new ConfigData2();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the toast shows again each time.
        Toast.makeText(FileDbActivity.this, getString(R.string.plybesfpjcwydkowspjlcks), Toast.LENGTH_SHORT).show();
    }
}
