/*
 * Opens each page that has only a back button and checks that the button finishes it. One loop
 * covers the help, contact-us and cooperation screens, which share the tv_back id.
 */
package com.welmemex.weagaweg.ui.page.help;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.contactus.ContactUsActivity;
import com.welmemex.weagaweg.ui.page.cooperate.CooperateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticPagesTest {

    // Help, contact us and cooperation are pages with a back button only.
    @Test
    public void backClosesEachPage() {
        // Each page gets its own fresh activity, so finishing one has no effect on the next.
        for (Class<? extends Activity> page : java.util.Arrays.asList(HelpActivity.class, ContactUsActivity.class,
                CooperateActivity.class)) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            activity.findViewById(R.id.tv_back).performClick();
            // The page's simple name is the failure message, so a failing run names the screen
            // whose back button did not close it.
            assertTrue(page.getSimpleName(), activity.isFinishing());
        }
    }
}
