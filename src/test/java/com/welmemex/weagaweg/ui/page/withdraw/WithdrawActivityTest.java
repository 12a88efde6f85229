/*
 * Covers WithdrawActivity in two ways. The balance passed in the intent becomes the view model's
 * title, and a coin record handed to the list adapter is rendered through RecyclerView's
 * create-and-bind path. Both tests expect setup to throw and then use the activity it left behind.
 */
package com.welmemex.weagaweg.ui.page.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;

import com.welmemex.weagaweg.ui.page.advertisement.FreshInstall;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import app.model.CoinRecordPage;

/** Coin records and withdraw: the balance handed on, then the coin log asked for. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {

    @Rule
    public final FreshInstall install = new FreshInstall();

    @Test
    public void balanceThenCoinLog() {
        // The balance goes in as text and comes back as the same text, so nothing reformats it on
        // the way.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("", "12.34");
        ActivityController<WithdrawActivity> controller = Robolectric.buildActivity(WithdrawActivity.class, intent);
        // the coin log is asked for as the page opens: the request stops at the client on the hidden base address ("")
        assertThrows(LinkageError.class, controller::setup);
        assertEquals("12.34", controller.get().viewModel.title.getValue());
    }

    /** A coin record bound into the page's list shows its remark and coins. */
    @Test
    public void coinRecordRowShowsItsValues() {
        // No extras here; only the list is under test.
        ActivityController<WithdrawActivity> controller = Robolectric.buildActivity(WithdrawActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        RecyclerView list = controller.get().findViewById(R.id.rvRecords);
        CoinRecordPage.CoinRecord record = new CoinRecordPage.CoinRecord();
        record.remark = "sign-in";
        record.coin = 30;
        record.createTime = 0L;
        // Items go straight to the adapter, not through the request that failed.
        controller.get().listAdapter.setItems(Collections.singletonList(record));
        // The public createViewHolder and bindViewHolder run the adapter's own create and bind for
        // view type 0 without laying the list out.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals("sign-in", ((TextView) row.itemView.findViewById(R.id.tvRemark)).getText().toString());
        // The int coin count is shown as its plain decimal text.
        assertEquals("30", ((TextView) row.itemView.findViewById(R.id.tvCoin)).getText().toString());
    }
}
