/*
 * Builds a screen of ten clickable views whose handlers start activities inside this app's own
 * package, open SQLite databases through anonymous SQLiteOpenHelper subclasses and run one bound
 * SQL statement each time, write or probe files in internal storage, show toasts and animate the
 * clicked view. Every class name, database name, SQL text, file name and toast text comes from
 * StringDecoder.decode. All handler work runs synchronously on the main thread, apart from short
 * sleeps handed to throwaway executors. No state is kept in fields: each click builds and closes
 * its own helpers, databases, writers and executors. onCreate wires the listeners, runs a fixed
 * chain of five methods, fills a ChannelUtils object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import channel.ChannelUtils;

/**
 * Activity whose whole setup happens in onCreate; the five public chain methods below are called
 * in sequence starting from startTimeChain.
 */
public class SurroyxbxkdasajblntmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById, otherwise the lookups return null and the following setOnClickListener
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urroyxbxkdasajblntm);

        // 按钮1
        final View button1 = findViewById(R.id.ndvfwikwcqmjpeglyejuqxd);
        // The view is captured as a final local so the anonymous listener and the delayed Runnable
        // can both reach it; nothing else holds it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with the decoded class name, so the
                // target must be an activity declared in this package; if none matches,
                // startActivity throws ActivityNotFoundException, which nothing here catches, and
                // the rest of the handler is skipped.
                intent.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String currentTime = String.valueOf(new Date().getTime());
                long BullAtCurrentTimeMillis = System.currentTimeMillis();
                // The Runnable is posted to the main looper and runs 961 ms later whether or not
                // this activity is still showing, keeping button1 reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 961);
                // The helper is built with a null cursor factory and version 1. Its onCreate runs
                // only when the database file does not exist yet; with the version fixed at 1,
                // onUpgrade is never reached for a database this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded string
                        // before execSQL runs it; this happens inside the creation step that
                        // getWritableDatabase triggers.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread and runs
                // onCreate first when needed; an SQLiteException from either step is not caught
                // and ends the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders, so
                    // the SQL must have exactly two; the finally block closes the database and
                    // then the helper even when the statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The sleep runs on the executor's worker thread, so the 82 ms pause never blocks
                // the main thread.
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                };
                // A one-thread scheduled pool runs the single task; shutdown right after execute
                // still lets that queued task finish, then the worker ends, and shutdown does not
                // wait, so onClick returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1); // 使用1个线程调度任务
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
            }
        });

        // 按钮2
        final View button2 = findViewById(R.id.qihpldanmnadlchlbnpwfl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 0.53 opacity over 470 ms; alpha is an absolute target,
                // so later clicks animate toward the same value and do not stack.
                button2.animate().alpha(0.5287122f).setDuration(470).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the Runnable immediately instead of queuing it, so the toast is requested before
                // the activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String currentTime = String.valueOf(new Date().getTime());
                long BullAtCurrentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The toast is shown through the application's window handling, so it stays
                // visible while the started activity comes to the front.
                startActivity(intent);
            }
        });

        // 按钮3
        final View button3 = findViewById(R.id.cuvqkemcavvckvnskohjesfrt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // This click starts two activities; under the default launch mode the one started
                // later, at the second startActivity below, ends up in front.
                intent3.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Each handler builds its own helper instance; if the decoded name is the same as
                // another handler's, the existing file is reused and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int value3 = 119;
                Math.max(value3, 975);
                String.valueOf(value3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are offsets from the view's layout position, so
                // the view moves to 116 px right and 62 px down, and repeated clicks leave it
                // there instead of moving further.
                button3.animate().translationX(116).translationY(62).setDuration(707).start();
                Intent intent = new Intent();
                intent.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String currentTime = String.valueOf(new Date().getTime());
                long BullAtCurrentTimeMillis = System.currentTimeMillis();
            }
        });

        // 按钮4
        final View button4 = findViewById(R.id.qnpddwjcrqycxvuycskgcz);
        // This handler does the most work: it writes a file, sleeps on a worker, starts an
        // activity, probes a second file and then writes to the database, all in that order on the
        // main thread except the sleep.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.animate().alpha(0.91072166f).setDuration(143).start();
                int i = 280;
                Math.max(i, 242);
                String label = String.valueOf(i);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is resolved in the app's private files directory; FileWriter creates it
                // when missing and truncates it when present before writing the decoded text.
                File file2 = new File(SurroyxbxkdasajblntmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only
                    // when a stream was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                };
                // The pool is sized for four core threads, but only one task is submitted here, so
                // only one worker is needed before shutdown lets it end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(SurroyxbxkdasajblntmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check means a missing file skips opening rather than throwing
                    // FileNotFoundException; when it exists, a reader is opened and then closed in
                    // the finally block.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int a = 300;
                Math.max(a, 220);
                String.valueOf(a);
            }
        });

        // 按钮5
        final View button5 = findViewById(R.id.cubarefavvcygdtixlc);
        // Two animations and two activity starts happen before the database write, all within one
        // click.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().translationX(176).translationY(58).setDuration(408).start();
                Intent intent = new Intent();
                intent.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both calls drive the same ViewPropertyAnimator, so this second start takes over
                // translationX and translationY from the first; the view ends at 142 px right and
                // 168 px down after about 17 ms.
                button5.animate().translationX(142).translationY(168).setDuration(17).start();
                Intent intent1 = new Intent();
                intent1.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // 按钮6
        final View button6 = findViewById(R.id.poqfupvdamqhsnpsyuvk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation runs for 451 ms while the later alpha fade to about 0.42 runs
                // for 990 ms; they animate different properties, so both proceed together.
                button6.animate().translationX(37).translationY(127).setDuration(451).start();
                Intent intent = new Intent();
                intent.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button6.animate().alpha(0.42004544f).setDuration(990).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is created with the activity as context and short duration, so
                        // it still appears after the activity started above has come to the front.
                        Toast.makeText(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // 按钮7
        final View button7 = findViewById(R.id.ngsbybpdueqeegdsbyctvdi);
        // This handler only fades the view to about 0.17 opacity over 802 ms and starts one
        // activity, with no database or file work.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().alpha(0.17361224f).setDuration(802).start();
                Intent intent = new Intent();
                intent.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 按钮8
        final View button8 = findViewById(R.id.wlnvifpyqhpunxiagykczhg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, and then nothing after it in this handler runs.
                String substring2 = str.substring(3);
                // String.replace returns a new string with every 'o' turned into 'b'; str itself
                // stays unchanged.
                String replace = str.replace('o', 'b');
                Intent intent2 = new Intent();
                intent2.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation is an absolute angle, so the view turns to 292 degrees over 722 ms, and
                // later clicks keep it at 292 rather than adding to it.
                button8.animate().rotation(292).setDuration(722).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int p = 292;
                Math.max(p, 199);
                String message = String.valueOf(p);
                Intent intentK = new Intent();
                intentK.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentK);
                File fileToWrite = new File(SurroyxbxkdasajblntmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Same write pattern as the fourth handler: create or truncate the file, write
                    // once, print and swallow any IOException, and close only an opened writer.
                    fileWriter = new FileWriter(fileToWrite);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // A second, independent helper opens a database by its own decoded name; the first
                // helper and database are already closed, so the two never stay open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file10 = new File(SurroyxbxkdasajblntmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 按钮9
        final View button9 = findViewById(R.id.haintfgtdahcnhakifjisf);
        // Two full open, execute, close cycles run here, separated by an animation, an activity
        // start and string work, and each database is closed before the next one opens.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Both axes scale to about 0.635 of the view's size over 108 ms, around the view's
                // pivot, which is its center unless changed elsewhere.
                button9.animate().scaleX(0.6350291f).scaleY(0.6350291f).setDuration(108).start();
                Intent intent = new Intent();
                intent.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String original = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string; a shorter one
                // throws before the second database cycle.
                String subString = original.substring(2);
                String replaced = original.replace('w', 'b');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(SurroyxbxkdasajblntmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                };
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
            }
        });

        // 按钮10
        final View button10 = findViewById(R.id.oxqkosnjvygyhibgliczlukpj);
        // This handler only opens its database, runs the bound statement once and closes
        // everything.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value8 = String.valueOf(new Date().getTime());
                long value91 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SurroyxbxkdasajblntmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // The chain runs synchronously: startTimeChain calls continueTimeChain, then
        // readTimeThenBuildView, then buildDisabledImageView, then finishTimeChain, so all five
        // have returned before the fields below are set.
        startTimeChain();
        // Each public field of the ChannelUtils object is assigned directly from its own decoded
        // string.
        ChannelUtils channelUtils = new ChannelUtils();
        channelUtils.channelCode = StringDecoder.decode("", "");
        channelUtils.channelName = StringDecoder.decode("", "");
        channelUtils.channelId = StringDecoder.decode("", "");
        channelUtils.channelKey = StringDecoder.decode("", "");
        channelUtils.channelSecret = StringDecoder.decode("", "");
        channelUtils.channelToken = StringDecoder.decode("", "");
        channelUtils.channelRegion = StringDecoder.decode("", "");
        channelUtils.channelLabel = StringDecoder.decode("", "");
        channelUtils.channelTag = StringDecoder.decode("", "");
        channelUtils.channelExtra = StringDecoder.decode("", "");
        // This toast uses a string resource rather than a decoded string and is requested before
        // the activity is visible; it appears once the window is shown.
        Toast.makeText(this, getString(R.string.kmhlpjykcntzvdza), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain; calling a later link directly runs only that link and the ones
     * after it.
     */
    public void startTimeChain() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        continueTimeChain();
    }

    /**
     * Second link; it hands off to readTimeThenBuildView without any branching.
     */
    public void continueTimeChain() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        readTimeThenBuildView();
    }

    /**
     * Third link, whose only onward step is building the ImageView in buildDisabledImageView.
     */
    public void readTimeThenBuildView() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        buildDisabledImageView();
    }

    public void buildDisabledImageView() {
        // The ImageView is built with this activity as its context; setEnabled(false) keeps it
        // from accepting clicks, and the chain then moves to finishTimeChain.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        finishTimeChain();
    }

    /**
     * Last link: it calls nothing further, so the chain ends here and control returns up through
     * every earlier link to onCreate.
     */
    public void finishTimeChain() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }
}
