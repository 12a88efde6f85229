/*
 * Builds a screen whose buttons each run a fixed sequence of actions when tapped. The actions are
 * view animations, SQLite writes through helpers created per click, opening, writing and deleting
 * files in the app-private files directory, explicit launches of activities in this app, toasts,
 * and short sleeps on throwaway thread pools. Database names, SQL text, file names, class names
 * and messages all come from StringDecoder.decode at the moment of use. The listeners share no
 * fields; they meet only in the files directory, the databases and the activity back stack. After
 * wiring the listeners, onCreate runs the step chain, fills a SettingsHolder and shows one toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.recordsA.SettingsHolder;

/**
 * Declares no fields, so nothing persists on the object between clicks; each listener rebuilds its
 * helpers, files and intents from scratch every time it runs.
 */
public class SandboxActivity extends Activity {

    /**
     * The last link of the chain that stepFour starts. It needs a decoded string of at least two
     * characters, or substring(2) throws StringIndexOutOfBoundsException. The upper-cased result
     * is not returned to the caller.
     */
    public void stepOne() { StringDecoder.decode("", "").substring(2).toUpperCase(); }

    /**
     * Does its own decode before delegating to stepOne, so the decodes run in the order three,
     * two, one. An empty decoded string throws here, and stepOne is then never reached.
     */
    public void stepTwo() { StringDecoder.decode("", "").substring(1).toUpperCase(); stepOne(); }

    /**
     * substring(0) yields the whole string and cannot throw for a non-null result. A null from
     * decode would raise NullPointerException before stepTwo is called.
     */
    public void stepThree() { StringDecoder.decode("", "").substring(0).toUpperCase(); stepTwo(); }

    /**
     * The chain's entry point, called once near the end of onCreate. Math.sqrt(834) is about
     * 28.879, and squaring it gives back about 834 up to floating-point rounding. Neither value is
     * passed on to stepThree.
     */
    public void stepFour() { double n = Math.sqrt(834); double r = Math.pow(n, 2); stepThree(); }

