/*
 * Shows the advertised jobs in a popup. Id 12 takes the HomeViewModel and observes its
 * advertisements, submitting each new list to the RecyclerView. Id 2 installs the adapter, and id
 * 10 wires the close button to the navigator. The adapter and the view model may arrive in either
 * order, because whichever comes second fills the list.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.HomeActivity;
import com.welmemex.weagaweg.ui.page.HomeViewModel;

import app.binding.ViewBindingAdapter;

/** Binding of layout/popuwindow_advertisement: the advertised jobs in a list, a close button. */
public class PopuwindowAdvertisementBindingImpl extends ViewDataBinding {

    /**
     * Both views are looked up once in the constructor and reused by every later setVariable call.
     */
    private final RecyclerView rvAdvertisement;
    private final View tvClose;
    /**
     * The view model is kept so that an adapter arriving later can be filled with the current
     * list.
     */
    private HomeViewModel vm;

    public PopuwindowAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rvAdvertisement = root.findViewById(R.id.rvAdvertisement);
        tvClose = root.findViewById(R.id.tvClose);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 10:
                HomeActivity.Navigator navigator = (HomeActivity.Navigator) value;
                tvClose.setOnClickListener(v -> navigator.dismissPopup());
                return true;
            case 12:
                vm = (HomeViewModel) value;
                // The lifecycle owner must already be set when id 12 is bound, because it is read
                // at this moment. Each later change to advertisements resubmits the whole list.
                vm.advertisements.observe(getLifecycleOwner(), list -> ViewBindingAdapter.submitDataList(rvAdvertisement, list));
                return true;
            case 2:
                rvAdvertisement.setAdapter((RecyclerView.Adapter) value);
                // If the view model has not arrived yet, the adapter stays empty until id 12
                // registers its observer.
                if (vm != null) ViewBindingAdapter.submitDataList(rvAdvertisement, vm.advertisements.getValue());
                return true;
            default:
                return false;
        }
    }
}
