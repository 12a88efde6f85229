/*
 * Builds a screen with fourteen clickable views and gives each one a fixed script that runs on the
 * main thread. The scripts mix the same building blocks: open-execute-close SQLite cycles through
 * anonymous version 1 helpers, file reads, writes and deletes under the app's files directory, and
 * explicit launches of activities in this package. They also start throwaway thread pools that
 * sleep briefly, and run view property animations. StringDecoder.decode supplies every name,
 * statement and argument. After wiring, onCreate runs the chain showDate, hideRating, buildTitle,
 * computeRoot, then fills an AppConfig4 and shows a toast. Clicks communicate only through the
 * files and databases they touch.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.recordsA.AppConfig4;

/**
 * No fields are declared, so nothing survives between clicks except on-disk data and started
 * activities.
 */
public class ActionsActivity6 extends Activity {

    /**
     * Drops the first two characters of the decoded text and upper-cases the rest into a local
     * title. substring(2) throws StringIndexOutOfBoundsException for text shorter than two
     * characters. It then calls computeRoot, the last step of the chain.
     */
    public void buildTitle() {
        String title = StringDecoder.decode("", "").substring(2).toUpperCase();
        computeRoot();
    }

    /**
     * Turns the current epoch milliseconds into text with Date.toString, which uses the default
     * time zone, then calls hideRating. Starting from onCreate, the order is showDate, hideRating,
     * buildTitle, computeRoot.
     */
    public void showDate() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        hideRating();
    }

    /**
     * The RatingBar is created here but never added to a view hierarchy, so setting it visible and
     * disabled only affects this detached instance.
     */
    public void hideRating() {
        android.widget.RatingBar rating = new android.widget.RatingBar(this);
        rating.setVisibility(android.view.View.VISIBLE);
        rating.setEnabled(false);
        buildTitle();
    }

    /**
     * sqrt(583) is about 24.1454, and squaring it with Math.pow gives back roughly 583, possibly
     * differing in the last floating-point digits.
     */
    public void computeRoot() {
        double root = Math.sqrt(583);
        Math.pow(root, 2);
    }

    /**
     * Every listener below captures the activity through ActionsActivity6.this. A handler that
     * throws, for example from SQL or a missing activity, crashes on the main thread because
     * nothing catches it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stpkvradzibhzuus);
        // The looked-up view is not kept. The layout must define this id, or findViewById returns
        // null and setOnClickListener throws.
        findViewById(R.id.gblypnbharoxatxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper pattern repeats in every handler. At version 1, onCreate runs
                // only when the database file is first created and onUpgrade is never reached.
                // Opening happens synchronously on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to placeholders in the statement. The finally block
                    // closes the database before its helper even if execSQL throws, though the
                    // exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only when the file exists, and the finally block closes it
                // without reading a character. The block therefore only checks that the file can
                // be opened. FileNotFoundException, a subclass of IOException, is caught and
                // printed.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent inner = new Intent();
                // Explicit intent naming a class in this same package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                inner.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner);
            }
        });
        findViewById(R.id.pcvvzzriqbrswkoatd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new four-thread pool. shutdown does not block: the 30 ms
                // sleep still finishes and the threads then end.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                ses.shutdown();
                // Only builds a path; no file is created, read or checked.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.byeejtycochsznllzcshdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but the new activity only appears after this handler
                // returns and frees the main thread. The database work below therefore completes
                // before the switch.
                Intent inner = new Intent();
                inner.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner);
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // delete is attempted only when the file exists. Its boolean result is not
                // checked, so a failed delete goes unnoticed.
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                // A second, independent helper repeats the open-execute-close cycle. The first
                // handle was already closed in the finally above, so the two never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final android.view.View rotatingView = findViewById(R.id.gxbytadkblvmuyqzgjxwf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is absolute and lasts only 20 ms, close to an instant jump to
                // offsets 89 and 45 pixels. The rotation started later animates a different
                // property and does not cancel it.
                rotatingView.animate().translationX(89).translationY(45).setDuration(20).start();
                int a = 816;
                int b = 358;
                // max of 816 and 358 is 816, so s becomes "816".
                int max = Math.max(a, b);
                String s = String.valueOf(max);
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                rotatingView.animate().rotation(311).setDuration(594).start();
                // Date.getTime and System.currentTimeMillis both read epoch milliseconds. l is
                // overwritten with a value equal to or a little later than the first reading.
                long l = new java.util.Date().getTime();
                String s2 = String.valueOf(l);
                l = System.currentTimeMillis();
                // Another open-execute-close cycle on a fresh helper, run after the file delete
                // above, so any file this statement depends on is already gone.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent inner = new Intent();
                inner.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so every database and file change in this handler
                // happens before the new activity is shown.
                ActionsActivity6.this.startActivity(inner);
            }
        });
        final android.view.View scalingView = findViewById(R.id.falacpazxklsmtpfnsag);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-guarded open and close as the first handler. A missing file skips
                // the reader entirely and leaves r2 null, so the finally block does nothing.
                java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r2 = null;
                try {
                    if (f3.exists()) {
                        r2 = new java.io.FileReader(f3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two back-to-back cycles. Each one closes its handle before the next
                // helper opens, so they run strictly in sequence.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Absolute scale of about 1.079 over 871 ms. Repeated clicks return to the same
                // size rather than growing further.
                scalingView.animate().scaleX(1.0791993f).scaleY(1.0791993f).setDuration(871).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent inner = new Intent();
                inner.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner);
                // max of 432 and 409 is 432.
                Math.max(432, 409);
                String.valueOf(432);
            }
        });
        final android.view.View slidingView = findViewById(R.id.ftzncblhhhvwxhelwfplx);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long l4;
                String s4;
                // The 622 ms slide to offsets 71 and 113 is this handler's only visible effect.
                // The timestamp lines only fill locals.
                slidingView.animate().translationX(71).translationY(113).setDuration(622).start();
                l4 = new java.util.Date().getTime();
                s4 = String.valueOf(l4);
                l4 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.azfkxecfajiocag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long l5;
                String s5;
                l5 = new java.util.Date().getTime();
                s5 = String.valueOf(l5);
                l5 = System.currentTimeMillis();
                java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents. An IOException is printed and the handler continues to the
                    // database step.
                    w = new java.io.FileWriter(f5);
                    w.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Two-thread pool for one 28 ms sleep. shutdown lets that sleep finish and then
                // releases the threads.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                ses2.shutdown();
            }
        });
        findViewById(R.id.ywiekxcpgaqvbysugjhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The first of two launches in this handler. With default launch modes, the one
                // started later, inner7, ends up on top.
                Intent inner6 = new Intent();
                inner6.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner6);
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                ses3.shutdown();
                Intent inner7 = new Intent();
                inner7.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner7);
                // A single-thread pool is enough for its one 94 ms sleep. Shutting down right
                // after execute neither waits for nor cancels it.
                java.util.concurrent.ScheduledExecutorService ses9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                ses9.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        final android.view.View fadingView = findViewById(R.id.lhczgqylslvxifohvjqikl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inner8 = new Intent();
                inner8.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the database write, the fade and the delete, yet it
                // only takes effect after all of them, once onClick returns.
                ActionsActivity6.this.startActivity(inner8);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Fades to about 0.404 opacity in 116 ms. Alpha stays at that value afterwards,
                // and a second click animates back to the same level.
                fadingView.animate().alpha(0.40384007f).setDuration(116).start();
                java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f7.exists()) {
                    f7.delete();
                }
            }
        });
        final android.view.View movingView = findViewById(R.id.kiqptoezkfwpzesrf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent inner9 = new Intent();
                inner9.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner9);
                // The 43 ms translation and the later 794 ms fade change different properties, so
                // both run together on the same animator.
                movingView.animate().translationX(25).translationY(97).setDuration(43).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                movingView.animate().alpha(0.82093585f).setDuration(794).start();
                String q1 = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content. replace builds a new string
                // and leaves r1 unchanged, since Java strings are immutable.
                String r1 = q1.substring(0);
                r1.replace('s', 'o');
            }
        });
        final android.view.View fadeRotateView = findViewById(R.id.vissrghnluhookgfstt);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long l2;
                String s6;
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                l2 = new java.util.Date().getTime();
                s6 = String.valueOf(l2);
                l2 = System.currentTimeMillis();
                // Three-thread pool for one 48 ms sleep. The extra threads are never given work
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                ses4.shutdown();
                // The 733 ms fade and the 604 ms rotation started at the end of this handler
                // target different properties and overlap without cancelling.
                fadeRotateView.animate().alpha(0.1969276f).setDuration(733).start();
                Intent inner10 = new Intent();
                inner10.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner10);
                java.io.File f8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w2 = null;
                try {
                    // Overwrites the file on each click. Because the launch above only takes
                    // effect after onClick returns, the write completes first.
                    w2 = new java.io.FileWriter(f8);
                    w2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                l2 = new java.util.Date().getTime();
                s6 = String.valueOf(l2);
                l2 = System.currentTimeMillis();
                fadeRotateView.animate().rotation(42).setDuration(604).start();
            }
        });
        final android.view.View growingView = findViewById(R.id.rfsjeklnyilgfyud);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale calls in this handler target the same properties on the same
                // animator. The second one cancels the first, so the view ends at about 1.66
                // rather than 1.61.
                growingView.animate().scaleX(1.6096774f).scaleY(1.6096774f).setDuration(972).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                java.io.File fa = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String c2 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                String s2b = c2.substring(2);
                String r2 = c2.replace('q', 'c');
                Intent inner11 = new Intent();
                inner11.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner11);
                growingView.animate().scaleX(1.6599126f).scaleY(1.6599126f).setDuration(946).start();
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                ses5.shutdown();
                // Builds a path only; nothing on disk changes.
                java.io.File fb = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final android.view.View shrinkingView = findViewById(R.id.zdyjwkcixdujuhugkxjww);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String f9 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. replace returns a new string and leaves f9 as it was.
                String e = f9.substring(1);
                String h = f9.replace('s', 'p');
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                long l6 = new java.util.Date().getTime();
                String s7 = String.valueOf(l6);
                l6 = System.currentTimeMillis();
                // Scales down to about 0.78 of the original size over 254 ms. The value is
                // absolute, so repeated clicks do not shrink the view further.
                shrinkingView.animate().scaleX(0.780872f).scaleY(0.780872f).setDuration(254).start();
                l6 = new java.util.Date().getTime();
                s7 = String.valueOf(l6);
                l6 = System.currentTimeMillis();
            }
        });
        final android.view.View delayedView = findViewById(R.id.ouwwbkzwyflfjgnziukcjnpzg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inner12 = new Intent();
                inner12.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(inner12);
                // The visibility runnable fires 968 ms later on the main looper. It keeps
                // delayedView and the activity reachable until then, even if the activity finishes
                // first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 968);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        // Starts the showDate, hideRating, buildTitle, computeRoot chain after all listeners
        // exist. An exception from buildTitle's substring would stop onCreate before the config
        // and the toast.
        showDate();
        // Local AppConfig4 whose sixteen fields are each filled from a separate
        // StringDecoder.decode call. It is not stored in the activity.
        AppConfig4 config4 = new AppConfig4();
        config4.first = StringDecoder.decode("", "");
        config4.second = StringDecoder.decode("", "");
        config4.third = StringDecoder.decode("", "");
        config4.fourth = StringDecoder.decode("", "");
        config4.fifth = StringDecoder.decode("", "");
        config4.sixth = StringDecoder.decode("", "");
        config4.seventh = StringDecoder.decode("", "");
        config4.eighth = StringDecoder.decode("", "");
        config4.ninth = StringDecoder.decode("", "");
        config4.tenth = StringDecoder.decode("", "");
        config4.eleventh = StringDecoder.decode("", "");
        config4.twelfth = StringDecoder.decode("", "");
        config4.thirteenth = StringDecoder.decode("", "");
        config4.fourteenth = StringDecoder.decode("", "");
        config4.fifteenth = StringDecoder.decode("", "");
        config4.sixteenth = StringDecoder.decode("", "");
        // Shown from onCreate, so this toast appears each time a new instance of the activity is
        // created.
        Toast.makeText(this, getString(R.string.xknqzxzmgaffghav), Toast.LENGTH_SHORT).show();
    }
}
