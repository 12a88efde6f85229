/*
 * Builds one screen from a single layout and attaches a click handler to each of its views, with
 * each handler running its own fixed mix of steps. The steps are view animations, file work in the
 * app's private files directory, opening a SQLite database to run one statement and closing it,
 * launching activities by class name, toasts, and short sleeps on a throwaway background pool.
 * Every handler works only on local variables and on the view it captured from onCreate, so clicks
 * share nothing in memory, only files and databases on disk. onCreate inflates the layout, wires
 * the handlers, then fills a TicketPentad and shows a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.board;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config12.TicketPentad;

/**
 * Declares no fields. Each listener is an anonymous class that captures the effectively final view
 * variable from onCreate, so its animations always target the same view that was clicked.
 */
public class ButtonBoardActivity extends Activity {

    /**
     * Creates an ImageView on this activity's context and sets it visible and enabled. The view
     * stays in a local variable and is never added to a parent, so the inflated layout does not
     * change.
     */
    public void prepareImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Runs every time the activity is created, including recreation after a configuration change,
     * so all listeners are wired again on fresh view instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflation must come before every findViewById below. Without it each lookup returns
            // null and the setOnClickListener call that follows throws NullPointerException.
            setContentView(R.layout.layout_hbzrrzcxprsylcopozsivojsy);


