/*
 * Builds one screen from a layout and attaches click handlers to views looked up by id. Each
 * handler combines a few actions: it opens a SQLite database through an inline SQLiteOpenHelper
 * and runs one statement with bound arguments, builds paths under the app's private files
 * directory and reads, writes or deletes files there, launches activities of this package by class
 * name, posts short sleeps to new thread pools, and starts view property animations. All names and
 * texts come from StringDecoder.decode. The handlers run on the main thread and share no fields,
 * only the database and files on disk. onCreate must set the content view before any lookup, and
 * it ends by calling formatLabel, filling a Record12 and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.Record12;

/**
 * Holds no fields; all of its behaviour is in onCreate and in the helper formatLabel, which
 * onCreate calls once.
 */
public class BpphepsaifjpgctqhcActivity extends Activity {
    // 解码字符串并转换为大写，结果不使用
    public void formatLabel() {
        // substring(3) needs at least three characters in the decoded text, or it throws
        // StringIndexOutOfBoundsException; because onCreate calls this method, such a throw would
        // stop the screen from being created.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    // 初始化界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; each lookup returns null for an id missing
        // from this layout, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_pphepsaifjpgctqhc);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View vapcqkxucraqaxsx = findViewById(R.id.vapcqkxucraqaxsx);
        vapcqkxucraqaxsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 立即存入数据库
                SQLiteOpenHelper hepper = new SQLiteOpenHelper(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet, so the
                        // creation statement runs on the first click and is skipped on later
                        // clicks, which keep the rows already written.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this file asks for version 1, so none of them moves the
                    // stored version forward and this method has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and calls onCreate, on the calling thread;
                // here that is the main thread, so the click waits for this disk work.
                SQLiteDatabase db = hepper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so they are passed as values and are not pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hepper.close();
                }

                // Only names a path under getFilesDir(); constructing a File creates nothing on
                // disk.
                java.io.File dataFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // ViewPropertyAnimator targets are absolute, so the first click grows the view to
                // about 1.27 times its size over 559 ms and later clicks leave it at that size;
                // the animation runs while the rest of the handler goes on.
                vapcqkxucraqaxsx.animate().scaleX(1.2731771f).scaleY(1.2731771f).setDuration(559L).start();

                java.io.File inputFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    Reader reader = null;
                    // Checking that the file exists keeps FileReader from throwing
                    // FileNotFoundException for a missing file; any IOException on opening is
                    // printed and the handler continues.
                    if (inputFile.exists()) {
                        try {
                            reader = new FileReader(inputFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader stays null when opening failed, so close is called only on a
                            // reader that was actually opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Strings are immutable, so s keeps its decoded value after the two calls below;
                // substring(4) needs at least four characters or it throws.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('o', 'e');

                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    // Pairing this app's package with a class name makes the intent explicit; the
                    // named class must be declared as an activity in the manifest, or
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(cpkg, ccls);
                    // startActivity returns at once; the new activity appears only after this
                    // handler has finished.
                    startActivity(intent);
                }
            }

        });

        final View kfirnfwklketwdlfmktnlanul = findViewById(R.id.kfirnfwklketwdlfmktnlanul);
        kfirnfwklketwdlfmktnlanul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dataFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                {
                    // 立即存入数据库
                    SQLiteOpenHelper hepper = new SQLiteOpenHelper(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = hepper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        hepper.close();
                    }
                }

                {

                    // This is the second launch in this handler, so each click adds two activities
                    // to the back stack and the later one ends up on top.
                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                java.io.File dataFile2 = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(190, 391) evaluates to 391 and String.valueOf(190) to "190".
                Math.max(190, 391);
                String.valueOf(190);

                {
                    // The pool keeps two core threads, but execute submits only one task, which
                    // starts at once; the 57 ms sleep runs on a pool thread, so the click is not
                    // delayed.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57L);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then stops the pool's threads;
                    // it does not wait, so the handler continues straight away.
                    executor.shutdown();
                }

                java.io.File inputFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                {
                    Reader reader = null;
                    if (inputFile.exists()) {
                        try {
                            reader = new FileReader(inputFile);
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
                }


            }

        });

