/*
 * Edits the skill list. Id 12 links the et_skill field to the NotesViewModel's skillDraft and
 * observes skillList into the RecyclerView. Id 10 wires close, add and submit. Id 32 installs the
 * adapter and resubmits the current skills, and id 19 sets the layout manager. The adapter and the
 * view model may arrive in either order.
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

/** Binding of layout/popuwindow_skills_certificate: the skills being edited and a field to add one. */
public class PopuwindowSkillsCertificateBindingImpl extends ViewDataBinding {

    /**
     * Kept so that id 32 can fill a late adapter with the current skill list.
     */
    private NotesViewModel vm;

    public PopuwindowSkillsCertificateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        // Captured at call start, so the owner must be set before id 12 for the field link and the
        // observer to use it.
        LifecycleOwner owner = getLifecycleOwner();
        RecyclerView skills = root.findViewById(R.id.rv_skills);
        if (variableId == 12) {
            vm = (NotesViewModel) variable;
            AccountBinds.field(owner, root, R.id.et_skill, vm.skillDraft);
            // Every change to skillList replaces the whole list shown.
            vm.skillList.observe(owner, list -> ViewBindingAdapter.submitDataList(skills, list));
            return true;
        }
        if (variableId == 10) {
            NotesActivity.ResumeClickHandler click = (NotesActivity.ResumeClickHandler) variable;
            AccountBinds.click(root, R.id.tv_close, click::dismissSkillsPopup);
            // The add button calls addSkill on the handler captured here.
            AccountBinds.click(root, R.id.tv_add, click::addSkill);
            AccountBinds.click(root, R.id.btn_submit, click::submitSkills);
            return true;
        }
        if (variableId == 32) {
            ViewBindingAdapter.setBaseAdapter(skills, (RecyclerView.Adapter) variable);
            // If id 12 has not arrived, null is submitted. The observer fills the list later.
            ViewBindingAdapter.submitDataList(skills, vm == null ? null : vm.skillList.getValue());
            return true;
        }
        if (variableId == 19) {
            // Id 19 sets the layout manager, so the list can arrange its rows.
            skills.setLayoutManager((RecyclerView.LayoutManager) variable);
            return true;
        }
        return false;
    }
}
