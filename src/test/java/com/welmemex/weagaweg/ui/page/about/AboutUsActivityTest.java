/*
 * Clicks through the about and qualification screens and checks which activity each link starts,
 * using Robolectric's record of started intents instead of launching them. The captured agreement
 * intent is then used to build a real AgentWebView. That page must put a WebView first in its
 * content container and must finish when its back button is pressed.
 */
package com.welmemex.weagaweg.ui.page.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    // About us -> qualifications; about us -> an agreement, shown in the web page, whose back button closes it.
    @Test
    public void aboutUsOpensQualificationsAndAgreementPage() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.findViewById(R.id.tv_qualification).performClick();
        // getNextStartedActivity removes the recorded intent, so the next call sees only the
        // agreement link's intent.
        assertEquals(QualificationActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());

        about.findViewById(R.id.tv_agreement).performClick();
        Intent agreement = shadowOf(about).getNextStartedActivity();
        assertEquals(AgentWebView.class.getName(), agreement.getComponent().getClassName());

        // Building the web page from the captured intent keeps whatever extras the about screen
        // put into it.
        AgentWebView page = Robolectric.buildActivity(AgentWebView.class, agreement).setup().get();
        // Runs posted work so the WebView is in place before the container is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = page.findViewById(R.id.llContent);
        assertTrue(content.getChildAt(0) instanceof WebView);
        page.findViewById(R.id.ivGoBack).performClick();
        // isFinishing turns true once finish() has been called by the back button's handler.
        assertTrue(page.isFinishing());
    }

    @Test
    public void qualificationsOpenPrivacyPolicy() {
        QualificationActivity qualification = Robolectric.buildActivity(QualificationActivity.class).setup().get();
        qualification.findViewById(R.id.tv_privacy).performClick();
        assertEquals(AgentWebView.class.getName(),
                shadowOf(qualification).getNextStartedActivity().getComponent().getClassName());
        // On this screen the back control is tv_back, and pressing it must finish the
        // qualifications screen.
        qualification.findViewById(R.id.tv_back).performClick();
        assertTrue(qualification.isFinishing());
    }
}
