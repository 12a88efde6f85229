/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of file, SQLite,
 * navigation, animation and toast steps against the app's private storage. Every file name,
 * database name, SQL statement, bound value, target activity class and toast text comes from
 * StringDecoder.decode at the moment it is used, so what gets touched is known only at run time.
 * Each database step builds its own SQLiteOpenHelper at version 1, opens a writable connection,
 * runs one parameterised statement and closes both in a finally block, so no handler keeps a
 * connection after it returns. Handlers share no fields; their only common state is the files and
 * databases on disk, so the order of button presses decides what a later handler finds.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config.HolderC9;

/**
 * An Activity with no fields of its own; all of its behaviour is wired up in onCreate.
 */
public class FileDbDemoActivity extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(815), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqefnfzdcezrmntwhwgvpsbs);

        View view0 = findViewById(R.id.qghkwdpwfxsmconqxhxl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets in pixels, so pressing again leaves the
                // view at 61 by 1 rather than moving it further.
                view0.animate().translationX(61f).translationY(1f).setDuration(130).start();
                // Removes any earlier copy of this file in internal storage before the database
                // step; delete() reports only through its boolean return, so a failed delete does
                // not stop the steps below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The helper's onCreate runs only when the first getWritableDatabase call has to
                // create the database file, and String.format puts the second decoded string into
                // the first to form the table statement. Every helper in this class uses version
                // 1, so the empty onUpgrade has no version change to handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs on the UI thread here, so disk I/O and any table
                // creation happen inside the click itself.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values, in order, to the statement's ?
                    // placeholders instead of splicing them into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                    // setClassName with this app's package makes an explicit intent; startActivity
                    // throws ActivityNotFoundException if the decoded class is not a declared
                    // activity. The launch is only queued, so the rest of this click keeps
                    // running.
                    Intent intent = new Intent();
                    intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    FileDbDemoActivity.this.startActivity(intent);

                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'w');

                // Rotation is a different property from the translation started above, so both
                // animations run together on view0.
                view0.animate().rotation(160f).setDuration(630).start();

                // A second, separate helper repeats the open, write and close cycle; its database
                // name comes from its own decode call.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view1 = findViewById(R.id.bhheldrmukmqcuihift);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // A reader is created only when the file exists and is closed straight away; an
                // IOException while opening is printed and the handler carries on.
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fileReader stays null when the file is missing or the open failed, so close is
                // attempted only on a reader that was actually opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(366, 462);
                String.valueOf(366);

                // Same delete-then-write sequence as the first button: the file is removed if
                // present, then a fresh helper runs one bound insert-style statement.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotation is absolute, so repeated clicks leave view1 turned to 114 degrees
                // rather than adding more.
                view1.animate().rotation(114f).setDuration(407).start();


                // FileWriter creates the file or truncates an existing one, then writes with the
                // platform default charset, which is UTF-8 on Android.
                FileWriter fileWriter = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                    // Runs after the file write, so a database opened here sees whatever the
                    // earlier steps in this click left on disk.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view2 = findViewById(R.id.kgwrtkddgkkaxucltmdyej);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Starts the decoded activity before the database work, so that work still runs in
                // this click while the new screen is being shown.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('u', 's');

                // The scale factor is absolute, so the view settles about 22 percent larger on
                // both axes however often it is pressed.
                view2.animate().scaleX(1.218852f).scaleY(1.218852f).setDuration(526).start();

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The pool has three core threads but receives a single task; shutdown lets that
                // queued task finish and then lets the threads end, without blocking this handler.
                // The 54 ms sleep therefore happens on a pool thread, not on the UI thread.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledThreadPool.shutdown();

                // An alpha near 0.06 leaves the view almost invisible but still clickable, since
                // alpha does not change click handling.
                view2.animate().alpha(0.06246209f).setDuration(346).start();

                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it; the literal 0 equals Toast.LENGTH_SHORT.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // This button's view is not kept in a local, because its handler never refers back to it.
        findViewById(R.id.rtyqxwsxcapzhwvycl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.kboyguotnqqocpgcxqxouo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the database write and feedback happen here; unlike the first buttons, no
                // file is deleted beforehand.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves view3 to an absolute offset of 36 by 156 pixels over 396 ms.
                view3.animate().translationX(36f).translationY(156f).setDuration(396).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Already on the UI thread, so the toast is queued immediately, after the
                // translation has started.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        View view4 = findViewById(R.id.dssfrnvlwuukyavnrrxcrbl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit intents are started in one click; each startActivity only queues
                // its target, so with default launch settings the screens stack in launch order
                // with the last one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent2);

                final String text3 = StringDecoder.decode("", "");
                text3.substring(3);
                text3.replace('l', 'r');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent3);

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent4);

                    view4.animate().alpha(0.28046477f).setDuration(620).start();
                    // Two core threads for one task; shutdown ends the pool once the 92 ms sleep
                    // finishes, and this handler does not wait for it.
                    ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                    scheduledThreadPool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    scheduledThreadPool2.shutdown();

            }
        });

        final View view5 = findViewById(R.id.luhjrzmkwyovntxrlc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first and runs for 741 ms while the file deletion below happens
                // at once on the UI thread.
                view5.animate().alpha(0.2457853f).setDuration(741).start();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final String text4 = StringDecoder.decode("", "");
                text4.substring(4);
                text4.replace('s', 'r');
            }
        });

        findViewById(R.id.aagcumoyqkollotruodhyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two toasts are queued in order, so the second appears after the first one's
                // short duration, around the launch of the decoded activity.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                    Intent intent = new Intent();
                    intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    FileDbDemoActivity.this.startActivity(intent);

                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        warmUpMath();
        new HolderC9().value = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.ocljvlaisautyhmmmddjdbz), Toast.LENGTH_SHORT).show();
    }
}
