// Stand-in for AgentWeb's AbsAgentWebSettings: default settings of the web view, which the app may extend.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    private WebSettings webSettings;

    public abstract void bindAgentWebSupport(AgentWeb agentWeb);

    /** JavaScript and DOM storage on. */
    public IAgentWebSettings toSetting(WebView webView) {
        // Only these two; AgentWeb's own also sets caching, zoom and more.
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return webSettings;
    }
}
