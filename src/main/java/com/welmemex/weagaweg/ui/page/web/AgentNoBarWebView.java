/*
 * Shows one web page under a custom title row. onCreate tints the status bar and makes the back
 * row close the activity. When the launching intent carries extras, it sets the title text and
 * loads the URL through AgentWeb into the content layout. The pause, resume and destroy callbacks
 * then pass each step on to that AgentWeb instance, so they depend on onCreate having built it.
 */
package com.welmemex.weagaweg.ui.page.web;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.welmemex.weagaweg.R;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;


import strings.StringDecoder;

public class AgentNoBarWebView extends AppCompatActivity {

    /**
     * Assigned only inside the extras branch of onCreate, and read by every lifecycle override
     * below.
     */
    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable final Bundle savedInstanceState) {
        // The window colours are set before super.onCreate and setContentView, so the first frame
        // already has this status bar colour.
        this.getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("", "")));
        // dark status bar icons
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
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
            // The title and the URL are two separate string extras, each read under its own
            // decoded key; a missing key gives null.
            tvTitle.setText(extras.getString(StringDecoder.decode("", "")));

            final String url = extras.getString(StringDecoder.decode("", ""));
            this.agentWeb = AgentWeb.with(AgentNoBarWebView.this)
                    .setAgentWebParent(this.findViewById(R.id.llContent), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        // The override adds nothing of its own; it only fills the abstract method
                        // so the builder accepts the settings object.
                        @Override
                        public void bindAgentWebSupport(final AgentWeb agentWeb) {

                        }
                    }).setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(final WebView view, final String url) {
                            // Passing true clears the WebView's disk files as well as its memory
                            // cache after every finished load, so later loads do not reuse cached
                            // resources.
                            view.clearCache(true);
                        }
                    }).createAgentWeb()
                    .ready()
                    .go(url);
        }
    }

    @Override
    public void onDestroy() {
        // AgentWeb's WebView is torn down first, then the activity's own destroy runs.
        this.agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        this.agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        this.agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

}
