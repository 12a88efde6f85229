/*
 * Builds a screen whose six tappable views each run a fixed sequence of side effects when clicked:
 * view animations, launches of other activities in this package by class name, reads, writes or
 * deletion of a file in the app's private files directory, and SQL statements run through
 * short-lived SQLiteOpenHelper instances. Every file name, target class name, database name and
 * SQL string comes from StringDecoder.decode, so what each handler touches depends on those
 * decoded values. onCreate wires all six listeners, then runs a chain of helper methods,
 * constructs a HolderB9 and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import app.model2.HolderB9;

/**
 * The class has no fields; each click listener is an anonymous class that captures the effectively
 * final local view it was registered on, so it can animate that same view.
 */
public class ActionHubActivity2 extends Activity {
	
	/**
	 * Start of a call chain run once from onCreate: it calls showDisabledGrid, which calls
	 * computeAndLog, which ends in logTimestamp, so one call runs all four methods in that order.
	 */
	public void logTimeAndShowGrid() {
		long x = System.currentTimeMillis();
		String v = new Date(x).toString();
		showDisabledGrid();
	}

	/**
	 * Reads wall-clock time in milliseconds and formats it with Date.toString, which uses the
	 * device's default time zone.
	 */
	public void logTimestamp() {
		long x = System.currentTimeMillis();
		String v = new Date(x).toString();
	}

