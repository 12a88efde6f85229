/*
 * Builds a screen from a layout resource and attaches click handlers to eight views, each found by
 * resource id. Each handler runs its own fixed sequence drawn from a small set of steps: open a
 * SQLite database through a one-off helper and run one statement, write or open a file in the
 * app's private files directory, launch an activity of this package by class name, show a toast,
 * sleep briefly on a short-lived thread pool, and animate the tapped view. The handlers keep no
 * fields; each captures its view as a final local so its animations can target it. After wiring,
 * onCreate calls refreshState, which chains into setupLayoutView and logTimestamp, then fills a
 * fresh AppConfig3 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import config2.AppConfig3;

/**
 * Activity subclass with no fields; its work happens in onCreate and in the listeners it installs,
 * which run on the main thread when a view is tapped.
 */
public class ActionShowcaseActivity extends Activity {
	/**
	 * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString in
	 * the device's default time zone; it is reached from setupLayoutView at the end of the
	 * refreshState chain.
	 */
	public void logTimestamp(){
	final long now=System.currentTimeMillis();
	final String dateText=new Date(now).toString();
	}

	/**
	 * Creates a LinearLayout with this activity as its context, makes it visible (0 is
	 * View.VISIBLE) and enabled, then calls logTimestamp.
	 */
	public void setupLayoutView(){
	final View layoutView=new LinearLayout(this);
	layoutView.setVisibility(0);
	layoutView.setEnabled(true);
	logTimestamp();
	}

	/**
	 * Takes its own timestamp, then calls setupLayoutView, so one call runs refreshState,
	 * setupLayoutView and logTimestamp in that order.
	 */
	public void refreshState(){
	final long now=System.currentTimeMillis();
	final String dateText=new Date(now).toString();
	setupLayoutView();
	}

