/*
 * Sets up one screen whose eight clickable views each run a fixed sequence drawn from the same few
 * steps: writing or reading small files in the app's private files directory, opening a SQLite
 * database through an inline SQLiteOpenHelper and running one bound statement, starting another
 * activity of this package by class name, showing toasts and animating the tapped view. File
 * names, SQL, class names and toast text all come from StringDecoder.decode. onCreate inflates the
 * layout, attaches the listeners, runs the four time-picker methods as one chain, fills a Record07
 * and ends with a toast from a string resource. The handlers hold no shared fields, and every
 * helper and database they open is closed before the handler goes on.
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
import android.widget.TimePicker;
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

import app.boot.Record07;

/**
 * Keeps no fields; all state lives in locals of onCreate and its listeners, and the views it
 * animates are captured as final locals.
 */
public class ButtonDemoActivity extends Activity {

	 /**
	  * Second step of the chain that resetTimePicker starts; the picker is a local that is never
	  * added to a layout, and the method passes control on to formatLabel.
	  */
	 public void enableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        // substring(1) needs the decoded text to have at least one character, otherwise it throws
        // StringIndexOutOfBoundsException and disableTimePicker is never reached.
        String formatted = StringDecoder.decode("","")
        .substring(1)
        .toUpperCase();
        disableTimePicker();
    }

    /**
     * Entry point of the chain onCreate calls: resetTimePicker, then enableTimePicker, then
     * formatLabel, then disableTimePicker, each building its own picker.
     */
    public void resetTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        enableTimePicker();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-free sequence stops here.
     */
    public void disableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since the ids are looked up in this inflated
        // layout and would return null without it.
        setContentView(R.layout.layout_rqmrtwdiqvuhkwoelldhxaeui);
        this.findViewById(R.id.xbqseliwxmktziry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once, and the toast is queued before the activity start below.
                runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						 String consoleMessage = StringDecoder.decode(
                            "",
                			""
                        );
                        Toast.makeText(
                			ButtonDemoActivity.this,
                            consoleMessage,
							Toast.LENGTH_SHORT
                        ).show();
					}
				});
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to a component of this app;
                // startActivity throws ActivityNotFoundException if the decoded name matches no
                // declared activity.
                intent.setClassName(getPackageName(), 
 				StringDecoder.decode("",""));
                startActivity(intent);
				
				String className = StringDecoder.decode("","");
				className.substring(0);
				className.replace('l','q');
            }
        });
		
	 this.findViewById(R.id.gbsnckxqqlqlwblkqszjhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                File dbFile = new File(getFilesDir(), 
					StringDecoder.decode("",""));
                // Factory null and version 1: getWritableDatabase creates the database file on
                // first use and calls onCreate only then, and with version 1 fixed onUpgrade is
                // never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
					StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value to build the one statement run when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders by
                    // execSQL, rather than pasted into the SQL text.
                    dbWritable.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
            }
        });
		
	 // Declared final so the anonymous listener can capture it and animate the same view that was
	 // tapped.
	 final  View v零 =  this.findViewById(R.id.zkrmxkcrrzhidhmdfhrbl);
	 v零.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	
				File file = new File(getFilesDir(), 
				StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces the earlier content.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}

					// Same helper pattern as the other handlers: a version-1 helper per call,
					// opened, used once, then closed in finally.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), 
								StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
					try {
						dbWritable.execSQL(StringDecoder.decode("",""), new String[] { 
							StringDecoder.decode("",""), 
							StringDecoder.decode("","")});
					} finally {
						dbWritable.close();
						dbHelper.close();
					}

				// Math.max(914, 853) gives 914, so dimensionString holds "914".
				int maxDimension = Math.max(914, 853);
				String dimensionString = String.valueOf(maxDimension);

					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), 
								StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
					try {
						dbWritable1.execSQL(StringDecoder.decode("",""), new String[] { 
							StringDecoder.decode("",""), 
							StringDecoder.decode("","")});
					} finally {
						dbWritable1.close();
						dbHelper1.close();
					}
				
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
 				StringDecoder.decode("",""));
                startActivity(intent);
				 
				// ViewPropertyAnimator values are in degrees and milliseconds here: a 314-degree
				// turn over 520 ms.
				v零.animate()
					.rotation(314)
					.setDuration(520)
					.start();	
				
				File tempFile = new File(getFilesDir(),StringDecoder.decode("",""));
				// The existence check skips delete when there is no such file in the files
				// directory.
				if (tempFile.exists()) {
					tempFile.delete();
				}
				
				String nodeValue = StringDecoder.decode("","");
				nodeValue.substring(4);
				nodeValue.replace('p', 'u');
				
				 	// The sleep runs on a pool thread, not the main thread; shutdown lets that one
				 	// queued task finish while refusing new ones, and the click handler does not
				 	// wait for it.
				 	ScheduledExecutorService scheduler1 =Executors.newScheduledThreadPool(3);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
							 SystemClock.sleep(75);
                        }
                    });
                    scheduler1.shutdown();
				
			// Translation in pixels over 716 ms; it animates different properties from the
			// rotation above, so it does not cancel that rotation.
			v零.animate()
					.translationX(32)
					.translationY(114)
					.setDuration(716)
					.start();
           }
        });

	 final  View v壹 =  this.findViewById(R.id.tcplygiflmomnacdxmn);
	 v壹.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// Date.getTime() and System.currentTimeMillis() both return milliseconds since the
				// Unix epoch.
				long currentMillis = new Date().getTime();
                final String formattedTime = String.valueOf(currentMillis);
				long epochTime1 = System.currentTimeMillis();

					runOnUiThread(new Runnable() {
				@Override
				public void run() {
				 String consoleMessage = StringDecoder.decode(
                            "",
                			""
                        );
                        Toast.makeText(
                			ButtonDemoActivity.this,
                            consoleMessage,
							Toast.LENGTH_SHORT
                        ).show();
				}
			});
					
					 File deviceInfoFile = new File(getFilesDir(), 
					StringDecoder.decode("",""));
					// Fades the view to about a third of full opacity over 777 ms.
					v壹.animate()
					.alpha(0.330343661219988f )
					.setDuration(777)
					.start();
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), 
								StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("",""), new String[] { 
							StringDecoder.decode("",""), 
							StringDecoder.decode("","")});
					} finally {
						writableDb.close();
						databaseHelper.close();
					}
					
					Intent configIntent = new Intent();
                    configIntent.setClassName(getPackageName(), 
					StringDecoder.decode("",""));
                    startActivity(configIntent);
					
					// Enlarges the view to about 1.52 times its size on both axes in 125 ms.
					v壹.animate()
					.scaleX(1.52164292335510f )
					.scaleY(1.52164292335510f )
					.setDuration(125)
					.start();

				long currentMillis1 = new Date().getTime();
                final String formattedTime1 = String.valueOf(currentMillis1);
				long epochTime = System.currentTimeMillis();
				
		// Like the first toast, this runs at once because the handler is already on the main
		// thread, so it shows after the activity start has been requested.
		runOnUiThread(new Runnable() {
				@Override
				public void run() {
				 String consoleMessage1 = StringDecoder.decode(
                            "",
                			""
                        );
                        Toast.makeText(
                			ButtonDemoActivity.this,
                            consoleMessage1,
							Toast.LENGTH_SHORT
                        ).show();
				}
			});	
           }
        });

	 final  View v贰  =  this.findViewById(R.id.ddujcpziyqusdlkeqjgikf);
	 v贰.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							String createTableQuery = String.format(
								StringDecoder.decode("",""), 
								StringDecoder.decode("","")
							);
							db.execSQL(createTableQuery);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
					try {
						writableDb.execSQL(
							StringDecoder.decode("",""), 
							new String[] { 
								StringDecoder.decode("",""), 
								StringDecoder.decode("","")
							}
						);
					} finally {
						writableDb.close();
						databaseHelper.close();
					}

			// Posting to the main looper delays the visibility change by 27 ms until after this
			// handler returns.
			Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					v贰.setVisibility(View.VISIBLE);
				}
			}, 27);	
				
									Intent appIntent = new Intent();
                        appIntent.setClassName(getPackageName(), 
						StringDecoder.decode("",""));
                        startActivity(appIntent);

				File configFile = new File(getFilesDir(), 
					StringDecoder.decode("",""));
					// The reader is created only when the file exists, and the finally block
					// closes it only if it was opened; FileNotFoundException is an IOException and
					// lands in the catch.
					FileReader fileReader = null;
				try {
					if (configFile.exists()) {
						fileReader = new FileReader(configFile);
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}

					SQLiteOpenHelper writableDbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							String createTableQuery = String.format(StringDecoder.decode("",""), 
								StringDecoder.decode("",""));
							db.execSQL(createTableQuery);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
							
						}
					};
					SQLiteDatabase writeDb = writableDbHelper.getWritableDatabase();
					try {
						writeDb.execSQL(StringDecoder.decode("",""), 
							new String[] {StringDecoder.decode("",""), 
								StringDecoder.decode("","")});
					} finally {
						writeDb.close();
						writableDbHelper.close();
					}

					// A second activity start in the same tap; both intents are handed to the
					// system in this order.
					Intent activityIntent = new Intent();
                    activityIntent.setClassName(getPackageName(), 
					StringDecoder.decode("",""));
                    startActivity(activityIntent);
						
