/*
 * Builds a screen of four buttons. Each click handler mixes the same few operations: starting
 * another activity of this app by a class name from StringDecoder, running a bound SQL statement
 * through a short-lived SQLiteOpenHelper, working with files in the app's files directory, and
 * animating the clicked button. onCreate inflates the layout and attaches the handlers. It then
 * runs the chain startChain, runSecondStep, runThirdStep, prepareDisabledField and runFinalStep,
 * constructs InventoryBlank and shows a Toast. No fields hold state, so every handler works only
 * through the activity as its Context.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import config11.InventoryBlank;

public class PackActionsActivity3 extends Activity {

    /**
     * Called from runSecondStep and passes on to prepareDisabledField. If the decoded text is
     * shorter than the substring index, substring throws StringIndexOutOfBoundsException and the
     * rest of the chain never runs.
     */
    public void runThirdStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        prepareDisabledField();
    }

    /**
     * Last link of the chain, reached from prepareDisabledField. substring(4) needs decoded text
     * of at least four characters, or it throws.
     */
    public void runFinalStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void runSecondStep() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runThirdStep();
    }

    /**
     * Creates an EditText on this activity's context that is shown but not editable, then hands on
     * to runFinalStep.
     */
    public void prepareDisabledField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
        runFinalStep();
    }

    /**
     * Entry of the chain, which runs startChain, runSecondStep, runThirdStep, prepareDisabledField
     * and runFinalStep on the main thread, so an exception anywhere along it propagates out of
     * onCreate.
     */
    public void startChain() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_axqlnmifkglnyopthtbulmapv);
            final View firstButton = findViewById(R.id.jxdjzkfyjnfbqdmld);
            firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, which ends the
                // handler before the lines after it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'r');
            }
            });
            final View secondButton = findViewById(R.id.rwpxjsuafgahreov);
            secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.54 over 680 ms and the later scale to about 1.08 over 754 ms
                // target different properties, so both run at once on the view's single
                // ViewPropertyAnimator.
                secondButton.animate().alpha(0.5407673f).setDuration(680).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondButton.animate().scaleX(1.0824697f).scaleY(1.0824697f).setDuration(754).start();
                // The helper is version 1 with an empty onUpgrade. getWritableDatabase calls
                // onCreate only when the named database does not exist yet, and an existing
                // version-1 database opens unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // to build the creation statement, which runs once per new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper even when execSQL
                // throws, so no handle stays open after a click. The statement receives its two
                // bind arguments in order.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            });
            final View thirdButton = findViewById(R.id.goimxirtygfefltbzpgp);
            thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is absolute, not cumulative: the button moves to x = 0 + 15 = 15 and
                // y = 23 * 3 + 29 = 98 pixels from its layout position over 751 ms, and later
                // clicks leave it there.
                thirdButton.animate().translationX(0f + 15f).translationY(23f * 3f + 29f).setDuration(751L).start();
                // helper1 and helper2 are separate instances, each opened, used and closed before
                // the next step. An SQLException from helper1's statement therefore skips the
                // activity launch and helper2's statement.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'u');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
            });
            final View fourthButton = findViewById(R.id.ltzqfzefpjfuolv);
            fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'c');
                // rotation(93) sets an absolute angle over 94 * 4 = 376 ms. The first click turns
                // the button to 93 degrees, and later clicks find it already there.
                fourthButton.animate().rotation(93f).setDuration(94 * 4).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file. The database work below
                // runs whether or not a file was removed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
            });
            // Runs after every listener is attached, so the chain executes once per onCreate
            // rather than per click.
            startChain();
        new InventoryBlank();
        // The message comes from a string resource, and LENGTH_SHORT shows it briefly over
        // whichever activity is in front.
        Toast.makeText(this, getString(R.string.tobhzntzqhapkgcg), Toast.LENGTH_SHORT).show();
    }
}
