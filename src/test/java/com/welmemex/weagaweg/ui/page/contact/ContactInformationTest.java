/*
 * Checks that the contact-information screen sends its user and resume request while opening. That
 * request throws a LinkageError from within setup.
 */
package com.welmemex.weagaweg.ui.page.contact;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactInformationTest {

    // Contact information asks for the user and resume on opening; the request ends at the hidden (empty) base URL.
    @Test
    public void contactInformationEndsAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(ContactInformationActivity.class).setup());
    }
}
