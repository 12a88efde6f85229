package com.welmemex.weagaweg.ui.page.investment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.welmemex.weagaweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InvestmentActivityTest {

    // Business cooperation: name and phone are required; with both the request goes out (to the hidden base URL).
    // The loading notice shows only once the request goes out, not over the form at opening.
    @Test
    public void cooperationNeedsNameAndPhone() {
        InvestmentActivity activity = Robolectric.buildActivity(InvestmentActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        ((EditText) activity.findViewById(R.id.et_name)).setText("Wang");
        activity.findViewById(R.id.btn_submit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(activity.viewModel.investmentRequest.getResult().getValue());

        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000000");
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.btn_submit).performClick());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
