// Stand-in for AgentWeb: a plain WebView put into the given parent, which loads the URL it is given.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AgentWeb {
    private final WebView webView;
    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(WebView webView) {
        this.webView = webView;
        this.webCreator = new WebCreator();
        this.webLifeCycle = new WebLifeCycle();
    }

    /** Starts building. */
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }

    public class WebLifeCycle {
        /**
         * Pauses only this view; AgentWeb's also pauses the timers of all web views.
         */
        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        public void onDestroy() {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
        }
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private AbsAgentWebSettings settings;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** Nothing to do here. */
        public Builder useDefaultIndicator() {
            // Adds no progress bar, unlike AgentWeb's default indicator.
            return this;
        }

        public Builder setAgentWebWebSettings(AbsAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        public Builder createAgentWeb() {
            return this;
        }

        /** Nothing to do here. */
        public Builder ready() {
            return this;
        }

        /** Creates the web view, sets it up and loads the URL. */
        public AgentWeb go(String url) {
            WebView webView = new WebView(activity);
            AgentWeb agentWeb = new AgentWeb(webView);
            if (settings != null) {
                settings.toSetting(webView);
                settings.bindAgentWebSupport(agentWeb);
            }
            webView.setWebViewClient(webViewClient != null ? webViewClient : new WebViewClient());
            if (webChromeClient != null) {
                webView.setWebChromeClient(webChromeClient);
            }
            parent.addView(webView, layoutParams);
            if (url != null) {
                webView.loadUrl(url);
            }
            return agentWeb;
        }
    }
}
