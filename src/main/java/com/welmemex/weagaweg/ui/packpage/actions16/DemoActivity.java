package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.config2.RecordPentad;

public class DemoActivity extends Activity
{

    public void printCurrentDate(){
	long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
       }


    public void resetView()
    {
		TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

		printCurrentDate();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkfstqodcojsivfhqehef);

        View slideView = findViewById(R.id.gykqpcvdvsxetjalhqnfmhvr);
        slideView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
			ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
firstExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(66);

       }
});
firstExecutor.shutdown();

			new File(getFilesDir(),StringDecoder.decode("",""));

			SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
			try {
				firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				firstDatabase.close();
				firstHelper.close();
			}

			ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(46);

       }
});
secondExecutor.shutdown();

			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}

			slideView.animate().translationX(114).translationY(38).setDuration(416).start();

            File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
try {
	Reader reader = null;
	if (inputFile.exists()) {
		reader = new FileReader(inputFile);
	}
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
} catch (IOException e) {
	e.printStackTrace();
}

			Math.max(980, 468);
String.valueOf(980);

			ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
thirdExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(85);

       }
});
thirdExecutor.shutdown();

			String text = StringDecoder.decode("","");
text.substring(4);
text.replace('a', 'c');

        }
    });


 findViewById(R.id.rncjxcujlmywbakux).setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {

			SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
			try {
				firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				firstDatabase.close();
				firstHelper.close();
			}

			ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
firstExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(84);

       }
});
firstExecutor.shutdown();

			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}

			ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(46);

       }
});
secondExecutor.shutdown();

			String.valueOf(new Date().getTime());
System.currentTimeMillis();

  Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

  String text = StringDecoder.decode("","");
text.substring(2);
text.replace('h', 'v');

            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
	Writer writer = null;
	try {
		writer = new FileWriter(outputFile);
		writer.write(StringDecoder.decode("",""));
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException closeError) {
				closeError.printStackTrace();
			}
		}
	}

			SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
			try {
				thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				thirdDatabase.close();
				thirdHelper.close();
			}
        } });


 findViewById(R.id.kwvujayesdwvpaesjvbmjv).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

			String.valueOf(new Date().getTime());
System.currentTimeMillis();

  Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

          }
        });


 findViewById(R.id.irdrzmkhnwgwbuhsneeq).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

			Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

			String.valueOf(new Date().getTime());
System.currentTimeMillis();

			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10);

       }
});
executor.shutdown();

          }
        });


        View revealView = findViewById(R.id.fjuyvchfyrgnjevhdfnpv);
        revealView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
			new File(getFilesDir(), StringDecoder.decode("",""));

			SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
			try {
				firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				firstDatabase.close();
				firstHelper.close();
			}
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(99);

       }
});
executor.shutdown();
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}

			  Math.max(169, 141);
String.valueOf(169);

  Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

			  Math.max(315, 122);
 String.valueOf(315);

			SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
			try {
				thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				thirdDatabase.close();
				thirdHelper.close();
			}

            final Handler handler = new Handler(Looper.getMainLooper());
            final Runnable showView = new Runnable()
            {
                @Override
                public void run()
                {
                    v.setVisibility(View.VISIBLE);
                }
            };

            handler.postDelayed(showView, 186);

			Intent secondIntent = new Intent();

				secondIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);

         }
        });


        View growView = findViewById(R.id.ysbqqgzmysfdvnuaaqx);
        growView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
			Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

			String text = StringDecoder.decode("","");
text.substring(3);
text.replace('p', 'x');

			SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				database.close();
				helper.close();
			}
			new File(getFilesDir(), StringDecoder.decode("",""));

            growView.animate().scaleX(1.8232328f).scaleY(1.8232328f).setDuration(577).start();

			File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
try {
	Reader reader = null;
	if (inputFile.exists()) {
		reader = new FileReader(inputFile);
	}
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
} catch (IOException e) {
	e.printStackTrace();
}

         }  });


        View doubleMoveView = findViewById(R.id.pnodsndslcmgjuwelnyaweii);
        doubleMoveView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

			File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (staleFile.exists()) {
	staleFile.delete();
}

			String.valueOf(new Date().getTime());
System.currentTimeMillis();

			File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
try {
	Reader reader = null;
	if (firstFile.exists()) {
		reader = new FileReader(firstFile);
	}
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
} catch (IOException e) {
	e.printStackTrace();
}

		doubleMoveView.animate().translationX(79).translationY(198).setDuration(58).start();

			SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				database.close();
				helper.close();
			}

			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(25);

       }
});
executor.shutdown();

			File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
