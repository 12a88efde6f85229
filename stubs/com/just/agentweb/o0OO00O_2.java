// Stand-in for AgentWeb's IAgentWebSettings (R8-renamed).
package com.just.agentweb;

import android.webkit.WebSettings;

public interface o0OO00O_2 {
    /** getWebSettings() */
    WebSettings OooO0OO();
}
