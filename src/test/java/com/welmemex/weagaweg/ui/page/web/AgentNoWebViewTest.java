/*
 * Opens AgentNoWebView and AgentNoBarWebView with the same URL extra and expects each setup to
 * throw StringIndexOutOfBoundsException.
 */
package com.welmemex.weagaweg.ui.page.web;

import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgentNoWebViewTest {

    // The online customer service and the bar-less pages colour the status bar from a hidden string ("") first.
    @Test
    public void pagesWithAColouredBarEndAtTheHiddenColour() {
        Bundle extras = new Bundle();
        // One Bundle serves both intents; putExtras copies its contents into each intent.
        extras.putString("", "https://example.invalid/");
        Intent service = new Intent(RuntimeEnvironment.getApplication(), AgentNoWebView.class).putExtras(extras);
        // Each setup is passed as a lambda, so assertThrows catches the exception and the second
        // page can still be tried after the first fails.
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(AgentNoWebView.class, service).setup());
        Intent noBar = new Intent(RuntimeEnvironment.getApplication(), AgentNoBarWebView.class).putExtras(extras);
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(AgentNoBarWebView.class, noBar).setup());
    }
}
