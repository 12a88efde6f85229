/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. Depending
 * on the button, a tap opens a SQLite database through a short-lived SQLiteOpenHelper and runs one
 * statement with two bound arguments, starts other activities of this app by class name, animates
 * the tapped view, reads or writes a file in internal storage, sleeps briefly on a background
 * pool, or shows a toast. All listeners are registered in onCreate after the layout is inflated,
 * and every string they use comes from StringDecoder.decode at the moment it is used. The handlers
 * share no fields; the only common state is whatever database and files they reach by decoded
 * names. After wiring the buttons, onCreate fills a ConfigHolder3 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import app.data.ConfigHolder3;

/**
 * Holds no fields; every value a handler needs is either a local variable or a view captured as
 * final from onCreate.
 */
public class PanelActivity5 extends Activity {
   /**
    * Takes the square root of 8 and squares it again in double arithmetic, so the result can
    * differ from 8 in the last bits.
    */
   public void runMathCheck() {
      double sqrtVal = Math.sqrt(8);
      double squared = Math.pow(sqrtVal, 2);
   }
   /**
    * Inflates the layout, attaches a click listener to each of eleven views, then fills a config
    * object and shows a toast. Every listener body runs synchronously on the main thread,
    * including its disk and database work.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first; the framework throws if an Activity's onCreate returns
      // without calling it.
      super.onCreate(savedInstanceState);
      // The layout must be inflated before any findViewById below, otherwise the lookups return
      // null and the setOnClickListener calls fail with a NullPointerException.
      setContentView(R.layout.layout_bserxiqcjhjllty);

      View launchButton = this.findViewById(R.id.iyupkulbqfmuxcsoqumnvxxm);
      launchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Math.max(470, 5) is 470, so text always holds "470".
            int maxVal = Math.max(470, 5);
            String text = String.valueOf(maxVal);
            // A new helper is built on every tap. With version 1, its onCreate runs only when
            // getWritableDatabase finds no database under the decoded name, and onUpgrade can stay
            // empty because no helper here asks for a version above 1.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      // The statement text is built by substituting one decoded string into a decoded format
      // pattern.
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
            // getWritableDatabase creates or opens the database on the calling thread, which here
            // is the main thread, so the disk work happens during the tap.
            final SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
               // The two decoded strings are bound to the statement's placeholders in order rather
               // than pasted into the SQL text.
               db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
               // Closing in finally releases the connection even when execSQL throws. The
               // exception still leaves onClick, so the activity launch below is then skipped.
               db.close();
               openHelper.close();
            }
            // Constructing a File only builds a path under internal storage; nothing is created or
            // read here.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent = new Intent();
            // Pairing a decoded class name with this app's own package makes an explicit intent to
            // a component of the same app; if no such activity is declared, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Both values are milliseconds since the epoch taken moments apart, so they differ by
            // at most a few milliseconds.
            String timeText = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
         }
      });

      // Declared final so the anonymous listener can refer to the view it animates.
      final View rotateButton = findViewById(R.id.rdreqbkdobwvehx);
      rotateButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // rotation sets an absolute angle, not an increment. The first tap turns the view from
            // 0 to 273 degrees over 388 ms; later taps find it already at 273 and show no further
            // turn.
            rotateButton.animate().rotation(273.0f).setDuration(388).start();
            {
               // A pool runs a 55 ms sleep off the main thread. Calling shutdown right after
               // execute lets the queued task finish and then ends the thread, without blocking
               // the tap.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
               executor.execute(new Runnable() {
   @Override public void run() {
      SystemClock.sleep(55);
   }
});
               executor.shutdown();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // onClick already runs on the UI thread, so runOnUiThread executes this toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
   @Override public void run() {
      Toast.makeText(PanelActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
   }
});
            // This is the same open, execute and close sequence as the first button. Which
            // database file it reaches depends only on the decoded name, so other buttons may
            // share it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
               db.close();
               dbHelper.close();
            }
            // An explicit launch, issued only after the database block above has completed without
            // throwing.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            {
               String timeText = String.valueOf(new Date().getTime());
               long millis = System.currentTimeMillis();
            }
            {
               // The single submitted task sleeps 31 ms; shutdown lets it finish and does not wait
               // for it.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() {
   @Override public void run() {
      SystemClock.sleep(31);
   }
});
               executor.shutdown();
            }
         }
      });

      // Final so the listener can animate the view. This handler does two database round trips and
      // four activity launches.
      final View multiLaunchButton = findViewById(R.id.dfuclkdrjauoosncdtvdzd);
      multiLaunchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
               db.close();
               dbHelper.close();
            }
            // This handler makes four explicit launches, and each startActivity call is handed to
            // the system in the order written.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            {
               // rotation(163) is absolute, so after the first tap the button stays at 163
               // degrees.
               multiLaunchButton.animate().rotation(163.0f).setDuration(249).start();
            }
            String methodStr = StringDecoder.decode("","");
            methodStr.substring(4);
            methodStr.replace('v', 'n');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            String timeText = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(thirdIntent);
            {
               // The reader is opened only when the file exists and is closed straight away, so
               // this block only probes whether the file can be opened. A FileNotFoundException or
               // a close failure is an IOException, and it is printed rather than thrown.
               File file = new File(getFilesDir(), StringDecoder.decode("",""));
               try {
                  FileReader fr = null;
                  if (file.exists())
                     fr = new FileReader(file);
                  if (fr != null)
                     fr.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            Intent fourthIntent = new Intent();
            fourthIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(fourthIntent);
            {
               // This is a second database round trip after the launches. Its connection is named
               // db1 because db from the first block is still in scope in this method.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
               final SQLiteDatabase db1 = helper.getWritableDatabase();
               try {
                  db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
               } finally {
                  db1.close();
                  helper.close();
               }
            }
         }
      });

      // Final so the delayed runnable below can change the view's visibility.
      final View delayedShowButton = findViewById(R.id.xcrytpgnycsjlanytfxtsx);
      delayedShowButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            {
               // The single submitted task sleeps 61 ms off the main thread, and shutdown lets it
               // complete.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() {
   @Override public void run() {
      SystemClock.sleep(61);
   }
});
               executor.shutdown();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            {
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
               SQLiteDatabase database = dbHelper.getWritableDatabase();
               try {
                  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
               } finally {
                  database.close();
                  dbHelper.close();
               }
            }
            // A Handler bound to the main looper runs the posted code on the UI thread, where view
            // changes must happen, 579 ms after this tap.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
   @Override
   public void run() {
      delayedShowButton.setVisibility(View.VISIBLE);
   }
}, 579);
         }
      });

      // Final so the listener can move the view. The database work, animation and file write all
      // finish, in that order, before the launch at the end.
      final View writeFileButton = findViewById(R.id.gotifjmuijxvvtijcrgwd);
      writeFileButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
               {
                  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
                {
               // translationX and translationY are absolute offsets from the layout position: 43
               // px right and 69 px down over 37 ms, so repeated taps leave the view at that
               // offset.
               writeFileButton.animate().translationX(43.0f).translationY(69.0f).setDuration(37).start();
            }
            {
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
               executor.execute(new Runnable() {
   @Override public void run() {
      SystemClock.sleep(6);
   }
});
               executor.shutdown();
            }
            // The file name is decoded each time and resolved under the app's internal files
            // directory.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter fw = null;
            try {
               // FileWriter without the append flag creates the file or truncates it, so each tap
               // replaces the contents with the one decoded string.
               fw = new FileWriter(file);
               fw.write(StringDecoder.decode("",""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // fw stays null when the constructor throws, which is why close is guarded. close
               // has its own catch so that a failure there does not escape the finally block.
               if (fw != null) {
                  try {
                     fw.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
      }
   });

   // The listener is attached without keeping a reference, because its handler never touches its
   // own view.
   findViewById(R.id.hfcqlijeuyjhedpfa).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
{
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         dbHelper.close();
      }
   }
   {
      // The single submitted task sleeps 45 ms; shutdown does not wait for it.
      ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
      exec.execute(new Runnable() {
   @Override public void run() {
      SystemClock.sleep(45);
   }
});
      exec.shutdown();
   }
   String label = StringDecoder.decode("","");
   label.substring(1);
   label.replace('i', 'd');
   {
      // A second pass of the database statement. The block braces let dbHelper and db be declared
      // again in the same method.
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         dbHelper.close();
      }
   }
   Intent intent = new Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("",""));
   startActivity(intent);
   {
      // Same existence probe as the other handlers: the reader is opened and closed at once, and
      // I/O errors are only printed.
      File file = new File(getFilesDir(), StringDecoder.decode("",""));
      try {
         FileReader fr = null;
         if (file.exists())
            fr = new FileReader(file);
         if (fr != null)
            fr.close();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }
   {
      int maxVal = Math.max(122, 392);
      String text = String.valueOf(122);
   }
   }
});

   {
      // The surrounding braces keep moveButton local to this block; it is final so the listener
      // can animate it.
      final View moveButton = findViewById(R.id.rfbvykgmmxqoqjgpzddmvh);
      moveButton.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
   Intent intent = new Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("",""));
   startActivity(intent);
   {
      // Moves the view to an absolute offset of 163 px right and 141 px down over 970 ms, after
      // the launch request has been issued.
      moveButton.animate().translationX(163.0f).translationY(141.0f).setDuration(970).start();
   }
}
});
   }

   {
      // Final so the listener can rotate the view after two database round trips and one launch.
      final View spinButton = findViewById(R.id.othenrswmmsyrqknwklbxdoh);
      spinButton.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
{
   Intent intent = new Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("",""));
   startActivity(intent);
}
{
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         dbHelper.close();
      }
}
{
      // Math.max(690, 555) is 690, so text is "690".
      int maxVal = Math.max(690, 555);
      String text = String.valueOf(maxVal);
}
{
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         dbHelper.close();
      }
}
{
   // Turns the view to an absolute 215 degrees over 774 ms. This starts only after both database
   // statements have finished, because they run synchronously before this line.
   spinButton.animate().rotation(215.0f).setDuration(774).start();
}
}
});
   }

   {
      // Final so the listener can rotate and move the view between database passes and a file
      // write.
      final View saveButton = findViewById(R.id.ncpqpithxkeblzaaftit);
      saveButton.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
{
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         dbHelper.close();
      }
   }
   {
      // start only schedules the animation. Frames are drawn after onClick returns, so the
      // database work that follows delays the first visible frame.
      saveButton.animate().rotation(242.0f).setDuration(947).start();
   }
   {
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         dbHelper.close();
      }
   }
   {
      // Translation is a different property from the running rotation, so both play together,
      // ending at 242 degrees and an offset of 129 px by 177 px.
      saveButton.animate().translationX(129.0f).translationY(177.0f).setDuration(743).start();
   }
   {
      File file = new File(getFilesDir(), StringDecoder.decode("",""));
      FileWriter fw = null;
      try {
         fw = new FileWriter(file);
         // Without the append flag, each tap truncates the file and writes the single decoded
         // string.
         fw.write(StringDecoder.decode("",""));
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (fw != null) {
            try {
               fw.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }
   }
}
});
   }

   {
      // Final so the listener and the delayed runnable can reach the view.
      final View fadeButton = findViewById(R.id.vgoipavfojigdundzv);
      fadeButton.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
{
   fadeButton.animate().rotation(132.0f).setDuration(773).start();
}
{
      SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase dbHelper = helper.getWritableDatabase();
      try {
         dbHelper.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         dbHelper.close();
         helper.close();
      }
}
{
   Intent intent = new Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("",""));
   startActivity(intent);
}
{
   // Starting a new rotation while the 132 degree one is still running cancels that property's
   // earlier animation, so the view heads for 37 degrees over 164 ms instead.
   fadeButton.animate().rotation(37.0f).setDuration(164).start();
}
{
   ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
   scheduler.execute(new Runnable() {
   @Override public void run() {
      // Sleeps 4 ms on the pool thread; shutdown lets this one task finish.
      SystemClock.sleep(4);
   }
});
   scheduler.shutdown();
}
{
      SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         helper.close();
      }
}
{
   // Only builds a path; no file is touched.
   File f = new File(getFilesDir(), StringDecoder.decode("",""));
}
{
   // An alpha of 0.32655156 fades the view to roughly a third of full opacity over 400 ms.
   fadeButton.animate().alpha(0.32655156f).setDuration(400).start();
}
{
   final Handler handler = new Handler(Looper.getMainLooper());
   handler.postDelayed(new Runnable() {
   @Override
   public void run() {
      // Runs 333 ms later on the main thread. Setting visibility does not reset alpha, so the view
      // stays at the faded opacity.
      fadeButton.setVisibility(View.VISIBLE);
   }
}, 333);
}
}
});
   }

   {
      // Final so the listener can scale and fade the view.
      final View scaleButton = findViewById(R.id.omvhhvftljvoljoyq);
      scaleButton.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) {
{
   Intent intent = new Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("",""));
   startActivity(intent);
}
{
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         dbHelper.close();
      }
}
// Already on the UI thread, so this toast is shown immediately, between the two launches.
runOnUiThread(new Runnable() {
   @Override
   public void run() {
      Toast.makeText(PanelActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
   }
});
{
   Intent intent = new Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("",""));
   startActivity(intent);
}
{
   // Scale factors of 0.26034927 shrink the view to about a quarter of its size around its pivot,
   // which is the view's center unless set otherwise, over 926 ms.
   scaleButton.animate().scaleX(0.26034927f).scaleY(0.26034927f).setDuration(926).start();
}
{
   File file = new File(getFilesDir(), StringDecoder.decode("",""));
   try {
      FileReader fr = null;
      if (file.exists())
         fr = new FileReader(file);
      if (fr != null)
         fr.close();
   } catch (IOException e) {
      e.printStackTrace();
   }
}
{
   ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
   executor.execute(new Runnable() {
   @Override public void run() {
      // Sleeps 80 ms on a pool thread, so the tap itself is not delayed by it.
      SystemClock.sleep(80);
   }
});
   executor.shutdown();
}
{
   // Fades to about 70 percent opacity over 394 ms, playing alongside the scale because it
   // animates a different property.
   scaleButton.animate().alpha(0.70391697f).setDuration(394).start();
}
{
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity5.this, StringDecoder.decode("",""), null, 1) {
   @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

   }
};
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
      } finally {
         db.close();
         dbHelper.close();
      }
}
{
   // Two epoch-millisecond readings taken back to back, as in the first handler.
   String timeText = String.valueOf(new Date().getTime());
   long millis = System.currentTimeMillis();
}
}
});
   }

   // Runs once per onCreate, after all listeners are registered; none of the work from here on
   // depends on a tap.
   runMathCheck();
   // Each of the eleven ConfigHolder3 fields receives its own decoded string, and the object is
   // held only in this local variable.
   ConfigHolder3 cfg = new ConfigHolder3();
   cfg.primary = StringDecoder.decode("","");
   cfg.secondary = StringDecoder.decode("","");
   cfg.tertiary = StringDecoder.decode("","");
   cfg.quaternary = StringDecoder.decode("","");
   cfg.quinary = StringDecoder.decode("","");
   cfg.senary = StringDecoder.decode("","");
   cfg.septenary = StringDecoder.decode("","");
   cfg.octonary = StringDecoder.decode("","");
   cfg.nonary = StringDecoder.decode("","");
   cfg.denary = StringDecoder.decode("","");
   cfg.undenary = StringDecoder.decode("","");
   // The final toast text comes from a string resource rather than StringDecoder, so it follows
   // the app's localized resources.
   Toast.makeText(this, getString(R.string.ltgitjoyydqmifzagmrsuavl), Toast.LENGTH_SHORT).show();
}
}
