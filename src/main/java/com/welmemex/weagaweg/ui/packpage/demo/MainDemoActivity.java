/*
 * Builds a screen with three buttons, each of which runs View property animations when tapped. The
 * first also removes a file from the app's private files directory. The second writes a row
 * through a SQLiteOpenHelper declared inside the click handler, then opens another activity by
 * class name. In onCreate, the layout must be set before the buttons are looked up; it then fills
 * a SettingsHolder with decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import app.records.SettingsHolder;

/**
 * 主 Demo 页：展示按钮交互与属性动画（包含文件删除、数据库写入、页面跳转等）。
 */
public class MainDemoActivity extends Activity {
    /**
     * 获取当前日期并转换为字符串（结果不使用）。
     */
    public void logCurrentDate() {
        // Wall-clock time in milliseconds since the epoch, wrapped in a Date and formatted with
        // the default toString.
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since the button lookups below search this
        // inflated layout.
        setContentView(R.layout.layout_dubldbmrpkmtdsdxdtkpwqcqm);

        // 按钮示例：删除文件并演示属性动画
        View deleteButton = findViewById(R.id.qysjvphnmhpwopemdawmx);
        // The anonymous listener captures deleteButton, which works because the local is
        // effectively final.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixel offsets from the view's layout position, so
                // repeated taps animate to the same spot rather than moving further.
                deleteButton.animate()
                        .translationX(121f)
                        .translationY(56f)
                        .setDuration(405)
                        .start();
                // The path is resolved under getFilesDir, the app's private storage, using a name
                // from StringDecoder.
                File targetFile = new File(MainDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips the delete call when there is no file to remove.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        // 按钮示例：写入数据库、跳转页面并演示属性动画
        View actionButton = findViewById(R.id.nhpjgxwmgufpzjodmqwhmt);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionButton.animate()
                        .translationX(18f)
                        .translationY(8f)
                        .setDuration(226)
                        .start();

                // Declaring the helper inside onClick creates a fresh helper each tap; version 1
                // is passed so onCreate runs only when the database file is first created.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL = StringDecoder.decode("", "");
                        final String TABLE_NAME = StringDecoder.decode("", "");
                        // String.format splices the table name into the SQL template at its format
                        // specifiers.
                        db.execSQL(String.format(SQL, TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 示例代码，不实现升级逻辑
                    }
                }

                DbHelper helper = new DbHelper(MainDemoActivity.this);
                // Opens or creates the database; on first creation this triggers
                // DbHelper.onCreate, so the table exists before the insert below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    // The two field values bind, in order, to the statement's ? placeholders
                    // instead of being concatenated into the SQL.
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    // Running in finally closes the database and helper even if execSQL throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent is built from this app's package name plus a decoded class
                // name; startActivity fails if that activity is not declared.
                intent.setClassName(MainDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MainDemoActivity.this.startActivity(intent);

                String text = StringDecoder.decode(
                        "", "");
                // Strings are immutable, so substring and replace return new strings; substring(3)
                // throws if the text is shorter than three characters.
                text.substring(3);
                text.replace('s', 'u');
                // Rotation is a different property from the translation started above, so both
                // animations run together.
                actionButton.animate()
                        .rotation(89f)
                        .setDuration(510)
                        .start();
            }
        });

        // 按钮示例：缩放与透明度动画
        View scaleButton = findViewById(R.id.brocfrjaqhuagbisplxta);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 11% of its size; the alpha fade below uses a
                // separate property and runs at the same time over 183 ms.
                scaleButton.animate()
                        .scaleX(0.11454642f)
                        .scaleY(0.11454642f)
                        .setDuration(537)
                        .start();
                Math.max(977, 618);
                String.valueOf(977);
                scaleButton.animate()
                        .alpha(0.28182918f)
                        .setDuration(183)
                        .start();
            }
        });

        logCurrentDate();

        // Each of the seventeen fields gets its own decode call; the holder exists only as a local
        // inside onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");


        // A short toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.sgepzzskjonudgr), Toast.LENGTH_SHORT).show();
    }
}
