/*
 * Sets up a screen where each of many views runs its own fixed script when clicked. The scripts
 * mix view animations, explicit launches of components in this app's package, file writes, reads
 * and deletes in the private files directory, SQLite statements run through a helper built on the
 * spot, and short sleeps on thread pools made for that click. Every file name, component name, SQL
 * text and bound value comes from StringDecoder.decode, so what a click touches is decided there,
 * not in this class. onCreate must inflate the layout before it looks up the views; after
 * attaching the listeners it runs a five-method chain starting at setupHiddenView, fills a
 * StringRecord and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import model2.StringRecord;

/**
 * The Activity keeps no fields of its own. Each listener works only with its captured view, the
 * private files directory, and databases and components named through StringDecoder.decode, so
 * clicks affect each other only through the files and database rows that earlier clicks left on
 * disk.
 */
public class CacheTestActivity extends Activity {

    /**
     * First link of a fixed call chain started at the end of onCreate: setupHiddenView calls
     * runMathCheck, which calls logCurrentDate, then runRoundTripMath, then formatLookupText. One
     * call here runs all five once, in that order; calling a later link directly runs only that
     * link and the ones after it.
     */
    public void setupHiddenView() {
        // The TableLayout gets this Activity as its context but is not added to any parent here,
        // so the visibility and enabled flags set next change only the object's own state and
        // nothing appears on screen.
        TableLayout obfDecoyView = new TableLayout(this);
        obfDecoyView.setVisibility(View.VISIBLE);
        obfDecoyView.setEnabled(false);
        // Control moves on to runMathCheck only after both flags are set; the whole chain runs
        // synchronously on the calling thread, which is the main thread when reached from
        // onCreate.
        runMathCheck();
    }

    /**
     * Fourth link of the chain, reached from logCurrentDate; it ends by handing control to
     * formatLookupText.
     */
    public void runRoundTripMath() {
        // Squaring a square root returns the input only up to double rounding: sqrt(964) is about
        // 31.048, and raising that to 2.0 gives 964 or a value within rounding error of it, so an
        // exact == 964 test could fail.
        double obfSeedMul = Math.pow(Math.sqrt(964), 2.0);
        formatLookupText();
    }

    /**
     * Last link of the chain; it returns nothing and calls no further method, so the chain ends
     * here and control unwinds back to onCreate.
     */
    public void formatLookupText() {
        String obfBase = StringDecoder.decode("", "");
        // substring(0) gives back the same text, and toUpperCase uses the default locale, so a
        // lowercase i, for example, maps differently on a device set to a Turkish locale. A null
        // result from decode would throw NullPointerException here and stop onCreate.
        obfBase = obfBase.substring(0).toUpperCase();
    }

    /**
     * Third link, reached from runMathCheck; it reads the wall clock and then calls
     * runRoundTripMath.
     */
    public void logCurrentDate() {
        long obfNow = System.currentTimeMillis();
        // Date.toString formats with the device's default time zone, so the same millisecond count
        // gives different text on devices set to different zones.
        String obfDate = new java.util.Date(obfNow).toString();
        runRoundTripMath();
    }

    /**
     * Second link, called from setupHiddenView; after its arithmetic it passes control to
     * logCurrentDate.
     */
    public void runMathCheck() {
        // sqrt(422) is about 20.543; the next line squares it back to 422, but only to within
        // double rounding.
        double obfValue = Math.sqrt(422);
        obfValue = Math.pow(obfValue, 2.0);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups return null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_yxuttwwyayrxalwzrxbu);

