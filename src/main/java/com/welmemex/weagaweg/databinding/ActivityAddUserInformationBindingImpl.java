/*
 * Binds the add-user-information layout. Id 12 brings a UserInformationViewModel whose avatarUrl
 * goes to AccountBinds.field with the et_avatar_url view and the lifecycle owner. Id 10 brings the
 * UserInfoActionHandler, whose back and submit methods go to AccountBinds.click. The owner is read
 * when the view model arrives, so setLifecycleOwner must come first; other ids answer false.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.information.AddUserInforActivity;
import com.welmemex.weagaweg.ui.page.information.UserInformationViewModel;

/** Binding of layout/activity_add_user_information: the avatar URL. */
public class ActivityAddUserInformationBindingImpl extends ViewDataBinding {

    public ActivityAddUserInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            AccountBinds.field(owner, root, R.id.et_avatar_url, ((UserInformationViewModel) variable).avatarUrl);
            return true;
        }
        if (variableId == 10) {
            AddUserInforActivity.UserInfoActionHandler click = (AddUserInforActivity.UserInfoActionHandler) variable;
            AccountBinds.click(root, R.id.tv_back, click::onBackClick);
            AccountBinds.click(root, R.id.btn_submit, click::onSubmitClick);
            return true;
        }
        return false;
    }
}
