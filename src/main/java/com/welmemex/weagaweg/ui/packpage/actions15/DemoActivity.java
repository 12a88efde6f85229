/*
 * The activity inflates one layout and attaches click listeners to twelve views found by id. Each
 * listener runs its own mix of steps: view property animations, delayed visibility posts, short
 * sleeps on single-use executors, SQLite work through a locally built SQLiteOpenHelper, file
 * reads, writes and deletes under getFilesDir(), and activity launches. Database names, SQL text,
 * bind values, file names and target class names all come from StringDecoder.decode. The listeners
 * keep no fields. They meet only through the views they capture and the files and databases they
 * open by name. After wiring the listeners, onCreate runs the chain runDecodeChain,
 * computeThenHide, hideEditTextChain, logCurrentDate, builds a Holder03 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welmemex.weagaweg.R;

import java.io.File;

import strings.StringDecoder;

import app.model4.Holder03;

/**
 * A plain Activity with no fields. All behaviour lives in the four chained helper methods and in
 * the listeners that onCreate attaches.
 */
public class DemoActivity extends Activity {

    /**
     * First link of a chain of calls: runDecodeChain calls computeThenHide, which calls
     * hideEditTextChain, which calls logCurrentDate. onCreate starts the chain after all listeners
     * are attached, so every link runs on the main thread.
     */
    public void runDecodeChain() {
        // substring(2) needs a decoded string of at least two characters. A shorter string throws
        // StringIndexOutOfBoundsException, computeThenHide is then never reached, and the
        // exception leaves onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeThenHide();
    }

    /**
     * Builds an EditText with this activity as its context. The method never attaches it to any
     * layout, so setting it VISIBLE and disabled changes only that detached widget, not the
     * screen. It must run on the thread that owns the activity's views, which the onCreate call
     * chain gives it.
     */
    public void hideEditTextChain() {
        android.widget.EditText target = new android.widget.EditText(this);
        target.setVisibility(android.view.View.VISIBLE);
        target.setEnabled(false);
		
		// Last step of the chain. Control returns back up through computeThenHide and
		// runDecodeChain to onCreate.
		logCurrentDate();
    }

    /**
     * sqrt(104) is about 10.198, and squaring it gives back about 104.0, within floating-point
     * rounding. After that arithmetic, control moves on to hideEditTextChain.
     */
    public void computeThenHide() {
        Math.pow(Math.sqrt(104), 2);
		
        hideEditTextChain();
    }

    /**
     * Reads the wall clock once and formats that instant with Date.toString. The text uses the
     * device's default time zone, for example in the form "Mon Jan 01 12:00:00 GMT 2024". Nothing
     * in the method hands the text on.
     */
    public void logCurrentDate() {
        long stamp = System.currentTimeMillis();
        new java.util.Date(stamp).toString();
    }

    /**
     * The layout must be set before any findViewById call. Each listener then captures its view as
     * an effectively final local, which its animations and delayed posts use later. All click
     * callbacks, including their disk and database work, run on the main thread.
     */
    @Override
    public void onCreate(Bundle sessionState	) {
        super.onCreate(sessionState);

        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the next setOnClickListener throws NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.layout_ibodxkmtgloiqkutcyhuzg);

        android.view.View firstButton = findViewById(R.id.rzkvncdelezuhrzltpvndbfs);
        firstButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(145, 738); 
                String.valueOf(145);

		        File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
		        
		        String.valueOf(new java.util.Date().getTime());
		        System.currentTimeMillis();

