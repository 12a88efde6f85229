// Stand-in for AgentWeb's WebChromeClient (R8-renamed): the platform one.
package com.just.agentweb;

public class o000O0O0_2 extends android.webkit.WebChromeClient {
}
