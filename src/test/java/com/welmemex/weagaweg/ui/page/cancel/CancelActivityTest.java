package com.welmemex.weagaweg.ui.page.cancel;

import static org.junit.Assert.assertFalse;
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
import org.robolectric.shadows.ShadowToast;

import app.util2.RateLimiter;

@RunWith(RobolectricTestRunner.class)
public class CancelActivityTest {

    // Deleting the account needs the SMS code: without it a toast, with it the request goes out, to the hidden
    // (empty) base URL.
    @Test
    public void deleteAccountNeedsTheCode() {
        CancelActivity activity = Robolectric.buildActivity(CancelActivity.class).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(activity.viewModel.cancelRequest.getResult().getValue());

        ((EditText) activity.findViewById(R.id.et_code)).setText("123456");
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.btn_submit).performClick());
    }

    // The code goes to the user's phone: before the user is known nothing is sent and no countdown starts.
    @Test
    public void sendCodeWaitsForTheUser() {
        CancelActivity activity = Robolectric.buildActivity(CancelActivity.class).setup().get();
        activity.findViewById(R.id.tvgetCode).performClick();
        assertTrue(activity.viewModel.canResend.getValue());
        assertFalse(RateLimiter.isWithinInterval(activity));
    }
}
