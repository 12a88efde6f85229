/*
 * Shows a layout of fifteen clickable views and gives each its own click handler, built from the
 * same few actions in different orders. The actions are: starting another activity of this app by
 * class name, animating the clicked view, writing a row through a fresh SQLite helper, touching a
 * file in the app's private files directory, showing a toast, and sleeping briefly on a one-off
 * worker pool. Everything is wired in onCreate, which must set the layout before any view lookup.
 * Handlers share no fields. Each builds its own helper, database handle, executor and File, and
 * closes or shuts them down before returning. Every database step, file step and activity launch
 * runs on the main thread inside the click.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.Holder12;

/**
 * A plain Activity whose whole behaviour is installed in onCreate. It keeps no instance fields, so
 * nothing carries over between clicks except what the database files, private files and started
 * activities hold.
 */
public class ActionsActivity4 extends Activity {
   
    public void createHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        // The button is never added to the layout
    }


    
    /**
     * The framework calls this once per activity instance, and super.onCreate must run first so
     * the Activity base is ready before the layout is set. Recreation, such as after a
     * configuration change, runs it again: fresh listeners are wired onto the new views.
     * savedInstanceState is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_vuvhmsvfumuytelbathcza);
        
        // The view is kept in an effectively final local so the anonymous listener and the delayed
        // runnable inside it can capture it. No field holds it, so each listener refers only to
        // the view it is attached to.
        View firstButton = findViewById(R.id.muznctoxhiyiguaozpit);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// substring(0) returns text equal to the decoded string whatever its length, so
            	// this step cannot throw an index error.
            	String dotstring = StringDecoder.decode("", "");
		        String tail = dotstring.substring(0);
		        tail.replace('d', 'c');
            	
		         // onClick is already delivered on the main thread, so runOnUiThread runs this
		         // toast at once instead of queueing it. The same code would still reach the main
		         // thread if the handler ran elsewhere.
		         runOnUiThread(new Runnable() {
		             public void run() {
		                 Toast.makeText(ActionsActivity4.this, StringDecoder.decode(
		         		    "",
		         		    ""), Toast.LENGTH_SHORT
		         		).show();
		             }
		         });
		         
		    	// translationX and translationY are absolute offsets from the layout position, not
		    	// increments. A second click animates toward the same 153 and 69 pixel offsets, so
		    	// the button ends in the same place instead of drifting further.
		    	firstButton.animate().translationX(153).translationY(69).setDuration(442).start();
                // A one-thread pool is created per click and given a single sleep task. Calling
                // shutdown right after execute lets that task finish and then ends the thread
                // without blocking this handler, so the click goes on at once and no pool outlives
                // its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        		executor.execute(new Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(59);
        		    }
        		});
        		executor.shutdown();

		    	// Intent to new activity
		        Intent itnt0 = new Intent();
		        // This is an explicit intent inside this app: the package comes from
		        // getPackageName and the class name from the decoded string. The target must be an
		        // activity declared in the manifest, or startActivity throws
		        // ActivityNotFoundException, which nothing here catches.
		        itnt0.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
         		    "",
         		    ""));
		        // startActivity only requests the launch and returns. The rest of this handler
		        // keeps running, so the delayed post and the database write below still happen
		        // while the new activity is coming up.
		        startActivity(itnt0); 
	
                String secondString = StringDecoder.decode("", "");
		        // substring(1) needs the decoded text to hold at least one character. Otherwise it
		        // throws StringIndexOutOfBoundsException and ends the handler before the delayed
		        // post and the database write.
		        String incRegex = secondString.substring(1);
		        incRegex.replace('c', 'm');
                 
		        // A Handler on the main looper runs setVisibility 710 ms later. The posted
		        // runnable holds a reference to the view, so it still runs even if the activity
		        // has finished by then.
		        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	            public void run() {
	               firstButton.setVisibility(View.VISIBLE);
	            }
	        }, 710);
                 // Each click builds a new helper for the decoded database name at version 1. The
                 // helper opens nothing until getWritableDatabase is called below.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                        "",
		         		    ""), null, 1) {
                    // This runs only when the database file does not exist yet, during the first
                    // getWritableDatabase. String.format fills the first decoded string with the
                    // second, so that pattern must accept one string argument or format throws an
                    // IllegalFormatException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
        		         		    ""), StringDecoder.decode(
                         				    "",
                                        "")));
                    }

                    // With version 1 passed to every helper in this activity, a database already
                    // at version 1 never leads the framework to this call.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread. This is the call that triggers
                // onCreate above when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // The decoded statement runs with two decoded bind values, which fill its
                    // placeholders in order.
                    db.execSQL(StringDecoder.decode(
                    		"",
                            ""), new String[]{StringDecoder.decode(
                      				"",
                                   ""), StringDecoder.decode(
                      				"",
                                   "")});
                }
                finally
                {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open between clicks. The exception itself still
                    // propagates out of onClick.
                    db.close();
                    helper.close();
                }
                
                // The 87 ms sleep starts only after the write has already finished on the main
                // thread, and nothing waits for it.
                ScheduledExecutorService executor88 = Executors.newScheduledThreadPool(1);
        		executor88.execute(new Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(87);
        		    }
        		});
        		executor88.shutdown();
        		
        		
    	    	String.valueOf(new Date().getTime());
    	    	long now = System.currentTimeMillis();
            }  
        }); 
         
        View secondButton = findViewById(R.id.gbhywmyqvkyaymzkmfldq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The translation starts before the launches. Because the button belongs to this
                 // activity, its animation keeps running behind the activity that is started next.
                 secondButton.animate().translationX(126).translationY(27).setDuration(138).start();
                 // This click starts two activities. They go on the back stack in call order, so
                 // the one from itnt2 ends on top and the one from itnt1 appears when the user
                 // goes back.
                 Intent itnt1 = new Intent();
		         itnt1.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
		 	         		    "",
		 	         		    ""));
		         startActivity(itnt1); 
                 // Three threads are allowed, but only one task is ever submitted, so at most one
                 // worker thread starts before shutdown ends the pool.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         		executor.execute(new Runnable() {
         		    @Override
         		    public void run() {
         		        android.os.SystemClock.sleep(85);
         		    }
         		});
         		executor.shutdown();
         		
         		
                 Intent itnt2 = new Intent();
		         itnt2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
		 	         		    "",
		 	         		    ""));
		         startActivity(itnt2);
             
		         // rotation takes an absolute angle. After the first click the button rests at 178
		         // degrees, and later clicks animate from 178 to 178, so no turn is visible.
		         secondButton.animate().rotation(178).setDuration(581).start();
            }  
        }); 
          
        View thirdButton = findViewById(R.id.fwwaobpgpibxqpvu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
             		executor.execute(new Runnable() {
             		    @Override
             		    public void run() {
             		        android.os.SystemClock.sleep(44);
             		    }
             		});
             		executor.shutdown();
					Intent itnt = new Intent();
		        	itnt.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
	 	         		    "",
	 	         		    ""));
		        	startActivity(itnt);
		        	
	 	        	// alpha 0.6395851 fades the view to about 64 percent opacity over 90 ms. The
	 	        	// view stays clickable, since alpha does not change touch handling.
	 	        	thirdButton.animate().alpha(0.6395851f).setDuration(90).start();

            		Intent itnt2 = new Intent();
 		        	itnt2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
               		 	         		    "",
               		 	         		    ""));
 		        	startActivity(itnt2); 
 		        	
 		        	// The helper has the same shape as in the other handlers. Each click opens and
 		        	// closes its own connection, so no two handlers ever share a database object.
 		        	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                            "",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                 ""), StringDecoder.decode("",
                                  "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try
                    {
                        db.execSQL(StringDecoder.decode(
                        		"",
                                ""), new String[]{StringDecoder.decode(
                          				"",
                                       ""), StringDecoder.decode(
                          				"",
                                       "")});
                    }
                    finally
                    {
                        db.close();
                        helper.close();
                    }
 		        	
 		        	// This rotation and the earlier fade animate different properties, so both
 		        	// take effect: the view ends rotated 181 degrees at the reduced alpha.
 		        	thirdButton.animate().rotation(181).setDuration(670).start();
                	// Constructing a File only forms a path under getFilesDir. Nothing is created
                	// on disk by this step.
                	File dir = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
		         	         		    "",
		         	         		    "")); 
                
            }  
        }); 
            View fourthButton = findViewById(R.id.radhusncdvnubzvt);
            fourthButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                       Intent itnt2 = new Intent();
       		        	itnt2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
                     		 	         		    "",
                     		 	         		    ""));
       		        	startActivity(itnt2); 
       		        	
                       // An alpha of 0.0025438666 leaves the button almost fully transparent after
                       // 911 ms. It still receives clicks, so the user can trigger this handler
                       // again without seeing the view.
                       fourthButton.animate().alpha(0.0025438666f).setDuration(911).start();
                       
                       File f = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
               	         		    "",
               	         		    ""));
                       // exists is checked before delete, and delete's boolean result is not read.
                       // When the path is missing nothing happens, and a delete that fails leaves
                       // the handler running on.
                       if (f.exists())
                         f.delete();
               	        	
                       Intent itnt3 = new Intent();
       		        	itnt3.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
                     		 	         		    "",
                     		 	         		    ""));
       		        	startActivity(itnt3); 
       		        	
       		        	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                                "",
                                ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                     ""), StringDecoder.decode("",
                                      "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try
                        {
                            db.execSQL(StringDecoder.decode(
                            		"",
                                    ""), new String[]{StringDecoder.decode(
                              				"",
                                           ""), StringDecoder.decode(
                              				"",
                                           "")});
                        }
                        finally
                        {
                            db.close();
                            helper.close();
                        }
       		        	
       		        	Intent itnt4 = new Intent();
       		        	itnt4.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
                    		 	         		    "",
                    		 	         		    ""));
       		        	startActivity(itnt4); 
       		        	
       		        	// scaleX and scaleY get the same factor, so the button shrinks evenly to
       		        	// about 70 percent of its size around its pivot, which defaults to the
       		        	// view's centre.
       		        	fourthButton.animate().scaleX(0.69838357f).scaleY(0.69838357f).setDuration(310).start();
                       
                       
                       Math.max(782, 285);
                       String.valueOf(782);
                       
                       // This click starts four activities in the order itnt2, itnt3, itnt4,
                       // itnt5. The one from itnt5, requested last, ends on top of the other
                       // three.
                       Intent itnt5 = new Intent();
      		        	itnt5.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
                    		 	         		    "",
                    		 	         		    ""));
      		        	startActivity(itnt5); 
      		        	
                        String text = StringDecoder.decode("", "");
              		    // substring(1) needs at least one character in the decoded text. Otherwise
              		    // it throws StringIndexOutOfBoundsException at the end of the handler,
              		    // after all four launches and the write have already been requested.
              		    String re = text.substring(1);
              		 
              		    re.replace('s', 't');
               }  
                  });  
         
      
        View fifthButton = findViewById(R.id.zndldidodecjxppywwrj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                 Intent itnt1 = new Intent();
 		        itnt1.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
              		    		"",
              					""));
 		        // In this handler the launch comes before the file check, so a failure while
 		        // opening the file cannot stop the new activity.
 		        startActivity(itnt1);
 		        
            	File f = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
		         	         		"",
		         	         		"")); 
            	
            	// The reader starts as null so finally can tell whether opening succeeded. When
            	// the file is missing, or new FileReader throws FileNotFoundException (an
            	// IOException, caught below), reader stays null and no close is attempted.
            	FileReader reader = null;
               try {    
                 if (f.exists()){
                   reader = new FileReader(f);
                 }
               } catch (IOException e) {       
                 // Errors only go to the log, and the handler continues to its timing calls either
                 // way.
                 e.printStackTrace();     
           
               }
               finally {
                 // Closing sits in its own try because close can also throw IOException inside
                 // finally.
                 try {
                   if (reader != null) {
                     reader.close();
                   }
                 } catch (IOException e) {
                   e.printStackTrace();
                 }
               }
            	
            	
            	
               String.valueOf(new Date().getTime()); 
               System.currentTimeMillis();
            }   
         });
        
       
        View sixthButton = findViewById(R.id.nyaxcnyzhfodoghrjbxl);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text. A shorter one
                // throws StringIndexOutOfBoundsException before the button animates or any
                // activity starts.
                String tail = text.substring(3);
     		 
                tail.replace('d', 'a');
            	
                
                // Three rotations are requested on the same animator in this one click. Each new
                // rotation call cancels the one still running, so the 203 and 126 degree targets
                // are dropped and only the last one completes.
                sixthButton.animate().rotation(203).setDuration(270).start();
                
                Intent itnt1 = new Intent();
		        itnt1.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
	         		    "",
	         		    ""));
		        startActivity(itnt1); 
		        
		        sixthButton.animate().rotation(126).setDuration(155).start();
		        
		        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        		executor.execute(new Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(86);
        		    }
        		});
        		executor.shutdown();
        		
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                              "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode(
                    		"",
                            ""), new String[]{StringDecoder.decode(
                      				"",
                                   ""), StringDecoder.decode(
                      				"",
                                   "")});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
        		
                // This last rotation replaces the 126 degree one started above, leaving the button
                // at 187 degrees after 977 ms.
                sixthButton.animate().rotation(187).setDuration(977).start();
		        
                String.valueOf(new Date().getTime());
           	 
                long now = System.currentTimeMillis();
           	    
                 Intent itnt2 = new Intent();
    		        itnt2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
               		 	         		    "",
               		 	         		    ""));
    		        startActivity(itnt2); 
    		 	
                 File dir = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
		         	         		    "",
		         	         		    "")); 
		       
            }  
        });
         
        View seventhButton = findViewById(R.id.kmenskgdjmnilkfrxmxfvmxmp);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	File f = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
	         	         		    "",
	         	         		    "")); 
            	
            	// This is the same open-then-close check as in the fifth handler. Here it runs
            	// before any launch, so a missing file changes nothing that follows.
            	FileReader reader = null;
               try {    
                 if (f.exists()){
                   reader = new FileReader(f);
                 }
               } catch (IOException e) {       
                 e.printStackTrace();     
           
               }
               finally {
                 try {
                   if (reader != null) {
                     reader.close();
                   }
                 } catch (IOException e) {
                   e.printStackTrace();
                 }
               }

               
                Intent itnt1 = new Intent();
		        itnt1.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
	         		    "",
	         		    ""));
		        startActivity(itnt1); 
		        
		        seventhButton.animate().rotation(341).setDuration(437).start();
		        
		        // The 977 ms delay is longer than the 437 ms rotation, so the visibility call
		        // lands after that rotation has finished.
		        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	            public void run() {
	            	seventhButton.setVisibility(View.VISIBLE);
	            }
	        }, 977);
                
                Intent itnt2 = new Intent();
		        itnt2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
             		 	         		    "",
             		 	         		    ""));
		        startActivity(itnt2); 
		        
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                         "",
                         ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",
                              ""), StringDecoder.decode("",
                               "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try
                 {
                     db.execSQL(StringDecoder.decode(
                     		"",
                             ""), new String[]{StringDecoder.decode(
                       				"",
                                    ""), StringDecoder.decode(
                       				"",
                                    "")});
                 }
                 finally
                 {
                     db.close();
                     helper.close();
                 }
		        
                // This translation runs alongside the rotation because it animates different
                // properties. It finishes after 95 ms, well before the 437 ms rotation.
                seventhButton.animate().translationX(45).translationY(158).setDuration(95).start();
                
                Intent itnt4 = new Intent();
		        itnt4.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
              		    		"",
              					""));
		        // Three activities are requested in this click (itnt1, itnt2, itnt4). The one from
		        // itnt4, started last, is on top.
		        startActivity(itnt4); 
		        
            }   
         });
            
        View eighthButton = findViewById(R.id.qvntrquslizjvsbngvmzvxpvp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	 // The 19 ms sleep runs on a worker thread. The main thread does not wait for it,
            	 // so the scale animation below starts at once.
            	 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
         		executor.execute(new Runnable() {
         		    @Override
         		    public void run() {
         		        android.os.SystemClock.sleep(19);
         		    }
         		});
         		executor.shutdown();
         		
         		// The factor 1.2673455 enlarges the button by about 27 percent around its centre.
         		// Since the value is absolute, repeated clicks leave it at that size.
         		eighthButton.animate().scaleX(1.2673455f).scaleY(1.2673455f).setDuration(648).start();
                 
                 Math.max(818, 946);
                 String.valueOf(818);
                 
                 // This handler only checks the file. It starts no activity and writes nothing to
                 // the database.
                 File f = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
	         	         		    "",
	         	         		    "")); 
               	
               	FileReader reader = null;
                  try {    
                    if (f.exists()){
                      reader = new FileReader(f);
                    }
                  } catch (IOException e) {       
                    e.printStackTrace();     
              
                  }
                  finally {
                    try {
                      if (reader != null) {
                        reader.close();
                      }
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
            	
                
            }   
         });
         
      
        View ninthButton = findViewById(R.id.zdeudtpblqsdngkilw);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(4) tilts the button to an absolute 4 degrees over 416 ms.
                ninthButton.animate().rotation(4).setDuration(416).start();
                 // The File only names a path here; nothing reads, creates or deletes it in this
                 // handler.
                 File f = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
              		    		"",
              					"")); 
             	
                 Intent itnt1 = new Intent();
		         itnt1.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
	         		    "",
	         		    ""));
		         startActivity(itnt1); 
		        
             	
                 // A pool of three with a single task, which starts just one worker thread.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         		executor.execute(new Runnable() {
         		    @Override
         		    public void run() {
         		        android.os.SystemClock.sleep(27);
         		    }
         		});
         		executor.shutdown();
         		
            }             
        });
        
        View tenthButton = findViewById(R.id.jmjyhbgiouqircuszdmoefgv);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
    	    	// Here the database write comes before the launch, so the row is written before
    	    	// the new activity is requested, unlike the handlers that launch first.
    	    	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                              "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode(
                    		"",
                            ""), new String[]{StringDecoder.decode(
                      				"",
                                   ""), StringDecoder.decode(
                      				"",
                                   "")});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                
                Intent itnt2 = new Intent();
    	        itnt2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
   	            		 	         		    "",
   	            		 	         		    ""));
    	        startActivity(itnt2); 
    	        
                // After 113 ms the main looper sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	            public void run() {
	            	tenthButton.setVisibility(View.VISIBLE);
	            }
		        }, 113);
		        
                
            } 
        });
        
        
        View eleventhButton = findViewById(R.id.fvihqsnrqnntcobmwtlf);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent itnt2 = new Intent();
                itnt2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
            		 	         		    "",
            		 	         		    ""));
        		startActivity(itnt2); 
                
                // The toast appears between the two launches. A toast is not part of the
                // activity's window, so it stays on screen over the activity that starts next.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode(
    	        			    		"",
    	        			    		""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                Intent itnt3 = new Intent();
    	        itnt3.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode(
             		 	         		    "",
             		 	         		    ""));
    	        startActivity(itnt3); 
              
                
    	        // The write happens after both launch requests, still inside the same click on the
    	        // main thread.
    	        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                              "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode(
                    		"",
                            ""), new String[]{StringDecoder.decode(
                      				"",
                                   ""), StringDecoder.decode(
                      				"",
                                   "")});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
            } 
        });
         
        
        View twelfthButton = findViewById(R.id.vcddtwvezjzuwrvuujq);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // Like the later path in this handler, this File only names a location. Neither is
                // read, created or deleted here.
                File firstFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
			         	         		    "",
			         	         		    ""));
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
	                        "",
	                        ""), null, 1) {
	                    @Override
	                    public void onCreate(SQLiteDatabase db) {
	                        db.execSQL(String.format(StringDecoder.decode("",
	                             ""), StringDecoder.decode("",
	                              "")));
	                    }

	                    @Override
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                };
	                SQLiteDatabase db = helper.getWritableDatabase();
	                try
	                {
	                    db.execSQL(StringDecoder.decode(
	                    		"",
	                            ""), new String[]{StringDecoder.decode(
	                      				"",
	                                   ""), StringDecoder.decode(
	                      				"",
	                                   "")});
	                }
	                finally
	                {
	                    db.close();
	                    helper.close();
	                }
                
                
                File secondFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
			         	         		    "",
			         	         		    ""));
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode(
    	        			    		"",
    	        			    		""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // alpha 0.9803665 leaves the button at about 98 percent opacity after 726 ms.
                twelfthButton.animate().alpha(0.9803665f).setDuration(726).start();
                               
                
            } 
        }); 
         
        
        View thirteenthButton = findViewById(R.id.sgpnwmowbmcnuulfhl);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The visibility post fires after 75 ms, while the 346 ms rotation to 100 degrees
            	// is still running. Setting the same visibility again does not stop that
            	// animation.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    thirteenthButton.setVisibility(View.VISIBLE);
                }
	        	}, 75);
                thirteenthButton.animate().rotation(100).setDuration(346).start();
                
            } 
        });
		    	
	     
        View fourteenthButton = findViewById(R.id.uxrwbsqimqikvifteex);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourteenthButton.animate().rotation(258).setDuration(567).start();
               
            	File firstFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
			         	         		    "",
			         	         		    "")); 
            	
            	// The file is deleted before the first write. Both writes therefore run whether or
            	// not the file existed.
            	if(firstFile.exists()){
		        	   firstFile.delete();
		        }
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                              "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode(
                    		"",
                            ""), new String[]{StringDecoder.decode(
                      				"",
                                   ""), StringDecoder.decode(
                      				"",
                                   "")});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                
            	File f = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
			         	         		    "",
			         	         		    "")); 
            	
            	FileReader reader = null;
               try {    
                 if (f.exists()){
                   reader = new FileReader(f);
                 }
               } catch (IOException e) {       
                 e.printStackTrace();     
           
               }
               finally {
                 try {
                   if (reader != null) {
                     reader.close();
                   }
                 } catch (IOException e) {
                   e.printStackTrace();
                 }
               }
               
               String.valueOf(new Date().getTime()); 
              	  
               long now = System.currentTimeMillis();
               
               // A second helper opens a fresh connection only after the first pair has been
               // closed, so the two writes never overlap. Each helper and database pair is closed
               // in its own finally.
               SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                       "",
                       ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                             "")));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db1 = helper1.getWritableDatabase();
               try
               {
                   db1.execSQL(StringDecoder.decode(
                   		"",
                           ""), new String[]{StringDecoder.decode(
                     				"",
                                  ""), StringDecoder.decode(
                     				"",
                                  "")});
               }
               finally
               {
                   db1.close();
                   helper1.close();
               }
            	
            	File lastFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
			         	         		    "",
			         	         		    ""));
            	// The last step removes the file at the final path if it is present. It comes
            	// after both writes, so those writes are never skipped because of this file.
            	if (lastFile.exists())
  		          lastFile.delete();
            }  
        }); 
      
        
        View fifteenthButton = findViewById(R.id.owlautdhmcxhegrkvfamtbg);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	            // A pool of four runs the 9 ms sleep on one thread. As in the other handlers, the
	            // click goes on at once.
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
	    		executor.execute(new Runnable() {
	    		    @Override
	    		    public void run() {
	    		        android.os.SystemClock.sleep(9);
	    		    }
	    		});
	    		executor.shutdown();
        		
            	File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode(
			         	         		    "",
			         	         		    ""));
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                              "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database write is the last step of the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode(
                    		"",
                            ""), new String[]{StringDecoder.decode(
                      				"",
                                   ""), StringDecoder.decode(
                      				"",
                                   "")});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
            	
            	
            } 
        });
        createHiddenToggle();
       
        new Holder12().text1 = StringDecoder.decode(
   		    		"",
   		    "");
		
		// The toast text comes from a string resource rather than the decoder. It is shown once
		// per onCreate, after all listeners are attached, so a recreated activity shows it again.
		Toast.makeText(this, getString(R.string.xfizlwunxjjyqipno), Toast.LENGTH_SHORT).show();
    }
}
