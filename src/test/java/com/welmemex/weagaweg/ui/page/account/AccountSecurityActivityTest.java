/*
 * Opens account security and checks that the password row starts ChangePasswordActivity. It also
 * checks that the phone row throws NullPointerException when no user is stored.
 */
package com.welmemex.weagaweg.ui.page.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.password.ChangePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {

    // Account security opens the password change; the phone change hands on the stored user's phone, and with no
    // user stored (the local store's schema is hidden) there is none to hand on.
    @Test
    public void accountSecurityOpensThePasswordChange() {
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        activity.findViewById(R.id.tv_change_password).performClick();
        // The password row's intent is popped here, so it cannot be mistaken for anything the
        // phone row starts.
        assertEquals(ChangePasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The click handler runs on the test thread, so its NullPointerException comes straight
        // out of performClick.
        assertThrows(NullPointerException.class, () -> activity.findViewById(R.id.tv_change_phone).performClick());
    }
}
