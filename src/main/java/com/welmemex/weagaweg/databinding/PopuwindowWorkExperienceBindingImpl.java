/*
 * Shows the work entries being edited in rvWork. Id 12 observes the NotesViewModel's
 * descriptionTags and resubmits the list on each change. Id 10 wires close, add and submit to the
 * ResumeClickHandler.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.notes.NotesActivity;
import com.welmemex.weagaweg.ui.page.notes.NotesViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/popuwindow_work_experience: the work entries being edited. */
public class PopuwindowWorkExperienceBindingImpl extends ViewDataBinding {

    public PopuwindowWorkExperienceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        // Read when the call starts, so the owner must be set before id 12 registers the observer.
        LifecycleOwner owner = getLifecycleOwner();
        if (variableId == 12) {
            // Looked up only for id 12, because no other id touches the list.
            RecyclerView work = root.findViewById(R.id.rvWork);
            ((NotesViewModel) variable).descriptionTags.observe(owner, list -> ViewBindingAdapter.submitDataList(work, list));
            return true;
        }
        if (variableId == 10) {
            NotesActivity.ResumeClickHandler click = (NotesActivity.ResumeClickHandler) variable;
            AccountBinds.click(root, R.id.tv_close, click::dismissWorkPopup);
            // Add calls addExperience. The rows shown change only when descriptionTags publishes a
            // new list.
            AccountBinds.click(root, R.id.tv_add, click::addExperience);
            // Submit calls submitWorkExperience on the handler captured here.
            AccountBinds.click(root, R.id.btn_submit, click::submitWorkExperience);
            return true;
        }
        return false;
    }
}
