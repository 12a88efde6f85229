/*
 * Static contact page whose content comes entirely from its layout. The only behaviour it wires up
 * is a back action that closes the activity.
 */
package com.welmemex.weagaweg.ui.page.contactus;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import databinding.BindingConfig;

public class ContactUsActivity extends BaseActivity {
    public ContactUsViewModel viewModel;

    public class BackHandler {
        public void onBack() {
            ContactUsActivity.this.finish();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Passes the view model and the back handler to the layout under the binding ids given.
        return new BindingConfig(R.layout.activity_contact_us, 12, viewModel)
                .addBindingParam(10, new BackHandler());
    }

    /**
     * Nothing is set up here beyond what the binding config provides.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        // Obtains the view model through the base class's getViewModel method.
        viewModel = getViewModel(ContactUsViewModel.class);
    }
}
