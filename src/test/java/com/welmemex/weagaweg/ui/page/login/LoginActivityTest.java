/*
 * Checks the two login screens. The SMS screen's setup throws IndexOutOfBoundsException when it
 * links its agreement text. The password screen refuses an empty phone with a toast and sends
 * nothing; once phone, password and the agreement box are filled in, it sends the login and throws
 * LinkageError.
 */
package com.welmemex.weagaweg.ui.page.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.widget.EditText;

import com.welmemex.weagaweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    // The SMS login screen links its agreement text at characters 6..12 of a hidden (empty) text.
    @Test
    public void smsLoginEndsAtTheHiddenAgreementText() {
        // This throw comes while the layout is set up, before any request, so no login step runs
        // in this test.
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(LoginActivity.class).setup());
    }

    // Password login: an empty phone is refused on the spot; with phone, password and the agreement ticked the
    // login request goes out, and ends where the network client is built on a hidden (empty) base URL.
    @Test
    public void passwordLoginChecksThenSendsTheRequest() {
        PasswrodLoginActivity activity = Robolectric.buildActivity(PasswrodLoginActivity.class).setup().get();
        // The phone is empty, so the click stops at the first check.
        activity.findViewById(R.id.btn_login).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // No request went out, so passwordLoginRequest's result is still null.
        assertNull(activity.viewModel.passwordLoginRequest.getResult().getValue());

        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) activity.findViewById(R.id.et_code_pass)).setText("secret1");
        // The agreement must be ticked as well; without it the later click would not reach the
        // request.
        activity.findViewById(R.id.cb_agreement).performClick();
        // All checks now pass, so the click goes on to the request.
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.btn_login).performClick());
    }
}
