/*
 * An Activity that inflates one layout and attaches click handlers to four of its views. Each
 * click runs its own fixed sequence of steps in the same order every time: view animations,
 * launches of activities in this app's package chosen by class name, a write to a SQLite database
 * through a helper built just for that click, and deletion of files under the app's private files
 * directory. The database and file work runs on the UI thread inside the handlers. Each executor
 * is created in a click and shut down in that same click, right after it is given one short
 * sleeping task. onCreate also fills a TicketQuad and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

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

import config12.TicketQuad;

public class VllyhoixabvetozmvdwycActivity extends Activity {

    public void setupGridView() {
        // Создаём GridView, который не добавляется в разметку
        View gridView = new GridView(this);
        // Both calls only set flags on a view with no parent, so it is never drawn and never
        // receives touches.
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_llyhoixabvetozmvdwyc);
        final View button = findViewById(R.id.wzkqulhbaizlaonkcqpqt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A later alpha animation on the same view in this click replaces this one, so the
                // button settles at 0.146 rather than 0.593.
                button.animate().alpha(0.5931457f).setDuration(332).start();
                final ScheduledExecutorService simExec1 = Executors.newScheduledThreadPool(4);
                simExec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown only refuses new tasks; the 73 ms sleep already queued still runs on
                // its own thread, and the click does not wait for it.
                simExec1.shutdown();
                final Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if this class name is not
                // declared in the app, and the remaining steps of the click are then skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().alpha(0.14633065f).setDuration(622).start();
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row stack two activities, and the second one ends up on top.
                startActivity(intent1);
                final String data = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();
            }
        });
        final View card = this.findViewById(R.id.quwdmeumxlxisvz);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                card.animate().alpha(0.34890664f).setDuration(608).start();
                final String data = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();

                // With version fixed at 1, onCreate runs only on the first getWritableDatabase
                // when the database file does not yet exist, and onUpgrade is never reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VllyhoixabvetozmvdwycActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first, which serves
                        // as the template, so the template must hold exactly the placeholders it
                        // uses.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array binds to the statement's ? placeholders in order, so the
                    // statement must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation and, below, scale act on other properties than the earlier alpha, so
                // all three animations run together.
                card.animate().rotation(35).setDuration(971).start();
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                final String data1 = String.valueOf(new Date().getTime());
                final long timestamp1 = System.currentTimeMillis();
                card.animate().scaleX(0.5739167f).scaleY(0.5739167f).setDuration(350).start();
            }
        });
        final View clearView = this.findViewById(R.id.qozjmsmaajquhtrmdtn);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path; it reads and writes nothing.
                File data1 =new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VllyhoixabvetozmvdwycActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The database step runs before the file is deleted, so a failure here throws
                    // before the delete and leaves the file in place.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService simExec2 = Executors.newScheduledThreadPool(4);
                simExec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                simExec2.shutdown();
                final String data = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();
                clearView.animate().alpha(0.27065152f).setDuration(489).start();
                File data2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when the file cannot be removed.
                if (data2.exists()) {
                    data2.delete();
                }
            }
        });
        final View moveView = this.findViewById(R.id.wygtimsoxdbezseifyo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File data2 =new File(getFilesDir(), StringDecoder.decode("", ""));
                final String valA = StringDecoder.decode("", "");
                valA.substring(1); valA.replace('b', 'p');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().alpha(0.26853144f).setDuration(305).start();
                // This file is removed before the database write below, so an exception there
                // still leaves it deleted.
                File data = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (data.exists()) {
                    data.delete();
                }
                final ScheduledExecutorService simExec3 = Executors.newScheduledThreadPool(2);
                simExec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                simExec3.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VllyhoixabvetozmvdwycActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The same helper pattern as the other handlers, with a new helper and a new
                    // connection for this click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String val = StringDecoder.decode("", "");
                val.substring(1);
                val.replace('z', 'y');
                // Translation is given in pixels relative to the view's layout position, so
                // repeated clicks do not move it further.
                moveView.animate().translationX(30).translationY(136).setDuration(398).start();
                final ScheduledExecutorService simExec4 = Executors.newScheduledThreadPool(2);
                simExec4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // Shut down right after its single 10 ms task, like the other executors.
                simExec4.shutdown();
            }
        });
        // Runs after all four listeners are attached, and adds nothing to the visible layout.
        setupGridView();

        final TicketQuad ticketQuad = new TicketQuad();
        // The four public fields are assigned directly; the object lives only in this method.
        ticketQuad.first = StringDecoder.decode("", "");
        ticketQuad.second = StringDecoder.decode("", "");
        ticketQuad.third = StringDecoder.decode("", "");
        ticketQuad.fourth = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id is missing, which would
        // end onCreate before the toast is shown.
        Toast.makeText(this, getString(R.string.chybbhzekmidvpustq), Toast.LENGTH_SHORT).show();
    }

}
