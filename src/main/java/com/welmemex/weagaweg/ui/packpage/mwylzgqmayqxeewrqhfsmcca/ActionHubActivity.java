/*
 * Builds a screen of clickable views, each running its own fixed sequence of steps when tapped.
 * The steps are opening a private SQLite database through an inline helper that creates a table
 * the first time the file is made, running a two-argument statement, launching activities of this
 * app by class name, animating the tapped view, and reading, writing or deleting files in the
 * app's files directory. Database names, SQL text, file names, class names and messages all come
 * from StringDecoder.decode at the point of use. Handlers keep no fields, so what they share is
 * only the database and files on disk. Nearly all work runs on the main thread; only a short sleep
 * goes to an executor and one visibility change is posted with a delay.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config5.AppConfig;

/**
 * Has no fields. Each click handler is an anonymous class created in onCreate that holds the view
 * it is attached to, and reaches the activity through ActionHubActivity.this, because a plain this
 * would be the listener itself.
 */
public class ActionHubActivity extends Activity {

    public void hideAndDisableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Inflates the layout, then looks up fourteen views by id and gives each its own listener.
     * findViewById returns null for an id that is not in the inflated layout, and the
     * setOnClickListener call right after it would then throw NullPointerException, so these ids
     * must stay in step with the layout file.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search only the view tree
        // installed here.
        setContentView(R.layout.layout_kfrvmuyxmpcwqtzqzn);
        View slideView = findViewById(R.id.mizhrggejkgsukjcjnqddkz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null factory means default cursors, and the version is fixed at 1. The
                // helper only stores these arguments and does not touch disk until
                // getWritableDatabase is called. The file goes in the app's database directory
                // under the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate inside a transaction before
                // returning. This happens synchronously inside the click. It sits before the try
                // because a failure here leaves no database object to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Both strings are bound to placeholders in the decoded statement. Android
                    // rejects more bind arguments than the statement has parameters, so the
                    // statement must contain at least two.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database even if execSQL throws. The SQLException still leaves
                    // onClick, so the animation and launch below are skipped on failure.
                    db.close();
                    helper.close();
                }
                // Translation values are absolute offsets in pixels from the layout position. The
                // view ends 6 px right and 174 px down after 944 ms, and a second tap targets the
                // same place, so it no longer moves.
                slideView.animate().translationX(6.0f).translationY(174.0f).setDuration(944L).start();
                Intent intent = new Intent();
                // The intent is explicit and aimed at a class inside this package. startActivity
                // throws ActivityNotFoundException if the decoded class is not declared in the
                // manifest, which ends the handler at that point.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
            }
        });
        // Deletes a file, launches an activity, then runs the same database round as the first
        // handler.
        View deleteFileButton = findViewById(R.id.ruypblhjujacjqmvbca);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps a missing file from reaching delete, which would only
                // return false.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, and the new screen appears after this
                // click returns. The database write below therefore still completes within this
                // same tap.
                ActionHubActivity.this.startActivity(intent);
                Math.max(642, 776);
                String.valueOf(642);
                File file2 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper on the same name finds the schema already present after the first
                // round, so onCreate does not run again.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs one database round, then schedules a visibility change on the tapped view.
        View delayedShowView = findViewById(R.id.wucjclumhzhqmsyv);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'f');
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(502, 853);
                String.valueOf(502);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any exception from here on ends the click before the delayed post below is
                // scheduled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper runs the runnable on the UI thread 863 ms later. It
                // holds the view and the activity until then, and it still runs if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 863L);
            }
        });
        // Only writes to the database, with no launch, animation or file step.
        View insertButton = findViewById(R.id.pnwohxyvrywesgg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Each tap runs this statement again, so repeated taps apply it repeatedly,
                    // and the effect depends on what the decoded SQL does with an existing row.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches first and animates second. The launch is queued, so the animation starts on
        // this screen and may be hidden by the incoming activity: it moves 51 px right and 155 px
        // down over 126 ms.
        View launchSlideView = findViewById(R.id.fimznnszzqfsrxqocppec);
        launchSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                launchSlideView.animate().translationX(51.0f).translationY(155.0f).setDuration(126L).start();
            }
        });
        // Order here is launch, then database round, then file deletion. All three finish before
        // the launched activity is shown.
        View launchDeleteButton = findViewById(R.id.aoiotvxmgopyvcjectdamx);
        launchDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or executing fails here, the file deletion below does not happen for
                // this tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is checked freshly on every tap, so once it has been deleted, later
                // taps skip the delete.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'f');
            }
        });
        // Scale is absolute and pivots on the view centre by default. A 200 px wide view shrinks
        // to about 200 × 0.0388 ≈ 7.8 px over 493 ms, and further taps keep that size instead of
        // shrinking it again.
        View shrinkView = findViewById(R.id.zflfwemrzzlpluriuezm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shrinkView.animate().scaleX(0.038841724f).scaleY(0.038841724f).setDuration(493L).start();
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The longest sequence: database round, grow animation, two launches, a file write, a
        // second database round, a file deletion and a third database round, in that order.
        View growView = findViewById(R.id.ihpzddwhnhduqoa);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute scale around the centre: a 100 px wide view grows to about 198 px over
                // 780 ms, and repeated taps hold that size.
                growView.animate().scaleX(1.9825047f).scaleY(1.9825047f).setDuration(780L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Both launches are queued in order, so the second activity ends on top of the
                // first in the back stack.
                ActionHubActivity.this.startActivity(intent2);
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file in the app's files directory or truncates an
                    // existing one. It writes the decoded text in the platform default charset,
                    // which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, hence
                    // the guard before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second independent helper on its own name. It is opened and closed on its own,
                // and any database it targets already exists after the first tap.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The deletion runs after the write above has been closed, so no open writer holds
                // this path when delete is attempted.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third round runs after the deletion. If it throws, the whole click ends here
                // and the steps above are not undone.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(576, 592);
                String.valueOf(576);
            }
        });
        // Wraps a rotation between two database rounds, each with its own helper that is closed
        // before the next step.
        View rotateView = findViewById(R.id.lkfzxuizznmdefhq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(594, 573);
                String.valueOf(594);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is absolute degrees about the view centre: the view turns to 99° over
                // 569 ms, and later taps leave it at 99°.
                rotateView.animate().rotation(99.0f).setDuration(569L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Mixes a background sleep, three launches, a toast, two rotations, a database round and a
        // file open.
        View toastRotateView = findViewById(R.id.ystsmckjwtyuqwotlxgf);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with two core threads gets a single task. shutdown right after lets that
                // queued sleep finish but refuses new tasks. The click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastRotateView.animate().rotation(252.0f).setDuration(549L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
                // Starting a new rotation on the same view cancels the rotation from the line
                // above. The view ends at 117° after 81 ms instead of reaching 252°.
                toastRotateView.animate().rotation(117.0f).setDuration(81L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the third launch in this click. All three are queued, and the last one
                // ends on top.
                ActionHubActivity.this.startActivity(intent4);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'x');
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file ends the click here, after every step above has already run.
                if (!file.exists()) {
                    return;
                }
                Reader reader = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and this open is caught and printed.
                    reader = new FileReader(file);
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
            }
        });
        // Only rotates the view, to an absolute 338° over 580 ms, so a second tap does not turn it
        // further.
        View spinView = findViewById(R.id.jbwtfmkrkidtkrtgmaij);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinView.animate().rotation(338.0f).setDuration(580L).start();
            }
        });
        // Launches an activity, rotates the view to 314° over 865 ms, shows a toast, launches
        // again, touches a file, then runs a database round.
        View launchToastView = findViewById(R.id.jminyktmbrddwct);
        launchToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                launchToastView.animate().rotation(314.0f).setDuration(865L).start();
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check sits inside the try. A missing file leaves the reader
                    // null and moves on to the database round, unlike the early return in the
                    // rotate-and-toast handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The animation runs on its own, so the file is deleted while the 245° turn over 770 ms is
        // still in progress.
        View rotateDeleteView = findViewById(R.id.pzaqhqgmtkxhhshorvls);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateDeleteView.animate().rotation(245.0f).setDuration(770L).start();
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Launches an activity, opens and closes a file if present, starts a background sleep,
        // rotates to 70° over 287 ms, then writes a file.
        View writeFileView = findViewById(R.id.qhtjoogxtcwymzbpebrty);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Writer writer = null;
                // Four core threads for a single 42 ms sleep. shutdown lets the sleep finish and
                // the click continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeFileView.animate().rotation(70.0f).setDuration(287L).start();
                Math.max(633, 71);
                String.valueOf(633);
                File file1 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates this file and writes the decoded text. A failure is
                    // printed, and the finally block still closes any writer that was opened.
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
            }
        });
        hideAndDisableView();
        // AppConfig 设置
        AppConfig config = new AppConfig();
        config.primaryValue = StringDecoder.decode("", "");
        config.secondaryValue = StringDecoder.decode("", "");
        config.tertiaryValue = StringDecoder.decode("", "");
        config.quaternaryValue = StringDecoder.decode("", "");
        config.quinaryValue = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.fiujwfeyzbziatgusb), Toast.LENGTH_SHORT).show();


    }
}