				// A fresh one-thread pool is made for each click. shutdown() refuses new tasks but
				// lets the already queued 4 ms sleep finish, after which the pool's thread ends.
				// The click handler does not wait for it.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(4L);
				    }
				});
				pool.shutdown();

                // rotation() sets an absolute angle, not a delta. The first click turns the button
                // from 0 to 66 degrees over 890 ms, and later clicks animate from 66 to 66, so
                // they show no turn.
                firstButton.animate().rotation(66f).setDuration(890L).start();

        // The Handler is bound to the main looper, so the visibility change runs on the UI thread
        // 831 ms after the click. It sets VISIBLE on a view the handler code itself never hides.
        new android.os.Handler(android.os.Looper.getMainLooper())
            .postDelayed(new Runnable() {
                @Override
                public void run() {
                    firstButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 831);

            // Helper with a decoded database name, a null CursorFactory for default cursors, and
            // version 1. Because the version passed is always 1, onUpgrade below is only reached
            // if the file on disk already carries a lower version.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
        DemoActivity.this,
        StringDecoder.decode("", ""),
                null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // String.format fills the decoded template with one decoded argument. A template
                // with more format specifiers than that throws MissingFormatArgumentException
                // while the database is being created. Per SQLiteOpenHelper, this onCreate runs
                // only when the named database file is first created.
                db.execSQL(
                    String.format(
                        StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                    int newVersion) {
            }
        };

        // Opens the database, or creates it and runs the helper's onCreate first. This is disk I/O
        // done on the main thread inside the click.
        android.database.sqlite.SQLiteDatabase db =
            dbHelper.getWritableDatabase();
        try {
            // Uses the execSQL overload that binds the two decoded values to the statement's ?
            // placeholders. That overload is for statements that return no rows, so a query here
            // would yield nothing to read.
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                });
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws.
            // A failed statement therefore leaves no open handle, though its SQLException still
            // escapes onClick.
            db.close();
            dbHelper.close();
        }


        // File.exists() and delete() act on the app's private files directory. When no such file
        // exists, nothing happens.
        File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));  
        if (targetFile.exists()) targetFile.delete();

                // The alpha animation runs alongside the rotation started above, because
                // ViewPropertyAnimator only cancels a running animation for the same property. The
                // button fades to about 57% opacity over 101 ms. Being absolute, repeat clicks do
                // not dim it further.
                firstButton.animate().alpha(0.57156277F).setDuration(101L).start();
            }
        });

        android.view.View rotateView = findViewById(R.id.agzcxunqpksnvqffj);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                rotateView.animate().rotation(67f).setDuration(243L).start();
        // The pool is sized 3, but a ThreadPoolExecutor starts a core thread per submitted task.
        // With one task, only one thread is created, and it sleeps 10 ms before shutdown lets it
        // end.
        java.util.concurrent.ScheduledExecutorService _sch1 =
            java.util.concurrent.Executors.newScheduledThreadPool(3);
        _sch1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
        _sch1.shutdown();

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        // A second independent pool for one 18 ms sleep. It runs concurrently with the first, and
        // neither delays the rest of this handler.
        java.util.concurrent.ScheduledExecutorService _sch2 =
            java.util.concurrent.Executors.newScheduledThreadPool(3);
        _sch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
        _sch2.shutdown();
        new File(getFilesDir(), StringDecoder.decode("", ""));  

                // A new helper is built on each click. If its decoded name matches a database that
                // another listener already created, the file exists, its onCreate is skipped, and
                // only the execSQL below runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov,
                            int nv) {
                    }
                };

                // Same open, bind and close sequence as the first button's listener. Here db and
                // dbHelper are locals of this onClick, so they shadow nothing outside it.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new rotation cancels the 67-degree rotation begun earlier in this
                // click, because both animate the same property. The view ends at 175 degrees,
                // reached over 694 ms from wherever the first animation had got to.
                rotateView.animate().rotation(175f).setDuration(694L).start();

                // Delete step after the database work. If the decoded file name refers to a file,
                // it is gone before this handler returns.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));  
                if (targetFile.exists()) targetFile.delete();

                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        android.view.View fadeView = findViewById(R.id.cwbxgjrtczccmmtfnpa);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // Posted before the database work below. Even if that work takes longer than 625 ms, the
        // visibility change waits until the main thread is free again after onClick returns.
        new android.os.Handler(android.os.Looper.getMainLooper())
            .postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeView.setVisibility(android.view.View.VISIBLE);
                }
            }, 625);
                
                Math.max(465, 209); 
                String.valueOf(465);

        // Same helper, open, bind and close pattern as the other listeners. The final alpha
        // animation only starts once this block has completed without throwing.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
        DemoActivity.this,
        StringDecoder.decode("", ""),
                null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(
                    String.format(
                        StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                    int newVersion) {
            }
        };

        android.database.sqlite.SQLiteDatabase db =
            dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                });
        } finally {
            db.close();
            dbHelper.close();
        }

                // Fades the view to about 84% opacity over 185 ms. The value is absolute, so it
                // stays there on repeat clicks.
                fadeView.animate().alpha(0.83947545F).setDuration(185L).start();
            }
        });

        android.view.View moveView = findViewById(R.id.lgzsalrgsgihrvqktucd);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // A three-thread pool again creates just one thread for its single 50 ms sleep. shutdown()
        // lets that sleep finish in the background.
        java.util.concurrent.ScheduledExecutorService _sch3 =
            java.util.concurrent.Executors.newScheduledThreadPool(3);
        _sch3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
        _sch3.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov,
                            int nv) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view moves to (20, 36) px over 463 ms, both axes in one animation,
                // and repeated clicks leave it there.
                moveView.animate()
                        .translationX(20f)
                        .translationY(36f)
                        .setDuration(463L)
                        .start();
            }
        });

        android.view.View moveView2 = findViewById(R.id.pxctrdtmqlgjnenjbaxynr);
        moveView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database work runs to completion, or throws, before the activity launch
                // below is attempted.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
        DemoActivity.this,
        StringDecoder.decode("", ""),
                null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(
                    String.format(
                        StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                    int newVersion) {
            }
        };

        android.database.sqlite.SQLiteDatabase db =
            dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                });
        } finally {
            db.close();
            dbHelper.close();
        }

                // An explicit intent naming a class inside this app's own package. If no activity
                // with the decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        android.view.View moveView3 = findViewById(R.id.exvjidmskkzmjsp);
        moveView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String msg = StringDecoder.decode("", "");
                msg.substring(0);
                msg.replace('e', 'u');

		        // FileWriter without the append flag truncates an existing file, or creates a new
		        // one, before writing. It uses the platform default charset, which on Android is
		        // UTF-8.
		        File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));  

                // fw starts null so the finally block can tell whether the writer was ever opened.
                // The nested try keeps a failing close() from hiding the original exception, and
                // close() also flushes the written text.
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(fileObj);
                    fw.write(
                        StringDecoder.decode("", ""));

                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        android.view.View alphaView = findViewById(R.id.pfrgkvsgvacjnoxuyyanuw);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same database pattern. An exception here stops the file check, sleep, animation
                // and launch that follow in this handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(492, 515); 
                String.valueOf(492);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  

                // The exists() check avoids the FileNotFoundException that a missing file would
                // cause. An existing path can still fail to open, for example a directory, and
                // that IOException is only printed. The reader is closed again in finally without
                // any read call.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
		
        // A two-thread pool whose single 83 ms sleep uses one thread. It runs in parallel with the
        // animation started just after.
        java.util.concurrent.ScheduledExecutorService _sch4 =
            java.util.concurrent.Executors.newScheduledThreadPool(2);
        _sch4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
        _sch4.shutdown();

                // Fades to about 48% opacity over 772 ms. The view may still be fading when the
                // launched activity comes to the front.
                alphaView.animate().alpha(0.4794472F).setDuration(772L).start();

                // Same explicit launch as the second move view's handler. Here it follows the
                // fade, the background sleep and the file check.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        android.view.View moveView4 = findViewById(R.id.ianryowkgzagsawhihe);
        moveView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens and closes the file only if it exists, with the same null-guarded finally
                // as the reader above. A failure to open or close is printed and not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  

                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
		
        // The last step of this handler. The 79 ms sleep runs on the pool's thread after onClick
        // has returned.
        java.util.concurrent.ScheduledExecutorService _sch5 =
            java.util.concurrent.Executors.newScheduledThreadPool(2);
        _sch5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
        _sch5.shutdown();

            }
        });

        android.view.View spinView = findViewById(R.id.ekbvnlnwtimsffwdshttyzc);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            // This first rotation to 165 degrees over 529 ms is cancelled later in the same click
            // by the 304-degree rotation.
            spinView.animate().rotation(165f).setDuration(529L).start();

		        File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));  

                // This database block runs between the two rotation calls. Both still start within
                // the same click, so the 165-degree rotation hardly advances before it is
                // replaced.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
        DemoActivity.this,
        StringDecoder.decode("", ""),
                null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(
                    String.format(
                        StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                    int newVersion) {
            }
        };

        android.database.sqlite.SQLiteDatabase db =
            dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                });
        } finally {
            db.close();
            dbHelper.close();
        }

        File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));  

                // Replaces the running rotation: the view turns to 304 degrees in just 62 ms,
                // starting from its current angle.
                spinView.animate().rotation(304f).setDuration(62L).start();

        File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));  

                // Translation uses different properties from rotation, so it runs at the same
                // time. It moves the view to (40, 191) px over 754 ms, outlasting the 62 ms turn.
                spinView.animate()
                        .translationX(40f)
                        .translationY(191f)
                        .setDuration(754L)
                        .start();
                Math.max(623, 477); 
                String.valueOf(623);
            }
        });

        android.view.View scaleView = findViewById(R.id.srclhzoofhvyvilfzynjve);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The delete comes before the animation, so the file is removed whether or not the
                // scale animation is visible.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));  
                if (targetFile.exists()) targetFile.delete();
                // Scales both axes to about 79% around the default pivot, the view's centre, over
                // 942 ms. Being absolute, later clicks keep it at that size.
                scaleView.animate().scaleX(0.7919276F).scaleY(0.7919276F).setDuration(942L).start();
                
            }
        });

        android.view.View dimView = findViewById(R.id.xbddezuchtjupwocqdlj);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A two-thread pool that starts one thread for a 20 ms sleep. The alpha animation
                // below starts without waiting for it.
                java.util.concurrent.ScheduledExecutorService _sch6 =
            java.util.concurrent.Executors.newScheduledThreadPool(2);
        _sch6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
        _sch6.shutdown();

                // Dims the view to about 64% opacity over 804 ms.
                dimView.animate().alpha(0.6429074F).setDuration(804L).start();
                Math.max(911, 276); 
                String.valueOf(911);
            }
        });

        android.view.View dimView2 = findViewById(R.id.fvwyeftoohdunmtga);
        dimView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Delete runs first. If the write below uses the same decoded name, the file is
                // recreated with fresh content later in this click.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));  
                if (fileToDelete.exists()) fileToDelete.delete();

                // Same helper, open, bind and close pattern. A SQLException here skips the file
                // write and the sleep that follow.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
        DemoActivity.this,
        StringDecoder.decode("", ""),
                null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(
                    String.format(
                        StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                    int newVersion) {
            }
        };

        android.database.sqlite.SQLiteDatabase db =
            dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                });
        } finally {
            db.close();
            dbHelper.close();
        }
		
        // Truncating write with the same null-guarded close as the third move view's handler. An
        // IOException is printed, and the handler goes on to the sleep.
        File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));  

        java.io.FileWriter fw = null;
        try {
            fw = new java.io.FileWriter(fileObj);
            fw.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException ioe) {
            ioe.printStackTrace();
        } finally {
            try {
                if (fw != null) fw.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // A four-thread pool for one 14 ms sleep, so only one thread is started before shutdown.
        java.util.concurrent.ScheduledExecutorService _sch7 =
            java.util.concurrent.Executors.newScheduledThreadPool(4);
        _sch7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
        _sch7.shutdown();
            }
        });


        // Runs after all twelve listeners are attached. An exception from this chain still
        // propagates out of onCreate.
        runDecodeChain();
        new Holder03();
        // Duration 0 is the value of Toast.LENGTH_SHORT. The message text comes from a string
        // resource, so a missing id fails with Resources.NotFoundException.
        android.widget.Toast.makeText(this, getString(R.string.slvqqmvaijdqdlgmakllj), 0).show();
    }

}
