/*
 * Sets up a screen whose seven buttons each run a fixed sequence of side effects when clicked. The
 * sequences mix explicit launches of activities in this app's own package, short view animations,
 * file checks, deletes and writes in the app's private files directory, SQLite inserts through
 * throwaway SQLiteOpenHelper instances, and one-task executors that sleep briefly on a worker
 * thread. Every class name, file name, SQL string and value is obtained by calling
 * StringDecoder.decode at the point of use. The listeners share no fields: each builds its own
 * intents, helpers and executors and closes or shuts them down before returning. After the
 * listeners are attached, onCreate runs logCurrentDate, fills a SettingsHolder4 and shows a Toast.
 */
package com.welmemex.weagaweg.ui.packpage.buttonactions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import strings.StringDecoder;

import settings.SettingsHolder4;

/**
 * Declares no fields, so each click handler works only with its own locals, the activity's context
 * and the button view it captured.
 */
public class ButtonActionsActivity extends Activity {

public void warmUpMath() {
    // sqrt(275) is about 16.583, and raising it to the power 2.0 gives back about 275.0, apart
    // from floating-point rounding; the call has no side effects.
    Math.pow(Math.sqrt(275), 2.0);
}

public void logCurrentDate() {
    // Reads the wall-clock time in milliseconds, formats it through Date.toString in the default
    // time zone, then calls warmUpMath; onCreate calls this once, after all listeners are
    // attached.
    long timestamp = System.currentTimeMillis();
    new java.util.Date(timestamp).toString();
    warmUpMath();
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and setContentView must come before any
        // findViewById because lookups search only the hierarchy inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gwieqycbammtlvcseshpnwr);

            // findViewById returns null when the id is not in the inflated layout, and
            // setOnClickListener on the next line would then throw NullPointerException.
            View firstButton = findViewById(R.id.wjouqsubvlrcvfgwibafbexw);
firstButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The intent is explicit: setClassName pairs this app's package with a decoded class name,
        // and startActivity throws ActivityNotFoundException if no such activity is declared.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode(
                        "",
                ""
                )
        );
        startActivity(intent);

        // The pool creates a thread for its single task, which sleeps 60 ms; shutdown lets that
        // queued task finish but returns at once, so the click handler never waits on the sleep.
        java.util.concurrent.ScheduledExecutorService executor =
                java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(60);
            }
        });
        executor.shutdown();
        // Activities started in sequence stack on each other, so the last one started by this
        // handler ends up in front.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(),
                StringDecoder.decode(
                        "",
                ""
                )
        );
        startActivity(secondIntent);
        // rotation is an absolute angle, so the view turns to 290 degrees over 347 ms, not by 290
        // degrees from where it was.
        firstButton.animate().rotation(290f).setDuration(347).start();
        
// A fresh Intent is assigned so that the one already handed to startActivity is not altered.
intent = new Intent();
intent.setClassName(getPackageName(),
    StringDecoder.decode(
            "",
    ""
    )
);
startActivity(intent);
// Moves the view to offsets of 32 px right and 3 px down over 589 ms; the later call that targets
// (67, 99) takes over these same two properties.
firstButton.animate().translationX(32f).translationY(3f).setDuration(589).start();

        File file = new File(getFilesDir(),
                StringDecoder.decode(
                        "",
                ""
                )
        );
        // The existence check keeps FileReader from being asked to open a missing file, which
        // would throw FileNotFoundException, a subclass of IOException.
        if (file.exists()) {
            // Starts as null so the finally block can tell whether the constructor succeeded; if
            // it threw, there is nothing to close.
            FileReader reader = null;
            try{
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close can itself throw IOException, and it is caught separately so that failure
                // does not escape the click handler.
                if(reader != null){
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        firstButton.animate().translationX(67f).translationY(99f).setDuration(920).start();
// Same pattern as above with a two-thread pool: one task sleeps 35 ms off the main thread, and
// shutdown does not block.
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(35);
    }
});
secondExecutor.shutdown();

        
// Fades the view to about 14% opacity (0.14038545) over 184 ms.
firstButton.animate().alpha(0.14038545f).setDuration(184).start();

    }
});
            // Starts one activity, animates the button to offsets (93, 193) over 964 ms, then
            // starts a second activity on top of the first.
            View secondButton = findViewById(R.id.gbwtnqsfczdazcbbtmmmde);
secondButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode(
                        "",
                ""
                )
        );
        startActivity(intent);
        secondButton.animate().translationX(93f).translationY(193f).setDuration(964).start();
        
        intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode(
                        "",
                ""
                )
        );
        startActivity(intent);
    }
});
            // Starts an activity, shrinks the button, then deletes a decoded file from the private
            // files directory if it exists.
            View thirdButton = findViewById(R.id.bjjodvujjbjadwggydkvzziq);
thirdButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode(
                        "",
                ""
                )
        );
        startActivity(intent);
        // Math.max(434, 10) yields 434, and String.valueOf(434) yields "434".
        Math.max(434, 10);
String.valueOf(434);
        // Scales both axes to about 0.396 of full size over 536 ms, around the view's pivot, which
        // defaults to its centre.
        thirdButton.animate().scaleX(0.3962345f).scaleY(0.3962345f).setDuration(536).start();
        
File file = new File(getFilesDir(),
        StringDecoder.decode(
                "",
        ""
        )
);
if (file.exists()) {
    // delete reports failure by returning false rather than throwing, so a file that cannot be
    // removed stays in place without an error.
    file.delete();
}
        
    }
});
            View fourthButton = findViewById(R.id.gsbwznkrmrsahyq);
fourthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The whole sequence sits inside one try so that any Throwable, checked or unchecked,
        // reaches the catch below and is passed on by rethrowUnchecked.
        try {
            File file = new File(getFilesDir(),
                    StringDecoder.decode(
                            "",
            ""
                    )
            );
            // The delete runs before the write further down, so a leftover file from an earlier
            // click is removed first.
            if (file.exists()) {
                file.delete();
            }

            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(97);
    }
});
executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode(
                            "",
            ""
                    )
            );
            startActivity(intent);
            new File(getFilesDir(),
                    StringDecoder.decode(
                            "",
            ""
                    )
            );
            String text = StringDecoder.decode(
        "",
""
);
// substring(4) requires text to be at least 4 characters long; otherwise
// StringIndexOutOfBoundsException is thrown and the outer catch rethrows it.
text.substring(4);
text.replace('x', 'k');
        fourthButton.animate().scaleX(1.7223877f).scaleY(1.7223877f).setDuration(410).start();
        File outputFile = new File(getFilesDir(),
        StringDecoder.decode(
                "",
        ""
        )
);
    FileWriter writer = null;
    try{
        // FileWriter creates the file or truncates any existing content, then writes the decoded
        // text in the platform default charset.
        writer = new FileWriter(outputFile);
        writer.write(
                StringDecoder.decode(
                        "",
                ""
                )
        );
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if(writer != null){
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        // ButtonActionsActivity.this is needed because a plain this inside the anonymous listener
        // would refer to the listener; the null factory selects the default cursor factory, and
        // the schema version is 1.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecoder.decode(
                        "",
                ""
                ),
            null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // The helper calls onCreate only when getWritableDatabase finds no existing
                // database file; String.format substitutes the decoded table name into the decoded
                // format's specifier.
                String createFormat = StringDecoder.decode(
                        "",
                ""
                );
                String tableName = StringDecoder.decode(
                        "",
                ""
                );

                db.execSQL(String.format(createFormat, tableName));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opens or creates the database file, running onCreate first when the file is new; if the
        // file cannot be opened an SQLiteException is thrown.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try{
            String insertSql =
                    StringDecoder.decode(
                            "",
                ""
                    );
            String firstValue = StringDecoder.decode(
                    "",
            ""
            );
            String secondValue = StringDecoder.decode(
                    "",
            ""
            );

            // The two values are bound in order to the statement's ? placeholders instead of being
            // spliced into the SQL text, so the decoded statement must carry exactly two of them.
            db.execSQL(insertSql, new String[]{firstValue, secondValue});

        }finally{
            // Closing in finally releases the connection even when the insert throws, which
            // matters because the next click builds a new helper on the same name.
            db.close();
            helper.close();
        }
        
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        // Runs on the single pool thread; shutdown right after lets the 31 ms sleep complete
        // without holding up the click.
        android.os.SystemClock.sleep(31);
    }
});
secondExecutor.shutdown();

        }  catch (Throwable throwable) {
            // rethrowUnchecked never returns normally; writing throw here only tells the compiler
            // that this path ends.
            throw rethrowUnchecked(throwable);
        }

    }

    // Rethrows any throwable without declaring it
    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and t
        // is thrown as it is; call sites infer T as RuntimeException, which lets checked
        // exceptions pass without a throws clause.
        throw (T) t;
    }
});
            // Builds a File path inside the private files directory and rotates the button to 36
            // degrees over 233 ms.
            View fifthButton = findViewById(R.id.qpypjijyhyrgkfdyrlcb);
fifthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new File(getFilesDir(),
        StringDecoder.decode(
                "",
        ""
        )
);
        
fifthButton.animate().rotation(36f).setDuration(233).start();

    }
});
            View sixthButton = findViewById(R.id.fmshxjagmpabkutb);
sixthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Three-thread pool, one task sleeping 42 ms; the handler continues immediately after shutdown.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(42);
    }
});
executor.shutdown();
File file = new File(getFilesDir(),
        StringDecoder.decode(
                "",
        ""
        )
);
if(file.exists()){
    //noinspection ResultOfMethodCallIgnored
    file.delete();
}
        // Sets opacity to about 0.82 over 517 ms; the later alpha call to about 0.69 over 634 ms
        // takes over this property.
        sixthButton.animate().alpha(0.81992567f).setDuration(517).start();
        
        // Follows the same create-insert-close pattern as the fourth button, with its own helper
        // instance.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecoder.decode(
                        "",
                ""
                ),
            null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createFormat = StringDecoder.decode(
                        "",
                ""
                );
                String tableName = StringDecoder.decode(
                        "",
                ""
                );

                db.execSQL(String.format(createFormat, tableName));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try{
            String insertSql =
                    StringDecoder.decode(
                            "",
                ""
                    );
            String firstValue = StringDecoder.decode(
                    "",
            ""
            );
            String secondValue = StringDecoder.decode(
                    "",
            ""
            );

            db.execSQL(insertSql, new String[]{firstValue, secondValue});

        }finally{
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode(
                        "",
        ""
                )
        );
        startActivity(intent);
        sixthButton.animate().alpha(0.6912232f).setDuration(634).start();
String text = StringDecoder.decode(
        "",
""
);
// substring(2) requires at least 2 characters; with no try around this handler, the exception
// would propagate straight out of onClick.
text.substring(2);
text.replace('e', 'o');
        // Scales both axes to about 0.742 over 941 ms around the default centre pivot.
        sixthButton.animate().scaleX(0.74184847f).scaleY(0.74184847f).setDuration(941).start();
        
// Math.max(979, 831) yields 979.
Math.max(979, 831);
String.valueOf(979);
        intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode(
                        "",
                ""
                )
        );
        startActivity(intent);
        
    }
});
        
        // Runs three separate open-insert-close rounds, a file write, a Toast, an activity launch
        // and a short background sleep, in that order.
        View seventhButton = findViewById(R.id.jhgtefoattzfqaplogzyeuibi);
