/*
 * Builds one Activity screen whose onCreate inflates a layout, attaches a click handler to a
 * series of views, runs a short chain of helper methods and finally shows a Toast. Each handler
 * runs on the main thread and mixes the same few kinds of step. It opens a version-1 SQLite
 * database through an anonymous SQLiteOpenHelper and runs one statement with two bound values. It
 * starts activities of this package by class name, animates or re-shows the clicked view, opens,
 * writes or deletes files under getFilesDir(), and hands short sleeps to one-shot thread pools.
 * The class has no fields, so nothing passes between clicks except what the databases and files
 * keep.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.Record13;

/**
 * With no fields, every click rebuilds its helpers, intents and pools from scratch, and nothing
 * outlives a click except what reaches disk.
 */
public class ErfmyqrxhkkrdxpvoppufglhActivity extends Activity {

    /**
     * First link of a call chain started at the end of onCreate: logTimeStep calls logTimeLoop,
     * which calls computeSquareRoot, which calls buildLabel, so one call runs all four in that
     * fixed order. The date text is formatted in the default time zone and is neither kept nor
     * returned.
     */
    public void logTimeStep() {
        long timestamp = System.currentTimeMillis();
        String logString = new java.util.Date(timestamp).toString();
        logTimeLoop();
    }

    /**
     * Takes the square root of 135 (about 11.619) and squares it back, giving roughly 135 again,
     * possibly off in the last bits through double rounding; neither value leaves the method
     * before it hands on to buildLabel, the last link.
     */
    public void computeSquareRoot() {
        double baseValue = Math.sqrt(135);
        double squaredResult = Math.pow(baseValue, 2);
        buildLabel();
    }

    /**
     * substring(1) drops the first character and needs a decoded value of at least one character,
     * otherwise it throws StringIndexOutOfBoundsException, which travels back up the whole chain
     * into onCreate. toUpperCase uses the default locale.
     */
    public void buildLabel() {
        String displayClass = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Middle link of the chain: reads the clock again, formats it the same way as logTimeStep,
     * then passes control to computeSquareRoot.
     */
    public void logTimeLoop() {
        long logTimeMillis = System.currentTimeMillis();
        String logTimeString = new java.util.Date(logTimeMillis).toString();
        computeSquareRoot();
    }

/**
 * super.onCreate must come first and setContentView must precede every findViewById, because the
 * lookups search the layout it inflates; an id missing from that layout yields null and the
 * following setOnClickListener would throw NullPointerException.
 */
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rfmyqrxhkkrdxpvoppufglh);
		// Declared final so the anonymous listener and the delayed Runnables below can read it;
		// the later view locals are captured the same way by being effectively final.
		final View view = findViewById(R.id.zfwftlvlqnopklisvmkrt);
		
