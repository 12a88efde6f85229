/*
 * Exercises the meal-allowance screen under Robolectric at chosen hours of the day. Each test sets
 * the install's hour, then starts the screen through start(), which stops the start button's
 * endless animation before the screen becomes visible. Clicks then either open nothing, because
 * the slot is claimed or not yet open, or go on to a network request. The tests expect a
 * LinkageError at the point where that request is sent. Values asserted after that point were set
 * before the request failed, so they show the state the click left behind.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.welmemex.weagaweg.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The meal allowance: a slot opens by the hour and is claimed once with a video; a missed earlier slot stays open. */
@RunWith(RobolectricTestRunner.class)
public class TasteAdActivityTest {

    /**
     * Rebuilt for every test; the tests call setHour on it before starting the screen, so the hour
     * each screen sees is the one its test chose.
     */
    @Rule
    public final FreshInstall install = new FreshInstall();

    private TasteAdActivity start(Intent intent) {
        ActivityController<TasteAdActivity> controller = Robolectric.buildActivity(TasteAdActivity.class, intent).create();
        // the start button pulses for ever (each animation's end starts the next), which the test clock would chase
        // without end: it is stopped before the screen shows
        controller.get().findViewById(R.id.tvButton).animate().cancel();
        // The remaining lifecycle steps run only after the cancel; moving the cancel after resume
        // or visible would let the looper chase the pulse first.
        return controller.start().postCreate(null).resume().visible().get();
    }

    private Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), TasteAdActivity.class);
    }

    @Test
    public void breakfastClaimedWithAVideo() {
        // Hour 7 falls in the breakfast slot, so the first click goes on to the coin-count request
        // rather than doing nothing.
        install.setHour(7);
        TasteAdActivity activity = start(intent());
        // the open slot first asks for the coin count: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.tvButton).performClick());

        // what the click goes on with: the reward offer; the video runs to its reward, whose breakfast claim stops at the same client
        activity.showPopupWindow();
        activity.popupWindow.getContentView().findViewById(R.id.btnWatch).performClick();
        assertFalse(activity.popupWindow.isShowing());
        // Idling the main looper runs the video's reward callback, and that callback's claim
        // request throws here, not in performClick.
        assertThrows(LinkageError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // The claim never returns, so firstCount keeps its starting value of 0.
        assertEquals(0, (int) activity.viewModel.firstCount.getValue());
    }

    @Test
    public void slotsOpenByTheHourAndOnce() {
        // every count comes under the one (hidden) key: 1 = claimed today
        install.setHour(7);
        // The extra 1 marks today's slot as claimed, so the click opens no popup and popupWindow
        // is never created.
        TasteAdActivity claimed = start(intent().putExtra("", 1));
        claimed.findViewById(R.id.tvButton).performClick();
        assertNull(claimed.popupWindow);

        // At hour 10 no slot is current and the later slot is not yet open, so neither the button
        // nor tvSlot2 creates a popup.
        install.setHour(10);
        TasteAdActivity between = start(intent());
        between.findViewById(R.id.tvButton).performClick();
        between.findViewById(R.id.tvSlot2).performClick();
        assertNull(between.popupWindow);
        // breakfast, missed at 10, may still be claimed: on to the coin count (the client on the hidden address)
        assertThrows(LinkageError.class, () -> between.findViewById(R.id.tvSlot1).performClick());
        // sixthCount is pinned at 1 as the state left once the earlier slot's click has gone on to
        // its request.
        assertEquals(1, (int) between.viewModel.sixthCount.getValue());
    }
}
