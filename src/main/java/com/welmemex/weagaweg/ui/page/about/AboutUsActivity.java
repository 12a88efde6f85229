/*
 * Shows an about page whose title and rounded logo are set in initView, and whose layout is bound
 * to an empty view model plus a ClickListener. Each ClickListener method either closes the page or
 * starts another screen. One opens QualificationActivity, and four open AgentWebView, each with an
 * extras Bundle holding two string entries produced by StringDecoder. The viewModel field is
 * filled by initViewModel and read by createBindingConfig, so that call must come first for the
 * binding to get a non-null model.
 */
package com.welmemex.weagaweg.ui.page.about;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;

import databinding.BindingConfig;

import strings.StringDecoder;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // The logo view is looked up from the bound layout's root, so activity_about_us must
        // contain a view with this id.
        ImageView civLeft = getBinding().getRoot().findViewById(R.id.civLeft);
        // RoundedCorners takes its radius in pixels, so 50 here means 50 px on every screen
        // density; the transform is applied to the bitmap before it is shown.
        Glide.with(this)
                .load(R.mipmap.logo)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
                .into(civLeft);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // This reads viewModel, which is still null unless initViewModel has already run; the
        // ClickListener is bound alongside it so the layout can call the methods below.
        return new BindingConfig(R.layout.activity_about_us, 12, viewModel)
                .addBindingParam(10, new AboutUsActivity.ClickListener());
    }

    @Override
    public void initViewModel() {
        viewModel = new AboutUsViewModel();
    }

    public class ClickListener {
        public void finish() {
            AboutUsActivity.this.finish();
        }

        public void openQualification() {
            Intent intent = new Intent(AboutUsActivity.this,QualificationActivity.class);
            startActivity(intent);
        }

        /**
         * Each web-page method builds a fresh Intent and Bundle per tap, so no extras carry over
         * between pages; the two string entries are the only data handed to AgentWebView.
         */
        public void openServiceTerms() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openContactUs() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openAgreement() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPrivacyPolicy() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
