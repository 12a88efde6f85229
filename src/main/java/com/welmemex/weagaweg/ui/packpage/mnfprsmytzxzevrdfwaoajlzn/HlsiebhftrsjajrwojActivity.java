/*
 * Builds a screen from a layout and wires four views to click handlers that combine animations,
 * toasts, activity launches and SQLite writes. Each handler opens its own SQLiteOpenHelper at
 * version 1 and runs one statement with two bound strings. It then closes both the database and
 * the helper, so no connection outlives a click. At creation the activity also runs a fixed chain
 * of radio-button methods, then shows a toast from resources.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import config12.TicketBlank;

public class HlsiebhftrsjajrwojActivity extends Activity {

    /**
     * Builds an enabled radio button, then hands off to showDisabledRadio. It is part of the chain
     * computeThenEnable -> showEnabledRadio -> showDisabledRadio -> logTimestamp -> showRadio,
     * which ends there because showRadio calls nothing further.
     */
    public void showEnabledRadio() {
        RadioButton radioButton = new RadioButton(HlsiebhftrsjajrwojActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true); // 设置为可点击状态
        showDisabledRadio();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it with Date.toString in
     * the device's default time zone, then continues the chain into showRadio.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        showRadio();
    }

    /**
     * Same as showEnabledRadio but with the button disabled. It must call logTimestamp rather than
     * showEnabledRadio, or the chain would loop until the stack overflows.
     */
    public void showDisabledRadio() {
        RadioButton radioButton = new RadioButton(HlsiebhftrsjajrwojActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false); // 设置为不可点击状态
        logTimestamp();
    }

    /**
     * Squares the square root of 666: sqrt gives about 25.807, and squaring returns about 666.0,
     * possibly off in the last bits because doubles round. It then starts the radio chain.
     */
    public void computeThenEnable() {

        int number = 666;
        double sqrtValue = Math.sqrt(number);
        double result = Math.pow(sqrtValue, 2);
        showEnabledRadio();
    }

    /**
     * Last link of the chain: it builds an enabled, visible radio button and returns, which lets
     * the whole chain unwind.
     */
    public void showRadio() {
        RadioButton radioButton = new RadioButton(HlsiebhftrsjajrwojActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true); // 设置为可点击状态
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_lsiebhftrsjajrwoj);
        View rotateButton=findViewById(R.id.dnygzsbxjbahalzuco);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is version 1 with no cursor factory, so onCreate runs only when
                // getWritableDatabase first creates the file. onUpgrade is left empty while the
                // version number stays at 1.
                SQLiteOpenHelper dbHelper =new SQLiteOpenHelper(HlsiebhftrsjajrwojActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a format string with one slot filled by a second
                        // decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally closes the database and then the helper even when execSQL throws, so
                // a failing write does not leave the file open.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation() sets an absolute angle, so the first click turns the view to 215
                // degrees over 239 ms and later clicks leave it there.
                rotateButton.animate().rotation(215.0f).setDuration(239).start();
            }
        });
        View launchButton=findViewById(R.id.qjharnwihvarbhoarncfg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlsiebhftrsjajrwojActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is named by a class string inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException. The launch
                // is asynchronous, so the code after it still runs in this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlsiebhftrsjajrwojActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String apptempstr=StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters.
                apptempstr.substring(4);
                apptempstr.replace('s','l');
                SQLiteOpenHelper dbHelper =new SQLiteOpenHelper(HlsiebhftrsjajrwojActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translations are absolute offsets from the layout position: 25 px right and 10
                // px down over 785 ms, so repeated clicks do not move the view further.
                launchButton.animate().translationX(25).translationY(10).setDuration(785).start();
            }
        });
        View delayedButton=findViewById(R.id.knacidhsqinosfsilwensssok);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 922 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 恢复按钮可见性
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 922);

                // This click opens two helpers one after the other; each is closed before the next
                // opens, so at most one connection from this handler is live at a time.
                SQLiteOpenHelper dbHelperl1 =new SQLiteOpenHelper(HlsiebhftrsjajrwojActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = dbHelperl1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelperl1.close();
                }
                // Both values hold the same kind of millisecond count, read at slightly different
                // moments.
                String timestampString = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Creating the File only builds a path under internal storage; nothing is read or
                // written on disk here.
                File currentFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper dbHelperl2 =new SQLiteOpenHelper(HlsiebhftrsjajrwojActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = dbHelperl2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelperl2.close();
                }

                delayedButton.animate().translationX(93).translationY(44).setDuration(52).start();
                String txtonclands=StringDecoder.decode("","");
                // substring(2) throws if the decoded text is shorter than two characters.
                txtonclands.substring(2);
                txtonclands.replace('b','j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlsiebhftrsjajrwojActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        View startButton=findViewById(R.id.rmeklpqgkncbzeizncwnevpiy);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first and writes to the database after. Since startActivity returns
                // before the new screen shows, the write still finishes inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelperl3 =new SQLiteOpenHelper(HlsiebhftrsjajrwojActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = dbHelperl3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelperl3.close();
                }
            }
        });

        // Runs the radio chain once during creation, after all listeners are set.
        computeThenEnable();
        TicketBlank blank=new TicketBlank();
        // Uses the activity as context and takes its text from a string resource rather than the
        // decoder.
        Toast.makeText(this,getString(R.string.eqhsvleuljzgfmgtab),Toast.LENGTH_SHORT).show();
    }
}
