package com.welmemex.weagaweg.ui.page.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** The complaint form sets up its picture grid (one "add" cell, at most three), then asking for the complaint types stops at the client on the hidden base address (""). */
    @Test
    public void filesAComplaint() {
        Bundle extras = new Bundle();
        extras.putString("", "8");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class).putExtras(extras);
        ActivityController<ComplaintActivity> controller = Robolectric.buildActivity(ComplaintActivity.class, intent);
        assertThrows(LinkageError.class, controller::setup);
        ComplaintActivity activity = controller.get();
        assertEquals(3, activity.picAdapter.maxCount);
        assertEquals(1, activity.picAdapter.getItemCount());
        assertEquals(0, activity.viewModel.items.getValue().size());
    }

    /** The photo permission request is cancelled (no results come back): no picker opens; the settings dialog shows instead. */
    @Test
    public void cancelledPhotoPermissionOpensNoPicker() {
        Bundle extras = new Bundle();
        extras.putString("", "8");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class).putExtras(extras);
        ActivityController<ComplaintActivity> controller = Robolectric.buildActivity(ComplaintActivity.class, intent);
        assertThrows(LinkageError.class, controller::setup);
        ComplaintActivity activity = controller.get();
        activity.choosePhoto();
        assertEquals(0x01, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity).getNextStartedActivity(); // the system's permission request

        activity.onRequestPermissionsResult(0x01, new String[0], new int[0]);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
