/*
 * Shows the jobs of a CompanyViewModel in rvJobs, and an empty note when its hasJobs flag is
 * false. The view model (id 12), adapter (id 2) and item decoration (id 15) can arrive in any
 * order. If the view model came first, the adapter case resubmits the jobs it already holds.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.home.CompanyViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/fragment_company_page: the jobs of one category, an empty note when there are none. */
public class FragmentCompanyPageBindingImpl extends ViewDataBinding {

    private final RecyclerView rvJobs;
    private final View tvEmpty;
    /**
     * Stored so that the adapter case can reach the current job list.
     */
    private CompanyViewModel vm;

    public FragmentCompanyPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rvJobs = root.findViewById(R.id.rvJobs);
        tvEmpty = root.findViewById(R.id.tvEmpty);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 12:
                vm = (CompanyViewModel) value;
                vm.jobs.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(rvJobs, list));
                // Only an explicit false shows the note; null hides it, just as true does.
                vm.hasJobs.observe(getLifecycleOwner(), has -> tvEmpty.setVisibility(Boolean.FALSE.equals(has) ? View.VISIBLE : View.GONE));
                return true;
            case 2:
                rvJobs.setAdapter((RecyclerView.Adapter) value);
                // getValue may still be null if no list has been posted yet.
                if (vm != null) ViewBindingAdapter.submitDataList(rvJobs, vm.jobs.getValue());
                return true;
            case 15:
                rvJobs.addItemDecoration((RecyclerView.ItemDecoration) value);
                return true;
            default:
                return false;
        }
    }
}
