/*
 * Binds the profile editing screen to a UserInformationViewModel (id 12) and a
 * UserInformaitonActivity.ProfileActions handler (id 10). Three LiveData drive the display:
 * cityUpdated fills the city row, nameUpdated picks which of the two type rows is selected, and
 * updateResult fills the name, birthday, avatar and single switch. Each row's tap is forwarded to
 * one handler method, and the switch reports every change of its checked state to updateSwitch.
 * Views are looked up from the root on each call, and the lifecycle owner must be set before the
 * view model.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.suke.widget.SwitchButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.information.UserInformaitonActivity;
import com.welmemex.weagaweg.ui.page.information.UserInformationViewModel;

import app.binding.ImageBindingAdapter;

/** Binding of layout/activity_user_information: avatar, name, city, birthday, identity, avatar URL, qualification, single. */
public class ActivityUserInformationBindingImpl extends ViewDataBinding {

    public ActivityUserInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            TextView name = root.findViewById(R.id.tv_name);
            TextView birthday = root.findViewById(R.id.tv_birthday);
            ImageView avatar = root.findViewById(R.id.iv_avatar);
            SwitchButton single = root.findViewById(R.id.sb_single);
            UserInformationViewModel vm = (UserInformationViewModel) variable;
            AccountBinds.text(owner, root, R.id.tv_city, vm.cityUpdated);
            // True selects the first type row and false the second; null matches neither Boolean
            // constant, so both rows end up unselected.
            vm.nameUpdated.observe(owner, first -> {
                root.findViewById(R.id.tv_type_1).setSelected(Boolean.TRUE.equals(first));
                root.findViewById(R.id.tv_type_2).setSelected(Boolean.FALSE.equals(first));
            });
            vm.updateResult.observe(owner, user -> {
                // A null user clears the texts, passes a null avatar to the image loader and
                // leaves the switch unchecked.
                name.setText(user == null ? "" : user.name);
                birthday.setText(user == null ? "" : user.birthday);
                ImageBindingAdapter.loadIndexImage(avatar, user == null ? null : user.avatar);
                // Shown without the animation, whose end would tell the listener as if the user had switched it.
                single.setEnableEffect(false);
                // The switch is checked only for a non-null user whose single is exactly TRUE; a
                // null single counts as unchecked.
                single.setChecked(user != null && Boolean.TRUE.equals(user.single));
                single.setEnableEffect(true);
            });
            return true;
        }
        if (variableId == 10) {
            UserInformaitonActivity.ProfileActions click = (UserInformaitonActivity.ProfileActions) variable;
            AccountBinds.click(root, R.id.tv_back, click::finishActivity);
            AccountBinds.click(root, R.id.iv_avatar, click::showConfirmDialog);
            AccountBinds.click(root, R.id.tv_city, click::showAvatarSelector);
            AccountBinds.click(root, R.id.tv_birthday, click::closePicker);
            // Both type rows call updateType, with 1 or 2, matching the first and second rows that
            // the nameUpdated observer selects.
            AccountBinds.click(root, R.id.tv_type_1, () -> click.updateType(1));
            AccountBinds.click(root, R.id.tv_type_2, () -> click.updateType(2));
            AccountBinds.click(root, R.id.tv_avatar_url, click::openAddUserInfo);
            AccountBinds.click(root, R.id.tv_qualification, click::openAddQualification);
            ((SwitchButton) root.findViewById(R.id.sb_single))
                    .setOnCheckedChangeListener((view, checked) -> click.updateSwitch(checked));
            return true;
        }
        return false;
    }
}
