/*
 * Shows a qualification page with a decoded title, bound to an AboutUsViewModel and a
 * ClickListener whose methods close the page or open AgentWebView with two decoded string extras.
 * Its viewModel is created directly with new rather than through getViewModel, so every
 * initViewModel call makes a fresh instance.
 */
package com.welmemex.weagaweg.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;

import databinding.BindingConfig;

import strings.StringDecoder;

/**
 * 企业资质
 */
public class QualificationActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
    }

    @Override
    public BindingConfig createBindingConfig() {
        // This reads viewModel, so it expects initViewModel to have run already; otherwise the
        // binding is built with a null model.
        return new BindingConfig(R.layout.activity_qualification, 12, viewModel)
                .addBindingParam(10, new QualificationActivity.ClickListener());
    }

    @Override
    public void initViewModel() {
        viewModel = new AboutUsViewModel();
    }

    public class ClickListener {

        public void finish() {
            QualificationActivity.this.finish();
        }

        /**
         * This follows the same pattern as AboutUsActivity: a new Bundle on each tap, two entries,
         * then startActivity without waiting for a result.
         */
        public void openAgreement() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPrivacyPolicy() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

}
