/*
 * Binds the resume screen, looking up the root, the lifecycle owner, three lists and the
 * visibility switch afresh on every setVariable call instead of caching them in fields. The view
 * model id streams the user name, three lists and the switch state into views. The handler id
 * wires nine clickable views. The remaining ids install a check listener, layout managers,
 * adapters and a decoration. Because views are found per call, the ids may arrive in any order
 * once the layout exists, but the observers still need the lifecycle owner already set.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.suke.widget.SwitchButton;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.notes.NotesActivity;
import com.welmemex.weagaweg.ui.page.notes.NotesViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/activity_notes: the resume with its work history, skills, tags and visibility switch. */
public class ActivityNotesBindingImpl extends ViewDataBinding {

    public ActivityNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        View root = getRoot();
        LifecycleOwner owner = getLifecycleOwner();
        RecyclerView jobs = root.findViewById(R.id.rv_jobs);
        RecyclerView skills = root.findViewById(R.id.rv_skills);
        RecyclerView tags = root.findViewById(R.id.rv_tags);
        SwitchButton visible = root.findViewById(R.id.sb_visible);
        switch (variableId) {
            case 12:
                NotesViewModel vm = (NotesViewModel) variable;
                TextView name = root.findViewById(R.id.tv_name);
                // A null user clears the name to an empty string instead of leaving a stale one on
                // screen.
                vm.user.observe(owner, user -> name.setText(user == null ? "" : user.name));
                // The lists pair up by the code, not by name: pictureList fills the jobs list,
                // projectList fills the skills list and awardList fills the tags list.
                vm.pictureList.observe(owner, list -> ViewBindingAdapter.submitDataList(jobs, list));
                vm.projectList.observe(owner, list -> ViewBindingAdapter.submitDataList(skills, list));
                vm.awardList.observe(owner, list -> ViewBindingAdapter.submitDataList(tags, list));
                // Only a TRUE value checks the switch; null and FALSE both leave it unchecked.
                vm.pictureSaved.observe(owner, on -> ViewBindingAdapter.setCheckedState(visible, Boolean.TRUE.equals(on)));
                return true;
            case 10:
                NotesActivity.ResumeClickHandler click = (NotesActivity.ResumeClickHandler) variable;
                // Each call routes a click on the view with the given id to the named handler
                // method through AccountBinds.click.
                AccountBinds.click(root, R.id.tv_back, click::closeActivity);
                AccountBinds.click(root, R.id.iv_avatar, click::requestAvatarPick);
                AccountBinds.click(root, R.id.tv_improve, click::openImproveResume);
                AccountBinds.click(root, R.id.tv_contact, click::openContactPopup);
                AccountBinds.click(root, R.id.tv_self_description, click::openSelfDescription);
                AccountBinds.click(root, R.id.tv_work, click::confirmWorkExperience);
                AccountBinds.click(root, R.id.tv_skills, click::openSkills);
                AccountBinds.click(root, R.id.tv_tags, click::openPersonalTags);
                AccountBinds.click(root, R.id.tv_education, click::openEducation);
                return true;
            case 14:
                // The listener goes on the same switch that pictureSaved drives through the
                // observer above.
                ViewBindingAdapter.bindCheckChangeListener(visible, (SwitchButton.OnCheckedChangeListener) variable);
                return true;
            case 15:
                ViewBindingAdapter.addItemDecoration(jobs, (RecyclerView.ItemDecoration) variable);
                return true;
            case 18:
                // Ids 18 and 19 give the tags and skills lists their layout managers; a
                // RecyclerView lays out no items without one, even after ids 31 or 32 set its
                // adapter.
                tags.setLayoutManager((RecyclerView.LayoutManager) variable);
                return true;
            case 19:
                skills.setLayoutManager((RecyclerView.LayoutManager) variable);
                return true;
            case 28:
                ViewBindingAdapter.setBaseAdapter(jobs, (RecyclerView.Adapter) variable);
                return true;
            case 31:
                ViewBindingAdapter.setBaseAdapter(tags, (RecyclerView.Adapter) variable);
                return true;
            case 32:
                ViewBindingAdapter.setBaseAdapter(skills, (RecyclerView.Adapter) variable);
                return true;
            default:
                return false;
        }
    }
}
