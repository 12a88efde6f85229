/*
 * Wires up the settings screen. Variable id 12 carries a SettingViewModel whose statusMessage is
 * shown in the version row. Id 10 carries a SettingActivity.SettingClickHandler, and each of its
 * methods is handed with a row id to AccountBinds.click. Views are resolved from the root on each
 * call rather than stored. The lifecycle owner is read before either branch, so it must already be
 * set when the view model arrives; any other id returns false.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.setting.SettingActivity;
import com.welmemex.weagaweg.ui.page.setting.SettingViewModel;

/** Binding of layout/activity_setting: version, the settings rows, log out. */
public class ActivitySettingBindingImpl extends ViewDataBinding {

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            AccountBinds.text(owner, root, R.id.tv_version, ((SettingViewModel) variable).statusMessage);
            return true;
        }
        if (variableId == 10) {
            SettingActivity.SettingClickHandler click = (SettingActivity.SettingClickHandler) variable;
            AccountBinds.click(root, R.id.tv_back, click::closeActivity);
            // The version row both shows the status text and calls refreshStatus when tapped.
            AccountBinds.click(root, R.id.tv_version, click::refreshStatus);
            AccountBinds.click(root, R.id.tv_contact_info, click::openContactInfo);
            AccountBinds.click(root, R.id.tv_about, click::openAboutUs);
            AccountBinds.click(root, R.id.tv_change_password, click::openChangePassword);
            AccountBinds.click(root, R.id.tv_share, click::shareApp);
            AccountBinds.click(root, R.id.tv_web_page, click::showWebPage);
            AccountBinds.click(root, R.id.tv_web_document, click::showWebDocument);
            AccountBinds.click(root, R.id.tv_cancel_account, click::openCancelAccount);
            AccountBinds.click(root, R.id.btn_logout, click::deleteAccount);
            return true;
        }
        return false;
    }
}
