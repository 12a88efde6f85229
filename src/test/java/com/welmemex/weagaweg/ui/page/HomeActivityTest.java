package com.welmemex.weagaweg.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;

import com.welmemex.weagaweg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.permission.home.HomePermissionHelper;
import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    // SpUtils keeps its preferences object across tests: start and leave each test with the app's own.
    @Before
    @After
    public void forgetCachedPreferences() {
        SpUtils.INSTANCE_CACHE.clear();
    }

    // First start: the tab bar is laid out, then the start-up work sends the device report, which ends where the
    // network client is built on a hidden (empty) base URL, before any tab page is shown.
    @Test
    public void firstStartSendsTheDeviceReport() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        HomeActivity activity = controller.get();
        assertNotNull(activity.findViewById(R.id.tvTabMessage));
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());
    }

    // After the splash consent (a Boolean under the one hidden preference key), the daily gate reads that Boolean
    // as its time stamp.
    @Test
    public void startAfterConsentEndsInTheDailyGate() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit()
                .putBoolean("", true).commit();
        assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(HomeActivity.class).setup());
    }

    // The storage permission is denied for good: the result reaches the permission dispatcher, which shows the
    // dialog that leads to the app's settings.
    @Test
    public void storageDeniedForGoodShowsTheSettingsDialog() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        HomeActivity activity = controller.get();
        assertNull(ShadowDialog.getLatestDialog());

        activity.onRequestPermissionsResult(HomePermissionHelper.requestCodeStorage, HomePermissionHelper.storagePermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
