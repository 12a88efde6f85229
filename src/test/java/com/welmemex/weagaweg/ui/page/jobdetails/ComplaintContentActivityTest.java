/*
 * Checks that a complaint passed as JSON shows its progress steps and one picture view per piece
 * of its picture list. The screen reads everything from the extra and sends no request, so setup
 * completes. The test then idles the looper and reads the steps and the image row.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.LinearLayout;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.widget.ProgressView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class ComplaintContentActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /**
     * A complaint handed on from the list shows its steps by status (1: two of three done) and one picture per
     * piece of its picture list, which the hidden separator ("") splits into single characters.
     */
    @Test
    public void readsAComplaint() {
        Bundle extras = new Bundle();
        // The complaint arrives as JSON under the empty extra key, with status 1 and a
        // two-character picture list.
        extras.putString("", "{\"id\":\"4\",\"status\":1,\"images\":\"ab\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintContentActivity.class).putExtras(extras);
        ComplaintContentActivity activity = Robolectric.buildActivity(ComplaintContentActivity.class, intent).setup().get();
        // Runs posted work so the step list and picture row are filled before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<ProgressView.ProgressItem> steps = activity.viewModel.progressItems.getValue();
        // The step list always has three steps here, whatever the status.
        assertEquals(3, steps.size());
        // Steps two and three carry different state values for status 1; the assertions pin those
        // constants as they stand.
        assertEquals(143, steps.get(1).state);
        assertEquals(144, steps.get(2).state);
        // "ab" splits into two pieces, so two image views are added to the row.
        assertEquals(2, ((LinearLayout) activity.findViewById(R.id.llShowImage)).getChildCount());
        // The back button finishes the screen.
        activity.findViewById(R.id.tvBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
