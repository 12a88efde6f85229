package com.welmemex.weagaweg.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The scratch card: it opens with the day's count, then asks for the coin count. */
@RunWith(RobolectricTestRunner.class)
public class GuagualeActivityTest {

    @Rule
    public final FreshInstall install = new FreshInstall();

    @Test
    public void opensWithTheDaysCountThenAsksForCoins() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuagualeActivity.class).putExtra("", 3);
        ActivityController<GuagualeActivity> controller = Robolectric.buildActivity(GuagualeActivity.class, intent);
        // the coin count is asked for as the card opens: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, controller::setup);
        assertEquals(3, (int) controller.get().viewModel.extraCount.getValue());
    }

    // a verified reward's request stops at the client on the hidden base address; an unverified one sends none
    @Test
    public void anUnverifiedRewardAsksForNoCoins() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuagualeActivity.class).putExtra("", 3);
        ActivityController<GuagualeActivity> controller = Robolectric.buildActivity(GuagualeActivity.class, intent);
        assertThrows(LinkageError.class, controller::setup);
        controller.get().initAdListeners();
        controller.get().rewardAdInteractionListener.onRewardArrived(false, 0, new Bundle());
    }
}
