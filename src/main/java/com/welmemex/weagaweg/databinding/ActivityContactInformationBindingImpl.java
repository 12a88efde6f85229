/*
 * Connects the contact-information screen to its view model and handlers. Each setVariable call
 * finds its views under the root and wires one variable. Id 12 takes a ContactInformationViewmodel
 * whose settingsLiveData fills three texts and switch states. Id 10 takes the back handler, and id
 * 14 takes one checked-change listener for all three switches. Observers use the lifecycle owner
 * held at the time of the call, so that owner should be set before id 12 arrives.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import com.suke.widget.SwitchButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.contact.ContactInformationActivity;
import com.welmemex.weagaweg.ui.page.contact.ContactInformationViewmodel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_contact_information: phone, WeChat and QQ, each with its visibility switch. */
public class ActivityContactInformationBindingImpl extends ViewDataBinding {

    public ActivityContactInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        // Found before the id checks because both the id 12 observer and the id 14 listener setup
        // act on these three switches.
        SwitchButton phone = root.findViewById(R.id.sb_phone);
        SwitchButton wechat = root.findViewById(R.id.sb_wechat);
        SwitchButton qq = root.findViewById(R.id.sb_qq);
        if (variableId == 12) {
            TextView phoneText = root.findViewById(R.id.tv_phone);
            TextView wechatText = root.findViewById(R.id.tv_wechat);
            TextView qqText = root.findViewById(R.id.tv_qq);
            ((ContactInformationViewmodel) variable).settingsLiveData.observe(owner, info -> {
                // A null value is ignored, so the texts and switches keep whatever they last
                // showed.
                if (info != null) {
                    phoneText.setText(info.userPhone);
                    wechatText.setText(info.userWeChat);
                    qqText.setText(info.userQQ);
                    ViewBindingAdapter.setCheckedState(phone, info.phoneVisibility);
                    ViewBindingAdapter.setCheckedState(wechat, info.wechatVisibility);
                    ViewBindingAdapter.setCheckedState(qq, info.qqVisibility);
                }
            });
            return true;
        }
        if (variableId == 10) {
            AccountBinds.click(root, R.id.tv_back, ((ContactInformationActivity.BackHandler) variable)::onBack);
            return true;
        }
        if (variableId == 14) {
            // The same listener object is attached to the phone, WeChat and QQ switches, so it
            // must tell them apart by the switch it is called with.
            SwitchButton.OnCheckedChangeListener listener = (SwitchButton.OnCheckedChangeListener) variable;
            ViewBindingAdapter.bindCheckChangeListener(phone, listener);
            ViewBindingAdapter.bindCheckChangeListener(wechat, listener);
            ViewBindingAdapter.bindCheckChangeListener(qq, listener);
            return true;
        }
        // Any other id is left unhandled and reported as such to the caller.
        return false;
    }
}
