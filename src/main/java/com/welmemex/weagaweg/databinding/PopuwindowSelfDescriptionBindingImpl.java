/*
 * Edits the self description in a popup. Id 12 hands the et_description field and the
 * NotesViewModel's selfDescriptionText to AccountBinds.field, together with the lifecycle owner
 * present at that moment. Id 10 wires close and submit to the ResumeClickHandler.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.notes.NotesActivity;
import com.welmemex.weagaweg.ui.page.notes.NotesViewModel;

/** Binding of layout/popuwindow_self_description: the self description. */
public class PopuwindowSelfDescriptionBindingImpl extends ViewDataBinding {

    public PopuwindowSelfDescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        // The owner is captured when each call starts, so the one set before id 12 is the one
        // passed to AccountBinds.field.
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            // The view model is not kept. Only its selfDescriptionText is handed on, so later ids
            // cannot reach it.
            AccountBinds.field(owner, root, R.id.et_description, ((NotesViewModel) variable).selfDescriptionText);
            return true;
        }
        if (variableId == 10) {
            NotesActivity.ResumeClickHandler click = (NotesActivity.ResumeClickHandler) variable;
            AccountBinds.click(root, R.id.tv_close, click::dismissSelfDescription);
            // Submit calls submitSelfDescription on the handler captured here.
            AccountBinds.click(root, R.id.btn_submit, click::submitSelfDescription);
            return true;
        }
        return false;
    }
}
