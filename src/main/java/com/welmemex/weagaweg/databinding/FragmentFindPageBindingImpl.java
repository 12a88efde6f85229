/*
 * Drives two lists from a FindPageViewModel: tags fill the zone list rvZone and jobs fill rvJobs.
 * An empty note is shown when hasJobs is false. Each list takes its own adapter and layout manager
 * through separate ids, 2 and 17 for jobs and 4 and 21 for the zone list. Only the jobs list gets
 * an item decoration. When an adapter arrives after the view model, the view model's current list
 * is resubmitted to that list.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.find.FindPageViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/fragment_find_page: the zone pictures, then the jobs of the first type. */
public class FragmentFindPageBindingImpl extends ViewDataBinding {

    private final RecyclerView rvZone, rvJobs;
    private final View tvEmpty;
    private FindPageViewModel vm;

    public FragmentFindPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rvZone = root.findViewById(R.id.rvZone);
        rvJobs = root.findViewById(R.id.rvJobs);
        tvEmpty = root.findViewById(R.id.tvEmpty);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12:
                vm = (FindPageViewModel) value;
                vm.tags.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(rvZone, list));
                vm.jobs.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(rvJobs, list));
                // Only an explicit false shows the note; null hides it.
                vm.hasJobs.observe(getLifecycleOwner(), has -> tvEmpty.setVisibility(Boolean.FALSE.equals(has) ? View.VISIBLE : View.GONE));
                return true;
            case 2:
                rvJobs.setAdapter((RecyclerView.Adapter) value);
                if (vm != null) ViewBindingAdapter.submitDataList(rvJobs, vm.jobs.getValue());
                return true;
            case 4:
                rvZone.setAdapter((RecyclerView.Adapter) value);
                // Resubmits tags, not jobs, because the zone list shows the tags.
                if (vm != null) ViewBindingAdapter.submitDataList(rvZone, vm.tags.getValue());
                return true;
            case 15:
                rvJobs.addItemDecoration((RecyclerView.ItemDecoration) value);
                return true;
            case 17:
                // Layout managers are set as they arrive; nothing here waits for the adapter.
                rvJobs.setLayoutManager((RecyclerView.LayoutManager) value);
                return true;
            case 21:
                rvZone.setLayoutManager((RecyclerView.LayoutManager) value);
                return true;
            default:
                return false;
        }
    }
}
