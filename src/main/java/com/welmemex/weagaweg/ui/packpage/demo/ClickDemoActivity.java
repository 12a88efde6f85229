/*
 * Builds a screen of eleven clickable views. Each view gets a click handler that runs a fixed
 * sequence of view animations, file checks or writes, SQLite statements, explicit activity
 * launches and short background sleeps. onCreate does all the wiring, then calls warmupWork, fills
 * a ConfigHolder2 with decoded strings and shows a toast. Every handler runs on the main thread,
 * so its steps run one after another in source order. Database, file and string names all come
 * from StringDecoder.decode, so what each step touches depends on those decoded values.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.records.ConfigHolder2;

public class ClickDemoActivity extends Activity {
   /**
    * Squares the square root of 631, which gives 631 again up to floating-point rounding, then
    * calls readCurrentDate. It returns nothing and keeps no fields, so its only lasting effect is
    * the time spent.
    */
   public void warmupWork() { double root = Math.sqrt(631); double squared = Math.pow(root, 2.0); readCurrentDate(); }
   /**
    * Reads the wall clock once and formats it with Date.toString, which uses the device's default
    * time zone. The text is kept only in a local.
    */
   public void readCurrentDate() { long now = System.currentTimeMillis(); String date = new Date(now).toString(); }
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before any findViewById call below, or those lookups return null
      // and the setOnClickListener calls that follow throw.
      setContentView(R.layout.layout_gdmjrvfwlewqwovqhvjrzaoi);
      // The locals holding the views are used inside their anonymous listeners, so each must stay
      // effectively final for the captures to compile.
      View slideView = findViewById(R.id.uuitbseunagxishyueqb);
      slideView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // translationX and translationY set absolute offsets in pixels from the laid-out
            // position. A second click therefore animates to the same 47/51 offset again rather
            // than moving further.
            slideView.animate().translationX(47f).translationY(51f).setDuration(631).start();
            // Constructing a File only builds a path under the app's private files directory. No
            // disk access happens until exists() is called on the next line.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader firstReader = null;
            // Opens the file only if it exists and closes it in finally without reading. A failure
            // to open is caught and printed, so the handler carries on either way.
            try { if (file.exists()) firstReader = new FileReader(file); } catch (IOException e) {e.printStackTrace();} finally { if (firstReader != null) { try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            Intent intent = new Intent();
            // setClassName with the app's own package makes an explicit intent for one component.
            // startActivity throws ActivityNotFoundException if the decoded class is not declared
            // in the manifest.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // The new activity does not appear at once: the launch is handled after this click
            // handler returns, so the database work below still runs on this screen first.
            startActivity(intent);
            // With version 1, getWritableDatabase calls this onCreate only when the database file
            // is first created. The decoded template is passed through String.format with one
            // decoded argument to build the statement. onUpgrade is empty and is reached only when
            // a stored version is below 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Runs one statement with two bound string arguments. The finally block closes the
            // database and then its helper even if execSQL throws, so no open connection leaks out
            // of the handler.
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null; try { if (secondFile.exists()) reader = new FileReader(secondFile); } catch (IOException e) {e.printStackTrace();} finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // rotation sets an absolute angle, so repeat clicks leave the view at 14 degrees. It
            // animates alongside the translation above because the two use different properties.
            slideView.animate().rotation(14f).setDuration(208).start();
            // Uses a second helper instance with the same version-1 create logic. Each helper
            // opens and closes its own connection before the next step starts.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
            // Only builds a path; nothing is read or written through it.
            File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
         }
      });
      // The fade handler mixes two background sleeps, two activity launches, an alpha animation
      // and a toast.
      View fadeView = findViewById(R.id.paczesfvuksbifilwjwngqa);
      fadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Math.max(671, 813) yields 813, while the string below is built from 671, giving
            // "671".
            int larger = Math.max(671, 813);
            String number = String.valueOf(671);
            final File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // shutdown right after execute still lets the queued sleep run to completion; the pool
            // just accepts no new tasks. The click handler does not wait for the 47 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Math.max(968, 869) yields 968, the same value turned into text on the next line.
            int secondLarger = Math.max(968, 869);
            String secondNumber = String.valueOf(968);
            final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
            secondExecutor.shutdown();
            // Fades the view to about 96 percent opacity over 233 ms; alpha is absolute, so repeat
            // clicks do not dim it further.
            fadeView.animate().alpha(0.9563438f).setDuration(233).start();
            // Both this and the next line read the current time in milliseconds since the epoch,
            // one through Date and one directly.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            final Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            // Activity.runOnUiThread runs the task immediately when called on the main thread, as
            // it is here inside a click handler. The toast therefore shows at this point in the
            // sequence rather than later.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
         }
      });
      // The rotate handler runs three database rounds between animations, deletes a file and
      // launches an activity.
      View rotateView = findViewById(R.id.xxufkfmvpwchcoyftduimue);
      rotateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            // Rotates to an absolute 147 degrees over 379 ms. A view that has already reached that
            // angle shows no further turn on later clicks.
            rotateView.animate().rotation(147f).setDuration(379).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
            // Alpha and rotation are separate properties, so this fade runs at the same time as
            // the rotation started above.
            rotateView.animate().alpha(0.23147392f).setDuration(468).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The exists check keeps delete from running on a missing path; the boolean result of
            // delete is not checked.
            if (file.exists()) file.delete();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try { thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            // Decodes a string for the substring and replace calls below.
            String text = StringDecoder.decode("","");
            // substring(3) needs a string at least three characters long, or it throws
            // StringIndexOutOfBoundsException and ends the handler.
            String tail = text.substring(3);
            // Returns a new string with every 'g' turned into 'n'; the decoded text itself is
            // unchanged.
            String replaced = text.replace('g','n');
         }
      });
      // The shrink handler is the longest; it writes a file, runs two database rounds and makes
      // three launch calls.
      View shrinkView = findViewById(R.id.ogpuoyqkzkueiwanwjnjql);
      shrinkView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String text = StringDecoder.decode("","");
            // Requires at least three characters in text, as substring(3) throws otherwise.
            String tail = text.substring(3);
            String replaced = text.replace('v','c');
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // the content rather than appending.
               writer = new FileWriter(file);
               // The decoded text is buffered until close in the finally block flushes it. An
               // IOException from either step is printed and the handler goes on.
               writer.write(StringDecoder.decode("",""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // Scales both axes to the same factor, about 59 percent, over 235 ms, keeping the
            // view's aspect ratio.
            shrinkView.animate().scaleX(0.5894996f).scaleY(0.5894996f).setDuration(235).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // This is the second of three launches in this handler. All three are queued before
            // the handler returns, so they start in call order once it does.
            startActivity(secondIntent);
            File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // Math.max(764, 187) yields 764, the same number turned into text below.
            int larger = Math.max(764, 187);
            String number = String.valueOf(764);
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(thirdIntent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
         }
      });
      // The tilt handler runs three database rounds, one file check, a delayed visibility reset
      // and a toast.
      View tiltView = findViewById(R.id.lrxnumtisqwasbndftao);
      tiltView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Rotates to an absolute 4 degrees over 218 ms.
            tiltView.animate().rotation(4f).setDuration(218).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // Checks that the file can be opened, then closes it at once without reading.
            Reader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) {e.printStackTrace();} finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // Posts to the main looper to make the view visible after 667 ms. The queued task
            // keeps the view, and through it the activity, alive until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tiltView.setVisibility(View.VISIBLE); } }, 667);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
            // Runs at once because the handler is already on the main thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try { thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            // Math.max(373, 699) yields 699, while the text below comes from 373.
            int larger = Math.max(373, 699);
            String number = String.valueOf(373);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String text = StringDecoder.decode("","");
            // substring(1) needs at least one character, or it throws.
            String tail = text.substring(1);
            // Produces a copy of text with each 'l' replaced by 'z'.
            String replaced = text.replace('l','z');
         }
      });
      // The spin handler checks a file, runs two database rounds, makes two launches and briefly
      // sleeps on a background thread.
      View spinView = findViewById(R.id.zltqivrdxhhngpzpuez);
      spinView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) {e.printStackTrace();} finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            String text = StringDecoder.decode("","");
            String tail = text.substring(1);
            // Returns a copy with every 'o' replaced by 'e'.
            String replaced = text.replace('o','e');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Uses a pool of three threads for one 33 ms sleep task; shutdown lets that task
            // finish without the handler waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
            executor.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
            // Rotates to an absolute 105 degrees over 452 ms.
            spinView.animate().rotation(105f).setDuration(452).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            // Only builds a path; no I/O follows.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // This fade runs for 943 ms, longer than the 452 ms rotation started above, so the
            // view is still fading after it stops turning.
            spinView.animate().alpha(0.68663996f).setDuration(943).start();
         }
      });
      // The cleanup handler runs one database round, deletes a file if present and launches one
      // activity.
      View cleanupView = findViewById(R.id.dogxrysaddpgiihvfetowybap);
      cleanupView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // Deleting only after exists() returns true means a missing file is simply skipped.
            if (file.exists()) file.delete();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
         }
      });
      // The scale handler starts three animations, runs two database rounds and makes two
      // launches.
      View scaleView = findViewById(R.id.ixrehykoqjjmwuvqgszh);
      scaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // This scale target is replaced by the one below, because starting a new animation on
            // the same property cancels the running one on the view's shared animator.
            scaleView.animate().scaleX(0.31427372f).scaleY(0.31427372f).setDuration(98).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) {e.printStackTrace();} finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // Takes over scaleX and scaleY from the 98 ms animation, so the view settles at about
            // 34 percent after 898 ms.
            scaleView.animate().scaleX(0.34001958f).scaleY(0.34001958f).setDuration(898).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Translation uses properties that are not yet animating, so it runs alongside the 898
            // ms scale.
            scaleView.animate().translationX(195f).translationY(155f).setDuration(235).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
         }
      });
      // The grow handler does string work, schedules a visibility reset, enlarges the view and
      // builds a file path.
      View growView = findViewById(R.id.cantisqquiikbthduhnayhe);
      growView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String text = StringDecoder.decode("","");
            // substring(2) requires at least two characters in text.
            String tail = text.substring(2);
            String replaced = text.replace('i','h');
            // Queued for 234 ms later on the main looper, so it runs after this handler has
            // returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growView.setVisibility(View.VISIBLE); } }, 234);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Scales the view to about 1.88 times its size over 954 ms; the value is absolute, so
            // repeat clicks do not grow it further.
            growView.animate().scaleX(1.8806195f).scaleY(1.8806195f).setDuration(954).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
         }
      });
      // The dim handler reads the time, fades and then enlarges the view, and runs one short
      // background sleep.
      View dimView = findViewById(R.id.azpjguevmxzurbtbdy);
      dimView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Fades to about 39 percent opacity over 193 ms.
            dimView.animate().alpha(0.39485085f).setDuration(193).start();
            String text = StringDecoder.decode("","");
            // substring(4) needs at least four characters, or it throws before the executor and
            // the scale below run.
            String tail = text.substring(4);
            String replaced = text.replace('g','e');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            // The 64 ms sleep runs on a pool thread, so it does not hold up the scale animation
            // that follows.
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
            executor.shutdown();
            // The scale change runs alongside the fade because the two use different properties.
            dimView.animate().scaleX(1.9026248f).scaleY(1.9026248f).setDuration(746).start();
         }
      });
      // The zoom handler launches two activities, writes a file, runs one database round and
      // starts three animations.
      View zoomView = findViewById(R.id.ppgusiyvyzbnxusqx);
      zoomView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Scales to about 1.4 times the view's size over 287 ms.
            zoomView.animate().scaleX(1.4021193f).scaleY(1.4021193f).setDuration(287).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
               // Truncates or creates the file, so only this click's text remains after close.
               writer = new FileWriter(file);
               writer.write(StringDecoder.decode("",""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // This fade toward about 0.80 is cancelled by the alpha animation below, which starts
            // during the same handler and targets the same property.
            zoomView.animate().alpha(0.8009883f).setDuration(464).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            // The last alpha call wins, so the view ends at about 25 percent opacity after 383 ms.
            zoomView.animate().alpha(0.25220394f).setDuration(383).start();
            String text = StringDecoder.decode("","");
            // substring(2) requires at least two characters.
            String tail = text.substring(2);
            String replaced = text.replace('u','v');
         }
      });
      // Runs once per onCreate, after all listeners are attached and before the config fields are
      // filled.
      warmupWork();
      // The holder lives only in this local variable. Each of its nineteen fields is set from its
      // own decode call, in field order.
      ConfigHolder2 config = new ConfigHolder2();
      config.first = StringDecoder.decode("","");
      config.second = StringDecoder.decode("","");
      config.third = StringDecoder.decode("","");
      config.fourth = StringDecoder.decode("","");
      config.fifth = StringDecoder.decode("","");
      config.sixth = StringDecoder.decode("","");
      config.seventh = StringDecoder.decode("","");
      config.eighth = StringDecoder.decode("","");
      config.ninth = StringDecoder.decode("","");
      config.tenth = StringDecoder.decode("","");
      config.eleventh = StringDecoder.decode("","");
      config.twelfth = StringDecoder.decode("","");
      config.thirteenth = StringDecoder.decode("","");
      config.fourteenth = StringDecoder.decode("","");
      config.fifteenth = StringDecoder.decode("","");
      config.sixteenth = StringDecoder.decode("","");
      config.seventeenth = StringDecoder.decode("","");
      config.eighteenth = StringDecoder.decode("","");
      config.nineteenth = StringDecoder.decode("","");
      // Because onCreate runs again whenever the activity is recreated, for example after a
      // rotation, this toast reappears each time.
      Toast.makeText(this, getString(R.string.nnebyptcrqsjyiyvdzvz), Toast.LENGTH_SHORT).show();
   }
}
