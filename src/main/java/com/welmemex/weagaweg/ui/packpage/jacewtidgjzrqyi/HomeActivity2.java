/*
 * Builds a screen whose buttons each, when tapped, run a fixed mix of side effects in source
 * order. These effects include launching other activities of this same app by class name, writing
 * or probing small files in the app's private files directory, and opening a SQLite database to
 * run one bound statement. Handlers also animate the tapped button, post delayed visibility resets
 * and show toasts. onCreate inflates the layout, finds every button and attaches its listener,
 * then calls runIntroSequence, fills a ConfigValues2 from StringDecoder and shows a resource
 * toast. The class names, file names, SQL text and toast texts used inside the handlers all come
 * from StringDecoder.decode at click time. Handlers share no fields: their only common ground is
 * the files and databases on disk, and each click opens and closes its own helper, reader or
 * writer and shuts down its own thread pool.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import config.ConfigValues2;

/**
 * Declares no fields; everything a click needs is created inside its handler, and only delayed
 * Handler posts, running animations and pool threads outlive the handler that started them.
 */
public class HomeActivity2 extends Activity {

    /**
     * Called once from the end of onCreate, on the main thread, after every listener is attached;
     * it hands off to createViewFlipper.
     */
    public void runIntroSequence() {
        double dummyVal = Math.pow(Math.sqrt(807), 2);
        createViewFlipper();
    }

