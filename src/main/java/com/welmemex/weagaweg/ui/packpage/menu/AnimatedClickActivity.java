/*
 * Builds a screen with four clickable views and wires a click handler to each. Each handler runs a
 * fixed mix of view animations, toasts, activity launches and SQLite writes, and the fourth also
 * writes a file, all on the main thread. Every database step follows one pattern: a throwaway
 * version-1 SQLiteOpenHelper, a writable handle, one statement with two bound arguments, then both
 * closed in a finally block. After wiring the listeners, onCreate runs a chain of helper methods
 * starting at showUpperLabel, fills a ValueHolder and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.ValueHolder;

/**
 * Declares no fields; the only state it touches lives in its views, the app's files directory and
 * SQLite databases, so repeated clicks repeat the same writes.
 */
public class AnimatedClickActivity extends Activity {

    /**
     * Called from runMathCheckTwo and passes on to calculateSquareRoot. Squaring a square root
     * gives back roughly 627, not always exactly, because of floating-point rounding.
     */
    public void runMathChecks(){
		double sqrt = Math.sqrt(627);
		double underRootThree = Math.pow(sqrt,2);
		calculateSquareRoot();
	}
	/**
	 * Calls nothing further, so the chain started in showUpperLabel ends here.
	 */
	public void calculateSquareRoot(){
		double sqrt = Math.sqrt(455);
		double underRootFour = Math.pow(sqrt,2);
		
	}
	/**
	 * The TableLayout uses this activity as its context and is not attached to the content view
	 * here; the call then carries the helper chain on to runMathCheckTwo.
	 */
	public void resetTableView(){
		TableLayout layoutTables = new TableLayout(this);
		layoutTables.setVisibility(View.VISIBLE);
		layoutTables.setEnabled(true);
		runMathCheckTwo();
	}
	/**
	 * Sits in the middle of the chain: reached from resetTableView and hands on to runMathChecks.
	 */
	public void runMathCheckTwo(){
		double sqrt = Math.sqrt(11);
		double underRootSix = Math.pow(sqrt, 2);
		runMathChecks();
	}
	/**
	 * Starts the helper chain and is called once from onCreate. substring(4) drops the first four
	 * characters, so the decoded text must be at least four characters long, or a
	 * StringIndexOutOfBoundsException ends onCreate. For a ten-character text the result holds the
	 * last six.
	 */
	public void showUpperLabel(){
		StringBuilder builder =
				new StringBuilder(StringDecoder.decode("",""));
		String string = builder.substring(4);
		String upperCase =
				string.toUpperCase();
		resetTableView();
	}

	@Override
    public void onCreate(Bundle packSaved) {
        // setContentView must come before every findViewById below. Each ID is looked up in that
        // inflated layout, and one that is not found returns null, so setOnClickListener throws.
        super.onCreate(packSaved);
        setContentView(R.layout.layout_qvrilemzgmgfabdqucztwmvqs);
        findViewById(R.id.lydfttmsxrsnnkeamvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View layoutView) {
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() animates to an absolute angle, not by an offset. The rotation to 113
                // degrees started two lines later on the same view takes over this property.
                findViewById(R.id.lydfttmsxrsnnkeamvx).animate().rotation(181f).setDuration(978).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                findViewById(R.id.lydfttmsxrsnnkeamvx).animate().rotation(113f).setDuration(78).start();

                File file = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(567, 214);
                String.valueOf(567);

                // Because the version is 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text's format specifiers from the
                        // second; a pattern with no specifier comes back unchanged.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate first if
                // needed, and does this synchronously on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement needs two ? placeholders to match the two bind arguments. The
                    // finally block closes the handle and the helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Both scale factors are absolute, so repeated clicks leave the view at about 1.5
                // times its size instead of growing further.
                findViewById(R.id.lydfttmsxrsnnkeamvx).animate().scaleX(1.4982346f).scaleY(1.4982346f).setDuration(270).start();
                Intent intent = new Intent();
                // setClassName with this app's package name targets a component by its decoded
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Rotates its view and makes one database write; unlike the other handlers it starts no
        // activity.
        findViewById(R.id.hrimqexwowdhtaxwzoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View layoutView) {

                findViewById(R.id.hrimqexwowdhtaxwzoy).animate().rotation(321f).setDuration(984).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        findViewById(R.id.vwofgwjtnwxuhdqduzwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View layoutView) {


                // startActivity returns at once, so every later step of this handler, including
                // two more launches and two database writes, still runs within this click.
                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The pool runs its one task on a background thread. shutdown() lets that queued
                // task finish and then ends the threads, but it does not wait, so the click
                // continues at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);

                    }
                });
                executorService.shutdown();

                // alpha() sets an absolute opacity, so later clicks leave the view at the same
                // faded level instead of fading it further.
                findViewById(R.id.vwofgwjtnwxuhdqduzwe).animate().alpha(0.268148f).setDuration(764).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Create a new ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // This is a second, separate helper. If it names the same file as the first,
                // onCreate has already run and only the bound statement executes.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(287, 330);
                String.valueOf(287);


            }
        });

        findViewById(R.id.lvuxlzegrihwpoya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View layoutView) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file in the app's private files directory or truncates
                // it, so each click replaces the contents instead of appending.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click then goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the constructor failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                findViewById(R.id.lvuxlzegrihwpoya).animate().scaleX(0.90334547f).scaleY(0.90334547f).setDuration(106).start();

                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Translation values are offsets from the layout position, so the view moves 59 px
                // right and 98 px down once and later clicks do not move it farther. This
                // animation runs alongside the 106 ms scale animation started above, since they
                // change different properties.
                findViewById(R.id.lvuxlzegrihwpoya).animate().translationX(59f).translationY(98f).setDuration(546).start();
            }
        });
        showUpperLabel();

        ValueHolder instance = new ValueHolder();
        instance.settingOne =
                StringDecoder.decode("","");
        instance.settingTwo =
                StringDecoder.decode("","");
        instance.settingThree =
                StringDecoder.decode("","");
        // Shown each time this activity is created, after the helper chain, so a recreated
        // activity, for example after a rotation, shows it again.
        Toast.makeText(AnimatedClickActivity.this, getString(R.string.pfiniazgndwotyaxtyql), Toast.LENGTH_SHORT).show();
    }
}
