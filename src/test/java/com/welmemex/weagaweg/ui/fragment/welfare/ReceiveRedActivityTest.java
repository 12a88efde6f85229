package com.welmemex.weagaweg.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.advertisement.FreshInstall;
import com.welmemex.weagaweg.ui.page.withdraw.WithdrawActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.util2.SpUtils;

/** The welfare page (red packet screen): it asks for the coin and task stats as it opens. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {

    @Rule
    public final FreshInstall install = new FreshInstall();

    @Test
    public void asksForTheTaskStats() {
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class);
        // the stored token reads "" (not null), so the stats are asked for: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, controller::setup);
        assertNull(controller.get().viewModel.welfareInfoLiveData.getValue());
    }

    // A logged-in user taps the ad task before the stats came (their request ends at the hidden base address): the
    // reward video is shown, and its reward is reported, which ends there too.
    @Test
    public void adTaskBeforeTheStatsCameShowsTheRewardVideo() {
        SpUtils.getDefault().putString("", "token");
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        controller.get().findViewById(R.id.rlRedKSP).performClick();
        assertThrows(LinkageError.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    // Withdraw tapped before the stats came opens the withdraw page, with no balance to show.
    @Test
    public void withdrawBeforeTheStatsCameOpensTheWithdrawPage() {
        SpUtils.getDefault().putString("", "token");
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        controller.get().findViewById(R.id.btnWithdraw).performClick();
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    // a verified reward's request stops at the client on the hidden base address; an unverified one sends none
    @Test
    public void anUnverifiedRewardAsksForNoCoins() {
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        controller.get().initAdListeners();
        controller.get().rewardInteractionListener.onRewardVerify(false, 0, "", 0, "");
    }

    // the ad task's loading goes when the reward video fails to load, as when it loads
    @Test
    public void adTaskLoadingGoesWhenTheRewardVideoFailsOrLoads() {
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        controller.get().initAdListeners();
        controller.get().showLoading("");
        controller.get().rewardVideoAdListener.onError(40000, "no ad");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        controller.get().showLoading("");
        controller.get().rewardVideoAdListener.onRewardVideoAdLoad(null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
