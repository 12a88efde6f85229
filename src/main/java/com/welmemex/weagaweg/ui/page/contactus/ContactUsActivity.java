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
    public BindingConfig createBinding() {
        return new BindingConfig(R.layout.activity_contact_us, 12, viewModel)
                .addVariable(10, new BackHandler());
    }

    @Override
    public void observeData() {

    }

    @Override
    public void initViewModel() {
        viewModel = obtainViewModel(ContactUsViewModel.class);
    }
}
