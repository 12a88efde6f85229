package com.welmemex.weagaweg.ui.page.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.password.ChangePasswordActivity;
import com.welmemex.weagaweg.ui.page.phone.ChangePhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {

    // Account security opens the password change; the phone change hands on the stored user's phone, so before the
    // user is read (none is stored here: the local store's schema is hidden) a tap waits, and once read it opens.
    @Test
    public void accountSecurityOpensThePasswordChange() {
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        activity.findViewById(R.id.tv_change_password).performClick();
        assertEquals(ChangePasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_change_phone).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.viewModel.user.setValue(new UserInfo());
        activity.findViewById(R.id.tv_change_phone).performClick();
        assertEquals(ChangePhoneActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
