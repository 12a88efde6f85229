/*
 * Sets up a screen with eight buttons whose click handlers combine SQLite inserts, explicit
 * launches of activities in this app's own package, short sleeps on background threads, and
 * animations of the clicked button. onCreate has to inflate the layout before it looks up the
 * buttons. It then registers the handlers, runs a chain of grid helper methods, fills a
 * ConfigValues object and shows a toast. The handlers share no fields: each builds its own
 * database helpers, executors and Intents, and closes every database and shuts down every executor
 * it opens. Most text, such as database names, SQL and activity class names, comes from
 * StringDecoder.decode where it is used.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config4.ConfigValues;

/**
 * The activity keeps no fields of its own, so all state lives in locals of onCreate and its
 * listeners, and the handlers can run in any order and any number of times.
 */
public class ButtonTestActivity extends Activity {
    /**
     * This is the second link of the chain that runGridChainB starts. The square root of 756 is
     * about 27.495, and squaring it gives back roughly 756 within floating-point rounding. Control
     * then passes to enableGridThenDisable.
     */
    public void runGridChainA() {
        double base = 756;
        double exponent = 2;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, exponent);
        enableGridThenDisable();
    }

    /**
     * Builds a new GridView on this activity's context instead of looking one up in the layout. It
     * marks that view visible and disabled, so the state set here belongs only to this new object.
     */
    public void disableGrid() {
        GridView gridView = new GridView(ButtonTestActivity.this);
        int visibility = View.VISIBLE;
        gridView.setVisibility(visibility);
        gridView.setEnabled(false);
    }

    /**
     * enabledFlag 1 equals 1, so enabled is true and this method's own GridView is enabled.
     * disableGrid then works on a separate GridView of its own, so the two calls never touch the
     * same view.
     */
    public void enableGridThenDisable() {
        GridView gridView = new GridView(ButtonTestActivity.this);
        int visibility = View.VISIBLE;
        gridView.setVisibility(visibility);
        int enabledFlag = 1;
        boolean enabled = enabledFlag == 1;
        gridView.setEnabled(enabled);
        disableGrid();
    }

    /**
     * onCreate starts the chain here, so the call order is runGridChainB, runGridChainA,
     * enableGridThenDisable, disableGrid. The square root of 225 is exactly 15, and 15 squared is
     * 225.0.
     */
    public void runGridChainB() {
        double base = 225;
        double exponent = 2;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, exponent);
        runGridChainA();
    }
    /**
     * Everything in this method, including the grid chain and the final toast, runs synchronously
     * on the main thread while the activity is being created.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. If a lookup returns null,
        // the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_wotjneolwicjirhgveq);
        // btn4 is final so that the anonymous listener can animate the same button it is attached
        // to.
        final View btn4 = findViewById(R.id.dsdaeibjwuzbuiesbahoy);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, both in
                // milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this action at
                // once instead of posting it. A toast duration of 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // The helper is version 1. The first getWritableDatabase creates the database file
                // and runs onCreate. Later opens find version 1 already stored, so neither
                // onCreate nor the empty onUpgrade is called again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one decoded argument through
                        // String.format. A template with a second format specifier would throw
                        // MissingFormatArgumentException before any SQL runs.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating it on first use. If the open
                // fails, it throws before the try block, so there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded strings go in as bind arguments. They fill the statement's
                    // placeholders as values rather than being spliced into the SQL text.
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator alpha sets an absolute target, so repeated clicks fade
                // toward the same value instead of compounding.
                float firstAlpha = 0.49795914F;
                long firstDuration = 652;
                btn4.animate().alpha(firstAlpha).setDuration(firstDuration).start();
                String laterTimeText = String.valueOf(new Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();
                float secondAlpha = 0.5485227F;
                long secondDuration = 471;
                // A second alpha animation on the same view takes over that property from the
                // first. btn4 therefore heads to about 0.549 opacity over 471 ms rather than
                // settling at 0.498.
                btn4.animate().alpha(secondAlpha).setDuration(secondDuration).start();
            }
        });
        final View btn5 = findViewById(R.id.faeftwslqhiqakkkyfz);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open, insert and close sequence as btn4, with a helper of its own. It does
                // not depend on any other button having been clicked first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // This only builds a path under the app's private files directory; constructing a
                // File creates nothing on disk.
                File dataFile = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // A second, independent helper repeats the cycle. If it names a database that
                // already exists at version 1, onCreate is skipped and only the insert runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int firstNumber = 646;
                int secondNumber = 855;
                // Math.max(646, 855) gives 855, while numberText holds the first number as "646".
                int larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                Intent intent = new Intent();
                // The class name is set within this app's own package, so the Intent is explicit.
                // If no declared activity matches the decoded name, startActivity throws
                // ActivityNotFoundException and the animation below never starts.
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonTestActivity.this.startActivity(intent);
                double offsetX = 183;
                // 183 and 39 become 183f and 39f. Translation is an absolute offset in pixels from
                // the laid-out position, so a second click leaves btn5 where the first one put it.
                float translationX = (float) offsetX;
                double offsetY = 39;
                float translationY = (float) offsetY;
                long duration = 886;
                btn5.animate().translationX((float) translationX).translationY((float) translationY).setDuration(duration).start();
            }
        });
        View btn6 = findViewById(R.id.erumyejtbnwksridrpec);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int poolSize = 1;
                // A one-thread pool runs the sleep off the main thread. shutdown, called right
                // after execute, lets the queued task finish and then ends the thread. shutdown
                // does not wait, so the handler returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMillis = 68;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // This second pool is separate from the first, so its 60 ms sleep can overlap the
                // 68 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(poolSize);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        int delayMillis = 60;
                        SystemClock.sleep(delayMillis);
                    }
                });
                secondExecutor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to be at least three characters long. A
                // shorter string throws StringIndexOutOfBoundsException and ends the handler here.
                String suffix = text.substring(3);
                char oldChar = 118;
                char newChar = 110;
                // Char codes 118 and 110 are 'v' and 'n', so every 'v' becomes 'n' in the returned
                // copy, while text itself is left unchanged.
                String replaced = text.replace(oldChar, newChar);
            }
        });
        final View btn7 = findViewById(R.id.ewpgjdjjuhrifzeflrp);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same factor goes to both axes, about 1.78 times the laid-out size over 32
                // ms.
                float growScaleX = 1.7788042F;
                float growScaleY = 1.7788042F;
                long growDuration = 32;
                btn7.animate().scaleX(growScaleX).scaleY(growScaleY).setDuration(growDuration).start();
                int firstNumber = 22;
                int secondNumber = 965;
                // Math.max(22, 965) gives 965.
                int larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                int poolSize = 1;
                // The database cycle below waits for none of this. The 82 ms sleep runs on the
                // pool's own thread while the main thread carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMillis = 82;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float shrinkScaleX = 0.51773894F;
                float shrinkScaleY = 0.51773894F;
                long shrinkDuration = 666;
                // This later scale animation on the same properties replaces the grow animation,
                // so btn7 settles at about 0.518 of its size over 666 ms.
                btn7.animate().scaleX(shrinkScaleX).scaleY(shrinkScaleY).setDuration(shrinkDuration).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so unlike btn6 this never throws on a short
                // string.
                String suffix = text.substring(0);
                // 97 and 117 are 'a' and 'u', so each 'a' becomes 'u' in the copy.
                char oldChar = 97;
                char newChar = 117;
                String replaced = text.replace(oldChar, newChar);
                File dataFile = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // btn8 is not declared final, but it is never reassigned, so the listener can still use it
        // as an effectively final local.
        View btn8 = findViewById(R.id.owfnicsjfprcqrks);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // If this launch throws, the fade below is skipped. Otherwise btn8 fades to about
                // 0.446 opacity over 798 ms while the new activity starts.
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonTestActivity.this.startActivity(intent);
                float alpha = 0.44587278F;
                long duration = 798;
                btn8.animate().alpha(alpha).setDuration(duration).start();
            }
        });
        View btn9 = findViewById(R.id.sdwqzegpmmhvfvq);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int firstNumber = 347;
                int secondNumber = 671;
                // Math.max(347, 671) gives 671.
                int larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                Intent intent = new Intent();
                // The launch comes before the database write. startActivity only asks the system
                // to start the activity, so the insert below still runs within this same click.
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonTestActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View btn10 = findViewById(R.id.wqtrkhmmnxiqbyoqfptx);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler does the most work of any: two open, insert and close cycles, three
                // explicit launches and one background sleep, interleaved in the order written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                int firstNumber = 947;
                int secondNumber = 358;
                // Math.max(947, 358) gives 947, the first number.
                int larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonTestActivity.this.startActivity(intent);
                int poolSize = 2;
                // The pool allows two threads, but only one task is submitted, so a single thread
                // performs the 16 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMillis = 16;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second launch follows the executor's shutdown call. The sleep may still be
                // running on its own thread while this happens.
                ButtonTestActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch comes only after the second database cycle has closed its
                // connection, so no database stays open across it.
                ButtonTestActivity.this.startActivity(thirdIntent);
            }
        });
        View btn11 = findViewById(R.id.tpijgwpqhdbwllt);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The insert and its cleanup have already finished, so the row is stored even if
                // this launch throws.
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonTestActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        // The grid chain runs once per creation, after every listener has been registered.
        runGridChainB();
        // Fill a config object with decoded values; it is not used afterwards
        ConfigValues config = new ConfigValues();
        // Each of the eight fields, value1 through value8, gets the result of its own decode call,
        // in that order.
        String firstValue = StringDecoder.decode("", "");
        config.value1 = firstValue;
        String secondValue = StringDecoder.decode("", "");
        config.value2 = secondValue;
        String thirdValue = StringDecoder.decode("", "");
        config.value3 = thirdValue;
        String fourthValue = StringDecoder.decode("", "");
        config.value4 = fourthValue;
        String fifthValue = StringDecoder.decode("", "");
        config.value5 = fifthValue;
        String sixthValue = StringDecoder.decode("", "");
        config.value6 = sixthValue;
        String seventhValue = StringDecoder.decode("", "");
        config.value7 = seventhValue;
        String eighthValue = StringDecoder.decode("", "");
        config.value8 = eighthValue;
        // The closing toast takes its text from string resources rather than StringDecoder. It is
        // shown last, after the grid chain and the config setup have finished.
        int messageId = R.string.qifolwwascabbgbwxczgcyc;
        Toast.makeText(this, getString(messageId), 0).show();
    }
    
}
