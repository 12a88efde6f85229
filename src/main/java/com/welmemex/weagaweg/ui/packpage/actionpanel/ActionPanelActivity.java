/*
 * An Android screen that wires fourteen clickable views to handlers, each running a fixed sequence
 * of steps on the main thread when its view is tapped. The steps come from a small set: property
 * animations on the tapped view, a one-task thread pool that sleeps briefly, opening a SQLite
 * database through a throwaway helper to run one bound statement, probing or writing a file in the
 * app's private files directory, launching activities by explicit class name, and showing toasts.
 * Nothing is shared between handlers except the files directory and whatever database files the
 * decoded names point to, so each click opens and closes its own resources. onCreate also fills a
 * ConfigBundle and shows a toast once the listeners are registered.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

import android.app.Activity;
import android.content.ComponentName;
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

import config.ConfigBundle;

/**
 * Every behaviour of this screen sits in onCreate and the anonymous listeners it registers; the
 * class keeps no fields, so no state survives from one click to the next.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock time and formats it with Date.toString, which uses
     * the device's default time zone.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Squares the square root of 282; in double arithmetic the result is close to 282 but may
     * differ from it in the last bits. It then runs formatCurrentDate, so one call covers both
     * steps.
     */
    public void computeFirstSquare() {
        Math.pow(Math.sqrt(282), 2.0);
        formatCurrentDate();
    }

    /**
     * Same computation with 408, followed by computeFirstSquare; a single call here therefore runs
     * all three helper methods in the order 408, 282, date.
     */
    public void computeSecondSquare() {
        Math.pow(Math.sqrt(408), 2.0);
        computeFirstSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlvexihmzndsovf);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fadeView = findViewById(R.id.vbmrhxqthbtkyig);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If the decoded text has fewer than four characters, substring(4) throws
                // StringIndexOutOfBoundsException and the animation and background task below are
                // skipped for this click.
                String text = strings.StringDecoder.decode("","");
                text.substring(4);
                text.replace('i', 't');

                // alpha sets an absolute target, so repeated clicks fade to the same 0.80 level
                // instead of compounding; the fade takes 890 ms.
                fadeView.animate().alpha(0.8017219f).setDuration(890).start();
                // A new single-thread pool is created on every click. The sleep runs on its
                // worker, not on the main thread, and shutdown right after execute still lets that
                // queued task finish, so the worker ends about 25 ms later.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();

            }
        });

        final View databaseView = findViewById(R.id.lywhmmnlpvflbhcgmmhjcf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the helper opens nothing; the file named by the decoded string is
                // opened or created only at getWritableDatabase. The null factory selects the
                // default cursor, and version 1 is the schema version recorded in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opened outside the try block: if opening fails, there is nothing to close and
                // the exception leaves the click handler, skipping every later step. The disk work
                // runs synchronously on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // a count mismatch or failing statement throws SQLException, and the finally
                    // block still closes both objects.
                    database.execSQL(sql, bindArgs);

                } finally {
                    // The database is closed before its helper, and both are closed on every
                    // click, so no connection is held between clicks.
                    database.close();
                    helper.close();
                }

                String text = strings.StringDecoder.decode("","");
                // substring(3) throws if the decoded text is shorter than three characters; the
                // handler has nothing left to run at this point, but the exception still
                // propagates out of onClick.
                text.substring(3);
                text.replace('p', 'q');

            }
        });

        final View rotateView = findViewById(R.id.akrqohwtmxnwlxaxcbkrnes);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating a File object only builds a path under getFilesDir(); no disk access
                // happens.
                new File(getFilesDir(), strings.StringDecoder.decode("",""));

                // rotation(9f) targets an absolute angle of 9 degrees, so a second click leaves
                // the view where it is instead of turning it further; the turn takes 61 ms.
                rotateView.animate().rotation(9f).setDuration(61).start();
                Intent intent = new Intent();
                // The component pairs this app's package with a class name decoded at run time, so
                // the target can only be an activity of this app.
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity; the exception is not caught, so the second launch below would not
                // happen.
                startActivity(intent);

                new File(getFilesDir(), strings.StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                ComponentName secondComponent = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                secondIntent.setComponent(secondComponent);
                // startActivity returns at once and both launches queue up, the second ending on
                // top of the first in the task.
                startActivity(secondIntent);

            }
        });

        final View readFileView = findViewById(R.id.xurxadkklcgtqiqlgyizgdz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A file removed between this
                    // check and the open raises FileNotFoundException, a subclass of IOException,
                    // which the catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed right after opening without reading a character, so
                        // the block checks only that the file exists and can be opened.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Created with a core size of two, but only one task is queued; shutdown allows
                // that 61 ms sleep to finish on its worker before the pool terminates.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();

            }
        });

        final View writeFileView = findViewById(R.id.mtlypzyxykixmwbbbjznk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting a second alpha animation on the same view cancels this one's alpha
                // change. Both start within the same click, so the view ends at alpha 0.277 after
                // 398 ms, not at 0.65.
                writeFileView.animate().alpha(0.6517841f).setDuration(923).start();
                String text = strings.StringDecoder.decode("","");
                // substring(4) throws on decoded text shorter than four characters, which would
                // skip every database, file and animation step that follows in this handler.
                text.substring(4);
                text.replace('i', 'e');

                writeFileView.animate().alpha(0.2771293f).setDuration(398).start();
                // Same open, run and close pattern as the other handlers: the CREATE runs only for
                // a new file, and the bound statement runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                         db.execSQL(createSql);
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                 };

                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     String sql = strings.StringDecoder.decode("","");
                     String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                     database.execSQL(sql, bindArgs);

                 } finally {
                     database.close();
                     helper.close();
                 }
                 String secondText = strings.StringDecoder.decode("","");
                 secondText.substring(3);
                 secondText.replace('e', 'f');
                // The file is named by a decoded string; it may or may not be the same file that
                // other handlers read or delete, depending on what the names decode to.
                File file = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one; if it cannot,
                    // writer stays null and the IOException is printed instead of thrown.
                    writer = new FileWriter(file);
                    // FileWriter encodes the text with the platform's default charset.
                    writer.write(strings.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor failed; the nested try
                    // keeps a failing close from escaping the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

               // A second, independent helper, opened only after the first connection was closed;
               // its database name is decoded separately, so it may point to a different file.
               SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                       db.execSQL(createSql);
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
               };

               SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
               try {
                   String sql = strings.StringDecoder.decode("","");
                   String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                   secondDatabase.execSQL(sql, bindArgs);

               } finally {
                   secondDatabase.close();
                   secondHelper.close();
               }
                // Scales both axes to an absolute 1.45 over 75 ms. Scale is a separate property
                // from the alpha animated earlier, so it does not cancel the fade.
                writeFileView.animate().scaleX(1.4529525f).scaleY(1.4529525f).setDuration(75).start();
                File deletedFile = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                // The exists check avoids calling delete on a missing file; delete removes only a
                // file or an empty directory.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

            }
        });

        final View counterView = findViewById(R.id.pswdupltpsacyhrfyjranwf);
        counterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only builds a path object; nothing is read or written.
                new File(getFilesDir(), strings.StringDecoder.decode("",""));

                Math.max(206, 147);
                String.valueOf(206);

            }
        });

        final View translateView = findViewById(R.id.gbdwwfkqwqadushkhxkrfeql);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 83 ms sleep runs on the pool's worker, so the main thread goes straight on
                // to the database work below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();

                // Each click builds a fresh helper; the database file persists across clicks, so
                // the CREATE in onCreate runs only on the first open of a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                // If the launch throws, the delayed visibility change, the translation and the
                // second database statement never run for this click.
                startActivity(intent);
                // The 217 ms delay equals the translation's duration set below, so the visibility
                // call lands about when the move finishes. Setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 217L);
                // Translation values are absolute offsets in pixels from the view's layout
                // position: 182 right and 41 down, reached over 217 ms; later clicks keep it at
                // that offset.
                translateView.animate().translationX(182f).translationY(41f).setDuration(217).start();
                // A second helper for this click, opened only after the first database and helper
                // above are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    secondDatabase.execSQL(sql, bindArgs);

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(983, 296);
                String.valueOf(983);

            }
        });

        final View launchView = findViewById(R.id.spjllsghhazsainjelfbw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This fade, like every startActivity call below, returns immediately; the
                // launched activities appear only after this handler returns, so every step here
                // runs before the user sees any of them.
                launchView.animate().alpha(0.3662566f).setDuration(83).start();
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                startActivity(intent);

                // The database step sits between two launches; a failure in getWritableDatabase or
                // execSQL leaves the handler, so the second and third launches and the toast are
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                ComponentName secondComponent = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);

                // Moves the view to an absolute offset of 131 by 192 pixels over 975 ms, the
                // longest animation in this handler.
                launchView.animate().translationX(131f).translationY(192f).setDuration(975).start();
                File file = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Existence probe only: the reader is opened and closed without reading. A
                    // missing file leaves reader null, so neither open nor close happens.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent thirdIntent = new Intent();
                ComponentName thirdComponent = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                thirdIntent.setComponent(thirdComponent);
                startActivity(thirdIntent);

                // The click runs on the main thread already, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {

                        // A short-duration toast whose text is decoded at run time.
                        Toast.makeText(ActionPanelActivity.this, strings.StringDecoder.decode("",""), Toast.LENGTH_SHORT  ).show();

                    }
                });

            }
        });

        final View writeAfterReadView = findViewById(R.id.zxwohvxzkxtyuledn);
        writeAfterReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the move over 274 ms; the file, database and launch steps below run while
                // the view is still moving.
                writeAfterReadView.animate().translationX(101f).translationY(34f).setDuration(274).start();
                File file = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists, and closed at once; failures are printed
                        // rather than thrown, so the handler continues to the database step.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The database step runs only after the file probe above has finished, because
                // both happen synchronously on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                // The launch returns at once, so the file write below finishes before the new
                // activity appears; if the launch throws, the write is skipped.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file before writing the decoded text; a
                    // failure here is printed and the handler ends normally.
                    writer = new FileWriter(outputFile);
                    writer.write(strings.StringDecoder.decode("",""));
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

            }
        });

        final View multiLaunchView = findViewById(R.id.uidvhjfnrkcshwdzhc);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                // First of four launches in this handler; the four are interleaved with a database
                // step, a sleep task and a second database step, and any launch that throws stops
                // everything after it.
                startActivity(intent);

                String text = strings.StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw for a non-null string,
                // unlike the substring(4) and substring(3) calls elsewhere.
                text.substring(0);
                text.replace('b', 'i');

                Intent secondIntent = new Intent();
                ComponentName secondComponent = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Runs between the second and third launches; because launches only queue, both
                // databases are opened and closed before any launched activity is shown.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                ComponentName thirdComponent = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                thirdIntent.setComponent(thirdComponent);
                startActivity(thirdIntent);

                // The 14 ms sleep runs on a one-thread pool that is shut down right after the task
                // is queued; the task still finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), strings.StringDecoder.decode("",""));

                Intent fourthIntent = new Intent();
                ComponentName fourthComponent = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                fourthIntent.setComponent(fourthComponent);
                startActivity(fourthIntent);

                // Opened only after the first connection and helper have been closed, so at most
                // one of this handler's databases is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    secondDatabase.execSQL(sql, bindArgs);

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        final View shrinkView = findViewById(R.id.qvkdqnyyuawjmtlbvyvfvuvbh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 21% of its size on both axes over 831 ms; because
                // scale targets are absolute, later clicks keep it at that size.
                shrinkView.animate().scaleX(0.21251512f).scaleY(0.21251512f).setDuration(831).start();
                // The database work starts right after the animation is kicked off, while the view
                // is still shrinking.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View pulseView = findViewById(R.id.biyvxsiksfavufqbfegrhyoj);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The runnable goes to the main looper and fires 537 ms later, during the second
                // scale animation below, which runs for 470 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 537L);
                pulseView.animate().scaleX(0.84923697f).scaleY(0.84923697f).setDuration(669).start();
                // The 45 ms sleep runs off the main thread; shutdown right after lets it finish
                // before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();

                String text = strings.StringDecoder.decode("","");
                // substring(0) never throws for a non-null string, so this step cannot cut the
                // handler short.
                text.substring(0);
                text.replace('c', 'y');

                // Runs immediately, since onClick is already on the main thread; the toast
                // therefore shows before the second scale animation starts.
                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionPanelActivity.this, strings.StringDecoder.decode("",""), Toast.LENGTH_SHORT  ).show();

                    }
                });
                pulseView.animate().scaleX(1.7512937f).scaleY(1.7512937f).setDuration(470).start();

            }
        });

        final View recordView = findViewById(R.id.mncxjrjkklqbuvxnpcihn);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; no file is created or read here.
                new File(getFilesDir(), strings.StringDecoder.decode("",""));
                // The first of three helpers in this handler; each is opened and closed in turn,
                // so their connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                String text = strings.StringDecoder.decode("","");
                // substring(2) throws on decoded text shorter than two characters, which would
                // skip the second and third database steps, the launch and the file write.
                text.substring(2);
                text.replace('z', 'p');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    secondDatabase.execSQL(sql, bindArgs);

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                startActivity(intent);
                // Visibility is set 762 ms after the click; by then this handler has long returned
                // and any launched activity may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 762L);
                Math.max(402, 852);
                String.valueOf(402);

                File file = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing; an IOException is printed and
                    // the handler continues to the third database step.
                    writer = new FileWriter(file);
                    writer.write(strings.StringDecoder.decode("",""));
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

                // Opened only after the file writer is closed, so this handler never holds a file
                // and a database open together.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    thirdDatabase.execSQL(sql, bindArgs);

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        final View toastView = findViewById(R.id.wicdekakxbbajwlxz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Executed immediately because the click handler is already on the main thread, so
                // the toast is shown first.
                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionPanelActivity.this, strings.StringDecoder.decode("",""), Toast.LENGTH_SHORT  ).show();

                    }
                });
                toastView.animate().alpha(0.16580719f).setDuration(316).start();

                String text = strings.StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                text.substring(0);
                text.replace('l', 'k');

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                // Launches before the alpha and scale changes below; those still run, because
                // startActivity only queues the launch.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastView.animate().scaleX(1.3153108f).scaleY(1.3153108f).setDuration(452).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastView.animate().alpha(0.6703507f).setDuration(18).start();

                File file = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Existence probe: the file is opened and closed without reading, and a
                    // missing file is skipped silently.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View growView = findViewById(R.id.ihdkzjadrgkknhcbehcngriwo);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first, so a failure in getWritableDatabase or execSQL
                // also prevents the launch and the scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,strings.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("",""), strings.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("","");
                    String[] bindArgs = {strings.StringDecoder.decode("",""), strings.StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                startActivity(intent);
                // Grows the view to an absolute 1.63 scale over 838 ms, started after the launch
                // has been queued.
                growView.animate().scaleX(1.6293024f).scaleY(1.6293024f).setDuration(838).start();

            }
        });

        final View openView = findViewById(R.id.uxspyydbzgpgoftxetw);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Probe only: opened and closed if present, with failures printed so the launches
                // below still run.
                File file = new File(getFilesDir(), strings.StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                intent.setComponent(component);
                startActivity(intent);
                // Starts shrinking to about 13% over 861 ms between the two launches; both
                // launched activities appear only after this handler returns.
                openView.animate().scaleX(0.12728536f).scaleY(0.12728536f).setDuration(861).start();

                Intent secondIntent = new Intent();
                ComponentName secondComponent = new ComponentName(getPackageName(), strings.StringDecoder.decode("",""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);

            }
        });

        // Runs the three helper methods in turn: the 408 and 282 square computations, then the
        // date formatting.
        computeSecondSquare();
        // Six fields of a new ConfigBundle are filled, each from its own decoded string.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = strings.StringDecoder.decode("","");
        configBundle.secondValue = strings.StringDecoder.decode("","");
        configBundle.thirdValue = strings.StringDecoder.decode("","");
        configBundle.fourthValue = strings.StringDecoder.decode("","");
        configBundle.fifthValue = strings.StringDecoder.decode("","");
        configBundle.sixthValue = strings.StringDecoder.decode("","");
        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tnjztuqiqwmqqwqofeyv), Toast.LENGTH_SHORT).show();
    }
}
