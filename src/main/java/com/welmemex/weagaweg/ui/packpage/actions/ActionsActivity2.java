/*
 * Builds a screen from a layout and attaches click listeners to six views. Each listener runs a
 * fixed sequence on the main thread, drawn from the same steps: property animations on the clicked
 * view, short sleeps handed to a short-lived thread pool, explicit launches of activities in this
 * app's package, and one-row statements through a new SQLiteOpenHelper. Some handlers also write,
 * probe or name small files in the app's private files directory. The handlers share no fields,
 * only whatever database or file the decoded names point to, so they can run in any order and any
 * number of times. After wiring, onCreate runs the image helpers, fills a local ConfigHolder and
 * shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.recordsA.ConfigHolder;

public class ActionsActivity2 extends Activity {
    /**
     * Creates an ImageView with this activity as its context, marks it visible but disabled, then
     * hands off to showEnabledImage. This method never adds the view to a parent, so the inflated
     * layout is not changed.
     */
    public void showDisabledImage() {
        ImageView disabledImageView = new ImageView(this);
        disabledImageView.setVisibility(View.VISIBLE);
        disabledImageView.setEnabled(false);
        showEnabledImage();
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty. Because
     * onCreate calls this method without a try, that exception would end onCreate before
     * showDisabledImage and the closing toast run. The upper-cased result is not stored anywhere.
     */
    public void initDisabledState() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showDisabledImage();
    }

    /**
     * Last step of the chain initDisabledState → showDisabledImage → showEnabledImage. Like the
     * disabled case, it builds a detached view, this time left enabled.
     */
    public void showEnabledImage() {
        ImageView enabledImageView = new ImageView(this);
        enabledImageView.setVisibility(View.VISIBLE);
        enabledImageView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity enforces that call, and the window must exist
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_idffdpjwozcnnokijzrcobw);

        // Kept in a local so the anonymous listener can capture it and animate the same view it
        // listens on.
        View translateButton = findViewById(R.id.hqxfigkwyetnnlkrjal);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                        // The 65 ms sleep runs on the pool's own thread, not on the main thread.
                        // shutdown() refuses new tasks but lets the queued sleep finish, and this
                        // handler never waits for it, so the animations below start at once. A new
                        // pool is built on every click, and its thread ends once the sleep
                        // completes.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        });
                        scheduler.shutdown();
            
                // Translation is measured in pixels from the view's layout position and is
                // absolute, not added to earlier offsets. A second click therefore targets the
                // same spot again instead of moving further.
                translateButton.animate().translationX(74).translationY(153).setDuration(100).start();
				// onClick already runs on the main thread, so runOnUiThread runs this toast
				// straight away instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                // This starts a translation on the same properties within the same click.
                // ViewPropertyAnimator cancels the running (74, 153) animation, and the view heads
                // to (166, 12) over 554 ms instead.
                translateButton.animate().translationX(166).translationY(12).setDuration(554).start();
            
                        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        scheduler2.shutdown();
            
                // Scale is a different property from translation, so this 442 ms animation to
                // about 1.37× runs alongside the translation rather than replacing it.
                translateButton.animate().scaleX(1.369025f).scaleY(1.369025f).setDuration(442).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, making the
                // intent explicit. startActivity throws ActivityNotFoundException if the manifest
                // declares no such activity, which would skip the database block below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A fresh helper per block: the decoded file name, no cursor factory, schema
                    // version 1. The first getWritableDatabase creates the file and calls onCreate
                    // once. Because the version passed is always 1, onUpgrade is never triggered
                    // and stays empty.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The CREATE statement comes from a decoded format template with one
                            // decoded argument substituted by String.format.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two array elements are bound in order to the statement's ?
                        // placeholders. This execSQL overload is for statements that return no
                        // rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // finally closes the database and then the helper even when execSQL
                        // throws. The SQLException still leaves onClick uncaught, which skips the
                        // handler's remaining steps.
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // The view is looked up inline because the handler never refers to it again. Its work is
        // two identical open-write-close blocks around an 81 ms background sleep.
        findViewById(R.id.behlkrnnumuurkycuoxgknxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String keyString = StringDecoder.decode("", "");
                keyString.substring(0);
                keyString.replace('s', 'w');
            
                        // Single-thread pool: the 81 ms sleep runs off the main thread, so the
                        // second database block below is not delayed by it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        scheduler.shutdown();
            
                {
                    // This is a second helper opened by a decoded name. If that name matches the
                    // first block's file, onCreate has already run at version 1, so only the
                    // insert statement executes here.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Captured by its listener below so the handler can animate the clicked view.
        View scaleButton = findViewById(R.id.gmdvibzrtryasxosiv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.18× over 500 ms. The target is absolute, so repeated clicks do
                // not make the view grow further.
                scaleButton.animate().scaleX(1.1751152f).scaleY(1.1751152f).setDuration(500).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the database block below still runs first, on this
                // activity's thread.
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // This handler runs, in order: a database write, a rotation, an activity launch, a toast,
        // a file write, a second launch, and a delayed visibility change.
        View rotateButton = findViewById(R.id.ixrmtpbwavigfkrgztvrav);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotation is in degrees about the view's pivot, the centre by default, and is
                // absolute: every click targets 163°.
                rotateButton.animate().rotation(163).setDuration(287).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                // Both calls produce epoch milliseconds; String.valueOf turns the first into its
                // decimal text.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal directory. The decoded text is used as
                // a file name inside it.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so after a successful write the
                    // file holds only the decoded text.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// This is the second launch in the same click. Both activities are started, and
				// this one ends up on top of the earlier one.
				startActivity(nextIntent);
				// The runnable runs on the main looper 974 ms after the click. Nothing removes it,
				// so it runs even if another activity now covers this one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 974L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler sleeps off-thread, probes the config file, writes to the database, sleeps
        // again, launches an activity, then probes a data file.
        findViewById(R.id.ihiruhhggwsbnftylmbrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        scheduler.shutdown();
            
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    // An existing file is opened and closed unread, so its contents and timestamps
                    // stay as they were.
                    if (configFile.exists()) reader = new FileReader(configFile);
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
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            
                        // The pool is built with three core threads but gets one task, so it
                        // starts a single worker for the 68 ms sleep.
                        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        });
                        scheduler2.shutdown();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This is a separate path from configFile. The probe below only runs when its
                // decoded name refers to an existing file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader dataReader = null;
                try {
                    if (dataFile.exists())
                        dataReader = new FileReader(dataFile);
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This handler names a file, launches two activities with a database write after each, and
        // finishes with a guarded file probe.
        findViewById(R.id.zhanieihrfuzvnuplwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path; nothing is created, checked or opened
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // This is the second explicit launch in the click; it ends up above the first
                // activity.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String keyString = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters. That would end the handler before the data-file
                // probe.
                keyString.substring(4);
                keyString.replace('s', 'r');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader dataReader = null;
                try {
                    if (dataFile.exists())
                        dataReader = new FileReader(dataFile);
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This runs after every listener is attached, so an exception thrown here leaves the
        // listeners set up but fails onCreate before the toast.
        initDisabledState();
        // holder is a local, so the eleven text fields are set once per onCreate and are not kept
        // on the activity afterwards.
        ConfigHolder holder = new ConfigHolder();
        holder.text1 = StringDecoder.decode("", "");
        holder.text2 = StringDecoder.decode("", "");
        holder.text3 = StringDecoder.decode("", "");
        holder.text4 = StringDecoder.decode("", "");
        holder.text5 = StringDecoder.decode("", "");
        holder.text6 = StringDecoder.decode("", "");
        holder.text7 = StringDecoder.decode("", "");
        holder.text8 = StringDecoder.decode("", "");
        holder.text9 = StringDecoder.decode("", "");
        holder.text10 = StringDecoder.decode("", "");
        holder.text11 = StringDecoder.decode("", "");
		// The message comes from a string resource. The toast shows on every onCreate, including
		// when the activity is recreated.
		Toast.makeText(this, getString(R.string.hvalhidwxfxfbwqwfuwvsddto),
				Toast.LENGTH_SHORT).show();
    }
}
