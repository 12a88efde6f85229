/*
 * Builds a panel of eighteen buttons whose click handlers each mix the same few steps in their own
 * order. The steps are bound SQLite writes through a throw-away SQLiteOpenHelper, starting
 * activities of this app by class name, creating, reading or deleting files in the private files
 * directory, short sleeps on throw-away thread pools, toasts, delayed visibility changes and view
 * animations. The handlers share no fields; what they share is the database and file names they
 * get from the decoder. After every listener is set, onCreate runs the warm-up chain, fills a
 * PairRecordQ and shows a resource toast. Database and file steps run synchronously on the main
 * thread in each click.
 */
package com.welmemex.weagaweg.ui.packpage.buttons;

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

import config13.PairRecordQ;

/**
 * Holds no fields. Every view reference is a local in onCreate that is captured by its own
 * anonymous listener, so each handler can only animate or show the view it belongs to.
 */
public class ButtonPanelActivity2 extends Activity {

    // The results of these calls are discarded; they only run the decoder and some arithmetic.
    public void runWarmup() {
        // One call here runs a fixed chain: runWarmup calls warmupMath, which calls warmupDecode,
        // which calls finishWarmup. Each link calls the next once, so the decoder runs three times
        // and the chain ends without recursion.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        warmupMath();
    }

    /**
     * The last link of the chain; because it calls no other method, the chain stops here.
     */
    public void finishWarmup() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void warmupMath() {
        // Math.sqrt(737) is about 27.148, and squaring it gives back about 737 up to
        // floating-point rounding. The hand-off to warmupDecode comes after this arithmetic.
        Math.pow(Math.sqrt(737), 2.0);
        warmupDecode();
    }

