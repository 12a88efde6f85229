package com.welmemex.weagaweg.ui.page.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.welmemex.weagaweg.ui.page.advertisement.FreshInstall;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Coin records and withdraw: the balance handed on, then the coin log asked for. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {

    @Rule
    public final FreshInstall install = new FreshInstall();

    @Test
    public void balanceThenCoinLog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("", "12.34");
        ActivityController<WithdrawActivity> controller = Robolectric.buildActivity(WithdrawActivity.class, intent);
        // the coin log is asked for as the page opens: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, controller::setup);
        assertEquals("12.34", controller.get().viewModel.title.getValue());
    }
}
