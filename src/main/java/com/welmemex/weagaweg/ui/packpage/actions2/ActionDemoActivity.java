/*
 * Screen whose layout wires many views to click handlers, each running a fixed sequence of local
 * side effects: opening, writing or deleting files under the app's private files directory,
 * creating a SQLite database through an anonymous SQLiteOpenHelper and running one statement with
 * bound arguments, launching activities of this package by class name, showing toasts, running
 * short background sleeps and animating the clicked view. Every file name, SQL text, class name
 * and message comes from strings.StringDecoder.decode at the point of use, and nothing is cached
 * between clicks. The handlers share no fields, so they see each other's effects only through
 * files and databases on disk. onCreate must set the content view before looking up the views, and
 * it ends by calling buildTitle, filling a ConfigData2 and showing a resource-based toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import app.model2.ConfigData2;

/**
 * Activity with no fields of its own; all state lives in locals of onCreate, the click handlers or
 * buildTitle.
 */
public class ActionDemoActivity extends Activity {
    
    /**
     * Decodes a string, drops its first two characters and upper-cases the rest; called once, near
     * the end of onCreate.
     */
    public void buildTitle() {
        String chessGroup = strings.StringDecoder.decode("", "");
        // substring(2) needs at least two characters, and shorter text throws
        // StringIndexOutOfBoundsException, which aborts onCreate because buildTitle runs there.
        // toUpperCase() with no Locale follows the device default, so the same text can upper-case
        // differently on a Turkish locale (dotted i).
        chessGroup = chessGroup.substring(2).toUpperCase();
    }
    
