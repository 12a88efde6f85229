/*
 * Builds a screen whose views each react to a tap by mixing view animations, small file operations
 * in the app's private files directory, parameterised SQL writes to a local SQLite database, toast
 * messages and launches of other activities in this same package. onCreate inflates the layout
 * first, then looks up each view and attaches an anonymous click listener, so any lookup depends
 * on the layout already being set. The listeners share no fields; what they have in common lives
 * on disk, in the files directory and the database files, plus the view properties each animation
 * leaves behind. All of the database and file work runs synchronously on the main thread inside
 * onClick. The only work moved off that thread is the short sleeps handed to executors.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings3.Config;

/**
 * Has no instance fields, so a recreated activity starts again from the layout's default view
 * properties; only files and database rows outlive it.
 */
public class ActionButtonsActivity extends Activity {
    public void warmUp() {
        Math.pow(Math.sqrt(96), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException otherwise, so this line has to stay first.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below resolve; moving any
        // lookup above this line makes it return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_pfzyqrrkgixnmkxpfw);

        // Declared final so the anonymous listener can capture it and animate the tapped view
        // itself; the same pattern repeats for each animated view below.
        final View slidingView = findViewById(R.id.ywtzgiextlmxbmlhhwzvtzu);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-thread pool is built on every tap. execute queues the task with no
                // delay, and shutdown, called right after, still lets that queued task run before
                // the pool's thread ends, so no pool outlives its click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 71 ms sleep blocks only the executor's worker thread, not the UI
                        // thread that handles the click.
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same pattern with a core size of two; only one task is queued, and shutdown
                // again lets it finish before the pool winds down.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service1.shutdown();
                // The helper names a database file in the app's databases directory at schema
                // version 1; the null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and calling onCreate first if needed; this is
                // disk I/O on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded values in order; this form returns no rows, so it suits write
                    // statements.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the SQLException still propagates out of onClick after the handles
                    // are released.
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets in pixels, not increments, so
                // a second tap animates from (40, 177) to (40, 177) and the view does not move
                // again.
                slidingView.animate().translationX(40).translationY(177).setDuration(117).start();
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View fadingView = findViewById(R.id.hxlgwuavubkapsjbgwhrotmp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app-private files directory; delete's boolean result is
                // ignored, and when the file is absent nothing happens.
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Posted to the main looper, this fires 907 ms later, long after the 137 ms fade
                // below has finished; setVisibility does not reset alpha, so the view stays at
                // about 34% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fadingView.setVisibility(View.VISIBLE); }
                }, 907);
                // alpha is an absolute target, so repeated taps leave the view at 0.34188062
                // rather than dimming it further.
                fadingView.animate().alpha(0.34188062f).setDuration(137).start();
            }
        });

        // The view is not stored because this listener never animates it; it only writes to
        // databases and launches activities.
        findViewById(R.id.llixczgyqmkckpnzeuvzeduhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each write gets its own helper that is opened and closed around a single
                // statement, so no database handle is kept between steps or between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent by class name inside this app's package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the database writes below
                // still run on this thread before the new screen appears.
                startActivity(intent);
                // Starts only after the first helper and its database are fully closed, so the two
                // writes never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A second launch from the same click; both requests are queued in order, and the
                // later activity ends up on top of the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View rotatingView = findViewById(R.id.mntqjjivhekbewtranpsr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches, a toast, an animation and two database writes all happen in this
                // one click, in the order written.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 317 degrees over 689 ms; the visibility callback below is
                // set for 727 ms, so it runs just after this rotation has ended.
                rotatingView.animate().rotation(317).setDuration(689).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotatingView.setVisibility(View.VISIBLE); }
                }, 727);
                // The first of two separate open-write-close cycles in this handler; the second
                // starts only after this one's finally block has closed both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second toast from the same tap; the system queues toasts, so this one appears
                // after the first has been on screen for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second write cycle; an exception here leaves the earlier writes and both toasts
                // already done, since nothing is rolled back.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View scalingView = findViewById(R.id.rhbbkswiqsypcjuxeuqbrwhgo);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 0.916011, about 8.4% smaller than the layout
                // size, over 443 ms; repeated taps keep it at that size.
                scalingView.animate().scaleX(0.916011f).scaleY(0.916011f).setDuration(443).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether the FileWriter was ever
                // opened before it tries to close it.
                FileWriter writer = null;
                try {
                    // FileWriter with one argument creates the file or truncates an existing one,
                    // then writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in its own try keeps a failure to close from throwing out of the
                        // finally block.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and scale are separate properties, so this 420 ms fade runs alongside the
                // 443 ms scale started above instead of replacing it.
                scalingView.animate().alpha(0.2628309f).setDuration(420).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Another independent helper; it repeats the open, create-if-missing, write and
                // close sequence from scratch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View shiftingView = findViewById(R.id.vpaivyepluaumybqkem);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activity launches are queued by this click, with a database write between
                // the first and second; the last one queued ends on top.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(201, 582);
                String.valueOf(201);
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Moves to absolute offsets (117, 62) over 678 ms, started after all three launch
                // requests have been made.
                shiftingView.animate().translationX(117).translationY(62).setDuration(678).start();
            }
        });

        final View turningView = findViewById(R.id.uwmhymoxnoaffjpertzxs);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation on the next line starts between the two launch requests, so the
                // animation may be hidden once the new activities come up.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 238 degrees over 762 ms.
                turningView.animate().rotation(238).setDuration(762).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation and rotation are different properties, so this 671 ms move to (104,
                // 20) runs together with the rotation started above.
                turningView.animate().translationX(104).translationY(20).setDuration(671).start();
            }
        });

        // The view is not captured because this handler only writes to a database.
        findViewById(R.id.fembiolydspqtuevsxrtohf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One open-write-close cycle; if it throws, the handler stops there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View growingView = findViewById(R.id.xgqyjviqrcxoltcalypbkk);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of 0.5925684 over 119 ms; the scale at the end of
                // this handler runs alongside it because it is a different property.
                growingView.animate().alpha(0.5925684f).setDuration(119).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end this click handler early.
                text.substring(2);
                text.replace('a', 'r');
                // Scales both axes to an absolute 1.8931111, about 89% larger, over 144 ms.
                growingView.animate().scaleX(1.8931111f).scaleY(1.8931111f).setDuration(144).start();
            }
        });

        final View dimmingView = findViewById(R.id.hlgrypcexqiplfsvusypatnpo);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order here is toast, fade, database write, then activity launch, all within
                // one tap.
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute alpha of 0.53767294 over 173 ms.
                dimmingView.animate().alpha(0.53767294f).setDuration(173).start();
                Math.max(494, 347);
                String.valueOf(494);
                // A failure in this write propagates after the finally block and skips the
                // activity launch at the end of the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(712, 528);
                String.valueOf(712);
                // The launch comes last, so it is reached only if the database write above
                // succeeded.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View movingView = findViewById(R.id.sjgjmejgblfvwtjoz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 13 ms duration makes the move to (159, 135) look almost instant.
                movingView.animate().translationX(159).translationY(135).setDuration(13).start();
                Math.max(864, 506);
                String.valueOf(864);
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Rotates to an absolute 237 degrees over 741 ms; it runs alongside the
                // translation because the properties differ.
                movingView.animate().rotation(237).setDuration(741).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in the first handler, this pool runs a 75 ms sleep on its own thread and
                // winds down after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // delete's result is ignored; when the file is already missing, this is a no-op.
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Scales to an absolute 0.90283346 over 653 ms, together with the rotation already
                // running.
                movingView.animate().scaleX(0.90283346f).scaleY(0.90283346f).setDuration(653).start();
            }
        });

        final View wanderingView = findViewById(R.id.etjzwqjyvqzsphwvwkj);
        wanderingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation targets the same properties as the one at the end of the
                // handler, and ViewPropertyAnimator cancels a running animation of a property when
                // the same property is animated again, so the view ends at (157, 63).
                wanderingView.animate().translationX(187).translationY(19).setDuration(461).start();
                // Runs 632 ms after the tap on the main looper; it changes only visibility and
                // leaves rotation, offsets and alpha as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { wanderingView.setVisibility(View.VISIBLE); }
                }, 632);
                // Replaced almost at once by the rotation two lines below, so the view settles at
                // 35 degrees, not 111.
                wanderingView.animate().rotation(111).setDuration(232).start();
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Rotates to an absolute 35 degrees over 790 ms, replacing the 111 degree rotation
                // started just before.
                wanderingView.animate().rotation(35).setDuration(790).start();
                // A failure here propagates after the finally block and skips the launch and the
                // final translation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) gives back the full text and cannot throw for a non-null string.
                text.substring(0);
                text.replace('r', 'h');
                // Takes over the translation started at the top of the handler and moves the view
                // to (157, 63) over 819 ms.
                wanderingView.animate().translationX(157).translationY(63).setDuration(819).start();
            }
        });

        final View spinningView = findViewById(R.id.snnoyczgrjmsbsvqlsdhytpk);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the write below means that, if both use the same name, the write
                // starts from a fresh file, though FileWriter would truncate it anyway.
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Math.max(803, 201);
                String.valueOf(803);
                // Rotates to an absolute 139 degrees over 552 ms; repeated taps leave it there.
                spinningView.animate().rotation(139).setDuration(552).start();
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same null-checked writer pattern as in the scaling handler; write failures are
                // printed and the handler carries on.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
                // characters, which would skip the second launch and the database write.
                text.substring(3);
                text.replace('d', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The last step of this handler; both launches were already requested, so a
                // failure here leaves them in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Called only after every listener has been attached.
        warmUp();

        // The Config object gets its key and value from two decoded strings.
        Config config = new Config();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        // The message comes from a string resource and appears on every onCreate, so it shows
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.rbpucuowevuksauluz), Toast.LENGTH_SHORT).show();
    }

}
