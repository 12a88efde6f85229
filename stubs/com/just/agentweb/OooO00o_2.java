// Stand-in for AgentWeb's AbsAgentWebSettings (R8-renamed): default settings of the web view, which the app may extend.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class OooO00o_2 implements o0OO00O_2 {
    private WebSettings webSettings;

    /** bindAgentWebSupport(agentWeb) */
    public abstract void OooO0oO(OooO0o_2 agentWeb);

    /** toSetting(webView): JavaScript and DOM storage on. */
    public o0OO00O_2 OooO0O0(WebView webView) {
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        return this;
    }

    /** getWebSettings() */
    @Override
    public WebSettings OooO0OO() {
        return webSettings;
    }
}
