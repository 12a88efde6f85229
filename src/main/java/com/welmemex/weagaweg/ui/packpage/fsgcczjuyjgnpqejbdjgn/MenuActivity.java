/*
 * Builds a menu screen whose clickable views each run a fixed mix of side effects when tapped.
 * These include opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * bound statement, and writing, reading or deleting files under the app's private files directory.
 * Other effects are starting activities in this app's own package by class name, animating the
 * tapped view, and short sleeps on throwaway executors. Database names, SQL, file names, file
 * contents and target class names all come from StringDecoder.decode at run time. The handlers
 * share no fields, so any state they share lives on disk in the database and files they touch.
 * Once every listener is wired, onCreate calls formatLabel, fills a SettingsHolder and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import strings.StringDecoder;

import settings.SettingsHolder;

public class MenuActivity extends Activity {

    // The result is computed and discarded.
    public void formatLabel() {
        // substring(3) needs the decoded text to have at least three characters, or it throws
        // StringIndexOutOfBoundsException. toUpperCase uses the device's default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since lookups on an empty
        // content view return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_nfxbevtwvhbdzapstxzqvg);

        // On click, writes through the database first and only then starts the target activity, so
        // the statement has finished before the launch is requested.
        findViewById(R.id.kabnsnxxesmrxidov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The helper is created fresh on each click at version 1. Its onCreate runs only when the
        // database file does not exist yet, and onUpgrade is never reached while the version stays
        // at 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded template's format specifiers with the second
                // decoded string, and the result runs as one statement at first creation.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens the file, creating it and calling onCreate when needed. This
        // runs on the main thread, so the disk work blocks the UI for the length of the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two bind values fill the statement's ? placeholders in order. This execSQL
            // overload is meant for statements that return no rows.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the connection even when execSQL throws. The database is
            // closed before its helper.
            db.close();
            helper.close();
        }

                Intent intent = new Intent();
                // Pairing getPackageName with the class name limits the target to a component in
                // this app. If that class isn't a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Stored in a local so the anonymous listener and the delayed runnable can both reach it,
        // which requires the variable to be effectively final.
        View revealView = findViewById(R.id.wvkgfkxrhdjohixl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Posts to the main looper, so setVisibility runs on the UI thread about 980 ms later.
        // That is always after this click handler, including the database work below, has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }, 980);

        // Same create, execute and close sequence as the first button. It runs right away, before
        // the posted runnable fires.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

            }
        });

        View rotateView = findViewById(R.id.pkksjvtvvoufrqm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        // rotation(196) is an absolute target, so clicks after the first leave the view at 196
        // degrees. startActivity returns at once, and the target activity appears only after this
        // handler returns.
        rotateView.animate().rotation(196).setDuration(501).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The scale animation starts while the 501 ms rotation is still running, so both play
        // together. Scaling to about 0.78 is also absolute, so repeat clicks change nothing
        // further.
        rotateView.animate().scaleX(0.7807139f).scaleY(0.7807139f).setDuration(510).start();
            }
        });

        findViewById(R.id.xjljlobmcfbchdbrqgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // FileWriter truncates an existing file and creates a missing one. Any IOException is
        // printed and swallowed, so a failed write doesn't stop the activity launch that follows.
        File MapleUtils = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer MapleSupport = null;
        try {
            MapleSupport = new FileWriter(MapleUtils);
            MapleSupport.write(StringDecoder.decode("", ""));
        } catch (IOException eAcerMinimum) {
            eAcerMinimum.printStackTrace();
        } finally {
            // The writer stays null when the FileWriter constructor throws, and this check keeps
            // close from failing with NullPointerException in that case.
            if (MapleSupport != null) {
                try {
                    MapleSupport.close();
                } catch (IOException eAcerMinimum) {
                    eAcerMinimum.printStackTrace();
                }
            }
        }

        Intent baklava = new Intent();
        baklava.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(baklava);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        // Only one task is submitted to the four-thread pool. shutdown lets that 49 ms sleep
        // finish and then lets the threads exit, without blocking the click handler.
        java.util.concurrent.ScheduledExecutorService execPonderosa = java.util.concurrent.Executors.newScheduledThreadPool(4);
        execPonderosa.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } });
        execPonderosa.shutdown();

            }
        });

        View spinView = findViewById(R.id.zhwhyuzorxyglgftliinakt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent butternut = new Intent();
        butternut.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(butternut);

        // Runs after the launch request, which is fine because the new activity starts only once
        // this handler returns.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        String Syntra = String.valueOf(new java.util.Date().getTime());
        long copperMuse = System.currentTimeMillis();
        // Rotates to an absolute 59 degrees over 711 ms. The animation is asynchronous, so the
        // file work below runs while it plays.
        spinView.animate().rotation(59).setDuration(711).start();
        File scoutGlance = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader eroticLotus = null;
        try {
            // A reader is opened only when the file is present. If the file disappears between the
            // check and the open, FileReader throws FileNotFoundException, an IOException, and it
            // is caught below.
            if (scoutGlance.exists()) {
                eroticLotus = new FileReader(scoutGlance);
            }
        } catch (IOException eAcerMinimum) {
            eAcerMinimum.printStackTrace();
        } finally {
            // The reader is non-null only when opening succeeded, so close runs exactly for the
            // readers that were opened.
            if (eroticLotus != null) {
                try {
                    eroticLotus.close();
                } catch (IOException eAcerMinimum) {
                    eAcerMinimum.printStackTrace();
                }
            }
        }

        java.util.concurrent.ScheduledExecutorService execTransAm = java.util.concurrent.Executors.newScheduledThreadPool(4);
        execTransAm.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(56); } });
        execTransAm.shutdown();

        // Same overwrite pattern as before: truncate or create the file, write the decoded text,
        // and close in finally whether or not write fails.
        File camelBridge = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer MintFizz = null;
        try {
            MintFizz = new FileWriter(camelBridge);
            MintFizz.write(StringDecoder.decode("", ""));
        } catch (IOException eAcerMinimum) {
            eAcerMinimum.printStackTrace();
        } finally {
            if (MintFizz != null) {
                try {
                    MintFizz.close();
                } catch (IOException eAcerMinimum) {
                    eAcerMinimum.printStackTrace();
                }
            }
        }

        String Nebulus = String.valueOf(new java.util.Date().getTime());
        long caramelVelvet = System.currentTimeMillis();

        // This launch comes last in the handler, after both file operations and the database write
        // have finished.
        Intent glow = new Intent();
        glow.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(glow);

            }
        });

        View resetView = findViewById(R.id.tgrzfrwsjitlqoyozasm);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Removes the file when present. delete returns false instead of throwing when it cannot
        // remove it.
        File autume = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (autume.exists()) {
            autume.delete();
        }
        resetView.animate().rotation(101).setDuration(373).start();
        Intent radish = new Intent();
        // The launch is only requested here; the new activity starts after this handler returns,
        // so the file write below completes first.
        radish.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(radish);
        int Wasabi = Math.max(589, 996);
        String Cabbage = String.valueOf(589);
        File MiloPlay = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer OpalShelf = null;
        try {
            OpalShelf = new FileWriter(MiloPlay);
            OpalShelf.write(StringDecoder.decode("", ""));
        } catch (IOException eAcerMinimum) {
            eAcerMinimum.printStackTrace();
        } finally {
            if (OpalShelf != null) {
                try {
                    OpalShelf.close();
                } catch (IOException eAcerMinimum) {
                    eAcerMinimum.printStackTrace();
                }
            }
        }
        // This scale animation, to about 0.66 over 948 ms, overlaps the 373 ms rotation started
        // earlier in the same click.
        resetView.animate().scaleX(0.66131127f).scaleY(0.66131127f).setDuration(948).start();

            }
        });

        View scaleView = findViewById(R.id.hpampxmjkxxmkvyovtxe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        File MintChAi = new File(getFilesDir(), StringDecoder.decode("", ""));
        String sample = StringDecoder.decode("", "");
        sample.substring(1);
        sample.replace('g', 's');

        // Each executor here runs one short sleep and is shut down right after submission. The
        // handler itself never waits on them.
        java.util.concurrent.ScheduledExecutorService execBirchPrime = java.util.concurrent.Executors.newScheduledThreadPool(4);
        execBirchPrime.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
        execBirchPrime.shutdown();

        // Scales to about 1.82 times the original size over 482 ms. The target is absolute, so
        // repeat clicks keep the same size.
        scaleView.animate().scaleX(1.8199196f).scaleY(1.8199196f).setDuration(482).start();

        java.util.concurrent.ScheduledExecutorService execPinegrove = java.util.concurrent.Executors.newScheduledThreadPool(2);
        execPinegrove.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(39); } });
        execPinegrove.shutdown();

            }
        });

        findViewById(R.id.jldcyqvjomhaccicuwlac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        int Brick2 = Math.max(381, 168);
        String Goblet = String.valueOf(381);

        // The first of two database passes in this handler, each with its own helper that is
        // closed before the next step.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        File PilotosRoyale = new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent RiskPath = new Intent();
        RiskPath.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(RiskPath);

        String PilotosSenatum = StringDecoder.decode("", "");
        PilotosSenatum.substring(3);
        PilotosSenatum.replace('w', 'y');

        // helper2 is a separate instance opened after the first was closed. If its decoded name
        // matches the first, onCreate does not run again because the file already exists.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }

        File varAcerMinimum = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader benzoinArcana = null;
        try {
            // Same open-only-if-present pattern as the earlier reader, with close guarded in
            // finally.
            if (varAcerMinimum.exists()) {
                benzoinArcana = new FileReader(varAcerMinimum);
            }
        } catch (IOException eAcerMinimum) {
            eAcerMinimum.printStackTrace();
        } finally {
            if (benzoinArcana != null) {
                try {
                    benzoinArcana.close();
                } catch (IOException eAcerMinimum) {
                    eAcerMinimum.printStackTrace();
                }
            }
        }

        String SigmaDawn = String.valueOf(new java.util.Date().getTime());
        long durationZero = System.currentTimeMillis();

            }
        });

        findViewById(R.id.ehotsiflachzugpgjjpeidte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        int parseRecipe = Math.max(228, 274);
        String sptritEssence = String.valueOf(228);

        // Two activities are requested back to back. With default launch modes, the second ends up
        // above the first in the task.
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(firstIntent);

        File fromSenatum = new File(getFilesDir(), StringDecoder.decode("", ""));
        String AntiqueVial = String.valueOf(new java.util.Date().getTime());
        long unholyBribe = System.currentTimeMillis();

        Intent zapPper = new Intent();
        zapPper.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(zapPper);

            }
        });

        View shrinkView = findViewById(R.id.jiaidpukmxmizfavunkh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // A three-thread pool that runs a single 61 ms sleep in the background. shutdown lets that
        // sleep finish and does not block the click.
        java.util.concurrent.ScheduledExecutorService execCamelBridge = java.util.concurrent.Executors.newScheduledThreadPool(3);
        execCamelBridge.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(61); } });
        execCamelBridge.shutdown();

        Intent cheese = new Intent();
        cheese.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(cheese);

        // Shrinks the view to under 3 percent of its size over 487 ms, while the activity launched
        // above is still starting.
        shrinkView.animate().scaleX(0.027626753f).scaleY(0.027626753f).setDuration(487).start();

        java.util.concurrent.ScheduledExecutorService execElixir = java.util.concurrent.Executors.newScheduledThreadPool(3);
        execElixir.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(61); } });
        execElixir.shutdown();

            }
        });

        View delayedView = findViewById(R.id.vzagwsayjkivdaotaxpmuaj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        String Quest = String.valueOf(new java.util.Date().getTime());
        long LiquorJade = System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService execNectar = java.util.concurrent.Executors.newScheduledThreadPool(1);
        execNectar.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
        execNectar.shutdown();

        int ApplePie = Math.max(770, 901);
        String Pepper = String.valueOf(770);
        Intent lilac = new Intent();
        lilac.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(lilac);
        // This sleep runs on its own single-thread pool, separate from the one above, so the two
        // sleeps can overlap.
        java.util.concurrent.ScheduledExecutorService execLaerel = java.util.concurrent.Executors.newScheduledThreadPool(1);
        execLaerel.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
        execLaerel.shutdown();

        // This second launch is requested in the same click as the first. Both start after the
        // handler returns.
        Intent Fable = new Intent();
        Fable.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(Fable);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        String SigmaRime = StringDecoder.decode("", "");
        SigmaRime.substring(0);
        SigmaRime.replace('n', 'g');

        // The runnable keeps a reference to the view, and through it the activity, until it fires
        // 496 ms after this handler finishes.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                delayedView.setVisibility(View.VISIBLE);
            }
        }, 496);

            }
        });

        View alphaView = findViewById(R.id.szfvkorjbrvazbuqeb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Fades to about 40 percent opacity over 163 ms. The animation runs on its own while the
        // file write below happens synchronously.
        alphaView.animate().alpha(0.40410691f).setDuration(163).start();
        File fromAncient = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer InkLantern = null;
        try {
            InkLantern = new FileWriter(fromAncient);
            InkLantern.write(StringDecoder.decode("", ""));
        } catch (IOException eAcerMinimum) {
            eAcerMinimum.printStackTrace();
        } finally {
            if (InkLantern != null) {
                try {
                    InkLantern.close();
                } catch (IOException eAcerMinimum) {
                    eAcerMinimum.printStackTrace();
                }
            }
        }

            }
        });

        // Called only after all listeners are wired, so an exception from its substring call
        // happens after the clickable views are already set up.
        formatLabel();

        SettingsHolder this_class = new SettingsHolder();
        this_class.value = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.zjspoqthapzqzmka), Toast.LENGTH_SHORT).show();
    }
}
