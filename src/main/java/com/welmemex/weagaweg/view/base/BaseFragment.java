/*
 * Builds a fragment's page from a BindingConfig across the fragment lifecycle. onAttach keeps the
 * host activity and onCreate calls initViewModel once. onCreateView calls initData, then
 * createBindingConfig, inflates the layout and binds the view model and extra parameters.
 * onViewCreated then calls initView. The binding is tied to the view's lifecycle, and the lazily
 * made loading dialog is dismissed when the view is destroyed.
 */
package com.welmemex.weagaweg.view.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.widget.LoadingDialog;
import databinding.BindingConfig;

/**
 * A page bound to its layout: the subclass makes its view model, names what it binds, then sets up its views.
 */
public abstract class BaseFragment extends Fragment {

    protected AppCompatActivity mActivity;
    private ViewDataBinding binding;
    private LoadingDialog loadingDialog;

    public void initViewModel() {
    }

    /** Runs before the binding is made, after {@link #initViewModel()}. */
    public void initData() {
    }

    public abstract BindingConfig createBindingConfig();

    public void initView() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs once per fragment instance, while initData and the binding run again each time
        // the view is recreated.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        initData();
        BindingConfig config = createBindingConfig();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // The view's lifecycle is used rather than the fragment's, so layout observers stop when
        // the view is destroyed even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By now onCreateView has returned, so getBinding is already set for initView.
        initView();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        // The scope is this fragment, not its activity, so the model is not shared with the host
        // or with sibling fragments.
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            // requireContext throws IllegalStateException if the fragment is not attached.
            loadingDialog = new LoadingDialog(requireContext());
        }
        loadingDialog.setMessage(message).show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog goes with the view, which can be destroyed while the fragment stays alive.
        hideLoading();
        super.onDestroyView();
    }
}
