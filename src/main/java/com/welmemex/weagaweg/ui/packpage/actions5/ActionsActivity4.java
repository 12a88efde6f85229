/*
 * Builds a screen whose tappable views each run a fixed chain of side effects when clicked. These
 * effects include view animations, starting an activity in this app's package by class name, and
 * opening a SQLite database through a one-off SQLiteOpenHelper to run one bound statement. Others
 * create, write, open or delete a file in the app's private files directory. Every class name,
 * database name, SQL text, file name and file content comes from StringDecoder.decode, so each
 * handler works only if that call yields values that fit where they are used. No fields hold
 * state: each listener builds, uses and closes its own executors, helpers and streams, and
 * onCreate ends by calling initRadioState, which calls disableRadio, which calls enableRadio.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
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

import app.data.Row10;

/**
 * An Activity with no fields; all of its behaviour is set up in onCreate and runs later on the UI
 * thread inside per-view click listeners.
 */
public class ActionsActivity4 extends Activity {
        /**
         * Runs once per activity instance, inflating the layout, attaching one anonymous listener
         * per view and then running the radio setup chain and a start-up toast.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout must be inflated before any findViewById call below; otherwise those
                // calls return null and the following setOnClickListener throws
                // NullPointerException.
                setContentView(R.layout.layout_nealwncdblscgbbtjqgcaslus);

                // Each view variable is read inside its own anonymous listener, which Java allows
                // only because the local is never reassigned and is therefore effectively final.
                View launchView = findViewById(R.id.bzhzeixnzmcdygubxxojlj);
                launchView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // Pairing getPackageName with a decoded class name limits the target to a
                        // component of this app; if no declared activity matches, startActivity
                        // throws ActivityNotFoundException, which nothing here catches.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // startActivity only queues the launch and returns, so this 18 ms move to
                        // an offset of 185 by 54 pixels starts while the new activity is still
                        // coming up.
                        launchView.animate().translationX(185).translationY(54).setDuration(18).start();
                        Math.max(961, 44);
                        String.valueOf(961);
                    }
                });
                View fadeView = findViewById(R.id.zyyyfrychwtpgosiz);
                fadeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // alpha sets an absolute target of about 0.69 over 105 ms, so after the
                        // first tap further taps leave the view looking the same.
                        fadeView.animate().alpha(0.69451267f).setDuration(105).start();
                        Math.max(963, 765);
                        String.valueOf(963);
                    }
                });
                View databaseView = findViewById(R.id.fkqbzhsijooppjudfz);
                databaseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Only one task is submitted to a four-thread pool, and shutdown right
                        // after execute lets that task finish before the threads exit; without
                        // shutdown the pool's core threads would stay alive after the click.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                // The sleep runs on a pool thread, so it does not block the UI
                                // thread that is running this listener.
                                android.os.SystemClock.sleep(75);
                            }
                        });
                        service.shutdown();
                        // Version 1 is passed and never raised, so onUpgrade never has a reason to
                        // run and is left empty; onCreate runs only when the database file does
                        // not exist yet.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The statement is assembled with String.format from a decoded
                                // template and a decoded argument, and it runs only on the call
                                // that first creates the database.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // Opening for writing does disk I/O on the UI thread and triggers onCreate
                        // on first use; an open failure throws SQLiteException, which is not
                        // caught here.
                        SQLiteDatabase db2 = helper.getWritableDatabase();
                        try {
                            // execSQL with an Object array binds the two decoded values to the
                            // statement's placeholders in order; a statement whose placeholder
                            // count is not two makes SQLite throw.
                            db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            // Closing in finally releases the connection and the helper even when
                            // execSQL throws, so a failed statement does not leave the database
                            // open.
                            db2.close();
                            helper.close();
                        }
                        Math.max(625, 179);
                        String.valueOf(625);
                        // Same submit-then-shutdown pattern as above, this time with a two-thread
                        // pool and a 63 ms sleep.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                        service1.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(63);
                            }
                        });
                        service1.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // A second helper repeats the open, execute and close sequence; because
                        // the first database and helper were closed above, this one opens the
                        // database again from the start.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase db1 = helper2.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db1.close();
                            helper2.close();
                        }
                    }
                });
                View toastView = findViewById(R.id.thizshygwgvllaoxtumn);
                toastView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first alpha animation, toward about 0.72 over 447 ms, is replaced by
                        // the later alpha call below on the same view, because
                        // ViewPropertyAnimator cancels a running animation of a property when a
                        // new one targets it.
                        toastView.animate().alpha(0.7195785f).setDuration(447).start();
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // This call takes over the alpha property, so the view ends at about 0.34
                        // after 907 ms.
                        toastView.animate().alpha(0.3380863f).setDuration(907).start();
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(42);
                            }
                        });
                        service.shutdown();
                        // Reads the current wall-clock time in two ways; both are independent of
                        // the toast and the launch above.
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
                View rotateView = findViewById(R.id.qxerdftspinoamhe);
                rotateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(37);
                            }
                        });
                        service.shutdown();
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded text
                        // has fewer than four characters, which would end this handler before the
                        // rotation below.
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('t', 'v');
                        // rotation sets an absolute angle of 337 degrees, so a second tap finds
                        // the view already there and shows no further turn.
                        rotateView.animate().rotation(337).setDuration(821).start();
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                        service1.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(86);
                            }
                        });
                        service1.shutdown();
                        Math.max(617, 672);
                        String.valueOf(617);
                        // Same one-off helper pattern as in the database handler, run after the
                        // two short-lived pools have been told to shut down.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase db2 = helper.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db2.close();
                            helper.close();
                        }
                        // Building a File only forms a path under getFilesDir; the exists check
                        // keeps delete from being attempted when the file is missing.
                        File fh = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (fh.exists()) {
                            fh.delete();
                        }
                    }
                });
                View scaleView = findViewById(R.id.ncanlpaufqjbzupiln);
                scaleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Using the same factor of about 1.82 for both axes keeps the view's
                        // aspect ratio, and since the scale is absolute, repeat taps do not
                        // enlarge it further.
                        scaleView.animate().scaleX(1.8217595f).scaleY(1.8217595f).setDuration(728).start();
                        Math.max(104, 364);
                        String.valueOf(104);
                    }
                });
                View translateView = findViewById(R.id.melwbkgijwqarugspcplssvhz);
                translateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The move to 157 by 138 pixels lasts 91 ms and runs while the pool,
                        // database and launches below proceed on this thread.
                        translateView.animate().translationX(157).translationY(138).setDuration(91).start();
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(46);
                            }
                        });
                        service.shutdown();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase db2 = helper.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db2.close();
                            helper.close();
                        }
                        Math.max(636, 980);
                        String.valueOf(636);
                        // Two intents are started back to back; both launches are sent, so two
                        // activities can end up on the back stack from one tap.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Constructing a File object touches no disk; only the exists and delete
                        // calls further down act on storage.
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Math.max(435, 323);
                        String.valueOf(435);
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        File fh = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (fh.exists()) {
                            fh.delete();
                        }
                    }
                });
                View delayedView = findViewById(R.id.pjwmgnlrzqosssf);
                delayedView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Translation and the later rotation drive different properties, so both
                        // animations run together instead of one cancelling the other.
                        delayedView.animate().translationX(25).translationY(139).setDuration(150).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        Math.max(305, 467);
                        String.valueOf(305);
                        delayedView.animate().rotation(206).setDuration(313).start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The Runnable is posted to the main looper and runs about 85 ms later,
                        // holding a reference to delayedView, and through it the activity, until
                        // then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The view is already visible when it is tapped, so this call
                                // changes its state only if something hid it during those 85 ms.
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, (long) (85));
                    }
                });
                View deleteFileView = findViewById(R.id.udbfpgmgvhehzhmzos);
                deleteFileView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This path is built and dropped; the file acted on is the one built again
                        // just before the exists check below.
                        new File(getFilesDir(), StringDecoder.decode("", ""));

                        Math.max(684, 371);
                        String.valueOf(684);

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        // The delete runs after startActivity has only queued the launch, so it
                        // happens before the new activity is shown.
                        File fh = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (fh.exists()) {
                            fh.delete();
                        }
                    }
                });
                View writeFileView = findViewById(R.id.kumszjskxwuwrfbqz);
                writeFileView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(867, 849);
                        String.valueOf(867);
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(20);
                            }
                        });
                        service.shutdown();
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the whole content with the decoded text.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(f);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // An IOException is only printed, so a failed open or write ends the
                            // handler quietly with no message to the user.
                            e.printStackTrace();
                        } finally {
                            // fw stays null when the FileWriter constructor throws, so close is
                            // called only on a writer that was really opened; closing also flushes
                            // the written text.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
                View clearFileView = findViewById(R.id.pwplrariapksokugnuboi);
                clearFileView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(63);
                            }
                        });
                        service.shutdown();
                        // Removes the file written by the write handler when it exists; a missing
                        // file is left alone.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                });
                View readFileView = findViewById(R.id.ovfpfbdnplezyfyvoph);
                readFileView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fr = null;
                        try {
                            // The reader is opened only if the file exists, so a missing file
                            // skips straight to the finally block with fr still null.
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException e) {
                            // FileNotFoundException is a subclass of IOException, so a file
                            // deleted between the exists check and the open lands here.
                            e.printStackTrace();
                        } finally {
                            // The reader is closed without any read, so the only lasting effect is
                            // opening and releasing a file handle.
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String text = StringDecoder.decode("", "");
                        // substring(1) throws StringIndexOutOfBoundsException when the decoded
                        // text has no characters.
                        text.substring(1);
                        text.replace('o', 'h');
                    }
                });
                View launchDatabaseView = findViewById(R.id.cwulauctaierefqveqma);
                launchDatabaseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The launch is queued first, then the database work runs on the UI thread
                        // before this handler returns and the new activity appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase db2 = helper.getWritableDatabase();
                        try {
                            // Like the other handlers, two decoded values are bound to the decoded
                            // statement and the connection is closed in finally.
                            db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db2.close();
                            helper.close();
                        }
                    }
                });
                View moveView = findViewById(R.id.vcqomtcrfvgggomfyuuces);
                moveView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        // Replacing a character with itself returns text equal to the original.
                        text.replace('k', 'k');
                        // Moves the view to 197 by 141 pixels over 893 ms; the database work below
                        // runs on the UI thread while the animation is pending.
                        moveView.animate().translationX(197).translationY(141).setDuration(893).start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase db1 = helper.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db1.close();
                            helper.close();
                        }
                    }
                });
                // Runs the radio setup chain: initRadioState calls disableRadio, which in turn
                // calls enableRadio.
                initRadioState();
                new Row10();
        // The toast text comes from a string resource and is shown once, after every listener has
        // been attached.
        Toast.makeText(this, getString(R.string.cajlhwefckmvkwsor), Toast.LENGTH_SHORT).show();
        }

        /**
         * Builds a RadioButton with this activity as its Context, then sets it visible and
         * enabled.
         */
        public void enableRadio() {
                RadioButton radioButton = new RadioButton(ActionsActivity4.this);
                radioButton.setVisibility(View.VISIBLE);
                radioButton.setEnabled(true);
        }

        /**
         * Builds a RadioButton set visible and disabled, then calls enableRadio, which builds a
         * separate enabled button instead of changing this one.
         */
        public void disableRadio() {
                RadioButton radioButton = new RadioButton(ActionsActivity4.this);
                radioButton.setVisibility(View.VISIBLE);
                radioButton.setEnabled(false);
                enableRadio();
        }

        /**
         * Entry point of the radio chain that onCreate calls after wiring the listeners.
         */
        public void initRadioState() {
                // substring(0) returns the whole text, and toUpperCase uses the device's default
                // locale.
                StringDecoder.decode("", "").substring(0).toUpperCase();
                disableRadio();
        }
}
