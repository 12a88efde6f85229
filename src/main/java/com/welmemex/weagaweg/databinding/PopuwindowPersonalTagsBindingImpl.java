/*
 * Shows three tag groups in three RecyclerViews, filled from the NotesViewModel's educationList,
 * jobExperienceList and certificateList. Id 12 registers the three observers, and ids 5, 6 and 7
 * install the adapters. Ids 18, 19 and 20 set the layout managers, and id 10 wires close and
 * submit. Adapters and the view model may arrive in any order, because each adapter id resubmits
 * its group's current list.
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

/** Binding of layout/popuwindow_personal_tags: the three tag groups to pick from. */
public class PopuwindowPersonalTagsBindingImpl extends ViewDataBinding {

    /**
     * Kept so a late adapter can be filled with the list its group already holds.
     */
    private NotesViewModel vm;

    public PopuwindowPersonalTagsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        // Read when the call starts, so the owner must be set before id 12 or the observers are
        // registered with null.
        LifecycleOwner owner = getLifecycleOwner();
        // All three lists are looked up on every call, whichever id arrives.
        RecyclerView first = root.findViewById(R.id.rv_tags_1);
        RecyclerView second = root.findViewById(R.id.rv_tags_2);
        RecyclerView third = root.findViewById(R.id.rv_tags_3);
        switch (variableId) {
            case 12:
                vm = (NotesViewModel) variable;
                // Each group is paired with one list: first with educationList, second with
                // jobExperienceList, third with certificateList.
                vm.educationList.observe(owner, list -> ViewBindingAdapter.submitDataList(first, list));
                vm.jobExperienceList.observe(owner, list -> ViewBindingAdapter.submitDataList(second, list));
                vm.certificateList.observe(owner, list -> ViewBindingAdapter.submitDataList(third, list));
                return true;
            case 10:
                NotesActivity.ResumeClickHandler click = (NotesActivity.ResumeClickHandler) variable;
                AccountBinds.click(root, R.id.tv_close, click::dismissPersonalTags);
                AccountBinds.click(root, R.id.btn_submit, click::submitPersonalTags);
                return true;
            case 5:
                ViewBindingAdapter.setBaseAdapter(first, (RecyclerView.Adapter) variable);
                // Before id 12 the view model is null, so null is submitted. Once id 12 has run,
                // the group shows its list, for example the jobExperienceList value for id 6.
                ViewBindingAdapter.submitDataList(first, vm == null ? null : vm.educationList.getValue());
                return true;
            case 6:
                ViewBindingAdapter.setBaseAdapter(second, (RecyclerView.Adapter) variable);
                ViewBindingAdapter.submitDataList(second, vm == null ? null : vm.jobExperienceList.getValue());
                return true;
            case 7:
                ViewBindingAdapter.setBaseAdapter(third, (RecyclerView.Adapter) variable);
                ViewBindingAdapter.submitDataList(third, vm == null ? null : vm.certificateList.getValue());
                return true;
            case 18:
                // Ids 18, 19 and 20 set the layout manager of the first, second and third list in
                // turn.
                first.setLayoutManager((RecyclerView.LayoutManager) variable);
                return true;
            case 19:
                second.setLayoutManager((RecyclerView.LayoutManager) variable);
                return true;
            case 20:
                third.setLayoutManager((RecyclerView.LayoutManager) variable);
                return true;
            default:
                // An unknown id falls through to return false.
                break;
        }
        return false;
    }
}
