/*
 * Builds a screen whose behaviour lives almost entirely in click listeners that onCreate attaches
 * to nine views of its layout, followed by a single SeptRecordV fill and a toast. Each listener
 * runs on the main thread and mixes the same kinds of steps: it starts activities of this package
 * by class names from StringDecoder.decode, animates its own view, creates, writes, reads or
 * deletes entries under getFilesDir(), and opens SQLite databases through anonymous
 * SQLiteOpenHelper subclasses that run one statement and close again. Listeners share no fields;
 * the only common state is the activity context, its private files directory and whatever
 * databases the helpers name. The layout must be set before any lookup, so the order inside
 * onCreate matters.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.SeptRecordV;

public class CleanupActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which applies the device's default
     * time zone; onCreate calls it once, after every listener is installed.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else in onCreate; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nvlbbbqbvywbjohyxhwqlxf);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View startButton = findViewById(R.id.aqkrzvzjnoajsqouwagj);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName takes this app's package plus a fully qualified class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so it leaves onClick.
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so every step below still runs on this activity first.
                startActivity(intent);
                // scaleX and scaleY set absolute targets, so the view shrinks to about 8% of its
                // size in 176 ms, and a second click animates nothing because the target is
                // already reached.
                startButton.animate().scaleX(0.08095169F).scaleY(0.08095169F).setDuration(176L).start();
                // Creating a File object touches no disk; only exists, delete or a stream does.
                File targetDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters; for "abcdefa" it keeps "efa", and replace turns
                // every 'a' into 'r', giving "efr".
                String tempPath = StringDecoder.decode("", "").substring(4).replace('a', 'r');
                Intent intent_loop_0 = new Intent();
                String intent_loop_0_cls = StringDecoder.decode("", "");
                intent_loop_0.setClassName(getPackageName(), intent_loop_0_cls);
                startActivity(intent_loop_0);
                File fileToClean = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete; delete returns false instead of
                // throwing when it fails, for example on a non-empty directory, and that result is
                // ignored.
                if (fileToClean.exists()) {
                    fileToClean.delete();
                }
                // Both values come from the same wall clock in milliseconds since the epoch, so
                // they differ at most by the time between the two reads.
                String unixTimeString = String.valueOf(new java.util.Date().getTime());
                long unixTime = System.currentTimeMillis();
                // The Handler is bound to the main looper, so run executes on the UI thread about
                // 643 ms after the click, even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 equals View.VISIBLE, which makes the button visible again.
                        startButton.setVisibility(0);
                    }
                }, 643L);
}
        });

        View view_401 = findViewById(R.id.abgbxzycbnpwzhn);
        view_401.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent it = new Intent();
            String targetClass = StringDecoder.decode("", "");
            it.setClassName(getPackageName(), targetClass);
            startActivity(it);
        // Version 1 with a null cursor factory; onCreate below runs only the first time the
        // database file is created, so its formatted statement builds the schema once and later
        // opens skip it.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Left empty; with the version fixed at 1 this helper never requests an upgrade.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database synchronously on the UI thread and fires onCreate when
        // needed; an unopenable file makes it throw SQLiteException.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two strings are bound to the statement's placeholders in order, so the decoded
            // SQL must contain exactly two bind markers or execSQL throws.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Runs even when execSQL throws, so the connection and then the helper are released
            // before the exception leaves onClick.
            db.close();
            helper.close();
        }
                    Intent it_loop_0 = new Intent();
                    String it_loop_0_cls = StringDecoder.decode("", "");
                    it_loop_0.setClassName(getPackageName(), it_loop_0_cls);
                    startActivity(it_loop_0);
// The pool gets two threads but receives one task; shutdown lets that queued sleep finish on a
// worker and then ends the threads without blocking the click handler.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(89L);
    }
});
scheduler.shutdown();
// FileWriter creates the file or truncates an existing one, writing in the platform default
// charset, which is UTF-8 on Android.
File fileToClean = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
    writer = new java.io.FileWriter(fileToClean);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    // Handle the exception
    e.printStackTrace();
} finally {
// writer stays null when the FileWriter constructor threw, so close is attempted only on a stream
// that actually opened; close also flushes the written text.
if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            // Handle the exception
            e.printStackTrace();
        }
    }
}
                Intent po_loop_0 = new Intent();
                String po_loop_0_cls = StringDecoder.decode("", "");
                po_loop_0.setClassName(getPackageName(), po_loop_0_cls);
                startActivity(po_loop_0);
                // Same create-or-truncate write as the block above, to a second name, after a
                // further activity launch has been queued.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer targetWriter = null;
                try {
                    targetWriter = new java.io.FileWriter(targetFile);
                    targetWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // Handle the exception
                    e.printStackTrace();
                } finally {
if (targetWriter != null) {
                        try {
                            targetWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
        });

        final View view_516 = findViewById(R.id.uiuelfqkjnumcgoueevwimp);
        view_516.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // One sleeping task on a fresh two-thread pool; shutdown does not wait, so the
            // animation below starts at once.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26L);
                }
            });
            scheduler.shutdown();
            Math.max(774, 478);
            String.valueOf(774);
            // translationX and translationY set absolute offsets in pixels, so repeated clicks
            // keep the view at 91, 156 rather than moving it further each time.
            view_516.animate().translationX(91.0F).translationY(156.0F).setDuration(340L).start();
String unixTimeString = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();
// Each click builds a new helper and, on first creation of the file, runs the formatted schema
// statement before the two-argument statement below.
android.database.sqlite.SQLiteOpenHelper helper02 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db02 = helper02.getWritableDatabase();
try {
    db02.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db02.close();
    helper02.close();
}
            Math.max(443, 246);
            String.valueOf(443);
            // Scale uses different properties from the translation started above, so both
            // animations run together instead of one cancelling the other.
            view_516.animate().scaleX(0.88163567F).scaleY(0.88163567F).setDuration(845L).start();
                    // Deleting here happens after the database work, so it cannot affect the
                    // statements already executed in this click.
                    File loop_9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (loop_9.exists()) {
                        loop_9.delete();
                    }
                    // A third helper opened and closed in turn; within this handler at most one
                    // connection is open at a time.
                    android.database.sqlite.SQLiteOpenHelper helper_34 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db_34 = helper_34.getWritableDatabase();
                    try {
                        db_34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_34.close();
                        helper_34.close();
                    }
        }
        });

        final View view_60 = findViewById(R.id.ncwfbupkuhnfudkdokpafdcc);
        view_60.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Four threads are allocated but only one task is submitted; shutdown lets it finish
            // and then stops the pool.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33L);
                }
            });
            scheduler.shutdown();
            view_60.animate().translationX(46.0F).translationY(159.0F).setDuration(554L).start();
        // substring(3) needs at least three characters; for "abcmom" it keeps "mom", and replace
        // changes every 'm' to 't', giving "tot".
        String temp = StringDecoder.decode("", "");
    temp = temp.substring(3).replace('m', 't');
        }
        });

        final View view_544 = findViewById(R.id.syxeiotythacgau);
        view_544.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // First of five helpers in this handler, each opened, used once and closed before the next
        // is built, so their work happens strictly in sequence.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
                // Despite the name this points into getFilesDir(), not the platform cache
                // directory, and only the File object is built.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper_130 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_130 = helper_130.getWritableDatabase();
                try {
                    db_130.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_130.close();
                    helper_130.close();
                }
                    // The launch is queued between database steps but takes effect only after
                    // onClick returns, so the remaining statements finish first.
                    Intent in_loop_168 = new Intent();
                    String in_loop_168_cls = StringDecoder.decode("", "");
                    in_loop_168.setClassName(getPackageName(), in_loop_168_cls);
                    startActivity(in_loop_168);
android.database.sqlite.SQLiteOpenHelper helper_185 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db_185 = helper_185.getWritableDatabase();
try {
    db_185.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db_185.close();
    helper_185.close();
}
String timestampString = String.valueOf(new java.util.Date().getTime());
long currentTime_186 = System.currentTimeMillis();
// Fifth and last database step of this handler; its failure would throw out of onClick before the
// fade below starts.
android.database.sqlite.SQLiteOpenHelper helper_200 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db_200 = helper_200.getWritableDatabase();
try {
    db_200.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db_200.close();
    helper_200.close();
}
        // Adding 0f leaves the float unchanged, so the view fades to alpha 0.6394755 over 0xaf,
        // that is 175 ms.
        view_544.animate().alpha((float)((float)(0.6394755f + 0f))).setDuration(0xaf).start();
        }
        });

        final View view_93 = findViewById(R.id.twwuyjyaiilwvtbqcloxrnhh);
        view_93.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // The worker sleeps 80 ms off the UI thread; the intent, toast and database work below do
        // not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(80L);
            }
        });
        scheduler.shutdown();
            Intent loop_214 = new Intent();
            String loop_214_cls = StringDecoder.decode("", "");
            loop_214.setClassName(getPackageName(), loop_214_cls);
            startActivity(loop_214);
        // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
        // immediately in that case, so the toast is shown synchronously here.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            // A 51 ms move to the absolute offset 50, 138; repeated clicks leave the view where it
            // is.
            view_93.animate().translationX(50.0F).translationY(138.0F).setDuration(51L).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // A second toast in the same click; toasts queue, so it appears after the first one's
        // short duration ends.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            helper1.close();
        }
                // delete removes a directory only when it is empty; otherwise it returns false and
                // the directory stays.
                File parentDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (parentDir.exists()) {
                    parentDir.delete();
                }
        }
        });

        final View view_65 = findViewById(R.id.lqwympeluihzkapbplg);
        view_65.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Math.max(751, 873);
            String.valueOf(751);
        // The reader is opened only to be closed again; the exists check skips missing files, and
        // a file removed between the check and the open raises FileNotFoundException, a subclass
        // of IOException, caught below.
        File file_61 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader_61 = null;
        try {
            if (file_61.exists()) {
                reader_61 = new java.io.FileReader(file_61);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader_61 is null when the file did not exist or opening failed, so close runs only
            // on an opened reader.
            if (reader_61 != null) {
                try {
                    reader_61.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            // Three threads, one task of 5 ms; shutdown ends the pool after that task.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5L);
                }
            });
            scheduler.shutdown();
            view_65.animate().translationX(141.0F).translationY(34.0F).setDuration(314L).start();
        Intent intent_57 = new Intent();
        String className_57 = StringDecoder.decode("", "");
        intent_57.setClassName(getPackageName(), className_57);
        startActivity(intent_57);
            // rotation sets an absolute angle, so this animation turns the view to 346 degrees
            // while the translation above still runs, and later clicks leave the angle unchanged.
            view_65.animate().rotation(346.0F).setDuration(140L).start();
    // Same one-statement database pattern as the other handlers; the connection is closed before
    // the next executor and intent are created.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16L);
                }
            });
            scheduler2.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Same open-then-close pattern as file_61, under a second decoded name, with its own
            // exception variables to avoid clashing with the earlier catch blocks.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader2 = null;
        try {
            if (file2.exists()) {
                reader2 = new java.io.FileReader(file2);
            }
        } catch (IOException e11) {
            e11.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
            }
        }
        }
        });

// The view is looked up inline and not kept, since this listener never refers back to it.
findViewById(R.id.hbopmbgikiuiasp).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(95L);
            }
        });
        scheduler.shutdown();
    // The database work starts while the 95 ms sleep is still running on the worker thread; the
    // two do not wait for each other.
    android.database.sqlite.SQLiteOpenHelper helper_304 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db_304 = helper_304.getWritableDatabase();
    try {
        db_304.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db_304.close();
        helper_304.close();
    }
        // A second pool is created instead of reusing the first, which has already been shut down
        // and would reject new tasks.
        ScheduledExecutorService scheduler_308 = Executors.newScheduledThreadPool(2);
        scheduler_308.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14L);
            }
        });
        scheduler_308.shutdown();
        Intent in_loop_312 = new Intent();
        String in_loop_312_cls = StringDecoder.decode("", "");
        in_loop_312.setClassName(getPackageName(), in_loop_312_cls);
        startActivity(in_loop_312);
    }
});


        // Kept as a final local so the listener can animate this view without looking it up again.
        final View rotatingView = findViewById(R.id.cvaacyisklkpcpsxukadqzo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
            // Rotation to an absolute 270 degrees over 641 ms; it runs between the two database
            // steps and does not wait for them.
            rotatingView.animate().rotation(270.0F).setDuration(641L).start();
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            helper1.close();
        }
        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            String intentClass = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), intentClass);
            startActivity(intent);
            // Translation uses other properties than the rotation, so both animations can run
            // together.
            rotatingView.animate().translationX(186.0F).translationY(160.0F).setDuration(914L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        // Both reads give milliseconds since the epoch from the same clock.
        String timestampString = String.valueOf(new java.util.Date().getTime());
        long currentTime = System.currentTimeMillis();
            Intent intent2 = new Intent();
            String intent2Class = StringDecoder.decode("", "");
            intent2.setClassName(getPackageName(), intent2Class);
            startActivity(intent2);
            // Same guarded delete as above under another decoded name; a non-empty directory would
            // not be removed.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }
        }
        });

        // Runs after all listeners are attached, so it happens once per creation of the activity,
        // not on clicks.
        logTimestamp();
        // The seven fields are assigned directly, so SeptRecordV exposes them as writable fields;
        // the object lives only in this local.
        SeptRecordV pageResponse = new SeptRecordV();
        pageResponse.first = StringDecoder.decode("", "");
        pageResponse.second = StringDecoder.decode("", "");
        pageResponse.third = StringDecoder.decode("", "");
        pageResponse.fourth = StringDecoder.decode("", "");
        pageResponse.fifth = StringDecoder.decode("", "");
        pageResponse.sixth = StringDecoder.decode("", "");
        pageResponse.seventh = StringDecoder.decode("", "");
        // Reads a string resource of the current configuration; getString throws
        // Resources.NotFoundException if the id is missing.
        String logPrefix = getString(R.string.vjcshsyufltrkrdsemtot);
        // The duration literal 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, logPrefix, 0).show();
    }
}
