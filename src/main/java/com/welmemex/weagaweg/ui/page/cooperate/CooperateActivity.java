/*
 * Shows a static page bound to an empty view model, whose only action is a click handler that
 * closes the activity. initViewModel fills viewModel, and createBindingConfig hands the layout
 * whatever viewModel holds when it is called.
 */
package com.welmemex.weagaweg.ui.page.cooperate;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import databinding.BindingConfig;

public class CooperateActivity extends BaseActivity {

    public CooperateViewModel viewModel;

    // 12 and 10 are the data binding variable ids of the layout
    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_cooperate, 12, viewModel)
                .addBindingParam(10, new CloseClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CooperateViewModel.class);
    }


    @Override
    public void initView() {

    }

    public class CloseClickHandler {
        public void finishActivity(){
            finish();
        }
    }
}
