// Stand-in for AgentWeb (as the app names it, R8-renamed): a plain WebView put into the given parent, which loads the URL it is given.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class OooO0o_2 {
    private final WebView webView;
    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;

    private OooO0o_2(WebView webView) {
        this.webView = webView;
        this.webCreator = new WebCreator();
        this.webLifeCycle = new WebLifeCycle();
    }

    /** with(activity): starts building. */
    public static Builder OooOoO(Activity activity) {
        return new Builder(activity);
    }

    /** getWebCreator() */
    public WebCreator OooOOoo() {
        return webCreator;
    }

    /** getWebLifeCycle() */
    public WebLifeCycle OooOo00() {
        return webLifeCycle;
    }

    public class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }

    public class WebLifeCycle {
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

        /** setAgentWebParent(parent, layoutParams) */
        public Builder o00Oo0(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** useDefaultIndicator() / ready(): nothing to do here. */
        public Builder OooO0OO() {
            return this;
        }

        /** setAgentWebWebSettings(settings) */
        public Builder OooO(AbsAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        /** setWebViewClient(client) */
        public Builder OooOOoo(WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        /** setWebChromeClient(client) */
        public Builder OooOOOo(WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        /** createAgentWeb() */
        public Builder OooO0o0() {
            return this;
        }

        /** go(url): creates the web view, sets it up and loads the URL. */
        public OooO0o_2 OooO0O0(String url) {
            WebView webView = new WebView(activity);
            OooO0o_2 agentWeb = new OooO0o_2(webView);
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
