/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects: launching
 * activities of the app's own package by class name, running a statement through a short-lived
 * SQLite helper, creating, opening, writing or deleting files under the private files directory,
 * starting property animations on the tapped view, and queuing short sleeps on executors. onCreate
 * inflates the layout, attaches the handlers, then runs the startChain call sequence, fills a
 * ConfigHolder and shows a toast. The class has no fields, and each handler opens and closes its
 * own helpers and executors, so handlers can fire in any order and any number of times. Database,
 * file and target class names and the SQL text all come from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.ConfigHolder;

public class HomeActivity2 extends Activity {
    
    /**
     * Formats the current wall-clock time through Date.toString and then hands control to
     * advanceChainA, so calling it on its own still runs the remaining steps through hideSpinner.
     */
    public void stampTime() { long currentTimeMillis = System.currentTimeMillis(); new java.util.Date(currentTimeMillis).toString(); advanceChainA(); }

/**
 * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than four
 * characters, and the exception stops the chain before advanceChainB. A five-character input such
 * as "abcde" gives "e", then "E" after upper-casing.
 */
public void advanceChainA() { String tmpStrA = StringDecoder.decode("", ""); tmpStrA.substring(4).toUpperCase(); advanceChainB(); }

/**
 * The threshold here is two characters: "ab" gives an empty string and the chain continues, while
 * "a" throws and hideSpinner is never reached.
 */
public void advanceChainB() { String tmpStrB = StringDecoder.decode("", ""); tmpStrB.substring(2).toUpperCase(); hideSpinner(); }

/**
 * Creates a new Spinner tied to this activity and sets it visible and disabled. This method does
 * not add it to the layout, so the views found in onCreate are not affected.
 */
public void hideSpinner() { Spinner android24VisHelper = new Spinner(this); android24VisHelper.setVisibility(View.VISIBLE); android24VisHelper.setEnabled(false); }

// Runs the chain startChain -> stampTime -> advanceChainA -> advanceChainB -> hideSpinner.
public void startChain() { String chainStr = StringDecoder.decode("", ""); chainStr.substring(0).toUpperCase(); stampTime(); }

/**
 * setContentView must run before the findViewById calls below. Otherwise the lookups return null
 * and the first setOnClickListener throws NullPointerException. Handler bodies run only on later
 * taps. startChain, the ConfigHolder assignments and the toast run once, synchronously, at the end
 * of creation.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofgxfwqffmgzuggly);
// Each tap runs these steps in source order on the main thread. Any uncaught exception, for
// example from a failed launch or database call, skips the rest of that tap.
View v0 = findViewById(R.id.rtwlxfclxyeyvtvfx); v0.setOnClickListener(new View.OnClickListener(){
@Override public void onClick(View v){
// The helper is built anew on each tap with version 1 and an empty onUpgrade. onCreate therefore
// runs only when the named database file does not exist yet. Later taps open the existing file and
// skip the table statement.
SQLiteOpenHelper __h0 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
// String.format puts the second decoded value into the first as its format argument. Extra
// arguments are ignored, and a placeholder with no argument throws MissingFormatArgumentException.
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
// getWritableDatabase opens or creates the file on the calling thread, which is the main thread
// here, and triggers the helper's onCreate on first use.
SQLiteDatabase __db0 = __h0.getWritableDatabase();
// The finally block closes the database and its helper even when execSQL throws, so no connection
// outlives the tap. The exception still propagates and ends the handler.
try{
// The two decoded strings are passed as bind arguments, so they reach SQLite as parameters rather
// than being spliced into the statement text.
__db0.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db0.close(); __h0.close(); }
// Constructing a File only builds a path under getFilesDir(). Nothing is created or checked on
// disk.
new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
// The explicit intent names a class in this app's own package. If no such activity is declared,
// startActivity throws ActivityNotFoundException, which nothing here catches.
Intent __intent0 = new Intent(); __intent0.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent0);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
File __f0 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
// The exists() check skips a missing file. The boolean from delete() is ignored, so a failed
// delete leaves the file in place without any error.
if(__f0.exists()){ __f0.delete(); }
// The pool gets a single task, so it starts one worker thread. shutdown() lets that queued 61 ms
// sleep finish before the thread ends, and the click handler continues without waiting.
ScheduledExecutorService __ses0 = Executors.newScheduledThreadPool(1); __ses0.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(61L); } }); __ses0.shutdown();
Intent __intent1 = new Intent(); __intent1.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent1);
String data4 = StringDecoder.decode("", ""); data4.substring(3); data4.replace('w', 'z');
// Even with a core size of four, only one thread starts, because worker threads are created per
// submitted task up to the core size.
ScheduledExecutorService __ses1 = Executors.newScheduledThreadPool(4); __ses1.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(26L); } }); __ses1.shutdown();
File __f1 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
try{
java.io.FileReader __fr1 = null;
// Nothing is read. The reader is opened only when the file exists and is closed at once, so a file
// that exists but cannot be opened raises FileNotFoundException into the outer catch.
if(__f1.exists()){ __fr1 = new java.io.FileReader(__f1); }
// A failure in close is caught and logged on its own, so it never reaches the outer handler.
if(__fr1 != null){ try{ __fr1.close(); }catch(java.io.IOException e){ e.printStackTrace(); } }
}catch(java.io.IOException e){ e.printStackTrace(); }
}
});
// The view is held in a final local so the anonymous listener can animate the same view it is
// registered on.
final View tbwxView = findViewById(R.id.tbwxgiddabbtkxh);
tbwxView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View clickV) {
            // alpha sets an absolute target, so repeated taps fade back to 0.3443485 rather than
            // dimming further. The 201 ms fade runs on the view's animator while the handler
            // carries on.
            tbwxView.animate().alpha(0.3443485F).setDuration(201L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService sExec = Executors.newScheduledThreadPool(1);
            sExec.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(53L); } });
            sExec.shutdown();
            File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter w = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content rather than appending to it. It encodes with the platform default
                // charset.
                w = new FileWriter(outFile);
                w.write(StringDecoder.decode("", ""));
            } catch (IOException e1) {
                e1.printStackTrace();
            } finally {
                // w stays null when the FileWriter constructor throws, which is why close is
                // guarded.
                if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            // A second launch in the same tap. startActivity only queues the start, so the
            // activity launched later in this tap ends up above the earlier one.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // rotation is absolute as well. The first tap turns the view to 339 degrees over 492
            // ms, and later taps find it already there. Because this animates a different
            // property, the earlier alpha fade keeps running.
            tbwxView.animate().rotation(339.0F).setDuration(492L).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
    }
});
final View rotateView = findViewById(R.id.wpvcqfcdapwtjpzepdqmhhqyo);
rotateView.setOnClickListener(new View.OnClickListener(){
@Override public void onClick(View v){
// This handler runs two independent open, insert and close rounds back to back. Each round closes
// its database before the next helper opens one.
SQLiteOpenHelper __h2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db2 = __h2.getWritableDatabase();
try{
__db2.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db2.close(); __h2.close(); }
Math.max(407, 740);
String.valueOf(407);
// The 261-degree turn starts before the second database round. That round's disk work on the main
// thread can delay the animation's frames.
rotateView.animate().rotation(261.0F).setDuration(478L).start();
String data5 = StringDecoder.decode("", ""); data5.substring(1); data5.replace('n', 'o');
SQLiteOpenHelper __h3 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db3 = __h3.getWritableDatabase();
try{
__db3.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db3.close(); __h3.close(); }
String data3 = StringDecoder.decode("", ""); data3.substring(2); data3.replace('l', 'z');
}
});
final View fadeView = findViewById(R.id.alqmruriajllcrmlbsebdeab);
fadeView.setOnClickListener(new View.OnClickListener(){
@Override public void onClick(View v){
// The launch comes first, so if it throws, all three database rounds and both animations of this
// tap are skipped.
Intent __intent4 = new Intent(); __intent4.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent4);
SQLiteOpenHelper __h4 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db4 = __h4.getWritableDatabase();
try{
__db4.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db4.close(); __h4.close(); }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// This fade, the translation and the scale below animate separate properties, so all three run
// concurrently once started.
fadeView.animate().alpha(0.38194472F).setDuration(237L).start();
// The core size is three, but the single submitted sleep starts only one thread.
ScheduledExecutorService __ses3 = Executors.newScheduledThreadPool(3); __ses3.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(14L); } }); __ses3.shutdown();
Intent __intent5 = new Intent(); __intent5.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent5);
SQLiteOpenHelper __h5 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db5 = __h5.getWritableDatabase();
try{
__db5.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db5.close(); __h5.close(); }
// Translations are pixel offsets from the laid-out position and are not cumulative. The view
// settles at (13, 121) from its layout place however often it is tapped.
fadeView.animate().translationX(13.0F).translationY(121.0F).setDuration(792L).start();
SQLiteOpenHelper __h6 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db6 = __h6.getWritableDatabase();
try{
__db6.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db6.close(); __h6.close(); }
// The scale starts while the 792 ms translation may still be running. Both continue together, and
// the 772 ms scale finishes slightly earlier.
fadeView.animate().scaleX(0.5853009F).scaleY(0.5853009F).setDuration(772L).start();
}
});
final View scaleView = findViewById(R.id.inrtegcszvatwsxmxpqbk);
scaleView.setOnClickListener(new View.OnClickListener(){
@Override public void onClick(View v){
Math.max(721, 508);
String.valueOf(721);
File __f4 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
// Deletion happens before the launch and database steps, so the file is already gone even if a
// later step throws.
if(__f4.exists()){ __f4.delete(); }
Intent __intent6 = new Intent(); __intent6.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent6);
SQLiteOpenHelper __h8 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db8 = __h8.getWritableDatabase();
try{
__db8.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db8.close(); __h8.close(); }
Intent __intent7 = new Intent(); __intent7.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent7);
// The scale of 1.3075266 on both axes is absolute, so repeated taps do not enlarge the view
// further.
scaleView.animate().scaleX(1.3075266F).scaleY(1.3075266F).setDuration(412L).start();
// The runnable is posted to the main looper, so the visibility change runs 168 ms later on the UI
// thread, after this handler has returned. The final local scaleView is what it acts on then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ scaleView.setVisibility(View.VISIBLE); } }, 168L);
Intent __intent9 = new Intent(); __intent9.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent9);
}
});
final View alphaView = findViewById(R.id.zapstnkmxkhvnkxwdytnd);
alphaView.setOnClickListener(new View.OnClickListener(){
@Override public void onClick(View v){
String data6 = StringDecoder.decode("", ""); data6.substring(2); data6.replace('i', 'w');
new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
String data7 = StringDecoder.decode("", ""); data7.substring(4); data7.replace('w', 'j');
SQLiteOpenHelper __h10 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db10 = __h10.getWritableDatabase();
try{
__db10.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db10.close(); __h10.close(); }
// A 972 ms fade to about 0.40. It starts only after the database round above has finished on the
// main thread.
alphaView.animate().alpha(0.40216774F).setDuration(972L).start();
new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
}
});
final View moveView = findViewById(R.id.ayrkjodbuthxukwrhkoccvd);
moveView.setOnClickListener(new View.OnClickListener(){
@Override public void onClick(View v){
// The 46 ms sleep runs on its own worker thread, so the file write below starts without waiting
// for it.
ScheduledExecutorService __ses5 = Executors.newScheduledThreadPool(1); __ses5.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(46L); } }); __ses5.shutdown();
File __f6 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter __fw6 = null;
try{
// Creates or truncates the file, then writes the decoded content. An IOException is logged and the
// handler still goes on to the database round.
__fw6 = new java.io.FileWriter(__f6);
__fw6.write(StringDecoder.decode("", ""));
}catch(java.io.IOException e){ e.printStackTrace(); }
finally{ if(__fw6 != null) try{ __fw6.close(); }catch(java.io.IOException e){ e.printStackTrace(); } }
SQLiteOpenHelper __h12 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db12 = __h12.getWritableDatabase();
try{
__db12.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db12.close(); __h12.close(); }
ScheduledExecutorService __ses6 = Executors.newScheduledThreadPool(3); __ses6.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(12L); } }); __ses6.shutdown();
// The translation to (46, 142) and the scale below target different properties, so both animate at
// once with their own durations.
moveView.animate().translationX(46.0F).translationY(142.0F).setDuration(409L).start();
new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
Intent __intent10 = new Intent(); __intent10.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent10);
moveView.animate().scaleX(1.3301631F).scaleY(1.3301631F).setDuration(972L).start();
}
});
final View spinView = findViewById(R.id.xbdhsfpzmtvxgndjxyipoxi);
spinView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View clickV) {
        // runOnUiThread runs the runnable immediately when called on the UI thread, which a click
        // handler is, so the toast is enqueued before any later step of this tap.
        runOnUiThread(new Runnable() {
            @Override public void run(){
                android.widget.Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        String data8 = StringDecoder.decode("", ""); data8.substring(2); data8.replace('g', 'h');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The same open, insert and close round as the other handlers, written on one line. The
        // finally block still closes both objects if execSQL throws.
        try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Rotates to 40 degrees absolute over 673 ms, after both launches have been queued.
        spinView.animate().rotation(40.0F).setDuration(673L).start();
    }
});
final View v2 = findViewById(R.id.bgtlqmizidooput); v2.setOnClickListener(new View.OnClickListener(){
@Override public void onClick(View v){
Math.max(824, 348);
String.valueOf(824);
new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
// The database round sits between two launches, so a failure in it prevents only the second
// launch.
Intent __intent12 = new Intent(); __intent12.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent12);
SQLiteOpenHelper __h14 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
 StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase __db14 = __h14.getWritableDatabase();
try{
__db14.execSQL(StringDecoder.decode("", ""),
 new String[]{
 StringDecoder.decode("", ""), StringDecoder.decode("", ""),
 });
}finally{ __db14.close(); __h14.close(); }
Intent __intent13 = new Intent(); __intent13.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent13);
}
});
final View v3 = findViewById(R.id.jsgrovjumnshqoj); v3.setOnClickListener(new View.OnClickListener(){
@Override public void onClick(View v){
// The launch comes first here, so a launch failure skips the file deletion and the executor step.
Intent __intent14 = new Intent(); __intent14.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity2.this.startActivity(__intent14);
File __f9 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
if(__f9.exists()){ __f9.delete(); }
String data9 = StringDecoder.decode("", ""); data9.substring(1); data9.replace('a', 'k');
// Again one task on a three-thread pool. shutdown() lets the 84 ms sleep complete in the
// background.
ScheduledExecutorService __ses8 = Executors.newScheduledThreadPool(3); __ses8.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(84L); } }); __ses8.shutdown();
}
});
final View spinView2 = findViewById(R.id.mptptumpihpaicrgudgu);
spinView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View clickV) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The 315-degree turn is later overridden in this same tap by the 232-degree turn.
        spinView2.animate().rotation(315.0F).setDuration(572L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            FileReader fr = null;
            // The reader is closed only on the success path. An IOException from either opening or
            // closing goes to the single catch below.
            if (checkFile.exists()) { fr = new FileReader(checkFile); }
            if (fr != null) { fr.close(); }
        } catch (IOException e3) {
            e3.printStackTrace();
        }
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db2.close(); dbHelper2.close(); }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        // Started in the same tap, this animation takes over the rotation property from the
        // 315-degree one, so the view ends at 232 degrees whatever angle the earlier animation had
        // reached.
        spinView2.animate().rotation(232.0F).setDuration(644L).start();
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try { db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db3.close(); dbHelper3.close(); }
    }
});
final View moveView2 = findViewById(R.id.vnnjujgyomtltzsviiob);
moveView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View clickV) {
        // The database round runs before any animation or launch in this handler, so its failure
        // stops everything else in the tap.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
        moveView2.animate().translationX(127.0F).translationY(90.0F).setDuration(694L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // This runnable also runs inline, because the click already executes on the UI thread.
        runOnUiThread(new Runnable() {
            @Override public void run(){
                android.widget.Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db2.close(); dbHelper2.close(); }
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        // The rotation to 67 degrees over 280 ms runs alongside the still-active 694 ms
        // translation, because they are different properties.
        moveView2.animate().rotation(67.0F).setDuration(280L).start();
    }
});
        // startChain runs only after every listener is attached. An exception from its substring
        // steps would abort onCreate before the ConfigHolder assignments and the toast.
        startChain();
        // The six decoded values are written straight into the public fields value1 to value6 of a
        // ConfigHolder created for this call.
        ConfigHolder holder = new ConfigHolder();
holder.value1 = StringDecoder.decode("", "");
holder.value2 = StringDecoder.decode("", "");
holder.value3 = StringDecoder.decode("", "");
holder.value4 = StringDecoder.decode("", "");
holder.value5 = StringDecoder.decode("", "");
holder.value6 = StringDecoder.decode("", "");
// Unlike the other texts, the toast message comes from a string resource, so getString resolves it
// against the current configuration, such as the locale.
Toast.makeText(this, getString(R.string.kuxshwcaaacktjhvm), Toast.LENGTH_SHORT).show();
    }

}
