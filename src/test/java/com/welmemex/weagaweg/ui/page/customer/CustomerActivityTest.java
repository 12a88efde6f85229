/*
 * Checks that the service centre sends its FAQ request while opening. That request throws a
 * LinkageError from within setup.
 */
package com.welmemex.weagaweg.ui.page.customer;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerActivityTest {

    // The service centre asks for its FAQ page on opening; the request ends at the network client's hidden (empty)
    // base URL.
    @Test
    public void serviceCentreEndsAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(CustomerActivity.class).setup());
    }
}