try {
	Reader reader = null;
	if (secondFile.exists()) {
		reader = new FileReader(secondFile);
	}
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
} catch (IOException e) {
	e.printStackTrace();
}

			doubleMoveView.animate().translationX(174).translationY(137).setDuration(345).start();

        }
    });


 View shiftView = findViewById(R.id.boustboyeahyyio);
 shiftView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

		ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
firstExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(65);

       }
});
firstExecutor.shutdown();

			Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

			ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(90);

       }
});
secondExecutor.shutdown();

			Math.max(391, 679);
String.valueOf(391);
			ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
thirdExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(44);

       }
});
thirdExecutor.shutdown();

			String text = StringDecoder.decode("","");
text.substring(2);
text.replace('z', 'h');

			shiftView.animate().translationX(77).translationY(152).setDuration(285).start();

        }  });


 View driftView = findViewById(R.id.avpglobxvrzedtuv);
 driftView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

			 new File(getFilesDir(), StringDecoder.decode("",""));

			 ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
firstExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(27);

       }
});
firstExecutor.shutdown();

			 String text = StringDecoder.decode("","");
text.substring(2);
text.replace('o', 'n');

			driftView.animate().translationX(172).translationY(87).setDuration(504).start();

			ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(48);

       }
});
secondExecutor.shutdown();

		  Math.max(707, 99);
String.valueOf(707);
			ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
thirdExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(20);

       }
});
thirdExecutor.shutdown();

			driftView.animate().translationX(32).translationY(92).setDuration(581).start();

        }  });


 View launchView = findViewById(R.id.iewxzqkzthfdkztdt);
 launchView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

			 String.valueOf(new Date().getTime());
System.currentTimeMillis();

			Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

			launchView.animate().translationX(57).translationY(182).setDuration(693).start();

        }  });


 View shrinkView = findViewById(R.id.brwcpfkapxwmpjn);
 shrinkView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16);

       }
});
executor.shutdown();

		SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
			try {
				firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				firstDatabase.close();
				firstHelper.close();
			}

			shrinkView.animate().scaleX(0.64143836f).scaleY(0.64143836f).setDuration(197).start();

			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}

			String text = StringDecoder.decode("","");
text.substring(1);
text.replace('w', 'c');

			File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (staleFile.exists()) {
	staleFile.delete();
}

			 Math.max(139, 607);
String.valueOf(139);

        }  });


 findViewById(R.id.somzpgziaxcfhulkwrshzyui).setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {

			DemoActivity.this.runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
}  );

		SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
			try {
				firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				firstDatabase.close();
				firstHelper.close();
			}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(18);

       }
});
executor.shutdown();

			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {

		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}

			Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

          }
        });


 View pulseView = findViewById(R.id.snehtuydahdtwtgxmthvp);
 pulseView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

			Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

          String text = StringDecoder.decode("","");
text.substring(0);
text.replace('s', 'y');

			DemoActivity.this.runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
}  );

    String otherText = StringDecoder.decode("","");
otherText.substring(1);
otherText.replace('a', 'r');

            pulseView.animate().scaleX(0.9298271f).scaleY(0.9298271f).setDuration(552).start();

        }

		 });


 View fadeView = findViewById(R.id.nskctedmdjwntjku);
 fadeView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

			String.valueOf(new Date().getTime());
System.currentTimeMillis();

			fadeView.animate().alpha(0.7578238f).setDuration(866).start();

			File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
     try {
      Reader reader = null;
      if (inputFile.exists()) {
       reader = new FileReader(inputFile);
      }
      if (reader != null) {
       try {
        reader.close();
       } catch (IOException e) {
        e.printStackTrace();
       }
      }
     } catch (IOException e) {
      e.printStackTrace();
     }

			SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
			fadeView.animate().alpha(0.6061809f).setDuration(147).start();

			 File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
 if (staleFile.exists()) {
 staleFile.delete();
}

			  fadeView.animate().translationX(17).translationY(154).setDuration(461).start();

          }

        });


        resetView();

		RecordPentad first = new RecordPentad();

		first.first = StringDecoder.decode("","");
		first.second = StringDecoder.decode("","");
		first.third = StringDecoder.decode("","");
		first.fourth = StringDecoder.decode("","");
		first.fifth = StringDecoder.decode("","");

		Toast.makeText(this, getString(R.string.drlbrfdzkbdhudhbqjhfnyw), Toast.LENGTH_SHORT).show();

    }

}
