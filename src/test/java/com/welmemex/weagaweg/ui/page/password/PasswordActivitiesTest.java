/*
 * Drives the forgotten-password and change-password screens in Robolectric, typing into fields,
 * clicking buttons and reading toasts and view-model LiveData to see where each flow stops.
 */
package com.welmemex.weagaweg.ui.page.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.welmemex.weagaweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordActivitiesTest {

    // Forgotten password: the phone is checked against a hidden (empty) pattern, so no code is ever requested.
    @Test
    public void forgottenPasswordRefusesEveryPhone() {
        // setup() takes the activity through create, start and resume, so the views and viewModel
        // exist before this first click on a form with nothing typed.
        ForgetPasswrodActivity activity = Robolectric.buildActivity(ForgetPasswrodActivity.class).setup().get();
        activity.findViewById(R.id.tvgetCode).performClick();
        assertNotNull(ShadowToast.getLatestToast());

        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000000");
        // Forget the first toast, so the check below passes only if the click with the typed phone
        // shows its own.
        ShadowToast.reset();
        activity.findViewById(R.id.tvgetCode).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // A refused phone leaves the send-code button enabled.
        assertEquals(Boolean.TRUE, activity.viewModel.codeSendEnabled.getValue());
        activity.findViewById(R.id.btn_submit).performClick();
        // Submit without a code leaves the request result null, so nothing was sent.
        assertNull(activity.viewModel.changePasswordSubmitRequest.getResult().getValue());
    }

    // Change password: mismatched passwords stop at a toast; matching ones are sent (no stored password: set it),
    // which ends at the network client's hidden (empty) base URL.
    @Test
    public void changePasswordComparesTheTwoEntries() {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_password)).setText("abc123");
        ((EditText) activity.findViewById(R.id.et_confirm_password)).setText("abc124");
        activity.findViewById(R.id.btn_submit).performClick();
        // Runs work the click posted to the main looper, such as a toast or a LiveData update,
        // before asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(activity.viewModel.resetPasswordRequest.getResult().getValue());
        assertNull(activity.viewModel.changePasswordRequest.getResult().getValue());

        ((EditText) activity.findViewById(R.id.et_confirm_password)).setText("abc123");
        // performClick runs synchronously inside the lambda, so the error escapes from it; the
        // same activity, with its password fields already filled, is reused.
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.btn_submit).performClick());
    }
}
