/*
 * Defines a screen whose buttons each run a fixed mix of work when tapped. The work includes
 * opening a SQLite database through a throwaway SQLiteOpenHelper and running one statement,
 * checking, reading, writing or deleting files in internal storage, and launching activities of
 * this package by class name. Each handler also animates its own button with ViewPropertyAnimator.
 * onCreate inflates the layout, wires every listener, then runs a chain of timestamp helpers,
 * fills a HolderB4 with strings from StringDecoder.decode and shows a short toast. The handlers
 * share no fields, so each click is independent of the others and of earlier clicks, apart from
 * files and databases left on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model2.HolderB4;

/**
 * Plain Activity with no fields, so all state lives in locals inside onCreate and its anonymous
 * listeners. Every click handler runs on the main thread, so its database and file I/O blocks the
 * UI until it returns.
 */
public class PackActionsActivity extends Activity {
    /**
     * Builds an ImageView that is not attached to any view hierarchy here, so the visibility and
     * enabled flags change nothing on screen. It ends the call chain by delegating to logTime.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logTime();
    }

    /**
     * Middle link of the chain started by logTimeAndRelayAgain: it reads the clock, formats it
     * into a local, then calls showImageView.
     */
    public void logTimeAndShowImageView() {
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();
        showImageView();
    }

    /**
     * Innermost step of the chain. Date.toString formats with the device's default time zone, and
     * the formatted value stays local to this method.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();
    }

    /**
     * Entry point of the chain that onCreate calls: logTimeAndRelayAgain, then logTimeAndRelay,
     * logTimeAndShowImageView, showImageView and finally logTime, each reading the clock once.
     */
    public void logTimeAndRelayAgain() {
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();
        logTimeAndRelay();
    }

