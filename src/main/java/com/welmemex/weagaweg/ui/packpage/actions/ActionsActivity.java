/*
 * Builds a screen whose clickable views each run a fixed script of side effects, all on the main
 * thread when clicked. onCreate inflates the layout, attaches thirteen click listeners, then calls
 * buildLabel, fills a Settings object and shows a toast. A handler mixes explicit launches of
 * activities in this app's package, SQL run through a short-lived SQLiteOpenHelper, reads, writes
 * and deletes of files under getFilesDir(), view animations, toasts and short sleeps on throwaway
 * thread pools. Every name, SQL text and message comes from StringDecoder.decode. The handlers
 * share no Java state; they touch each other only through the databases and files they open.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.Settings;

/**
 * Declares no fields, so a click leaves nothing behind in this object; lasting effects exist only
 * in view properties, the app's SQLite databases, files under getFilesDir() and the activities it
 * starts.
 */
public class ActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest with the default
     * locale. Decoded text shorter than four characters makes substring throw
     * StringIndexOutOfBoundsException, and because onCreate calls this method, that exception
     * would abort activity creation.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before the findViewById
        // calls below. An id missing from this layout makes findViewById return null, and the
        // setOnClickListener on it would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggfbzhlfzecmrvsust);

        // Runs in this order: launch, database write, a second database write, a second launch,
        // then deletion of a file. startActivity only queues the launch and returns, so every
        // later step still runs during this click, before the new screen appears.
        findViewById(R.id.xtpmesnvadjoitkex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the core size is 4, only one thread is started, because the pool
                // creates core threads one per submitted task. shutdown lets the 40 ms sleep
                // finish and then the thread exits, so the click never waits on it. Each click
                // builds a fresh pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
                service.shutdown();
                // Explicit intent naming a class inside this app's own package. If the decoded
                // name matches no activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
                // Version 1 is passed, so onCreate runs only when getWritableDatabase finds no
                // database file yet. It executes the first decoded string used as a format
                // pattern, with the second filling its specifiers. onUpgrade is reached only for a
                // stored version below 1, and it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file on the main thread, so the click handler
                // waits for this disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Both bind arguments fill the statement's ? placeholders in order. A statement
                // with fewer placeholders than arguments makes execSQL throw
                // IllegalArgumentException. The finally block closes the database and then the
                // helper even when execSQL throws; the exception still leaves onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                service2.shutdown();
                // Opened only after the first helper is closed. If the first execSQL threw, this
                // second write is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                // Activities launched in one click stack in call order, so this one ends up above
                // the first. Unless the manifest gives the target another launch mode, each call
                // adds a new instance.
                Intent nav5 = new Intent();
                nav5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav5);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
            service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
            service3.shutdown();
                // The exists check means delete is only tried on a file that is present. The file
                // comes back only when one of the FileWriter handlers writes it again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
            service4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } });
            service4.shutdown();
            }
        });

        final View view0 = findViewById(R.id.jnmsglwwyvtapdxdwacezbger);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the file and closing it at once only tests that it can be opened. A
                // FileNotFoundException, which is an IOException, is caught and printed rather
                // than ending the click. The exists check skips the open for a missing file.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (cacheFile.exists()) reader = new FileReader(cacheFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('z', 'g');
                // Posted to the main looper, so it runs on the UI thread about 177 ms after the
                // click, after this handler has returned. Each click queues one more runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {view0.setVisibility(View.VISIBLE);} }, 177L);
            // FileWriter creates the file or truncates it to empty before writing the decoded
            // text. An IOException is printed and not rethrown, so a failed write can leave the
            // file empty or partly written.
            File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(outFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                // Closing in finally flushes the written text to disk and releases the descriptor
                // even when write failed. A failing close is only printed.
                try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            }
        });

        final View view1 = findViewById(R.id.fnuqhwqfeyqdjwnflvecilxa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // rotation sets an absolute target. The first click turns the view to 22 degrees
                // over 279 ms; later clicks animate from 22 to 22, so nothing visibly moves.
                view1.animate().rotation(22.0f).setDuration(279L).start();
            // Building a File object touches no storage; a file appears only when a writer opens
            // it.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            // Needs decoded text of at least three characters, or substring throws
            // StringIndexOutOfBoundsException. That would end the click after the database write
            // and the rotation have already taken effect, before the launch below.
            text.substring(3);
            text.replace('k', 'c');
            // The pool is sized 2 here, but one task still starts one thread, which sleeps 13 ms
            // and ends after shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
            service.shutdown();
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });

        final View view2 = findViewById(R.id.jbnyutexfboctnjet);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation targets are absolute offsets in pixels from the layout position. The
                // rotation and alpha animations started later in this click drive other properties
                // on the same animator, so all three run together: move over 890 ms, turn to 229
                // degrees over 950 ms, fade over 312 ms.
                view2.animate().translationX(156.0f).translationY(92.0f).setDuration(890L).start();
            String text = StringDecoder.decode("", "");
            // Throws StringIndexOutOfBoundsException for decoded text under two characters. That
            // would end the click after the move has started but before the rotation.
            text.substring(2);
            text.replace('s', 'x');
                view2.animate().rotation(229.0f).setDuration(950L).start();
            Math.max(886, 685);
            String.valueOf(886);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Same open-then-close test as in the earlier handler. It runs after the database
                // write, so a missing or unreadable file only prints a trace and does not undo
                // that write.
                try { if (cacheFile.exists()) reader = new FileReader(cacheFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // Fades to about 49% opacity over 312 ms. Repeated clicks keep the same target, so
                // the view does not get fainter each time.
                view2.animate().alpha(0.48610282f).setDuration(312L).start();
            File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Runs last in this click and truncates any earlier content of the file, so the
                // file ends up holding exactly one decoded string.
                writer = new FileWriter(outFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            }
        });

        final View view3 = findViewById(R.id.uwlyuymnknxvpxwivwanag);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts four activities: here, and after the animations, the sleep
                // and the database write. Each later launch lands above the previous one, so the
                // one from the last call is on top.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
                // Moves the view to offset 188, 34 pixels over 214 ms while a separate alpha
                // animation below takes it to about 88% opacity over 206 ms. Both run at the same
                // time.
                view3.animate().translationX(188.0f).translationY(34.0f).setDuration(214L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view3.animate().alpha(0.8790971f).setDuration(206L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
                service.shutdown();
                Intent nav3 = new Intent();
                nav3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent nav5 = new Intent();
                nav5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav5);
                // The click already runs on the UI thread, and runOnUiThread then runs the
                // Runnable at once rather than posting it. The toast is therefore queued before
                // the final launch below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent nav6 = new Intent();
                nav6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav6);
            }
        });

        final View view4 = findViewById(R.id.pyhvhhmimsvhztiggxgosf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but as it only queues the switch, the animation and both
                // database writes still run in this click.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Offsets are absolute, so the view ends 67 pixels right and 41 down of its layout
            // position after 252 ms, however many times it is clicked.
            view4.animate().translationX(67.0f).translationY(41.0f).setDuration(252L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent nav4 = new Intent();
                nav4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav4);
            // Second open, write and close on a fresh helper. It starts only after the first
            // helper's finally block has closed everything.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });

        findViewById(R.id.hbhrapmuctfmroycicaowzynt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Opens the file only if it exists and closes it straight away. An IOException is
            // printed, and the handler goes on to the sleep and the launch.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try { if (cacheFile.exists()) reader = new FileReader(cacheFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            // A single-thread pool whose one task sleeps 16 ms. shutdown lets the thread end once
            // the sleep is over, without holding up the click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
            service.shutdown();
            Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
            }
        });

        final View view5 = findViewById(R.id.ydfcvfjtdcmfdwimbvavhzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            // substring(0) returns the full text and cannot throw, whatever its length. The click
            // goes on to the next launch.
            text.substring(0);
            text.replace('a', 'd');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
            service.shutdown();
            Intent nav4 = new Intent();
                nav4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav4);
            // Runs after two launches have been queued. A failure in this write leaves those
            // launches in place and skips the animation and toast that follow.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                // Moves the view to offset 28, 2 pixels over 418 ms. The toast below is shown at
                // once, because runOnUiThread is called from the UI thread.
                view5.animate().translationX(28.0f).translationY(2.0f).setDuration(418L).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            Math.max(335, 686);
            String.valueOf(335);
            }
        });

        findViewById(R.id.unlxhrymwbhjswcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } });
            service.shutdown();
        Math.max(677, 766);
        String.valueOf(677);
            Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
                // Runs after the launch has been queued. A missing file only skips the open, and
                // an unreadable one prints a trace.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (cacheFile.exists()) reader = new FileReader(cacheFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View view6 = findViewById(R.id.ctvhnvjxgzfrawrqqqeyxxnt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(985, 906);
            String.valueOf(985);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
            service.shutdown();
        Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
                Math.max(143, 630);
                String.valueOf(143);
                // Posts a visibility change to the main looper 740 ms later. It runs after this
                // handler and all the database and file steps below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {view6.setVisibility(View.VISIBLE);} }, 740L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            // The write falls between the two database writes. Its IOException is printed, and the
            // second database write still runs.
            File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            // Second helper, opened only after the first database and helper are closed. An
            // exception from the first write skips the file write and this one.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view7 = findViewById(R.id.immjqgywfaowyhoxtjwntf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // This click shows three toasts. Each runOnUiThread call runs at once on the UI
            // thread, and toasts queue so they show one after another.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Scales the view to about 55% on both axes over 529 ms, around its pivot, which
                // is the view center unless set elsewhere. Later clicks keep the same target, so
                // it does not shrink further.
                view7.animate().scaleX(0.55464053f).scaleY(0.55464053f).setDuration(529L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View view8 = findViewById(R.id.yxfvkzctyexbezdqbolhj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches happen in this click, this one and a later one, which ends up on
                // top.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is empty. That
                // would stop the click after the first launch and before the database write.
                text.substring(1);
                text.replace('s', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Scales the view to about 154% of its size over 881 ms. The target is absolute,
                // so repeated clicks leave it at that size.
                view8.animate().scaleX(1.5368763f).scaleY(1.5368763f).setDuration(881L).start();
            Math.max(910, 439);
            String.valueOf(910);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nav7 = new Intent();
                nav7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav7);
            // Pool sized 4 with one 69 ms sleeping task. Only one thread starts, and it ends after
            // shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
            service.shutdown();
            // Deletes the file if present. Deleting comes after both launches were queued, so it
            // still runs before either new screen appears.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        findViewById(R.id.krkcfrtnsvzbrjovnokz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // The toast is queued first. A failure in the database step below skips the launch but
            // does not cancel the toast.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            // Launched only after the database and helper are closed, so a failed write prevents
            // this launch.
            Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav);
            }
        });

        // Called after every listener is attached. An exception from buildLabel aborts onCreate
        // before the Settings fill and the toast below.
        buildLabel();

        // Fills fields value1 to value19 with one decode call each. These calls run again every
        // time onCreate runs, including when the activity is recreated.
        final Settings model = new Settings();
        model.value1 = StringDecoder.decode("","");
        model.value2 = StringDecoder.decode("","");
        model.value3 = StringDecoder.decode("","");
        model.value4 = StringDecoder.decode("","");
        model.value5 = StringDecoder.decode("","");
        model.value6 = StringDecoder.decode("","");
        model.value7 = StringDecoder.decode("","");
        model.value8 = StringDecoder.decode("","");
        model.value9 = StringDecoder.decode("","");
        model.value10 = StringDecoder.decode("","");
        model.value11 = StringDecoder.decode("","");
        model.value12 = StringDecoder.decode("","");
        model.value13 = StringDecoder.decode("","");
        model.value14 = StringDecoder.decode("","");
        model.value15 = StringDecoder.decode("","");
        model.value16 = StringDecoder.decode("","");
        model.value17 = StringDecoder.decode("","");
        model.value18 = StringDecoder.decode("","");
        model.value19 = StringDecoder.decode("","");

        // Reads the message from string resources rather than StringDecoder. It is shown on every
        // run of onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.bbujgnwsvliklvsltt), Toast.LENGTH_SHORT).show();
    }
}
