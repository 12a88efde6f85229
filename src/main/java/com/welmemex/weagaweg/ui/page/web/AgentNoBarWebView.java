package com.welmemex.weagaweg.ui.page.web;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.welmemex.weagaweg.R;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.OooO0o_2;
import com.just.agentweb.WebViewClient;


import strings.StringDecoder;

public class AgentNoBarWebView extends AppCompatActivity {

    public OooO0o_2 agentWeb;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable final Bundle savedInstanceState) {
        this.getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("", "")));
        // dark status bar icons
        this.getWindow().getDecorView().setSystemUiVisibility(8192);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_no_title_webview);

        LinearLayout llGoBack = this.findViewById(R.id.llGoBack);
        llGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                finish();
            }
        });
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            final TextView tvTitle = this.findViewById(R.id.tvTitle);
            tvTitle.setText(extras.getString(StringDecoder.decode("", "")));

            final String url = extras.getString(StringDecoder.decode("", ""));
            this.agentWeb = OooO0o_2.OooOoO(AgentNoBarWebView.this)
                    .o00Oo0((ViewGroup) this.findViewById(R.id.llContent), new LinearLayout.LayoutParams(-1, -1))
                    .OooO0OO()
                    .OooO(new AbsAgentWebSettings() {
                        @Override
                        public void bindAgentWebSupport(final OooO0o_2 agentWeb) {

                        }
                    }).OooOOoo(new WebViewClient() {
                        @Override
                        public void onPageFinished(final WebView view, final String url) {
                            view.clearCache(true);
                        }
                    }).OooO0o0()
                    .OooO0OO()
                    .OooO0O0(url);
        }
    }

    @Override
    public void onDestroy() {
        this.agentWeb.OooOo00().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        this.agentWeb.OooOo00().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        this.agentWeb.OooOo00().onResume();
        super.onResume();
    }

}
