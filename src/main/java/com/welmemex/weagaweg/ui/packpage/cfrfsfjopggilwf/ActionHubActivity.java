/*
 * Sets up a screen from a layout resource and attaches a click handler to a series of views in it.
 * Each handler runs a fixed sequence of steps at once on the main thread. The steps mix view
 * animations, explicit launches of activities in this app's package, SQLite writes through
 * short-lived helpers, probes or writes of files under the app's private files directory, and
 * short sleeps on throwaway thread pools. The class holds no fields, so handlers share state only
 * through whatever databases and files the decoded names point at. After wiring the listeners,
 * onCreate calls logTimestamp, fills a local ConfigBean2 with decoded text and shows a toast from
 * a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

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

import app.entries.ConfigBean2;

/**
 * Declares no fields, so anything that must outlive a click lives only in the databases and files
 * the handlers open. When the activity is recreated, each listener is attached again from scratch.
 */
public class ActionHubActivity extends Activity {

    /**
     * setContentView must run before every findViewById below, since each lookup searches the
     * inflated layout. An id absent from that layout makes findViewById return null, and the next
     * setOnClickListener then throws NullPointerException and ends onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vbqoulshxqtulnckxjohoaihf);

        View scaledView = findViewById(R.id.osxclqbrmuscerrbgwwjzzoqn);
        // Each handler below captures its own view as an effectively final local, which lets the
        // anonymous listener animate that same view without a field.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(211, 425);
                String.valueOf(211);
                // The anonymous helper's onCreate runs only when getWritableDatabase finds no
                // database with the decoded name. It then formats one decoded template with one
                // decoded argument and runs it as schema SQL. With the version fixed at 1, an
                // existing database created by these helpers never reaches onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                // getWritableDatabase opens or creates the file synchronously on the UI thread. If
                // it throws, the exception leaves onClick before the try, so there is no open
                // handle to close and the remaining steps of this click are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order and returns no rows, so only the statement's side effect remains. A
                    // mismatch between placeholders and the two arguments makes SQLite throw. The
                    // finally then still closes the database and the helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // The animation starts asynchronously and returns at once. scaleX and scaleY take
                // an absolute target, so 1.451322 grows the view to about 145% of its size over
                // 355 ms, and a second click leaves it at 145% instead of compounding to about
                // 211%.
                scaledView.animate().scaleX(1.451322f).scaleY(1.451322f).setDuration(355).start();
                // Repeats the open, write and close cycle with a fresh helper. It begins only
                // after the first database has been closed, so the two writes never hold
                // connections at the same time even if both decoded names refer to the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
            } });

        View launchView = findViewById(R.id.sqcmcuivzlsojbmhcy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // setClassName pairs this app's own package name with a decoded class name, giving
                // an explicit intent that resolves only inside this package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and every later step
                // of the click is skipped.
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                // Building the File only forms a path under getFilesDir. Nothing touches storage
                // until exists or FileReader is called.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { Reader reader = null;
                    // The exists check keeps the common missing-file case away from
                    // FileNotFoundException. If the file exists but cannot be opened, the
                    // IOException goes to the outer catch, its trace is printed and the click
                    // continues. The reader is closed without any read, so this step only checks
                    // that the file opens.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }} catch (IOException e) { e.printStackTrace(); }
                // The second explicit launch follows the first. With default flags the later start
                // ends on top of the back stack.
                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(secondIntent);}});

        View rotatedView = findViewById(R.id.qvvgxhhbhjhvxccb);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launches a decoded activity first, so a launch failure also prevents the
                // database writes and animations that follow.
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                // Same self-contained open, write and close cycle as the other handlers. Each
                // click builds its own helper rather than reusing one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(secondIntent);
                // rotation(189) animates to an absolute angle, not a delta. Over 921 ms the view
                // turns to 189 degrees, and a repeat click keeps it there instead of reaching 378.
                rotatedView.animate().rotation(189).setDuration(921).start();
                Intent thirdIntent = new Intent(); thirdIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(thirdIntent);
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is animated as a separate property, so it runs alongside the rotation
                // without cancelling it. At about 0.56 the view stays visible, and alpha never
                // affects whether it receives clicks.
                rotatedView.animate().alpha(0.5610359f).setDuration(727).start();}});

        View fadingView = findViewById(R.id.cvpzyqixpytypxdu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A one-thread pool runs a single 22 ms sleep off the main thread. Calling
                // shutdown right after execute lets that queued task finish and then lets the
                // thread end, so the click does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(22); } }); executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates it before writing, so after each click
                // the file holds just the one decoded string. If the writer cannot be created, the
                // outer catch prints the trace and skips the write. The inner finally closes the
                // writer even when write fails, and closing flushes the buffered text.
                try { Writer writer = new FileWriter(file);
                    try { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }} catch (IOException e) { e.printStackTrace(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Three core threads are requested, but the pool starts threads only as tasks
                // arrive, so this one task starts at most one thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(58); } }); secondExecutor.shutdown();
                // Launched after the first file write, so the started activity can find that file
                // already written if it reads the same name.
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                // Fades to about 27% opacity over 416 ms. Because alpha is an absolute target,
                // repeat clicks leave it at the same value.
                fadingView.animate().alpha(0.27339977f).setDuration(416).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(44); } }); thirdExecutor.shutdown();
                // Writes a second decoded file the same way. If both decoded names match, this
                // write replaces what the first one left.
                File secondFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { Writer writer = new FileWriter(secondFile);
                    try { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }} catch (IOException e) { e.printStackTrace(); } }});

        View shrinkingView = findViewById(R.id.mneuygyjtlepqofnsc);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens its database before any animation or launch, so a failure here stops the
                // whole click before the view changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // postDelayed runs the callback on the main looper 118 ms later, after onClick has
                // returned. Setting VISIBLE on a view that is already visible changes nothing, and
                // the posted Runnable keeps the view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkingView.setVisibility(View.VISIBLE); } }, 118);
                Math.max(447, 153);
                String.valueOf(447);
                // Two core threads are requested for one task, so at most one thread starts.
                // shutdown lets the 37 ms sleep finish before that thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(37); } }); executor.shutdown();
                // Starts shrinking toward about 91% over 142 ms, but the next scale call on the
                // same view replaces this animation almost at once.
                shrinkingView.animate().scaleX(0.90985775f).scaleY(0.90985775f).setDuration(142).start();
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                // A new scaleX and scaleY target on the same view cancels the running 142 ms
                // animation. The view then heads straight from its current scale to about 4.3%
                // over 523 ms. A later click on shrinkingView still registers, since scale does
                // not stop touch handling.
                shrinkingView.animate().scaleX(0.043237925f).scaleY(0.043237925f).setDuration(523).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, and that would skip the final launch below.
                String text = StringDecoder.decode("",
                        ""); text.substring(1);
                text.replace('l', 'p');
                // Last step of the click. It runs only if both database cycles and the first
                // launch completed without throwing.
                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(secondIntent);}});

        View revealedView = findViewById(R.id.ehoebycrziegguimwfgdagosv);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens and writes before any thread work, matching the order used by the other
                // database-first handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Four core threads are requested for a single 90 ms sleep, so only one thread is
                // created. shutdown lets it end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(90); } }); executor.shutdown();
                // substring(4) needs at least four characters in the decoded text. A shorter
                // result throws, and the second database write and the later steps are then
                // skipped.
                String text = StringDecoder.decode("",
                        ""); text.substring(4);
                text.replace('r', 'k');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // A separate pool for a 55 ms sleep. Neither pool is awaited, so both sleeps may
                // still be running when onClick returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(55); } }); secondExecutor.shutdown();
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would keep the delayed visibility callback below from being posted.
                String otherText = StringDecoder.decode("",
                        ""); otherText.substring(3);
                otherText.replace('o', 'm');
                // The visibility callback runs 45 ms later on the main looper, after every
                // synchronous step of this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealedView.setVisibility(View.VISIBLE); } }, 45);}});

        View pulseView = findViewById(R.id.itfhonrcahxsaaajr);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three explicit launches are spread through this handler. Each runs only if every
                // step before it succeeded, so a missing class name stops the rest.
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                Math.max(685, 109);
                String.valueOf(685);
                // A single-thread pool for a 43 ms sleep, shut down right away so its thread ends
                // when the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(43); } }); executor.shutdown();
                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                Intent thirdIntent = new Intent(); thirdIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(thirdIntent);
                // substring(2) throws when the decoded text has fewer than two characters, and the
                // scale animation and last sleep are then skipped.
                String text = StringDecoder.decode("",
                        ""); text.substring(2);
                text.replace('p', 'e');
                // Shrinks to about 88% over 155 ms. With an absolute target, repeat clicks do not
                // shrink the view further.
                pulseView.animate().scaleX(0.88008237f).scaleY(0.88008237f).setDuration(155).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(19); } }); secondExecutor.shutdown();}});

        View timestampView = findViewById(R.id.foyztqzvzmbpphnpkaym);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The only step here with an effect outside this method is one explicit launch by
                // decoded class name.
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);}});

        View storageView = findViewById(R.id.kgggkfloifumzkhtnolbf);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Probes the file before this handler writes its own file further down. When both
                // decoded names match, the first click finds no file, and later clicks find the
                // text the earlier click wrote.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { Reader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }} catch (IOException e) { e.printStackTrace(); }
                // The database write comes between the probe and the launch, so a database failure
                // also prevents the launch and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                File secondFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Truncates and rewrites the second file on every click, closing the writer in the
                // inner finally. An open failure goes to the outer catch, which prints the trace.
                try { Writer writer = new FileWriter(secondFile);
                    try { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }} catch (IOException e) { e.printStackTrace(); } }});

        View readerView = findViewById(R.id.hteygywysktkoxup);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 95 ms sleep runs on its own thread, so the file probe below runs at once
                // rather than after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(95); } }); executor.shutdown();
                // Only opens and closes the file. Nothing in this handler writes, so clicking it
                // changes no stored state.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { Reader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }} catch (IOException e) { e.printStackTrace(); }}});

        View zoomView = findViewById(R.id.uttjfgopgamezrlhwofp);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts enlarging to about 172% over 85 ms. The scale call at the end of this
                // handler replaces the animation before it can finish.
                zoomView.animate().scaleX(1.7238849f).scaleY(1.7238849f).setDuration(85).start();
                // 131 ms later the view is set visible on the main looper. The alpha animation
                // below does not change visibility, so this leaves the view faded but still shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { zoomView.setVisibility(View.VISIBLE); } }, 131);
                // Fades to under 10% opacity over 700 ms. The view stays clickable at that level.
                zoomView.animate().alpha(0.09736192f).setDuration(700).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                // This new scaleX and scaleY target cancels the 85 ms enlargement still running.
                // The view then moves from whatever scale it had reached toward about 65% over 607
                // ms.
                zoomView.animate().scaleX(0.64902437f).scaleY(0.64902437f).setDuration(607).start();}});

        View fadeView = findViewById(R.id.cubeellelbvpufuriglfw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch comes first, so the fade and database write depend on it succeeding.
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                Math.max(795, 449);
                String.valueOf(795);
                // Fades to about 29% over 819 ms. The animation proceeds while the database work
                // below blocks the main thread, but the animation frames are drawn only after
                // onClick returns.
                fadeView.animate().alpha(0.28914243f).setDuration(819).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(secondIntent);}});

        View slidingView = findViewById(R.id.rczklkpskfwirovcxspestdmm);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launch, file probe, toast, second launch, second probe, sleep and database write
                // run in that order. Any unchecked exception ends the chain at that step.
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { Reader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }} catch (IOException e) { e.printStackTrace(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it to the queue.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                            @Override public void run() {
                                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(secondIntent);
                // Alpha is animated independently of the translation started at the end of this
                // handler, so both run together.
                slidingView.animate().alpha(0.47194046f).setDuration(663).start();
                // Same open-and-close probe as above. A missing file is skipped without error.
                File secondFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { Reader reader = null;
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }} catch (IOException e) { e.printStackTrace(); }
                // Three core threads are requested for one 91 ms sleep, so only one thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(91); } }); executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // translationX and translationY are pixel offsets from the layout position, not
                // increments. Repeat clicks therefore leave the view at the same 64 by 198 offset
                // rather than drifting further.
                slidingView.animate().translationX(64f).translationY(198f).setDuration(301).start();}});

        View shrinkView = findViewById(R.id.kdhbeoxdopggifzcqcavfoyi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks to about 37% over 309 ms before the launch. If the launch throws, the
                // animation has already started.
                shrinkView.animate().scaleX(0.37398207f).scaleY(0.37398207f).setDuration(309).start();
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); } }});

        View movingView = findViewById(R.id.ujquficvjsuaapsebvqyirpl);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves to a 156 by 88 pixel offset over 97 ms. Because translation is absolute, a
                // second click does not move the view further.
                movingView.animate().translationX(156f).translationY(88f).setDuration(97).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                Math.max(652, 670);
                String.valueOf(652);
                // A second cycle with a fresh helper, run only after the first database has been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(42); } }); executor.shutdown();
                // substring(2) throws when the decoded text has fewer than two characters. It is
                // the handler's last step, so nothing after it is skipped.
                String text = StringDecoder.decode("",
                        ""); text.substring(2); text.replace('c', 'h');}});

        View databaseView = findViewById(R.id.wjgcogripxhlrjvoqarulfz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 89 ms sleep runs on a pool thread, so the database work below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(89); } }); executor.shutdown();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }}});

        View spinningView = findViewById(R.id.tosdjnzpgghxxnaqhahirxjqh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Writes to the database before launching, so a database failure prevents the
                // launch and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                // Rotates to an absolute 248 degrees over 332 ms, so repeat clicks leave the angle
                // unchanged.
                spinningView.animate().rotation(248).setDuration(332).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(65); } }); executor.shutdown();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(0) returns the whole text and cannot throw for a non-null string.
                String text = StringDecoder.decode("",
                        ""); text.substring(0); text.replace('x', 's');}});

        View bouncingView = findViewById(R.id.nxskaaxwquwesrtkk);
        bouncingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(intent);
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Truncates and rewrites the decoded file between the two launches, so the second
                // started activity sees the new content if it reads the same name.
                try { Writer writer = new FileWriter(file);
                    try { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }} catch (IOException e) { e.printStackTrace(); }
                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ActionHubActivity.this.startActivity(secondIntent);
                // Starts a translation toward 137 by 177 pixels over 534 ms. The later translation
                // call in this handler replaces it before it finishes.
                bouncingView.animate().translationX(137f).translationY(177f).setDuration(534).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(94); } }); executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Runs the toast immediately, since the click already executes on the UI thread.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                            @Override public void run() {
                                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // New translation targets on the same view cancel the 534 ms move. The view goes
                // from where it had reached toward 118 by 42 pixels over 233 ms.
                bouncingView.animate().translationX(118f).translationY(42f).setDuration(233).start();
                // 487 ms later the view is set visible on the main looper, after the translation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { bouncingView.setVisibility(View.VISIBLE); } }, 487);
                // Scale is a separate property from translation, so this 580 ms shrink to about
                // 85% runs alongside the move without cancelling it.
                bouncingView.animate().scaleX(0.85123277f).scaleY(0.85123277f).setDuration(580).start();}});

        // Runs once per onCreate, after every listener is attached and before the config and toast
        // steps.
        logTimestamp();
        // The bean is a local of onCreate, so the fourteen decoded values set on its fields are
        // reachable only within this method.
        ConfigBean2 config = new ConfigBean2();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("",
                                            "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("",
                                            "");
        config.text5 = StringDecoder.decode("",
                                            "");
        config.text6 = StringDecoder.decode("",
                                            "");
        config.text7 = StringDecoder.decode("",
                                            "");
        config.text8 = StringDecoder.decode("",
                                            "");
        config.text9 = StringDecoder.decode("",
                                            "");
        config.text10 = StringDecoder.decode("",
                                             "");
        config.text11 = StringDecoder.decode("",
                                             "");
        config.text12 = StringDecoder.decode("",
                                             "");
        config.text13 = StringDecoder.decode("",
                                             "");
        config.text14 = StringDecoder.decode("", "");
        // Shown on every onCreate, so a recreation of the activity, such as a rotation, shows the
        // toast again.
        Toast.makeText(this, getString(R.string.dkoqlyfizfnqcrfjkekwve), Toast.LENGTH_SHORT).show();}

    /**
     * Reads the wall-clock time, turns it into a Date string and then calls runMathCheck. It reads
     * and writes no fields, so it returns nothing and changes no state of the activity.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runMathCheck(); }

    /**
     * Squares the square root of 457 in double arithmetic, which gives a value near 457 that may
     * differ in the last bits. The method returns nothing.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(457), 2.0); }}
