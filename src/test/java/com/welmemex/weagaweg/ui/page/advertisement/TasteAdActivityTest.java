package com.welmemex.weagaweg.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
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
import org.robolectric.shadows.ShadowToast;

import app.net.ResponseStatus;
import app.net.Result;

/** The meal allowance: a slot opens by the hour and is claimed once with a video; a missed earlier slot stays open. */
@RunWith(RobolectricTestRunner.class)
public class TasteAdActivityTest {

    @Rule
    public final FreshInstall install = new FreshInstall();

    private TasteAdActivity start(Intent intent) {
        ActivityController<TasteAdActivity> controller = Robolectric.buildActivity(TasteAdActivity.class, intent).create();
        // the start button pulses for ever (each animation's end starts the next), which the test clock would chase
        // without end: it is stopped before the screen shows
        controller.get().findViewById(R.id.tvButton).animate().cancel();
        return controller.start().postCreate(null).resume().visible().get();
    }

    private Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), TasteAdActivity.class);
    }

    @Test
    public void breakfastClaimedWithAVideo() {
        install.setHour(7);
        TasteAdActivity activity = start(intent());
        // the open slot first asks for the coin count: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.tvButton).performClick());

        // what the click goes on with: the reward offer; the video runs to its reward, whose breakfast claim stops at the same client
        activity.showPopupWindow();
        activity.popupWindow.getContentView().findViewById(R.id.btnWatch).performClick();
        assertFalse(activity.popupWindow.isShowing());
        assertThrows(LinkageError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals(0, (int) activity.viewModel.firstCount.getValue());
    }

    @Test
    public void slotsOpenByTheHourAndOnce() {
        // every count comes under the one (hidden) key: 1 = claimed today
        install.setHour(7);
        TasteAdActivity claimed = start(intent().putExtra("", 1));
        claimed.findViewById(R.id.tvButton).performClick();
        assertNull(claimed.popupWindow);

        install.setHour(10);
        TasteAdActivity between = start(intent());
        between.findViewById(R.id.tvButton).performClick();
        between.findViewById(R.id.tvSlot2).performClick();
        assertNull(between.popupWindow);
        // breakfast, missed at 10, may still be claimed: on to the coin count (the client on the hidden address)
        assertThrows(LinkageError.class, () -> between.findViewById(R.id.tvSlot1).performClick());
        assertEquals(1, (int) between.viewModel.sixthCount.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aClaimedLunchMarksTheLunchRow() {
        install.setHour(12);
        TasteAdActivity activity = start(intent());
        activity.viewModel.hintText.setValue("lunch: to claim");
        activity.viewModel.tipText.setValue("dinner: not yet");
        // the lunch claim's answer; the page then sends the taste reward, which stops at the client on the hidden address
        assertThrows(LinkageError.class, () -> ((MutableLiveData<Result<JsonElement>>) activity.viewModel.mealAllowanceWCRequest.getLiveData())
                .setValue(new Result<>(null, new ResponseStatus("0", true, ""))));
        assertEquals("", activity.viewModel.hintText.getValue());
        assertEquals("dinner: not yet", activity.viewModel.tipText.getValue());
    }

    // after the late-night slot the page waits for breakfast, as it does after midnight
    @Test
    public void lateAtNightTheRowsShowAndTheCountdownRunsToBreakfast() {
        install.setHour(23);
        TasteAdActivity activity = start(intent());
        assertNotNull(activity.viewModel.buttonText.getValue());
        assertNotNull(activity.viewModel.resultText.getValue());
        assertNotNull(activity.viewModel.imageUrl.getValue());
        activity.findViewById(R.id.tvButton).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void thePulseStopsWhenThePageCloses() {
        // frames come only as the test clock moves, so the pulse runs (a grow and a shrink each 1.2 s or so) unchased
        ShadowChoreographer.setPaused(true);
        install.setHour(7);
        ActivityController<TasteAdActivity> controller = Robolectric.buildActivity(TasteAdActivity.class, intent()).setup();
        View pulse = controller.get().findViewById(R.id.tvButton);
        controller.pause().stop().destroy();
        float scale = pulse.getScaleX();
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(scale, pulse.getScaleX(), 0f);
        }
    }
}