        // findViewById returns null if this id is not in the inflated layout. The same holds for
        // every lookup below, each of which is dereferenced at once.
        View rotatingView = findViewById(R.id.chplbdxipglcmlprpmibmmn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String tempText = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than four characters. A six-character text keeps its last two
                    // characters, and then every 'g' in them becomes 'l'.
                    tempText = tempText.substring(4);
                    tempText = tempText.replace('g', 'l');


                    // exists() is checked first, so delete() only runs when the file is present. A
                    // missing file is simply skipped, with no error.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }


                    // rotation() sets an absolute angle, not an increment. The first click turns
                    // the view from 0 to 89 degrees over 119 ms, and later clicks leave it at 89.
                    rotatingView.animate().rotation(89F).setDuration(119L).start();


                    // execute() queues the 52 ms sleep on the pool's single thread, so the UI
                    // thread running onClick never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);


                        }
                    });
                    // shutdown() refuses new tasks but lets the queued sleep finish, after which
                    // the thread ends. It does not wait, so the handler carries straight on.
                    executor.shutdown();

                    int maxVal = Math.max(682, 201);
                    String text683 = String.valueOf(682);
                    // A reader is only created when the file exists. The finally block below
                    // closes it again on every path.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        // Returning from inside try still runs the finally block, which does
                        // nothing when no reader was created.
                        if (fileReader == null) return;
                    } catch (IOException e) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between exists() and opening. The trace is printed and the
                        // handler returns.
                        e.printStackTrace();
                        return;
                    } finally {
                        // The null check is needed because the reader exists only when the file
                        // did. A failing close is printed, not rethrown.
                        if (null != fileReader) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }//onClick
        });


        View scalingView = findViewById(R.id.iotjgmewpedajkncmezwicl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread 609 ms later. By then the 257 ms scale animation below has already
                    // finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            scalingView.setVisibility(View.VISIBLE);
                        }
                    }, 609L);
                    // Both axes go to about 1.66 times the view's size over 257 ms. The scale is
                    // absolute, so repeated clicks do not grow the view further.
                    scalingView.animate().scaleX(1.6613957F).scaleY(1.6613957F).setDuration(257L).start();

                    // Two core threads are created for one 1 ms sleep. shutdown() then lets that
                    // task complete before the threads exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            SystemClock.sleep(1L);


                        }
                    });
                    executor.shutdown();


                    // The helper opens the database named by the decoded string at version 1. Its
                    // onCreate runs only when getWritableDatabase finds no existing database file,
                    // so the statement there runs once per file and never on later clicks.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // The format template receives one decoded argument. If the
                                    // template has more placeholders than that, String.format
                                    // throws MissingFormatArgumentException before any SQL runs.
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                // With the version fixed at 1, this method is not reached. A file
                                // stored at a higher version would make getWritableDatabase fail
                                // through the default downgrade handling instead.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    // Opens or creates the database synchronously on the UI thread. A failure to
                    // open propagates out of onClick uncaught.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                // The two decoded strings bind, in order, to the statement's ?
                                // placeholders. Android throws IllegalArgumentException if the
                                // array holds more values than there are placeholders. An
                                // SQLException is not caught here, but the finally block still
                                // closes everything.
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                // Closing the database and then the helper releases the handle and
                                // the helper's cached reference, so each click opens the file
                                // afresh.
                                db.close();
                                dbHelper.close();
                            }
                                    // Checked and deleted after the database step. If execSQL
                                    // throws, this delete and the launch below are skipped.
                                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    if (tempFile.exists()) {
                                        tempFile.delete();
                                    }
                                    Intent intent = new Intent();
                                    // setClassName makes an explicit intent for a class inside
                                    // this app's package. If no such activity is declared,
                                    // startActivity throws ActivityNotFoundException and the rest
                                    // of this handler does not run.
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    // startActivity does not block. The new screen comes to the
                                    // front after onClick returns, so the executor below still
                                    // runs.
                                    startActivity(intent);


                                    // Four core threads are created for a single 7 ms sleep.
                                    // shutdown() lets it finish and then releases the threads.
                                    ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(4);
                                    executor34.execute(new Runnable(){
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(7L);


                                        }
                                    });
                                    executor34.shutdown();



            }//onClick
        });


        View movingView = findViewById(R.id.qvrfaawxhjzeakvyd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    int maxVal = Math.max(786, 692);
                    String text787 = String.valueOf(786);

                    // Translation is measured from the view's laid-out position. The view slides
                    // to an offset of 123 by 185 pixels over 905 ms, and further clicks keep it
                    // there.
                    movingView.animate().translationX(123F).translationY(185F).setDuration(905L).start();



            }//onClick
        });


        View rotateMoveView = findViewById(R.id.ykkriedbryfkcmfr);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // Deletion happens before the database work, so the file is gone even if the
                    // database step below throws.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }


                    // Same pattern as the other handlers: version 1, creation statement only on a
                    // new file, and a bound statement on every click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                // An SQLException here escapes the click after finally closes the
                                // database. Neither animation below would then start.
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        // Both animations go through the view's single ViewPropertyAnimator.
                        // Starting the translation below does not cancel this rotation, because
                        // they touch different properties. The view turns to 148 degrees in 47 ms
                        // while it moves.
                        rotateMoveView.animate().rotation(148F).setDuration(47L).start();


                    String currentTime = String.valueOf(new Date().getTime());
                    long system_current_time = System.currentTimeMillis();

                    // Moves toward an offset of 77 by 193 pixels over 499 ms. Both animations
                    // start in the same frame, so the turn ends long before the move.
                    rotateMoveView.animate().translationX(77F).translationY(193F).setDuration(499L).start();



            }//onClick
        });


        View toastView = findViewById(R.id.ypkjikvustqsgmmvlqcthoa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                    String tempText = StringDecoder.decode("", "");
                    // substring(1) drops the first character, so five characters become four. It
                    // throws if the decoded text is empty. Every 'i' is then replaced by 'x'.
                    tempText = tempText.substring(1);
                    tempText = tempText.replace('i', 'x');
                    // The database step comes before the launch and the toast. A thrown
                    // SQLException therefore suppresses both of them.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }

                    // The launch comes before the toast. If the class cannot be found, the toast
                    // is never shown.
                    Intent tempIntent = new Intent();
                    tempIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(tempIntent);

                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable(){
                        @Override
                        public void run() {


                    // show() queues the toast with the system and returns. It appears for the
                    // short duration over whichever activity is in front, even the one just
                    // launched.
                    Toast.makeText(ButtonBoardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();


                        }//run
                    });

            }//onClick
        });


        View fadingView = findViewById(R.id.vpqhtxzvogjcdcfowelcoou);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // Three core threads are created for one 27 ms sleep. shutdown() lets it
                    // complete without the click waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);


                        }
                    });
                    executor.shutdown();


                    String currentTime = String.valueOf(new Date().getTime());
                    long systemTime = System.currentTimeMillis();

                    // Runs 218 ms later on the UI thread. setVisibility does not reset alpha, so
                    // the view shows at about 0.43 opacity left by the 156 ms fade below, which
                    // has finished by then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, 218L);

                    // This is the first launch in the handler. ActivityNotFoundException here
                    // would skip the fade, the database write, the file delete and the second
                    // launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Alpha is absolute. The first click fades from 1.0 to about 0.43 in 156 ms,
                    // and later clicks keep that value.
                    fadingView.animate().alpha(0.43406314F).setDuration(156L).start();




                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                // Runs after the first startActivity has been requested. The
                                // launched screen only appears after this handler returns, so this
                                // write still happens on the current screen's thread first.
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }



                    String tempText = StringDecoder.decode("", "");
                    // substring(0) returns the text unchanged. Only the replacement of 'j' with
                    // 'd' alters it.
                    tempText = tempText.substring(0);
                    tempText = tempText.replace('j', 'd');

                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));




                    // The file is removed after the database step. A failure there leaves it in
                    // place.
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }



                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This is a second explicit launch in the same click, requested after the
                    // first. With default launch modes, the activity started here ends on top.
                    startActivity(intent2);



            }//onClick
        });


        View launchRotateView = findViewById(R.id.ovivhptcnkqyftlmvg);
        launchRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launching first means an unknown class name aborts the handler before the
                    // rotation starts.
                    startActivity(intent);



                    int maxVal = Math.max(556, 206);
                    String text557 = String.valueOf(556);

                    // Turns to an absolute 178 degrees over 279 ms. The animation runs while the
                    // launched activity is coming up.
                    launchRotateView.animate().rotation(178F).setDuration(279L).start();


                    // Two core threads are created for one 81 ms sleep. shutdown() lets it finish
                    // and then frees the pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);


                        }
                    });
                    executor.shutdown();



            }//onClick
        });


        View launchView = findViewById(R.id.wdtslqwruhibpyrrniofbhvf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is requested before any database work. A failure here stops both
                    // database steps and the second launch.
                    startActivity(intent);



                    // One thread sleeps 4 ms off the UI thread. shutdown() returns at once and
                    // lets the task finish.
                    ScheduledExecutorService executor110 = Executors.newScheduledThreadPool(1);
                    executor110.execute(new Runnable(){
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);


                        }
                    });
                    executor110.shutdown();



                    // The first of two helpers in this handler. It is fully closed in its finally
                    // block before the second is opened, so at most one of these connections is
                    // open at a time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }



                    String currentTime = String.valueOf(new Date().getTime());
                    long systemTime = System.currentTimeMillis();
                    // A fresh helper, built in the same way as the first. Its onCreate runs only
                    // if this name's database file does not exist yet.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                            try {
                                // The same binding rule applies: the two values fill the
                                // placeholders in order, and any surplus value makes Android
                                // throw.
                                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db1.close();
                                dbHelper1.close();
                            }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Reached only if both database steps succeed. An exception in either one
                    // skips this second launch.
                    startActivity(intent2);



            }//onClick
        });


        View writeFadeView = findViewById(R.id.qtytpacrwatmrjchtdhkmdov);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // The delete runs before the writer below, which may create a file under a
                    // decoded name again in the same click.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                    // Fades to an absolute alpha of about 0.64 over 107 ms. Repeated clicks keep
                    // it at that value.
                    writeFadeView.animate().alpha(0.6405677F).setDuration(107L).start();






                    int maxVal = Math.max(678, 372);
                    String text679 = String.valueOf(678);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes before the database and file writes.
                    // ActivityNotFoundException here leaves both undone.
                    startActivity(intent);



                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }




                    // new FileWriter(file) creates the file or truncates it to zero length. Each
                    // click therefore replaces the previous content rather than appending to it.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        // Encodes with the platform default charset. The text reaches the file
                        // when close() in finally flushes the writer.
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch(IOException e) {
                        // An IOException from opening or writing is only printed. The writer, if
                        // it was created, is still closed in finally.
                        e.printStackTrace();
                    } finally {

                        if (null != fileWriter) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }



                    // Two core threads are created for a 30 ms sleep. shutdown() lets it complete
                    // after the handler has returned.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);


                        }
                    });
                    executor.shutdown();



            }//onClick
        });


        View delayedShowView = findViewById(R.id.ruzxaymyfxwjntrkhpzvxxifx);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launches first, so the text work and the delayed visibility only run if the
                    // class is found.
                    startActivity(intent);




                    String tempText = StringDecoder.decode("", "");
                    // substring(2) drops the first two characters, so "abcd" becomes "cd". It
                    // throws if the text is shorter than two characters. Every 'u' then becomes
                    // 'a'.
                    tempText = tempText.substring(2);
                    tempText = tempText.replace('u', 'a');


                    // Runs on the UI thread 68 ms later. If the view is already visible,
                    // setVisibility changes nothing.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    }, 68L);




            }//onClick
        });


        View toastDbView = findViewById(R.id.qagvtwwnrkfrptef);
        toastDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // Runs inline on the UI thread, so the toast is queued before the database
                    // work starts. The toast itself is drawn by the system once the UI thread is
                    // free again.
                    runOnUiThread(new Runnable(){
                        @Override
                        public void run() {


                    Toast.makeText(ButtonBoardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();


                        }//run
                    });


                    String tempText = StringDecoder.decode("", "");
                    tempText = tempText.substring(1);
                    // substring(1) removes one leading character. Every 'c' in the rest is then
                    // replaced by 'a'.
                    tempText = tempText.replace('c', 'a');



                    // The database step comes last in this handler. An SQLException here ends the
                    // click, but the toast has already been queued.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }




            }//onClick
        });


        View databaseView = findViewById(R.id.jnlcwqmznrtltumbi);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // Two helpers are opened one after the other. The second starts only after the
                    // first has closed its database, so the two steps never hold connections
                    // together.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }



                    String currentTime = String.valueOf(new Date().getTime());
                    long systemTime = System.currentTimeMillis();
                    // The second helper repeats the pattern. A failure in the first step's execSQL
                    // stops the click before this point.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                            try {
                                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db1.close();
                                dbHelper1.close();
                            }




            }//onClick
        });


        View writeScaleView = findViewById(R.id.ijrmavuxydbakmziyjsunefrz);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // The database step comes first here. If it throws, the rotation, the file
                    // write and the scale below do not happen.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }

                    String tempText = StringDecoder.decode("", "");
                    // substring(0) leaves the text whole. Only the replacement of 'r' with 'v'
                    // changes it.
                    tempText = tempText.substring(0);
                    tempText = tempText.replace('r', 'v');

                    // Turns to an absolute 38 degrees over 99 ms. The scale below starts in the
                    // same frame.
                    writeScaleView.animate().rotation(38F).setDuration(99L).start();



                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fileWriter = null;
                    try {
                        // The file is created or truncated to zero length, then written with the
                        // decoded text. close() in finally flushes the text to disk.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {

                        if (null != fileWriter) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Scales to about a tenth of full size over 801 ms, alongside the rotation,
                    // because they set different properties. Touch hit testing follows the
                    // transform, so the clickable area shrinks with the view.
                    writeScaleView.animate().scaleX(0.1044271F).scaleY(0.1044271F).setDuration(801L).start();



            }//onClick
        });


        View launchMoveView = findViewById(R.id.jgycgvdbjolkkgec);
        launchMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // An unknown class name throws before the slide starts. A successful launch
                    // lets the rest run before the new screen shows.
                    startActivity(intent);




                    // Slides to an offset of 129 by 27 pixels over 441 ms. The offset is absolute,
                    // so repeated clicks keep the view there.
                    launchMoveView.animate().translationX(129F).translationY(27F).setDuration(441L).start();


                    // Two core threads are created for one 87 ms sleep. shutdown() lets it finish
                    // without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            SystemClock.sleep(87L);


                        }
                    });
                    executor.shutdown();



            }//onClick
        });


        View readView = findViewById(R.id.wibpuxbkgbjokkk);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // A reader is opened only if the file exists. The finally block closes it, and
                    // the handler continues either way because no branch returns here.
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is printed and swallowed, so the animations and
                        // database work below still run.
                        e.printStackTrace();
                    } finally {
                        if (null != fileReader) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Two core threads are created for a 10 ms sleep. shutdown() returns
                    // immediately and the task still completes.
                    ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(2);
                    executor24.execute(new Runnable(){
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);


                        }
                    });
                    executor24.shutdown();



                    // Because the handler runs on the UI thread, no animation frame is drawn until
                    // it returns. This 413 ms turn to 90 degrees and the 154 ms fade below begin
                    // together.
                    readView.animate().rotation(90F).setDuration(413L).start();


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                // An SQLException here escapes after the finally block closes the
                                // database. The fade and the launch below would be skipped.
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        String tempText = StringDecoder.decode("", "");
                        // substring(1) drops the first character and throws on empty text. Every
                        // 'j' is then replaced by 'n'.
                        tempText = tempText.substring(1);
                        tempText = tempText.replace('j', 'n');

                    // Fades to an absolute alpha of about 0.44. The fade runs on a different
                    // property from the rotation, so neither cancels the other.
                    readView.animate().alpha(0.43547577F).setDuration(154L).start();


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Comes last in this handler, so it only runs if the file, database and text
                    // steps all completed.
                    startActivity(intent);


                    int maxVal = Math.max(458, 289);
                    String text459 = String.valueOf(458);



            }//onClick
        });

        // Called after every listener is attached. It does not touch the inflated layout.
        prepareImageView();
        // Fills all five public fields of a TicketPentad with decoded strings. The object is held
        // only in this local variable.
        TicketPentad ticket51 = new TicketPentad();
        ticket51.first = StringDecoder.decode("", "");
        ticket51.second = StringDecoder.decode("", "");
        ticket51.third = StringDecoder.decode("", "");
        ticket51.fourth = StringDecoder.decode("", "");
        ticket51.fifth = StringDecoder.decode("", "");




                // Shown on every onCreate, so it appears again whenever the activity is recreated.
                // The text comes from the string resources rather than from StringDecoder.
                Toast.makeText(this, getString(R.string.oefxdoaifylffbwpqtomi)
                        , Toast.LENGTH_SHORT).show();


    }
}
