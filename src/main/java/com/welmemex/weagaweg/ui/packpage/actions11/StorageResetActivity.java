/*
 * Builds a screen with three clickable views, and each click runs a fixed sequence of local
 * storage work and launches of other activities in the same package. Each storage step builds a
 * SQLiteOpenHelper at version 1, opens the database for writing, runs one statement with two bound
 * arguments, and closes both the database and the helper in a finally block. File steps work under
 * getFilesDir(): they write, check by opening, or delete a named file. The handlers share no
 * fields, so they interact only through the databases and files they touch. After wiring the
 * listeners, onCreate runs resetPrimaryStore, which calls resetSecondaryStore, then fills a
 * ProfileQuad and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config10.ProfileQuad;

public class StorageResetActivity extends Activity {

	/**
	 * Click handlers run on the main thread, so every database and file step below blocks the UI
	 * until it finishes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xqejqkbfyzmycudtrwmfj);
		
		View view1 = findViewById(R.id.xvicolvjdyrdxaa);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            	// The pool runs one task that sleeps 56 ms on a worker thread; shutdown() lets
            	// that queued task finish but refuses new tasks, and the click handler does not
            	// wait for it.
            	ScheduledExecutorService ticker = Executors.newScheduledThreadPool(4);
            	ticker.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(56);
            		}
            	});
            	ticker.shutdown();

            	String encrypedString = StringDecoder.decode("", "");
            	encrypedString.substring(3);
            	encrypedString.replace('b', 'o');

	        	// onCreate runs only when the database file does not yet exist. With the version
	        	// fixed at 1, the empty onUpgrade runs only if a later build passes a higher
	        	// version.
	        	SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
	     	        @Override
	     	        public void onCreate(SQLiteDatabase db) {
	     	            // The DDL text is assembled by String.format from two decoded parts, so
	     	            // the second decoded value fills a format specifier in the first.
	     	            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	     	        }
	     
	     	        @Override
	     	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	     
	     	        }
	     	    };
	     
	     	    // Opening for writing creates the file and fires onCreate on first use; an open
	     	    // failure throws and ends the whole handler here.
	     	    SQLiteDatabase db = helper.getWritableDatabase();
	     	    try{
	     	        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	     	    }finally{
	     	        db.close();
	     	        helper.close();
	     	    }
	    		
	    	    // An explicit intent aimed at a class in this package. startActivity only queues
	    	    // the launch, so the steps after it still run first; an undeclared class would
	    	    // throw ActivityNotFoundException.
	    	    Intent fromApp12 = new Intent();
	    	    ComponentName comp12 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
	    	    fromApp12.setComponent(comp12);
	    	    startActivity(fromApp12);

	    	    File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
	    	    java.io.FileWriter fw = null;
	        	try {
	        	    // FileWriter creates the file or truncates an existing one before writing.
	        	    fw = new java.io.FileWriter(file22);
	        	    fw.write(StringDecoder.decode("", ""));
	        	} catch (IOException e2) {
	        	    e2.printStackTrace();
	        	} finally {
		    	    // fw stays null when the constructor threw, so close is attempted only on a
		    	    // writer that was opened.
		    	    if (fw != null)
					try {
						fw.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
	        	}
	        	

	    	    Intent direct13 = new Intent();
	    	    ComponentName cweb = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
	    	    direct13.setComponent(cweb);
	    	    startActivity(direct13);

	    	    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
	    	    // The exists check skips deleting a missing file, and the boolean returned by
	    	    // delete() is not checked.
	    	    if (oldFile.exists()) {
	    	    	oldFile.delete();
	    	    }

	     	    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
	     	        @Override
	     	        public void onCreate(SQLiteDatabase db) {
	     	            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	     	        }
	     
	     	        @Override
	     	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	     
	     	        }
	     	    };
	     
	     	    SQLiteDatabase db5 = helper5.getWritableDatabase();
	     	    try{
	     	        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	     	    }finally{
	     	        db5.close();
	     	        helper5.close();
	     	    }
	    		
	    		// Rotation is an absolute 49 degrees, so after the first click later clicks leave
	    		// the view where it is.
	    		view1.animate().rotation(49).setDuration(124).start();
            }
        });
 
		// Two database writes run with an activity launch between them; a failure in the first
		// write stops the launch and the second write.
		View layout = findViewById(R.id.uimuqecwyfjhdayuyyoiimeb);
		layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
         	    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
         	        @Override
         	        public void onCreate(SQLiteDatabase db) {
         	            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         	        }
         
         	        @Override
         	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         
         	        }
         	    };
         
         	    SQLiteDatabase db6 = helper6.getWritableDatabase();
         	    try{
         	        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
         	    }finally{
         	        db6.close();
         	        helper6.close();
         	    }
         	    
         	    String strWoman = String.valueOf(new Date().getTime());
         	    Long lproof = System.currentTimeMillis();
         	    
        	    Intent fromApp1 = new Intent();
        	    ComponentName comp1 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
        	    fromApp1.setComponent(comp1);
        	    startActivity(fromApp1);
        	    
         	    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
         	        @Override
         	        public void onCreate(SQLiteDatabase db) {
         	            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         	        }
         
         	        @Override
         	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         
         	        }
         	    };
         
         	    SQLiteDatabase db7 = helper7.getWritableDatabase();
         	    try{
         	        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
         	    }finally{
         	        db7.close();
         	        helper7.close();
         	    }
            }
        }); 
		
		// This handler interleaves file open checks, two activity launches and one database write.
		View view2 = findViewById(R.id.smuxfypxsmpsezrejk);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        	    new File(getFilesDir(), StringDecoder.decode("", ""));

        	    // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
        	    // about 1.63 times its size.
        	    view2.animate().scaleX((float) 1.63068659).scaleY((float) 1.63068659).setDuration(42).start();
         
        	    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        	    java.io.FileReader fr3 = null;
        	    try {
	        	    // The file is opened only if it exists and is closed at once without reading;
	        	    // an open or close failure is printed and not rethrown.
	        	    if (file3.exists())
	        	    	fr3 = new java.io.FileReader(file3);
	        	    if (fr3 != null)
	        	    	fr3.close();
        	    } catch (IOException e3) {
        	    	e3.printStackTrace();
        	    }

        	    Intent fromApp2 = new Intent();
        	    ComponentName comp2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
        	    fromApp2.setComponent(comp2);
        	    startActivity(fromApp2);
        	    
        	    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
        	    java.io.FileReader fr4 = null;
        	    try {
	        	    // Same open-and-close check on a second file, done after the first launch has
	        	    // been queued.
	        	    if (file4.exists())
	        	    	fr4 = new java.io.FileReader(file4);
	        	    if (fr4 != null)
	        	    	fr4.close();
        	    } catch (IOException e3) {
        	    	e3.printStackTrace();
        	    }
        	    
        	    Integer charStudyOne = 957;
        	    Integer charBasisTwo = 237;
        	    Integer lLifeSix = Math.max(charStudyOne, charBasisTwo);
        	    String strLifeCarry = String.valueOf(lLifeSix);

         	    // Follows the same create, write and close pattern as the other helpers, here
         	    // after both file checks.
         	    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
         	        @Override
         	        public void onCreate(SQLiteDatabase db) {
         	            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         	        }
         
         	        @Override
         	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         
         	        }
         	    };
         
         	    SQLiteDatabase db8 = helper8.getWritableDatabase();
         	    try{
         	        db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
         	    }finally{
         	        db8.close();
         	        helper8.close();
         	    }
		    		
        	    Intent fromApp3 = new Intent();
        	    ComponentName comp3 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
        	    fromApp3.setComponent(comp3);
        	    startActivity(fromApp3);
            }
        }); 

		// Runs after the three listeners are wired, so no click can happen before it completes.
		resetPrimaryStore();
		// Each of the four public fields gets its own decoded value.
		final ProfileQuad preferred = new ProfileQuad();
		preferred.first = StringDecoder.decode("", "");
		preferred.second = StringDecoder.decode("", "");
		preferred.third = StringDecoder.decode("", "");
		preferred.fourth = StringDecoder.decode("", "");
		
		// The toast appears every time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.tjayjnqivgwqistuveg), Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Decodes its own key, then hands off to resetSecondaryStore, so the secondary step always
	 * follows the primary one.
	 */
	public void resetPrimaryStore() {
		String key1 = StringDecoder.decode("", "");
		key1.substring(2).toUpperCase();
		resetSecondaryStore();
	}
	
	/**
	 * Reached only through resetPrimaryStore in the code shown.
	 */
	public void resetSecondaryStore() {
		String key2 = StringDecoder.decode("", "");
		key2.substring(0).toUpperCase();
	}
}
