/*
 * An Android screen that inflates one layout in onCreate and gives thirteen of its views a click
 * listener each, then shows a toast. Each handler mixes ViewPropertyAnimator animations of the
 * clicked view with some of these steps: an existence check on a file in the app's private files
 * directory, a write to such a file, a SQLite insert or update through a short-lived
 * SQLiteOpenHelper, explicit intents to activities in this same package, and a short sleep on a
 * throwaway thread pool. Every file name, database name, SQL text, class name and message comes
 * from StringDecoder.decode at the moment it is used. Click listeners run on the main thread, so
 * the file and database work in a handler blocks the UI until that handler returns. The handlers
 * share no fields; what they have in common is the files directory, any database opened under the
 * same decoded name, and each view's own animation state.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

import strings.StringDecoder;

/**
 * A plain Activity that keeps no fields, so every handler builds its own executors, helpers, files
 * and intents, and drops them when it returns.
 */
public class MainActivity extends Activity {



    /**
     * Builds a Date from the current wall-clock milliseconds and turns it into Date's default text
     * form, such as weekday, month, day, time, zone and year, using the device's default time
     * zone.
     */
    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间戳
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since findViewById returns
        // null for ids that are not in the current view tree.
        setContentView(R.layout.layout_zikmydblirfkttncdintiqwb);
        // Handler order: short sleep task, private-file existence check, first activity launch,
        // one database statement, second activity launch.
        findViewById(R.id.jdrbundttudrczpgrtia).setOnClickListener((v)-> {

            // The pool is sized for three threads but gets one task, and shutdown right after lets
            // that 96 ms sleep finish on its worker thread while refusing new tasks, so the main
            // thread never waits for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(()-> SystemClock.sleep(96));
            scheduledExecutorService.shutdown();


            // getFilesDir is the app-private internal storage directory, so the path is this app's
            // own.
            File idfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists; if it exists but cannot be
                // opened, such as a directory, FileReader throws FileNotFoundException, an
                // IOException, which is printed and not rethrown.
                boolean exists = idfile.exists();
                if (exists) {
                    fileReader = new FileReader(idfile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The finally block closes the reader on both the success and the exception path,
                // and the null check covers a missing file, where no reader was opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Same pattern as above with two threads and a 41 ms sleep; nothing waits for it.
            ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService_1.execute(()-> SystemClock.sleep(41));
            scheduledExecutorService_1.shutdown();
            Intent intent = new Intent();
            // setClassName with this app's own package makes the intent explicit; startActivity
            // throws ActivityNotFoundException if that class is not declared in the manifest, and
            // it returns at once, so the rest of this handler still runs before the new screen
            // appears.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Version 1 with a null cursor factory: onCreate below runs only when the database
            // file does not exist yet, and it runs inside getWritableDatabase.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded pattern is filled with one decoded argument by String.format, so
                    // the pattern must hold a matching format specifier or format throws.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase creates or opens the file on the main thread; it throws
            // SQLiteException if the database cannot be opened for writing.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // execSQL with bind arguments binds the two decoded strings to the statement's
                // placeholders in order; it must not be a query that returns rows, and a failing
                // statement throws SQLException.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws, but the exception still leaves the click handler.
                writableDatabase.close();
                helper.close();
            }


            Intent intent2 = new Intent();
            // A second explicit launch right after the database work; the two startActivity calls
            // do not wait for each other.
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);


        });
        // Handler order: private-file existence check, toast, activity launch, one database
        // statement.
        findViewById(R.id.vhfwxdutjiirbjkmfmxd).setOnClickListener((v)-> {

            File idfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                boolean exists = idfile.exists();
                if (exists) {
                    fileReader = new FileReader(idfile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The handler already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of queueing it.
            runOnUiThread(() -> Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            // Date.getTime here gives the same epoch milliseconds that System.currentTimeMillis
            // returns.
            String currentTimeMillis = String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String decoded = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter
            // than two characters.
            decoded.substring(2);
            // Replacing a character with itself returns text equal to the input.
            decoded.replace('x', 'x');

            // Same helper pattern as the first handler: table setup only on first creation, then
            // one bound statement, closed in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

        });
        View shrinkingView = findViewById(R.id.wyzpthijwdsixyvwii);
        // An anonymous OnClickListener instead of a lambda; it captures shrinkingView, which is
        // effectively final.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long inityearValue = 957;
                long endyearValue = 291;
                // Picks the larger of the two constants: 957 > 291, so mayyear is 957.
                long mayyear = inityearValue>endyearValue?inityearValue:endyearValue;


                // Text of the initial value, not the maximum: "957".
                String currentTimeMillis = String.valueOf(inityearValue);


                File idfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    boolean exists = idfile.exists();
                    if (exists) {
                        fileReader = new FileReader(idfile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String decoded = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text has fewer than three characters.
                decoded.substring(3);
                decoded.replace('v', 'd');

                // Only builds a File path; no disk access happens until a method such as exists or
                // a stream touches it.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two separate helper and database open-close rounds in this handler,
                // each with its own statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(1);
                decoded2.replace('r', 'p');

                // The 349 ms delay counts from this post, which comes before the database work and
                // the scale animation started below, so it is not tied to the end of that 327 ms
                // animation; the runnable runs on the main looper after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(() -> shrinkingView.setVisibility(View.VISIBLE), 349l);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches an activity between the two database rounds; startActivity does not
                // block, so the second round still runs.
                startActivity(intent);



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales both axes to about 34% of full size over 327 ms; the animation starts on
                // the next frame, after the handler returns.
                shrinkingView.animate().scaleX(0.34424722f).scaleY(0.34424722f).setDuration(327).start();

            }



        });
        View rotatingView = findViewById(R.id.pewjzfrgnppgblopwzx);

        // rotation sets an absolute angle, unlike rotationBy, so after the first click a second
        // click animates from 275 degrees to 275 degrees and shows no turn.
        rotatingView.setOnClickListener(view -> {

            // Three-thread pool for a single 91 ms sleep, shut down at once; the rotation below
            // starts without waiting for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(()-> SystemClock.sleep(91));
            scheduledExecutorService.shutdown();
            rotatingView.animate().rotation(275f).setDuration(183).start();


        });
        View movingView = findViewById(R.id.ynliepbwxulipjqko);

        movingView.setOnClickListener(view -> {

            // First of two database rounds in this handler, the first run before any animation is
            // started.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            // Animates translation by 98 px on x and 14 px on y over 658 ms.
            movingView.animate().translationX(98f).translationY(14f).setDuration(658).start();


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // A new ViewPropertyAnimator start cancels only the properties it shares with running
            // animations, so this scale runs at the same time as the translation above.
            movingView.animate().scaleX(0.7561439f).scaleY(0.7561439f).setDuration(713).start();


            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Rotation is a third property, so translation, scale and rotation all run together
            // after this handler returns.
            movingView.animate().rotation(28f).setDuration(174).start();

            int initheightValue = 682;
            int endheightValue = 846;
            // Larger of 682 and 846, which is 846.
            int heightmean = initheightValue>endheightValue?initheightValue:endheightValue;

            // Holds "682", the initial value, not the maximum.
            String currentTimeMillis = String.valueOf(initheightValue);


        });
        View fadingRotatingView = findViewById(R.id.yxyxvvbxwgczudfijmuka);

        // Handler order: three activity launches with a short sleep and a fade between them, then
        // a database round, with two rotations around it.
        fadingRotatingView.setOnClickListener(view -> {

            // Path only; this handler never opens or checks the file.
            File idfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Two-thread pool for one 61 ms sleep, shut down at once so nothing waits for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(()-> SystemClock.sleep(61));
            scheduledExecutorService.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Fades to about 26% opacity over 556 ms.
            fadingRotatingView.animate().alpha(0.25717902f).setDuration(556).start();


            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            String currentTimeMillis = String.valueOf(new Date().getTime());
            System.currentTimeMillis();



            // This rotation to 170 degrees is cancelled by the rotation started below in the same
            // handler, before any frame draws it.
            fadingRotatingView.animate().rotation(170f).setDuration(471).start();


            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Replaces the pending 170-degree rotation, so the view turns to 31 degrees over 531
            // ms while the alpha fade goes on.
            fadingRotatingView.animate().rotation(31f).setDuration(531).start();

        });
        View fadingView = findViewById(R.id.irrobtuidsysrngm);

        // Handler order: activity launch, fade, private-file existence check, then value math with
        // no I/O.
        fadingView.setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Fades to about 78% opacity over 481 ms.
            fadingView.animate().alpha(0.78385836f).setDuration(481).start();


            File idfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                boolean exists = idfile.exists();
                if (exists) {
                    fileReader = new FileReader(idfile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            int inityearValue = 756;
            int endyearValue = 855;
            // Larger of 756 and 855, which is 855.
            int yearmean = inityearValue>endyearValue?inityearValue:endyearValue;

            // Holds "756", the initial value.
            String currentTimeMillis = String.valueOf(inityearValue);


        });
        View revealedView = findViewById(R.id.dqypihzuciuehxvbpzjboguq);

        revealedView.setOnClickListener(view -> {

            // Path only; no disk access in this handler.
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


            String decoded = StringDecoder.decode("", "");
            // substring(4) throws if the decoded text has fewer than four characters.
            decoded.substring(4);
            decoded.replace('w', 'n');


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // A 38 ms scale to about 30% on both axes.
            revealedView.animate().scaleX(0.3023789f).scaleY(0.3023789f).setDuration(38).start();



            // After 85 ms, well after the 38 ms animation would end if it starts at once, the main
            // looper sets the view visible.
            new Handler(Looper.getMainLooper()).postDelayed(() -> revealedView.setVisibility(View.VISIBLE), 85l);

        });
        View writeButton = findViewById(R.id.djwuxonwdxepyve);

        writeButton.setOnClickListener(view -> {



            // Rotation starts before the file write, but no frame draws until the handler returns,
            // so the write runs first in practice.
            writeButton.animate().rotation(250f).setDuration(484).start();

            File idfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the contents with the decoded text in the platform
                // default charset.
                fileWriter = new FileWriter(idfile);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close also flushes the buffered text; it runs in finally so a failed write still
                // releases the file handle.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        View growingView = findViewById(R.id.aronqqprzgondlc);

        growingView.setOnClickListener(view -> {

            // Grows both axes to about 166% over 682 ms.
            growingView.animate().scaleX(1.6585956f).scaleY(1.6585956f).setDuration(682).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Path only; nothing is read or written here.
            File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Second launch right after the first; both intents are sent in order within one
            // handler.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

        });
        View fadingMovingView = findViewById(R.id.pvwzyogxjkbqhpreexhfzj);

        // Handler order: activity launch, private-file existence check, database round, then fade,
        // sleep and move.
        fadingMovingView.setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            File idfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                boolean exists = idfile.exists();
                if (exists) {
                    fileReader = new FileReader(idfile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            // A 9 ms fade to about 29% opacity, shorter than one frame at 60 Hz, so it shows as a
            // near jump.
            fadingMovingView.animate().alpha(0.29358387f).setDuration(9).start();


            // Single-thread pool for one 34 ms sleep, shut down at once.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(()-> SystemClock.sleep(34));
            scheduledExecutorService.shutdown();


            // Translation is a different property from alpha, so this 20 ms move runs alongside
            // the fade.
            fadingMovingView.animate().translationX(41f).translationY(148f).setDuration(20).start();

        });
        View turningView = findViewById(R.id.zagpuxegqcovyaeyvpe);

        // Handler order: activity launch, database round, rotation, private-file existence check,
        // second activity launch.
        turningView.setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Same helper pattern: first-creation table setup, one bound statement, closed in
            // finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            // Path only; no disk access for this one.
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));



            // Absolute rotation to 113 degrees over 61 ms; repeat clicks show no further turn.
            turningView.animate().rotation(113f).setDuration(61).start();


            // Despite its name, filesDir is a file inside the files directory, checked and opened
            // the same way as above.
            File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                boolean exists = filesDir.exists();
                if (exists) {
                    fileReader = new FileReader(filesDir);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

        });
        View shrinkFadeView = findViewById(R.id.pyrvtrbwotfxqvcc);

        // Handler order: activity launch, database round, then scale, fade and a short sleep.
        shrinkFadeView.setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            String initId = String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            // Scale and alpha are different properties, so this 245 ms shrink to about 91% runs
            // together with the fade below.
            shrinkFadeView.animate().scaleX(0.91384244f).scaleY(0.91384244f).setDuration(245).start();

            int initwidthValue = 702;
            int endwidthValue = 612;
            // Larger of 702 and 612, which is 702.
            int widthmax = initwidthValue>endwidthValue?initwidthValue:endwidthValue;

            // Holds "702", the initial value.
            String currentTimeMillis_1 = String.valueOf(initwidthValue);


            // Fades to about 7% opacity over 267 ms, leaving the view nearly transparent but still
            // clickable.
            shrinkFadeView.animate().alpha(0.071878016f).setDuration(267).start();

            String decoded = StringDecoder.decode("", "");
            // substring(1) throws if the decoded text is empty.
            decoded.substring(1);
            decoded.replace('h', 'c');

            // Single-thread pool for one 87 ms sleep, shut down at once.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(()-> SystemClock.sleep(87));
            scheduledExecutorService.shutdown();

        });
        View launchView = findViewById(R.id.xafxqqewouhsqvnumi);

        // Launches one activity, then does value math with no I/O.
        launchView.setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            int Height_1 = 809;
            int Width_1 = 585;
            // Larger of 809 and 585, which is 809.
            int maxHeight = Height_1>Width_1?Height_1:Width_1;

            // Holds the text "809" of Height_1, despite the name width.
            String width = String.valueOf(Height_1);


        });

        // Runs once per onCreate, after all listeners are set; no click is needed.
        printCurrentDate();
        // The four public fields are set directly after construction from decoded strings, on a
        // local instance.
        ConfigValues2 configValues2  =new ConfigValues2();
        configValues2.firstValue = StringDecoder.decode("", "");
        configValues2.secondValue = StringDecoder.decode("", "");
        configValues2.thirdValue = StringDecoder.decode("", "");
        configValues2.fourthValue = StringDecoder.decode("", "");


        // Shown on each onCreate, so it appears again whenever the activity is created anew, not
        // just on first launch.
        Toast.makeText(this,getString(R.string.yenmdxujugaidndiwer),Toast.LENGTH_SHORT).show();


    }
}
