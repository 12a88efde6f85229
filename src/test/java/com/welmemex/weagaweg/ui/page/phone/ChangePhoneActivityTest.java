/*
 * Opens ChangePhoneActivity with the current phone in its intent extras, then walks it from a
 * refused code request, through a submit missing its code, to a submit that throws. Toasts and
 * view-model LiveData show where each click stopped.
 */
package com.welmemex.weagaweg.ui.page.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.welmemex.weagaweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePhoneActivityTest {

    // The current phone comes from account security; the new one is refused by the hidden pattern when asking for
    // a code, and with new phone and code typed the change request goes out, to the hidden (empty) base URL.
    @Test
    public void changePhoneChecksThenSendsTheRequest() {
        Bundle extras = new Bundle();
        extras.putString("", "13800000000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class).putExtras(extras);
        ChangePhoneActivity activity = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        // The extra arrives unchanged in tv_phone, so the key matches the one the activity reads.
        assertEquals("13800000000", ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_phone)).setText("13900000000");
        activity.findViewById(R.id.tvgetCode).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // The refusal keeps the get-code button enabled.
        assertEquals(Boolean.TRUE, activity.viewModel.codeSendEnabled.getValue());

        // Drop the code-request toast so the next check sees only the submit's toast.
        ShadowToast.reset();
        activity.findViewById(R.id.btn_submit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // No code typed, so no request result.
        assertNull(activity.viewModel.changePhoneRequest.getResult().getValue());

        ((EditText) activity.findViewById(R.id.et_next)).setText("123456");
        // With phone and code filled, the click passes the checks, and the error surfaces
        // synchronously from performClick.
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.btn_submit).performClick());
    }
}
