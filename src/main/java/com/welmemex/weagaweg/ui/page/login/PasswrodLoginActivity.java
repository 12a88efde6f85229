/*
 * Reuses LoginActivity's flow with its own layout and click handler, and sets the view model's
 * countdown to 1 after the parent's setup has run.
 */
package com.welmemex.weagaweg.ui.page.login;

import com.welmemex.weagaweg.R;

import databinding.BindingConfig;

/** Log in by phone and password; LoginActivity opens it for result 22, which it sets once the user is stored. */
public class PasswrodLoginActivity extends LoginActivity {

    @Override
    public void initViewModel() {
        // The parent runs first, so the countdown value written below is the last one set during
        // setup.
        super.initViewModel();
        viewModel.countdown.setValue(1);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // BaseActivity calls this after initViewModel, so viewModel is already set when it is
        // bound; the handler is made here so it exists before binding.
        clickHandler = new LoginClickHandler();
        return new BindingConfig(R.layout.activity_passwrod_login, 12, viewModel).addBindingParam(10, clickHandler);
    }
}
