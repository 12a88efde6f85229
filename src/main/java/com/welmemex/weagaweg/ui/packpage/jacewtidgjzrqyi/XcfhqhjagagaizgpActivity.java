/*
 * Hosts a screen whose four clickable views each run a fixed sequence of work when tapped, built
 * from view animations, a write through a throwaway SQLiteOpenHelper, short sleeps on a one-off
 * executor, a file deletion, a toast and launches of other activities in the same package named by
 * decoded strings. onCreate inflates the layout, wires the listeners, then calls refreshDate,
 * which walks a chain of helper methods, each calling the next. Every database use opens, writes
 * and closes within a single click, and the class holds no fields, so handlers share no connection
 * or executor.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XcfhqhjagagaizgpActivity extends Activity {

    /**
     * Builds a Date from the current clock and its toString form (default time zone) before
     * handing on to enablePicker; it is the second step of the chain started by refreshDate.
     */
    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
        enablePicker();
    }

    public void disablePicker() {
        // Each call constructs a new DatePicker bound to this activity; it is not added to any
        // layout here, so its visibility and enabled flags affect only that object.
        DatePicker date = new DatePicker(this);
        date.setVisibility(View.VISIBLE);
        date.setEnabled(false);
        showDecodedLabel();
    }

    /**
     * End of the helper chain: it calls nothing further, so the sequence started from refreshDate
     * stops here; substring(0) returns text equal to its input.
     */
    public void showDecodedLabel() {
        String result = strings.StringDecoder.decode("", "");
        String substring = result.substring(0);
        substring.toUpperCase();
    }

    public void enablePicker() {
        DatePicker date = new DatePicker(this);
        date.setVisibility(View.VISIBLE);
        date.setEnabled(true);
        // The call order is refreshDate, logCurrentDate, enablePicker, disablePicker,
        // showDecodedLabel; disablePicker moves on rather than calling back into enablePicker.
        disablePicker();
    }

    public void refreshDate() {
        String result = strings.StringDecoder.decode("", "");
        // substring(2) needs the decoded text to have at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException before logCurrentDate runs.
        String substring = result.substring(2);
        substring.toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting a listener throws NullPointerException.
        setContentView(R.layout.layout_cfhqhjagagaizgp);

        final View alphaView = findViewById(R.id.nemjaqocagvnzzyjcjphrolua);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(432, 327) yields 432, so stringValue becomes "432".
                int maxValue = Math.max(432, 327);
                String stringValue = String.valueOf(maxValue);
                float alphaValue = 0.8752779f;
                // Fades the tapped view to about 88% opacity over 40 ms; the animation runs
                // asynchronously while the rest of the handler continues.
                alphaView.animate().alpha(alphaValue).setDuration(40L).start();

                // Version 1 with a null cursor factory; the onCreate below runs only when
                // getWritableDatabase finds no existing database of that name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcfhqhjagagaizgpActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template filled by String.format with a
                        // second decoded string.
                        String query = String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    // With the version fixed at 1, this runs only if the stored database reports
                    // an older version, and then it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so each click leaves no open connection behind.
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")};
                    // The two arguments are bound in order to the statement's placeholders instead
                    // of being spliced into the SQL text.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A fresh single-thread pool per click; shutdown lets the queued 44 ms sleep
                // finish on its worker thread but accepts no new tasks, and the handler does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                long sleepMillis = 44L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        View protectedView = findViewById(R.id.itdjknumglqlsnqs);
        protectedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timeFromDate = new Date().getTime();
                String dateTimeString = String.valueOf(timeFromDate);
                long currentTimeMillis = System.currentTimeMillis();
                // Same open, create-if-new, write and close pattern as the first handler, with its
                // own helper instance per click.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XcfhqhjagagaizgpActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSQL = strings.StringDecoder.decode("", "");
                    String[] insertArgs = {strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, insertArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                String datePrefix1 = strings.StringDecoder.decode("", "");
                char char1 = 'j';
                char char2 = 'w';
                // substring and replace return new strings, so datePrefix1 itself stays unchanged.
                datePrefix1.substring(2);
                datePrefix1.replace(char1, char2);

                // The path is relative to the app's private files directory; delete's boolean
                // result is not checked, so a failed delete goes unreported.
                File fileToDelete = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // Three core threads are allocated for a single 12 ms task, and shutdown is
                // requested only after the activity launch above.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                long delay = 12L;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
            }
        });


        View lockButton = findViewById(R.id.uoholvpmsfcpkewd);
        lockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 94 ms sleep is queued before the database write, but the write runs on the
                // click thread and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                long sleepTime = 94L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor.shutdown();

                int a = 980;
                int b = 783;
                // Math.max(980, 783) yields 980, so maxString becomes "980".
                int maxValue = Math.max(a, b);
                String maxString = String.valueOf(maxValue);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcfhqhjagagaizgpActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View animatedView = findViewById(R.id.hlwvhknetliokyeklbmzgyjrw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scaleX = 0.39520156f;
                float scaleY = 0.39520156f;
                long duration = 667L;
                // Shrinks the view to about 39.5% of its size on both axes over 667 ms.
                animatedView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                String filePath = strings.StringDecoder.decode("", "");
                File targetFile = new File(getFilesDir(), filePath);

                int a = 985;
                int b = 709;
                int maxValue = Math.max(a, b);
                String maxString = String.valueOf(maxValue);

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = strings.StringDecoder.decode("", "");
                        int duration = Toast.LENGTH_SHORT;
                        Toast.makeText(XcfhqhjagagaizgpActivity.this, message, duration).show();
                    }
                });

                int endX = 720;
                int endY = 795;
                Math.max(endX, endY);
                String endString = String.valueOf(endX);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Two activities are started back to back; the one started below ends up above
                // this one in the task's back stack.
                startActivity(intent);

                int rotationValue = 239;
                long durationValue = 733L;
                // Rotation to 239 degrees over 733 ms targets a different property from the
                // earlier scale, so both animations run together on the view's shared animator.
                animatedView.animate().rotation(rotationValue).setDuration(durationValue).start();

                Intent intentPage = new Intent();
                intentPage.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intentPage);
            }
        });


        // Runs the helper chain once per onCreate, after all four listeners are attached.
        refreshDate();
        // The Config instance is not kept in any variable or field after this assignment.
        new config.Config().value = strings.StringDecoder.decode("", "");
        // Concatenating with "" yields a String from the resource text; getString throws
        // Resources.NotFoundException if the id cannot be resolved.
        Toast.makeText(this, "" + getString(R.string.slfofcuphgyxalhqyzdiffto), Toast.LENGTH_SHORT).show();
    }
}
