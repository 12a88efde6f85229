/*
 * Builds a screen of fourteen clickable views and, in onCreate, gives each its own click listener.
 * Each listener runs a fixed sequence of side effects on the main thread, drawn from: view
 * animations, launches of activities in this package by class name, reads, writes and deletes of
 * files under getFilesDir(), SQLite statements run through short-lived SQLiteOpenHelper instances,
 * toasts, delayed visibility updates, and short sleeping tasks on new thread pools. Every file
 * name, class name, SQL text and message is produced by StringDecoder.decode at the point of use.
 * The listeners share no fields; they interact only through the files and databases they touch.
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
import java.util.Date;

import strings.StringDecoder;

import config12.TicketPair2;

public class EffectsActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands off to logTimestamp; nothing is returned to the caller.
     */
    public void stampAndLog() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
        logTimestamp();
    }

    /**
     * Repeats the same clock read and Date formatting on its own, so calling it directly or
     * through stampAndLog gives the same behaviour.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
    }

    /**
     * super.onCreate must run before setContentView and findViewById. Listeners attached here only
     * fire after onCreate returns, so the startup toast at the end is always shown before any
     * click is handled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.layout_efwskuxytcymknwphbjnblxvf);

        // findViewById finds this id only because the layout was set just above; if the id were
        // missing from that layout it would return null and the setOnClickListener call would
        // throw NullPointerException.
        final View button = findViewById(R.id.nesdxozlsyaatbsinzu);
        // Checks a private file, fades the button, launches two activities in order and then shows
        // a toast, all inside one click.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
			Math.max(354, 458);
			String.valueOf(354);
			// The path is resolved inside the app's private files directory, so no storage
			// permission is involved.
			File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			FileReader reader = null;
			try {
				// The reader is created only when the file exists, and it is closed without being
				// read. FileNotFoundException is a subclass of IOException, so a file removed
				// between the check and the open is caught here and printed.
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Stays null when the file is absent, and the null check skips close in that case.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// Alpha is an absolute target, not a delta: the view fades to about 2.7% opacity over
			// 448 ms and ends there on every later click. A transparent view still receives
			// clicks.
			button.animate().alpha(0.026849866F).setDuration(448L).start();
			Intent intent = new Intent();
			// setClassName pairs this app's package with the decoded class name. If no activity
			// with that name is declared, startActivity throws ActivityNotFoundException, which
			// nothing here catches.
			intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(intent);
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
                // The scale target is absolute (about 63% size over 749 ms), so repeated clicks do
                // not shrink the button further.
                button.animate().scaleX(0.6286361F).scaleY(0.6286361F).setDuration(749L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches run in the same click; the second activity is started after the
                // first and ends up on top of it.
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view1 = findViewById(R.id.cvbhbhyicxlbbsviwvfznl);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				// Starts the fade, launches an activity, then overwrites a private file; the
				// animation runs while the rest continues synchronously.
				view1.animate().alpha(0.60533977F).setDuration(722L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// FileWriter with a single argument truncates an existing file or creates a new
				// one, so the written content replaces everything that was there.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					String content = StringDecoder.decode("", "");
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes the buffered text to disk. It runs in finally so the
							// file handle is released even when write throws.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
            }
        });

        final View view2 = findViewById(R.id.edfudtyjngnmzjf);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				// Each click builds a new helper for a database named by the decoded string, fixed
				// at schema version 1; the null factory selects the default cursor.
				SQLiteOpenHelper dbHandler2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded string into the first, which
						// acts as the pattern; onCreate runs only when the database file does not
						// yet exist.
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					// With the version always 1, the open helper never takes the upgrade path. A
					// schema change would need a higher version number plus real upgrade
					// statements.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file synchronously on the main thread and may
				// create it and run onCreate first.
				SQLiteDatabase db = dbHandler2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String value1 = StringDecoder.decode("", "");
					String value2 = StringDecoder.decode("", "");
					// The bind arguments replace the statement's ? placeholders in order, so the
					// decoded SQL must contain exactly two of them or execSQL throws.
					db.execSQL(sql, new String[]{value1, value2});
				} finally {
					// finally closes the database and the helper even when execSQL throws. There
					// is no catch, so that exception still leaves onClick, and the launch below is
					// then skipped.
					db.close();
					dbHandler2.close();
				}
                Intent intent = new Intent();
		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
            }
        });

        final View view3 = findViewById(R.id.zzksvqbxjhyfmptepjchdn);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows the view to about 118% over 317 ms; the target is absolute, so later
                // clicks keep that size.
                view3.animate().scaleX(1.179532F).scaleY(1.179532F).setDuration(317L).start();
                Intent firstIntent = new Intent();
						firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(firstIntent);
        String text = StringDecoder.decode("", "");
        // substring(0) returns the same string; for a string of length n, substring(k) requires 0
        // ≤ k ≤ n.
        text.substring(0);
        text.replace('d', 'j');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new three-thread pool is created on every click, although only one task is
                // submitted.
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                // shutdown lets the submitted task finish its 11 ms sleep and then lets the pool
                // threads end. onClick returns at once without waiting.
                executor.shutdown();
            }
        });

        final View view4 = findViewById(R.id.ijzguicejpbucguqmqo);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Queued toast first, then a file delete, string work and a background sleep.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean result of delete is ignored, and the exists check only avoids a
                    // call on a missing path.
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to have at least four characters; otherwise
                // it throws StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('m', 'z');

                // 使用线程池异步执行
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
            }
        });

        final View view5 = findViewById(R.id.dzpwnfkgapghibbxjgc);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletes a file, scales the view, schedules a visibility update and then deletes
                // another file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'd');
                view5.animate().scaleX(1.0856936F).scaleY(1.0856936F).setDuration(489L).start();
		Math.max(141, 770);
		String.valueOf(141);
		// The Runnable runs on the main looper about 713 ms later and keeps references to the view
		// and this activity until then.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
			view5.setVisibility(View.VISIBLE);
                    }
                }, 713L);
		// If the decoded name matches the first file, this second check finds it already deleted
		// and does nothing.
		File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file1.exists()) {
			file1.delete();
		}
            }
        });

        final View view6 = findViewById(R.id.dwkptrrttzxtclx);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				// Posted first, but it runs only after this whole handler returns and at least 613
				// ms have passed; the database and file work below happens before it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                        @Override
	                        public void run() {
				view6.setVisibility(View.VISIBLE);
	                        }
	                    }, 613L);
				// The first of three database blocks in this handler, with a file write between
				// the first and second.
				SQLiteOpenHelper dbHandler3 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHandler3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String value1 = StringDecoder.decode("", "");
					String value2 = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{value1, value2});
				} finally {
					db.close();
					dbHandler3.close();
				}
				// Writes between the first and second database blocks; an IOException here is
				// printed and the remaining blocks still run.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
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
				// If this decoded name matches an earlier helper's, the file already exists, so
				// onCreate is not run again and only the insert executes.
				SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHandler.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String value1 = StringDecoder.decode("", "");
					String value2 = StringDecoder.decode("", "");
					db2.execSQL(sql, new String[]{value1, value2});
				} finally {
					db2.close();
					dbHandler.close();
				}
		Math.max(739, 249);
		String.valueOf(739);
		// The last block runs only if the previous two did not throw, because none of the finally
		// blocks catches.
		SQLiteOpenHelper dbHandler4 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(createSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db3 = dbHandler4.getWritableDatabase();
		try {
			String sql = StringDecoder.decode("", "");
			String value1 = StringDecoder.decode("", "");
			String value2 = StringDecoder.decode("", "");
			db3.execSQL(sql, new String[]{value1, value2});
		} finally {
			db3.close();
			dbHandler4.close();
		}
            }
        });

        final View view7 = findViewById(R.id.xzbjjcttskkigwdiufanncy);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
			File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			FileWriter writer = null;
			try {
				writer = new FileWriter(file);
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
		String text = StringDecoder.decode("", "");
		text.substring(3);
		text.replace('e', 'z');
            }
        });

        final View view8 = findViewById(R.id.ovrvihkpzewygzksclm);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool runs one 98 ms sleep off the main thread while the database
                // work continues here.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();
		// Runs on the main thread regardless of the pool above, since that task was handed to
		// another thread.
		SQLiteOpenHelper dbHandler7 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(createSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db4 = dbHandler7.getWritableDatabase();
		try {
			String sql = StringDecoder.decode("", "");
			String value1 = StringDecoder.decode("", "");
			String value2 = StringDecoder.decode("", "");
			db4.execSQL(sql, new String[]{value1, value2});
		} finally {
			db4.close();
			dbHandler7.close();
		}
                // A second pool, of two threads, is created after the database closes; its 95 ms
                // sleep may overlap with the first pool's task.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View view9 = findViewById(R.id.zqtnwvlpcwjnjggvbiakbgqg);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two toasts are requested in one click; they are queued, so the second appears
                // after the first has been shown.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'o');

                // The 51 ms sleep runs on a pool thread, so the rest of this handler does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                scheduler3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
		// Rotation is an absolute angle: the first click turns the view to 57 degrees over 895 ms,
		// and later clicks leave it at 57.
		view9.animate().rotation(57.0F).setDuration(895L).start();
}
        });

        final View view10 = findViewById(R.id.glylcpaewnukbfjvygzyetiyu);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		// Performs one database insert, then hands a 98 ms sleep to a single-thread pool.
		SQLiteOpenHelper dbHandler5 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(createSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db5 = dbHandler5.getWritableDatabase();
		try {
			String sql = StringDecoder.decode("", "");
			String value1 = StringDecoder.decode("", "");
			String value2 = StringDecoder.decode("", "");
			db5.execSQL(sql, new String[]{value1, value2});
		} finally {
			db5.close();
			dbHandler5.close();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
			// Created only after the database block finishes without an exception.
			java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			scheduler4.execute(new Runnable() {
			public void run() {
			android.os.SystemClock.sleep(98L);
}
});
// Prevents further submissions; the sleeping task still completes.
scheduler4.shutdown();
            }
        });

        final View view11 = findViewById(R.id.ujzuhgkfhuerxxdtofodnqhjw);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		// Two database blocks run in sequence, then a delayed visibility update and an activity
		// launch.
		SQLiteOpenHelper dbHandler6 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(createSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db6 = dbHandler6.getWritableDatabase();
		try {
			String sql = StringDecoder.decode("", "");
			String value1 = StringDecoder.decode("", "");
			String value2 = StringDecoder.decode("", "");
			db6.execSQL(sql, new String[]{value1, value2});
		} finally {
			db6.close();
			dbHandler6.close();
		}
                Math.max(916, 628);
                String.valueOf(916);
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
// A second helper opened in the same click. If its decoded name equals the first helper's, it
// reopens the same file and skips onCreate.
SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade logic needed
    }
};
SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String value1 = StringDecoder.decode("", "");
    String value2 = StringDecoder.decode("", "");
    secondDb.execSQL(sql, new String[]{value1, value2});
} finally {
    secondDb.close();
    secondDbHelper.close();
}

                // Runs at least 90 ms later on the main thread, after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 90L);
		// Reached only if both database blocks finished without throwing.
		Intent intent1 = new Intent();
		intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent1);
            }
        });

        final View view12 = findViewById(R.id.gyvqutzulelkvxulsuaht);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
			// Reads, writes, runs SQL, writes again, launches an activity, sleeps on a pool thread
			// and then moves the view, in that order.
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
			String text = StringDecoder.decode("", "");
			text.substring(2);
			text.replace('y', 'y');
			// Written after the read above; if both names resolve to one file, the read sees the
			// old content.
			File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
			FileWriter writer = null;
			try {
				writer = new FileWriter(file1);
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
		SQLiteOpenHelper dbHandler8 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(createSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db7 = dbHandler8.getWritableDatabase();
		try {
			String sql = StringDecoder.decode("", "");
			String value1 = StringDecoder.decode("", "");
			String value2 = StringDecoder.decode("", "");
			db7.execSQL(sql, new String[]{value1, value2});
		} finally {
			db7.close();
			dbHandler8.close();
		}
	// If file2 resolves to the same path as file1, this write truncates and replaces the content
	// written a few steps earlier.
	File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileWriter writer2 = null;
		try {
			writer2 = new FileWriter(file2);
			String content2 = StringDecoder.decode("", "");
			writer2.write(content2);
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
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(144, 65);
                String.valueOf(144);
                // A four-thread pool for one 85 ms task; shutdown right after lets it finish.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                scheduler6.shutdown();
		// Translation is an absolute offset in pixels: 74 right and 175 down over 594 ms, so
		// repeated clicks leave the view in the same place.
		view12.animate().translationX(74.0F).translationY(175.0F).setDuration(594L).start();
            }
        });

        final View view13 = findViewById(R.id.neerecmuricpursh);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool's sleep runs alongside the file, animation and database work that
                // follows on the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                scheduler8.shutdown();
                Math.max(530, 842);
                String.valueOf(530);
                // Opens the file only to check that it can be opened, then closes it in finally.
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
                // Alpha target of about 0.97 makes the view slightly translucent, and the value
                // stays the same on later clicks.
                view13.animate().alpha(0.9651121F).setDuration(260L).start();
                Math.max(153, 3);
                String.valueOf(153);
                // Deletes after the read above, so the read never sees an absent file caused by
                // this handler.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // Opened after the delete; the file removal does not affect the database, since
                // the helper manages its own database file.
                SQLiteOpenHelper dbHandler9 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No upgrade logic needed
        }
    };
    SQLiteDatabase db = dbHandler9.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        String value1 = StringDecoder.decode("", "");
        String value2 = StringDecoder.decode("", "");
        db.execSQL(sql, new String[]{value1, value2});
    } finally {
        db.close();
        dbHandler9.close();
    }

                Math.max(472, 709);
                String.valueOf(472);

                // Launched last, only after the database block has closed without an exception.
                Intent intent = new Intent();
		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
            }
        });

        // Runs after all listeners are attached and before the startup toast.
        stampAndLog();
	// Both public fields are assigned directly after construction, each from its own decoded
	// string.
	TicketPair2 info = new TicketPair2();
	info.first = StringDecoder.decode("", "");
	info.second = StringDecoder.decode("", "");
	// The message comes from a string resource, so its text can be changed for each locale without
	// touching this code.
	Toast.makeText(this, getString(R.string.pdvathoyfxfkyvkavmgfagsc), Toast.LENGTH_SHORT).show();
    }


}
