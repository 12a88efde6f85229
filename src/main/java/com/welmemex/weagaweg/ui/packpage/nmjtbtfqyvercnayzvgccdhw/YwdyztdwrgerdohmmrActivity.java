/*
 * An Activity whose onCreate inflates a layout and attaches fourteen click listeners to views
 * found by id. Each listener mixes view animations, explicit activity starts inside this package,
 * file writes, reads and deletions under the app's private files directory, and SQLite work
 * through an anonymous SQLiteOpenHelper at version 1. Every listener runs on the main thread, so
 * its disk and database work happens there too. After the listeners are registered, onCreate runs
 * the resetLoadingBar chain, fills a SettingsHolder and shows a Toast. Listeners share no fields;
 * they reach the same on-disk files and databases only through the names they decode.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder;

public class YwdyztdwrgerdohmmrActivity extends Activity {

    // The progress bar is created but never attached to the layout.
    public void showLoadingBar() {
        ProgressBar loadingBar = new ProgressBar(this);
        loadingBar.setVisibility(View.VISIBLE);
        loadingBar.setEnabled(false);
    }
    
    /**
     * Second link of the chain started by resetLoadingBar: reset calls restart, restart calls
     * refresh, and refresh calls showLoadingBar. Each link formats the current time with
     * Date.toString in the default time zone before passing control on.
     */
    public void refreshLoadingBar() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
        
        showLoadingBar();
    }
    
    /**
     * Middle link of the chain: formats the time the same way, then hands off to
     * refreshLoadingBar.
     */
    public void restartLoadingBar() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
        
        refreshLoadingBar();
    }
    
    /**
     * Entry point of the chain, called once at the end of onCreate, so a single reset builds
     * exactly one ProgressBar.
     */
    public void resetLoadingBar() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
        
        restartLoadingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wdyztdwrgerdohmmr);

        // The listener captures this local, which is effectively final, so the anonymous class can
        // animate the view it belongs to.
        View slideView = findViewById(R.id.dudpadohljjhyuwfuy);
        slideView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // onCreate of this helper runs only when getWritableDatabase finds no database
                // file yet. Later opens at version 1 skip it, and onUpgrade is empty, so raising
                // the version would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with one decoded argument to
                        // build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread that delivered
                // the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders in order.
                    // execSQL takes no result set, so this only suits statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is set as an absolute offset from the layout position, not as a
                // delta. A second click animates to the same 45,84 offset, so the view does not
                // drift further.
                slideView.animate().translationX(45f).translationY(84f).setDuration(928).start();
                Intent intent = new Intent();
                // The explicit component is built from this app's package name plus a decoded
                // class name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the Toast
                // immediately, inline, rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View scaleView = findViewById(R.id.dyirpftzjuvwbss);
        scaleView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
		String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
		
                // Posts to the main looper with a 228 ms delay. The Handler is not tied to the
                // activity lifecycle, so the runnable still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    } , 228);
		// Constructing a File only builds a path; nothing is read or created on disk here.
		File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    // The handler later starts a second scale animation on the same view.
                    // ViewPropertyAnimator cancels a running animation on the same properties, so
                    // the view settles at 1.6411306, not 1.6657611.
                    scaleView.animate().scaleX(1.6657611f).scaleY(1.6657611f).setDuration(155).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
		// A new single-thread executor is made per click. shutdown lets the queued sleep finish
		// and then lets the thread end, so threads do not pile up across clicks. The 35 ms sleep
		// runs off the UI thread.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown(); 

		scaleView.animate().scaleX(1.6411306f).scaleY(1.6411306f).setDuration(78).start();	

            }
        });

        View writeView = findViewById(R.id.phopjuvqggcmusenbtttdo);
        writeView.setOnClickListener(new View.OnClickListener(){

	    @Override
            public void onClick(View view) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                

                // Math.max(747, 697) gives 747, and firstText becomes "747".
                int first = (747);
		int second = (697);
		int larger = Math.max(first, second);
		String firstText = String.valueOf(first);
			File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			FileWriter writer = null;
			try {
				// FileWriter without an append flag truncates an existing file, so each click
				// replaces the file's content. It encodes with the platform default charset.
				writer = new FileWriter(outputFile);
				writer.write(StringDecoder.decode("", ""));
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// writer stays null when the FileWriter constructor itself throws, for example
				// when the directory is missing. The null check keeps close from throwing
				// NullPointerException in that case.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

                // Same open, execute and close pattern as the other handlers. The database name
                // comes from the decoder, so clicks on different views may hit the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String source = StringDecoder.decode("", "");
                // substring(0) yields a string equal to source, and replace swaps every 'o' for
                // 'r'. For example, "foo" becomes "frr".
                String copy = source.substring(0);
                String replaced = copy.replace('o', 'r');

                // After 910 ms the main looper sets the clicked view visible. This runs after the
                // activity start above has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    } , 910);
	

            }
        });

        View growView = findViewById(R.id.fiuraajifolwuybrbww);
        growView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
		// Scale is absolute, so repeated clicks animate toward 1.8841959 again and do not
		// compound.
		growView.animate().scaleX(1.8841959f).scaleY(1.8841959f).setDuration(601).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            growView.setVisibility(View.VISIBLE);
                        }
                    } , 201);

                String source = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException when the decoded value has fewer than two. For
                // example, "hello" gives "llo", and replacing 'o' with 'h' gives "llh".
                String tail = source.substring(2);
                String replaced = tail.replace('o', 'h');

            }
        });

        // No view reference is kept, because this handler only shows a Toast and touches the
        // database.
        findViewById(R.id.bsffpldoguzlointsctn).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.njdidmyerdpuxdrbsfcbk).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
		File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure, and that result is ignored. The exists check
                // only skips the call when there is nothing to remove.
                if (staleFile.exists())
                    staleFile.delete();

                String source = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded value. For example, "mom" gives "om",
                // and replacing 'm' with 'f' gives "of".
                String tail = source.substring(1);
                String replaced = tail.replace('m', 'f');

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so FileNotFoundException is
                    // avoided for a missing file. It is then closed without reading any
                    // characters.
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);

                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each click builds a fresh helper and closes it in finally, so no connection
                // outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View moveView = findViewById(R.id.dmkyitbmaxujrzuippzol);
        moveView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Absolute translation to 100,164 over 865 ms. Repeated clicks replay toward the
                // same target.
                moveView.animate().translationX(100f).translationY(164f).setDuration(865).start();

                // Math.max(250, 849) gives 849, while firstText holds "250" because it is built
                // from first.
                int first = (250);
		int second = (849);
		int larger = Math.max(first, second);
		String firstText = String.valueOf(first);
		File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
	

            }
        });

        View fadeView = findViewById(R.id.uwypdyyuspbzwyhmdpgt);
        fadeView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The activity start is requested before the fade, but both run on this click:
                // startActivity returns at once, and the new screen appears later.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
		// Alpha is absolute, so the view settles at about 0.79 opacity on every click.
		fadeView.animate().alpha(0.7910753f).setDuration(596).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View shrinkView = findViewById(R.id.xxkwpovpjjezagxfr);
        shrinkView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

		// This handler runs four separate open, execute and close cycles in sequence. Each helper
		// is closed before the next opens, so at most one of these connections is open at a time.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same writable-open step as the other handlers, kept under a different local
                // name.
                SQLiteDatabase dw = helper.getWritableDatabase();
                try {
                    dw.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dw.close();
                    helper.close();
                }
		Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

		 // The second cycle follows the first activity start. startActivity does not block, so
		 // this database work still runs on the UI thread before the new activity appears.
		 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Scales to about 0.138 of normal size over 752 ms. The rotation started later
                // animates a different property, so it does not cancel this scale.
                shrinkView.animate().scaleX(0.13768864f).scaleY(0.13768864f).setDuration(752).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The same exists-then-open-then-close probe as the handler above. An IOException
                // is printed and execution continues to the third database cycle.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);

                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                
                // Rotation is absolute: a second click rotates back toward 348 degrees instead of
                // adding another 348.
                shrinkView.animate().rotation(348).setDuration(78).start();

		 SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

		// The handler ends by deleting a decoded file name after all four database cycles and both
		// activity starts.
		File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();

            }
        });

        View rotateView = findViewById(R.id.vziueojmnwcltlipcvqtrj);
        rotateView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The rotation to 358 degrees two steps below replaces this one on the same
                // property. The view therefore heads to 358 degrees over 196 ms from whatever
                // angle it had reached.
                rotateView.animate().rotation(222).setDuration(101).start();
		File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();

                rotateView.animate().rotation(358).setDuration(196).start();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
		File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
		// The pool has four core threads but gets one task, so only one worker thread is created.
		// shutdown then lets that thread end after its 14 ms sleep.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

            }
        });

        findViewById(R.id.doouubnrwivxylqcltqiekn).setOnClickListener(new View.OnClickListener(){

	    @Override
            public void onClick(View view) {

            // First of two file writes in this handler. Each FileWriter truncates its target, so
            // the content left on disk is whatever the last write to that name put there.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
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

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
			
		// The 32 ms sleep runs on the executor's thread. onClick goes straight on to the next
		// lines without waiting for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown(); 
                    
                    // Math.max(389, 176) gives 389.
                    int first = (389);
		    int second = (176);
		    int larger = Math.max(first, second);
		    String firstText = String.valueOf(first);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds two decoded values to the statement's placeholders. A failure here
                        // skips the second write and both later activity starts.
                        database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

			 // Second of three activity starts in one click. Each is a separate request, so up to
			 // three activities may be pushed onto the task.
			 Intent secondIntent = new Intent();
            		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            		startActivity(secondIntent);
                    // The second writer is separate from the first, so a failure in one write does
                    // not stop the other.
                    File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondOutputFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
				
                 // The final activity start comes after both file writes have been closed.
                 Intent thirdIntent = new Intent();
                 thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(thirdIntent);
            

            }
        });

        View turnView = findViewById(R.id.fhawraczlfpjrgcj);
        turnView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds the path only; the file is not created or checked.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Rotation to an absolute 59 degrees over 773 ms, so repeated clicks stop at the
                // same angle.
                turnView.animate().rotation(59).setDuration(773).start();

            }
        });

        View dimView = findViewById(R.id.blbmjrlcbsdybojawj);
        dimView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the decoded file before the database work, so any content from a
                // previous write is gone at this point.
                if (staleFile.exists())
                    staleFile.delete();

		// Math.max(86, 973) gives 973, and firstText becomes "86".
		int first = (86);
		int second = (973);
		int larger = Math.max(first, second);
		String firstText = String.valueOf(first);
                
		// The later alpha animation in this click targets the same property and replaces this one.
		// The view ends near 0.767 opacity over 848 ms, not at 0.846.
		dimView.animate().alpha(0.846466f).setDuration(544).start();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
		runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YwdyztdwrgerdohmmrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                dimView.animate().alpha(0.76749784f).setDuration(848).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has three core threads, but the single task creates just one thread,
                // which ends after its 90 ms sleep once shutdown has been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

		// Math.max(301, 274) gives 301, and thirdText becomes "301".
		int third = (301);
		int fourth = (274);
		int largerAgain = Math.max(third, fourth);
		String thirdText = String.valueOf(third);

            }
        });

        findViewById(R.id.mlxmvvqxjnrltogfrc).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                // Math.max(497, 546) gives 546, and firstText becomes "497".
                int first = (497);
		int second = (546);
		int larger = Math.max(first, second);
		String firstText = String.valueOf(first);
		File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the decoded file on each click, using the default
                    // charset.
                    writer = new FileWriter(outputFile);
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

            }
        });

        // Runs after every listener is attached, so the chain's ProgressBar is built once per
        // onCreate call, including each recreation such as after a rotation.
        resetLoadingBar();

        // The eleven public fields settingA through settingK are assigned one after another from
        // the decoder. The holder is a local of onCreate, and no field of this activity keeps it.
        SettingsHolder settings = new SettingsHolder();
        settings.settingA = StringDecoder.decode("", "");
        settings.settingB = StringDecoder.decode("", "");
        settings.settingC = StringDecoder.decode("", "");
        settings.settingD = StringDecoder.decode("", "");
        settings.settingE = StringDecoder.decode("", "");
        settings.settingF = StringDecoder.decode("", "");
        settings.settingG = StringDecoder.decode("", "");
        settings.settingH = StringDecoder.decode("", "");
        settings.settingI = StringDecoder.decode("", "");
        settings.settingJ = StringDecoder.decode("", "");
        settings.settingK = StringDecoder.decode("", "");
        
        // Shown on each onCreate, so a configuration change that recreates the activity shows this
        // Toast again.
        Toast.makeText(this, getString(R.string.dnaqwrneivmauqddiokfxyjfq), Toast.LENGTH_SHORT).show();
    }
}