	/**
	 * super.onCreate must run first, and setContentView must come before every findViewById below
	 * because lookups search the content view; an id missing from the layout makes findViewById
	 * return null and the next setOnClickListener throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wwwwkuxftcabkjbdhdhappa);//binding (inflating) layout

		final View translateView=findViewById(R.id.gekbqzuiorvxmyosqwtm);
		translateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			// onClick already runs on the UI thread, so runOnUiThread executes the toast at once
			// rather than queuing it; a duration of 0 is Toast.LENGTH_SHORT.
			runOnUiThread(new Runnable(){
			@Override public void run(){
			Toast.makeText(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),0).show();
			}
			});
			// Math.max(335, 421) yields 421, and leftText becomes "335".
			final int left=335;
			final int right=421;
			final int larger=Math.max(left,right);
			final String leftText=String.valueOf(left);
			final File firstFile=new File(getFilesDir(),strings.StringDecoder.decode("",""));
			// The helper opens nothing yet: getWritableDatabase below creates the database file if
			// absent, and onCreate runs its formatted statement only on that first creation;
			// onUpgrade is empty, so raising the version passed here would change no schema.
			final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			// The finally block closes the database before the helper so the connection is
			// released even if execSQL throws on a bad statement or constraint; the exception
			// still leaves onClick and skips every later step.
			final SQLiteDatabase database=helper.getWritableDatabase();
			try{
			// The two decoded values are bound to the statement's ? placeholders in order; this
			// form of execSQL runs statements that return no rows.
			database.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			database.close();
			helper.close();
			}
			// Explicit intent addressed by package and class name; startActivity throws
			// ActivityNotFoundException if that class is not declared in this package's manifest,
			// which would end the handler here.
			final Intent intent=new Intent();
			intent.setClassName(getPackageName(),strings.StringDecoder.decode("",""));
			startActivity(intent);
			// Four threads are created for one task: the 87 ms sleep runs off the UI thread so the
			// tap is not delayed, and shutdown lets that queued task finish while refusing new
			// ones, after which the threads exit.
			final ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable(){
			@Override
			public void run(){
			android.os.SystemClock.sleep(87);
			}
			});
			executor.shutdown();
			// Translation here and alpha at the end are different properties, so both
			// ViewPropertyAnimator runs proceed together; the view ends 143 px right, 138 px down
			// and at about 29% opacity.
			translateView.animate().translationX(143F).translationY(138F).setDuration(189).start();
			final File secondFile=new File(getFilesDir(),strings.StringDecoder.decode("",""));
			final SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
			try{
			secondDatabase.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			secondDatabase.close();
			secondHelper.close();
			}
			translateView.animate().alpha(0.29481184F).setDuration(185).start();
			}
		});//a onClick attached

		final View launchView=findViewById(R.id.hiafuexnodtykylvpkin);
		launchView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			final String text=strings.StringDecoder.decode("","");
			// substring(0) returns the whole text; replace swaps every 'q' for 'm' in a new string
			// and leaves text itself unchanged.
			final String tail=text.substring(0);
			final String replaced=text.replace('q','m');
			final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase database=helper.getWritableDatabase();
			try{
			database.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			database.close();
			helper.close();
			}
			runOnUiThread(new Runnable(){
			@Override public void run(){
			Toast.makeText(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),0).show();
			}
			});
			final String secondText=strings.StringDecoder.decode("","");
			// substring(2) drops the first two characters and throws
			// StringIndexOutOfBoundsException when the text is shorter than two, which would stop
			// the handler before the later database work and second launch.
			final String secondTail=secondText.substring(2);
			final String secondReplaced=secondText.replace('e','b');
			final Intent intent=new Intent();
			intent.setClassName(getPackageName(),strings.StringDecoder.decode("",""));
			// startActivity returns without waiting, so the following database statement and toast
			// run while the launched activity is still starting.
			startActivity(intent);
			final SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
			try{
			secondDatabase.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			secondDatabase.close();
			secondHelper.close();
			}
			runOnUiThread(new Runnable(){
			@Override public void run(){
			Toast.makeText(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),0).show();
			}
			});
			final Intent secondIntent=new Intent();
			secondIntent.setClassName(getPackageName(),strings.StringDecoder.decode("",""));
			startActivity(secondIntent);
			}
		});//a onClick attached

		final View writeView=findViewById(R.id.habwykbvwirniht);
		writeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase database=helper.getWritableDatabase();
			try{
			// The statement finishes and its connection is closed before the file write below
			// begins.
			database.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			database.close();
			helper.close();
			}
			final File file=new File(getFilesDir(),strings.StringDecoder.decode("",""));
			Writer writer=null;
			try{
			// FileWriter creates the file or truncates an existing one and writes in the platform
			// default charset; an IOException from opening or writing is printed and the handler
			// goes on, and close in finally runs only when the writer was actually opened.
			writer=new FileWriter(file);
			writer.write(strings.StringDecoder.decode("",""));
			}catch(IOException e){
			e.printStackTrace();
			}finally{
			if(writer!=null){
			try{
			writer.close();
			}catch(IOException closeError){
			closeError.printStackTrace();
			}
			}
			}
			final int left=854;
			final int right=775;
			// Math.max(854, 775) gives 854 here and Math.max(413, 8) gives 413 below.
			final int larger=Math.max(left,right);
			final String leftText=String.valueOf(left);
			final Intent intent=new Intent();
			intent.setClassName(getPackageName(),strings.StringDecoder.decode("",""));
			startActivity(intent);
			final int secondLeft=413;
			final int secondRight=8;
			final int secondLarger=Math.max(secondLeft,secondRight);
			final String secondLeftText=String.valueOf(secondLeft);
			}
		});//a onClick attached

		final View scaleView=findViewById(R.id.dmxppwbzoxkguue);
		scaleView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			final Intent intent=new Intent();
			// The launch comes first, so the toast, database work and animation below all run
			// while the new activity starts.
			intent.setClassName(getPackageName(),strings.StringDecoder.decode("",""));
			startActivity(intent);
			runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),0).show();}});
			final int left=633;
			final int right=591;
			final int larger=Math.max(left,right);
			final String leftText=String.valueOf(left);
			final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase database=helper.getWritableDatabase();
			try{
			database.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			database.close();
			helper.close();
			}
			final File file=new File(getFilesDir(),strings.StringDecoder.decode("",""));
			// Same pattern as the other pools: one sleep of 57 ms on a worker thread, then
			// shutdown so the threads end once it completes.
			final ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable(){
			@Override
			public void run(){
			android.os.SystemClock.sleep(57);
			}
			});
			executor.shutdown();
			// Equal factors on X and Y grow the view uniformly to about 1.81 times its size over
			// 736 ms, around its pivot, which defaults to the view's center.
			scaleView.animate().scaleX(1.813622F).scaleY(1.813622F).setDuration(736).start();
			final String timeText=String.valueOf(new Date().getTime());
			final long now=System.currentTimeMillis();
			}
		});//a onClick attached

		final View shrinkView=findViewById(R.id.rqppekbextlcydknpn);
		shrinkView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			// A Handler on the main looper sets the view visible (0) 394 ms after the tap; the
			// posted Runnable holds the view until it runs.
			final Handler handler=new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable(){
			@Override
			public void run(){
			shrinkView.setVisibility(0);
			}
			},394);
			final int left=406;
			final int right=418;
			final int larger=Math.max(left,right);
			final String leftText=String.valueOf(left);
			final File file=new File(getFilesDir(),strings.StringDecoder.decode("",""));
			Writer writer=null;
			try{
			// Opening the writer truncates any earlier contents, so repeated taps leave only the
			// last write in the file.
			writer=new FileWriter(file);
			writer.write(strings.StringDecoder.decode("",""));
			}catch(IOException e){
			e.printStackTrace();
			}finally{
			if(writer!=null){
			try{
			writer.close();
			}catch(IOException closeError){
			closeError.printStackTrace();
			}
			}
			}
			final ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable(){
			@Override
			public void run(){
			android.os.SystemClock.sleep(93);
			}
			});
			executor.shutdown();
			// The scale here and the translation below target different properties and run
			// together: a 235 ms shrink to about 82% alongside a 308 ms move of 175 px right and
			// 124 px down.
			shrinkView.animate().scaleX(0.8244463F).scaleY(0.8244463F).setDuration(235).start();
			// Single-thread pool for one 83 ms sleep, shut down right after the task is queued.
			final ScheduledExecutorService secondExecutor=java.util.concurrent.Executors.newScheduledThreadPool(1);
			secondExecutor.execute(new Runnable(){
			@Override
			public void run(){
			android.os.SystemClock.sleep(83);
			}
			});
			secondExecutor.shutdown();
			shrinkView.animate().translationX(175F).translationY(124F).setDuration(308).start();
			}
		});//a onClick attached

		final View slideView=findViewById(R.id.hnkcqxxftaqvchbvdgev);
		slideView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			final ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable(){
			@Override
			public void run(){
			android.os.SystemClock.sleep(33);
			}
			});
			executor.shutdown();
			// The animation starts before the database work, and that work runs on the UI thread,
			// so a slow open or statement can delay the animation's frames.
			slideView.animate().translationX(18F).translationY(157F).setDuration(552).start();
			final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase database=helper.getWritableDatabase();
			try{
			database.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			database.close();
			helper.close();
			}
			// Both values read the wall clock in milliseconds, once through Date.getTime and once
			// through System.currentTimeMillis.
			final String timeText=String.valueOf(new Date().getTime());
			final long now=System.currentTimeMillis();
			final File file=new File(getFilesDir(),strings.StringDecoder.decode("",""));
			}
		});//a onClick attached

		final View rotateView=findViewById(R.id.rjtpbrjyprbpffdxt);
		rotateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			final ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable(){
			@Override
			public void run(){
			android.os.SystemClock.sleep(77);
			}
			});
			executor.shutdown();
			// Rotation is absolute: this turns the view to 327 degrees over 630 ms from whatever
			// angle it has now.
			rotateView.animate().rotation(327F).setDuration(630).start();
			final String timeText=String.valueOf(new Date().getTime());
			final long now=System.currentTimeMillis();
			final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase database=helper.getWritableDatabase();
			try{
			database.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			database.close();
			helper.close();
			}
			rotateView.animate().translationX(86F).translationY(191F).setDuration(521).start();
			final Intent intent=new Intent();
			intent.setClassName(getPackageName(),strings.StringDecoder.decode("",""));
			startActivity(intent);
			final ScheduledExecutorService secondExecutor=java.util.concurrent.Executors.newScheduledThreadPool(3);
			secondExecutor.execute(new Runnable(){
			@Override
			public void run(){
			android.os.SystemClock.sleep(23);
			}
			});
			secondExecutor.shutdown();
			// Rotation again targets 327 degrees; starting it cancels the first rotation if still
			// running and continues from the current angle over 605 ms, so the end angle is the
			// same either way.
			rotateView.animate().rotation(327F).setDuration(605).start();
			final SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
			try{
			secondDatabase.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			secondDatabase.close();
			secondHelper.close();
			}
			// Alpha is a separate property, so this 113 ms fade to about 47% opacity overlaps the
			// translation and rotation still running.
			rotateView.animate().alpha(0.46828508F).setDuration(113).start();
			}
		});//a onClick attached

		final View readView=findViewById(R.id.fqtdtmnzhhnzwylhiadv);
		readView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase database=helper.getWritableDatabase();
			try{
			database.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			database.close();
			helper.close();
			}
			final File file=new File(getFilesDir(),strings.StringDecoder.decode("",""));
			Reader reader=null;
			try{
			// The reader is opened only when the file exists, so a missing file leaves reader null
			// and the finally block skips close; FileNotFoundException is still possible for a
			// path that is a directory or unreadable, and it is printed.
			if(file.exists()){
			reader=new FileReader(file);
			}
			}catch(IOException e){
			e.printStackTrace();
			}finally{
			if(reader!=null){
			try{
			// The reader is closed in finally without any characters being read from it.
			reader.close();
			}catch(IOException closeError){
			closeError.printStackTrace();
			}
			}
			}
			final SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionShowcaseActivity.this,strings.StringDecoder.decode("",""),null,1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL(String.format(strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
			}
			};
			final SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
			try{
			secondDatabase.execSQL(strings.StringDecoder.decode("",""),new String[]{strings.StringDecoder.decode("",""),strings.StringDecoder.decode("","")});
			}finally{
			secondDatabase.close();
			secondHelper.close();
			}
			final File secondFile=new File(getFilesDir(),strings.StringDecoder.decode("",""));
			}
		});//a onClick attached

		// refreshState runs after all eight listeners are attached and before the config is
		// filled.
		refreshState();
		// A new local AppConfig3 receives sixteen decoded strings, one per field, in field order.
		final AppConfig3 config=new AppConfig3();
		config.firstValue=strings.StringDecoder.decode("","");
		config.secondValue=strings.StringDecoder.decode("","");
		config.thirdValue=strings.StringDecoder.decode("","");
		config.fourthValue=strings.StringDecoder.decode("","");
		config.fifthValue=strings.StringDecoder.decode("","");
		config.sixthValue=strings.StringDecoder.decode("","");
		config.seventhValue=strings.StringDecoder.decode("","");
		config.eighthValue=strings.StringDecoder.decode("","");
		config.ninthValue=strings.StringDecoder.decode("","");
		config.tenthValue=strings.StringDecoder.decode("","");
		config.eleventhValue=strings.StringDecoder.decode("","");
		config.twelfthValue=strings.StringDecoder.decode("","");
		config.thirteenthValue=strings.StringDecoder.decode("","");
		config.fourteenthValue=strings.StringDecoder.decode("","");
		config.fifteenthValue=strings.StringDecoder.decode("","");
		config.sixteenthValue=strings.StringDecoder.decode("","");
		// The text comes from a string resource, so it follows the device locale; duration 0 is
		// Toast.LENGTH_SHORT.
		Toast.makeText(this,getString(R.string.azkdhyjqwyyestqkjl),0).show();
	}//method end

}//class end