int value1 = 574;
int value2 = 364;
// Math.max(574, 364) gives 574, so result holds "574".
int max = Math.max(value1, value2);
String result = String.valueOf(max);

					v贰.animate()
						.translationX(157)
						.translationY(93)
						.setDuration(189)
						.start();
           }
        });
		
   	 final  View v叁 =  this.findViewById(R.id.zegwwtwkqtehjusmqj);
	 v叁.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

 	// A pool of four threads runs a single 34 ms sleep off the main thread, then shutdown stops it
 	// from accepting more work.
 	ScheduledExecutorService scheduler2 =Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
							SystemClock.sleep(34);
                        }
                    });
                    scheduler2.shutdown();	
				
		int value1 = 18;
int value2 = 630;
int max = Math.max(value1, value2);
String result = String.valueOf(value1);
 
				    // The view is made visible 399 ms later on the main thread, after onClick has
				    // returned.
				    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
							v叁.setVisibility(View.VISIBLE);
                        }
                    }, 399);
           }
        });  
		
		 final  View v肆 =  this.findViewById(R.id.cilctxdqelrkafuqelqrdmhs);
	 v肆.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

					// Constructing a File only builds a path under getFilesDir(); the disk is
					// touched only by the exists check and the reader.
					File dataFile = new File(getFilesDir(), 
						StringDecoder.decode("",""));
					FileReader dataReader = null;
					try {
						if (dataFile.exists()) {
							dataReader = new FileReader(dataFile);
						}
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						if (dataReader != null) {
							try {
								dataReader.close();
							} catch(IOException e) {
								e.printStackTrace();
							}
						}
					}

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								StringDecoder.decode("",""), 
								StringDecoder.decode("","")
							));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("",""), 
							new String[] { 
								StringDecoder.decode("",""), 
								StringDecoder.decode("","")
							});
					} finally {
						database.close();
						helper.close();
					}

					// Deletes the file only if present, before the next database step.
					File resetFile = new File(getFilesDir(), 
						StringDecoder.decode("",""));
					if (resetFile.exists()) {
						resetFile.delete();
					}

					// Each helper is a fresh object for the same decoded name, so onCreate runs
					// only if that database file does not exist yet.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), 
								StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper1.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), 
							new String[] { 
								StringDecoder.decode("",""), 
								StringDecoder.decode("","")
							});
					} finally {
						db.close();
						helper1.close();
					}
					
