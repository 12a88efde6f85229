/*
 * Builds a screen whose six views each run a fixed chain of local work when tapped. The work is
 * writing or probing a file in app-private storage, creating and writing a SQLite database through
 * an inline helper, animating the tapped view, showing toasts and launching activities in this
 * package by class name. Every file name, database name, SQL text, class name and toast text comes
 * from StringDecoder.decode. All of it runs synchronously on the main thread inside the click,
 * except for one delayed visibility post and one background sleep. When the listeners are set,
 * onCreate fills a ConfigHolder and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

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

import config.ConfigHolder;

public class StorageDemoActivity extends Activity {
    /**
     * Takes the decoded text from its fifth character onward and upper-cases it with the default
     * locale. substring(4) needs at least four characters, otherwise it throws
     * StringIndexOutOfBoundsException out of onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those look up ids in this inflated
        // layout and would return null, making setOnClickListener throw.
        setContentView(R.layout.layout_udkhxeiuvzxsnpl);
        findViewById(R.id.ofoznkhfsskhtlwyjdyupi).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The file sits under getFilesDir(), the app's internal storage. FileWriter without an
        // append flag truncates any existing content, so each tap replaces the file rather than
        // adding to it.
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            fw = new FileWriter(f);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null when the FileWriter constructor throws, so the check keeps close from
            // throwing a NullPointerException. Closing is also what flushes the written text to
            // disk.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String modifyTimeAfterAction = String.valueOf(new Date().getTime());
        long operationTime = System.currentTimeMillis();
    }
});

        final View view0 = findViewById(R.id.objdxrlxyamejvmqtkntxqmty);
        view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // animate() only schedules the scale to about 1.96 over 229 ms and returns at once, so the
        // database and file work below runs without waiting for it.
        view0.animate().scaleX(1.9606528f).scaleY(1.9606528f).setDuration(229).start();

        String modifyTimeAfterAction = String.valueOf(new Date().getTime());
        long operationTime = System.currentTimeMillis();
        // With version fixed at 1, onCreate runs only when the database file does not exist yet,
        // and the empty onUpgrade is never reached.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded template's format specifiers with the second
                // decoded value, so a template with one %s would receive it in that place.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                
        };
        // Opening the database creates the file and fires onCreate on first use. All of this disk
        // I/O blocks the main thread for the length of the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The Object[] cast selects the execSQL overload that takes bind arguments, binding
            // the two decoded strings to the statement's placeholders in order.
            db.execSQL(StringDecoder.decode("", ""), (Object[]) new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The finally closes the database and then the helper even if execSQL throws, but the
            // exception still leaves onClick and reaches the main thread uncaught.
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        // Pairing getPackageName() with the decoded class name targets a component in this app.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity.this.startActivity(intent);

        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            fw = new FileWriter(f);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity.this.startActivity(intent2);

        File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
            try {
                // The exists check avoids a FileNotFoundException for a file no click has written
                // yet. The reader is opened and closed without reading any characters.
                if (f2.exists()) {
                    fr = new FileReader(f2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The three launches in this click are pushed onto the back stack in order, so with a
        // standard launch mode the last one ends up on top.
        StorageDemoActivity.this.startActivity(intent4);
    }
});

        // view1 is not declared final but is used inside the listener, which compiles only because
        // it is effectively final.
        View view1 = findViewById(R.id.ngtqcyhgwpfrflpxn);
        view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This scale starts first, but the second animate() on scale further down cancels it and
        // animates from wherever it reached to about 1.84 over 949 ms.
        view1.animate().scaleX(0.29069316f).scaleY(0.29069316f).setDuration(356).start();

        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
        try {
            if (f.exists()) {
                fr = new FileReader(f);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            db.execSQL(StringDecoder.decode("", ""), (Object[]) new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        view1.animate().scaleX(1.8435203f).scaleY(1.8435203f).setDuration(949).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity.this.startActivity(intent);
    }
});

        View view2 = findViewById(R.id.wswwjezwohiphuloqfk);
        view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String tempContent = StringDecoder.decode("", "");
        tempContent.substring(2);
        tempContent.replace('s', 'a');

        // The handler is bound to the main looper and not to this activity's lifecycle. After 957
        // ms the runnable runs even if the launched activity has covered this one, and it holds
        // view2 until then.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable makeVisibleTask = new Runnable() {
            @Override
            public void run() {
                view2.setVisibility(View.VISIBLE);
            }
        };
        handler.postDelayed(makeVisibleTask, 957);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity.this.startActivity(intent);
    }
});

        View view3 = findViewById(R.id.hynpuwiobfuhrgwsxgko);
        view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.animate().scaleX(1.5854355f).scaleY(1.5854355f).setDuration(869).start();

        final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            db.execSQL(StringDecoder.decode("", ""), (Object[]) new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        int max1 = Math.max(853, 166);
        String maxStr = String.valueOf(853);
    }
});

        View view4 = findViewById(R.id.cfcqmowcuyefkfeguyprby);
        view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            db.execSQL(StringDecoder.decode("", ""), (Object[]) new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately instead of queueing it, and the toast is requested before the second
        // database write.
        StorageDemoActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        // If the decoded name matches a database that already exists, this helper's onCreate is
        // skipped and only the parameterized statement runs.
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), (Object[]) new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            helper1.close();
        }

        // Translation is an absolute offset in pixels from the layout position, not an increment,
        // so repeated taps keep view4 at 21 by 131.
        view4.animate().translationX(21.0f).translationY(131.0f).setDuration(200).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity.this.startActivity(intent);

        // The pool has four core threads but gets a single task. shutdown() lets that 52 ms sleep
        // finish on its worker, accepts no further tasks and lets the threads end, so nothing
        // blocks the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(52);
            }
        });
        service.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity.this.startActivity(intent2);

        // Android queues toasts and shows them one after another, so this one follows the first
        // rather than replacing it.
        StorageDemoActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity.this.startActivity(intent4);
    }
});

        final View view5 = findViewById(R.id.hhyltabcpmhqtrqnvklu);
        view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        int max1 = Math.max(969, 942);
        String maxStr = String.valueOf(969);

        // The 48 ms duration makes the shift to 169 by 58 nearly instant, and the activity launch
        // below is not delayed by it.
        view5.animate().translationX(169.0f).translationY(58.0f).setDuration(48).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity.this.startActivity(intent);

        String modifyTimeAfterAction = String.valueOf(new Date().getTime());
        long operationTime = System.currentTimeMillis();
    }
});

        // Called after every listener is set, so a failure here leaves the listeners in place but
        // aborts the rest of onCreate, including the toast.
        buildLabel();
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // getString resolves the resource in the current locale. Because onCreate runs again when
        // the activity is recreated, for example on rotation, the toast appears each time.
        Toast.makeText(this, getString(R.string.rxvhmxlfnidocxujbq), Toast.LENGTH_SHORT).show();
    }
}
