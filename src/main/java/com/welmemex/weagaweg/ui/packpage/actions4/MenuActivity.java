package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigBean;

public class MenuActivity extends Activity {

    public void startSequence() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        hideTableLayout();
    }

    public void pauseBriefly() {
        final double pauseTest = Math.sqrt(587);
        Math.pow(pauseTest, 2);
    }

    public void measureDelay() {
        final double delayTest = Math.sqrt(55);
        Math.pow(delayTest, 2);
        pauseBriefly();
    }

    public void hideTableLayout() {
        final TableLayout visibilityTest = new TableLayout(this);
        visibilityTest.setVisibility(View.VISIBLE);
        visibilityTest.setEnabled(false);
        measureDelay();
    }

    public void logCurrentTime() {
        final long currentTimeStamp = System.currentTimeMillis();
        final Date currentDate = new Date(currentTimeStamp);
        final String currentDateString = currentDate.toString();
        startSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dssawexxucmwjsotwhwfmjdw);

        final View finalContinueButton = findViewById(R.id.ptzxcbialcyhowsermgqawy);
        finalContinueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                final String decodedText = StringDecoder.decode("",
                        "");
                decodedText.substring(2);
                decodedText.replace('j', 'h');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                final String timeString = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database.close();
                    helper.close();
                }
                finalContinueButton.animate().translationX(88.0F).translationY(94.0F).setDuration(142).start();
                final int firstNumber = 555;
                final int secondNumber = 589;
                final int largerNumber = Math.max(firstNumber,
                        secondNumber);
                final String numberText = String.valueOf(firstNumber);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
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
                finalContinueButton.animate().scaleX(1.3147575F).scaleY(1.3147575F).setDuration(588).start();
            }
        });
        final View finalExitAppButton = findViewById(R.id.oevjyvpgaiwlreyxqswtnxmk);
        finalExitAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalExitAppButton.animate().alpha(0.481802F).setDuration(210).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                                                    ""),
                                    StringDecoder.decode("",
                                                            "")});

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile);
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(
                        2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalExitAppButton.setVisibility(View.VISIBLE);
                    }
                }, 574);
            }
        });
        final View finalQuickReplyButton = findViewById(R.id.rapuqzoddqanvhvdqikmpkve);
        finalQuickReplyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                finalQuickReplyButton.animate().alpha(0.48412162F).setDuration(714).start();
                final int firstNumber = 390;
                final int secondNumber = 589;
                final int largerNumber = Math.max(firstNumber,
                        secondNumber);
                final String numberText = String.valueOf(firstNumber);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.kcssizhehhooyyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader3 = null;
                try {
                    if (inputFile.exists()) {
                        reader3 = new FileReader(inputFile);

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(
                        3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor2.shutdown();
                final String timeString = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View finalRateUsButton = findViewById(R.id.ydnobocpfuzwejx);
        finalRateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(outputFile);
                    writer4.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                finalRateUsButton.animate().translationX(193.0F).translationY(5.0F).setDuration(61).start();
                final String timeString = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        final View finalFeedbackButton = findViewById(R.id.gdynrklolfdyffouawcycegr);
        finalFeedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                                                    ""),
                                    StringDecoder.decode("",
                                                            "")});

                } finally {
                    database1.close();
                    helper1.close();
                }
                finalFeedbackButton.animate().translationX(177.0F).translationY(142.0F).setDuration(142).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                final String decodedText = StringDecoder.decode("",
                        "");
                decodedText.substring(4);
                decodedText.replace('r', 'f');
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
            }
        });
        final View finalContactButton = findViewById(R.id.yamhmcxxtghemlcjezi);
        finalContactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File storedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalContactButton.setVisibility(View.VISIBLE);
                    }
                }, 353);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database.close();
                    helper.close();
                }
                finalContactButton.animate().alpha(0.2582258F).setDuration(288).start();
            }
        });
        final View finalAdvancedButton = findViewById(R.id.qqftzepfsfofrhh);
        finalAdvancedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int firstNumber = 640;
                final int secondNumber = 292;
                final int largerNumber = Math.max(firstNumber,
                        secondNumber);
                final String numberText = String.valueOf(largerNumber);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalAdvancedButton.setVisibility(View.VISIBLE);
                    }
                }, 107);
                File storedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                finalAdvancedButton.animate().scaleX(0.8091006F).scaleY(0.8091006F).setDuration(708).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View dialogCloseButton = findViewById(R.id.uwmsbfhzjxyvnvowhhjhfrda);
        dialogCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                                                    ""),
                                    StringDecoder.decode("",
                                                            "")});

                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                final String decodedText = StringDecoder.decode("",
                        "");
                final String replacedText = decodedText.substring(0).replace('y','w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });
        final View finalSeventhButton = findViewById(R.id.syployghabakbqoarrdzeuyoy);
        finalSeventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalSeventhButton.setVisibility(View.VISIBLE);
                    }
                }, 121);
                finalSeventhButton.animate().rotation(215.0F).setDuration(916).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                final int firstNumber = 618;
                final int secondNumber = 603;
                final int largerNumber = Math.max(firstNumber,
                        secondNumber);
                final String numberText = String.valueOf(largerNumber);
            }
        });
        final View eighthButton = findViewById(R.id.ubmrxgfvyiujmqkgdhpt);
        final View finalEighthButton = eighthButton;
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                                                    ""),
                                    StringDecoder.decode("",
                                                            "")});

                } finally {
                    database.close();
                    helper.close();
                }
                finalEighthButton.animate().translationX(33.0F).translationY(24.0F).setDuration(85).start();
            }
        });
        final View finalNinthButton = findViewById(R.id.wktdgjyfilnsnjcizpdh);
        finalNinthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(outputFile);
                    writer5.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final int firstNumber = 798;
                final int secondNumber = 348;
                final int largerNumber = Math.max(firstNumber,
                        secondNumber);
                final String numberText = String.valueOf(largerNumber);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                finalNinthButton.animate().rotation(171.0F).setDuration(378).start();
                String timeString = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                String timeString2 = String.valueOf(new Date().getTime());
                final long timeMillis2 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
            }
        });
        final View finalTenthButton = findViewById(R.id.hdotrmjmoiyidlzssaavd);
        finalTenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader6 = null;
                try {
                    if (inputFile.exists()) {
                        reader6 = new FileReader(inputFile);

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database1.close();
                    helper1.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                finalTenthButton.animate().alpha(0.50775194F).setDuration(692).start();
                final int firstNumber = 258;
                final int secondNumber = 246;
                final int largerNumber = Math.max(firstNumber,
                        secondNumber);
                final String numberText = String.valueOf(largerNumber);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalTenthButton.setVisibility(View.VISIBLE);
                    }
                }, 532);
            }
        });
        final View finalEleventhButton = findViewById(R.id.gdponwqwpdphmsrnoolbkj);
        finalEleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalEleventhButton.animate().alpha(0.70614153F).setDuration(373).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalEleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 92);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                                                    ""),
                                    StringDecoder.decode("",
                                                            "")});

                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                                                            ""),
                                            StringDecoder.decode("",
                                                                    "")});

                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        logCurrentTime();
        final ConfigBean bean = new ConfigBean();
        bean.firstValue = StringDecoder.decode("","");
        bean.secondValue = StringDecoder.decode("","");
        bean.thirdValue = StringDecoder.decode("","");
        bean.fourthValue = StringDecoder.decode("","");
        bean.fifthValue = StringDecoder.decode("","");
        bean.sixthValue = StringDecoder.decode("","");
        bean.seventhValue = StringDecoder.decode("","");
        bean.eighthValue = StringDecoder.decode("","");
        bean.ninthValue = StringDecoder.decode("","");
        bean.tenthValue = StringDecoder.decode("","");
        bean.eleventhValue = StringDecoder.decode("","");
        bean.twelfthValue = StringDecoder.decode("","");
        bean.thirteenthValue = StringDecoder.decode("","");
        bean.fourteenthValue = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.llyfmpkifdcsjxhkuzrqgjlj),Toast.LENGTH_SHORT).show();
    }
}
