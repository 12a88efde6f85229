package com.welmemex.weagaweg.ui.page.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.suke.widget.SwitchButton;
import com.welmemex.weagaweg.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class UserInformationTest {

    // Profile: the avatar URL and qualification rows open their editors, birthday and city their pickers; choosing
    // an identity sends the update,
    // which (as every request below) ends at the network client's hidden (empty) base URL.
    @Test
    public void profileOpensItsEditorsAndSendsTheIdentity() {
        UserInformaitonActivity activity = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        activity.findViewById(R.id.tv_avatar_url).performClick();
        Intent avatar = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddUserInforActivity.class.getName(), avatar.getComponent().getClassName());
        activity.findViewById(R.id.tv_qualification).performClick();
        assertEquals(AddQualificationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_birthday).performClick();
        assertTrue(activity.pickerView.isShowing());
        activity.findViewById(R.id.tv_city).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getSupportFragmentManager().getFragments().isEmpty());
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.tv_type_1).performClick());
    }

    // Profile: the page shows the user's city and birthday and marks the first type for gender 0.
    @Test
    public void profileShowsTheUsersCityTypeAndBirthday() {
        UserInformaitonActivity activity = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        UserInfo user = new UserInfo();
        user.city = "Hangzhou";
        user.birthday = "1990-01-02";
        activity.viewModel.updateResult.setValue(user);
        assertEquals("Hangzhou", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());
        assertEquals("1990-01-02", ((TextView) activity.findViewById(R.id.tv_birthday)).getText().toString());
        assertTrue(activity.findViewById(R.id.tv_type_1).isSelected());
        assertFalse(activity.findViewById(R.id.tv_type_2).isSelected());
    }

    // Profile: showing the user's single state sends nothing; only the user's own tap on the switch sends it.
    @Test
    public void shownSingleStateIsNotSentBackOnlyTheUsersTap() {
        UserInformaitonActivity activity = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UserInfo user = new UserInfo();
        user.single = true;
        activity.viewModel.updateResult.setValue(user);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        SwitchButton single = activity.findViewById(R.id.sb_single);
        assertTrue(single.isChecked());
        single.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        single.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertThrows(LinkageError.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)));
    }

    // Avatar photo: the notice shown with the confirm dialog goes when the dialog is cancelled.
    @Test
    public void cancelledPhotoDialogTakesItsNoticeAlong() {
        UserInformaitonActivity activity = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        activity.findViewById(R.id.iv_avatar).performClick();
        assertTrue(activity.loadingDialog.popupWindow.isShowing());
        ViewGroup buttons = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        assertFalse(activity.loadingDialog.popupWindow.isShowing());
    }

    // Avatar URL: an empty URL is refused, a typed one is sent.
    @Test
    public void avatarUrlMustBeGiven() {
        Bundle extras = new Bundle();
        extras.putInt("", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddUserInforActivity.class).putExtras(extras);
        AddUserInforActivity activity = Robolectric.buildActivity(AddUserInforActivity.class, intent).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(activity.viewModel.updateUserInfoRequest.getResponse().getValue());

        ((EditText) activity.findViewById(R.id.et_avatar_url)).setText("https://example.invalid/a.png");
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.btn_submit).performClick());
    }

    // Qualification: one of the six types must be chosen before it is sent.
    @Test
    public void qualificationMustBeChosen() {
        AddQualificationActivity activity = Robolectric.buildActivity(AddQualificationActivity.class).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(activity.viewModel.updateUserInfoRequest.getResponse().getValue());

        activity.findViewById(R.id.tv_type_3).performClick();
        assertEquals(Integer.valueOf(3), activity.viewModel.age.getValue());
        assertThrows(LinkageError.class, () -> activity.findViewById(R.id.btn_submit).performClick());
    }
}
