/*
 * Builds a screen of fifteen buttons from a layout resource, and each click handler runs the same
 * building blocks in its own order. The blocks are: overwriting or deleting a file in the app's
 * private files directory, opening a version-1 SQLite database through a one-off SQLiteOpenHelper
 * and running one parameterized statement, launching activities by class name within this package,
 * toasting, animating the tapped view, and sleeping briefly on a background pool. Names, SQL, bind
 * values and texts come from StringDecoder.decode. After wiring, onCreate runs the unlockPanel
 * chain, fills a StringRecord and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.StringRecord;

    /**
     * The helper methods form one call chain, unlockPanel then stampTime then disableOverlay then
     * lockPanel, and onCreate is the only caller shown.
     */
    public class ActionsActivity3 extends Activity {

        /**
         * Reads the wall clock once and renders it with Date.toString, which uses the default time
         * zone in the form "EEE MMM dd HH:mm:ss zzz yyyy". It then passes control to
         * disableOverlay.
         */
        public void stampTime() {
            long now = System.currentTimeMillis();
            String ts = new Date(now).toString();
            disableOverlay();
        }

        /**
         * Creates a visible, disabled LinearLayout on this activity's context, then continues the
         * chain into lockPanel.
         */
        public void disableOverlay() {
            LinearLayout guide = new LinearLayout(this);
            guide.setVisibility(View.VISIBLE);
            guide.setEnabled(false);
            lockPanel();
        }

        /**
         * End of the chain. The layout built here is disabled, unlike the enabled one made by
         * unlockPanel at the chain's start.
         */
        public void lockPanel() {
            LinearLayout lock = new LinearLayout(this);
            lock.setVisibility(View.VISIBLE);
            lock.setEnabled(false);
        }

        /**
         * Called at the end of onCreate. It builds an enabled LinearLayout and then runs
         * stampTime, so the calls complete in the order unlockPanel, stampTime, disableOverlay,
         * lockPanel, all on the UI thread.
         */
        public void unlockPanel() {
            LinearLayout unlock = new LinearLayout(this);
            unlock.setVisibility(View.VISIBLE);
            unlock.setEnabled(true);
            stampTime();
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. A missing id returns null, and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pclthqwyhacupmrrbatzmay);
            View openButton = findViewById(R.id.issvxqjnncxygleko);
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The class is looked up inside this app's package. It must be a declared
                    // activity, or startActivity throws ActivityNotFoundException and the rest of
                    // the handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // With the version fixed at 1, the first getWritableDatabase on a new file
                    // runs onCreate. Later opens go straight to the statement below, and onUpgrade
                    // is left empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded value is the format pattern and the second fills
                            // its specifier. The resulting statement runs only when this database
                            // file is first created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two array values bind in order to the statement's ? placeholders,
                        // not concatenated into the SQL.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs whether or not execSQL throws. It releases the database and then
                        // the helper, so each click leaves no open connection behind.
                        database.close();
                        helper.close();
                    }

                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This second launch follows the first immediately, so the activity it names
                    // lands above the first on the back stack.
                    startActivity(nextIntent);

                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // One-argument FileWriter creates the file or truncates an existing one,
                        // so the content is replaced on every tap.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor failed, so close runs only for a
                        // writer that was opened. A close failure is logged just like a write
                        // failure.
                        try {
                            if (writer != null)
                                writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Absolute rotation: the first tap turns the view to 107 degrees over 961 ms.
                    // Later taps start and end at 107, so no motion shows.
                    v.animate().rotation(107).setDuration(961).start();
                }
            });
            View growButton = findViewById(R.id.eeuofjdavbwdbbb);
            growButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The pool is sized 4 but threads start per submitted task, so this single 19
                    // ms sleep uses one worker off the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    // shutdown returns at once, and the queued sleep still completes. The first of
                    // this handler's three database rounds starts here, each opened and closed
                    // before the next.
                    service.shutdown();   SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // The scale and the translation set just after it run at the same time, since
                    // ViewPropertyAnimator animates separate properties in parallel. Over the
                    // first 424 ms the view grows toward 1.44 times while moving 100 px right and
                    // 35 px down.
                    v.animate().scaleX(1.4436098f).scaleY(1.4436098f).setDuration(950).start();
                    Math.max(30, 755);
                    String.valueOf(30);

                    // A second pool, separate from the first, so its 8 ms sleep may overlap the
                    // earlier 19 ms one on another thread.
                    ScheduledExecutorService nextService = Executors.newScheduledThreadPool(1);
                    nextService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    nextService.shutdown();
                    v.animate().translationX(100).translationY(35).setDuration(424).start();
                    // The second database round repeats the first with fresh decode calls for the
                    // name, schema and bound values.
                    SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                    try {
                        nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        nextDatabase.close();
                        nextHelper.close();
                    }

                    // runOnUiThread called from a click handler, which already runs on the UI
                    // thread, executes the Runnable immediately instead of posting it. The toast
                    // is therefore queued before the third database round starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });   SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                    try {
                        lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        lastDatabase.close();
                        lastHelper.close();
                    }

                    // Alpha drops to about 0.21 over 77 ms, running alongside the still-active
                    // scale animation.
                    v.animate().alpha(0.20927304f).setDuration(77).start();   }
            });

            View showButton = findViewById(R.id.iwepgwklevntrqzatvpfx);
            showButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 249);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A three-thread pool runs one 10 ms sleep, so only one worker is started, and
                    // shutdown lets it finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    service.shutdown();  }
            });

            View deleteButton = findViewById(R.id.bqsicmuiixmanacuhdxvotanw);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Deletion comes first, so the database round and the activity start that
                    // follow run regardless of whether the file existed.
                    if (file.exists()) file.delete();
                    // A 5 ms scale to about 0.8 is nearly instant. The translation further down
                    // runs in parallel because it animates different properties.
                    v.animate().scaleX(0.799364f).scaleY(0.799364f).setDuration(5).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Constructing a File only builds a path object and does not touch the file
                    // system, so nothing is created or removed here.
                    new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    v.animate().translationX(127).translationY(42).setDuration(404).start();

                    // A one-thread pool runs an 81 ms sleep, started after the activity launch so
                    // it overlaps the start of that transition.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
            // This button is looked up inline with no local variable. Its handler's only visible
            // effect is a toast, which runOnUiThread shows immediately because the click is
            // already on the UI thread.
            findViewById(R.id.piyligsclcifkqh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(540, 582);
                    String.valueOf(540);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

            View spinButton = findViewById(R.id.piemibidqhdcwypko);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Absolute rotation to 239 degrees in 188 ms, so repeat taps leave the view
                    // where it is.
                    v.animate().rotation(239).setDuration(188).start();
                    Math.max(819, 128);
                    String.valueOf(819);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    service.shutdown();
                    // The file is overwritten on the UI thread right after the sleep is handed
                    // off, so the write does not wait for the 77 ms sleep.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null)
                                writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            View writeButton = findViewById(R.id.dfkqootjmqnlbynudjyznwg);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The file write comes before the database round. A write failure is only
                    // logged, and the statement still runs.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null)
                                writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }   SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // A two-thread pool runs a single 12 ms sleep. shutdown ends the pool once
                    // that task completes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    service.shutdown(); }
            });
            View moveButton = findViewById(R.id.zayvuesoqhwwvabt);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view to 101 px right and 53 px down of its laid-out position over
                    // 435 ms.
                    v.animate().translationX(101).translationY(53).setDuration(435).start();

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    // The database round starts right after the sleep is queued, so the two
                    // overlap.
                    service.shutdown();   SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                }
            });
            View clearButton = findViewById(R.id.ecsitymvuaaeaywnfwqy);
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The file written here and the one deleted at the end of this handler are
                    // named by separate decode calls.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null)
                                writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of two launches in this handler. The one further down is pushed above
                    // it.
                    startActivity(intent);

                    Math.max(73, 153);
                    String.valueOf(73);
                    new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);

                    // The database round follows both launches. It runs on the UI thread before
                    // the new activities become visible.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // Shown immediately, since the handler is already on the UI thread, and before
                    // the existence check below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                        });
                    File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    // Existence is checked first, so delete is only attempted for a file that is
                    // present.
                    if(staleFile.exists()) staleFile.delete();
                }
            });
            View shrinkButton = findViewById(R.id.znvissgkbvxegfpm);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // First of three database rounds in this click. Each opens its own helper and
                    // closes it before the next begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    service.shutdown();
                    // Shrinks the view to about 0.245 of its size over 275 ms. The translation at
                    // the end of the handler runs in parallel with it.
                    v.animate().scaleX(0.2452482f).scaleY(0.2452482f).setDuration(275).start();
                    String text = StringDecoder.decode("", "");
                    // substring(3) requires the decoded text to have at least three characters.
                    // Otherwise StringIndexOutOfBoundsException ends the handler before the second
                    // database round.
                    text.substring(3);
                    text.replace('n', 'b');   SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                    try {
                        nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        nextDatabase.close();
                        nextHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The activity start sits between the second and third database rounds, so the
                    // third still runs on the UI thread before the new screen appears.
                    startActivity(intent);   SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                    try {
                        lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        lastDatabase.close();
                        lastHelper.close();
                    }

                    // Translation to 67 px right and 105 px down over 964 ms, alongside the
                    // earlier scale.
                    v.animate().translationX(67).translationY(105).setDuration(964).start();
                }
            });
            View rotateButton = findViewById(R.id.xwgjsviezdslfvtj);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A two-thread pool runs a 44 ms sleep, queued before the database round so
                    // the two overlap.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    service.shutdown();
                    Math.max(195, 506);
                    String.valueOf(195);   SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // Rotation to an absolute 341 degrees in 684 ms.
                    v.animate().rotation(341).setDuration(684).start();

                    // Runs immediately, since this handler is already on the UI thread, and before
                    // the clock read below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            View saveButton = findViewById(R.id.eokmvecterzpczewg);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler writes a file twice, launches two activities and runs two
                    // database rounds, in that interleaved order.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null)
                                writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Starts growing the view toward about 1.59 times over 604 ms. The later scale
                    // call in this handler cuts it short.
                    v.animate().scaleX(1.5898435f).scaleY(1.5898435f).setDuration(604).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // A newer ViewPropertyAnimator animation of scaleX and scaleY cancels the
                    // running one for those properties. The view therefore settles at about 0.76
                    // of its size, not 1.59.
                    v.animate().scaleX(0.76287544f).scaleY(0.76287544f).setDuration(661).start();
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The second launch is pushed above the first on the back stack.
                    startActivity(nextIntent);
                    // The second overwrite targets a file named by its own decode call and
                    // replaces whatever that file held.
                    File nextFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer nextWriter = null;
                    try {
                        nextWriter = new FileWriter(nextFile);
                        nextWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (nextWriter != null)
                                nextWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Alpha to about 0.23 over 143 ms, running alongside the scale, before the
                    // second database round.
                    v.animate().alpha(0.22792989f).setDuration(143).start();   SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                    try {
                        nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        nextDatabase.close();
                        nextHelper.close();
                    }
                }
            });
            View tiltButton = findViewById(R.id.hccpzfsqcpzmakgd);
            tiltButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Absolute rotation to 7 degrees over 759 ms. The first database round follows
                    // on the UI thread while it animates.
                    v.animate().rotation(7).setDuration(759).start();   SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // Translation to 139 px right and 61 px down over 861 ms, in parallel with the
                    // rotation.
                    v.animate().translationX(139).translationY(61).setDuration(861).start();   SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                    try {
                        nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        nextDatabase.close();
                        nextHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A two-thread pool runs a 37 ms sleep, queued after both database rounds have
                    // closed.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    service.shutdown();
                    Math.max(453, 508);
                    String.valueOf(453);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // After 160 ms on the main looper the view is set visible. An already visible
                    // view stays unchanged.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override public void run() { v.setVisibility(View.VISIBLE); } }, 160);
                }
            });
            View fadeButton = findViewById(R.id.weecmxsvdeamzgu);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha to about 0.96 over 598 ms, so the view stays nearly opaque.
                    v.animate().alpha(0.95714074f).setDuration(598).start();
                    // The visibility task fires 222 ms later, while the fade is still running, and
                    // does not stop it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 222);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    service.shutdown();
                    // The first of two database rounds, started after the 18 ms sleep is queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // A separate pool for an 85 ms sleep. It can overlap the earlier 18 ms sleep
                    // because each pool has its own thread.
                    ScheduledExecutorService nextService = Executors.newScheduledThreadPool(1);
                    nextService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    nextService.shutdown();   SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                    try {
                        nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        nextDatabase.close();
                        nextHelper.close();
                    }
                    // The file is overwritten last, after both database rounds. A failure is
                    // logged and the handler returns normally.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null)
                                writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            View dimButton = findViewById(R.id.ivzgznqdqhfvdpmauglssht);
            dimButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters in the decoded text, or it
                    // throws and ends the handler before the database round.
                    text.substring(4);
                    text.replace('r', 'c');
                    new File(getFilesDir(),
                            StringDecoder.decode("", ""));   SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // Alpha to about 0.91 over 109 ms.
                    v.animate().alpha(0.91318834f).setDuration(109).start();   new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    // A three-thread pool runs one 60 ms sleep, and shutdown lets it finish in the
                    // background.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    service.shutdown();
                }
            });

            // Runs after every listener is registered. The whole chain finishes before onCreate
            // moves on to the record.
            unlockPanel();

            // The record is local to onCreate, and each of its fifteen fields is set from its own
            // decode call.
            StringRecord record = new StringRecord();
            record.first = StringDecoder.decode("", "");
            record.second = StringDecoder.decode("", "");
            record.third = StringDecoder.decode("", "");
            record.fourth = StringDecoder.decode("", "");
            record.fifth = StringDecoder.decode("", "");
            record.sixth = StringDecoder.decode("", "");
            record.seventh = StringDecoder.decode("", "");
            record.eighth = StringDecoder.decode("", "");
            record.ninth = StringDecoder.decode("", "");
            record.tenth = StringDecoder.decode("", "");
            record.eleventh = StringDecoder.decode("", "");
            record.twelfth = StringDecoder.decode("", "");
            record.thirteenth = StringDecoder.decode("", "");
            record.fourteenth = StringDecoder.decode("", "");
            record.fifteenth = StringDecoder.decode("", "");
            // This toast's text comes from a string resource rather than StringDecoder. It is
            // shown briefly once onCreate has filled the record.
            Toast.makeText(this, getString(R.string.xptvljqwuzjwufom), Toast.LENGTH_SHORT).show();
        }
}
