/*
 * Edits the resume's name, sex, birthday and career tags. Id 12 observes the NotesViewModel's
 * contactInfo to fill the name, birthday and sex highlight, writes typed names back into
 * contactInfo, and feeds tagList into the career RecyclerView. Id 10 wires close, sex, birthday
 * picker and submit. Ids 2 and 17 give the career list its adapter and layout manager.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.notes.NotesActivity;
import com.welmemex.weagaweg.ui.page.notes.NotesViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/popuwindow_improve_resume: name, sex, birthday and career of the resume. */
public class PopuwindowImproveResumeBindingImpl extends ViewDataBinding {

    /**
     * Kept so the name listener can reach contactInfo on every keystroke.
     */
    private NotesViewModel vm;

    public PopuwindowImproveResumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        // Read when each call starts, so the lifecycle owner must be set before id 12 is bound.
        LifecycleOwner owner = getLifecycleOwner();
        // Looked up on every call, because ids 12, 2 and 17 all use it.
        RecyclerView career = root.findViewById(R.id.rv_career);
        if (variableId == 12) {
            vm = (NotesViewModel) variable;
            TextView name = root.findViewById(R.id.et_name);
            TextView birthday = root.findViewById(R.id.tv_birthday);
            View male = root.findViewById(R.id.tv_male);
            View female = root.findViewById(R.id.tv_female);
            vm.contactInfo.observe(owner, profile -> {
                if (profile != null) {
                    // setText is skipped when the field already shows this exact name, so an
                    // update carrying the text just typed leaves the field as it is. A null name
                    // never clears the field.
                    if (profile.userName != null && !profile.userName.contentEquals(name.getText())) {
                        name.setText(profile.userName);
                    }
                    birthday.setText(profile.userBirthday);
                    // userSex 1 lights male and dims female to 0.5. A value of 2 does the reverse,
                    // and any other value dims both.
                    male.setAlpha(profile.userSex == 1 ? 1f : 0.5f);
                    female.setAlpha(profile.userSex == 2 ? 1f : 0.5f);
                }
            });
            // The typed name is written into the object contactInfo currently holds. While it
            // holds null, the text is dropped.
            AccountBinds.typed(root, R.id.et_name, text -> {
                if (vm.contactInfo.getValue() != null) {
                    vm.contactInfo.getValue().userName = text;
                }
            });
            // Each new tag list replaces the career list's data through submitDataList.
            vm.tagList.observe(owner, labels -> ViewBindingAdapter.submitDataList(career, labels));
            return true;
        }
        if (variableId == 10) {
            NotesActivity.ResumeClickHandler click = (NotesActivity.ResumeClickHandler) variable;
            AccountBinds.click(root, R.id.tv_close, click::dismissImproveResume);
            // These values match the sex codes that the contactInfo observer checks for its
            // highlight.
            AccountBinds.click(root, R.id.tv_male, () -> click.setSex(1));
            AccountBinds.click(root, R.id.tv_female, () -> click.setSex(2));
            AccountBinds.click(root, R.id.tv_birthday, click::openBirthDatePicker);
            AccountBinds.click(root, R.id.btn_submit, click::submitContactInfo);
            return true;
        }
        if (variableId == 2) {
            // The adapter is installed through ViewBindingAdapter.setBaseAdapter. Career data
            // reaches it only through the tagList observer from id 12.
            ViewBindingAdapter.setBaseAdapter(career, (RecyclerView.Adapter) variable);
            return true;
        }
        if (variableId == 17) {
            career.setLayoutManager((RecyclerView.LayoutManager) variable);
            return true;
        }
        return false;
    }
}
