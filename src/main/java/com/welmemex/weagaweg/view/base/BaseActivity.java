/*
 * Builds an activity's screen from a BindingConfig in a fixed order. onCreate calls initViewModel,
 * then createBindingConfig, sets the layout as content, binds the view model and every extra
 * parameter, and only then calls initView. Each instance keeps its binding and a loading dialog
 * that is made on first use. A showing dialog is dismissed when the activity is destroyed.
 */
package com.welmemex.weagaweg.view.base;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.widget.LoadingDialog;
import databinding.BindingConfig;

/**
 * A screen bound to its layout: the subclass makes its view model, names what it binds, then sets up its views.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding binding;
    private LoadingDialog loadingDialog;

    public abstract void initViewModel();

    public abstract BindingConfig createBindingConfig();

    public void initView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before createBindingConfig runs, because the config hands it
        // to the binding.
        initViewModel();
        BindingConfig config = createBindingConfig();
        binding = DataBindingUtil.setContentView(this, config.getLayout());
        // Making the activity the lifecycle owner lets LiveData used in the layout update the
        // views.
        binding.setLifecycleOwner(this);
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        // Each key is a binding variable id and its value is what the layout receives; an empty
        // array binds nothing more.
        for (int i = 0; i < params.size(); i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        initView();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * Each call builds a new provider scoped to this activity, yet repeated calls with one class
     * return the same stored instance.
     */
    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    public void showLoading(String message) {
        // The dialog is made once on first use; later calls reuse it and change only its message.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(message).show();
    }

    public void hideLoading() {
        // Does nothing if showLoading was never called or the dialog is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps a showing dialog from outliving its window.
        hideLoading();
        super.onDestroy();
    }
}
