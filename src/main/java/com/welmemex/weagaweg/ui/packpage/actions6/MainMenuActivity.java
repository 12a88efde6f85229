/*
 * Builds a menu screen whose seven clickable views each run a fixed sequence of steps on the main
 * thread. These steps open a SQLite database through a single-use SQLiteOpenHelper and run a
 * parameterized statement, write, open or delete a file in the app's private files directory,
 * start activities of this package by class name, run short sleeps on throwaway executors, and
 * animate the clicked view. Every database name, SQL text, bind argument, file name and activity
 * class name comes from StringDecoder.decode, so which tables, files and screens are touched is
 * decided there. The class holds no fields; the database and files on disk are what one click
 * leaves for the next. onCreate wires all listeners first, then calls refreshSpinnerWithTime, sets
 * a SettingsHolder value and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.SettingsHolder;

public class MainMenuActivity extends Activity {

    /**
     * Creates a Spinner tied to this activity's context and leaves it visible but disabled; each
     * call makes a fresh widget, so no other spinner's state is changed.
     */
    public void lockSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Enables its own new Spinner and then calls lockSpinner, which disables a different new
     * instance, so the one enabled here keeps its enabled state.
     */
    public void unlockSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        lockSpinner();
    }

    /**
     * Reads the current time and then hands off to unlockSpinner, so one call runs unlockSpinner
     * followed by lockSpinner.
     */
    public void refreshSpinnerWithTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        unlockSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gbttakazpfjbpzhndfgvg);
        View writeFileView = findViewById(R.id.coashinurehvabvvdaohuj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onUpgrade can never be reached; onCreate runs only when
                // getWritableDatabase finds no existing file under the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as a
                        // template; this schema step runs once per database file, not once per
                        // click.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, running the
                // onCreate above first if the file did not exist yet.
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order;
                    // if execSQL throws SQLException, the finally block still closes the database
                    // and helper before the exception leaves onClick.
                    writable.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    helper.close();
                }
                // getFilesDir is the app's internal storage, so the path is private to this
                // package.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so each click replaces the whole content.
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check keeps close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs a 19 ms sleep; shutdown lets the queued task finish but
                // accepts no new ones, and onClick does not wait, so the sleep never delays the
                // steps below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();

                // Same open, execute and close pattern as above; when the decoded name matches an
                // earlier one, the existing file is reused and its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = helper2.getWritableDatabase();
                try {
                    writable2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    helper2.close();
                }

                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity. The
                // launch is only queued, so the database write below still finishes within this
                // click.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable3 = helper3.getWritableDatabase();
                try {
                    writable3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable3.close();
                    helper3.close();
                }
            }
        });
        // The local view is captured by the listener below and reused as the animation target.
        View animateView = findViewById(R.id.ydwkahioxxzmiatdlziklejzp);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels, not increments, so
                // repeated clicks animate toward the same spot (1, 74) over 273 ms.
                animateView.animate().translationX(1).translationY(74).setDuration(273).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable0 = helper0.getWritableDatabase();
                try {
                    writable0.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable0.close();
                    helper0.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", ""));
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
                // Three threads are allocated although only one 79 ms task is submitted; shutdown
                // again returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();

                // Alpha is a different property from the translation started above, so both
                // animations run together once onClick returns; 0.613 is an absolute target, so
                // further clicks leave the opacity unchanged.
                animateView.animate().alpha(0.6130635F).setDuration(725).start();
            }
        });
        View rotateView = findViewById(R.id.othosltxjmccvbaxhugyxlnnr);
        // This handler runs five database writes, deletes a file and queues three activity
        // launches; none of the launched screens can appear until this method returns.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable4 = helper4.getWritableDatabase();
                try {
                    writable4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable4.close();
                    helper4.close();
                }

                // rotation is an absolute angle, so a second click animates to the same 147
                // degrees rather than rotating further.
                rotateView.animate().rotation(147.0F).setDuration(332).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable5 = helper5.getWritableDatabase();
                try {
                    writable5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable5.close();
                    helper5.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete only happens when the file exists; the path may differ from the file
                // written by other handlers, since each name is decoded separately.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable6 = helper6.getWritableDatabase();
                try {
                    writable6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable6.close();
                    helper6.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable7 = helper7.getWritableDatabase();
                try {
                    writable7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable7.close();
                    helper7.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        // Launches two activities, runs one database write in between, checks a file and runs a
        // second write, all before returning.
        View readFileView = findViewById(R.id.dshcqawmilmetkyttyti);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable0 = helper0.getWritableDatabase();
                try {
                    writable0.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable0.close();
                    helper0.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // A two-thread pool runs one 28 ms sleep in the background; shutdown does not
                // block this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end the click before the launch and write below.
                s.substring(1);
                s.replace('m', 'b');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = helper2.getWritableDatabase();
                try {
                    writable2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    helper2.close();
                }
            }
        });
        View deleteFileView = findViewById(R.id.srqtliegmowzwalolvnpvdw);
        // Reads the existence of one decoded file, then deletes another decoded path, with four
        // activity launches queued around those steps.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) cannot throw for any non-null string, unlike the larger start
                // indexes used in other handlers.
                s.substring(0);
                s.replace('z', 'b');

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    writable.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open and close as in the read handler: a missing file is
                    // skipped without error.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file is deleted after the read above, so with matching names the read sees
                // the old file and the next click finds it gone.
                File fileToDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; shorter decoded text throws and
                // skips the final launch.
                text.substring(2);
                text.replace('d', 'j');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View launchView = findViewById(R.id.cnyivtohishmttbno);
        // The lightest handler: it computes a path and the time and starts one activity.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would stop the click before the launch.
                s.substring(3);
                s.replace('x', 't');

                // Constructing a File only forms a path; nothing is created, opened or checked on
                // disk here.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.jkfloppfpdssgfyfoffehjd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(572, 897);
                String.valueOf(572);
                // Two separate pools, with 3 and 4 threads, each receive one short sleep; both are
                // shut down without waiting, so the sleeps overlap the rest of this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // When this path equals the one read below, exists() there returns false, reader
                // stays null and the read step does nothing.
                if (file.exists()) file.delete();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service2.shutdown();

                // With a 10 ms duration the move to the absolute offset (43, 77) looks nearly
                // instant, and repeated clicks keep the same position.
                moveView.animate().translationX(43).translationY(77).setDuration(10).start();

                File fileToRead = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database write comes after the file steps and before the launch, so a
                // SQLException here also prevents the activity start below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    writable.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are wired, so a failure here cannot leave any button without
        // its handler.
        refreshSpinnerWithTime();
        new SettingsHolder().text = StringDecoder.decode("", "");
        // The message comes from a string resource and shows for the short toast duration each
        // time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.choucxkvcwnplnyvbupetwwdk), Toast.LENGTH_SHORT).show();
    }
}
