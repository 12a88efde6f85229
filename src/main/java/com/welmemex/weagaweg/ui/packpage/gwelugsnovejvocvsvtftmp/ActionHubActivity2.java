/*
 * Builds a screen of eleven clickable views and gives each one a fixed sequence of side effects:
 * animating the view, writing, reading or deleting files under getFilesDir, inserting through
 * short-lived SQLite helpers, launching activities by class name, posting toasts, and running
 * brief background sleeps. Every file name, database name, SQL statement, bound argument, class
 * name and toast text comes from StringDecoder.decode. Clicks share no fields; the only state they
 * share is the files and databases they reach by those names. After the listeners are attached,
 * onCreate calls computeRoot, fills a local Settings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.Settings;

public class ActionHubActivity2 extends Activity {
    
    /**
     * 初始化视图组件并设置点击事件监听器。
     *
     * @param savedInstanceState 保存 Activity 状态的 Bundle。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because Activity requires it before any window or view
        // work.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; any id missing from this
        // layout returns null, and the setOnClickListener call on it then throws a
        // NullPointerException.
        setContentView(R.layout.layout_ncxzigskknsbwoqyafkvdfk);
        
        // 为每个视图设置点击监听器以处理用户输入
        final View view = findViewById(R.id.wdwfbhfkpisppvmbobvb);
        // Each view is declared final so the anonymous listener can capture it and animate that
        // same view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so the view grows to about 1.2 times
                // its size over 452 ms, and repeat clicks do not grow it further. start() returns
                // at once, and the file, database and launch steps run while the animation plays.
                view.animate().scaleX(1.2034118f).scaleY(1.2034118f).setDuration(452).start();
                // new File only builds a path inside the app's private files directory; nothing
                // touches the disk until the FileWriter opens it.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // replaces the whole content instead of appending to it.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write does not stop the launch
                    // and database steps that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps close
                    // from being called on null in that case.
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
                // startActivity only queues the launch, so the database insert and file deletion
                // below still run in this click handler before the target activity appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click with version 1. The first
                // getWritableDatabase call for that name creates the database and runs onCreate.
                // Later calls find it already at version 1 and skip both callbacks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // value, and the result is the schema statement run once when the database
                        // file is first created.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The empty onUpgrade is never reached while every helper here passes version
                    // 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening writable may create the database file and run onCreate synchronously on
                // the UI thread before the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The decoded statement runs with two bound arguments, so these values are
                    // passed as parameters and not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes both database and helper even if execSQL throws;
                    // such an SQLException is not caught and propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check comes first, so the delete runs only when the file is present;
                // the boolean that delete returns is not checked.
                if (infoFile.exists()) {
                    infoFile.delete();
                }
                Intent intentItem = new Intent();
                intentItem.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentItem);
            }
        });
        final View view2 = findViewById(R.id.zzjphlfghkcmmeaxhhhulq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is requested before the marker file is written, so the file is
                // written while the new activity is still starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 获取应用程序的私有文件目录  
                File dir = getFilesDir();  
                  
                File markerFile = new File(dir, StringDecoder.decode("", ""));  
                  
                // 尝试写入一些内容到我们的标记文件中  
                FileWriter fos = null;  
                try {  
                    // As in the first listener, opening truncates the marker file and write
                    // replaces its whole content.
                    fos = new FileWriter(markerFile);  
                    fos.write(StringDecoder.decode("", "")); // 写入数据  
                } catch (IOException e) {  
                    e.printStackTrace();  
                } finally {  
                    if (fos != null) {  
                        try {  
                            fos.close();  
                        } catch (IOException e) {  
                            e.printStackTrace();  
                        }  
                    }  
                }                       
                // translationX and translationY are pixel offsets from the layout position: the
                // view moves to (128, 41) over 739 ms, and repeat clicks keep it there instead of
                // moving further.
                view2.animate().translationX(128).translationY(41).setDuration(739).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view3 = findViewById(R.id.wihwouyzbcfdaqm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler writes its file first and then launches; an IOException is printed and does not
// stop the launch.
File cntFile = new File(getFilesDir(), StringDecoder.decode("", ""));  
FileWriter writer = null;  
try {  
    writer = new FileWriter(cntFile);  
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
String.valueOf(new Date().getTime());
System.currentTimeMillis();

new File(getFilesDir(), StringDecoder.decode("", "")); 

Intent intent = new Intent();  
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  
startActivity(intent);
// Scale 0.110623 shrinks the view to about 11% of its size over 178 ms, measured from the view's
// pivot.
view3.animate().scaleX(0.110623f).scaleY(0.110623f).setDuration(178).start();
            }
        });
        final View view4 = findViewById(R.id.iyyelvzndorfaxandkrjnjuv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This listener opens two helpers in turn; each is opened, used and closed before the next one is
// built.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any schema creation happens here on first open, before the two-argument insert
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation set in mid-handler starts animating at once, in parallel with the
                // second database write that follows.
                view4.animate().translationX(4).translationY(95).setDuration(290).start();
// dbHelper2 is built independently; its decoded name and statements are resolved again at this
// point.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intentItem3 = new Intent();
                intentItem3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentItem3);
                Math.max(714, 583);
                String.valueOf(714);
            }
        });
        final View view5 = findViewById(R.id.zbfjfppcxzjhmgw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.5885 is an absolute target, so the view fades to about 59% opacity and
                // stays there on later clicks.
                view5.animate().alpha(0.5885233f).setDuration(738).start();
                // A two-thread pool is created per click for one 16 ms sleep task; execute queues
                // it on a pool thread, so the UI thread does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
});
// shutdown lets the queued sleep finish and then lets the pool threads end; without it, each click
// would leave idle threads behind.
executor.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation to 322 degrees is absolute and is set on the same animator that
                // received the alpha change above.
                view5.animate().rotation(322).setDuration(279).start();
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // After both database writes, the decoded file is removed if it exists, so it is
                // absent after this click unless another listener writes it again.
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile.exists()) {
                    cfgFile.delete();
                }
            }
        });
        final View view6 = findViewById(R.id.gujciarglteujiqooc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This click does only one database write and then a short fade to about 21% opacity over 53 ms.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view6.animate().alpha(0.21054143f).setDuration(53).start();
            }
        });
        final View view7 = findViewById(R.id.gpdifufzernpjgvtbehcpdh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work, so the insert runs while the
                // target activity is starting.
                Intent intentItem4 = new Intent();
intentItem4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intentItem4);
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// onClick already runs on the UI thread, and runOnUiThread runs the toast at once instead of
// posting it.
runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        final View view8 = findViewById(R.id.rdeqwoyaoqhycxbmusbitjom);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(231, 925);
String.valueOf(231);
// The 31 ms scale to about 75% is almost immediate, and it stays at that size on later clicks.
view8.animate().scaleX(0.7474246f).scaleY(0.7474246f).setDuration(31).start();
// The main-looper Handler runs the runnable on the UI thread 11 ms later, after this click handler
// has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 11);
                String str1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, and that exception ends the click.
                str1.substring(2);
                str1.replace('r', 'q');
            }
        });
        final View view9 = findViewById(R.id.rcgkwaomvvhtalshiakmsifji);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file skips the read
                // without an exception. It is closed in finally however the try ends.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (dataFile.exists()) {
                    reader = new FileReader(dataFile);
                }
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
                view9.animate().scaleX(0.9449885f).scaleY(0.9449885f).setDuration(816).start();
// Two helpers are opened and closed in sequence, and a toast is shown between them.
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
// On the UI thread this toast shows immediately, between the two database writes.
runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Math.max(54, 297);
String.valueOf(54);
                // Alpha 0.203 over 348 ms starts before the launch request below, so the fade
                // begins as the next activity is queued.
                view9.animate().alpha(0.20308709f).setDuration(348).start();
                Intent intentItem5 = new Intent();
                intentItem5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentItem5);
                // The single-thread pool runs a 9 ms sleep off the UI thread; shutdown after
                // execute lets that thread end once the task completes.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
executor8.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
});
executor8.shutdown();
            }
        });
        final View view10 = findViewById(R.id.cteguwqtaulwgscyajpvepqj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String experienceStatus = StringDecoder.decode("", "");
// As above, substring(2) throws when the decoded text is shorter than two characters, and this
// happens before any database work in this click.
experienceStatus.substring(2);
experienceStatus.replace('i', 'x');

// The runnable runs on the main looper 934 ms later, by which time the database write below has
// finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 934);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The 67 ms sleep runs on a pool thread after the database write; shutdown right
                // after execute still lets it complete.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
executor11.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(67);
    }
});
executor11.shutdown();
            }
        });
        final View view11 = findViewById(R.id.uvakwyxdiibysnf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click launches first, then writes the database, then queues an 88 ms
                // background sleep; all three steps happen before the handler returns.
                Intent intentItem6 = new Intent();
intentItem6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intentItem6);
SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
executor12.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(88);
    }
});
executor12.shutdown();
            }
        });
        // computeRoot runs once per onCreate, after all eleven listeners are attached.
        computeRoot();
        // A new local Settings gets six decoded string fields and is not stored in a field of this
        // activity.
        Settings config = new Settings();
config.name = StringDecoder.decode("", "");
config.path = StringDecoder.decode("", "");
config.mode = StringDecoder.decode("", "");
config.label = StringDecoder.decode("", "");
config.tag = StringDecoder.decode("", "");
config.type = StringDecoder.decode("", "");
        // The toast text is a layout string resource rather than a decoded one, and it is shown
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.phmbifwxvxqnwcxr), Toast.LENGTH_SHORT).show();
    }

    /**
     * 计算 804 的平方根再平方，结果未使用。
     */
    public void computeRoot() {
        // sqrt(804) is about 28.3549, and squaring it gives a double close to 804 that can differ
        // from it in the last bits because of rounding.
        Math.pow(Math.sqrt(804), 2.0);
    }

}
