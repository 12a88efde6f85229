/*
 * Lays out a screen of ten click targets, each running its own fixed mix of steps. These steps
 * start activities of this app by class name, open a version-1 SQLite helper to run one bound
 * statement, sleep briefly on a throwaway executor thread, animate the clicked view, and read,
 * write or delete a file under getFilesDir. onCreate inflates the layout, attaches every listener,
 * then calls launchDatePicker, fills a DemoConfig and shows a toast. Nothing is stored in fields,
 * so handlers share no state in memory; they only meet through whatever database and files the
 * names from StringDecoder resolve to.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.DemoConfig;

public class ActionsActivity2 extends Activity {

    /**
     * Builds a DatePicker tied to this activity; it is not added to any layout here, so setting
     * visibility and enabled only changes the object itself.
     */
    public void showDatePicker() {
        DatePicker datePicker;
        datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException when the returned text is empty, and
     * because onCreate calls this method, that would stop onCreate before the config and toast
     * steps.
     */
    public void launchDatePicker() {
        StringDecoder.decode("", "").substring(1).toUpperCase();

        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.layout_eaynepsoklycxdmyq);
        View view;

        // view is assigned only once, which keeps it effectively final so the anonymous listener
        // can capture it for the rotation near the end of the handler.
        view = findViewById(R.id.tshpmwpyxrcwxpupnzxzgch);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The pool is sized for two threads but receives a single task; shutdown right
                // after execute refuses new work yet still lets the queued 96 ms sleep run, and
                // onClick returns without waiting.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent);
                // Math.max(888, 153) evaluates to 888, which String.valueOf renders as "888".
                int max = Math.max(888, 153);
                String.valueOf(max);
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                // This is the helper shape every handler in this class uses: version 1, no cursor
                // factory, an onCreate that runs one String.format-built statement, and an empty
                // onUpgrade that would only run if the version number were raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the database file on first use and calls onCreate at
                // that point; on later clicks it opens the existing file and onCreate is skipped.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The second argument is a bind array, so the two values fill the statement's
                    // placeholders instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation takes an absolute angle: the first click turns the view to 88 degrees
                // over 434 ms, and later clicks find it already there and show no movement.
                view.animate().rotation(88).setDuration(434).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                // Each startActivity pushes a new activity, so the last one started in this
                // handler is the one left on top.
                startActivity(intent2);
            }
        });

        // Within this handler the order is: start an activity, animate, run the bound statement,
        // then trim text last.
        View view1 = findViewById(R.id.hnidqoqfxaktuss);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.io.File file;

                // Constructing a File only names a path; it neither creates nor opens the file.
                file = new java.io.File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                Intent intent;

                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets of 187 and 66 pixels from the
                // layout position, so repeated clicks settle at the same place.
                view1.animate().translationX(187).translationY(66).setDuration(800).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException if the returned text is
                // shorter than two characters, which would abort the handler only after the
                // database work has already finished.
                String text = StringDecoder.decode(
                        "", "");
                text.substring(2);
                text.replace('w', 'u');
            }
        });

        // This handler only launches three activities and animates; it touches neither the
        // database nor any file.
        View view2 = findViewById(R.id.cvarqmiajuegwrepqtdieyk);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs the 30 ms sleep; shutdown lets it complete and the thread
                // then ends, so no pool lingers after the click.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent2);
                // Both alpha animations drive the same property, and the later call at the end of
                // the handler starts before this one finishes, so it takes over and the view
                // settles near 0.4443 opacity after 225 ms.
                view2.animate().alpha(0.4455114f).setDuration(749).start();
                
                // Math.max(775, 904) evaluates to 904.
                int max = Math.max(775, 904);
                String.valueOf(max);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                // This is the third activity started in the same click; they stack in call order.
                startActivity(intent3);
                view2.animate().alpha(0.44430304f).setDuration(225).start();
            }
        });
        // The listener is attached directly to the looked-up view because the handler never refers
        // back to it.
        findViewById(R.id.hywqjdqtjjbyhjb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts only after the statement succeeds; if execSQL throws,
                // finally closes the handles and the exception skips this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
            }
        });
        View view3 = findViewById(R.id.ykgpxtvbprmuccvjalrrbdph);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // postDelayed on the main looper runs the Runnable about 267 ms later on the UI
                // thread, where touching view3 is allowed; the handler itself returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 267);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.qdkpalvxqqwdhspaht).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // SystemClock.sleep(0) returns almost immediately; the three-thread pool still
                // starts a thread for it and shuts down once it completes.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                startActivity(intent);
                // Here the launch comes before the database work, so a failing statement cannot
                // prevent the activity from having been requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This is the busiest handler: two separate database passes, two throwaway executors, two
        // activity launches and a file existence probe, all on the UI thread except the sleeps.
        View view4 = findViewById(R.id.domhqvganwqwwqvhbujesnzwo);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 166 degrees and the later scale animation drive different
                // properties, so they can run at the same time.
                view4.animate().rotation(166).setDuration(212).start();
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent);
                view4.animate().scaleX(1.7538089f).scaleY(1.7538089f).setDuration(366).start();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                // The reader is opened only if the file exists and is closed at once without
                // reading. A FileNotFoundException, which is an IOException, can still occur if
                // the file vanishes between the exists check and the constructor, and it is
                // printed rather than thrown.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch ( Throwable e ) {
                    throw e;
                }
                // A second executor, separate from the one above, runs a zero-length sleep and is
                // shut down the same way.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                startActivity(intent2);
                // helper1 is a fresh instance; if its name resolves to the same database as the
                // first helper, the file already exists by now and onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
            }
        });
        // Two full helper passes run back to back before the executor and animation, so the UI
        // thread waits for both statements before anything else happens.
        View view5 = findViewById(R.id.bwlkcxgeldigskiysong);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""),

                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),

                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                startActivity(intent);
                
                // As in the fourth handler, a second helper opened in the same click skips
                // onCreate whenever its name matches the first one's database.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Four threads are requested for one 96 ms sleep; shutdown lets it finish off the
                // UI thread.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // A scale of 0.20845532 shrinks the view to about a fifth of its size over 301 ms;
                // as an absolute target it stays there on repeated clicks.
                view5.animate().scaleX(0.20845532f).scaleY(0.20845532f).setDuration(301).start();

                String text = StringDecoder.decode(
                        "", "");
                // substring(0) returns the whole text and never throws, even for an empty string.
                text.substring(0);
                text.replace('g', 'c');
            }
        });
        View view6 = findViewById(R.id.lirkpncsmmzlaqzz);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // If this rotation to 101 degrees is still running when the rotation to 174
                // starts, the later call takes over, since both drive the same property.
                view6.animate().rotation(101).setDuration(667).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view6.animate().rotation(174).setDuration(411).start();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                
                
                // Math.max(897, 86) evaluates to 897.
                int max = Math.max(897, 86);
                String.valueOf(max);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                startActivity(intent);
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Steps run strictly in order: delete a file, launch, trim text, two database passes,
        // rotate, then write a file.
        View view7 = findViewById(R.id.ybdjgsqmjuouqok);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                // The delete runs before the write to file1 at the end of this handler; if both
                // names resolve to the same path, the file is recreated with fresh content on
                // every click.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                startActivity(intent);
                String text = StringDecoder.decode(
                        "", "");
                // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
                // characters, and because it runs before the database blocks, such a failure would
                // skip them.
                text.substring(3);
                text.replace('j', 'r');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(488, 4) evaluates to 488.
                int max = Math.max(488, 4);
                String.valueOf(max);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                view7.animate().rotation(90).setDuration(620).start();
                java.io.File file1 = new java.io.File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                // FileWriter creates the file or truncates any existing content, so each click
                // leaves only the latest write.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode(
                            "", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; a close failure is printed on
                    // its own so it does not hide a write error already printed.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
            }
        });
        // Starts an activity, shows a toast, animates, writes a file, then runs the bound
        // statement.
        View view8 = findViewById(R.id.bdlwlkpczoyyyyc);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale of 0.7149848 over 888 ms; as an absolute target, the view keeps that
                // size on later clicks.
                view8.animate().scaleX(0.7149848f).scaleY(0.7149848f).setDuration(888).start();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode(
                                "", ""));
                // This follows the same write pattern as the seventh handler: create or truncate,
                // write once, close in finally.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""),
                            new java.lang.String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so a failure inside it leaves the listeners in
        // place but prevents the config fill and the toast.
        launchDatePicker();
        // DemoConfig is a local object filled field by field from StringDecoder results and is not
        // kept once onCreate returns.
        DemoConfig config = new DemoConfig();
        config.hostname = StringDecoder.decode(
                "", "");
        config.username = StringDecoder.decode(
                "", "");
        config.password = StringDecoder.decode(
                "", "");
        config.database = StringDecoder.decode(
                "", "");
        config.table = StringDecoder.decode(
                "", "");
        config.path = StringDecoder.decode(
                "", "");
        config.url = StringDecoder.decode(
                "", "");
        config.sql = StringDecoder.decode(
                "", "");
        config.select = StringDecoder.decode(
                "", "");
        config.join = StringDecoder.decode(
                "", "");
        // Shown once per onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.uopoxvdgvjplonitxle), Toast.LENGTH_SHORT)
                .show();

    }
    
}
