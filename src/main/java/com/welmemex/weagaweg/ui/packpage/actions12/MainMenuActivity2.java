/*
 * Builds a screen of buttons and gives each one a click listener that runs a fixed sequence on the
 * main thread. A sequence can launch activities of this package by class name, open a SQLite
 * database through a one-off helper and run one bound statement, and write, open or delete a file
 * in the app's private files directory. It can also post delayed visibility changes, show toasts
 * and animate the clicked button. The listeners share no fields, so one click affects another only
 * through files and databases on disk or through the transforms left on a view. Apart from the
 * closing toast, which comes from a string resource, every class name, database name, SQL text,
 * file name and message comes from StringDecoder.decode. After wiring the listeners, onCreate runs
 * the flipper helper chain, fills an AppSettings2 instance and shows that toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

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
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings2;

import strings.StringDecoder;

/**
 * The activity declares no fields, so each click handler starts from scratch. Anything a click
 * leaves behind lives either on disk (database files and files under getFilesDir) or on the
 * clicked view itself as its translation, rotation, scale or alpha.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Creates a new ViewFlipper bound to this activity's context, then sets its visibility and
     * enabled flag. The flipper is a local that is not added to the content view here, so these
     * settings apply only to that new object. showFlipper calls this method as its last step.
     */
    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Runs one decode, then calls showFlipper, which in turn calls hideFlipper, so the full chain
     * is restartFlipper, showFlipper, hideFlipper. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than three characters.
     * Because onCreate calls this method, that exception would end onCreate before the settings
     * and toast that follow the call.
     */
    public void restartFlipper() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        showFlipper();
    }

    /**
     * Works like hideFlipper but enables its flipper before calling hideFlipper. hideFlipper then
     * creates a second, separate flipper rather than changing this one, so the enabled state set
     * here stays on this local instance only.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        hideFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmuffsfpvhcyatnkt);
        View openButton = findViewById(R.id.qzadrhadihzgehgsjvqqesdu);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName pairs this app's package name with a class name to target one of
                // its own activities. startActivity only queues the launch, so the rest of onClick
                // keeps running and this activity stays underneath the new one. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the database work below does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click builds its own SQLiteOpenHelper at version 1 with the default cursor
                // factory (the null). The helper opens nothing until getWritableDatabase is
                // called. On the first open of a database file, onCreate runs once. When a
                // version-1 file already exists, onCreate is skipped, so its statement runs only
                // once per file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as the format pattern and the second fills
                        // its placeholder. A pattern that asks for more than one argument makes
                        // String.format throw MissingFormatArgumentException. The database would
                        // then fail to open, and the click handler would stop here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates or opens the file and runs onCreate before it
                // returns. All of this happens on the main thread, so the click waits for the disk
                // work to finish before the next step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array places the two decoded strings into the
                    // statement's ? placeholders in order, so their text is never spliced into the
                    // SQL itself. The call returns no rows, which suits statements that change
                    // data. If the statement fails, SQLException propagates out of onClick once
                    // the finally block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // whether or not the statement succeeded. Because the helper is new on every
                    // click, skipping this step would leave one more open connection after each
                    // click.
                    database.close();
                    helper.close();
                }

            }
        });
        
        View slideRotateButton = findViewById(R.id.inagwttjimgryrv);
        slideRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads are created for a single task that sleeps 12 ms off the main
                // thread. Calling shutdown right away refuses new tasks but lets the queued sleep
                // finish, after which the pool's threads end. The click itself never waits those
                // 12 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                // Second launch in the same click. Both launches are queued, so the second
                // activity is placed above the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // ViewPropertyAnimator targets are absolute. Here the view moves to an offset of
                // (7, 109) px from its layout position over 807 ms. A second click finds the view
                // already at (7, 109), so nothing moves. The rotation further down animates a
                // different property, so it runs alongside this move instead of cancelling it.
                slideRotateButton.animate().translationX(7f).translationY(109f).setDuration(807L).start();

                // Constructing a File only builds a path under the app's private files directory.
                // No disk access happens until a method such as exists, delete or a stream
                // constructor is called on it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Same helper and bound-statement pattern as above. Each run decodes its own
                // names, so the two runs in this click may open different database files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates to 207 degrees over 722 ms, measured absolutely, so later clicks leave
                // the view at 207 degrees rather than adding another 207.
                slideRotateButton.animate().rotation(207f).setDuration(722L).start();
            }
        });

        View readButton = findViewById(R.id.tumxkhfmohylohxiriv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Database step comes before the file check. If the statement throws, the file is
                // never opened in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips a missing file silently. FileReader's constructor
                // throws FileNotFoundException, which is an IOException, when the path exists but
                // cannot be opened, for example when it is a directory. The outer catch logs that
                // case. The inner catch covers only a failure while closing.
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        View rotateFadeButton = findViewById(R.id.ujpkksnofmtkbom);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This launch comes before any file or database work, so an
                // ActivityNotFoundException here stops the rest of the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Rotation to 306 degrees over 393 ms. The alpha animation started later changes a
                // different property, so both run together.
                rotateFadeButton.animate().rotation(306f).setDuration(393L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the button to about 2.5% opacity over 255 ms. A view with low alpha still
                // receives clicks, so the button can be pressed again while almost invisible. No
                // handler in this activity restores this button's alpha.
                rotateFadeButton.animate().alpha(0.025263429f).setDuration(255L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                
                // A second open-and-close check with its own decoded name, following the same
                // exists guard and catch layout as the check earlier in this handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        FileReader reader2 = new FileReader(file2);
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        
        View deleteButton = findViewById(R.id.jhzeiivpmglussojenvok);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete, so a missing file is simply skipped. delete's
                // boolean result is not checked, so a failed delete passes without any message.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The Handler on the main looper runs the runnable on the UI thread at least 249
                // ms later. The main thread is busy with this onClick until it returns, including
                // the database work below, so the runnable cannot run before the click finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 249L);

                // Runs after the activity launch and the delayed post have been queued, so a
                // failure here does not cancel either of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'i');

            }
        });

        View slideDeleteButton = findViewById(R.id.qweahuxuorlvboojc);
        slideDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts first and runs on its own timeline. The delete that follows
                // happens immediately in the same click and does not wait for the 654 ms move to
                // finish.
                slideDeleteButton.animate().translationX(38f).translationY(83f).setDuration(654L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        
        View toastLaunchButton = findViewById(R.id.ubawquigwztrzwqhsiqpxchbc);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once rather than posting it. The toast is therefore queued before
                // the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch in this click, queued after the database work. Both activities
                // open, with this one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        
        View writeButton = findViewById(R.id.yyjskbxsyksrodhukxukfh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The Handler posts to the main looper. Its runnable runs only after this onClick
                // returns, including the second database run and the file write below, and no
                // sooner than 355 ms from now.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 355L);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // FileWriter(file) creates the file or truncates it to zero length, so each click
                // replaces the contents instead of appending. Text is written in the platform
                // default charset. If the constructor throws, writer stays null and finally skips
                // close. close also flushes the buffered characters, so the text is guaranteed on
                // disk only after close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                
            }
        });
        
        View scaleButton = findViewById(R.id.mmhuslfutibcdtyks);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Three threads run one task that sleeps 20 ms. shutdown lets that task finish and
                // then ends the threads, keeping the sleep off the click path.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();

                // Scales both axes to 0.30086493, about 30% of normal size, over 381 ms. Scale is
                // absolute, so repeated clicks do not shrink the button further.
                scaleButton.animate().scaleX(.30086493f).scaleY(.30086493f).setDuration(381L).start();

            }
        });
        
        View toastButton = findViewById(R.id.mtycluhsmajxppkeua);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs immediately because the click is already on the UI thread. The toast uses
                // LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
            }
        });

        View slideReadButton = findViewById(R.id.ywfcwgwdtxtflfppgutnykzlz);
        slideReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The visibility runnable fires at least 302 ms later on the main thread, after
                // this click's database, file and launch steps have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideReadButton.setVisibility(View.VISIBLE);
                    }
                }, 302L);

                // Moves the button to an offset of (158, 10) px over 457 ms, absolute to its
                // layout position.
                slideReadButton.animate().translationX(158f).translationY(10f).setDuration(457L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The open check runs before the delete below. If both decoded names point to the
                // same file, it is seen by the open and only then removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The exists() guard makes the delete a no-op when the file is absent. The boolean
                // result of delete is not checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        
        View fadeRotateButton = findViewById(R.id.tpuhzbjtxzdabepn);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 38% opacity over 184 ms. The rotation started at the end of this
                // click changes a different property, so both animations run at the same time.
                fadeRotateButton.animate().alpha(.3785054f).setDuration(184L).start();
                String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('d', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to 80 degrees over 99 ms, which is shorter than the fade, so the
                // rotation finishes first.
                fadeRotateButton.animate().rotation(80f).setDuration(99L).start();


            }
        });
        
        View scaleRotateButton = findViewById(R.id.ntaonnbhnsxbcwo);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility runnable is queued for at least 62 ms later. It still waits until
                // this onClick returns, including the database work and the second launch.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 62L);

                // Scales both axes to about 7.3% over 766 ms. Together with the later rotation
                // (179 ms) and alpha (569 ms), three different properties animate at once, and
                // this scale is the last to finish.
                scaleRotateButton.animate().scaleX(0.073424816f).scaleY(.073424816f).setDuration(766L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                scaleRotateButton.animate().rotation(263f).setDuration(179L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Alpha 0.84163153 leaves the button at about 84% opacity, and it stays that way
                // because nothing in this handler restores full opacity.
                scaleRotateButton.animate().alpha(0.84163153f).setDuration(569L).start();

            }
        });
        
        View revealButton = findViewById(R.id.bqduwvomoxljzdnwna);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posts a visibility change to run at least 847 ms after the click. Because it is
                // posted last, no other step in this handler waits on it.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 847L);

            }
        });
        
        View rotateSlideButton = findViewById(R.id.xuvwwqlzhuvifucrfpiebxeqz);
        rotateSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 341 degrees over 559 ms. The translation started below changes
                // different properties, so it runs alongside this rotation instead of replacing
                // it.
                rotateSlideButton.animate().rotation(341f).setDuration(559L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateSlideButton.setVisibility(View.VISIBLE);
                    }
                }, 399L);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                rotateSlideButton.animate().translationX(108f).translationY(91f).setDuration(401L).start();

                // Two threads run one task that sleeps 94 ms. shutdown right after lets that task
                // finish and then ends the pool, so the click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();

            }
        });
        
        View toastWriteButton = findViewById(R.id.rgpeoimianctfwtvichddkaac);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Runs at once on the UI thread, so the toast is queued before the animation and
                // file write that follow.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastWriteButton.animate().translationX(144f).translationY(183f).setDuration(938L).start();

                // Same write pattern as in the write button's handler: the file is created or
                // truncated, then written, and closed in finally when it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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



            }
        });
        
        View growButton = findViewById(R.id.ivbegcmqgfwtpnv);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 184% over 69 ms. The value is absolute, so later
                // clicks keep the button at that size.
                growButton.animate().scaleX(1.8386741f).scaleY(1.8386741f).setDuration(69L).start();

            }
        });

        // Runs only after every listener has been registered. If the substring inside
        // restartFlipper throws, the settings and toast below are skipped, but the listeners are
        // already in place.
        restartFlipper();

        // The instance lives only in this local variable. Its twelve public fields are set
        // directly, one decoded string each, in order from value1 to value12.
        AppSettings2 appSettings2 = new AppSettings2();

        appSettings2.value1 = StringDecoder.decode("", "");
        appSettings2.value2 = StringDecoder.decode("", "");
        appSettings2.value3 = StringDecoder.decode("", "");
        appSettings2.value4 = StringDecoder.decode("", "");
        appSettings2.value5 = StringDecoder.decode("", "");
        appSettings2.value6 = StringDecoder.decode("", "");
        appSettings2.value7 = StringDecoder.decode("", "");
        appSettings2.value8 = StringDecoder.decode("", "");
        appSettings2.value9 = StringDecoder.decode("", "");
        appSettings2.value10 = StringDecoder.decode("", "");
        appSettings2.value11 = StringDecoder.decode("", "");
        appSettings2.value12 = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, which also includes recreation after a configuration change such as
        // rotation.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.pbawfmiszdkdouif), Toast.LENGTH_SHORT).show();
    }
}