        // Each view is held in a local that the anonymous listener captures. Java requires such
        // locals to be effectively final, so none of them is reassigned later.
        View movingView = (View) findViewById(R.id.hltqwdphedtxfgnjgir);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates toward the same 173 by 39 pixel offset
                // and the view does not drift further.
                movingView.animate().translationX(173).translationY(39).setDuration(569).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. If no component
                // by that name is declared, startActivity on the next line throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // write, does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path under the private files directory; it neither
                // creates nor opens anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once rather than queueing it, and the toast is requested before the
                // database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on every click, with version 1 and a null cursor factory,
                // which selects the platform default. Its onCreate runs only when the named
                // database file does not exist yet, so that statement runs once, the first time
                // the database is opened; later clicks just open the existing file. onUpgrade is
                // only called when the requested version is above the stored one, which cannot
                // happen while both stay at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first, so the
                        // first must carry a matching format specifier. A malformed specifier
                        // would make format throw, and the database open that triggered onCreate
                        // would fail with it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the
                // main thread, and is the call that triggers onCreate above; it throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values in the array are bound in order to the statement's
                    // placeholders, so the statement must have as many bind markers as the array
                    // has elements, here two, or the call throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the connection is released before the exception leaves onClick.
                    database.close();
                    helper.close();
                }

                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The pool is created with a core size of four, but only this one task is handed
                // to it, so only one worker thread is started; the task sleeps 8 ms off the main
                // thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; if the thread is
                        // interrupted it keeps sleeping for the full time and then restores the
                        // interrupt flag.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, and the pool's
                // thread ends once its queue is empty, so a fresh pool per click leaves no thread
                // running afterward.
                service.shutdown();

                Math.max(411, 614);
                String.valueOf(411);
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                // This second pool is independent of the first, so its 77 ms sleep overlaps the 8
                // ms one instead of following it; the click handler itself returns without waiting
                // for either.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service1.shutdown();

            }
        });

        View launchView = (View) findViewById(R.id.xovzzypumrvrnrhckik);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started within one click. The second launch lands above the
                // first on the back stack and is what the user sees first; if this first launch
                // throws, the second is never reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(781, 395);
                String.valueOf(781);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the call when there is nothing to remove. delete signals
                // failure through a false return rather than an exception, so this handler goes on
                // to the database step either way.
                if (file1.exists()) {
                    file1.delete();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values are equal or a few milliseconds apart, and both jump if the user
                // changes the device time.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same open, execute and close sequence as in the first handler. Each handler
                // opens its database by a decoded name, so any handlers whose names resolve to the
                // same file share it on disk, and whichever of them opens it first triggers
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View writeView = (View) findViewById(R.id.lpxwzkynhxuggpw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This animation starts only after startActivity returns, so a failed launch
                // leaves the view where it was.
                writeView.animate().translationX(121).translationY(108).setDuration(332).start();
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool this time; the 43 ms sleep runs while the handler goes on
                // to the fade and the file write on the main thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                // The fade runs on the same ViewPropertyAnimator as the translation started just
                // before, but animates a different property, so both run together; opacity falls
                // to about 44 percent over 882 ms.
                writeView.animate().alpha(0.44110847f).setDuration(882).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter uses the platform default charset, creates the file if it is
                    // missing and truncates any earlier content, so each click replaces what the
                    // previous write left.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; control falls
                    // through to the finally block and the handler still reaches the launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close from throwing NullPointerException in that case.
                    if(writer != null) {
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

            }
        });

        View delayedView = (View) findViewById(R.id.bdjszmhzpnnadihrqv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database write rather than an animation, so a
                // failure there throws out of onClick before the file read, the delayed post and
                // the second write are reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end this handler before the file
                // check below.
                text.substring(3);
                text.replace('m', 'p');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leads
                    // straight to the finally block with reader still null. Opening can still fail
                    // with FileNotFoundException, a kind of IOException, if the path is a
                    // directory or cannot be read.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 724 ms after the click. Until then it keeps a reference to the view, and through
                // it to the Activity, even if the Activity finishes in the meantime.
                Handler obfDelayH = new Handler(Looper.getMainLooper());
                obfDelayH.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes what is shown only if the view was made
                        // invisible or gone during the 724 ms wait; nothing in this handler hides
                        // it.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 724);
                // The second helper repeats the open, execute and close steps only after the first
                // database has been closed, so the two writes run one after the other, each on its
                // own connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

            }
        });

        View fadeView = (View) findViewById(R.id.hyfburixxcofuzqotzclrmax);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade takes 52 ms and leaves the view at about 16 percent opacity; repeated
                // clicks animate toward that same value.
                fadeView.animate().alpha(0.15511948f).setDuration(52).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View rotateView = (View) findViewById(R.id.ymxsiejbxxttonc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // alpha, rotation and translation below animate separate properties on one
                // ViewPropertyAnimator, so all three started by this click run together rather
                // than one after another.
                rotateView.animate().alpha(0.71263593f).setDuration(676).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation(278) is an absolute angle in degrees, not an added turn, so a second
                // click leaves the view at 278 degrees instead of spinning it further.
                rotateView.animate().rotation(278).setDuration(478).start();
                String text = StringDecoder.decode("", "");

                // substring(1) throws only when the decoded text is empty.
                text.substring(1);
                text.replace('e', 'i');

                rotateView.animate().translationX(164).translationY(177).setDuration(373).start();
                Math.max(64, 874);
                String.valueOf(64);

                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Three threads are allowed in this pool, but the single 11 ms task starts just
                // one of them.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

            }
        });

        View fadeOutView = (View) findViewById(R.id.quriwjyksaxcuvxpdest);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At about 1.5 percent opacity the view is almost invisible, but alpha does not
                // affect touch handling, so it still takes clicks and can run this handler again.
                fadeOutView.animate().alpha(0.014826298f).setDuration(571).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // rotation(304) is an absolute angle and runs alongside the fade, since they are
                // different properties.
                fadeOutView.animate().rotation(304).setDuration(558).start();
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // The listener is attached straight to the lookup result because the handler never needs
        // the view itself; a missing id would throw NullPointerException here in onCreate.
        findViewById(R.id.ltjoktjcktsiobdexcxevkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                Math.max(309, 354);
                String.valueOf(309);
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // This second pool runs independently of the first, so its 27 ms sleep overlaps
                // the 40 ms one.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second write again waits until the first database is closed; both use the
                // same version 1 helper pattern, so onCreate can run at most once for a given
                // file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        View shrinkView = (View) findViewById(R.id.jyvdahbmjlsjbfthqffmeixha);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, so if it throws, the view neither shrinks
                // nor moves and the file is not deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // scale values multiply the view's drawn size around its pivot, which defaults to
                // the centre, so the view shrinks to about 21 percent of its width and height over
                // 933 ms without changing its layout bounds.
                shrinkView.animate().scaleX(0.20881069f).scaleY(0.20881069f).setDuration(933).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Translation is a separate property from scale, so the move runs while the shrink
                // is still going on.
                shrinkView.animate().translationX(70).translationY(34).setDuration(667).start();
            }
        });

        View toastView = (View) findViewById(R.id.heqepkohptfgkweq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both launches follow the database write. As in the other handlers, the second
                // activity ends up on top of the first, and a failure in the first launch skips
                // everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An offset of one pixel on the x axis and 47 on the y axis, again absolute, so
                // repeated clicks do not push the view further.
                toastView.animate().translationX(1).translationY(47).setDuration(364).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The toast is shown at once because the handler is already on the main thread;
                // its text is decoded when the Runnable runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool running one 99 ms sleep, the longest in this class; the
                // click handler returns without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

            }
        });

        View readView = (View) findViewById(R.id.dnoafiliikwcthsfv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The move lasts only 69 ms and starts after the launch, so it is usually done
                // before the new activity covers this screen.
                readView.animate().translationX(140).translationY(193).setDuration(69).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same guarded open as in the delayed handler: nothing is read, and a missing
                    // file only leaves reader null so the finally block skips close.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The deletion happens between the two database writes, so a failure in the first
                // write leaves the file in place.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

            }
        });

        View growView = (View) findViewById(R.id.gybebawekstkvtkthif);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of about 1.53 enlarges the drawn view around its centre within 60 ms;
                // layout bounds stay the same, so neighbouring views do not move.
                growView.animate().scaleX(1.5344872f).scaleY(1.5344872f).setDuration(60).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Each click rewrites the file from scratch, because FileWriter truncates it
                    // on open.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View spinView = (View) findViewById(R.id.ojtkeksgjunlqcstthqrxn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(834, 251);
                String.valueOf(834);
                // This 191 ms rotation is cut short: the rotation(8) call below targets the same
                // property on the same animator, which cancels this one, so the view settles at 8
                // degrees over 836 ms.
                spinView.animate().rotation(136).setDuration(191).start();
                String text = StringDecoder.decode("", "");

                // substring(2) throws when the decoded text has fewer than two characters,
                // stopping the handler before the second rotation and the file delete.
                text.substring(2);
                text.replace('x', 'o');

                spinView.animate().rotation(8).setDuration(836).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The 32 ms fade to about 95 percent opacity animates a different property, so it
                // runs alongside the rotation instead of cancelling it.
                spinView.animate().alpha(0.9516155f).setDuration(32).start();
                Math.max(443, 869);
                String.valueOf(443);
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The shrink to about 75 percent starts only after the database work returns, and
                // runs alongside the rotation that is still in progress.
                spinView.animate().scaleX(0.7527646f).scaleY(0.7527646f).setDuration(516).start();
            }
        });

        // No local is kept because the handler never touches its view; everything here is
        // launches, a path and one database write.
        findViewById(R.id.cdyooyyypcnwkwypinmgtoovr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The second path is formed only after the database has been closed, and the
                // second launch follows it, so a failed write skips this launch.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        findViewById(R.id.pbhkfrmepjqieypwzlcxbjis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A two-thread pool running one 1 ms sleep; shutdown follows at once, and the task
                // still finishes after it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View scaleView = (View) findViewById(R.id.ldkxicsewyrqdkuaryb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.62 times its size over 169 ms around its centre.
                scaleView.animate().scaleX(1.6209978f).scaleY(1.6209978f).setDuration(169).start();
                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 2 ms and 89 ms sleeps below run on separate pools, so they overlap instead
                // of adding up to 91 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service1.shutdown();

                Math.max(839, 261);
                String.valueOf(839);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // Same delayed post to the main looper as in the delayed handler, here after 723
                // ms; if the launch just above throws, this post is never made.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 723);
            }
        });

        View saveView = (View) findViewById(R.id.kbyaayfpsocmesx);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file before touching the database, so the file is replaced even when
                // the database steps that follow fail.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The growth to about 1.6 times size over 826 ms starts between the two database
                // writes and keeps running while the second one executes.
                saveView.animate().scaleX(1.5972078f).scaleY(1.5972078f).setDuration(826).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after both writes have closed their connections, and only if the
                // path exists at that moment.
                if (file1.exists()) {
                    file1.delete();
                }

                /** Use ScheduledExecutorService to run background task */
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                // rotation(278) is an absolute angle that runs together with the still-running
                // scale animation.
                saveView.animate().rotation(278).setDuration(528).start();
            }
        });

        View slideView = (View) findViewById(R.id.jmbirfjvdxgyzmzrdshcwvpg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");

                // substring(2) needs at least two characters; shorter decoded text throws here,
                // before the first move and the delete.
                text.substring(2);
                text.replace('y', 's');

                // This move to 13 by 17 pixels is cut short by the second translation at the end
                // of the handler: the later call targets the same properties, so the view heads to
                // 28 by 182 over 498 ms instead.
                slideView.animate().translationX(13).translationY(17).setDuration(605).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text1 = StringDecoder.decode("", "");

                // substring(4) throws when the decoded text has fewer than four characters, which
                // would skip the database write and the final move.
                text1.substring(4);
                text1.replace('a', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                slideView.animate().translationX(28).translationY(182).setDuration(498).start();
            }
        });

        // Runs the chain once per onCreate, so any recreation of the Activity, such as after a
        // configuration change, runs it again.
        setupHiddenView();

        // Each of the eighteen fields set below is a direct public-field assignment from its own
        // decode call, done on the main thread in order from first to eighteenth.
        StringRecord model = new StringRecord();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        model.sixth = StringDecoder.decode("", "");
        model.seventh = StringDecoder.decode("", "");
        model.eighth = StringDecoder.decode("", "");
        model.ninth = StringDecoder.decode("", "");
        model.tenth = StringDecoder.decode("", "");
        model.eleventh = StringDecoder.decode("", "");
        model.twelfth = StringDecoder.decode("", "");
        model.thirteenth = StringDecoder.decode("", "");
        model.fourteenth = StringDecoder.decode("", "");
        model.fifteenth = StringDecoder.decode("", "");
        model.sixteenth = StringDecoder.decode("", "");
        model.seventeenth = StringDecoder.decode("", "");
        model.eighteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device language. It is
        // shown once per onCreate, and again whenever the Activity is recreated.
        Toast.makeText(this, getString(R.string.uliwkaxxyuisfyxxmxv), Toast.LENGTH_SHORT).show();
    }
}