	/**
	 * The grid is built in code with this activity as its context and disabled, so it would ignore
	 * touch input; control then passes to computeAndLog.
	 */
	public void showDisabledGrid() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
		computeAndLog();
	}

	/**
	 * The square root of 753 is about 27.44, and squaring it gives back about 753 within
	 * floating-point rounding; logTimestamp then closes the chain.
	 */
	public void computeAndLog() {
		int val = 753;
		double sq = Math.sqrt(val);
		double sq2 = Math.pow(sq, 2);
		logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups would return
		// null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_bjkxxfrthluqtkqbzao);

		View readFileView = findViewById(R.id.wldbygkrwgrorvewbnkg);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			    
			    // This 793 ms scale animation and the translation started at the end of the
			    // handler animate different properties, so the later one does not cancel this one.
			    readFileView.animate().scaleX(1.7308168F).scaleY(1.7308168F).setDuration(793L).start();
			    
			    // The path is resolved under the app's private files directory; the decoded name
			    // decides which file is opened.
			    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			    FileReader reader = null;
			    try {
			        // Checking existence first keeps FileReader from throwing
			        // FileNotFoundException for an absent file; then reader stays null and the
			        // finally block skips close.
			        if (file.exists()) {
			            reader = new FileReader(file);
			        }
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        // Closing in finally releases the file handle whether or not opening
			        // succeeded; an IOException from close itself is only printed.
			        if (reader != null) {
			            try {
			                reader.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			                
			    int[] pair = new int[]{478, 301};
			    // Math.max(478, 301) gives 478.
			    int maxValue = Math.max(pair[0], pair[1]);
			    String text = String.valueOf(478);
			    
			    // Moves the view 64 px right and 53 px down over 134 ms.
			    readFileView.animate().translationX(64F).translationY(53F).setDuration(134L).start();                
				
			}
		});



		View openScreenView = findViewById(R.id.bcsmisooynhtywv);
		openScreenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			    
			    openScreenView.animate().scaleX(1.4254919F).scaleY(1.4254919F).setDuration(626L).start();
			    
			    // An explicit intent naming package and class; if the decoded class is not
			    // declared as an activity in the manifest, startActivity throws
			    // ActivityNotFoundException.
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			    startActivity(intent);
			    
			    int[] pair = new int[]{79, 208};
			    int maxValue = Math.max(pair[0], pair[1]);
			    String text = String.valueOf(79);
			}
		});



		View writeFileView = findViewById(R.id.smfowxfdzjzlddhktzgloclqm);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// This handler starts five activities in turn; startActivity only requests the
				// launch and returns, so the code after each call keeps running within the same
				// click.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				
				
                // A new four-thread pool is made per click; execute runs the 59 ms sleep on a pool
                // thread so the UI thread does not wait, and shutdown lets that task finish before
                // the threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                service.shutdown();

                                
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				writeFileView.animate().rotation(236F).setDuration(138L).start();
				
				// 创建Intent并设置目标组件的包名和类名
		        Intent thirdIntent = new Intent();
		        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
		        startActivity(thirdIntent);
   		
   		
   		
		    	// Targets the same private files directory as the reads, so a later read of the
		    	// same decoded name sees what was written here.
		    	File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		    	FileWriter writer = null;
		    	try {
		        	writer = new FileWriter(outputFile); // 这将创建或覆盖原有文件
		        	// FileWriter may buffer characters; the close in finally flushes them to the
		        	// file.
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

				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(fourthIntent);
				// Version 1 with a null CursorFactory: onCreate runs only when the database file
				// does not exist yet, so the String.format-built statement runs on first open
				// only, and onUpgrade stays empty because the version never rises above 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase opens or creates the file; it sits before the try, so if
					// it throws, the exception leaves the click handler and the statement below
					// never runs.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The two decoded strings are bound in order to the statement's ?
						// placeholders; execSQL runs one statement that returns no rows.
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The database is closed before its helper, so each click leaves no
						// connection from this block open.
						database.close();
						helper.close();
					}


		    	// Same pattern as the earlier read: open only if the file exists, and always close
		    	// in finally.
		    	File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		    	FileReader reader = null;
		    	try {
		    	    if (inputFile.exists()) {
		        	    reader = new FileReader(inputFile);
		        	}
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
		    	
		    	
				Intent fifthIntent = new Intent();
				fifthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(fifthIntent);

			}
		});
		
		
		View pulseView = findViewById(R.id.aihedbumocrgowsryxgy);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
		        	// Strings are immutable, so substring and replace build new strings;
		        	// substring(1) needs a text of at least one character, else it throws
		        	// StringIndexOutOfBoundsException.
		        	String text = StringDecoder.decode("", "");
		        	text.substring(1);  
		        	text.replace('a', 'c');
		        	
        	
                // Same background-sleep pattern as above with a 52 ms sleep on a four-thread pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                service.shutdown();

        	
				
				// Shrinks the view to about 21 percent of its size over 428 ms.
				pulseView.animate().scaleX(0.21358788F).scaleY(0.21358788F).setDuration(428L).start();

				// A Handler on the main looper runs the visibility change on the UI thread, which
				// view changes require; it fires after 153 ms, while the 428 ms shrink is still in
				// progress.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        pulseView.setVisibility(View.VISIBLE);
				    }
				}, 153L);
				
			}
		});





		View databaseView = findViewById(R.id.vfnmwpwvwretndondhfrzdqwk);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {



				// Four helper blocks in this handler run one after another, each opened and closed
				// before the next, so only one of their connections is open at any moment.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					
					
		        	String text = StringDecoder.decode("", "");
		        	text.substring(0);  
		        	text.replace('s', 'n');
				
				
				
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					

                // A single-thread pool this time, running a 35 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                service.shutdown();

					
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}
					

		    	// Opens the decoded file only when it exists and closes it in finally.
		    	File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		    	FileReader reader = null;
		    	try {
		    	    if (inputFile.exists()) {
		        	    reader = new FileReader(inputFile);
		        	}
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




				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Fades the view to about 29 percent opacity over 646 ms.
				databaseView.animate().alpha(0.29317504F).setDuration(646L).start();

				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
					try {
						fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						fourthDatabase.close();
						fourthHelper.close();
					}
					
    		   		// 创建Intent并设置目标组件的包名和类名
        			Intent secondIntent = new Intent();
        			secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        			startActivity(secondIntent);
			}
		});






		View deleteFileView = findViewById(R.id.zcefktkxjwrioadvlqptl);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// 创建Intent并设置目标组件的包名和类名
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				

		    	// The exists check means delete is only attempted on a present path; File.delete
		    	// removes a regular file or an empty directory.
		    	File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		    	if (targetFile.exists()) targetFile.delete();
	


				// Same open, execute and close sequence as in the other handlers, run right after
				// the file deletion.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					

    		   		Intent secondIntent = new Intent();
        			secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          			startActivity(secondIntent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					

			
				// A 3 ms duration makes this 67 px right, 120 px down move look almost instant.
				deleteFileView.animate().translationX(67F).translationY(120F).setDuration(3L).start();				
				

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}

		    	// Creating a File object only builds a path; it does not touch the disk.
		    	File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
			}
		});




        // Runs after all listeners are registered, on the UI thread during onCreate.
        logTimeAndShowGrid();

        // A HolderB9 is constructed each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        new HolderB9();

		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.yatgyuxurgxbidxu), Toast.LENGTH_SHORT).show();
	}	
		
}
