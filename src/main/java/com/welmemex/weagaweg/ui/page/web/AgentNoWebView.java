/*
 * Loads one web page through AgentWeb under a layout that has a back icon and no title text.
 * onCreate sets the status bar colour and light icon mode, makes the back icon finish the
 * activity, and builds the AgentWeb view only when the intent has extras. The URL comes from a
 * single string extra. Pause, resume and destroy are passed on to that AgentWeb instance before
 * the superclass handles them.
 */
package com.welmemex.weagaweg.ui.page.web;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.welmemex.weagaweg.R;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;


import strings.StringDecoder;

public class AgentNoWebView extends AppCompatActivity {

    /**
     * Holds the AgentWeb built in onCreate; the lifecycle overrides read it without checking for
     * null.
     */
    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable final Bundle savedInstanceState) {
        // Runs before super.onCreate so the window is styled before any content is attached.
        this.getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("", "")));
        // dark status bar icons
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_agentohter_webview);

        ImageView ivGoBack = this.findViewById(R.id.ivGoBack);
        ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                finish();
            }
        });


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Only the URL is read here, because this layout has no title view to fill.
            String url = bundle.getString(StringDecoder.decode("", ""));
            agentWeb = AgentWeb.with(AgentNoWebView.this)
                    .setAgentWebParent(this.findViewById(R.id.llContent), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        // The empty body leaves the settings object with nothing extra to bind.
                        @Override
                        public void bindAgentWebSupport(final AgentWeb agentWeb) {

                        }
                    }).setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(final WebView view, final String url) {
                            // After every page finishes loading, the cache is emptied, including
                            // files on disk, so reopening the page fetches it again.
                            view.clearCache(true);
                        }
                    }).createAgentWeb()
                    .ready()
                    .go(url);
        }
    }

    @Override
    public void onDestroy() {
        this.agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The WebView is paused first, then the activity.
        this.agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        this.agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

}
