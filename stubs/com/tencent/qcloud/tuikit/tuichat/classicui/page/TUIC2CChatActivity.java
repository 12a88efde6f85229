// Stand-in for the IM UI kit's one-to-one chat screen: a plain screen that shows the user id it was given.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TUIC2CChatActivity extends Activity {
    public static final String CHAT_ID = "chatId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView userId = new TextView(this);
        userId.setText(getIntent().getStringExtra(CHAT_ID));
        setContentView(userId);
    }
}
