/*
 * Builds a screen whose nine clickable views each run a mix of side effects when tapped: opening
 * SQLite databases through anonymous SQLiteOpenHelper subclasses and running a statement with
 * bound values, launching activities in this package by class name, writing, probing or deleting
 * files under the app's private files directory, animating the tapped view and showing toasts.
 * Every database name, SQL text, bind value, file name and activity class name comes from
 * StringDecoder.decode. onCreate inflates the layout, wires the listeners, runs the chain
 * createRadio, calculate, readTime, createHiddenRadio once, then fills a SettingsHolder. The class
 * has no fields, so the listeners share no state, and every helper, writer and executor a handler
 * creates is closed or shut down before that handler returns.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config6.SettingsHolder;

public class SandboxActivity extends Activity {
    /**
     * Middle link of the chain started by createRadio: sqrt(512) is about 22.63, and squaring it
     * gives back about 512 in floating point, after which control passes to readTime. The chain
     * ends at createHiddenRadio, which calls nothing further, so it cannot recurse; making
     * createHiddenRadio call createRadio or calculate would loop until the stack overflows.
     */
    public void calculate() {
        Math.pow(Math.sqrt(512), 2);
        readTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands off to createHiddenRadio as the last step of the chain.
     */
    public void readTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        createHiddenRadio();
    }

    /**
     * Entry point of the chain run from onCreate. The RadioButton takes this activity as its
     * Context but is never added to a parent view, so VISIBLE does not put it on screen.
     */
    public void createRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        calculate();
    }

    /**
     * Terminal step of the chain: builds another detached, disabled RadioButton and returns
     * without calling any other method.
     */
    public void createHiddenRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required by the platform, and setContentView must run before any
        // findViewById below, since lookups before inflation find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pwbcjcmilfwerermowuhjvdhd);

        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener would then throw NullPointerException, so the layout must keep every
        // id looked up in this method.
        View v2 = findViewById(R.id.pynfqyzdxtqenqxpvunpyxrz);
        v2.setOnClickListener((v) -> {

            // Moves the view 121 px right and 175 px down from its layout position over 63 ms;
            // translation values are absolute, so repeated taps leave it at the same offset
            // instead of moving it further.
            v2.animate().translationX(121.0f).translationY(175.0f).setDuration(63L).start();

            // The one-thread pool runs the 18 ms sleep off the main thread; shutdown lets that
            // queued task finish and then ends the thread, and nothing later in this handler waits
            // for it.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
            es.execute(() -> {
                SystemClock.sleep(18L);
            });
            es.shutdown();
            // setClassName pairs this app's package with a class name, so the intent resolves only
            // to an activity declared by this app; if none matches, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            Intent demoIntent = new Intent();
            demoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(demoIntent);

            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();



            // The helper opens nothing until getWritableDatabase below. When the database is first
            // created at version 1, onCreate runs the formatted statement; onUpgrade is left empty
            // since every helper here passes version 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decoded format with one decoded argument; a format
                    // needing more arguments would throw MissingFormatArgumentException when the
                    // database is first created.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Creates or opens the database file and, if it is new, runs onCreate above before
            // returning; an SQLException from the open or from the statement below is not caught
            // and would end the click handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The String[] becomes execSQL's Object[] bind arguments, so the two decoded
                // values fill the statement's ? placeholders in order; the count must match the
                // placeholders or SQLite rejects the statement.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws; each later database block in this file repeats this open,
                // execute, close pattern.
                db.close();
                helper.close();
            }


            // A second launch from the same tap; when both intents resolve, the activity started
            // last is shown on top of the first.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // FileWriter creates the file if absent and truncates it otherwise, so after a
            // successful write the file holds exactly the decoded text and nothing from earlier
            // taps.
            File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(configFile);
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

        });

        View v1 = findViewById(R.id.edcglqnlxtupgepcvbe);
        // Taps on this view run one database cycle, a background sleep, a second cycle, a rotation
        // and a launch, in that order, so a failing cycle stops everything after it.
        v1.setOnClickListener((v) -> {

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }


            // The pool takes the single 10 ms sleep task and, after shutdown, stops once it
            // finishes; the main thread does not wait for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(() -> {
                SystemClock.sleep(10L);
            });
            scheduler.shutdown();

            // A second, independent helper repeats the open, create, execute and close cycle; both
            // take their names from decode, so they may refer to the same database file or to
            // different ones.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }


            // Rotation is set to an absolute 22 degrees over 461 ms, so later taps do not turn the
            // view further.
            v1.animate().rotation(22.0f).setDuration(461L).start();

            Intent demoIntent = new Intent();
            demoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(demoIntent);
        });

        // Each tap runs two database cycles, a launch, a third cycle, a file delete, a fade, a
        // file probe and a toast, in that order.
        View v3 = findViewById(R.id.gpcnqjzhssbjsioued);
        v3.setOnClickListener((v) -> {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            // Math.max(507, 719) gives 719, while resultString is built from a and holds "507".
            int a = 507;
            int b = 719;
            int result = Math.max(a, b);
            String resultString = String.valueOf(a);


            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }


            Intent demoIntent = new Intent();
            demoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(demoIntent);

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }


            // The delete is attempted only when the file exists, and its boolean result is not
            // checked.
            File lock = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (lock.exists()) lock.delete();


            // Fades the view to about 18% opacity over 426 ms; alpha is absolute, so repeating the
            // tap keeps that level.
            v3.animate().alpha(0.17599863F).setDuration(426L).start();


            File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists and is closed in finally without
                // reading, so the block only checks that the file can be opened; an open failure
                // such as FileNotFoundException is printed, not thrown.
                if (checkFile.exists()) reader = new FileReader(checkFile);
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

            // Click listeners already run on the main thread, so runOnUiThread executes this toast
            // at once instead of posting it.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
        });

        View v4 = findViewById(R.id.zvfltugixbmhfxksfzfezx);

        v4.setOnClickListener((v) -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            Intent demoIntent = new Intent();
            demoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(demoIntent);

            // The runnable runs on the main looper 478 ms after the tap and sets the view VISIBLE;
            // it holds v4 and the activity until it fires, even if the activity finishes first.
            Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    v4.setVisibility(View.VISIBLE);
            }, 478L);

            // Constructing a File only builds a path under getFilesDir; it does not create, open
            // or check anything on disk.
            File msgFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            String src = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer
            // than 2 characters, ending the handler before the launch and database work below;
            // replace swaps every 'g' for 'z', so "egg" becomes "ezz".
            String substring = src.substring(2);
            String replaced = src.replace('g','z');

            Intent demoIntent3 = new Intent();
            demoIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(demoIntent3);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

            // Scales the view to about 94% on both axes over 445 ms, only after every database and
            // launch step above has completed.
            v4.animate().scaleX(0.9431671f).scaleY(0.9431671f).setDuration(445L).start();
        });

        View v5 = findViewById(R.id.jrrxoztbrbpaezxvfgx);

        v5.setOnClickListener((v) -> {

            File msgFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                v5.animate().alpha(0.4483487f).setDuration(715L).start();

            int a = 535;
            int b = 465;
            // Math.max(535, 465) is 535, so s holds "535".
            int c = Math.max(a, b);
            String s = String.valueOf(c);

                Intent page4 = new Intent();
                page4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(page4);

                    // The fade to about 45% over 715 ms and this scale to about 140% over 436 ms
                    // act on different properties, so ViewPropertyAnimator runs them together
                    // rather than the second cancelling the first.
                    v5.animate().scaleX(1.3966309f).scaleY(1.3966309f).setDuration(436L).start();
        });

        View v6 = findViewById(R.id.bxfojjwvssiyqgpjshmueyn);
        v6.setOnClickListener((v) -> {

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // initFile is only a path; the writer below is what creates or truncates a file,
                // writing the decoded text and printing any IOException.
                File initFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    v6.setVisibility(View.VISIBLE);
                }, 987L);



                File forbid = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(forbid);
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

                // Two main-thread callbacks are posted, at 987 ms and 886 ms; delays count from
                // posting, so this later-posted one fires first, and since both set VISIBLE the
                // final state is the same either way.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(() -> {
                    v6.setVisibility(View.VISIBLE);
                }, 886L);

        });


        View v7 = findViewById(R.id.jbgnvinpleyatsfaeqe);

        v7.setOnClickListener((v) -> {

                // One database cycle is the only step of this tap that touches storage; the File
                // built afterwards is just a path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            // Builds a path only; nothing on disk changes from it.
            File exitFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });



        View v8 = findViewById(R.id.nafcqnpjvfcdztoyrwi);

        v8.setOnClickListener((v) -> {

                v8.animate().scaleX(1.9680516f).scaleY(1.9680516f).setDuration(778L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            File forbid3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                helper5.close();
            }

                // This translation (131 px right, 106 px down over 845 ms) and the earlier scale
                // to about 197% over 778 ms act on different properties, so both animations run at
                // once.
                v8.animate().translationX(131.0f).translationY(106.0f).setDuration(845L).start();

                String str = StringDecoder.decode("", "");
                // substring(4) needs at least 4 characters in the decoded text or it throws
                // StringIndexOutOfBoundsException, skipping the launch, toast and database work
                // below; replace turns each 'b' into 'k'.
                String s = str.substring(4);
                String r = str.replace('b','k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                runOnUiThread(() -> {
                    Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                // The fourth database cycle of this tap; each cycle opens, executes and closes
                // before the next begins, so no two connections are held at once.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
        });

        View v9 = findViewById(R.id.befeqmhwsteflwiskcppocgi);

        v9.setOnClickListener((v) -> {

                File dat = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally; an
                    // open failure is printed and the handler goes on.
                    if (dat.exists()) reader2 = new FileReader(dat);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four threads are allocated for one 10-odd ms task; shutdown lets the 27 ms sleep
                // finish in the background while the handler continues.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
                exe.execute(() -> {
                    SystemClock.sleep(27L);
                });
                exe.shutdown();


                // This File object is not kept, and constructing it has no effect on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the view to about 18% of its size on both axes over 801 ms.
                v9.animate().scaleX(0.17644894f).scaleY(0.17644894f).setDuration(801L).start();

                // Each of the two deletes in this handler runs only when its file exists, and
                // neither checks the boolean result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (marker.exists()) marker.delete();

                // Math.max(287, 136) gives 287, and str is "287" from r.
                int r = 287;
                int z = 136;
                int maxVal = Math.max(r, z);
                String str = String.valueOf(r);



        });

        // Runs the radio and time chain once; since nothing in it loops back, it returns before
        // the settings and toast below.
        createRadio();
        // The holder's five fields are set directly from decoded strings; the object is local to
        // onCreate, and nothing in this method keeps it after returning.
        SettingsHolder settings = new SettingsHolder();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        // getString resolves the text from resources for the current locale; the toast shows on
        // every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.piqzipvsajsjynuespe), Toast.LENGTH_SHORT).show();

    }
}