    /**
     * The flipper is built with this activity as its context and gets its visibility and enabled
     * flags set; only a local holds it, so it becomes garbage once the method returns and the
     * screen stays as onCreate left it.
     */
    public void createViewFlipper() {
        // The flipper is never attached to the layout
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById: without a content view every lookup
        // below returns null and the first setOnClickListener throws NullPointerException. For the
        // same reason every id looked up below must exist in this layout.
        setContentView(R.layout.layout_dxwvxwriihabxlqnni);

        // Each button reference is final so the anonymous listener can capture it and animate the
        // very view that was tapped; every button below follows this pattern.
        final View daudiwyjuuknmtihfymbcButton = findViewById(R.id.daudiwyjuuknmtihfymbc);
        // On each tap: two activity launches, two scale animations and a short sleep on a pool.
        // startActivity returns without waiting, so every later step still runs within this click.
        daudiwyjuuknmtihfymbcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                String s1sub = s1.substring(1);
                String replaced = s1.replace('r', 'c');
                Intent intent = new Intent();
                // setClassName with this app's own package targets an activity by its decoded
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String junk2 = StringDecoder.decode("", "");
                String junk2sub = junk2.substring(0);
                String junk2rep = junk2.replace('u', 'c');
                // ViewPropertyAnimator targets absolute values: scaleX(0.133) heads toward about
                // 13% of the laid-out width over 765 ms, however large the button currently is.
                daudiwyjuuknmtihfymbcButton.animate().scaleX(0.13315785f).scaleY(0.13315785f).setDuration(765).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch request in the same click; both intents are sent one after the
                // other and neither waits for the other activity to start.
                startActivity(i2);
                // A fresh four-thread pool is made on every tap; its single task sleeps 9 ms on a
                // worker thread, so the main thread never blocks on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the threads end; without
                // it each tap's idle pool threads would stay alive. It does not wait, so the click
                // continues at once.
                executor.shutdown();
                // Started in the same frame as the 765 ms shrink on the same properties, so
                // ViewPropertyAnimator cancels that scale and the button goes straight to 1.1045
                // times its size over 203 ms.
                daudiwyjuuknmtihfymbcButton.animate().scaleX(1.1045086f).scaleY(1.1045086f).setDuration(203).start();
                int mx = Math.max(570, 701);
                String ms = String.valueOf(570);
            }
        });

        final View idjdyullhabmyzuButton = findViewById(R.id.idjdyullhabmyzu);
        // Shows a toast, shrinks the button, launches one activity, probes a file for readability
        // and sleeps briefly on a two-thread pool.
        idjdyullhabmyzuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                idjdyullhabmyzuButton.animate().scaleX(0.36009765f).scaleY(0.36009765f).setDuration(896).start();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created, opened or checked here.
                File jk7 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tmp   = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() skips the open when the file is absent. The reader is opened and closed
                // without reading a character, so the only outcome is whether opening succeeds; a
                // FileNotFoundException, such as when the file vanishes between exists() and the
                // open, is an IOException and is only printed.
                if (tmp.exists()) {
                    java.io.FileReader ff = null;
                    try {
                        ff = new java.io.FileReader(tmp);
                    } catch (java.io.IOException ee) {
                        ee.printStackTrace();
                    } finally {
                        if (ff != null) {
                            try { ff.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                        }
                    }
                }
                // Two-thread pool for one 87 ms sleep; a single submitted task only ever starts
                // one worker, and shutdown right after releases it when the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });

        final View txkkxpbmehehsdkuwfwvrwohButton = findViewById(R.id.txkkxpbmehehsdkuwfwvrwoh);
        // Opens a database and runs a bound statement, probes a file, then opens a second helper
        // and runs another bound statement; each helper is closed before the next step starts.
        txkkxpbmehehsdkuwfwvrwohButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper asks for version 1 with a null cursor factory, which
                // selects the default cursor; the constructor does not touch disk, and the
                // database is opened or created only by getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper mbdl = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database under its decoded name, creating it if needed; if opening
                // throws SQLiteException, onClick exits before the try block, so the finally below
                // is not reached.
                android.database.sqlite.SQLiteDatabase opl3 = mbdl.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decoded strings into the statement's
                    // placeholders in order; this form is for statements that return no rows.
                    opl3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then its helper are closed in finally, so the handle is
                    // released even when the statement throws; the exception itself still leaves
                    // onClick.
                    opl3.close();
                    mbdl.close();
                }

                String txk_a = StringDecoder.decode("", "");
                String txk_b = txk_a.substring(2);
                String txk_c = txk_a.replace('g', 'd');
                File txk_f = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (txk_f.exists()) {
                    java.io.FileReader txk_fr = null;
                    try {
                        txk_fr = new java.io.FileReader(txk_f);
                    } catch (java.io.IOException ee) {
                        ee.printStackTrace();
                    } finally {
                        if (txk_fr != null) {
                            try { txk_fr.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                        }
                    }
                }
                // A separate helper; if its decoded name matches a database that already exists on
                // disk, its onCreate is skipped and only the bound statement runs.
                android.database.sqlite.SQLiteOpenHelper txk_hh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase txk_db = txk_hh.getWritableDatabase();
                try {
                    // Same bind pattern as above: two decoded values fill the placeholders, and
                    // the finally below closes this second database before the click ends.
                    txk_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    txk_db.close();
                    txk_hh.close();
                }
                String tmpToStr = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
            }
        });

        final View utlevcggqgpfginButton = findViewById(R.id.utlevcggqgpfgin);
        // Runs a bound statement, rotates the button, sleeps on a one-thread pool, fades the
        // button and launches one activity.
        utlevcggqgpfginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max1 = Math.max(903, 410);
                String s1b = String.valueOf(903);
                android.database.sqlite.SQLiteOpenHelper t1_hh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t1_db = t1_hh.getWritableDatabase();
                try {
                    t1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t1_db.close();
                    t1_hh.close();
                }
                // rotation is absolute: the first tap turns the button to 300 degrees over 410 ms,
                // and later taps find it already at 300 and show no turn.
                utlevcggqgpfginButton.animate().rotation(300.00f).setDuration(410).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                String tmpToStr = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                // Alpha and rotation are different properties, so this 773 ms fade to about 80%
                // opacity runs alongside the 410 ms rotation instead of cancelling it.
                utlevcggqgpfginButton.animate().alpha(0.79783785f).setDuration(773).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1c = StringDecoder.decode("", "");
                String s1d = s1c.substring(0);
                String s1e = s1c.replace('g', 'm');
            }
        });

        final View gsqdxnyakojiagfivyButton = findViewById(R.id.gsqdxnyakojiagfivy);
        // Probes a file, launches one activity, then shrinks the button to about 65% of its size
        // over 335 ms.
        gsqdxnyakojiagfivyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        fr = new java.io.FileReader(file);
                    } catch (java.io.IOException ee) {
                        ee.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                gsqdxnyakojiagfivyButton.animate().scaleX(0.6544577f).scaleY(0.6544577f).setDuration(335).start();
            }
        });

        final View wigmsqqplkbhwkbksbwxjbjButton = findViewById(R.id.wigmsqqplkbhwkbksbwxjbj);
        // Writes a decoded string to a file, runs a bound statement, deletes a file if present,
        // then shows a toast.
        wigmsqqplkbhwkbksbwxjbjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max2b = Math.max(521, 62);
                String s3 = String.valueOf(521);
                File ex = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so the file holds exactly the decoded text afterwards; close in finally
                    // flushes the buffered characters, which could otherwise stay in memory.
                    w2 = new FileWriter(ex);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper t3_hh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t3_db = t3_hh.getWritableDatabase();
                try {
                    t3_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t3_db.close();
                    t3_hh.close();
                }
                String tmpToStr = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                File valFile = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete, so a missing file is simply passed over; if the
                // decoded name equals the one written above, that content is gone again by the end
                // of the click.
                if (valFile.exists()) valFile.delete();
                // Runs immediately, because the click already runs on the main thread.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tmpToStr2 = String.valueOf(new Date().getTime());
                long nowTs2 = System.currentTimeMillis();
            }
        });

        final View yfwoixawxxkfxijmnulrnoooButton = findViewById(R.id.yfwoixawxxkfxijmnulrnooo);
        // One launch request by decoded class name; the call returns at once and the handler ends.
        yfwoixawxxkfxijmnulrnoooButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tmpToStr = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
            }
        });

        final View igluskosddjestlkwpjsButton = findViewById(R.id.igluskosddjestlkwpjs);
        // Shrinks the button, launches an activity, runs a bound statement, sleeps briefly, slides
        // the button and shows a toast.
        igluskosddjestlkwpjsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 961 ms scale to about 84%; the translation started later animates other
                // properties, so both run together.
                igluskosddjestlkwpjsButton.animate().scaleX(0.83572793f).scaleY(0.83572793f).setDuration(961).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper t4_hh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t4_db = t4_hh.getWritableDatabase();
                try {
                    t4_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t4_db.close();
                    t4_hh.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Translation targets are absolute too: the button moves to 177 px right and 197
                // px down from its laid-out position over 851 ms, and repeat taps leave it there.
                igluskosddjestlkwpjsButton.animate().translationX(177.00f).translationY(197.00f).setDuration(851).start();
                String tmpToStr = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View simdoaygxkrybsdlrpiwButton = findViewById(R.id.simdoaygxkrybsdlrpiw);
        // Two one-thread pools each run one sleep (14 ms and 72 ms); both are shut down right
        // after submission, so the sleeps overlap the rest of the click instead of delaying it.
        simdoaygxkrybsdlrpiwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                String tmpToStr = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                File valFile = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // Creates or truncates the file and writes the decoded text; an IOException is
                    // printed and the click carries on.
                    w = new FileWriter(valFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View krgawvtwooferweprftsButton = findViewById(R.id.krgawvtwooferweprfts);
        // Schedules a delayed visibility reset, shrinks the button, launches three activities and
        // runs a bound statement.
        krgawvtwooferweprftsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread about 751 ms after the tap, after this
                // handler has returned; it holds the button and the activity, so it still runs if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        krgawvtwooferweprftsButton.setVisibility(View.VISIBLE);
                    }
                }, 751);

                // Scale target 0.541 over 538 ms; the delayed runnable above changes only
                // visibility, so it does not stop this animation.
                krgawvtwooferweprftsButton.animate().scaleX(0.54110074f).scaleY(0.54110074f).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper t6_hh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t6_db = t6_hh.getWritableDatabase();
                try {
                    t6_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t6_db.close();
                    t6_hh.close();
                }
                File alt = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second and third launch requests follow; all three are sent in order before the
                // click returns.
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File varFile = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View ojddxaymzpazsenqfmButton = findViewById(R.id.ojddxaymzpazsenqfm);
        // Probes a file, then posts a visibility reset 8 ms later on the main looper.
        ojddxaymzpazsenqfmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File temp = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(temp);
                    } catch (java.io.IOException ee) {
                        ee.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                        }
                    }
                }
                // Even at 8 ms the post runs only after onClick returns, since it is queued on the
                // same main thread that is running this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ojddxaymzpazsenqfmButton.setVisibility(View.VISIBLE);
                    }
                }, 8);
            }
        });

        final View dzcwtdcjyqoedgrrywaqButton = findViewById(R.id.dzcwtdcjyqoedgrrywaq);
        // Slides and grows the button, writes a file, sleeps briefly, probes a file and shows a
        // toast.
        dzcwtdcjyqoedgrrywaqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slide to 146 px right and 186 px down over 187 ms; scale is a different
                // property, so the later scale does not cancel it.
                dzcwtdcjyqoedgrrywaqButton.animate().translationX(146.00f).translationY(186.00f).setDuration(187).start();
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Grows the button to about 1.96 times over 373 ms, running together with the 187
                // ms slide started above.
                dzcwtdcjyqoedgrrywaqButton.animate().scaleX(1.9626199f).scaleY(1.9626199f).setDuration(373).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String t7_s = StringDecoder.decode("", "");
                String t7_a = t7_s.substring(4);
                String t7_b = t7_s.replace('z', 'd');
                File t7_f = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // If the decoded name equals the one just written, the file exists and the probe
                // opens it; otherwise the exists() check decides.
                if (t7_f.exists()) {
                    java.io.FileReader t7_fr = null;
                    try {
                        t7_fr = new java.io.FileReader(t7_f);
                    } catch (java.io.IOException ee) {
                        ee.printStackTrace();
                    } finally {
                        if (t7_fr != null) {
                            try { t7_fr.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                        }
                    }
                }
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View cskhvdzyjcjpigczeviButton = findViewById(R.id.cskhvdzyjcjpigczevi);
        // Launches one activity and turns the button to an absolute 141 degrees over 762 ms.
        cskhvdzyjcjpigczeviButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t8_ts = new Date().getTime();
                String t8_tsStr = String.valueOf(t8_ts);
                long t8_now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                cskhvdzyjcjpigczeviButton.animate().rotation(141.00f).setDuration(762).start();
            }
        });

        final View fljzemylrukfidlwButton = findViewById(R.id.fljzemylrukfidlw);
        // Runs a bound statement, then starts three scale animations with one launch between them.
        fljzemylrukfidlwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper t9_hh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t9_db = t9_hh.getWritableDatabase();
                try {
                    t9_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t9_db.close();
                    t9_hh.close();
                }
                // Three scale animations on the same properties start in this click; each new one
                // cancels the running one, so the button ends at 1.128 times its size after the
                // last 413 ms animation, and the 195 ms and 753 ms targets are never reached.
                fljzemylrukfidlwButton.animate().scaleX(1.7450876f).scaleY(1.7450876f).setDuration(195).start();
                String s5 = StringDecoder.decode("", "");
                String t9_a = s5.substring(2);
                String t9_b = s5.replace('c', 'd');
                fljzemylrukfidlwButton.animate().scaleX(0.74832547f).scaleY(0.74832547f).setDuration(753).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fljzemylrukfidlwButton.animate().scaleX(1.1279086f).scaleY(1.1279086f).setDuration(413).start();
            }
        });

        final View kkwycppedjoucewuxzgwghskwButton = findViewById(R.id.kkwycppedjoucewuxzgwghskw);
        // Launches two activities and rotates the button to 160 degrees.
        kkwycppedjoucewuxzgwghskwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute target of 160 degrees over 961 ms; repeat taps find it already turned.
                kkwycppedjoucewuxzgwghskwButton.animate().rotation(160.00f).setDuration(961).start();
                String t10 = StringDecoder.decode("", "");
                String t10s1 = t10.substring(4);
                String t10s2 = t10.replace('t', 'l');
                Intent t10v2i = new Intent();
                t10v2i.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(t10v2i);
                int cp24max = Math.max(4, 816);
                String t10endCheck = String.valueOf(4);
            }
        });

        final View bjqjpnxnjpvadbijfiButton = findViewById(R.id.bjqjpnxnjpvadbijfi);
        // Rotates the button, launches an activity, then scales and slides it.
        bjqjpnxnjpvadbijfiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmpToStr = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                bjqjpnxnjpvadbijfiButton.animate().rotation(150.00f).setDuration(383).start();
                String s7 = StringDecoder.decode("", "");
                String t11s1 = s7.substring(4);
                String t11s2 = s7.replace('q', 'f');
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 14 ms is under one 60 Hz frame (about 16.7 ms), so the jump to about 1.58 times
                // looks almost instant; it runs alongside the rotation and the 575 ms slide
                // because those animate other properties.
                bjqjpnxnjpvadbijfiButton.animate().scaleX(1.5754923f).scaleY(1.5754923f).setDuration(14).start();
                File t11_file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                bjqjpnxnjpvadbijfiButton.animate().translationX(69.00f).translationY(58.00f).setDuration(575).start();
            }
        });

        final View cgaegallwklgfwzztgtiyButton = findViewById(R.id.cgaegallwklgfwzztgtiy);
        // Slides the button, runs two bound statements through separate helpers, posts a delayed
        // visibility reset and runs two short sleeps.
        cgaegallwklgfwzztgtiyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgaegallwklgfwzztgtiyButton.animate().translationX(88.00f).translationY(177.00f).setDuration(457).start();
                android.database.sqlite.SQLiteOpenHelper t12_hh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t12_db = t12_hh.getWritableDatabase();
                try {
                    t12_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t12_db.close();
                    t12_hh.close();
                }
                String t12s = StringDecoder.decode("", "");
                String t12a = t12s.substring(3);
                String t12b = t12s.replace('h', 'n');
                // Resets visibility on the main thread 508 ms later; the second database below is
                // handled first, because the main thread is busy until this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cgaegallwklgfwzztgtiyButton.setVisibility(View.VISIBLE);
                    }
                }, 508);
                File cgae_f = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                int cgaeMax = Math.max(390, 227);
                String tmpToStr = String.valueOf(390);
                // Four-thread pool for one 12 ms sleep; a single task starts only one worker, and
                // shutdown releases it afterwards.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
                executor1.shutdown();
                // A second helper opened only after the first is closed, so the two never hold a
                // database open at the same time.
                android.database.sqlite.SQLiteOpenHelper t12_hh2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t12_db2 = t12_hh2.getWritableDatabase();
                try {
                    t12_db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t12_db2.close();
                    t12_hh2.close();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
                executor2.shutdown();
            }
        });

        final View nbkxpvrokdxnkodmkButton = findViewById(R.id.nbkxpvrokdxnkodmk);
        // Sleeps on a pool, then writes a decoded string to a file.
        nbkxpvrokdxnkodmkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService t13_executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                t13_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                t13_executor.shutdown();
                File t13_file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter t13_fw = null;
                try {
                    t13_fw = new FileWriter(t13_file);
                    t13_fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The unbraced if governs the whole try/catch, so close runs only when the
                    // writer was actually created.
                    if (t13_fw != null) try { t13_fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        final View nshxksfhncbjeyuvonybgButton = findViewById(R.id.nshxksfhncbjeyuvonybg);
        // Two launches, two bound statements and a file probe, with a delayed visibility reset
        // posted between them.
        nshxksfhncbjeyuvonybgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t14_intent = new Intent();
                t14_intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(t14_intent);
                String t14_s = StringDecoder.decode("", "");
                String t14_a = t14_s.substring(2);
                String t14_b = t14_s.replace('k', 'q');
                android.database.sqlite.SQLiteOpenHelper t14_hh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t14_db = t14_hh.getWritableDatabase();
                try {
                    t14_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t14_db.close();
                    t14_hh.close();
                }
                nshxksfhncbjeyuvonybgButton.animate().scaleX(0.7478194f).scaleY(0.7478194f).setDuration(621).start();
                File t14_file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent t14_intent2 = new Intent();
                t14_intent2.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(t14_intent2);
                // Posted 436 ms ahead; the rest of this handler, including the second database,
                // finishes first because the main thread is busy until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nshxksfhncbjeyuvonybgButton.setVisibility(View.VISIBLE);
                    }
                }, 436);
                File t14_f = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (t14_f.exists()) {
                    java.io.FileReader t14_fr = null;
                    try {
                        t14_fr = new java.io.FileReader(t14_f);
                    } catch (java.io.IOException ee) {
                        ee.printStackTrace();
                    } finally {
                        if (t14_fr != null) {
                            try { t14_fr.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                        }
                    }
                }
                // Opened only after the earlier helper in this handler is closed; if its database
                // already exists, onCreate is skipped and only the bound statement runs.
                android.database.sqlite.SQLiteOpenHelper t14_hh3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase t14_db3 = t14_hh3.getWritableDatabase();
                try {
                    t14_db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    t14_db3.close();
                    t14_hh3.close();
                }
            }
        });

        // Runs after every listener is registered, still inside onCreate, so no click reaches a
        // handler before it completes.
        runIntroSequence();

        // A new ConfigValues2 receives fourteen decoded strings, one per field in field order;
        // this repeats on every onCreate, including re-creation after a configuration change.
        ConfigValues2 cv = new ConfigValues2();
        cv.firstValue = StringDecoder.decode("", "");
        cv.secondValue = StringDecoder.decode("", "");
        cv.thirdValue = StringDecoder.decode("", "");
        cv.fourthValue = StringDecoder.decode("", "");
        cv.fifthValue = StringDecoder.decode("", "");
        cv.sixthValue = StringDecoder.decode("", "");
        cv.seventhValue = StringDecoder.decode("", "");
        cv.eighthValue = StringDecoder.decode("", "");
        cv.ninthValue = StringDecoder.decode("", "");
        cv.tenthValue = StringDecoder.decode("", "");
        cv.eleventhValue = StringDecoder.decode("", "");
        cv.twelfthValue = StringDecoder.decode("", "");
        cv.thirteenthValue = StringDecoder.decode("", "");
        cv.fourteenthValue = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource for the current
        // locale; it is shown once per onCreate, so a re-created activity shows it again.
        Toast.makeText(HomeActivity2.this, getString(com.welmemex.weagaweg.R.string.cpwszsxdlbylejejcymn), Toast.LENGTH_SHORT).show();
    }
}