	    // Order on one click: a database round, a launch, a delayed reset at 51 ms, a second
	    // launch, a shrink, a second database round, a reset at 75 ms, a third launch and a Toast.
	    // startActivity only queues a launch, so the new activities appear after this method
	    // returns and the later steps still act on this screen.
	    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Version 1 fixed: getWritableDatabase creates or opens the file named by the decoded
            // string, and onCreate runs only when that database is new, executing a statement
            // built by String.format from a decoded template and one decoded argument. onUpgrade
            // is never reached with version 1, since a stored version of 0 triggers onCreate
            // instead, and a file stored at a higher version makes opening fail through the
            // default onDowngrade.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened outside the try, so if opening throws, the exception leaves onClick here,
            // skips every later step of the handler, and neither close runs; the finally only
            // guards a database that was obtained.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Runs one decoded statement with the two decoded values bound to its placeholders
                // in order; the finally closes the database and then the helper even if the
                // statement throws, after which the exception still aborts the rest of the
                // handler.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close(); dbHelper.close();
            }
                // setClassName pairs this app's own package with a decoded class name, so the
                // intent can only resolve inside this package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException and nothing after it in
                // the handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so it runs about 51 ms later, after this handler has
                // returned; the Runnable keeps a reference to view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 51L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales the view to about 42% of its size over 228 ms; the animator starts
                // without blocking, so the database work below overlaps it rather than waiting for
                // it.
                view.animate().scaleX(0.4215492f).scaleY(0.4215492f).setDuration(228L).start();
            // A fresh helper repeats the open, execute and close sequence; whether it reaches the
            // same file as the first round depends on the decoded name, and if it does, onCreate
            // has already run and is skipped.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close(); dbHelper2.close();
            }
                // Lands about 75 ms after the click, so after the reset posted at 51 ms; both set
                // the same state, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 75L);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
				
            // onClick already runs on the main thread, so runOnUiThread executes this Runnable at
            // once instead of posting it, and the Toast is queued before onClick returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
				
			File deletedFile=new File(getFilesDir(), StringDecoder.decode("", ""));
				
        }
    });
 
        View DSSHF=findViewById(R.id.bbdebfhpxwnzrpby);
	    // Checks for a file, opens and closes it without reading if present, then queues two
	    // launches around a shrink to about 7% of the view's size over 743 ms.
	    DSSHF.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
            File jsonFile = new File(getFilesDir(),StringDecoder.decode("", ""));
				
        	FileReader reader = null;
		try {
			// FileReader throws FileNotFoundException, a subclass of IOException, if the file
			// vanishes or cannot be read after the exists check; the catch only prints the trace
			// and the handler goes on.
			if (jsonFile.exists()) {
    reader = new java.io.FileReader(jsonFile);
}

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// reader stays null unless the constructor succeeded, so close is tried only on a
			// stream that was opened; a failing close is also just printed.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
			
            // Reached whatever happened with the file, because every failure above is caught.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            DSSHF.animate().scaleX(0.07026911f).scaleY(0.07026911f).setDuration(743L).start();
			
			
			File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			
			
			// Second launch of this handler, queued after the first in call order.
			Intent pred = new Intent();
                pred.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pred);
        }
    });


       View Epayladaito=findViewById(R.id.zuhohnanjqdbpgqszadbs);
	    // Starts a scale to about 89% over 754 ms, runs one database round, then posts a
	    // visibility reset about 646 ms later; this handler launches no activity.
	    Epayladaito.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
            Epayladaito.animate().scaleX(0.8913896f).scaleY(0.8913896f).setDuration(754L).start();
            // Same helper pattern as above: onCreate runs only for a new database file, and
            // opening happens outside the try, so a failure there ends the handler.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close(); dbHelper4.close();
            }
            String levelStr = String.valueOf(new java.util.Date().getTime());
            long playId = System.currentTimeMillis();
                // Epayladaito is effectively final, which lets this Runnable capture it without a
                // final modifier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        Epayladaito.setVisibility(View.VISIBLE);
                    }
                }, 646L);
          
        }
    });


       View    Damputofthpow=findViewById(R.id.amjlyegwbsjxjoznsk);
	    // Derives strings from a decoded value, runs a 75 ms sleep off the main thread, queues two
	    // launches around a file deletion, derives more strings, and ends with a move animation.
	    Damputofthpow.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
			
			File jsonFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String scorePref = StringDecoder.decode("", "");
            // substring(4) needs at least four characters, otherwise it throws
            // StringIndexOutOfBoundsException and the rest of the handler is skipped; replace
            // swaps each 'u' for 'i' in a new string and leaves scorePref as it was.
            String parsed = scorePref.substring(4);
            String fixed = scorePref.replace('u', 'i');
			// A one-thread scheduled pool used for a single immediate task: execute runs the 75 ms
			// sleep on the pool thread, and shutdown right after lets that task finish while
			// refusing new ones, so the click handler never waits for it.
			ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
			exec2.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(75);
				}
			});
			exec2.shutdown();
				Intent intent6 = new Intent();
			intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(intent6);
			File scoreFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			// The exists check avoids calling delete on a missing file; the boolean that delete
			// returns is not read, so the handler continues to the next launch either way.
			if (scoreFile.exists()) {
				scoreFile.delete();
			}
			// Both launches here are only queued, so the deletion above has already happened by
			// the time either activity starts.
			Intent intent8 = new Intent();
			intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(intent8);
            String otherPref = StringDecoder.decode("", "");
            // substring(2) needs at least two characters; replace maps each 'd' to 'n' in a new
            // string.
            String sub = otherPref.substring(2);
            String repl = otherPref.replace('d', 'n');
            // Moves the view 94 px right and 31 px down over 802 ms; translation is an offset from
            // the layout position, so a repeated click animates to the same spot rather than
            // moving the view further.
            Damputofthpow.animate().translationX(94.0f).translationY(31.0f).setDuration(802L).start();
            }
    });


       View Jumpfymqe=findViewById(R.id.rwrvfjyngbimhapr);
	    // One task goes to a two-thread pool, so only one thread does any work; shutdown lets the
	    // 89 ms sleep finish off the main thread while the fade to about 66% opacity starts at
	    // once.
	    Jumpfymqe.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
            ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
            exec4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89L);
                }
            });
            exec4.shutdown();
            Jumpfymqe.animate().alpha(0.6616538f).setDuration(281L).start();

        }
    });


       View HappeDay=findViewById(R.id.yhirkokwnkjajimyxbssbj);
	    HappeDay.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
			  File jsonFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
			  // Starts a 367 ms move of 38 px right and 77 px down; the scale started below
			  // changes other properties, so both run together on the view's single
			  // ViewPropertyAnimator.
			  HappeDay.animate().translationX(38.0f).translationY(77.0f).setDuration(367L).start();
              // Four threads are allowed but one task is submitted; shutdown does not wait, so the
              // 31 ms sleep runs after the handler moves on.
              ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
            exec6.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31L);
                }
            });
            exec6.shutdown();
              HappeDay.animate().scaleX(1.4831053f).scaleY(1.4831053f).setDuration(253L).start();
            // The database round here comes last, after both animations have started, so the view
            // keeps animating while the statement runs on the main thread.
            SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
            try {
                db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db28.close(); dbHelper28.close();
            }
        }
    });


       View ShopBuy44=findViewById(R.id.buopdofmbygmaytft);
	    // Moves the view, runs a database round, posts a reset at 408 ms, fades it twice, runs a
	    // 59 ms sleep off the main thread, runs a second database round and ends with a Toast.
	    ShopBuy44.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
            ShopBuy44.animate().translationX(18.0f).translationY(36.0f).setDuration(549L).start();
            SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
            try {
                db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db32.close(); dbHelper32.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        ShopBuy44.setVisibility(View.VISIBLE);
                    }
                }, 408L);
            // Math.max(813, 404) evaluates to 813, so sizeStr33 holds "813".
            int size33 = Math.max(813, 404);
            String sizeStr33 = String.valueOf(size33);
            // Starts a 138 ms fade toward about 0.149 opacity; the alpha animation started a few
            // lines below targets the same property.
            ShopBuy44.animate().alpha(0.14880669f).setDuration(138L).start();
            ScheduledExecutorService exec33 = Executors.newScheduledThreadPool(1);
            exec33.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(59L);
                }
            });
            exec33.shutdown();
            // Starting an alpha animation cancels the one already running on that property, so the
            // 138 ms fade above stops and the view ends at about 0.299 opacity after 444 ms.
            ShopBuy44.animate().alpha(0.29907525f).setDuration(444L).start();
            SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
            try {
                db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db34.close(); dbHelper34.close();
            }
                // Runs inline because onClick is on the main thread, so the Toast is queued after
                // both database rounds of this handler have closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
        }
    });


       View Libernty=findViewById(R.id.pttrsigzlquafwmgry);
	    // Reads the clock twice, runs a 95 ms sleep on a two-thread pool, derives two strings from
	    // a decoded value, runs two database rounds and ends with a 51 ms sleep on a three-thread
	    // pool; nothing on screen changes.
	    Libernty.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
            String timeStr = String.valueOf(new java.util.Date().getTime());
            long nowMillis = System.currentTimeMillis();
            ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(2);
            exec12.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95L);
                }
            });
            exec12.shutdown();
            String pref12 = StringDecoder.decode("", "");
            // substring(2) needs at least two characters; replace maps each 'e' to 'r' in a new
            // string.
            String parsed12 = pref12.substring(2);
            String fixed12 = pref12.replace('e', 'r');
            SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
            try {
                db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db18.close(); dbHelper18.close();
            }
            int size19 = Math.max(507, 869);
            String sizeStr19 = String.valueOf(507);
            SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
            try {
                db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db20.close(); dbHelper20.close();
            }
            // shutdown does not wait, so the handler returns while this 51 ms sleep may still be
            // running on the pool thread, and perhaps while the 95 ms sleep from the earlier pool
            // is still running too.
            ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(3);
            exec20.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51L);
                }
            });
            exec20.shutdown();
        }
    });


       View White=findViewById(R.id.segllvthpqeriiduevhtwlyu);
	    // Shows a Toast first, inline through runOnUiThread, and then runs one database round, so
	    // the Toast is queued before the database opens.
	    White.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
			
            File jsonFile22 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(693, 432) evaluates to 693, so sizeStr23 holds "693".
            final int size23 = Math.max(693, 432);
            String sizeStr23 = String.valueOf(size23);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
            try {
                db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db24.close(); dbHelper24.close();
            }

            File noteFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });


       View Onthemap=findViewById(R.id.hodeebptqccyiodgdmn);
	    // Moves the view, runs a zero-length sleep, derives strings, shows a Toast, opens a file
	    // if present, launches an activity, sleeps 31 ms off the main thread and finishes with one
	    // database round.
	    Onthemap.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
            // Moves 127 px right and 116 px down from the layout position over 447 ms; repeated
            // clicks end at the same offset.
            Onthemap.animate().translationX(127.0f).translationY(116.0f).setDuration(447L).start();
            ScheduledExecutorService exec26 = Executors.newScheduledThreadPool(1);
            exec26.execute(new Runnable() {
                @Override
                public void run() {
                    // A sleep of 0 returns at once, but the submitted task still makes the pool
                    // start a thread before shutdown lets it end.
                    SystemClock.sleep(0L);
                }
            });
            exec26.shutdown();
            String opt26 = StringDecoder.decode("", "");
            // substring(2) needs at least two characters; replace maps each 'b' to 't' in a new
            // string.
            String sub26 = opt26.substring(2);
            String repl26 = opt26.replace('b', 't');

            runOnUiThread(new Runnable() {
				@Override public void run() {
					Toast.makeText(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
			});

            File mapFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader mapReader = null;
			try {
				// Same guarded open-and-close as the earlier handler: a missing file skips the
				// reader, and open or close failures are only printed.
				if (mapFile.exists()) {
					mapReader = new java.io.FileReader(mapFile);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (mapReader != null) {
					try {
						mapReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
	
            // Queued only, so the sleep and database round that follow still run before the
            // activity appears.
            Intent mapIntent = new Intent();
            mapIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(mapIntent);
            ScheduledExecutorService exec32 = Executors.newScheduledThreadPool(1);
            exec32.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31L);
                }
            });
            exec32.shutdown();
            // This dbHelper32 is local to this onClick, separate from the same name in the
            // ShopBuy44 handler.
            SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
            try {
                db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db32.close(); dbHelper32.close();
            }
        }
    });


       View KKcafe=findViewById(R.id.wboqkpqlcuigwuqgkvufill);
	    // Runs two database rounds, queues one launch, grows the view to about 185% over 944 ms,
	    // then derives two strings from a decoded value.
	    KKcafe.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
            try {
                db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db28.close(); dbHelper28.close();
            }
            int size28 = Math.max(632, 682);
            String sizeStr28 = String.valueOf(632);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close(); dbHelper2.close();
            }
                Intent cafeIntent = new Intent();
                cafeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cafeIntent);
                KKcafe.animate().scaleX(1.8539758f).scaleY(1.8539758f).setDuration(944L).start();
				
			String brutest = StringDecoder.decode("", "");
			// substring(4) needs at least four characters, otherwise it throws after the launch
			// and animation have already been requested; replace maps each 'i' to 's' in a new
			// string.
			String sub = brutest.substring(4);
			String match = brutest.replace('i', 's');

        }
    });


       View Multouch=findViewById(R.id.hkcfdrpzeckpzakwydqx);
		// Rotates the view, queues a launch, runs two database rounds with a scale animation
		// between them, starts a fade, and writes a decoded text to a file.
		Multouch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Rotation is an absolute angle, so once the view reaches 290 degrees a later
				// click leaves it there instead of turning it further.
				Multouch.animate().rotation(290.0f).setDuration(914L).start();
				String sStr = String.valueOf(new java.util.Date().getTime());
				long k = System.currentTimeMillis();
				
				
				Intent p = new Intent();
				p.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(p);
				// The helpers are named dbHelper8 and dbHelper9 while their databases are db10 and
				// db11; each database is closed together with the helper that opened it.
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper8.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close(); dbHelper8.close();
				}
				// Scale and the later alpha change properties other than rotation, so all three
				// animations run together.
				Multouch.animate().scaleX(1.2638876f).scaleY(1.2638876f).setDuration(132L).start();
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = dbHelper9.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db11.close(); dbHelper9.close();
				}
				Multouch.animate().alpha(0.2841127f).setDuration(792L).start();
				File demoNote = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter noteWriter = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces its content with the decoded text instead of appending;
					// characters are encoded with the default charset.
					noteWriter = new java.io.FileWriter(demoNote);
					noteWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An open or write failure is only printed; the handler ends normally either
					// way.
					e.printStackTrace();
				} finally {
					// close also flushes what the writer buffered, so it is tried whenever the
					// writer was created; a failure there is printed and otherwise ignored.
					if (noteWriter != null) {
						try {
							noteWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
			}
		});
    
	    
       // The lookup and the listener are set in one expression, so no local names this view;
       // inside onClick the parameter called view is the clicked view and hides the final view of
       // the first handler.
       findViewById(R.id.waegmfkrfrftblbpt).setOnClickListener(new View.OnClickListener() {
      
	       @Override
	       public void onClick(View view) {
		       	
		     // Two database rounds with a launch queued between them; because the launch is only
		     // queued, the second round finishes before the new activity starts.
		     SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
			    @Override public void onCreate(SQLiteDatabase db) {
				    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			    }
			    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			    }
		    };
		     SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
		     try {
			     db40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		     } finally {
			     db40.close(); dbHelper40.close();
		     }
		      Intent intent12 = new Intent();
		      intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
		      startActivity(intent12);
		      SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
			      @Override public void onCreate(SQLiteDatabase db) {
				      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			      }
			      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			      }
		      };
		      SQLiteDatabase db42 = dbHelper41.getWritableDatabase();
		      try {
			      db42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		      } finally {
			      db42.close(); dbHelper41.close();
		      }
		      // One-thread pool for an 11 ms sleep; shutdown lets it finish without blocking the
		      // main thread.
		      ScheduledExecutorService exec42 = Executors.newScheduledThreadPool(1);
		      exec42.execute(new Runnable() {
			      @Override
			      public void run() {
				      SystemClock.sleep(11L);
			      }
		      });
		      exec42.shutdown();
	      
		     
	       }
       });

       View nubmodega=findViewById(R.id.qtmwgtaxonjwtwj);
	    // Sleeps 62 ms and 87 ms on two separate two-thread pools, which may overlap, deletes a
	    // file if present, then shrinks the view to about 4% of its size over 556 ms.
	    nubmodega.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
			
            ScheduledExecutorService exec28 = Executors.newScheduledThreadPool(2);
            exec28.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62L);
                }
            });
            exec28.shutdown();
            File deleteFile30 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // exists avoids deleting a missing file; the result of delete is not read.
            if (deleteFile30.exists()) {
                deleteFile30.delete();
            }
            ScheduledExecutorService exec32a = Executors.newScheduledThreadPool(2);
            exec32a.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87L);
                }
            });
            exec32a.shutdown();
            nubmodega.animate().scaleX(0.04349971f).scaleY(0.04349971f).setDuration(556L).start();
			
           }
    });
	    
       View Shinning=findViewById(R.id.jbadqllxjjgkftqohoutru);
	    // Reads the clock, runs a database round, shows a Toast inline, queues a launch, moves the
	    // view 87 px right and 25 px down over 710 ms, runs a second database round and deletes a
	    // file if present.
	    Shinning.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
        String traceStr = String.valueOf(new java.util.Date().getTime());
        long traceMillis = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
            try {
                db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db34.close(); dbHelper34.close();
            }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
				
			Intent p12 = new Intent();
            p12.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(p12);
            Shinning.animate().translationX(87.0f).translationY(25.0f).setDuration(710L).start();
            SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
            try {
                db38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db38.close(); dbHelper38.close();
            }
            // Deleted after both database rounds have closed; the queued launch still starts only
            // after this handler returns.
            File deleteLevel40 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (deleteLevel40.exists()) {
                deleteLevel40.delete();
            }
        }
    });

       View Money=findViewById(R.id.mkkboabaffduoajyicybgq);
	    // Queues a launch first, then runs a database round, a 75 ms sleep on a four-thread pool
	    // and a move of 162 px right and 118 px down over 393 ms; since the launch is only queued,
	    // all of this still runs on this screen.
	    Money.setOnClickListener(new View.OnClickListener() {
       
        @Override
        public void onClick(View v) {
			Intent intent44 = new Intent();
			intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(intent44);
			SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(ErfmyqrxhkkrdxpvoppufglhActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db48 = dbHelper46.getWritableDatabase();
			try {
				db48.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db48.close(); dbHelper46.close();
			}
			ScheduledExecutorService exec46 = Executors.newScheduledThreadPool(4);
			exec46.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(75L);
				}
			});
			exec46.shutdown();
			Money.animate().translationX(162.0f).translationY(118.0f).setDuration(393L).start();
        }
    });

	    // Runs the four-method chain only after all listeners are attached; an exception from
	    // buildLabel would surface here and end onCreate before the Record13 and Toast steps.
	    logTimeStep();
      
        	// Fills the four text fields of a new Record13 with decoded values; onCreate keeps it
        	// in a local variable and passes it nowhere.
        	Record13 sharedRecord = new Record13();
	sharedRecord.text1 = StringDecoder.decode("", "");
	sharedRecord.text2 = StringDecoder.decode("", "");
	sharedRecord.text3 = StringDecoder.decode("", "");
	sharedRecord.text4 = StringDecoder.decode("", "");
     
	// The message comes from a string resource, not from StringDecoder; it is the last step of
	// onCreate, after every listener is attached and the helper chain has run.
	Toast.makeText(this, getString(R.string.yenthohtycewyxlvta), Toast.LENGTH_SHORT).show();

	}
}
