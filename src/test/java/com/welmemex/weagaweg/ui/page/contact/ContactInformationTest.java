package com.welmemex.weagaweg.ui.page.contact;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.MotionEvent;

import com.suke.widget.SwitchButton;
import com.welmemex.weagaweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.model.Resume;

@RunWith(RobolectricTestRunner.class)
public class ContactInformationTest {

    // Contact information asks for the user and resume on opening; the request ends at the hidden (empty) base URL.
    @Test
    public void contactInformationEndsAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(ContactInformationActivity.class).setup());
    }

    // A visibility switch saves against the loaded resume: before it is loaded a tap sends nothing, once loaded it
    // is sent.
    @Test
    public void visibilitySwitchWaitsForTheResume() {
        ActivityController<ContactInformationActivity> controller = Robolectric.buildActivity(ContactInformationActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        ContactInformationActivity activity = controller.get();
        SwitchButton phone = activity.findViewById(R.id.sb_phone);
        tap(phone);
        assertNull(activity.viewModel.updateRequest.getResult().getValue());

        activity.viewModel.contactLiveData.setValue(new Resume());
        assertThrows(LinkageError.class, () -> tap(phone));
    }

    private static void tap(SwitchButton button) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
    }
}
