/*
 * On creation, the activity inflates its layout, attaches tap handlers to two views, fills a
 * PairRecordB with decoded strings and shows a short toast. Tapping the first view fades it to a
 * fixed opacity. Tapping the second opens a SQLite database through an inline helper, runs one
 * parameterized statement, closes the database, slides the view and starts another activity in
 * this app's package. The helper builds its table only when the database file is first created.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config13.PairRecordB;

public class DatabaseLaunchActivity extends Activity {

	public void runMathCheck() {
		double x = 175;
		double y = Math.sqrt(x);
		double z = Math.pow(y, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oanlnbcuxoatmyiuy);

		View fadeView = findViewById(R.id.hhkqidcuedxzdnkoi); 
		fadeView.setOnClickListener(new View.OnClickListener() { public void onClick(View v1) {
			String ts = String.valueOf(new java.util.Date().getTime()); 
			long now = System.currentTimeMillis();
			// Because the target alpha never changes, a second tap animates from that alpha to the
			// same value, so only the first tap shows a visible change.
			fadeView.animate().alpha(0.88092047f).setDuration(943).start();
		}});
		View launchView = findViewById(R.id.fueomfxfxtgnwnfbrzwnt); 
		launchView.setOnClickListener(new View.OnClickListener() { public void onClick(View v2) {
     // At version 1 with an empty onUpgrade, the table is built once by onCreate, and raising the
     // version would leave it unchanged.
     SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("",""), null, 1) {
         @Override
         public void onCreate(SQLiteDatabase db) {
             String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
             db.execSQL(create);
         }
         @Override
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
     };
     // This opens the database file, creating it and running the helper's onCreate on first use.
     SQLiteDatabase wdb = helper.getWritableDatabase();
     try {
         // The two array entries are bound in order to the placeholders in the statement.
         wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
     } finally {
         wdb.close();
         helper.close();
     }
    String ts = String.valueOf(new java.util.Date().getTime()); 
	long now = System.currentTimeMillis();
			launchView.animate().translationX(131F).translationY(146F).setDuration(812).start();
			Intent intentToStart = new Intent();
			// The target class is resolved in this app's own package, and startActivity throws
			// ActivityNotFoundException if no matching activity is declared.
			intentToStart.setClassName(getPackageName(), StringDecoder.decode("",""));
			startActivity(intentToStart);
			String proto = StringDecoder.decode("","");
			String rewritten = proto.substring(0).replace('e','a');
		}});

		// This runs during creation, before the record is filled and the toast appears.
		runMathCheck();
		PairRecordB rec = new PairRecordB();
		rec.first = StringDecoder.decode("","");
		rec.second = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.hskemfmdhjgriebuz), Toast.LENGTH_SHORT).show();
	}
}