int value1 = 57;
int value2 = 564;
int max = Math.max(value1, value2);
String result = String.valueOf(value1);

					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), 
								StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper2.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("",""), 
							new String[] { 
								StringDecoder.decode("",""), 
								StringDecoder.decode("","")
							});
					} finally {
						db1.close();
						helper2.close();
					}
				long currentMillis2 = new Date().getTime();
                final String formattedTime2 = String.valueOf(currentMillis2);
				long epochTime = System.currentTimeMillis();
				
				 // Both toasts here are queued with LENGTH_SHORT, so they appear one after the
				 // other rather than together.
				 runOnUiThread(new Runnable() {
				@Override
				public void run() {
				 String consoleMessage3 = StringDecoder.decode(
                            "",
                			""
                        );
                        Toast.makeText(
                			ButtonDemoActivity.this,
                            consoleMessage3,
							Toast.LENGTH_SHORT
                        ).show();
				}
			});				
							
			 File resetMarkerFile = new File(getFilesDir(), 
				StringDecoder.decode("",""));
            runOnUiThread(new Runnable() {
				@Override
				public void run() {
				 String consoleMessage3 = StringDecoder.decode(
                            "",
                			""
                        );
                        Toast.makeText(
                			ButtonDemoActivity.this,
                            consoleMessage3,
							Toast.LENGTH_SHORT
                        ).show();
				}
			});		
           }
        }); 

		final  View v伍 =  this.findViewById(R.id.unadvvmjtinsqphiaormsqxg);
	 v伍.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

					// Database work runs before the scale animation, so an SQLException here stops
					// the animation and file write below.
					SQLiteOpenHelper dbClearHelper = new SQLiteOpenHelper(
				ButtonDemoActivity.this, 
						StringDecoder.decode("",""), 
					null, 
					1
				) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sqlCreate = String.format(
								StringDecoder.decode("",""), 
								StringDecoder.decode("","")
							);
							db.execSQL(sqlCreate);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase dbWritable = dbClearHelper.getWritableDatabase();
					try {
						dbWritable.execSQL(
							StringDecoder.decode("",""), 
							new String[] { 
								StringDecoder.decode("",""), 
								StringDecoder.decode("","")
							}
						);
					} finally {
						dbWritable.close();
						dbClearHelper.close();
					}

				// Scales the view to about 1.59 times on both axes over 477 ms.
				v伍.animate()
					.scaleX(1.5868448221102f)
					.scaleY(1.5868448221102f )
					.setDuration(477)
					.start();

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
						StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), 
								StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(
							StringDecoder.decode("",""), 
							new String[]{ 
								StringDecoder.decode("",""), 
								StringDecoder.decode("","") 
							});
					} finally {
						db.close();
						dbHelper.close();
					}

					File configMarkerFile = new File(getFilesDir(), 
						StringDecoder.decode("",""));
					FileWriter writer = null;
					try {
						// Writes the decoded text into the files directory, replacing any earlier
						// content; errors are printed and the handler ends normally.
						writer = new FileWriter(configMarkerFile);
						
						writer.write(StringDecoder.decode("",""));
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch(IOException e) {
								e.printStackTrace();
							}
						}
					}

				long currentMillis3 = new Date().getTime();
                final String formattedTime3 = String.valueOf(currentMillis3);
				long epochTimeTest = System.currentTimeMillis();
           }
        }); 

// Runs the four-step time-picker chain once per creation of the activity.
resetTimePicker();

        // Seven text fields of a local Record07 are filled from decoded values; the object lives
        // only until onCreate returns.
        Record07 record = new Record07();
         record.text1 = StringDecoder.decode("",
           "");
        record.text2 = StringDecoder.decode("",
           "");
        record.text3 = StringDecoder.decode("",
           "");
        record.text4 = StringDecoder.decode("",
           "");
        record.text5 = StringDecoder.decode("",
           "");
        record.text6 = StringDecoder.decode("",
           "");
        record.text7 = StringDecoder.decode("",
           "");
		
		// The closing toast takes its text from a string resource rather than from StringDecoder.
		String toastMessage = getString(R.string.vxowfpegljoubjsmxhedjevx);
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
