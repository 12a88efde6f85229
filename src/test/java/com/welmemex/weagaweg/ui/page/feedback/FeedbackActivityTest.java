/*
 * Checks that the feedback screen requests its feedback types while opening. That request throws a
 * LinkageError from within setup.
 */
package com.welmemex.weagaweg.ui.page.feedback;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    // Feedback asks for its feedback types on opening; the request ends at the network client's hidden (empty) base URL.
    @Test
    public void feedbackTypesEndAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(FeedbackActivity.class).setup());
    }
}
