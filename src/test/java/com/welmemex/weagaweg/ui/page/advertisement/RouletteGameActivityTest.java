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

import com.welmemex.weagaweg.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Spin the roulette: the panel spins, stops at the slot it is sent to, offers the video; five spins a day. */
@RunWith(RobolectricTestRunner.class)
public class RouletteGameActivityTest {

    @Rule
    public final FreshInstall install = new FreshInstall();

    private ActivityController<RouletteGameActivity> start(int spinsToday) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouletteGameActivity.class).putExtra("", spinsToday);
        return Robolectric.buildActivity(RouletteGameActivity.class, intent).setup();
    }

    @Test
    public void spinStopsAndOffersTheVideo() throws Exception {
        ActivityController<RouletteGameActivity> controller = start(0);
        RouletteGameActivity activity = controller.get();
        // a spin is counted, then asks for the coin count: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.btn_action).performClick());
        assertEquals(1, (int) activity.viewModel.extraCount.getValue());

        // what the spin goes on with: the panel turns; the coin count's answer sends it to a slot, where it stops
        activity.luckyPanel.startSpinning();
        new SpinTask(activity).run();
        for (int i = 0; i < 400 && activity.popupWindow == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // and stays there: no tick after the stop
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.luckyPanel.isSpinning());
        assertEquals(activity.luckyPanel.targetPosition, activity.luckyPanel.currentIndex);
        assertTrue(activity.popupWindow.isShowing());

        // the video runs to its reward, whose request stops at the same client
        activity.popupWindow.getContentView().findViewById(R.id.btnWatch).performClick();
        assertFalse(activity.popupWindow.isShowing());
        assertThrows(LinkageError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        controller.destroy();
    }

    @Test
    public void aTapWhileSpinningUsesNoSpin() {
        ActivityController<RouletteGameActivity> controller = start(0);
        RouletteGameActivity activity = controller.get();
        activity.luckyPanel.startSpinning();
        activity.findViewById(R.id.btn_action).performClick();
        assertEquals(0, (int) activity.viewModel.extraCount.getValue());
        activity.luckyPanel.stopSpinning();
        controller.destroy();
    }

    @Test
    public void anUnverifiedRewardAsksForNoPrize() {
        ActivityController<RouletteGameActivity> controller = start(0);
        RouletteGameActivity activity = controller.get();
        activity.initAdListeners();
        // a valid reward's request stops at the client on the hidden base address; an invalid one sends none
        activity.rewardAdInteractionListener.onRewardArrived(false, 0, new Bundle());
        shadowOf(Looper.getMainLooper()).idle();
        controller.destroy();
    }

    @Test
    public void noSpinAfterFiveToday() {
        ActivityController<RouletteGameActivity> controller = start(5);
        RouletteGameActivity activity = controller.get();
        activity.findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(5, (int) activity.viewModel.extraCount.getValue());
        assertFalse(activity.luckyPanel.isSpinning());
        assertNull(activity.popupWindow);
        controller.destroy();
    }
}
