/*
 * Checks that the profile screen registers with greenrobot's default EventBus for its whole life.
 * It is registered after setup and unregistered once destroy has run.
 */
package com.welmemex.weagaweg.ui.page.information;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProfileEventBusTest {

    // The screens' events go over greenrobot's one bus, which takes only its own @Subscribe: the profile screen
    // is on the bus while it lives (to hear the edit screens' TypedContent) and leaves it when destroyed.
    @Test
    public void profileScreenListensOnTheBusWhileItLives() {
        ActivityController<UserInformaitonActivity> screen =
            Robolectric.buildActivity(UserInformaitonActivity.class).setup();
        // After setup the screen is already registered, so events posted while it is shown reach
        // it.
        assertTrue(EventBus.getDefault().isRegistered(screen.get()));
        // destroy runs onDestroy, where the screen leaves the bus; a screen left registered would
        // be kept by the bus after closing.
        screen.destroy();
        // get still returns the same activity after destroy, so the check is on the same object.
        assertFalse(EventBus.getDefault().isRegistered(screen.get()));
    }
}
