/*
 * Opens PushMessageActivity with a MessageItem in its intent and checks the job name and the tag
 * row it renders. It then checks that the sign-up tap while logged out throws
 * IllegalStateException and starts no other screen.
 */
package com.welmemex.weagaweg.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.welmemex.weagaweg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.MessageItem;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class PushMessageActivityTest {

    // SpUtils keeps its preferences object across tests: start and leave each test with the app's own.
    @Before
    @After
    public void forgetCachedPreferences() {
        SpUtils.INSTANCE_CACHE.clear();
    }

    // A pushed job shows its card with the age and computer tags; signing up while logged out asks the one-tap
    // login manager, which nothing sets up (its set-up ends at a hidden colour), so the tap ends there.
    @Test
    public void signUpWhileLoggedOutAsksTheOneTapLogin() {
        MessageItem item = new MessageItem();
        item.jobName = "Packer";
        // With these field values the tag row holds exactly two children, the age tag and the
        // computer tag, as the count below checks.
        item.ageLimit = 1;
        item.ageMin = "18";
        item.ageMax = "45";
        item.gender = 3;
        item.needComputer = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushMessageActivity.class).putExtra("", item);
        PushMessageActivity activity = Robolectric.buildActivity(PushMessageActivity.class, intent).setup().get();
        // Runs whatever the activity posted during setup before its views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Packer", ((TextView) activity.findViewById(R.id.tvJobName)).getText().toString());
        assertEquals(2, ((FlexboxLayout) activity.findViewById(R.id.flexbox)).getChildCount());

        // The click runs on the test thread, so the exception comes straight out of performClick.
        assertThrows(IllegalStateException.class, () -> activity.findViewById(R.id.tvChat).performClick());
        // Confirms the tap started nothing before it threw.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
