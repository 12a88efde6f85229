/*
 * Wires three clickable views from the layout, each running a fixed sequence of view animations,
 * SQLite writes, activity launches or a toast. Each database access builds an inline
 * SQLiteOpenHelper at version 1, whose onCreate runs one formatted statement only when the
 * database is first created. It then executes one statement with two bound arguments and closes
 * the database and helper in a finally block. Activities are started by class name within the
 * app's own package. After wiring the listeners, onCreate fills a TicketTrio from three decoded
 * strings and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.TicketTrio;

public class AnimatedButtonActivity extends Activity {

    /**
     * Creates a new Button that is never added to the layout and disables it, then calls
     * enableView, which works on a second, separate Button, so no on-screen view changes.
     */
    public void disableView() {
        Button button = new Button(AnimatedButtonActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        enableView();
    }

    /**
     * Builds its own detached Button and enables it; the button is not kept after the method
     * returns.
     */
    public void enableView() {
        Button button = new Button(AnimatedButtonActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cceohgwrxdnnwbg);

        final View button = findViewById(R.id.jllgycclrgfrdiyc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the later translation target different properties, so the
                // ViewPropertyAnimator runs both at once on the same view.
                button.animate().scaleX(1.0448359f).scaleY(1.0448359f).setDuration(493).start();

                // The version stays fixed at 1, so onUpgrade is never triggered and can stay
                // empty; the null argument selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, and runs the helper's onCreate only on that
                // first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException.
                try {
                    // The two array entries are bound to the statement's placeholders in order.
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent with the app's package name; startActivity throws
                // ActivityNotFoundException if the named class is not a declared activity.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                Date now = new Date();
                String.valueOf(now.getTime());

                long currentMillis = System.currentTimeMillis();
                // Launched immediately after the first intent, so this activity ends up on top of
                // it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);

                button.animate().translationX(27f).translationY(189f).setDuration(727).start();

                // Only one task is submitted, and shutdown still lets it finish while refusing new
                // tasks; the click handler does not wait for the 73 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                // Repeats the open, execute and close sequence with a new helper, so nothing from
                // the first helper is reused.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Opens an activity, then grows this view to about 1.64 times its size over 840 ms.
        final View view = findViewById(R.id.luyivrpkynmtuxyjsfd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                view.animate().scaleX(1.6366404f).scaleY(1.6366404f).setDuration(840).start();
            }
        });

        final View view1 = findViewById(R.id.kpaxviqssfupedlbinnjqbjnz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                view1.animate().translationX(150f).translationY(44f).setDuration(586).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a separate property from the 586 ms translation above, so the two
                // animations overlap.
                view1.animate().rotation(317f).setDuration(634).start();

                Math.max(116, 958);
                String.valueOf(116);
            }
        });

        disableView();

        // The filled TicketTrio is held only in this local variable.
        TicketTrio trio = new TicketTrio();
        trio.first = StringDecoder.decode("",
                "");
        trio.second = StringDecoder.decode("",
                "");
        trio.third = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.hqurwytdeiuiokbwyyxnf), Toast.LENGTH_SHORT).show();
    }
}
