/*
 * Edits the WeChat and QQ contact fields of a resume. Id 12 observes the view model's pictureInfo
 * to fill both fields, and writes typed text back into that same object. Id 10 wires close and
 * submit to the ResumeClickHandler. Submit sends whatever the typing has already stored in
 * pictureInfo.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.notes.NotesActivity;
import com.welmemex.weagaweg.ui.page.notes.NotesViewModel;

/** Binding of layout/popuwindow_contact_information: WeChat and QQ of the resume. */
public class PopuwindowContactInformationBindingImpl extends ViewDataBinding {

    public PopuwindowContactInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        // The owner is read once, when the call starts, and the id 12 observer below is registered
        // with that owner.
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            NotesViewModel vm = (NotesViewModel) variable;
            TextView wechat = root.findViewById(R.id.et_wechat);
            TextView qq = root.findViewById(R.id.et_qq);
            // A null pictureInfo leaves both fields showing their previous text instead of
            // clearing them.
            vm.pictureInfo.observe(owner, info -> {
                if (info != null) {
                    wechat.setText(info.userWeChat);
                    qq.setText(info.userQQ);
                }
            });
            // Typed text goes into the object pictureInfo holds at the moment of typing. While
            // pictureInfo holds null, the text is dropped.
            AccountBinds.typed(root, R.id.et_wechat, text -> {
                if (vm.pictureInfo.getValue() != null) {
                    vm.pictureInfo.getValue().userWeChat = text;
                }
            });
            AccountBinds.typed(root, R.id.et_qq, text -> {
                if (vm.pictureInfo.getValue() != null) {
                    vm.pictureInfo.getValue().userQQ = text;
                }
            });
            return true;
        }
        if (variableId == 10) {
            NotesActivity.ResumeClickHandler click = (NotesActivity.ResumeClickHandler) variable;
            // The method references are bound to this handler when id 10 arrives. A later id 10
            // installs a new pair of listeners.
            AccountBinds.click(root, R.id.tv_close, click::dismissContactPopup);
            AccountBinds.click(root, R.id.btn_submit, click::submitImproveResume);
            return true;
        }
        return false;
    }
}
