/*
 * Shows one system message. initView rebuilds a Notice from the intent extras written by
 * SystemMessageActivity and posts it to selectedMessage; the layout reads it through the bound
 * view model, and CloseHandler's onBackClick finishes the screen.
 */
package com.welmemex.weagaweg.ui.page.system;

import android.os.BaseBundle;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import databinding.BindingConfig;
import app.model.Notice;
import strings.StringDecoder;

public class SystemMessageContent extends BaseActivity {

    public SystemMessageViewModel viewModel;

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_system_content, 12, viewModel)
                .addBindingParam(10, new CloseHandler());
    }

    @Override
    public void initView() {
        BaseBundle extras = getIntent().getExtras();
        // Without extras nothing is set, and selectedMessage keeps no value.
        if(extras!=null){

            Notice notice = new Notice();
            // An absent key gives null from getString and 0 from getInt, so a missing extra leaves
            // those defaults in the Notice.
            notice.content = extras.getString(StringDecoder.decode("", ""));
            notice.title = extras.getString(StringDecoder.decode("", ""));
            notice.createTime = extras.getString(StringDecoder.decode("", ""));
            notice.status = extras.getInt(StringDecoder.decode("", ""));
            notice.type = extras.getInt(StringDecoder.decode("", ""));

            viewModel.selectedMessage.setValue(notice);

        }

    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SystemMessageViewModel.class);
    }

    /**
     * Bound to the layout as the back handler; onBackClick closes this screen.
     */
    public class CloseHandler{
        public void onBackClick(){
            finish();
        }
    }

}