    /**
     * Registers one independent click listener per view and then builds the config object. Inside
     * each handler the order matters: an uncaught exception from opening a database, running SQL
     * or starting an activity ends that handler early, and the remaining steps of that click are
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity checks that the superclass onCreate was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below, or they return null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wfrnksxxasjpuxsqxjmiwdnep);
        // The anonymous listener captures this local, which is allowed because it is never
        // reassigned; the handler animates the same view it is attached to.
        View battleOpening = findViewById(R.id.crceqtzjcniyyenaznyb);
        battleOpening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps read the same wall clock, so they differ by at most the few
                // milliseconds between the two calls.
                String trickBarrel = String.valueOf(new java.util.Date().getTime());
                long strategyPicnic = System.currentTimeMillis();
                // Creating a File only builds a path under getFilesDir(), the app's internal
                // storage; nothing touches the disk until exists() runs.
                File lightFan = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it; it stays null when
                // the file is missing, and the null check there then skips close().
                Reader eggNoodle = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; if the file disappears between the check and the open, the
                    // catch below absorbs the failure.
                    if (lightFan.exists()) {
                        // The reader is opened and then closed in finally without any characters
                        // being read.
                        eggNoodle = new FileReader(lightFan);
                    }
                } catch (IOException barrelHorse) {
                    // Errors are printed and swallowed, so the click carries on to the database
                    // step either way.
                    barrelHorse.printStackTrace();
                } finally {
                    if (null != eggNoodle) {
                        try {
                            eggNoodle.close();
                        } catch (IOException contactLanky) {
                            contactLanky.printStackTrace();
                        }
                    }
                }
                // Anonymous helper tied to the activity context, a decoded database name and
                // version 1; the null factory selects the default cursor factory. No file is
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper chestAlley = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (stored version 0). The decoded
                        // template goes through String.format with one decoded argument, so it
                        // must not ask for more than that one argument, or
                        // MissingFormatArgumentException aborts creation and propagates out of the
                        // click.
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    // A new file goes to onCreate, and every helper here asks for version 1, so
                    // this is not reached at the current version. Raising the version would run
                    // this empty body and leave existing tables as they are. A file already at a
                    // higher version triggers the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Opens or creates the database file, running onCreate on first use. A
                // SQLiteException thrown here is not caught and ends the click handler.
                SQLiteDatabase beardHawk = chestAlley.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order.
                    // Passing more arguments than the statement has placeholders throws
                    // IllegalArgumentException. execSQL returns no rows, so this step must be a
                    // non-query statement.
                    beardHawk.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when the statement throws; that exception still leaves onClick
                    // afterwards.
                    beardHawk.close();
                    chestAlley.close();
                }
                File railRiver = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Animates the view to about 143% scale over 601 ms. The scale call at the end of
                // this handler targets the same properties, and a new ViewPropertyAnimator
                // animation cancels the running one for those properties, so the view settles at
                // about 137% after the later 65 ms animation.
                battleOpening.animate().scaleX(1.4325573f).scaleY(1.4325573f).setDuration(601).start();
                File sunBucket = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                String writeRiver = strings.StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws; the next line swaps
                // every 'g' in what remains, e.g. "xgag" becomes "gag" and then "hah".
                writeRiver = writeRiver.substring(1);
                writeRiver = writeRiver.replace('g', 'h');
                Intent windBow = new Intent();
                // Explicit intent naming a class in this app's own package by its decoded name. If
                // no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                windBow.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // The launch is only queued, so the remaining steps of this click still run before
                // the new screen appears.
                startActivity(windBow);
                // The pool has a core size of 4 but receives one task, so only one worker thread
                // is started; execute schedules it with zero delay.
                java.util.concurrent.ScheduledExecutorService sailMission = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sailMission.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread, for 87 ms, and unlike
                        // Thread.sleep it does not stop early on interrupt.
                        android.os.SystemClock.sleep(87);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread exits. It does not wait, so onClick returns without blocking the main
                // thread.
                sailMission.shutdown();
                // Same properties as the earlier scale call, so this one replaces it: the final
                // scale is about 1.37 and is reached over 65 ms.
                battleOpening.animate().scaleX(1.3705972f).scaleY(1.3705972f).setDuration(65).start();
            }
        });
        View gemLandscape = findViewById(R.id.goncpuqociddntnmas);
        gemLandscape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(606, 157) gives 606, the same number the next line turns into "606".
                int landscapePile = Math.max(606, 157);
                String roofGroup = String.valueOf(606);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with decoded text, attached to the activity context.
                        Toast.makeText(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View settingLabel = findViewById(R.id.uvvnynwyxppgjimcfxrduyijt);
        settingLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool, one task: a single worker sleeps 56 ms, and shutdown lets it
                // finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService duoLight = java.util.concurrent.Executors.newScheduledThreadPool(2);
                duoLight.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                duoLight.shutdown();
                // Each click creates a new helper object, but helpers given the same decoded name
                // open the same database file, so onCreate runs at most once per file across all
                // handlers and later clicks only run the statement.
                SQLiteOpenHelper fanTreaty = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Opening may run onCreate first; an open failure propagates out of onClick before
                // the launch below.
                SQLiteDatabase contestGround = fanTreaty.getWritableDatabase();
                try {
                    contestGround.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    contestGround.close();
                    // Closing the helper after the database releases any connection it still holds
                    // before the next step opens another one.
                    fanTreaty.close();
                }
                String jewelChess = String.valueOf(new java.util.Date().getTime());
                long bossKing = System.currentTimeMillis();
                Intent launchPlay = new Intent();
                // Launch by decoded class name; a missing activity throws
                // ActivityNotFoundException, which skips the second database step below.
                launchPlay.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(launchPlay);
                // Second database step of this click. It runs while the launched activity is still
                // pending, because startActivity returns immediately.
                SQLiteOpenHelper kitchenServer = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase travelContest = kitchenServer.getWritableDatabase();
                try {
                    // Same two-placeholder contract as the first statement; a failure here leaves
                    // the first statement's work already written.
                    travelContest.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    travelContest.close();
                    kitchenServer.close();
                }
            }
        });
        View appleBud = findViewById(R.id.kupyxcosuyhqtvaqqnudx);
        appleBud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker, 50 ms sleep; shutdown lets it complete in the background.
                java.util.concurrent.ScheduledExecutorService pizzaGem = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pizzaGem.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                pizzaGem.shutdown();
                Intent bedBlade = new Intent();
                bedBlade.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // First of two launches in this click; both are queued, and with standard launch
                // modes the second started activity ends on top.
                startActivity(bedBlade);
                // A second, separate pool rather than reusing the first, which is already shut
                // down and would reject new tasks.
                java.util.concurrent.ScheduledExecutorService shopRaffle = java.util.concurrent.Executors.newScheduledThreadPool(2);
                shopRaffle.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                shopRaffle.shutdown();
                Intent groupParrot = new Intent();
                groupParrot.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Second launch; if this class name is not declared, the exception skips every
                // file and database step that follows.
                startActivity(groupParrot);
                SQLiteOpenHelper billLanguage = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // First of two database steps in this click, each with its own helper and each
                // closed before the next begins.
                SQLiteDatabase skyBanana = billLanguage.getWritableDatabase();
                try {
                    skyBanana.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    skyBanana.close();
                    billLanguage.close();
                }
                File weekPile = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Reader aceTornado = null;
                try {
                    // Only an existing file is opened, so a missing file is a silent no-op rather
                    // than an error.
                    if (weekPile.exists()) {
                        aceTornado = new FileReader(weekPile);
                    }
                } catch (IOException mapRace) {
                    mapRace.printStackTrace();
                } finally {
                    if (null != aceTornado) {
                        try {
                            // Closing in finally releases the file handle whether or not the open
                            // succeeded.
                            aceTornado.close();
                        } catch (IOException spaceEnjoying) {
                            spaceEnjoying.printStackTrace();
                        }
                    }
                }
                String pavedPavement = String.valueOf(new java.util.Date().getTime());
                long licenseTire = System.currentTimeMillis();
                SQLiteOpenHelper accountClimbing = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Second database step; if both helpers resolve to the same name, this one reuses
                // the file created or opened by the first.
                SQLiteDatabase endPicnic = accountClimbing.getWritableDatabase();
                try {
                    endPicnic.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    endPicnic.close();
                    accountClimbing.close();
                }
                // Math.max(396, 630) is 630, while the next line formats the other operand, 396,
                // as "396".
                int treatdrawing = Math.max(396, 630);
                String policySauce = String.valueOf(396);
            }
        });
        View vibrationRamen = findViewById(R.id.xwieblavjhixkwjzlsx);
        vibrationRamen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database steps in this click, both before and after a launch and a
                // delayed UI update.
                SQLiteOpenHelper lightPirate = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Opening may run onCreate; any open or SQL failure ends the handler before the
                // launch and the deletes below.
                SQLiteDatabase noodlePuzzle = lightPirate.getWritableDatabase();
                try {
                    noodlePuzzle.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    noodlePuzzle.close();
                    lightPirate.close();
                }
                File princeDesig = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // The Handler on the main looper runs the Runnable about 867 ms later on the main
                // thread, where it sets the clicked view to VISIBLE; nothing here keeps the
                // Handler to cancel the post.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vibrationRamen.setVisibility(View.VISIBLE);
                    }
                }, 867);
                Intent jazzKettle = new Intent();
                jazzKettle.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Queued launch; the deletes and the second database step still run in this same
                // click.
                startActivity(jazzKettle);
                File soupSong = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // exists() guards the delete, and the boolean that delete returns is not examined,
                // so the handler carries on whether or not the file went away.
                if (soupSong.exists()) {
                    soupSong.delete();
                }
                SQLiteOpenHelper queenSave = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Second helper; a matching decoded name means the same file, already past
                // onCreate.
                SQLiteDatabase spagPirate = queenSave.getWritableDatabase();
                try {
                    spagPirate.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    spagPirate.close();
                    queenSave.close();
                }
                // Math.max(846, 927) is 927; the next line formats 846 as "846".
                int carcake = Math.max(846, 927);
                String plugFair = String.valueOf(846);
                File riceContest = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Same guarded delete as above; if both decoded names match, this second check
                // finds no file and does nothing.
                if (riceContest.exists()) {
                    riceContest.delete();
                }
            }
        });
        View winterBarn = findViewById(R.id.lvunkzxuzzqqtjhataxdv);
        winterBarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent umbrellaPuppy = new Intent();
                // Launch comes first in this handler, so a missing activity class skips the file
                // write and the toast.
                umbrellaPuppy.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(umbrellaPuppy);
                String nightCake = strings.StringDecoder.decode("", "");
                // substring(3) needs at least three characters; then every 'e' becomes 'k', e.g.
                // "abcthee" becomes "thee" and then "thkk".
                nightCake = nightCake.substring(3);
                nightCake = nightCake.replace('e', 'k');
                // One worker sleeps 70 ms on its own thread; shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService tipFamily = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tipFamily.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                tipFamily.shutdown();
                File spaceFence = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Writer queenRegion = null;
                try {
                    // FileWriter creates the file or truncates existing content before writing, so
                    // each click replaces the file rather than appending; it encodes with the
                    // platform default charset.
                    queenRegion = new FileWriter(spaceFence);
                    // Writes the decoded text; FileWriter buffers characters, so they are only
                    // sure to reach the file once close() runs.
                    queenRegion.write(strings.StringDecoder.decode("", ""));
                } catch (IOException cryptPhoto) {
                    cryptPhoto.printStackTrace();
                } finally {
                    if (null != queenRegion) {
                        try {
                            // close() flushes the buffered text, which is why it sits in finally;
                            // a failed open leaves the writer null and the check skips it.
                            queenRegion.close();
                        } catch (IOException passwordJazz) {
                            passwordJazz.printStackTrace();
                        }
                    }
                }
                String bossMoon = String.valueOf(new java.util.Date().getTime());
                long zoomAsian = System.currentTimeMillis();
                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View boatLost = findViewById(R.id.kucynqwjshuwmjv);
        boatLost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loopingFood = new Intent();
                loopingFood.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Launch first; a missing activity class skips the database step and the
                // animation.
                startActivity(loopingFood);
                String strongBag = strings.StringDecoder.decode("", "");
                // substring(4) needs at least four characters; then every 'o' becomes 's', e.g.
                // "abcdfoo" becomes "foo" and then "fss".
                strongBag = strongBag.substring(4);
                strongBag = strongBag.replace('o', 's');
                File nailSong = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                SQLiteOpenHelper sessionMap = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // One database step in this handler; its failure skips the animation that follows.
                SQLiteDatabase adPhoto = sessionMap.getWritableDatabase();
                try {
                    adPhoto.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    adPhoto.close();
                    sessionMap.close();
                }
                // translationX/Y set absolute offsets from the layout position (136 px right, 168
                // px down over 978 ms), so later clicks animate to the same spot and do not drift
                // further.
                boatLost.animate().translationX(136).translationY(168).setDuration(978).start();
            }
        });
        View pizzaCastle = findViewById(R.id.xjntaxoxlnluerfjlfka);
        pizzaCastle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File chestCast = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Reader birdFax = null;
                try {
                    if (chestCast.exists()) {
                        // Existence-guarded open followed by an immediate close, as in the other
                        // handlers.
                        birdFax = new FileReader(chestCast);
                    }
                } catch (IOException lightCreator) {
                    lightCreator.printStackTrace();
                } finally {
                    if (null != birdFax) {
                        try {
                            birdFax.close();
                        } catch (IOException sandTax) {
                            sandTax.printStackTrace();
                        }
                    }
                }
                // First of three database steps in this click, each with its own helper, opened
                // and closed in turn.
                SQLiteOpenHelper lightGlow = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase cubeCake = lightGlow.getWritableDatabase();
                try {
                    cubeCake.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    cubeCake.close();
                    lightGlow.close();
                }
                String murderPencil = strings.StringDecoder.decode("", "");
                // substring(1) needs at least one character; then every 'd' becomes 'q', e.g.
                // "xadd" becomes "add" and then "aqq".
                murderPencil = murderPencil.substring(1);
                murderPencil = murderPencil.replace('d', 'q');
                SQLiteOpenHelper radioNoodle = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Second database step; a failure here skips the launch and the file write below.
                SQLiteDatabase chefKing = radioNoodle.getWritableDatabase();
                try {
                    chefKing.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    chefKing.close();
                    radioNoodle.close();
                }
                File nailCast = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Intent boatStranger = new Intent();
                boatStranger.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // The launch is queued, so the file write and the third database step still run
                // during this click.
                startActivity(boatStranger);
                File chestRaffle = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Writer passwordFax = null;
                try {
                    // Creates or truncates the file, so its content after each click is only the
                    // text written on the next line.
                    passwordFax = new FileWriter(chestRaffle);
                    passwordFax.write(strings.StringDecoder.decode("", ""));
                } catch (IOException squarePaste) {
                    squarePaste.printStackTrace();
                } finally {
                    if (null != passwordFax) {
                        try {
                            // Closing in finally flushes the written text to disk and releases the
                            // handle.
                            passwordFax.close();
                        } catch (IOException trainFair) {
                            trainFair.printStackTrace();
                        }
                    }
                }
                String landscapeCookie = String.valueOf(new java.util.Date().getTime());
                long pizzaHalloween = System.currentTimeMillis();
                SQLiteOpenHelper bedNoodle = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Third database step of this click; closing the database and then the helper
                // leaves nothing open once the handler returns.
                SQLiteDatabase floatLight = bedNoodle.getWritableDatabase();
                try {
                    floatLight.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    floatLight.close();
                    bedNoodle.close();
                }
            }
        });
        View landLabel = findViewById(R.id.uecnlcosjxqvibhbjtxba);
        landLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper bladeList = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // The database step runs before the file read, so an open failure here means the
                // read never happens.
                SQLiteDatabase drawingBrush = bladeList.getWritableDatabase();
                try {
                    drawingBrush.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    drawingBrush.close();
                    bladeList.close();
                }
                File pigGauge = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Reader slowToy = null;
                try {
                    if (pigGauge.exists()) {
                        // Existence-guarded open; a missing file leaves the reader null and the
                        // finally block skips closing.
                        slowToy = new FileReader(pigGauge);
                    }
                } catch (IOException overGym) {
                    overGym.printStackTrace();
                } finally {
                    if (null != slowToy) {
                        try {
                            slowToy.close();
                        } catch (IOException chessSpeed) {
                            chessSpeed.printStackTrace();
                        }
                    }
                }
            }
        });
        View princeListening = findViewById(R.id.ikmvydvblgodocyxmixvhxlxe);
        princeListening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File voiceLand = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Delete first; if this decoded name matches the file read further down, that read
                // finds no file and opens nothing.
                if (voiceLand.exists()) {
                    voiceLand.delete();
                }
                String wineArt = String.valueOf(new java.util.Date().getTime());
                long shopWine = System.currentTimeMillis();
                File songEnglish = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Executes immediately on the main thread, so the toast is requested before the
                // file read and database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File officeRender = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Reader gameDown = null;
                try {
                    if (officeRender.exists()) {
                        // The reader is only opened and closed; its open or close errors are
                        // printed and do not stop the database step.
                        gameDown = new FileReader(officeRender);
                    }
                } catch (IOException zoomSun) {
                    zoomSun.printStackTrace();
                } finally {
                    if (null != gameDown) {
                        try {
                            gameDown.close();
                        } catch (IOException buildKitchen) {
                            buildKitchen.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper boxHair = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // The database step comes last, so its failure affects nothing else in this click.
                SQLiteDatabase grandpaLand = boxHair.getWritableDatabase();
                try {
                    grandpaLand.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    grandpaLand.close();
                    boxHair.close();
                }
            }
        });
        View glassProfile = findViewById(R.id.ovatmkfiuyisiuna);
        glassProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, one task: a single worker sleeps 61 ms, and shutdown lets it
                // finish.
                java.util.concurrent.ScheduledExecutorService toyPicnic = java.util.concurrent.Executors.newScheduledThreadPool(4);
                toyPicnic.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                toyPicnic.shutdown();
                // Math.max(746, 589) is 746, the same number formatted as "746" next.
                int spaceShop = Math.max(746, 589);
                String cutieJoy = String.valueOf(746);
                SQLiteOpenHelper cocoEar = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Opening may run onCreate on first use; any failure ends the click.
                SQLiteDatabase enhancePointing = cocoEar.getWritableDatabase();
                try {
                    enhancePointing.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    enhancePointing.close();
                    cocoEar.close();
                }
                File phoneWheel = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
            }
        });
        View ovenRain = findViewById(R.id.bswmpffkauygare);
        ovenRain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; the 30 ms sleep runs off the main thread and shutdown does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService fortuneHead = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fortuneHead.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                fortuneHead.shutdown();
                // Scale (about 168% over 488 ms) and the later rotation animate different
                // properties, so both run together rather than one cancelling the other.
                ovenRain.animate().scaleX(1.6825993f).scaleY(1.6825993f).setDuration(488).start();
                // Math.max(180, 948) is 948; the next line formats 180 instead.
                int keyPool = Math.max(180, 948);
                String shapeChemistry = String.valueOf(180);
                // setDuration stays set on the view's single ViewPropertyAnimator, so a later
                // animate() call without its own duration would reuse 802 ms.
                ovenRain.animate().rotation(112).setDuration(802).start();
            }
        });
        View meltingHorse = findViewById(R.id.byxrjbkfsbmwinueifry);
        meltingHorse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cubePeace = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Reader cutieLaser = null;
                try {
                    if (cubePeace.exists()) {
                        // Only an existing file is opened; it is closed again in finally.
                        cutieLaser = new FileReader(cubePeace);
                    }
                } catch (IOException musicLearning) {
                    musicLearning.printStackTrace();
                } finally {
                    if (null != cutieLaser) {
                        try {
                            cutieLaser.close();
                        } catch (IOException drawingManga) {
                            drawingManga.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 150 degrees, so after the first click further
                // clicks show no visible turn.
                meltingHorse.animate().rotation(150).setDuration(877).start();
                Intent train = new Intent();
                train.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Launch before the database step; a missing activity class skips it.
                startActivity(train);
                SQLiteOpenHelper clothFruit = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Opening may run onCreate on first use; failures propagate out of the click.
                SQLiteDatabase tipTelescope = clothFruit.getWritableDatabase();
                try {
                    tipTelescope.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    tipTelescope.close();
                    clothFruit.close();
                }
            }
        });
        View worldGift = findViewById(R.id.dmvbcyeawkcqmmgnnukugqss);
        worldGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cloudStage = String.valueOf(new java.util.Date().getTime());
                long tipQueen = System.currentTimeMillis();
                Intent fanHair = new Intent();
                fanHair.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Launch first; a missing activity class throws and skips the animations and file
                // read that follow.
                startActivity(fanHair);
                String bagVolumn = String.valueOf(new java.util.Date().getTime());
                long traceMetal = System.currentTimeMillis();
                // First of three rotations of the same property in this click; each new start
                // cancels the running one, so the earlier targets (217, then 354 degrees) are
                // dropped and the view turns to 199 degrees over 972 ms.
                worldGift.animate().rotation(217).setDuration(93).start();
                File capLunch = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Reader gamaBoss = null;
                try {
                    if (capLunch.exists()) {
                        // Existence-guarded open and close, as in the other handlers.
                        gamaBoss = new FileReader(capLunch);
                    }
                } catch (IOException manceStrange) {
                    manceStrange.printStackTrace();
                } finally {
                    if (null != gamaBoss) {
                        try {
                            gamaBoss.close();
                        } catch (IOException sloganLand) {
                            sloganLand.printStackTrace();
                        }
                    }
                }
                String antaCinema = String.valueOf(new java.util.Date().getTime());
                long respectDental = System.currentTimeMillis();
                worldGift.animate().rotation(354).setDuration(636).start();
                String rolePotato = String.valueOf(new java.util.Date().getTime());
                long postRich = System.currentTimeMillis();
                // Last rotation wins: the final angle is 199 degrees.
                worldGift.animate().rotation(199).setDuration(972).start();
            }
        });
        View worldChemistry = findViewById(R.id.odshgtjvwgwxhsm);
        worldChemistry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After about 397 ms the main thread sets the clicked view to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        worldChemistry.setVisibility(View.VISIBLE);
                    }
                }, 397);
                // Math.max(88, 321) is 321; the next line formats 88.
                int spaceSun = Math.max(88, 321);
                String studioTrain = String.valueOf(88);
                // Four-thread core, one task: one worker sleeps 91 ms, and shutdown does not block
                // the click.
                java.util.concurrent.ScheduledExecutorService seaTaste = java.util.concurrent.Executors.newScheduledThreadPool(4);
                seaTaste.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                seaTaste.shutdown();
                SQLiteOpenHelper koiLaunch = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Database step; if it fails, the translation below is skipped.
                SQLiteDatabase crowMousse = koiLaunch.getWritableDatabase();
                try {
                    crowMousse.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    crowMousse.close();
                    koiLaunch.close();
                }
                String pencilBluetooth = String.valueOf(new java.util.Date().getTime());
                long avatarToy = System.currentTimeMillis();
                // Absolute translation of 32 px right and 3 px down over 47 ms; repeated clicks
                // keep the view at the same offset.
                worldChemistry.animate().translationX(32).translationY(3).setDuration(47).start();
            }
        });
        View kiteJellyfish = findViewById(R.id.qqqcgjdsfgfablkw);
        kiteJellyfish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File heaterTower = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // One worker sleeps 31 ms; the path built above is not opened here.
                java.util.concurrent.ScheduledExecutorService partyShake = java.util.concurrent.Executors.newScheduledThreadPool(2);
                partyShake.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                partyShake.shutdown();
            }
        });
        View keySnow = findViewById(R.id.lxgrceseccdqqnetfdpqnx);
        keySnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String chefDuck = strings.StringDecoder.decode("", "");
                // substring(2) needs at least two characters; then every 'u' becomes 'k', e.g.
                // "xyuku" becomes "uku" and then "kkk".
                chefDuck = chefDuck.substring(2);
                chefDuck = chefDuck.replace('u', 'k');
                SQLiteOpenHelper groupGround = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // First of three database steps in this click; each helper is opened and closed
                // before the next starts.
                SQLiteDatabase batLion = groupGround.getWritableDatabase();
                try {
                    batLion.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    batLion.close();
                    groupGround.close();
                }
                File groupShack = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                Reader cocoaFood = null;
                try {
                    if (groupShack.exists()) {
                        // Existence-guarded open and close between the first and second database
                        // steps.
                        cocoaFood = new FileReader(groupShack);
                    }
                } catch (IOException jetStranger) {
                    jetStranger.printStackTrace();
                } finally {
                    if (null != cocoaFood) {
                        try {
                            cocoaFood.close();
                        } catch (IOException elfForest) {
                            elfForest.printStackTrace();
                        }
                    }
                }
                // Math.max(9, 867) is 867; the next line formats 9.
                int monsterWeb = Math.max(9, 867);
                String foodQueen = String.valueOf(9);
                Intent warehouseDrawing = new Intent();
                warehouseDrawing.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Queued launch; the toast, the remaining database steps and the fade still run in
                // this click.
                startActivity(warehouseDrawing);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executes immediately, since the click runs on the main thread.
                        Toast.makeText(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String lockDish = String.valueOf(new java.util.Date().getTime());
                long boltNature = System.currentTimeMillis();
                SQLiteOpenHelper dayWeekend = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Second database step; if it shares a name with the first, the file already
                // exists and only the statement runs.
                SQLiteDatabase designKoi = dayWeekend.getWritableDatabase();
                try {
                    designKoi.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    designKoi.close();
                    dayWeekend.close();
                }
                // alpha sets an absolute target of about 0.83 over 875 ms, so the view stays
                // slightly translucent after the click.
                keySnow.animate().alpha(0.82735765f).setDuration(875).start();
                SQLiteOpenHelper memoryBalloon = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Third database step, the last action in this handler.
                SQLiteDatabase tiggerRiver = memoryBalloon.getWritableDatabase();
                try {
                    tiggerRiver.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    tiggerRiver.close();
                    memoryBalloon.close();
                }
            }
        });
        View oceanFall = findViewById(R.id.yzcxabohchamuqzg);
        oceanFall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent koiChair = new Intent();
                koiChair.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Launch first; a missing activity class throws and skips both the database step
                // and the delete.
                startActivity(koiChair);
                SQLiteOpenHelper scienceMinecraft = new SQLiteOpenHelper(ActionDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Database step between the launch and the delete; its failure leaves the file in
                // place.
                SQLiteDatabase cakeRabbit = scienceMinecraft.getWritableDatabase();
                try {
                    cakeRabbit.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    cakeRabbit.close();
                    scienceMinecraft.close();
                }
                File spaceCheese = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Guarded delete; its boolean result is not checked.
                if (spaceCheese.exists()) {
                    spaceCheese.delete();
                }
            }
        });
        // Runs after every listener is registered; an exception from its substring still aborts
        // onCreate, so the activity never finishes creating.
        buildTitle();
        // Filled field by field with fourteen separate decode calls, one per field.
        ConfigData2 localeMeeting = new ConfigData2();
        localeMeeting.title = strings.StringDecoder.decode("", "");
        localeMeeting.subtitle = strings.StringDecoder.decode("", "");
        localeMeeting.label = strings.StringDecoder.decode("", "");
        localeMeeting.hint = strings.StringDecoder.decode("", "");
        localeMeeting.caption = strings.StringDecoder.decode("", "");
        localeMeeting.description = strings.StringDecoder.decode("", "");
        localeMeeting.footer = strings.StringDecoder.decode("", "");
        localeMeeting.header = strings.StringDecoder.decode("", "");
        localeMeeting.name = strings.StringDecoder.decode("", "");
        localeMeeting.summary = strings.StringDecoder.decode("", "");
        localeMeeting.note = strings.StringDecoder.decode("", "");
        localeMeeting.extra = strings.StringDecoder.decode("", "");
        localeMeeting.tag = strings.StringDecoder.decode("", "");
        localeMeeting.value = strings.StringDecoder.decode("", "");
        // The only text in this class read from string resources rather than the decoder. onCreate
        // runs again after configuration changes such as rotation, so the toast reappears each
        // time.
        android.widget.Toast.makeText(this, getString(R.string.auktfjgvxtttyapujgr), android.widget.Toast.LENGTH_SHORT).show();
    }
    
}
