package com.welmemex.weagaweg.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.welmemex.weagaweg.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Shake the money tree: the shake, the reward offer, the video and its reward request; five shakes a day. */
@RunWith(RobolectricTestRunner.class)
public class ScratchTicketActivityTest {

    @Rule
    public final FreshInstall install = new FreshInstall();

    private ScratchTicketActivity start(int shakesToday) {
        // the welfare page hands on the day's count under its (hidden, so "") key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScratchTicketActivity.class).putExtra("", shakesToday);
        ActivityController<ScratchTicketActivity> controller = Robolectric.buildActivity(ScratchTicketActivity.class, intent).create();
        // the shake button pulses for ever (each animation's end starts the next), which the test clock would chase
        // without end: it is stopped before the screen shows
        controller.get().findViewById(R.id.llYaoYao).animate().cancel();
        return controller.start().postCreate(null).resume().visible().get();
    }

    @Test
    public void shakeTheTreeThenWatchTheVideoForTheReward() {
        ScratchTicketActivity activity = start(2);
        // a shake first asks for the coin count: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.llYaoYao).performClick());

        // what the shake goes on with: the tree shakes, then the reward offer
        activity.startShakeAnimation(activity.shakeImage);
        assertTrue(activity.viewModel.shaking.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.viewModel.shaking.getValue());
        assertTrue(activity.gamePopup.isShowing());
        // the video runs to its reward, whose request stops at the same client
        activity.gamePopup.getContentView().findViewById(R.id.btnWatch).performClick();
        assertFalse(activity.gamePopup.isShowing());
        assertThrows(LinkageError.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void noShakeAfterFiveToday() {
        ScratchTicketActivity activity = start(5);
        activity.findViewById(R.id.llYaoYao).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.viewModel.shaking.getValue());
        assertNull(activity.gamePopup);
    }

    @Test
    public void thePulseStopsWhenThePageCloses() {
        // frames come only as the test clock moves, so the pulse runs (a grow and a shrink each 1.2 s or so) unchased
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScratchTicketActivity.class).putExtra("", 2);
        ActivityController<ScratchTicketActivity> controller = Robolectric.buildActivity(ScratchTicketActivity.class, intent).setup();
        View pulse = controller.get().findViewById(R.id.llYaoYao);
        controller.pause().stop().destroy();
        float scale = pulse.getScaleX();
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(scale, pulse.getScaleX(), 0f);
        }
    }

    // the page closed mid-shake: the offer would go up on a window that is gone (a crash on a device)
    @Test
    public void aShakeEndsWithNoOfferOnAClosedPage() {
        ActivityController<ScratchTicketActivity> controller = Robolectric.buildActivity(ScratchTicketActivity.class).create();
        controller.get().findViewById(R.id.llYaoYao).animate().cancel();
        ScratchTicketActivity activity = controller.start().postCreate(null).resume().visible().get();
        activity.startShakeAnimation(activity.shakeImage);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(activity.gamePopup);
    }

    // a verified reward's request stops at the client on the hidden base address; an unverified one sends none
    @Test
    public void anUnverifiedRewardAsksForNoCoins() {
        ScratchTicketActivity activity = start(2);
        activity.initAdListeners();
        activity.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
    }
}
