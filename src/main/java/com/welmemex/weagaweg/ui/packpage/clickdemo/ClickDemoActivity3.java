/*
 * Wires two clickable views on the layout, then on every creation runs a chain of small helper
 * methods, creates a SessionBlank3 and shows a toast. A click on the first view writes through a
 * new SQLiteOpenHelper, deletes a file in app storage, and checks whether a second file can be
 * opened. It then starts fade, move and rotate animations on the view and makes a second database
 * write. A click on the second view fades it and launches another activity of this package by
 * class name. Every database connection is opened and closed inside one click, so no state is
 * shared between clicks.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import app.config3.SessionBlank3;

public class ClickDemoActivity3 extends Activity {
    /**
     * Takes the square root of 689 (about 26.249) and squares it again, giving back about 689 up
     * to floating-point rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(689), 2);
    }

    /**
     * Reads the clock, then calls logTimeThenCompute, so one call runs the whole chain down to
     * computeSquareRoot.
     */
    public void logTimeThenRoundTrip() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();

        logTimeThenCompute();
    }

    public void logTimeThenCompute() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unofjbftfimtjeyj);
        View fader0 = findViewById(R.id.tjcepzfmexkgmzoxzazsnk);
        View.OnClickListener faderClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. getWritableDatabase creates the database
                // file on first use and only then runs onCreate, so the statement in onCreate runs
                // once per database file, not once per click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is the format pattern, and the second fills its
                        // format specifiers.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed above is always 1, so Android never calls this and
                    // leaving it empty is harmless.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order. Android
                    // rejects a statement that has fewer placeholders than bind arguments.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed in finally, so the connection is
                    // released even if execSQL throws; that exception still leaves onClick.
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present. A missing file is skipped without
                // error.
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades to alpha 0.089 over 115 ms. The runnable posted next sets VISIBLE at 58
                // ms, midway through the fade, and does not change alpha.
                fader0.animate().alpha(0.08909476F).setDuration(115L).start();
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fader0.setVisibility(View.VISIBLE);
                    }
                }, 58L);
                File checkedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader = null;
                    // The reader is opened only if the file exists and is closed at once without
                    // reading. A FileNotFoundException is an IOException, so it is printed rather
                    // than thrown.
                    if (checkedFile.exists()) {
                        reader = new FileReader(checkedFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY set absolute offsets of 45 and 115 px, so repeated
                // clicks don't move the view further. This runs alongside the fade because it
                // animates different properties.
                fader0.animate().translationX(45.0F).translationY(115.0F).setDuration(912L).start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fader0.setVisibility(View.VISIBLE);
                    }
                }, 570L);
                // A second, independent helper repeats the write pattern and opens and closes its
                // own connection.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // A rotation of 220 degrees is absolute too, so once the first click's animation
                // has finished, a later click leaves the angle unchanged.
                fader0.animate().rotation(220.0F).setDuration(602L).start();
            }
        };
        fader0.setOnClickListener(faderClickListener);
        View alphaFader = findViewById(R.id.jdbigtdqezvovxs);
        alphaFader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.756 over 384 ms. The VISIBLE call posted for 174 ms does
                // not reset alpha.
                alphaFader.animate().alpha(0.7561806F).setDuration(384L).start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaFader.setVisibility(View.VISIBLE);
                    }
                }, 174L);
                Intent intent = new Intent();
                // An explicit component: the package is this app's and the class name comes from
                // the decoder. startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(intent);
            }
        });

        // Runs after both listeners are attached, on every onCreate, including recreation after a
        // configuration change.
        logTimeThenRoundTrip();
        new SessionBlank3();
        // Shown on each onCreate, so recreating the activity shows the toast again.
        Toast.makeText(this, getString(R.string.fbwkuaamblqufxhqq), Toast.LENGTH_SHORT).show();

    }
}
