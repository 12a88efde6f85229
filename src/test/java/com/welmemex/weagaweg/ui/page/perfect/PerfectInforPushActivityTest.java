/*
 * Runs the same profile walk as the PerfectInforActivity test, here on PerfectInforPushActivity:
 * an empty submit, then name and sex, then a date from the picker dialog, then a second submit,
 * with one toast counted per refusal.
 */
package com.welmemex.weagaweg.ui.page.perfect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welmemex.weagaweg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class PerfectInforPushActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /**
     * The profile form refuses an empty name, takes the name typed and the sex tapped, and refuses a missing birth
     * date: the picked date is formatted with the hidden pattern (""), so it always comes out empty.
     */
    @Test
    public void completesTheProfile() {
        PerfectInforPushActivity activity = Robolectric.buildActivity(PerfectInforPushActivity.class).setup().get();
        // Lets work posted while opening run before the first click.
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.tvSubmit).performClick();
        // One toast so far: the empty name stopped the submit.
        assertEquals(1, ShadowToast.shownToastCount());

        ((EditText) activity.findViewById(R.id.etName)).setText("Li");
        activity.findViewById(R.id.tvMale).performClick();
        // The typed name is in the view model before any submit has succeeded.
        assertEquals("Li", activity.viewModel.name.getValue());
        assertTrue(activity.findViewById(R.id.tvMale).isSelected());
        // Tapping male must also leave female unselected.
        assertFalse(activity.findViewById(R.id.tvFemale).isSelected());

        activity.findViewById(R.id.llBirth).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Reaches the picker's root layout through the dialog's content frame.
        ViewGroup pickerRoot = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // Its last child is clicked; the next line shows this click sets birthDate.
        pickerRoot.getChildAt(pickerRoot.getChildCount() - 1).performClick();
        assertEquals("", activity.viewModel.birthDate.getValue());

        activity.findViewById(R.id.tvSubmit).performClick();
        // Still refused: the toast count rises from 1 to 2.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