    /**
     * In this class it is reached from warmupMath and calls finishWarmup last, so reordering these
     * calls changes how many times the decoder runs per runWarmup.
     */
    public void warmupDecode() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        finishWarmup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the eighteen findViewById lookups; a missing id returns
        // null and its setOnClickListener call throws.
        setContentView(R.layout.layout_sywmcdouvklwabdo);
        View launchButton = findViewById(R.id.uwdzlfbxxfogqfhftcdqoupy);
        // Starts two activities and makes three database writes in one click. startActivity only
        // queues each launch, so the writes and the animation still run, and the activity started
        // later ends up on top.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with no cursor factory. getWritableDatabase creates the database if it
                // is missing and calls onCreate only then, formatting the decoded template with a
                // decoded value into the schema statement. onUpgrade is empty because the version
                // never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's placeholders in order. The
                    // finally block closes the database before its helper even if execSQL throws,
                    // so no connection survives the click.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                launchButton.animate().scaleX(1.879418f).scaleY(1.879418f).setDuration(658).start();
                // Each helper is independent. If helper1 gets the same database name as helper,
                // the file already exists at version 1 and its onCreate is skipped, so only the
                // bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 2 characters, which would end the click before helper2's write.
                text.substring(2);
                text.replace('n', 'e');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View translateButton = findViewById(R.id.stirfrexepzsvhlizujggon);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes once, then moves the view to 109 px right and 159 px down from its layout
                // position over 707 ms. Translation is an absolute offset, so later clicks animate
                // to the same place rather than adding to it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                translateButton.animate().translationX(109f).translationY(159f).setDuration(707).start();
                String text = StringDecoder.decode("", "");
                // Needs decoded text of at least 3 characters; a shorter one throws and skips
                // nothing further, since this is the handler's last step.
                text.substring(3);
                text.replace('c', 'e');
            }
        });
        View fileDeleteButton = findViewById(R.id.jhydokzktskuosix);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two scale animations start on this view in one click. The later call to 1.722
                // (370 ms) cancels the running scale to 1.916 (469 ms), so the view settles near
                // 1.722. The alpha and translation animations change other properties and run
                // alongside.
                fileDeleteButton.animate().scaleX(1.9162358f).scaleY(1.9162358f).setDuration(469).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fileDeleteButton.animate().alpha(0.9408073f).setDuration(714).start();
                // A single-thread pool runs a 30 ms sleep off the main thread. shutdown lets that
                // task finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                }
                );
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The delete happens after the database write and before the activity launch, so a
                // failing write throws before any file is removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'c');
                fileDeleteButton.animate().scaleX(1.7219303f).scaleY(1.7219303f).setDuration(370).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fileDeleteButton.animate().translationX(52f).translationY(166f).setDuration(401).start();
            }
        });
        View fileWriteButton = findViewById(R.id.wdhzraysoafruuujxvhu);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'j');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in the
                    // same try. A FileNotFoundException, if the file disappears between the check
                    // and the open, is an IOException, so it is printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                fileWriteButton.animate().alpha(0.42802328f).setDuration(327).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Without the append flag FileWriter creates or truncates the file, so each
                    // click leaves only the newly written text. If the constructor throws, writer
                    // stays null and the finally block skips close; close also flushes the text.
                    writer = new FileWriter(file1);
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
                String text3 = StringDecoder.decode("", "");
                text3.substring(0);
                text3.replace('i', 'l');
                // Runs after the fade to about 0.43. It changes scale only, so both animations run
                // together.
                fileWriteButton.animate().scaleX(1.1252693f).scaleY(1.1252693f).setDuration(249).start();
            }
        });
        View rotateButton = findViewById(R.id.rzcuamoqvoijuycpdjwtlkm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then sleeps 29 ms on a three-thread pool while the handler
                // continues. The rotation to 283 degrees is absolute, so repeated clicks animate
                // back to the same angle instead of spinning further.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                }
                );
                service.shutdown();
                rotateButton.animate().rotation(283f).setDuration(924).start();
            }
        });
        View toastButton = findViewById(R.id.jfmqjdluurkmrvtiajorqwpf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs decoded text of at least 4 characters; a shorter one throws before the
                // database write and toast below.
                text.substring(4);
                text.replace('b', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Already on the UI thread, runOnUiThread shows the toast immediately, after the
                // write above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View databaseButton = findViewById(R.id.quahzfzngoiwhnvccyejgoo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, then makes four database writes and a read check on the same
            // click. Each write opens and closes its own helper, so a failure in one throws out of
            // the handler before the later ones run.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(996, 61);
                String.valueOf(996);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two translations in one click: the later move to (99, 29) px over 378 ms cancels
                // this move to (45, 61), so the view settles at the second offset. The scale to
                // 1.669 after them runs together with it.
                databaseButton.animate().translationX(45f).translationY(61f).setDuration(842).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only when the file exists and closed straight away. An open failure
                    // is printed, and the next translation and writes still run.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                databaseButton.animate().translationX(99f).translationY(29f).setDuration(378).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                databaseButton.animate().scaleX(1.6686207f).scaleY(1.6686207f).setDuration(830).start();
                // The fourth write in this click. If its helper gets a name already created by an
                // earlier helper, only the bound statement runs and not the schema statement.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        View toastRotateButton = findViewById(R.id.tpniujqvjqnsxdcu);
        toastRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes, shows a toast, rotates to 56 degrees, removes the file, sleeps 17 ms on
                // a pool, then launches an activity. The launch is last, so everything before it
                // runs first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastRotateButton.animate().rotation(56f).setDuration(569).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists leaves this step doing nothing on later
                // clicks.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                }
                );
                service.shutdown();
                Math.max(940, 223);
                String.valueOf(940);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View deleteLaunchButton = findViewById(R.id.yffpstvupjhfowqn);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before startActivity is called, so the removal has finished
                // by the time the launch is queued.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View databaseOnlyButton = findViewById(R.id.sqcaucbptpcxjavj);
        databaseOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(52, 722) evaluates to 722. This handler touches no view; its only
                // lasting effect is the bound write below.
                Math.max(52, 722);
                String.valueOf(52);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.zrebsthpclzbwoixewnesgvp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set VISIBLE 691 ms after the click, while the fade to about 0.276
                // finishes after 235 ms. Visibility does not reset alpha, so the view ends visible
                // but still at 0.276 and later moved to (33, 140) px.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 691);
                fadeButton.animate().alpha(0.27583957f).setDuration(235).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the decoded text. A failure is
                    // printed, and the translation below still runs.
                    writer = new FileWriter(file);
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
                fadeButton.animate().translationX(33f).translationY(140f).setDuration(370).start();
            }
        });
        View delayedShowButton = findViewById(R.id.hfglshsasrushoz);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only lasting effect is the delayed VISIBLE after 506 ms; for a view that is
                // already visible this changes nothing.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 506);
            }
        });
        View alphaButton = findViewById(R.id.zztzvlynaqopbkjygwuu);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an alpha of about 0.447 over 272 ms. Once it has settled, another
                // click animates to the same value and shows no change.
                alphaButton.animate().alpha(0.4465465f).setDuration(272).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeOutButton = findViewById(R.id.vtehisckegtbtlszcflmz);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At alpha 0.0029 the view is almost transparent but stays VISIBLE and clickable.
                // The two pools below sleep 13 ms and 43 ms on their own threads at the same time
                // as the two writes on the main thread.
                fadeOutButton.animate().alpha(0.002888918f).setDuration(781).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                }
                );
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                }
                );
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View launchRotateButton = findViewById(R.id.fdamtunowmxllgkvilg);
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches, then rotates to an absolute 135 degrees over 486 ms, so repeated
                // clicks end at the same angle.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                launchRotateButton.animate().rotation(135f).setDuration(486).start();
            }
        });
        View multiLaunchButton = findViewById(R.id.kylhqtaqyrzzhpxmzy);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts three activities in one click, each after some database or file work; the
                // last one started ends up on top. The rotation to 279 degrees starts first and
                // keeps running while the work below runs.
                multiLaunchButton.animate().rotation(279f).setDuration(380).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The view is set VISIBLE 473 ms later on the main looper, long after this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 473);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing; a failure is printed and the
                    // two launches below still happen.
                    writer = new FileWriter(file);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, which would skip the third launch.
                text.substring(1);
                text.replace('a', 't');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View scaleToastButton = findViewById(R.id.mdbhegtelrmsblgdhhqife);
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to 1.978 over 368 ms. The later scale to 0.669 over 516 ms in the same
                // click cancels it, so the view settles near 0.669.
                scaleToastButton.animate().scaleX(1.9777482f).scaleY(1.9777482f).setDuration(368).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                scaleToastButton.animate().scaleX(0.6688031f).scaleY(0.6688031f).setDuration(516).start();
                Math.max(296, 784);
                String.valueOf(296);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View scheduleButton = findViewById(R.id.jcyhlkgwvobhfvkjbiytlyo);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scheduleButton.animate().rotation(354f).setDuration(598).start();
                // Two separate two-thread pools sleep 93 ms and 91 ms at the same time; the
                // handler waits for neither.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                }
                );
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                }
                );
                service1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'o');
                // Scales to about 1.298 over 778 ms. The scale to about 0.327 started later in
                // this click cancels it, so the view settles near 0.327 while keeping its
                // 354-degree rotation.
                scheduleButton.animate().scaleX(1.2979947f).scaleY(1.2979947f).setDuration(778).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The single write in this handler runs on the main thread before the toast, so a
                // throwing statement means no toast is shown.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                scheduleButton.animate().scaleX(0.32703817f).scaleY(0.32703817f).setDuration(855).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are registered, so none of the warm-up calls can fire a click
        // handler.
        runWarmup();
        // Only the first and second public fields are set, and the pair is held only by this local
        // variable.
        PairRecordQ pair = new PairRecordQ();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // The text comes from a string resource. It shows on every creation of the activity,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.pgksenwmoxrsxrqulyxtiltq), Toast.LENGTH_SHORT).show();
    }
}