seventhButton.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Converts the current time in milliseconds to its decimal string form.
                    String.valueOf(new java.util.Date().getTime());
                    
                    System.currentTimeMillis();
                    
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                            ""
                            ),
                        null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createFormat = StringDecoder.decode(
                                    "",
                            ""
                            );
                            String tableName = StringDecoder.decode(
                                    "",
                            ""
                            );

                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // If the table already exists from an earlier run, onCreate is skipped and
                    // only the insert below executes.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try{
                        String insertSql =
                                StringDecoder.decode(
                                        "",
                            ""
                                );
                        String firstValue = StringDecoder.decode(
                                "",
                        ""
                        );
                        String secondValue = StringDecoder.decode(
                                "",
                        ""
                        );

                        db.execSQL(insertSql, new String[]{firstValue, secondValue});

                    }finally{
                        db.close();
                        helper.close();
                    }
                        File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                        ""
                        )
                );
                    FileWriter writer = null;
                    try{
                        writer = new FileWriter(file);
                        writer.write(
                                StringDecoder.decode(
                                        "",
                                ""
                                )
                        );
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(writer != null){
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Each helper is a new instance; if its decoded name matches an earlier one,
                    // the database file already exists and onCreate does not run again.
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                            ""
                            ),
                        null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createFormat = StringDecoder.decode(
                                    "",
                            ""
                            );
                            String tableName = StringDecoder.decode(
                                    "",
                            ""
                            );

                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try{
                        String insertSql =
                                StringDecoder.decode(
                                        "",
                            ""
                                );
                        String firstValue = StringDecoder.decode(
                                "",
                        ""
                        );
                        String secondValue = StringDecoder.decode(
                                "",
                        ""
                        );

                        secondDb.execSQL(insertSql, new String[]{firstValue, secondValue});

                    }finally{
                        secondDb.close();
                        secondHelper.close();
                    }
                    
                    // onClick already runs on the main thread, so runOnUiThread executes the
                    // runnable immediately instead of posting it.
                    ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode(
                        "",
                ""
                ), Toast.LENGTH_SHORT).show();
                        }
                    });

                    android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                            ""
                            ),
                        null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createFormat = StringDecoder.decode(
                                    "",
                            ""
                            );
                            String tableName = StringDecoder.decode(
                                    "",
                            ""
                            );

                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // The third round repeats the pattern; its finally block closes the database
                    // before the helper, just as the first two do.
                    android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try{
                        String insertSql =
                                StringDecoder.decode(
                                        "",
                            ""
                                );
                        String firstValue = StringDecoder.decode(
                                "",
                        ""
                        );
                        String secondValue = StringDecoder.decode(
                                "",
                        ""
                        );

                        thirdDb.execSQL(insertSql, new String[]{firstValue, secondValue});

                    }finally{
                        thirdDb.close();
                        thirdHelper.close();
                    }
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                    ""
                            )
                    );
                    startActivity(intent);
                    
                    new File(getFilesDir(),
            StringDecoder.decode(
                    "",
            ""
            )
    );
String text = StringDecoder.decode(
        "",
""
);
// substring(3) requires at least 3 characters, and any exception goes to the catch below.
text.substring(3);
text.replace('r', 'a');
    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
    exec.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(34);
        }
    });
    exec.shutdown();
                } catch (Throwable throwable) {
                    // Passes the original Throwable on unwrapped, so the click dispatcher sees the
                    // same exception type that was thrown.
                    throw rethrowUnchecked(throwable);
                }

            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                // Erasure makes this cast a no-op at runtime, so t is thrown exactly as it was
                // caught.
                throw (T) t;
            }
        }
);        

        // Runs once per creation of the activity, after all seven listeners are in place.
        logCurrentDate();
        // A fresh SettingsHolder4 instance whose six fields are each set from a separate decode
        // call.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
settingsHolder.valueA =
        StringDecoder.decode(
                "",
""
);
settingsHolder.valueB = StringDecoder.decode(
        "",
""
);
settingsHolder.valueC =
        StringDecoder.decode(
                "",
""
);
settingsHolder.valueD =
        StringDecoder.decode(
                "",
""
);
settingsHolder.valueE =
        StringDecoder.decode(
                "",
""
);
settingsHolder.valueF =
        StringDecoder.decode(
                "",
""
);
     // getString resolves the string resource, and the short Toast appears as soon as the screen
     // has been created.
     Toast.makeText(ButtonActionsActivity.this, getString(R.string.tcwyrvzzwwsqkixzgbggfd), Toast.LENGTH_SHORT).show();
    }
}
