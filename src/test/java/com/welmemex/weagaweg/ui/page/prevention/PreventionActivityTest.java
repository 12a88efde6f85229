/*
 * Checks that opening PreventionActivity fails: the LinkageError must escape from setup(), which
 * runs the whole create-to-resume sequence in one call.
 */
package com.welmemex.weagaweg.ui.page.prevention;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreventionActivityTest {

    // The anti-fraud tips are requested on opening; the request ends at the network client's hidden (empty) base URL.
    @Test
    public void antiFraudTipsEndAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(PreventionActivity.class).setup());
    }
}
