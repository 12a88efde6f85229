/*
 * Shows a screen of eleven clickable views and gives each one its own click handler. The handlers
 * mix view animations, explicit launches of activities inside this app, single-statement SQLite
 * writes, small file operations in the app's private files directory and brief sleeps on
 * short-lived thread pools. onCreate does the wiring first. It then runs the runStartStep →
 * runFirstStep → runMathStep → pulseMath chain once, fills a ConfigBean with nine decoded strings
 * and shows a toast. The handlers share no state apart from the activity and the views captured as
 * final locals, and each click creates and closes its own database helpers and executors.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.ConfigBean;

/**
 * The activity declares no fields, so every value it uses lives only in a method's locals or in a
 * listener's captured views.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Takes the square root of 648 (about 25.456) and squares it back to roughly 648, allowing for
     * floating-point rounding in the last bits. It reads and writes no state and calls nothing, so
     * it is the last step of the chain that runStartStep starts.
     */
    public void pulseMath() {
        double root = Math.sqrt(648);
        double squared = Math.pow(root, 2);
    }

    /**
     * substring(2) needs the decoded string to have at least two characters, otherwise it throws
     * StringIndexOutOfBoundsException and runMathStep is never reached.
     */
    public void runFirstStep() {
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales (for example the Turkish dotted and dotless i).
        String id = StringDecoder.decode("","").substring(2).toUpperCase();
        runMathStep();
    }

    /**
     * Entry point of the helper chain that onCreate calls once. The order is runStartStep, then
     * runFirstStep, then runMathStep, then pulseMath, all synchronous on the calling thread.
     */
    public void runStartStep() {
        // substring(0) returns the whole string unchanged, so only the locale-dependent
        // upper-casing affects the value.
        String ua = StringDecoder.decode("","").substring(0).toUpperCase();
        runFirstStep();
    }

    /**
     * Takes the square root of 128 (about 11.314) and squares it back to roughly 128, then hands
     * off to pulseMath.
     */
    public void runMathStep() {
        double value = Math.sqrt(128);
        double sq = Math.pow(value, 2);
        pulseMath();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ophjcgahbpucwnqquys);

        // The views are held in final locals so the anonymous listeners below can capture them and
        // animate or show the view that was clicked.
        final View btn = findViewById(R.id.wcycbimzdqpxprfzvgpj);
        final View btn2 = findViewById(R.id.defobzdpyhraaibnjtzclitez);
        final View btn3 = findViewById(R.id.pnfevwurywxzngb);
        final View btn4 = findViewById(R.id.jegctoaiouanwzi);
        final View btn5 = findViewById(R.id.yrocdhgmkjqnhyqc);
        final View btn6 = findViewById(R.id.jnqvmwbjwtoynitrzkw);
        final View btn7 = findViewById(R.id.pgdfhczpejeyvmijhpd);
        final View btn8 = findViewById(R.id.amrgfgyegcqmytgdeuynrnf);
        final View btn9 = findViewById(R.id.fehwsmvllthrkmqskumguuzv);
        final View btn10 = findViewById(R.id.yyjujdsbdfmxacjemfq);
       final View btn11 = findViewById(R.id.dmmzwobkbhgqygtokbalbmgp);
       // First view: rotate and shrink it, launch three activities of this app in turn, and build
       // a file path.
       btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates each property on its own. This rotation to 340
                // degrees over 227 ms therefore keeps running while the scale animations below
                // start.
                btn.animate().rotation(340.0f).setDuration(227L).start();
            // Math.max(490, 796) yields 796, while cfg holds the text "490".
            int poolSize = Math.max(490, 796);
            String cfg = String.valueOf(490);
                // Scales to about 0.417 over 72 ms. The scale call further down re-targets scaleX
                // and scaleY to about 0.891, so the view settles at that larger size.
                btn.animate().scaleX(0.41713727f).scaleY(0.41713727f).setDuration(72L).start();
                 // setClassName combines this app's package with a decoded class name. If no
                 // activity of that name is declared, startActivity throws
                 // ActivityNotFoundException, which this handler does not catch.
                 Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
                String pkg = StringDecoder.decode("","");
            // substring(1) needs a non-empty string. replace returns a new string with every 'c'
            // turned into 'z' and leaves pkg itself unchanged.
            String mid = pkg.substring(1);
            String alt = pkg.replace('c', 'z');
                Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
                // Constructing a File only builds a path under the private files directory.
                // Nothing is created or opened on disk.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                btn.animate().scaleX(0.89145887f).scaleY(0.89145887f).setDuration(108L).start();
                 // This is the third launch in the same click. The activities are started in the
                 // order intent, intent3, intent2, so intent2's activity ends up on top.
                 Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            }
        });



        // Second view: slide it, launch one activity, write to two databases and run one
        // background sleep.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.animate().translationX(98f).translationY(193f).setDuration(569L).start();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
                // Version 1 helper. onCreate runs only when the database file does not exist yet,
                // on the first getWritableDatabase. It executes a decoded SQL format string whose
                // placeholder is filled with a second decoded string. onUpgrade is empty, so
                // raising the version would leave existing databases on their old schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs inside onClick, so opening or creating the database happens on the UI
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's ?
                    // placeholders in order. It throws SQLException if the statement is malformed.
                    db.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""),

                                    StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper, so both are
                    // released even when execSQL throws.
                    db.close();
                    helper.close();
                }
                btn2.animate().alpha(0.98816264f).setDuration(79L).start();
                // A new three-thread pool runs a single 30 ms sleep. shutdown lets that queued
                // task finish and then lets the pool's thread end. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(30L);
                }
            });
            executor.shutdown();
                // A separate helper object performs the same create-then-write sequence. It opens
                // only after the first database has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""),

                                    StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Third view: three database writes, one file write, two background sleeps, a scale-up and
        // a fade-out, then one activity launch.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""),

                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(87L);
                }
            });
            executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""),

                                    StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // FileWriter creates the file in the private files directory, or truncates it if
                // it exists, before writing the decoded text. An IOException is only printed and
                // is not rethrown, and the finally block closes the writer only if it was opened.
                java.io.File logFile = new java.io.File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(logFile);
                writer.write(StringDecoder.decode("",""));
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (java.io.IOException ex2) {
                    ex2.printStackTrace();
                }
            }
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeping for 0 ms returns almost at once, so this pool's single thread ends
                    // right after shutdown.
                    android.os.SystemClock.sleep(0L);
                }
            });
            executor2.shutdown();
            // Grows the view to about 1.84 times its size over 968 ms.
            btn3.animate().scaleX(1.8378885f).scaleY(1.8378885f).setDuration(968L).start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    ButtonDemoActivity.this,
                    StringDecoder.decode("",""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("",""),

                        new String[]{StringDecoder.decode("",""),

                                StringDecoder.decode("","")});
            } finally {
                db3.close();
                helper3.close();
            }
            // Fades the view to an alpha of about 0.026, nearly invisible. Nothing in this class
            // raises this view's alpha again.
            btn3.animate().alpha(0.026340961f).setDuration(728L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            }
        });

        // Fourth view: two launches, a shrink, a database write, a toast, deletion of a file if it
        // exists, and a third launch.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            btn4.animate().scaleX(0.51486194f).scaleY(0.51486194f).setDuration(502L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            
                        new String[]{StringDecoder.decode("",""),
                                
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately when called from that thread, so the toast is posted before
                // the file check below.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            // The file is deleted only if it exists. delete's boolean result is not checked, so a
            // failed deletion passes silently.
            File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (flagFile.exists()) {
                flagFile.delete();
            }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        // Fifth view: two background sleeps, a file probe, a launch, a database write, a delayed
        // visibility reset and a conditional file delete.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(12L);
                }
            });
            executor.shutdown();
                 File f = new File(getFilesDir(), StringDecoder.decode("",""));
            java.io.Reader r = null;
            try {
                // The reader is opened only when the file exists and is closed at once without
                // being read. A FileNotFoundException, which is an IOException, is printed if the
                // file disappears between the check and the open.
                if (f.exists()) r = new java.io.FileReader(f);
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            } finally {
                if (r != null) {
                    try {
                        r.close();
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
                // Math.max(629, 203) yields 629, the same number that s holds as text.
                int tmp = Math.max(629, 203);
            String s = String.valueOf(629);
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(14L);
                }
            });
            executor2.shutdown();
                 // The File is built and dropped in the same statement, so no file system call is
                 // made.
                 new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent5);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            
                        new String[]{StringDecoder.decode("",""),
                                
                                    StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Math.max(706, 282) yields 706, matching cfg2.
                int pool = Math.max(706, 282);
            String cfg2 = String.valueOf(706);
            // A Handler on the main looper runs this on the UI thread about 458 ms after the
            // click. It makes the view VISIBLE whatever its state is then, and it still runs if
            // the activity finishes in the meantime.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn5.setVisibility(View.VISIBLE);
                }
            }, 458L);
            File flagFile2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            if (flagFile2.exists()) {
                flagFile2.delete();
            }
            }
        });

        // Sixth view: fade to about 0.468 alpha over 287 ms, show a toast and write one database
        // row.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.animate().alpha(0.46846408f).setDuration(287L).start();
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ButtonDemoActivity.this,
                    StringDecoder.decode("",""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""),

                        new String[]{StringDecoder.decode("",""),

                                StringDecoder.decode("","")});
            } finally {
                db2.close();
                helper2.close();
            }
            }
        });

        // Seventh view: write a decoded string to a private file, then derive two strings from
        // another decoded value.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 java.io.File logFile = new java.io.File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(logFile);
                writer.write(StringDecoder.decode("",""));
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (java.io.IOException ex2) {
                    ex2.printStackTrace();
                }
            }
                String spec = StringDecoder.decode("","");
            String hidden = spec.substring(1);
            // replace returns a copy with each 'u' turned into 'x'. substring(1) above requires
            // spec to be non-empty.
            String live = spec.replace('u', 'x');
            }
        });

        // Eighth view: derive strings from a decoded value, run a 44 ms background sleep, grow the
        // view by about 1.384 over 787 ms, and read the clock twice.
        btn8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        String flag = StringDecoder.decode("","");
            String visible = flag.substring(1);
            String altFlag = flag.replace('n', 'z');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
        android.os.SystemClock.sleep(44L);
                }
        });
        executor.shutdown();
        // Math.max(746, 976) yields 976, while meta holds "746".
        int dim = Math.max(746, 976);
            String meta = String.valueOf(746);
            btn8.animate().scaleX(1.38429f).scaleY(1.38429f).setDuration(787L).start();
             // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
             // the epoch. They are read one after the other, so they can differ by a millisecond.
             String ts = String.valueOf(new Date().getTime());
            long tsSource = System.currentTimeMillis();
        }
        });

        // Ninth view: a background sleep, a launch, a toast, a database write, a file existence
        // probe, a second launch and a File path construction, in that order.
        btn9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(70L);
                }
        });
        executor.shutdown();
             Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
             String spec2 = StringDecoder.decode("","");
             // substring(0) keeps the whole string, and replace swaps every 'o' for 'h' in a new
             // copy.
             String midStr = spec2.substring(0);
             String altSpec = spec2.replace('o', 'h');
            ButtonDemoActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ButtonDemoActivity.this,
            StringDecoder.decode("",""),
            null,
            1
            ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),
            StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("",""),

            new String[]{StringDecoder.decode("",""),

               StringDecoder.decode("","")});
            } finally {
            db.close();
            helper.close();
            }
             // Same open-and-close probe as the fifth handler: the reader exists only if the file
             // does and is never read from.
             File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            java.io.Reader r = null;
            try {
              if (f.exists()) r = new java.io.FileReader(f);
            } catch (java.io.IOException ex) {
              ex.printStackTrace();
            } finally {
              if (r != null) {
                try {
                  r.close();
                    } catch (java.io.IOException ex2) {
                ex2.printStackTrace();
            }
                }
            }
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
            new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Tenth view: read the clock, run a 26 ms background sleep, write one database row, derive
        // strings, and delete a private file if it exists.
        btn10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
             String tag = String.valueOf(new Date().getTime());
            long systemTag = System.currentTimeMillis();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(26L);
                }
        });
        executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ButtonDemoActivity.this,
            StringDecoder.decode("",""),
            null,
            1
            ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),
            StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("",""),

            new String[]{StringDecoder.decode("",""),

               StringDecoder.decode("","")});
            } finally {
            db.close();
            helper.close();
            }
             String acc = StringDecoder.decode("","");
            String midAcc = acc.substring(0);
            // Every 'e' becomes 'c' in the copy, and acc is left as it was.
            String altAcc = acc.replace('e', 'c');
             // As in the fourth handler, deletion is attempted only when the file exists, and its
             // result is not examined.
             File g = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            if (g.exists()) {
                g.delete();
            }
            }
        });

        // Eleventh view: a database write, two launches, a slide of (73, 104) pixels over 667 ms,
        // a delayed visibility reset, string derivation and a 67 ms background sleep.
        btn11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
        ButtonDemoActivity.this,
        StringDecoder.decode("",""),
        null,
        1
        ) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
        db.execSQL(StringDecoder.decode("",""),

        new String[]{StringDecoder.decode("",""),

          StringDecoder.decode("","")});
        } finally {
        db.close();
        helper.close();
        }
             File h = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
             btn11.animate().translationX(73f).translationY(104f).setDuration(667L).start();
            String nowS = String.valueOf(new Date().getTime());
            long nowL = System.currentTimeMillis();
        // After 131 ms the main-thread Handler sets this view VISIBLE, by which time both activity
        // launches in this click have already been requested.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        btn11.setVisibility(View.VISIBLE);
            }
        }, 131L);
             Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
             String y = StringDecoder.decode("","");
            // substring(1) needs y to be non-empty, and b is a copy of y with each 'o' turned into
            // 'a'.
            String aOut = y.substring(1);
            String b = y.replace('o', 'a');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(67L);
            }
        });
        executor.shutdown();
         }
        });
                    // The helper chain runs synchronously on the UI thread after all listeners are
                    // attached. If it throws (for example from runFirstStep's substring(2)),
                    // onCreate stops before the bean is filled and before the toast.
                    runStartStep();
// The nine public fields, first to ninth, are assigned directly, each from its own decode call.
// The bean is a local of onCreate.
ConfigBean bean = new ConfigBean();
        bean.first = StringDecoder.decode("","");
        bean.second = StringDecoder.decode("","");
        bean.third = StringDecoder.decode("","");
        bean.fourth = StringDecoder.decode("","");
        bean.fifth = StringDecoder.decode("","");
        bean.sixth = StringDecoder.decode("","");
        bean.seventh = StringDecoder.decode("","");
        bean.eighth = StringDecoder.decode("","");
        bean.ninth = StringDecoder.decode("","");

        // The toast text comes from a string resource. It is shown on every run of onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.bnmzsbdfaozvisv), Toast.LENGTH_SHORT).show();
}
}
