/*
 * Wires a dozen buttons to click handlers that combine the same few steps in different orders:
 * write or delete a file in the app's private files directory, open and close a file reader,
 * insert a row through a version-1 SQLiteOpenHelper, start an activity in this package by class
 * name, show a toast, animate the button and run a short sleep on a throwaway thread pool.
 * Handlers share nothing in memory and meet only through the files and database named by
 * StringDecoder.decode. onCreate must inflate the layout before the lookups and ends by calling
 * setupRatingBar, filling an AppConfig3 and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import strings.StringDecoder;

import app.config2.AppConfig3;

/**
 * Declares no fields; each handler builds and closes its own helpers, so no database connection is
 * held between clicks.
 */
public class ActionsActivity5 extends Activity {

    /**
     * The RatingBar gets the Activity as its Context but is never added to the layout, so
     * disabling it leaves the screen unchanged.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which would otherwise return null and make the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_rmfjkpquhvfslod);

        // Lookup and listener in one expression; this handler never refers to its button again.
        findViewById(R.id.nfstfxhrjtlinkgoxzmbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to have at least four characters, otherwise
                // StringIndexOutOfBoundsException ends the click before the database work; Strings
                // are immutable, so neither call changes text.
                text.substring(4);
                text.replace('f', 'o');

                // onCreate runs only when the database file is new, filling the create-table
                // template's format specifier with a decoded table name through String.format.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, running onCreate
                // first when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments, kept separate from the
                    // SQL text and bound in order to its placeholders.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                // Never reassigned, so the Runnable may capture it even without final.
                String toastMessage = StringDecoder.decode("", "");
                // onClick already runs on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                // Deleted only if present; the result of delete() is not checked.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // shutdown right after execute lets the queued 26 ms sleep finish and then stops
                // the threads, so the pool does not outlive the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Math.max(98, 481) evaluates to 481, while value becomes "98".
                Math.max(98, 481);
                String value = String.valueOf(98);
            }
        });

        View secondButton = findViewById(R.id.weawjdowyqqehzg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only names a path; nothing touches disk.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animation frames run on the same main thread as the synchronous insert below, so
                // the movement to offset (101, 131) effectively starts after this handler returns.
                secondButton.animate().translationX(101f).translationY(131f).setDuration(878).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the insert has committed and both closes have run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                // Epoch milliseconds from two wall-clock reads.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.rcasjyzejcqxqztdegq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and closed in finally; no
                // characters are read.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // First of two launches; startActivity returns at once, so the toast, the second
                // launch and the rest of the handler still run on this click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                final String toastMessage = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                // Second explicit launch from the same click, with its own decoded class name.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String activityName2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, activityName2);
                startActivity(intent2);
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs the 26 ms sleep and is shut down as soon as the task
                // is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Math.max(395, 86) evaluates to 395, the same number value is built from.
                Math.max(395, 86);
                String value = String.valueOf(395);
                // Use handler to delay visibility
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 523 ms after the click, posted to the main looper; it
                        // restores visibility if something hid the button in the meantime and
                        // otherwise leaves it as it is.
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 523);
            }
        });

        View fourthButton = findViewById(R.id.klzvwcnnrkvqoudf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute translation to (166, 113) over 917 ms; repeated clicks leave the button
                // at that offset.
                fourthButton.animate().translationX(166f).translationY(113f).setDuration(917).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Needs at least four characters, otherwise StringIndexOutOfBoundsException stops
                // the handler after the activity has already been started.
                text.substring(4);
                // replace swaps every 'c' for 'i'.
                text.replace('c', 'i');
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fifthButton = findViewById(R.id.sltfjetkmlhyyokswn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 60% opacity in 57 ms; the later translation animates different
                // properties, so both run together.
                fifthButton.animate().alpha(0.6019432f).setDuration(57).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for non-null text, unlike
                // substring(4) elsewhere.
                text.substring(0);
                text.replace('n', 'y');
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                fifthButton.animate().translationX(186f).translationY(194f).setDuration(992).start();
                // Two-thread pool for one 7 ms sleep, shut down once the task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });

        View sixthButton = findViewById(R.id.nqamnhvkihnfnoxplfseiv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.49183488 shrinks the button to about half its size over 594 ms, around
                // its center pivot.
                sixthButton.animate().scaleX(0.49183488f).scaleY(0.49183488f).setDuration(594).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched after the insert commits; the toast below is shown before this handler
                // returns.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                final String toastMessage = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter without append creates or truncates the file, so each click leaves
                // only the latest content.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View seventhButton = findViewById(R.id.jyotycgpyrtjhhtzkk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first in this click; startActivity returns immediately and the read
                // and inserts follow.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Second launch from the same click, made after the read check.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String activityName2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, activityName2);
                startActivity(intent2);
                // First of three helper blocks; each is closed before the next is created, so at
                // most one connection from this click is open at a time, and onCreate runs at most
                // once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only names a path between the inserts.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Third launch, made after the first two inserts have committed.
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                String activityName3 = StringDecoder.decode("", "");
                intent3.setClassName(packageName3, activityName3);
                startActivity(intent3);
                // Scale 0.09842765 shrinks the button to about a tenth of its size over 414 ms,
                // yet it still takes clicks within its shrunken bounds.
                seventhButton.animate().scaleX(0.09842765f).scaleY(0.09842765f).setDuration(414).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third insert of the click, with the same close order as the other two.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Lookup and listener in one expression: read check, launch, insert, then toast.
        findViewById(R.id.gneffhrnkjnlywte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Launched before the insert, so the row is written while the new activity is
                // starting.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Final because the anonymous Runnable captures it.
                final String toastMessage = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View ninthButton = findViewById(R.id.pznkgkdgfsvnfvhnr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character, otherwise
                // StringIndexOutOfBoundsException ends the click before the database work.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is written between the two inserts, so one click leaves two rows and
                // one rewritten file.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                // Second helper of this click; when it names the same database as the first,
                // onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Started only after both inserts and the file write have completed.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                final String toastMessage = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale 1.1562375 enlarges the button to about 116%, so it may draw beyond its
                // bounds; the value is absolute, so repeated clicks keep that size.
                ninthButton.animate().scaleX(1.1562375f).scaleY(1.1562375f).setDuration(820).start();
            }
        });

        findViewById(R.id.jvhbcsflmzfhngvkvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file first, then inserts, so a failed write is only printed and the
                // insert still runs.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                // Same create-once, insert, close pattern; any exception from the insert leaves
                // onClick after the closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.wshcmyohckoaqww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the remaining steps run while the activity is starting.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                // Four threads are allowed, and the single 46 ms sleep finishes after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Math.max(851, 805) evaluates to 851, the same number value is built from.
                Math.max(851, 805);
                String value = String.valueOf(851);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String toastMessage = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(510, 573) evaluates to 573, while value2 becomes "510".
                Math.max(510, 573);
                String value2 = String.valueOf(510);
                // Guarded delete; the outcome is not checked.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String activityName2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, activityName2);
                startActivity(intent2);
                // This existence check runs after the delete above, so when both names decode to
                // the same file, the reader is never opened.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
            }
        });

        View twelfthButton = findViewById(R.id.qymbslhfakcdqbozghlaox);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) and replace return new strings; text itself stays the same.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // replace swaps every 'v' for 'j'.
                text.replace('v', 'j');
                final String toastMessage1 = StringDecoder.decode("", "");
                // First of two toasts in this click; the system queues toasts, so the second
                // appears after the first's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, toastMessage1, Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to an absolute 354 degrees over 837 ms; later clicks find the button
                // already at that angle.
                twelfthButton.animate().rotation(354f).setDuration(837).start();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Math.max(152, 944) evaluates to 944, while value becomes "152".
                Math.max(152, 944);
                String value = String.valueOf(152);
                final String toastMessage2 = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, toastMessage2, Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The insert is the last step of the click, after the launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached; it only touches a detached RatingBar.
        setupRatingBar();
        // Fills eight public fields of a new AppConfig3 from decoded strings; the object is held
        // only by this local.
        AppConfig3 stats = new AppConfig3();
        stats.firstValue = StringDecoder.decode("", "");
        stats.secondValue = StringDecoder.decode("", "");
        stats.thirdValue = StringDecoder.decode("", "");
        stats.fourthValue = StringDecoder.decode("", "");
        stats.fifthValue = StringDecoder.decode("", "");
        stats.sixthValue = StringDecoder.decode("", "");
        stats.seventhValue = StringDecoder.decode("", "");
        stats.eighthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.quapbvtnrlipbeqoowruhxyja), Toast.LENGTH_SHORT).show();
    }
}