        final View pzcyqnehewwnztfcf = findViewById(R.id.pzcyqnehewwnztfcf);
        pzcyqnehewwnztfcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is an absolute 245 degrees, reached over 879 ms; on a second
                // click the view is already at 245, so it does not turn further.
                pzcyqnehewwnztfcf.animate().rotation(245.0f).setDuration(879L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                // With one core thread, the 14 ms sleep runs off the main thread, and shutdown
                // releases the thread once the sleep is over.
                executor.shutdown();

                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                // Each property has its own animation, so the fade to about 20 percent opacity
                // over 910 ms runs alongside the rotation above.
                pzcyqnehewwnztfcf.animate().alpha(0.20120686f).setDuration(910L).start();

                {
                    // 立即存入数据库
                    SQLiteOpenHelper hepper = new SQLiteOpenHelper(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = hepper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        hepper.close();
                    }
                }

                {
                    // The 61 ms move of 180 px to the right ends long before the rotation and the
                    // fade, which keep running after it.
                    pzcyqnehewwnztfcf.animate().translationX(180.0f).translationY(0.0f).setDuration(61L).start();
                }

            }

        });


        final View grugbkvkttvkwpgqzqjxdi = findViewById(R.id.grugbkvkttvkwpgqzqjxdi);
        grugbkvkttvkwpgqzqjxdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two paths built in this handler only name files and nothing is read or
                // written, so the click's one visible effect is a fade to about 39 percent opacity
                // over 135 ms.
                java.io.File dataFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                {
                    grugbkvkttvkwpgqzqjxdi.animate().alpha(0.3896764f).setDuration(135L).start();
                }

                java.io.File dataFile2 = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }

        });


        final View akxzmzanoyykjdjmtnns = findViewById(R.id.akxzmzanoyykjdjmtnns);
        akxzmzanoyykjdjmtnns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offsets are measured from the view's layout position, so every click moves
                // it to the same spot, 16 px right and 25 px down, and never further.
                akxzmzanoyykjdjmtnns.animate().translationX(16.0f).translationY(25.0f).setDuration(912L).start();

                // The 80 ms sleep runs on one of the pool's three core threads, so the main thread
                // is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();

            }

        });


        final View dnjfwfiimfiygrzhvv = findViewById(R.id.dnjfwfiimfiygrzhvv);
        dnjfwfiimfiygrzhvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // This handler launches activities both before and after its database write;
                    // the write and the file deletion finish before either new activity is shown.
                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                // 立即存入数据库
                SQLiteOpenHelper hepper = new SQLiteOpenHelper(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = hepper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hepper.close();
                }

                java.io.File dataFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(113, 227);
                String.valueOf(113);

                // Same kind of path as the one above; only this one is used, for the deletion that
                // follows.
                java.io.File staleFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // A missing file makes this a no-op; delete reports failure only through its
                // boolean result.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

            }

        });


        final View gawpcixzjqnzddrbmcnyafpy = findViewById(R.id.gawpcixzjqnzddrbmcnyafpy);
        gawpcixzjqnzddrbmcnyafpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                // 立即存入数据库
                SQLiteOpenHelper hepper = new SQLiteOpenHelper(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = hepper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hepper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('i', 'z');

                // The 14 ms sleep runs between the two launches without holding the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                {


                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                // 立即存入数据库
                SQLiteOpenHelper hepper1 = new SQLiteOpenHelper(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = hepper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    hepper1.close();
                }

                // Absolute offsets of 73 px right and 117 px down over 879 ms; later clicks keep
                // the view at that spot.
                gawpcixzjqnzddrbmcnyafpy.animate().translationX(73.0f).translationY(117.0f).setDuration(879L).start();

                java.io.File dataFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }

        });


        final View ajatagxndhsksubbhaasquju = findViewById(R.id.ajatagxndhsksubbhaasquju);
        ajatagxndhsksubbhaasquju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 立即存入数据库
                SQLiteOpenHelper hepper = new SQLiteOpenHelper(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = hepper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hepper.close();
                }

                java.io.File staleFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                if (staleFile.exists()) {
                    staleFile.delete();
                }

                {
                    // A duration of 0 makes the scale jump to about 1.16 at once, with no visible
                    // animation.
                    ajatagxndhsksubbhaasquju.animate().scaleX(1.1646615f).scaleY(1.1646615f).setDuration(0L).start();
                }

                // Inside onClick the code is already on the UI thread, so runOnUiThread runs the
                // runnable at once and the toast is queued before the file write below.
                BpphepsaifjpgctqhcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File outputFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so every click
                        // replaces its contents with the one decoded string instead of appending.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the written characters and releases the file
                        // even after a failed write; writer is null only when the file could not
                        // be opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }

        });


        final View nigbazecmbiwwbuygqahnsj = findViewById(R.id.nigbazecmbiwwbuygqahnsj);
        nigbazecmbiwwbuygqahnsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                java.io.File dataFile = new java.io.File(BpphepsaifjpgctqhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    // 立即存入数据库
                    SQLiteOpenHelper hepper = new SQLiteOpenHelper(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = hepper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        hepper.close();
                    }
                }

                Math.max(953, 62);
                String.valueOf(953);

                // The fade to about 29 percent opacity over 226 ms overlaps the scale and move
                // started later in this handler.
                nigbazecmbiwwbuygqahnsj.animate().alpha(0.29161704f).setDuration(226L).start();

                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                Math.max(710, 912);
                String.valueOf(710);

                {
                    // Scales to about 1.84 times over 880 ms; this is the longest animation in the
                    // handler, so it finishes last.
                    nigbazecmbiwwbuygqahnsj.animate().scaleX(1.8372384f).scaleY(1.8372384f).setDuration(880L).start();
                }

                // Runs at once as well, since the call is already on the UI thread.
                BpphepsaifjpgctqhcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BpphepsaifjpgctqhcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The 5 ms move to 8 px right and 54 px down is practically instant; the fade and
                // scale started earlier keep running.
                nigbazecmbiwwbuygqahnsj.animate().translationX(8.0f).translationY(54.0f).setDuration(5L).start();

            }

        });


        final View ztgxlxpqwneblzperxizy = findViewById(R.id.ztgxlxpqwneblzperxizy);
        ztgxlxpqwneblzperxizy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(679, 708);
                String.valueOf(679);

                {
                    // Worked through, this target of 149 degrees is replaced by 122 at the next
                    // animate call and then by 218, so the view ends at 218 degrees after the last
                    // animation's 459 ms.
                    ztgxlxpqwneblzperxizy.animate().rotation(149.0f).setDuration(856L).start();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('k', 'h');

                {
                    // A new rotation target on the same animator takes over the property, so the
                    // 149 degree animation stops where it is and heads for 122 instead.
                    ztgxlxpqwneblzperxizy.animate().rotation(122.0f).setDuration(785L).start();
                }


                {
                    // The main-looper Handler runs the runnable on the main thread after 905 ms;
                    // it is not tied to the activity's lifecycle, so it runs even if the user has
                    // left the screen by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ztgxlxpqwneblzperxizy.setVisibility(View.VISIBLE);
                        }
                    }, 905L);

                }

                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                // Both read the current time in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads with one submitted task; the 35 ms sleep stays off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();

                ztgxlxpqwneblzperxizy.animate().rotation(218.0f).setDuration(459L).start();

                // A separate pool with four core threads runs the 25 ms sleep; the two pools are
                // independent, so their sleeps may overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor2.shutdown();

            }

        });


        final View essagznonblfdboyuaws = findViewById(R.id.essagznonblfdboyuaws);
        essagznonblfdboyuaws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

                // Absolute offsets of 20 px and 139 px over 346 ms; this runs while the launch
                // above is still pending.
                essagznonblfdboyuaws.animate().translationX(20.0f).translationY(139.0f).setDuration(346L).start();

                Math.max(215, 692);
                String.valueOf(215);

                {

                    // The second launch in this handler, so each click adds two activities and the
                    // later one is shown on top.
                    Intent intent = new Intent();
                    String cpkg = getPackageName();
                    String ccls = StringDecoder.decode("", "");
                    intent.setClassName(cpkg, ccls);
                    startActivity(intent);
                }

            }

        });


        // Runs once per creation, after every listener has been attached.
        formatLabel();


        {
            // Each of the seven text fields gets its own decode call; the record is local to this
            // block.
            final Record12 record = new Record12();
            record.text1 = StringDecoder.decode("", "");
            record.text2 = StringDecoder.decode("", "");
            record.text3 = StringDecoder.decode("", "");

            record.text4 = StringDecoder.decode("", "");

            record.text5 = StringDecoder.decode("", "");
            record.text6 = StringDecoder.decode("", "");
            record.text7 = StringDecoder.decode("", "");
        }


        // The toast text comes from a string resource, and since this is the last step of onCreate
        // it shows on every creation, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ohtnpeiaakqgsnkyypqj), Toast.LENGTH_SHORT).show();
    }

}
