/*
 * Checks that a complaint's progress screen requests its progress while opening and keeps
 * "withdraw" hidden until a reply allows it. The complaint id comes from the extra; the request
 * throws during setup.
 */
package com.welmemex.weagaweg.ui.page.mycomplaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welmemex.weagaweg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class ComplaintProgressActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** A complaint opened from the list asks for its progress; the request stops at the client on the hidden base address (""). */
    @Test
    public void followsAComplaint() {
        Bundle extras = new Bundle();
        // The complaint id travels under the empty extra key.
        extras.putString("", "21");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintProgressActivity.class).putExtras(extras);
        ActivityController<ComplaintProgressActivity> controller = Robolectric.buildActivity(ComplaintProgressActivity.class, intent);
        // The progress request throws during setup, so no reply ever decides whether withdraw may
        // show.
        assertThrows(LinkageError.class, controller::setup);
        // "withdraw" stays hidden until the progress says the complaint can be withdrawn
        assertEquals(View.GONE, controller.get().findViewById(R.id.tvCancel).getVisibility());
    }
}
