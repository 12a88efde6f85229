// Stand-in for AgentWeb's WebViewClient (R8-renamed): the platform one.
package com.just.agentweb;

public class o00O000o extends android.webkit.WebViewClient {
}
