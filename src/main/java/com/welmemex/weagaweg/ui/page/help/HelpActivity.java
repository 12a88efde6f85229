/*
 * Shows a help screen by binding the help layout to a HelpViewModel, obtained in initViewModel,
 * and to a HelpActionHandler whose single method finishes the activity. initView adds no setup of
 * its own.
 */
package com.welmemex.weagaweg.ui.page.help;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;
import databinding.BindingConfig;

public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(HelpViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    public BindingConfig createBindingConfig() {
        // 12: view model variable id, 10: click handler variable id
        return new BindingConfig(R.layout.activity_help, 12, viewModel)
                .addBindingParam(10, new HelpActionHandler());
    }

    public class HelpActionHandler {
        public void onBackClick() {
            finish();
        }
    }
}
