/*
 * Sets up a screen whose five clickable views each run a fixed mix of side effects. The effects
 * are toasts, deleting a file in the app's private files directory, opening a SQLite database and
 * running statements on it, view animations, and launching another activity in the same package by
 * class name. Each database pass follows the same order: build an anonymous version-1 helper, get
 * a writable database, execute one statement with two bound arguments, then close the database and
 * the helper, also when an error occurs. The handlers share only the activity context; no field
 * holds state between clicks. After wiring the handlers, onCreate fills a local ConfigData object
 * and shows a toast taken from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import static strings.StringDecoder.decode;

import config5.ConfigData;

public class UuazucgspminogplpbgyxsctmwActivity extends Activity {

    /**
     * Squares the square root of 108: sqrt(108) is about 10.3923, and squaring it gives 108 or a
     * value a few last bits away, because the square root is rounded. Both results stay local and
     * nothing is returned.
     */
    public void checkMathPrecision() {
        double sqrtResult = Math.sqrt(108);
        double squared = Math.pow(sqrtResult, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the findViewById lookups below depend
        // on the layout inflated here; an id missing from that layout yields null, and
        // setOnClickListener on it would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uazucgspminogplpbgyxsctmw);
        findViewById(R.id.ztwzqapycfpzwhr).setOnClickListener((view) -> {
            // Click callbacks already run on the main thread, where runOnUiThread runs the
            // Runnable at once instead of posting it, so the toast is requested before the file
            // and string steps below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            // Only builds a path under getFilesDir(); no file is created or opened here.
            File file = new File(getFilesDir(), decode("",""));
            String str = decode("","");
            // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer
            // than three characters; replace returns a new string with every 'a' turned into 'g'
            // and leaves str itself unchanged.
            String substring = str.substring(3);
            String newStr = str.replace('a', 'g');
        });

        View view = findViewById(R.id.mmyspohqbfkzwug);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when its database file does not exist yet, so
                // the formatted statement runs once per fresh database; with the version fixed at
                // 1, onUpgrade is never called.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UuazucgspminogplpbgyxsctmwActivity.this , decode("","") , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String sql = String.format(decode("",""), decode("",""));
                        sQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                // getWritableDatabase creates or opens the file, calling onCreate above on first
                // use, and throws if the database cannot be opened.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String data = decode("","");
                    String data_ = decode("","");
                    String data__ = decode("","");
                    String[] selectionArgs = {data_, data__ };
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders in order and returns no rows.
                    writableDatabase.execSQL(data , selectionArgs);
                } catch (Throwable th) {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                    throw th;
                }
                writableDatabase.close();
                sQLiteOpenHelper.close();
                File file = new File(getFilesDir(), decode("",""));
                // The second helper repeats the open, create-if-missing, execute and close cycle
                // under its own decoded name, which may be a separate database file.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String sql = String.format(decode("",""), decode("",""));
                        sQLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String data = decode("","");
                    String data_ = decode("","");
                    String data__ = decode("","");
                    String[] selectionArgs2 = {data_, data__};
                    writableDatabase2.execSQL(data, selectionArgs2);
                } catch (Throwable th2) {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                    throw th2;
                }
                writableDatabase2.close();
                sQLiteOpenHelper2.close();

                // Moves the view 143 px right and 111 px down over 239 ms; animations only advance
                // on later frames, so they start after this handler returns.
                view.animate().translationX(143.0f).translationY(111.0f).setDuration(239).start();
                Intent intent = new Intent();
                // Targets an activity in this app's own package by class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(UuazucgspminogplpbgyxsctmwActivity.this.getPackageName(), decode("",""));
                startActivity(intent);

                int a1 = 312;
                int a2 = 51;
                // Math.max(312, 51) gives 312, and str holds "312".
                int a3 = Math.max(a1, a2);

                String str = String.valueOf(a1);
            }
        });

        findViewById(R.id.pswgmodonunzsfodbzrvxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs one 18 ms sleep off the main thread; shutdown lets that
                // task finish, refuses new ones and does not block, so startActivity runs right
                // away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UuazucgspminogplpbgyxsctmwActivity.this.getPackageName(), decode("",""));
                startActivity(intent);

                // Reassigning the variable leaves the first pool to finish its task and end by
                // itself; the new single-thread pool sleeps 10 ms and is shut down the same way.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View view2 = findViewById(R.id.jigoehounrwtoklflmaebluxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String timeString = String.valueOf(date.getTime());

                long data2 = System.currentTimeMillis();

                File file = new File(getFilesDir(), decode("",""));
                // The file is deleted only if it exists; delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                boolean hasFile =  ( file.exists() )  ;
                if (hasFile) {
                    file.delete();
                }

                int a1 = 853;
                int a2 = 421;
                // Math.max(853, 421) gives 853.
                int a3 = Math.max(a1, a2);

                String str = String.valueOf(a1);

                // rotation sets an absolute angle, so the first click turns view2 to 223 degrees
                // over 747 ms and later clicks animate from 223 to 223, which shows no motion.
                view2.animate().rotation(223.0f).setDuration(747).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(UuazucgspminogplpbgyxsctmwActivity.this.getPackageName(),
                        decode("",""));
                startActivity(intent);

                // These database passes run on the main thread after startActivity; the new
                // activity's lifecycle also needs that thread, so both passes finish before it
                // appears.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {

                        String sql = String.format(decode("",""), decode("",""));
                        sQLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String data = decode("","");
                    String data_ = decode("","");
                    String data__ = decode("","");
                    String[] selectionArgs = {data_, data__};
                    writableDatabase.execSQL(data, selectionArgs);
                } catch (Throwable th) {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                    throw th;
                }
                writableDatabase.close();
                sQLiteOpenHelper.close();
                // This existence check and delete run between the two database passes, before the
                // second helper opens its file.
                File file2 = new File(getFilesDir(), decode("",""));
                boolean hasFile2 =  ( file2.exists() )  ;
                if (hasFile2) {
                    file2.delete();
                }
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String sql = String.format( decode("",""), decode("",""));
                        sQLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String data = decode("","");
                    String data_ = decode("","");
                    String data__ = decode("","");
                    String[] selectionArgs2 = {data_, data__};
                    writableDatabase2.execSQL(data, selectionArgs2);
                } catch (Throwable th2) {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                    throw th2;
                }
                writableDatabase2.close();
                sQLiteOpenHelper2.close();
            }
        });


        View view3 = findViewById(R.id.mblphnmrsfdsmbcytna);
        view3.setOnClickListener((v) -> {
            // Here the file is removed before any database work in this handler.
            File file = new File(getFilesDir(), decode("",""));
            boolean hasFile =  ( file.exists() )  ;
            if (hasFile) {
                file.delete();
            }
            SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sQLiteDatabase) {

                    String sql = String.format(decode("",""), decode("",""));
                    sQLiteDatabase.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                }
            };
            SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
            try {
                String data = decode("","");
                String data_ = decode("","");
                String data__ = decode("","");
                String[] selectionArgs = {data_, data__};
                writableDatabase.execSQL(data, selectionArgs);
            } catch (Throwable th) {
                writableDatabase.close();
                sQLiteOpenHelper.close();
                throw th;
            }
            writableDatabase.close();
            sQLiteOpenHelper.close();

                // Rotates view3 to 205 degrees over 342 ms; the frames only play once the second
                // database pass below finishes and the handler returns.
                view3.animate().rotation(205).setDuration(342).start();
                File file2 = new File(getFilesDir(), decode("",""));
                boolean hasFile2 = (file2.exists());
                if (hasFile2) {
                    file2.delete();
                }

            SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                    String sql = String.format(decode("",""), decode("","") );
                    sQLiteDatabase.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                }
            };
            SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
            try {
                String data = decode("","");
                String data_ = decode("","");
                String data__ = decode("","");
                String[] selectionArgs2 = {data_, data__};
                writableDatabase2.execSQL(data, selectionArgs2);
            } catch (Throwable th2) {
                writableDatabase2.close();
                sQLiteOpenHelper2.close();
                throw th2;
            }
            writableDatabase2.close();
            sQLiteOpenHelper2.close();
            String str = decode("","");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters; replace turns every 'i' into 'q' in a new string.
                String substring = str.substring(2);
                String newStr = str.replace('i', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });

        });


        View view4 = findViewById(R.id.fajktlzkmzbolksralsgoiue);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String sql =  String.format(decode("",""), decode("","")) ;
                        sQLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String data = decode("","");
                    String data_ = decode("","");
                    String data__ = decode("","");
                    String[] selectionArgs = {
                            data_,
                            data__
                    };
                    writableDatabase.execSQL(data, selectionArgs);
                } catch (Throwable th) {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                    throw th;
                }
                writableDatabase.close();
                sQLiteOpenHelper.close();
                int data = 208;
                // Rotates view4 to 208 degrees over 225 ms; the scale and alpha calls further down
                // reuse the view's animator, each setting its own duration before its own start.
                view4.animate().rotation(data).setDuration(225).start();
                String str = decode("","");
                // substring(4) needs at least four characters, and substring(1) at 361 needs at
                // least one, or StringIndexOutOfBoundsException is thrown.
                String substring = str.substring(4);
                String newStr = str.replace('m', 'q');
                Intent intent = new Intent();
                intent.setClassName( UuazucgspminogplpbgyxsctmwActivity.this.getPackageName(), decode("",""));
                startActivity(intent);
                // Scales view4 by about 1.34 in both directions over 867 ms, so a 100 px wide view
                // grows to about 134 px.
                view4.animate().scaleX(1.3375705f).scaleY(1.3375705f).setDuration(867).start();

                String str3 = decode("","");
                String substring3 = str3.substring(1);
                String newStr3 = str3.replace('p', 'h');

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper( UuazucgspminogplpbgyxsctmwActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String sql = String.format(
                                decode("",""), decode("",""));
                        sQLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String data2 = decode("","");
                    String data2_ = decode("","");
                    String data2__ = decode("","");
                    String[] selectionArgs2 = {
                            data2_,
                            data2__
                    };
                    writableDatabase2.execSQL(data2, selectionArgs2);
                } catch (Throwable th2) {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                    throw th2;
                }
                writableDatabase2.close();
                sQLiteOpenHelper2.close();
                float volume = 0.6170307f;
                // Alpha 0.6170307 leaves view4 about 62 percent opaque after 353 ms.
                view4.animate().alpha(volume).setDuration(353).start();

                int a1 = 575;
                int a2 = 783;
                // Math.max(575, 783) gives 783, while str2 holds "575" taken from a1.
                int a3 = Math.max(a1, a2);

                String str2 = String.valueOf(a1);
            }
        });


        // Runs on every onCreate, including each time the activity is recreated.
        checkMathPrecision();

        // Each of the eight fields, first through eighth, gets its own decoded string; the object
        // is local and is dropped when onCreate returns.
        ConfigData data = new ConfigData();
        data.first = decode("","");
        data.second = decode("","");
        data.third = decode("","");
        data.fourth = decode("","");
        data.fifth = decode("","");
        data.sixth = decode("","");
        data.seventh = decode("","");
        data.eighth = decode("","");

        // The text comes from a string resource, so it follows the device locale; the toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.fhuqwdgfkndfsbymeoeq), Toast.LENGTH_SHORT).show();
    }
}
