package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import com.suke.widget.SwitchButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.information.UserInformaitonActivity;
import com.welmemex.weagaweg.ui.page.information.UserInformationViewModel;

/** Binding of layout/activity_user_information: avatar, name, city, birthday, identity, avatar URL, qualification, single. */
public class ActivityUserInformationBindingImpl extends ViewDataBinding {

    /** True while the stored value is being shown, so that only the user's own switch sends an update. */
    private boolean applying;

    public ActivityUserInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            TextView name = root.findViewById(R.id.tv_name);
            SwitchButton single = root.findViewById(R.id.sb_single);
            ((UserInformationViewModel) variable).updateResult.observe(owner, user -> {
                name.setText(user == null ? "" : user.name);
                applying = true;
                single.setChecked(user != null && Boolean.TRUE.equals(user.single));
                applying = false;
            });
            return true;
        }
        if (variableId == 10) {
            UserInformaitonActivity.ProfileActions click = (UserInformaitonActivity.ProfileActions) variable;
            AccountBinds.click(root, R.id.tv_back, click::finishActivity);
            AccountBinds.click(root, R.id.iv_avatar, click::showConfirmDialog);
            AccountBinds.click(root, R.id.tv_city, click::showAvatarSelector);
            AccountBinds.click(root, R.id.tv_birthday, click::closePicker);
            AccountBinds.click(root, R.id.tv_type_1, () -> click.updateType(1));
            AccountBinds.click(root, R.id.tv_type_2, () -> click.updateType(2));
            AccountBinds.click(root, R.id.tv_avatar_url, click::openAddUserInfo);
            AccountBinds.click(root, R.id.tv_qualification, click::openAddQualification);
            ((SwitchButton) root.findViewById(R.id.sb_single)).setOnCheckedChangeListener((view, checked) -> {
                if (!applying) {
                    click.updateSwitch(checked);
                }
            });
            return true;
        }
        return false;
    }
}