    // ------------------------------------------------------------------
    // Lifecycle
    // ------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class restores saved state; an override that skips
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Without the inflated layout each lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_moffhwbzycrzlxjzcouajqcgh);

        {
            // Each listener sits in its own brace block so the name button can be reused. The
            // variable is final because the anonymous listener reads it to start animations. An id
            // missing from the layout gives null here and a crash on the next line.
            final View button = (View) findViewById(R.id.xwayjwjtjblpbsollvrega);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The 37 ms sleep runs on a pool thread, so the click handler carries on
                        // at once. shutdown() lets the queued sleep finish but refuses new tasks,
                        // so the pool's threads end after it.
                        ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                        executor.execute(() -> SystemClock.sleep(37));
                        executor.shutdown();
                        // Building a File only forms a path under the private files directory;
                        // nothing on disk is touched.
                        File unusedFile = new File((File) getFilesDir(),(String)StringDecoder.decode("",""));
                        // A new anonymous helper per click. Its database name comes from decode
                        // and its version is fixed at 1, so onCreate below runs only when that
                        // database does not exist yet.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                // String.format puts the second decoded string into the template's
                                // specifier, so a template holding one %s receives it at that
                                // spot. A template with more specifiers than the single argument
                                // throws MissingFormatArgumentException.
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            // Left empty. With the version fixed at 1, this runs only for a
                            // database already stored at a lower version, and then the schema
                            // stays as it was.
                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // Opens or creates the database. On first creation the helper runs
                        // onCreate inside a transaction before returning the handle.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded strings bind, in order, to the statement's ?
                            // placeholders. A failing statement throws SQLException, which is not
                            // caught in this handler.
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            // Closes the connection and then the helper even when execSQL throws,
                            // so no connection outlives the click. The exception itself still
                            // propagates out of onClick.
                            db.close();
                            helper.close();
                        }
                        // The file is opened only if exists() is true, so a missing file skips
                        // FileReader instead of raising FileNotFoundException. No characters are
                        // read before the reader is closed.
                        File readFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        Reader reader = null;
                        try{
                            if(readFile.exists()){
                                reader = new FileReader(readFile);
                            }
                        }catch (IOException e){
                            // Any IOException from opening is printed and swallowed, so the
                            // sequence goes on to the second database.
                            e.printStackTrace();
                        } finally {
                            // reader is still null when the file was absent or the open failed;
                            // close is attempted only on a reader that actually opened.
                            if(reader != null){
                                try{
                                    reader.close();
                                }catch (IOException closeError){
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // A second helper built the same way. Its name comes from a separate
                        // decode call, so it may address a different database file from the first.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                                SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // The same create-on-first-open and close-in-finally contract as the first
                        // helper applies here.
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            secondDb.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                        // A two-thread pool for a single 81 ms sleep. As with the first pool, the
                        // handler does not wait, and the pool winds down once the sleep ends.
                        ScheduledExecutorService secondExecutor =  Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(() -> SystemClock.sleep(81));
                        secondExecutor.shutdown();
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so afterwards the file holds only the decoded text written
                        // below.
                        File writeFile = new File((File) getFilesDir(),(String)StringDecoder.decode("",""));
                        Writer writer = null;
                        try{
                            // If the constructor throws, for example because the path names a
                            // directory, writer stays null and nothing is written.
                            writer = new FileWriter(writeFile);
                            writer.write((String)StringDecoder.decode("",""));
                        }catch (IOException e){
                            e.printStackTrace();
                        } finally {
                            // close() also flushes the buffered text to disk. It is skipped only
                            // when the writer was never created.
                            if(writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // Makes an explicit intent: this app's own package with a decoded class
                        // name. The target must be an activity declared in this app's manifest, or
                        // startActivity throws ActivityNotFoundException, which nothing here
                        // catches.
                        Intent intent =  new Intent();
                        intent.setClassName((String) getPackageName(),(String)StringDecoder.decode("",""));
                        startActivity(intent);
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.zesftaauftbuvsmpb);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File unusedFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        // scaleX and scaleY take absolute factors, not multiples of the current
                        // size. The first click grows the button to about 129% over 948 ms, and
                        // later clicks leave it at that size.
                        button.animate().scaleX(1.2881646F).scaleY(1.2881646F).setDuration(948).start();
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String) StringDecoder. decode ( "","" ));
                        // startActivity only queues the launch, so the rest of this handler,
                        // including the second launch, runs before either screen appears.
                        startActivity(intent);
                        int maxValue = Math.max(612,132);
                        String maxText = String.valueOf(maxValue);
                        Intent secondIntent =  new Intent();
                        secondIntent.setClassName((String)getPackageName(),(String) StringDecoder. decode ( "","" ));
                        // With default launch modes both activities are started, and the second
                        // one ends up on top of the first.
                        startActivity(secondIntent);
                        // Rotation is in degrees and is also absolute. It animates a different
                        // property from the scale above, so both changes apply. 292 degrees turns
                        // the button most of the way round.
                        button.animate().rotation(292.0F).setDuration(427).start();
                        // One 74 ms sleep on a four-thread pool. It runs off the main thread while
                        // the animations play.
                        ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                        executor.execute(() -> SystemClock.sleep(74));
                        executor.shutdown();
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.rxinulempehhrksohmsqbbii);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Math.max(34, 263) is 263, but the string on the next line is built from
                        // the literal 34.
                        int maxValue = Math.max(34,263);
                        String maxText = String.valueOf(34);
                        // onClick already runs on the main thread, so runOnUiThread runs the toast
                        // immediately instead of posting it.
                        runOnUiThread(()-> { Toast.makeText(SandboxActivity.this,(String)StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); });
                        // Translation values are pixels measured from the layout position. The
                        // button slides 86 right and 165 down, and because the values are absolute
                        // it stays there on later clicks.
                        button.animate().translationX(86.0F).translationY(165.0F).setDuration(780).start();
                        // A two-thread pool for one 32 ms sleep; shutdown lets the sleep finish
                        // and then lets the threads end.
                        ScheduledExecutorService executor =  Executors.newScheduledThreadPool(2);
                        executor.execute(() -> SystemClock.sleep(32));
                        executor.shutdown();
                        String text = (String)StringDecoder.decode("","");
                        // Needs a decoded text of at least two characters, or
                        // StringIndexOutOfBoundsException ends the handler here.
                        String tail =  text.substring(2);
                        // replace returns a new string with every 'u' turned into 'p'; text itself
                        // is left unchanged.
                        String replaced =  text.replace( 'u','p');
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.txpyejrhawnxwljtnsvanw);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Fades the button to about 78% opacity over 588 ms.
                        button.animate().alpha(0.77632195F).setDuration(588).start();
                        int maxValue = Math.max(893,105);
                        String maxText = String.valueOf(maxValue);
                        // Animates scale rather than alpha, so the fade above keeps running
                        // alongside it. The scale takes 997 ms and ends at barely over 101%.
                        button.animate().scaleX(1.0108747F).scaleY(1.0108747F).setDuration(997).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("","" ),(String)StringDecoder.decode("","" )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // Same create-on-first-open rule as the first listener. The close calls
                        // below run even if the insert-style statement fails.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.lfiotwsrkxguubcstgw);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The launch is queued first, but the file write below still completes
                        // inside this handler before the new screen is shown.
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String)StringDecoder.decode("",""));
                        startActivity(intent);
                        // Opening this path with FileWriter replaces any earlier contents with the
                        // decoded text.
                        File writeFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        Writer writer = null;
                        try{
                            writer = new FileWriter(writeFile);
                            writer.write((String)StringDecoder.decode("",""));
                        }catch (IOException e){
                            e.printStackTrace();
                        } finally {
                            // Closing flushes the text. A writer that failed to open stays null
                            // and is not closed.
                            if(writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.kfqojuzgrorfjuuqrizcdmm);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The first of two launches of decoded class names in this app's package.
                        // Both must be declared activities, or the handler stops with
                        // ActivityNotFoundException.
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String) StringDecoder. decode ( "","" ));
                        startActivity(intent);
                        // Scales the button to about 146% in 208 ms, between the two launches.
                        button.animate().scaleX(1.4612755F).scaleY(1.4612755F).setDuration(208).start();
                        Intent secondIntent =  new Intent();
                        secondIntent.setClassName((String)getPackageName(),(String) StringDecoder. decode ( "","" ));
                        startActivity(secondIntent);
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.juuiisvlfszrwxhcvl);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shrinks the button to about 9% of its size over 837 ms. The value is
                        // absolute, so repeated clicks keep it at that size.
                        button.animate().scaleX(0.08842826F).scaleY(0.08842826F).setDuration(837).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // The first of two database writes in this handler; each write opens and
                        // closes its own helper.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""), (String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Shown between the two writes. Since the handler is on the main thread,
                        // the toast is queued right away.
                        runOnUiThread(()-> { Toast.makeText(SandboxActivity.this,(String)StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); });
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                                SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // If the first write threw, this second helper is never built, because the
                        // exception has already left onClick.
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            secondDb.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.vwdweqcrimthihh);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = (String)StringDecoder.decode("","");
                        // An empty decoded text makes substring(1) throw
                        // StringIndexOutOfBoundsException.
                        String tail = text.substring(1);
                        // Every 'x' becomes 'a' in the returned copy; text is left unchanged.
                        String replaced = text.replace('x', 'a');
                        File deleteFile = new File((File) getFilesDir(),(String)StringDecoder.decode("",""));
                        // The exists() check skips delete() for a missing file. delete() reports
                        // failure by returning false rather than throwing.
                        if (deleteFile.exists()) deleteFile.delete();
                        // Scales the button to about 17% over 545 ms.
                        button.animate().scaleX(0.17437303F).scaleY(0.17437303F).setDuration(545).start();
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.lwfcuturpbzrhgyfwnnagu);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the file only if it is present and then closes it. An open failure
                        // is printed, and the handler continues to the launch.
                        File readFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        Reader reader = null;
                        try{
                            if(readFile.exists()){
                                reader = new FileReader(readFile);
                            }
                        }catch (IOException e){
                            e.printStackTrace();
                        } finally {
                            if(reader != null){
                                try{
                                    reader.close();
                                }catch (IOException closeError){
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        Intent intent =  new Intent();
                        // An explicit launch inside this app. The new screen appears only after
                        // this handler returns.
                        intent.setClassName((String)getPackageName(),(String)StringDecoder.decode("",""));
                        startActivity(intent);
                        String text =(String)StringDecoder.decode("","");
                        // substring(1) needs at least one decoded character; replace turns every
                        // 'i' into 'y' in a new string.
                        String tail = text.substring(1);
                        String replaced = text.replace('i','y');
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // Created on first open through onCreate above, and closed in finally
                        // whether the statement succeeds or not.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Scales the button to about 70% over 791 ms.
                        button.animate().scaleX(0.7003515F).scaleY(0.7003515F).setDuration(791).start();
                        // Both values are milliseconds since the epoch from the same wall clock,
                        // read a moment apart.
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        Intent secondIntent =  new Intent();
                        // The second launch of this handler. With default launch modes it lands
                        // above the first one.
                        secondIntent.setClassName((String)getPackageName(),(String) StringDecoder. decode ( "","" ));
                        startActivity(secondIntent);
                        // Runs at once on the main thread, after both launches have been queued.
                        runOnUiThread(()-> { Toast.makeText(SandboxActivity.this,(String)StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); });
                    }

	});
        }
        {
            final  View button = (View) findViewById(R.id.igaealtjrlrlgpfsgafgwus);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String)StringDecoder.decode("",""));
                        // The launch comes before the database write. A failing write still leaves
                        // the launch queued, since startActivity has already been called.
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // Create-on-first-open through onCreate, with the close calls in finally.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Rotates to an absolute 322 degrees in 194 ms.
                        button.animate().rotation(322.0F).setDuration(194).start();
                        // A 69 ms sleep on its own four-thread pool; the handler does not wait for
                        // it.
                        ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                        executor.execute(() -> SystemClock.sleep(69));
                        executor.shutdown();
                        Intent secondIntent =  new Intent();
                        secondIntent.setClassName((String)getPackageName(),(String) StringDecoder. decode ( "","" ));
                        startActivity(secondIntent);
                        File deleteFile = new File((File) getFilesDir(),(String)StringDecoder.decode("",""));
                        // Removes the file only if present. The boolean from delete() reports
                        // whether anything was removed.
                        if (deleteFile.exists()) deleteFile.delete();
                        // Scale is a separate property from rotation, so both apply. The button
                        // ends at about 33% size and rotated 322 degrees.
                        button.animate().scaleX(0.32631254F).scaleY(0.32631254F).setDuration(720).start();
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.ovzwzffdjgddjjtsv);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String) StringDecoder. decode ( "","" ));
                        startActivity(intent);
                        String text = (String)StringDecoder.decode("","");
                        // An empty decoded text throws at substring(1); replace swaps every 'z'
                        // for 'k' in a new string.
                        String tail = text.substring(1);
                        String replaced = text.replace( 'z','k');
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // The first of two database writes here. The second write runs only if
                        // this one does not throw.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Fades the button to about 75% opacity over 506 ms.
                        button.animate().alpha(0.7453149F).setDuration(506).start();
                        Intent secondIntent =  new Intent();
                        secondIntent.setClassName((String)getPackageName(),(String)StringDecoder.decode("",""));
                        startActivity(secondIntent);
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // The second write. If its helper names the same database as the first,
                        // onCreate does not run again, because the file already exists.
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            secondDb.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                        // Shown immediately on the main thread, before the file write.
                        runOnUiThread(()-> { Toast.makeText(SandboxActivity.this,(String)StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); });
                        File writeFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        Writer writer = null;
                        try{
                            // Truncates or creates the file, and then the decoded text is written.
                            writer = new FileWriter(writeFile);
                            writer.write((String)StringDecoder.decode("",""));
                        }catch (IOException e){
                            e.printStackTrace();
                        } finally {
                            if(writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // Moves the button 162 pixels right and 81 down from its layout position
                        // over 251 ms.
                        button.animate().translationX(162.0F).translationY(81.0F).setDuration(251).start();
                    }

	});
        }
        {

            // This lookup has no cast, unlike the others; findViewById still returns a View here.
            final View button =  findViewById(R.id.zxohemjeiwwokrbn);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The first of three pools in this handler (90, 20 and 66 ms). Each pool
                        // has its own threads, so the sleeps can overlap, and none of them holds
                        // up the click.
                        ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                        executor.execute(() -> SystemClock.sleep(90));
                        executor.shutdown();
                        // The timestamp text and now both read the wall clock in milliseconds
                        // since the epoch.
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // The database is created on first open and closed in finally, as in the
                        // other listeners.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Shutting down right after execute lets the 20 ms sleep run to completion
                        // and then releases the thread.
                        ScheduledExecutorService secondExecutor =  Executors.newScheduledThreadPool(3);
                        secondExecutor.execute(() -> SystemClock.sleep(20));
                        secondExecutor.shutdown();
                        String secondTimestamp = String.valueOf(new Date().getTime());
                        long secondNow = System.currentTimeMillis();
                        // The open is attempted only for an existing file, and any IOException is
                        // printed instead of thrown.
                        File readFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        Reader reader = null;
                        try{
                            if(readFile.exists()){
                                reader = new FileReader(readFile);
                            }
                        }catch (IOException e){
                            e.printStackTrace();
                        } finally {
                            if(reader != null){
                                try{
                                    reader.close();
                                }catch (IOException closeError){
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // The last pool in the handler; its 66 ms sleep may still be running after
                        // onClick returns.
                        ScheduledExecutorService thirdExecutor =  Executors.newScheduledThreadPool(2);
                        thirdExecutor.execute(() -> SystemClock.sleep(66));
                        thirdExecutor.shutdown();
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.zijuaaieaejsiido);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Grows the button to about 167% over 466 ms.
                        button.animate().scaleX(1.6743413F).scaleY(1.6743413F).setDuration(466).start();
                        File unusedFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // The write runs before the launch below. A SQLException here stops the
                        // handler before any activity starts.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("","" ),new String[]{(String)StringDecoder.decode("","" ),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        File secondUnusedFile =  new File((File) getFilesDir(),(String)StringDecoder.decode("",""));
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String)StringDecoder.decode("",""));
                        // An explicit launch of a decoded class in this app, queued until the
                        // handler returns.
                        startActivity(intent);
                        // A 73 ms sleep on a four-thread pool that shuts down after it.
                        ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                        executor.execute(() -> SystemClock.sleep(73));
                        executor.shutdown();
                        File deleteFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        // Deletes only an existing file; a missing one is skipped without error.
                        if (deleteFile.exists()) deleteFile.delete();
                        // Runs immediately because the handler is already on the main thread.
                        runOnUiThread(()-> { Toast.makeText(SandboxActivity.this,(String)StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); });
                    }

	});
        }
        {
            final  View button = (View) findViewById(R.id.qikklrjoyjngsemmzspporop);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String) StringDecoder. decode ( "","" ));
                        // Queues the launch first; the file open below still runs in this handler.
                        startActivity(intent);
                        File readFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        Reader reader = null;
                        try{
                            if(readFile.exists()){
                                // Opens the file only if present; an open failure is caught and
                                // printed.
                                reader = new FileReader(readFile);
                            }
                        }catch (IOException e){
                            e.printStackTrace();
                        } finally {
                            if(reader != null){
                                try{
                                    reader.close();
                                }catch (IOException closeError){
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // Math.max(810, 646) is 810, so maxText becomes "810".
                        int maxValue = Math.max(810,646);
                        String maxText = String.valueOf(maxValue);
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.jggxkpamcolziqbolq);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File unusedFile = new File((File) getFilesDir(),(String)StringDecoder.decode("",""));
                        // A single-thread pool for a 7 ms sleep; the thread ends after the sleep.
                        ScheduledExecutorService executor =  Executors.newScheduledThreadPool(1);
                        executor.execute(() -> SystemClock.sleep(7));
                        executor.shutdown();
                        // Moves the button 119 pixels right and 119 down, a diagonal shift, over
                        // 450 ms.
                        button.animate().translationX(119.0F).translationY(119.0F).setDuration(450).start();
                        // Math.max(980, 851) is 980, so maxText becomes "980".
                        int maxValue = Math.max(980,851);
                        String maxText = String.valueOf(maxValue);
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.shyjsbhlzayvhwjmmpzda);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A three-thread pool for one 68 ms sleep, started before the launches.
                        ScheduledExecutorService executor =  Executors.newScheduledThreadPool(3);
                        executor.execute(() -> SystemClock.sleep(68));
                        executor.shutdown();
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String)StringDecoder.decode("","" ));
                        // The first of two explicit launches in this handler; each must name a
                        // declared activity.
                        startActivity(intent);
                        // Math.max(948, 813) is 948, so maxText becomes "948".
                        int maxValue = Math.max(948,813);
                        String maxText = String.valueOf(maxValue);
                        // A scale of 1.0045071 is under half a percent larger, so the change is
                        // barely visible; it takes 231 ms.
                        button.animate().scaleX(1.0045071F).scaleY(1.0045071F).setDuration(231).start();
                        Intent secondIntent =  new Intent();
                        secondIntent.setClassName((String)getPackageName(),(String)StringDecoder.decode("",""));
                        // The second launch, stacked above the first with default launch modes.
                        startActivity(secondIntent);
                    }

	});
        }
        {
            final  View button = (View) findViewById(R.id.bnsxlwghejgpekftaljrddmix);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Moves the button 105 pixels right and 132 down over 592 ms, before the
                        // database work.
                        button.animate().translationX(105.0F).translationY(132.0F).setDuration(592).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // Created through onCreate on first open and closed in finally, even on
                        // failure.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Fades the button to about 46% opacity. If the write above throws, this
                        // line is never reached.
                        button.animate().alpha(0.4607938F).setDuration(757).start();
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.floobzjzrjvmtpx);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // The database work comes first in this handler; a SQLException here skips
                        // every step after it.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // A single-thread pool for an 11 ms sleep that ends on its own after
                        // shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(() -> SystemClock.sleep(11));
                        executor.shutdown();
                        Intent intent =  new Intent();
                        intent.setClassName((String)getPackageName(),(String)StringDecoder.decode("",""));
                        startActivity(intent);
                        // Math.max(940, 701) is 940, so maxText becomes "940".
                        int maxValue = Math.max(940,701);
                        String maxText = String.valueOf(maxValue);
                        runOnUiThread(()-> { Toast.makeText(SandboxActivity.this,(String)StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); });
                        // Scales the button to about 107% over a short 115 ms.
                        button.animate().scaleX(1.0742016F).scaleY(1.0742016F).setDuration(115).start();
                        File deleteFile = new File((File) getFilesDir(),(String)StringDecoder.decode("",""));
                        // Removes the file only if it exists.
                        if (deleteFile.exists()) deleteFile.delete();
                    }

	});
        }
        {
            final View button = (View) findViewById(R.id.qqukwzktomhdioc);
            button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                SandboxActivity.this,(String)StringDecoder.decode("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase dbs) {
                                dbs.execSQL(String.format((String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase dbs,int oldVersion,int newVersion) {

                            }
                        };
                        // The database is opened or created, written once, and closed before the
                        // text handling below.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL((String)StringDecoder.decode("",""),new String[]{(String)StringDecoder.decode("",""),(String)StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        String text = (String)StringDecoder.decode("","");
                        // Needs at least two decoded characters, or substring(2) throws. replace
                        // below turns every 's' into 'm' in a new string.
                        String tail = text.substring(2);
                        String replaced = text.replace( 's','m');
                        File deleteFile = new File((File)getFilesDir(),(String)StringDecoder.decode("",""));
                        // Deletes the file only if present; delete() returns false instead of
                        // throwing when it cannot remove it.
                        if (deleteFile.exists()) deleteFile.delete();
                    }

	});
        }
        // Runs after all listeners are attached. An exception from the chain ends onCreate before
        // the SettingsHolder is filled and the toast is shown.
        stepFour();

        // holder is local to onCreate. Each of value1 to value9 receives the result of its own
        // decode call, in order.
        SettingsHolder holder = new SettingsHolder();
        holder.value1 = StringDecoder.decode( "", "" );
        holder.value2 = StringDecoder.decode( "", "" );
        holder.value3 = StringDecoder.decode( "", "" );
        holder.value4 = StringDecoder.decode( "", "" );
        holder.value5 = StringDecoder.decode( "", "" );
        holder.value6 = StringDecoder.decode( "", "" );
        holder.value7 = StringDecoder.decode( "", "" );
        holder.value8 = StringDecoder.decode( "", "" );
        holder.value9 = StringDecoder.decode( "", "" );
        // getString resolves the resource for the current locale. The toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.zpicaxuzloddnyilgsfb), Toast.LENGTH_SHORT).show();
    }
}
