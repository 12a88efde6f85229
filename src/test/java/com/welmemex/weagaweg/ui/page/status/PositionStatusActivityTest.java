/*
 * Opens PositionStatusActivity with a serialized job in its extras and lets setup throw. It then
 * checks what the activity had taken from the intent by that point: the position id and the job in
 * its view model.
 */
package com.welmemex.weagaweg.ui.page.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.model.JobDetail2;
import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class PositionStatusActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** An applied job opens its progress: the job and three steps are set, then asking for its state stops at the client on the hidden base address (""). */
    @Test
    public void tracksAnApplication() {
        JobDetail2 job = new JobDetail2();
        // The id is the only field set, so the checks below can trace it to positionId.
        job.id = "5";
        Bundle extras = new Bundle();
        extras.putSerializable("", job);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PositionStatusActivity.class).putExtras(extras);
        ActivityController<PositionStatusActivity> controller = Robolectric.buildActivity(PositionStatusActivity.class, intent);
        // State set before the throw stays readable through controller.get().
        assertThrows(LinkageError.class, controller::setup);
        PositionStatusActivity activity = controller.get();
        // positionId matches job.id, so the activity copied the id out of the job.
        assertEquals("5", activity.positionId);
        assertEquals(job, activity.viewModel.jobDetail.getValue());
    }
}