    /**
     * Second link; it reads the clock on its own before passing control to
     * logTimeAndShowImageView.
     */
    public void logTimeAndRelay() {
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();
        logTimeAndShowImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflation every findViewById below returns null, and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_smydbzstshwouwmip);
        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails on the next line. The same holds for each button lookup below.
        View btnSubmit = findViewById(R.id.xykbrkfehpjhfqmvxpjofyvst);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null factory uses the default cursor factory. onCreate runs
                // only when the database file does not yet exist, and onUpgrade never fires while
                // the version stays 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format from a decoded
                        // template and one decoded argument. It runs once per database file, not
                        // once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on disk, which triggers the helper's onCreate
                // on first use. This happens on the UI thread.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's ? placeholders in order.
                    // Android's execSQL rejects more arguments than placeholders and is not meant
                    // for queries that return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception itself is not caught and still leaves onClick.
                    db.close();
                    openHelper.close();
                }
                // Math.max(375, 912) yields 912, while the string is built from the literal, so it
                // holds "375", not the max.
                int screenWidth = Math.max(375, 912);
                String screenWidthString = String.valueOf(375);
                File sumFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete; the boolean returned by delete is ignored,
                // so a failed delete goes unnoticed.
                if (sumFile.exists()) {
                    sumFile.delete();
                }
                // Reuses the openHelper variable for a second helper with the same open-run-close
                // pattern. If it resolves to the same database name as the first helper, the file
                // already exists at version 1 and onCreate is skipped.
                openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Creates a pool of four threads for one task that sleeps 52 ms. shutdown lets the
                // queued task finish but refuses new ones, and the click handler does not wait for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                // The reader is opened only when the file exists and is closed at once without
                // reading. A FileNotFoundException from the constructor is an IOException, so the
                // catch below handles it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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
                // The scale targets are absolute, so repeated clicks animate back to 0.74567986
                // rather than shrinking further each time.
                btnSubmit.animate().scaleX(0.74567986F).scaleY(0.74567986F).setDuration(335L).start();
            }
        });
        View btnSettings = findViewById(R.id.gtmwezydiwcgwfhgik);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent from this app's package name and a decoded class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent componentIntent = new Intent();
                componentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent);
                File stubFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool shuts down right after queuing one 82 ms sleep; its threads end once
                // that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                String timestampData = String.valueOf(new Date().getTime());
                long measurementData = System.currentTimeMillis();
                // A second activity is launched right after the first, so it normally lands on top
                // of the back stack above the one started earlier in this click.
                Intent componentIntent2 = new Intent();
                componentIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent2);
                // Adding 45, 129 and 79 gives 253 degrees. The duration on the next line is 23.6 +
                // 401.4 + 95 = 520.0, cast to 520 ms.
                float targetRotation = 45 + 129 + 79;
                btnSettings.animate().rotation(targetRotation).setDuration((long) (23.6 + 401.4 + 95)).start();
                // Math.max(368, 901) is 901, but the string on the next line is built from the
                // literal 368.
                int loopBound = Math.max(368, 901);
                String result = String.valueOf(368);
                // Starting a new rotation on the same view cancels the 253-degree animation still
                // running, so the button settles at 248 degrees over 615 ms.
                targetRotation = 248.0f;
                btnSettings.animate().rotation(targetRotation).setDuration(615L).start();
            }
        });
        View btnClear = findViewById(R.id.ngkjkgqgbtzjrqjowucwzv);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only if it exists, before the activity launch, so the started
                // screen never sees it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent componentIntent3 = new Intent();
                componentIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent3);
                // The translation offsets are 7 + 19 + 17 = 43 and 30 + 41 + 41 = 112 pixels from
                // the layout position, animated over 160 + 16 = 176 ms.
                float targetTranslationX = (float) 7.0 + 19.0f + 17.0f;
                float targetTranslationY = 30.0f + 41.0f + 41.0f;
                btnClear.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(160 + 16).start();
            }
        });
        View btnAbout = findViewById(R.id.dzncejsddmfnrcpfunaruvrhw);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-and-close check as in the submit handler: the file is opened only if
                // present and nothing is read from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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
                String decodedString = StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException on an empty string. The next line replaces the
                // result with a copy of the original string, not of the substring.
                String processed = decodedString.substring(1);
                processed = decodedString.replace('g', 'o');
                // Rotates to an absolute 297 degrees over 400 + 198 = 598 ms, so later taps repeat
                // the same end state.
                float targetRotation = 297.0f;
                btnAbout.animate().rotation(targetRotation).setDuration((long) (400 + 198)).start();
            }
        });
        View btnExit = findViewById(R.id.okihyixjuhsvecc);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets are 25 + 31 = 56 and 10 + 4 = 14 pixels, animated over 684 + 81 = 765
                // ms.
                float targetTranslationX = 25.0f + 31.0f;
                float targetTranslationY = 10.0f + 4.0f;
                btnExit.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(684 + 81).start();
                Intent componentIntent4 = new Intent();
                componentIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent4);
                // Here the max is used: Math.max(174, 125) is 174, and the string is "174".
                int maxVolume = Math.max(174, 125);
                String processed = String.valueOf(maxVolume);
                // A three-thread pool runs one 6 ms sleep and is shut down right away, without
                // being waited on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                Intent componentIntent5 = new Intent();
                componentIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent5);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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
                // This scale animation targets different properties from the translation started
                // above, so the two run together rather than cancelling each other. Its duration
                // is 403 + 188 = 591 ms.
                float scale = 0.26886904F;
                btnExit.animate().scaleX(scale).scaleY(scale).setDuration((long) (403 + 188)).start();
                String timestampString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The same single-statement database write as in the other handlers, done here
                // after the animations have been queued.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });
        View btnPlayPause = findViewById(R.id.usrjockoxtnwolmoewxjrv);
        btnPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler writes to the database first and launches its activities
                // afterwards, so the write finishes before any new screen starts.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent componentIntent6 = new Intent();
                componentIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent6);
                String timestampData2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent componentIntent7 = new Intent();
                componentIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent7);
                // Math.max(272, 383) is 383, while the string holds "272" from the literal.
                int resultValue = Math.max(272, 383);
                String resultString = String.valueOf(272);
                // Rotates to 312 degrees over 111 + 467 = 578 ms.
                float targetRotation = 312.0f;
                btnPlayPause.animate().rotation(targetRotation).setDuration((long) (111 + 467)).start();
                // Posts to the main looper with a 100 + 216 = 316 ms delay. The Runnable holds the
                // button, and through it the activity, until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPlayPause.setVisibility(View.VISIBLE);
                    }
                }, 100 + 216);
                // Third activity launch in this click; all three use the same explicit-class
                // pattern and are stacked in call order.
                Intent componentIntent8 = new Intent();
                componentIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent8);
                String countdownData = String.valueOf(new Date().getTime());
                long countdownMillis = System.currentTimeMillis();
            }
        });
        View btnStop = findViewById(R.id.gwztbqoegjerlln);
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to alpha 0.55284655 over 700 + 151 = 851 ms.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float alphaVal = 0.55284655F;
                btnStop.animate().alpha(alphaVal).setDuration((long) (700 + 151)).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the whole contents with the decoded text rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The writer is closed in finally so the data is flushed even if write
                            // throws. A close failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent componentIntent9 = new Intent();
                componentIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent9);
                // A second alpha animation on the same view cancels the first, so the button ends
                // at 0.8873524 over 177 + 131 = 308 ms.
                alphaVal = 0.8873524F;
                btnStop.animate().alpha(alphaVal).setDuration((long) (177 + 131)).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // A factor above 1 slightly enlarges the button, over 550 + 411 = 961 ms. It runs
                // alongside the alpha fade because the properties differ.
                float scaleStop = 1.0583907F;
                btnStop.animate().scaleX(scaleStop).scaleY(scaleStop).setDuration((long) (550 + 411)).start();
                // Opens the file only to check that it can be read, then closes it immediately.
                File fileProcessing = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerProcessing = null;
                try {
                    if (fileProcessing.exists()) {
                        readerProcessing = new FileReader(fileProcessing);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerProcessing != null) {
                        try {
                            readerProcessing.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String processingData = String.valueOf(new Date().getTime());
                long processingMillis = System.currentTimeMillis();
            }
        });
        View btnMute = findViewById(R.id.aihioyoqpbavqygenhjgcmpwe);
        btnMute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activities are launched back to back before any file work, so both start
                // even if the later string calls throw.
                Intent componentIntent10 = new Intent();
                componentIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent10);
                File muteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent componentIntent11 = new Intent();
                componentIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent11);
                String baseScale = StringDecoder.decode("", "");
                // substring(1) requires a non-empty string. The following replace works on the
                // original baseScale, so the substring result is overwritten.
                String modifiedScale = baseScale.substring(1);
                modifiedScale = baseScale.replace('q', 'x');
                // Checking before deleting avoids the delete on a missing file; the boolean result
                // of delete is not used.
                File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanFile.exists()) {
                    cleanFile.delete();
                }
                // Rotates to 91 degrees over 985 ms. Because the target is absolute, repeated taps
                // leave the button at the same angle.
                float rotation = 91;
                btnMute.animate().rotation(rotation).setDuration(985).start();
            }
        });
        View btnVolumeUp = findViewById(R.id.wilevptgztujcekmzbiql);
        btnVolumeUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(313, 501) is 501, and the string keeps "313".
                int complexScalePart1 = Math.max(313, 501);
                String complexScale = String.valueOf(313);
                // The only work in this handler is a shrink to 0.9584099 over 599 ms, with no I/O.
                float volumeUpScalePart1 = 0.9584099F;
                btnVolumeUp.animate().scaleX(volumeUpScalePart1).scaleY(volumeUpScalePart1).setDuration(599L).start();
            }
        });
        View btnVolumeDown = findViewById(R.id.rvoyvldptjxqapiotirg);
        btnVolumeDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation target is 48 + 1 + 3 = 52 degrees, animated over 650 ms.
                float rotationPart2Val = 48 + 1 + 3;
                btnVolumeDown.animate().rotation(rotationPart2Val).setDuration(650).start();
                // Math.max(67, 823) is 823.0f after the cast, while the string is "67".
                float complexRotation = (float) Math.max(67, 823);
                String complexRot = String.valueOf(67);
                // Offsets are 164 + 2 + 0 = 166 and 31 + 1 + 0 = 32 pixels, over 78 + 134 = 212
                // ms. The translation does not cancel the rotation already running, because the
                // properties differ.
                float volumeDownTransX2Val = 164 + 2 + 0;
                float volumeDownTransY2Val = 31 + (float) 1 + (float) 0;
                btnVolumeDown.animate().translationX(volumeDownTransX2Val).translationY(volumeDownTransY2Val).setDuration(78 + 134).start();
                // The database write happens after both animations are queued. Since it blocks the
                // main thread, the animations may visibly stall while it runs.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // The file is removed only after the database statement succeeds. If execSQL
                // throws, the exception leaves the handler before the delete.
                File volDownFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (volDownFile.exists()) {
                    volDownFile.delete();
                }
            }
        });
        View btnFf = findViewById(R.id.jktatwcyhbebjueqtzgbodspe);
        btnFf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the database write comes first, so a failing statement stops it
                // before the string work and the activity launches.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String ffData = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. The result is then replaced by a
                // copy of the full ffData with 'm' changed to 'r'.
                String ffData2 = ffData.substring(2);
                ffData2 = ffData.replace('m', 'r');
                Intent componentIntent12 = new Intent();
                componentIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent12);
                // Rotates to 87 degrees over 471 ms, between the two activity launches.
                float ffRotation = 87.0f;
                btnFf.animate().rotation(ffRotation).setDuration(471L).start();
                Intent componentIntent13 = new Intent();
                componentIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(componentIntent13);
            }
        });
        View btnRew = findViewById(R.id.okevfiiormtyhmispxcho);
        btnRew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets are 58 + 9 = 67 and 128 + 29 = 157 pixels, over 210 + 18 + 132 = 360 ms.
                float rewTransX = 58 + 9;
                float rewTransY = 128 + 29;
                btnRew.animate().translationX(rewTransX).translationY(rewTransY).setDuration(210 + 18 + 132).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Same check-open-close pattern; a missing file simply leaves the reader null and
                // skips the close.
                File rewFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader rewReader = null;
                try {
                    if (rewFile.exists()) {
                        rewReader = new FileReader(rewFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rewReader != null) {
                        try {
                            rewReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This scale runs together with the translation above, since they animate
                // different properties.
                float rewScale = 0.8861493F;
                btnRew.animate().scaleX(rewScale).scaleY(rewScale).setDuration(398L).start();
            }
        });
        // Runs the five-method timestamp chain once per onCreate, after every listener is in
        // place.
        logTimeAndRelayAgain();
        // The holder is a local and is not stored anywhere, so its three fields live only until
        // onCreate returns.
        HolderB4 holderDemo = new HolderB4();
        holderDemo.first = StringDecoder.decode("", "");
        holderDemo.second = StringDecoder.decode("", "");
        holderDemo.third = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the system recreates the activity,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.baqbxxcnkpszrdbqz), Toast.LENGTH_SHORT).show();
    }
}
